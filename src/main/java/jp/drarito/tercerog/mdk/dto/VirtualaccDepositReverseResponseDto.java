/*
 * Holds the fields of the response paired with the DepositReverse request, all Strings set one by
 * one. These cover status, result code and message, the deposit identifier and total, and
 * transaction data. It has the same shape as the deposit entry response but carries no order
 * status. The result text and the PayNowIdResponse are stored apart from those fields, and
 * toString returns only the result text.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccDepositReverseResponseDto implements IBaseDto {

    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String depositId;
    /**
     * Stored as given with no parsing; callers must convert it before any arithmetic.
     */
    private String totalDepositAmount;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;

    /**
     * Set only through _setResultXml and read only by toString; the typed fields never change it.
     */
    private String resultXml;

    /**
     * Null until setPayNowIdResponse runs; the getter hands back the same reference.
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

    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Yields null, not a description of the fields, when no result text has been stored.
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
