/*
 * Base for payment requests that holds one lazily built PayNowIdParam tree and exposes account,
 * basic-account and memo fields as flat accessors on the request. Each accessor calls an exist
 * method first, which creates only the missing levels, parent before child, and never replaces an
 * existing object, so values set earlier survive. Subclasses supply the service type, the command
 * and the PayNowIdParam that is sent. They reuse the protected exist methods to add their own
 * branches of the tree.
 */
package jp.drarito.tercerog.mdk.dto;

public abstract class  AbstractPaymentRequestDto implements IBaseDto{

    /**
     * Null until the first accessor or exist call; shared with subclasses, which read and write it
     * directly.
     */
    protected PayNowIdParam payNowIdParam;

    public abstract String getServiceType();
    public abstract String getServiceCommand();
    /**
     * Implemented by subclasses; nothing in this class calls the three abstract methods.
     */
    public abstract PayNowIdParam getPayNowIdParam();

    //AccountParam
    public void setAccountId(String value){
        // Builds PayNowIdParam and AccountParam if absent, so the account id can be set on a fresh
        // request.
        existAccountParam();
        payNowIdParam.getAccountParam().setAccountId(value);
    }

    public String getAccountId(){
        existAccountParam();
        return payNowIdParam.getAccountParam().getAccountId();
    }

    //AccountBasicParam
    public void setCreateDate(String value){
        // Goes one level deeper than existAccountParam, also creating AccountBasicParam before the
        // create date is stored.
        existAccountBasicParam();
        payNowIdParam.getAccountParam().getAccountBasicParam().setCreateDate(value);
    }

    public String getCreateDate(){
        existAccountBasicParam();
        return payNowIdParam.getAccountParam().getAccountBasicParam().getCreateDate();
    }

    //PayNowIdParam
    public void setMemo1(String value){
        existPayNowIdParam();
        payNowIdParam.setMemo1(value);
    }

    public String getMemo1(){
        existPayNowIdParam();
        return payNowIdParam.getMemo1();
    }

    public void setMemo2(String value){
        existPayNowIdParam();
        payNowIdParam.setMemo2(value);
    }

    public String getMemo2(){
        existPayNowIdParam();
        return payNowIdParam.getMemo2();
    }

    public void setMemo3(String value){
        existPayNowIdParam();
        payNowIdParam.setMemo3(value);
    }

    public String getMemo3(){
        existPayNowIdParam();
        return payNowIdParam.getMemo3();
    }

    public void setFreeKey(String value){
        existPayNowIdParam();
        payNowIdParam.setFreeKey(value);
    }

    public String getFreeKey(){
        existPayNowIdParam();
        return payNowIdParam.getFreeKey();
    }

    public void setReceiptData(String value){
        existPayNowIdParam();
        payNowIdParam.setReceiptData(value);
    }

    public String getReceiptData(){
        existPayNowIdParam();
        return payNowIdParam.getReceiptData();
    }

    /**
     * PayNowIdParamが存在しない場合のみ作成する。
     */
    protected void existPayNowIdParam(){
        // The check and the create are not synchronized, so an instance should be filled from one
        // thread at a time.
        if( payNowIdParam == null){
            payNowIdParam = new PayNowIdParam();
        }
    }

    /**
     * AccountParamが存在しない場合のみ作成する。
     */
    protected void existAccountParam(){
        //まずPayNowIdParamが存在しなけば、それを作成する
        existPayNowIdParam();

        // Runs after existPayNowIdParam, so payNowIdParam is non-null here; an AccountParam set
        // earlier is kept, not replaced.
        if (null == payNowIdParam.getAccountParam()){
            AccountParam accountParam = new AccountParam();
            payNowIdParam.setAccountParam(accountParam);
        }
    }

    /**
     * AccountBasicParamが存在しない場合のみ作成する。
     */
    protected void existAccountBasicParam(){
        //まずAccountParamが存在しなければ、それを作成する
        existAccountParam();

        if (null == payNowIdParam.getAccountParam().getAccountBasicParam()){
            AccountBasicParam accountBasicParam = new AccountBasicParam();
            payNowIdParam.getAccountParam().setAccountBasicParam(accountBasicParam);
        }
    }

    /**
     * CardParamが存在しない場合のみ作成する。
     */
    protected void existCardParam(){
        //まずAccountParamが存在しなければ、それを作成する
        existAccountParam();

        // The card, recurring and bank branches each depend only on AccountParam, so creating one
        // never creates the others; a request holds just the branches its accessors touched.
        if (null == payNowIdParam.getAccountParam().getCardParam()){
            CardParam cardParam = new CardParam();
            payNowIdParam.getAccountParam().setCardParam(cardParam);
        }
    }

    /**
     * RecurringChargeParamが存在しない場合のみ作成する。
     */
    protected void existRecurringChargeParam(){
        //まずAccountParamが存在しなければ、それを作成する
        existAccountParam();

        if (null == payNowIdParam.getAccountParam().getRecurringChargeParam()){
            RecurringChargeParam recurringChargeParam = new RecurringChargeParam();
            payNowIdParam.getAccountParam().setRecurringChargeParam(recurringChargeParam);
        }
    }

    /**
     * BankAccountParamが存在しない場合のみ作成する(仮想口座）。
     */
    protected void existBankAccountParam(){
        //まずAccountParamが存在しなければ、それを作成する
        existAccountParam();

        if (null == payNowIdParam.getAccountParam().getBankAccountParam()){
            BankAccountParam bankAccountParam = new BankAccountParam();
            payNowIdParam.getAccountParam().setBankAccountParam(bankAccountParam);
        }
    }
}
