package jp.drarito.tercerog.mdk.dto;

/**
 * Bank-account section of a request, held by AccountParam. AbstractPayNowIdRequestDto and
 * AbstractPaymentVirtualAccRequestDto create it on first use and set its fields; every field is a
 * string sent as given.
 */
public class BankAccountParam {

    /**
     * Values are stored as given, with no length, digit or null checks. Strings keep leading zeros
     * in bank, branch and account numbers.
     */
    private String bankCode;
    private String branchCode;
    private String accountType;
    private String accountNumber;
    private String accountManageType;
    private String rejectBankAccount;

    public void setBankCode(String value){
        bankCode = value;
    }

    public String getBankCode(){
        return bankCode;
    }

    public void setBranchCode(String value){
        branchCode = value;
    }

    public String getBranchCode(){
        return branchCode;
    }

    public void setAccountType(String value){
        accountType = value;
    }

    public String getAccountType(){
        return accountType;
    }

    public void setAccountNumber(String value){
        accountNumber = value;
    }

    public String getAccountNumber(){
        return accountNumber;
    }

    public void setAccountManageType(String value){
        accountManageType = value;
    }

    public String getAccountManageType(){
        return accountManageType;
    }

    /**
     * AbstractPaymentVirtualAccRequestDto reads and writes only this field; the other five are not
     * reached through that class.
     */
    public void setRejectBankAccount(String value){
        rejectBankAccount = value;
    }

    public String getRejectBankAccount(){
        return rejectBankAccount;
    }
}
