/*
 * Holds a set of string fields plus the raw result text they were taken from. Each getter returns
 * exactly what its setter stored. No setter checks, trims or converts its argument, so null and
 * empty strings pass through as given. toString hands back the raw text, not a summary of the
 * fields.
 */
package jp.drarito.tercerog.mdk.dto;

public class UpopAuthorizeResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String custTxn;
    private String marchTxn;
    private String orderId;
    private String txnVersion;
    private String entryForm;
    /**
     * Raw result text, kept apart from the parsed fields; it has no getter and is read back only
     * through toString.
     */
    private String resultXml;
    /**
     * Stays null until setPayNowIdResponse is called; the setter keeps whatever reference it is
     * given, null included.
     */
    private PayNowIdResponse payNowIdResponse;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    public String getVResultCode() {
        return vResultCode;
    }

    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    public String getMerrMsg() {
        return merrMsg;
    }

    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    public String getMarchTxn() {
        return marchTxn;
    }

    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    public String getEntryForm() {
        return entryForm;
    }

    public void setEntryForm(String entryForm) {
        this.entryForm = entryForm;
    }

    /**
     * Each call replaces the text toString returns. Nothing ties it to the individual fields, so
     * the two can disagree if only one side is updated.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns null when _setResultXml was never called, so concatenating a fresh instance into a
     * string yields the word null.
     */
    @Override
    public String toString() {
        return resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
