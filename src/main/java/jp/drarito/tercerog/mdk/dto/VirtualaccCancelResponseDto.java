/*
 * Holds a short response as strings: service type, mstatus, vResultCode, merrMsg, two transaction
 * identifiers, order id and txnVersion, with the raw result text and a PayNowIdResponse beside
 * them. Getters return what setters stored, and toString returns the raw text instead of a field
 * listing.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccCancelResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    /**
     * No getter; toString is the only read path.
     */
    private String resultXml;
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

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Independent of the field setters, so the raw text and the fields agree only if the caller
     * sets both from the same response.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Null when _setResultXml has not been called.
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
