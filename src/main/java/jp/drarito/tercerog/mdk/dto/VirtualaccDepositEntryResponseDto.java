/*
 * Holds the fields of the response paired with the DepositEntry request, all as Strings filled
 * through setters. These cover status, result code and message, the deposit identifier and total,
 * order status, and transaction data. Besides these fields, it keeps the result text and a
 * PayNowIdResponse, each set through its own method. toString returns only the text given to
 * _setResultXml, so printing an instance shows that text, or null if it was never set.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccDepositEntryResponseDto implements IBaseDto {

    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String depositId;
    /**
     * Kept as a String like the other values, so callers must parse it before any arithmetic.
     */
    private String totalDepositAmount;
    /**
     * The only response class in this package that carries an order status.
     */
    private String orderStatus;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;

    /**
     * Independent of the typed fields: setting them does not update it, and setting it does not
     * fill them.
     */
    private String resultXml;

    /**
     * A nested response object held alongside the flat fields; it stays null until
     * setPayNowIdResponse is called.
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

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public String getTotalDepositAmount() {
        return totalDepositAmount;
    }

    public void setTotalDepositAmount(String totalDepositAmount) {
        this.totalDepositAmount = totalDepositAmount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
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
     * The underscore sets it apart from the bean-style setters; it is the only way to give
     * toString its value.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns null, not a field summary, when _setResultXml was never called.
     */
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
