/*
 * Carries the result of an Alipay Refund call as string fields, including balance, alongside the
 * common status and order identifiers. Setters and getters store and return values unchanged, so
 * any field that was never set is null. toString returns the separately stored resultXml rather
 * than a summary of the fields. An optional PAYNOWID response is held next to them.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のRefund（返金）の結果データを格納するDTOクラスです。
 */
public class AlipayRefundResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    private String centerTradeId;
    /**
     * Kept as the string that was set, so any arithmetic on the remaining amount requires parsing
     * by the caller. A null here means the value was never set.
     */
    private String balance;
    /**
     * Has no getter. Only _setResultXml writes it, and only toString reads it.
     */
    private String resultXml;

    /** PAYNOWID連携サービスのレスポンス */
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

    /**
     * Seen by JavaBeans introspection as property VResultCode, because two leading capitals block
     * decapitalization.
     */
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

    public String getCenterTradeId() {
        return centerTradeId;
    }

    public void setCenterTradeId(String centerTradeId) {
        this.centerTradeId = centerTradeId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    public void _setResultXml(String resultXml) {
        // Bean tools that look for set-prefixed names skip this method because of the underscore.
        this.resultXml = resultXml;
    }

    public String toString() {
        // Returns null until _setResultXml has run.
        return this.resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // May remain null, and it is not checked against orderId or the other fields.
        this.payNowIdResponse = payNowIdResponse;
    }
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
