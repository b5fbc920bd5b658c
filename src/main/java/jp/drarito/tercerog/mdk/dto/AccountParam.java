/*
 * Account part of a PayNowIdParam tree, with six string values plus four nested parameter objects,
 * each null until set. The exist methods of AbstractPaymentRequestDto fill the nested slots on
 * demand. Its accessors read and write accountId and the children through this class, and the
 * credit subclass adds onetimeToken.
 */
package jp.drarito.tercerog.mdk.dto;

public class AccountParam {

    private String accountId;
    private String onetimeToken;
    /**
     * Set directly on AccountParam; the request base classes wrap onetimeToken but not this field.
     */
    private String onetimeTokenType;
    private String originalAccountId;
    private String payNowId;
    private String transData;
    /**
     * The four nested objects are independent; setting cardParam leaves recurringChargeParam and
     * bankAccountParam as they were.
     */
    private AccountBasicParam accountBasicParam;
    private CardParam cardParam;
    private RecurringChargeParam recurringChargeParam;
    private BankAccountParam bankAccountParam;    //仮想口座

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

    public void setOnetimeTokenType(String value){
        onetimeTokenType = value;
    }

    public String getOnetimeTokenType(){
        return onetimeTokenType;
    }

    public void setOriginalAccountId(String value){
        originalAccountId = value;
    }

    public String getOriginalAccountId(){
        return originalAccountId;
    }

    public void setPayNowId(String value){
        payNowId = value;
    }

    public String getPayNowId(){
        return payNowId;
    }

    public void setTransData(String value){
        transData = value;
    }

    public String getTransData(){
        return transData;
    }

    public void setAccountBasicParam(AccountBasicParam value){
        accountBasicParam = value;
    }

    public AccountBasicParam getAccountBasicParam(){
        return accountBasicParam;
    }

    public void setCardParam(CardParam value){
        cardParam = value;
    }

    public CardParam getCardParam(){
        return cardParam;
    }

    public void setRecurringChargeParam(RecurringChargeParam value){
        recurringChargeParam = value;
    }

    public RecurringChargeParam getRecurringChargeParam(){
        return recurringChargeParam;
    }

    /**
     * Passing null detaches the branch; the next existBankAccountParam call then builds a fresh
     * empty one.
     */
    public void setBankAccountParam(BankAccountParam value){
        bankAccountParam = value;
    }

    public BankAccountParam getBankAccountParam(){
        return bankAccountParam;
    }
}
