/*
 * Holds twelve values describing a recurring charge for a request, each with a plain getter and
 * setter. All values are strings stored without parsing or validation, so a wrong date format, an
 * end before the start or a non-numeric amount is kept as it is; each field stays null until its
 * setter is called.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Recurring-charge section of a request, held by AccountParam. AbstractPayNowIdRequestDto and
 * AbstractPaymentCreditRequestDto create it on first use and set its fields; every field is a
 * string sent as given.
 */
public class RecurringChargeParam {

    private String groupId;
    /**
     * Start and end dates are independent strings; their order and format are not checked.
     */
    private String startDate;
    private String endDate;
    private String finalCharge;
    private String recurringMemo1;
    private String recurringMemo2;
    private String recurringMemo3;
    /**
     * No rule here ties this option to oneTimeAmount; either can be set without the other.
     */
    private String useChargeOption;
    private String oneTimeAmount;
    /**
     * Text, not a number: "1000" and "01000" stay distinct and no arithmetic happens here.
     */
    private String amount;
    private String salesDay;
    /**
     * Accepts any string; there is no check for an empty or all-blank code.
     */
    private String acquireCode;

    /**
     * Null is accepted and makes the getter return null again.
     */
    public void setGroupId(String value){
        groupId = value;
    }

    public String getGroupId(){
        return groupId;
    }

    public void setStartDate(String value){
        startDate = value;
    }

    public String getStartDate(){
        return startDate;
    }

    public void setEndDate(String value){
        endDate = value;
    }

    public String getEndDate(){
        return endDate;
    }

    public void setFinalCharge(String value){
        finalCharge = value;
    }

    public String getFinalCharge(){
        return finalCharge;
    }

    public void setRecurringMemo1(String value){
        recurringMemo1 = value;
    }

    public String getRecurringMemo1(){
        return recurringMemo1;
    }

    public void setRecurringMemo2(String value){
        recurringMemo2 = value;
    }

    public String getRecurringMemo2(){
        return recurringMemo2;
    }

    public void setRecurringMemo3(String value){
        recurringMemo3 = value;
    }

    public String getRecurringMemo3(){
        return recurringMemo3;
    }

    public void setUseChargeOption(String value){
        useChargeOption = value;
    }

    public String getUseChargeOption(){
        return useChargeOption;
    }

    public void setOneTimeAmount(String value){
        oneTimeAmount = value;
    }

    public String getOneTimeAmount(){
        return oneTimeAmount;
    }

    public void setAmount(String value){
        amount = value;
    }

    public String getAmount(){
        return amount;
    }

    public void setSalesDay(String value){
        salesDay = value;
    }

    public String getSalesDay(){
        return salesDay;
    }

    public void setAcquireCode(String value){
        acquireCode = value;
    }

    public String getAcquireCode(){
        return acquireCode;
    }
}
