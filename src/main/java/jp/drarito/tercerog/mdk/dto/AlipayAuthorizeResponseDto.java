/*
 * Carries the result of an Alipay Authorize call as plain string fields. Each getter and setter
 * stores and returns its value unchanged, so nothing is parsed, validated or defaulted, and a
 * field that was never set reads as null. The full result text is kept apart in resultXml, and
 * toString returns it. The linked PAYNOWID response is held in payNowIdResponse. Whoever fills the
 * object must call _setResultXml as well as the field setters if printing the object is to show
 * anything.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のAuthorize（決済実行）の結果データを格納するDTOクラスです。
 */
public class AlipayAuthorizeResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    private String entryForm;
    private String centerTradeId;
    private String payTimeJp;
    private String payTimeCn;
    /**
     * Kept as text exactly as set, with no numeric parsing or currency check here, so code that
     * compares or sums amounts must parse it itself.
     */
    private String buyerChargedAmountCny;
    /**
     * The QR data and the three image URL fields below are independent, and setting one never
     * fills the others.
     */
    private String qrCode;
    private String qrCodeImgUrl;
    private String qrCodeSmallImgUrl;
    private String qrCodeLargeImgUrl;
    /**
     * Has no getter and is read back only through toString. It stays null until _setResultXml
     * runs.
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
     * Under JavaBeans naming this getter maps to the property VResultCode, not vResultCode,
     * because a name that starts with two capitals is left capitalized. Reflection-based mappers
     * will therefore see that name.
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

    public String getEntryForm() {
        return entryForm;
    }

    public void setEntryForm(String entryForm) {
        this.entryForm = entryForm;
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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeImgUrl() {
        return qrCodeImgUrl;
    }

    public void setQrCodeImgUrl(String qrCodeImgUrl) {
        this.qrCodeImgUrl = qrCodeImgUrl;
    }

    public String getQrCodeSmallImgUrl() {
        return qrCodeSmallImgUrl;
    }

    public void setQrCodeSmallImgUrl(String qrCodeSmallImgUrl) {
        this.qrCodeSmallImgUrl = qrCodeSmallImgUrl;
    }

    public String getQrCodeLargeImgUrl() {
        return qrCodeLargeImgUrl;
    }

    public void setQrCodeLargeImgUrl(String qrCodeLargeImgUrl) {
        this.qrCodeLargeImgUrl = qrCodeLargeImgUrl;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    public void _setResultXml(String resultXml) {
        // The leading underscore keeps this method outside the set-prefix pattern, so JavaBeans
        // introspection does not list resultXml as a writable property.
        this.resultXml = resultXml;
    }

    public String toString() {
        // Returns null when _setResultXml was never called, so callers that dereference the result
        // must allow for that. Plain string concatenation prints "null" instead.
        return this.resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // May stay null. Nothing in this class ties it to the other fields or checks that they
        // agree.
        this.payNowIdResponse = payNowIdResponse;
    }
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
