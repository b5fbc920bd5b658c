/*
 * Adds card, recurring-charge and token accessors to the payment request base class, each
 * delegating to a nested object under payNowIdParam. Every accessor first calls one of the
 * inherited exist methods. That method builds any missing link in the chain PayNowIdParam,
 * AccountParam, then CardParam or RecurringChargeParam, so the getter chain that follows cannot
 * hit null. Getters therefore have a side effect: reading getCardId on a new instance leaves an
 * empty CardParam attached to the request. Values are plain strings passed through without checks.
 */
package jp.drarito.tercerog.mdk.dto;

public abstract class AbstractPaymentCreditRequestDto extends AbstractPaymentRequestDto{

    public void setCardId(String value){
        // Creates PayNowIdParam, AccountParam and CardParam as needed; without this call the
        // chained getters would throw NullPointerException on a fresh request.
        existCardParam();
        payNowIdParam.getAccountParam().getCardParam().setCardId(value);
    }

    public String getCardId(){
        // Even a read builds the card objects, so a request that only calls getters still ends up
        // carrying an empty CardParam.
        existCardParam();
        return payNowIdParam.getAccountParam().getCardParam().getCardId();
    }

    public void setDefaultCard(String value){
        existCardParam();
        payNowIdParam.getAccountParam().getCardParam().setDefaultCard(value);
    }

    public String getDefaultCard(){
        existCardParam();
        return payNowIdParam.getAccountParam().getCardParam().getDefaultCard();
    }

    public void setGroupId(String value){
        // Every recurring accessor below works on one shared RecurringChargeParam, created here
        // the first time any of them is called; group, dates, amounts, memos and options all land
        // on that single object.
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setGroupId(value);
    }

    public String getGroupId(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getGroupId();
    }

    public void setStartDate(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setStartDate(value);
    }

    public String getStartDate(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getStartDate();
    }

    public void setEndDate(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setEndDate(value);
    }

    public String getEndDate(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getEndDate();
    }

    public void setOneTimeAmount(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setOneTimeAmount(value);
    }

    public String getOneTimeAmount(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getOneTimeAmount();
    }

    public void setRecurringAmount(String value){
        existRecurringChargeParam();
        // The DTO name RecurringAmount maps to setAmount on RecurringChargeParam;
        // RecurringSalesDay and RecurringAcquireCode likewise map to setSalesDay and
        // setAcquireCode.
        payNowIdParam.getAccountParam().getRecurringChargeParam().setAmount(value);
    }

    public String getRecurringAmount(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getAmount();
    }

    public void setRecurringMemo1(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setRecurringMemo1(value);
    }

    public String getRecurringMemo1(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getRecurringMemo1();
    }

    public void setRecurringMemo2(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setRecurringMemo2(value);
    }

    public String getRecurringMemo2(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getRecurringMemo2();
    }

    public void setRecurringMemo3(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setRecurringMemo3(value);
    }

    public String getRecurringMemo3(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getRecurringMemo3();
    }

    public void setUseChargeOption(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setUseChargeOption(value);
    }

    public String getUseChargeOption(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getUseChargeOption();
    }

    public void setRecurringSalesDay(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setSalesDay(value);
    }

    public String getRecurringSalesDay(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getSalesDay();
    }

    public void setRecurringAcquireCode(String value){
        existRecurringChargeParam();
        payNowIdParam.getAccountParam().getRecurringChargeParam().setAcquireCode(value);
    }

    public String getRecurringAcquireCode(){
        existRecurringChargeParam();
        return payNowIdParam.getAccountParam().getRecurringChargeParam().getAcquireCode();
    }

    public void setTanking(String value){
        // Tanking lives directly on PayNowIdParam, so only the top object is created and no
        // AccountParam is built.
        existPayNowIdParam();
        payNowIdParam.setTanking(value);
    }

    public String getTanking(){
        existPayNowIdParam();
        return payNowIdParam.getTanking();
    }

    public void setUpdater(String value){
        // Updater is a card field, so this call builds the card chain just as setCardId does.
        existCardParam();
        payNowIdParam.getAccountParam().getCardParam().setUpdater(value);
    }

    public String getUpdater(){
        existCardParam();
        return payNowIdParam.getAccountParam().getCardParam().getUpdater();
    }

    public void setToken(String value){
        // Token is kept on PayNowIdParam itself, apart from the onetime token that setOnetimeToken
        // stores on AccountParam; the two are independent values.
        existPayNowIdParam();
        payNowIdParam.setToken(value);
    }

    public String getToken(){
        existPayNowIdParam();
        return payNowIdParam.getToken();
    }

    public void setOnetimeToken(String value){
        // Only PayNowIdParam and AccountParam are created here; no card or recurring object is
        // attached.
        existAccountParam();
        payNowIdParam.getAccountParam().setOnetimeToken(value);
    }

    public String getOnetimeToken(){
        existAccountParam();
        return payNowIdParam.getAccountParam().getOnetimeToken();
    }
}
