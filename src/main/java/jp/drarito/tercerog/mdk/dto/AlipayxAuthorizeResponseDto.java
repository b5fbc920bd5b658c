/*
 * Carries the result of an alipayx Authorize call, and per the class comment a Capture result as
 * well. It holds status, order identifiers, payment time, gateway identifiers, the identity code,
 * QR image URLs and an app payment URL as strings. Getters and setters pass values through
 * unchanged, so fields the response does not fill stay null. The full result text is kept
 * separately in resultXml and returned by toString. An optional PAYNOWID response is attached
 * beside it.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のCAPTURE（決済実行［同時売上げ］）の結果データを格納するDTOクラスです。<br>
 * 支付宝（Alipay）のAuthorize（決済実行）の結果データも格納します。<br>
 */
public class AlipayxAuthorizeResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    /**
     * The class holds only the Japan payment time, unlike AlipayAuthorizeResponseDto, which also
     * has a China time.
     */
    private String payTimeJp;
    private String centerId;
    private String gatewayTransId;
    private String paymentSource;
    private String identityCode;
    /**
     * The three image URLs are independent fields, and setting one never fills the others.
     */
    private String qrCodeImgUrl;
    private String qrCodeSmallImgUrl;
    private String qrCodeLargeImgUrl;
    /**
     * Stored verbatim as set, with no URL parsing here.
     */
    private String appPayUrl;
    /**
     * Private with no getter. It is reachable only through toString.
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
     * JavaBeans introspection names this property VResultCode, because the leading two capitals
     * are not lowered.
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

    public String getPayTimeJp() {
        return payTimeJp;
    }

    public void setPayTimeJp(String payTimeJp) {
        this.payTimeJp = payTimeJp;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public String getGatewayTransId() {
        return gatewayTransId;
    }

    public void setGatewayTransId(String gatewayTransId) {
        this.gatewayTransId = gatewayTransId;
    }

    public String getPaymentSource() {
        return paymentSource;
    }

    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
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

    public String getAppPayUrl() {
        return appPayUrl;
    }

    public void setAppPayUrl(String appPayUrl) {
        this.appPayUrl = appPayUrl;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    public void _setResultXml(String resultXml) {
        // The underscore prefix keeps bean-based mappers from treating this as the setter of a
        // resultXml property.
        this.resultXml = resultXml;
    }

    public String toString() {
        // Returns null when _setResultXml was never called.
        return this.resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // May be left null, and it is not checked against the other fields.
        this.payNowIdResponse = payNowIdResponse;
    }
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
