/*
 * Carries the result of an Alipay Confirm call as string fields. Its setters and getters pass
 * values through unchanged, and unset fields read as null. The field set is the Authorize result
 * without the entry-form and QR fields. toString returns only the separately stored resultXml, so
 * that text has to be supplied through _setResultXml for the object to print anything. An optional
 * PAYNOWID response rides alongside.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のCONFIRM（決済確認・注文確定）の結果データを格納するDTOクラスです。
 */
public class AlipayConfirmResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    private String centerTradeId;
    private String payTimeJp;
    private String payTimeCn;
    /**
     * Stored as text, so no numeric check or rounding happens in this class.
     */
    private String buyerChargedAmountCny;
    /**
     * Private with no getter. It is written only by _setResultXml and read only by toString.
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
     * JavaBeans introspection names this property VResultCode, because the two leading capitals
     * stop decapitalization.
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

    public String getPayTimeJp() {
        return payTimeJp;
    }

    public void setPayTimeJp(String payTimeJp) {
        this.payTimeJp = payTimeJp;
    }

    public String getPayTimeCn() {
        return payTimeCn;
    }

    public void setPayTimeCn(String payTimeCn) {
        this.payTimeCn = payTimeCn;
    }

    public String getBuyerChargedAmountCny() {
        return buyerChargedAmountCny;
    }

    public void setBuyerChargedAmountCny(String buyerChargedAmountCny) {
        this.buyerChargedAmountCny = buyerChargedAmountCny;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    public void _setResultXml(String resultXml) {
        // The underscore prefix means bean tools that look for set-prefixed methods do not treat
        // this as a property setter.
        this.resultXml = resultXml;
    }

    public String toString() {
        // Yields null until _setResultXml has been called.
        return this.resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Optional. It is stored as given, and nothing here checks it against orderId or the other
        // fields.
        this.payNowIdResponse = payNowIdResponse;
    }
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
