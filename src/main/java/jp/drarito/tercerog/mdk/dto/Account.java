/*
 * Plain holder for account data with one value per field and no logic; setters store references as
 * given, so the three arrays and nested objects are shared with the caller, not copied.
 */
package jp.drarito.tercerog.mdk.dto;

public class Account {

    private String accountId;
    private String onetimeToken;
    /**
     * Kept as a string like every other field here; no parsing or date check happens.
     */
    private String onetimeTokenExpire;
    private String transData;
    private AccountBasic accountBasic;
    /**
     * Arrays stay null when never set; getters return the stored array itself, so changing its
     * elements changes this Account.
     */
    private AccountInfo[] accountInfo;
    private CardInfo[] cardInfo;
    private RecurringCharge[] recurringCharge;
    /**
     * Unlike cardInfo and the other array fields, bank account info is a single object.
     */
    private BankAccountInfo bankAccountInfo;

    public void setAccountId(String value){
        accountId = value;
    }

    public String getAccountId(){
        return accountId;
    }

    public void setOnetimeToken(String value){
        onetimeToken = value;
    }

    public String getOnetimeToken(){
        return onetimeToken;
    }

    public void setOnetimeTokenExpire(String value){
        onetimeTokenExpire = value;
    }

    public String getOnetimeTokenExpire(){
        return onetimeTokenExpire;
    }

    public void setTransData(String value){
        transData = value;
    }

    public String getTransData(){
        return transData;
    }

    public void setAccountBasic(AccountBasic value){
        accountBasic = value;
    }

    public AccountBasic getAccountBasic(){
        return accountBasic;
    }

    public void setAccountInfo(AccountInfo[] value){
        accountInfo = value;
    }

    public AccountInfo[] getAccountInfo(){
        return accountInfo;
    }

    public void setCardInfo(CardInfo[] value){
        cardInfo = value;
    }

    public CardInfo[] getCardInfo(){
        return cardInfo;
    }

    public void setRecurringCharge(RecurringCharge[] value){
        recurringCharge = value;
    }

    public RecurringCharge[] getRecurringCharge(){
        return recurringCharge;
    }

    public void setBankAccountInfo(BankAccountInfo value){
        bankAccountInfo = value;
    }

    public BankAccountInfo getBankAccountInfo(){
        return bankAccountInfo;
    }

}
