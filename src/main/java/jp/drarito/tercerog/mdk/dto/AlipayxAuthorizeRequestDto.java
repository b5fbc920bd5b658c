/*
 * Collects the input for an alipayx Authorize request: order, amount, capture mode, store,
 * terminal, operator and redirect details. The service type and command are fixed constants, so
 * callers only fill the setters. Every value, including amount and withCapture, is a String stored
 * as given, with no parsing or validation here. toString returns the masked copy supplied by
 * _setMaskedLog rather than the fields. getPayNowIdParam exposes a field inherited from
 * AbstractPaymentRequestDto.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）の決済実行（申し込み）リクエスト電文を生成するDTOクラスです。
 */
public class AlipayxAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /**
     * Shares the service type "alipayx" with the Confirm request, while CreateIdentityCode uses
     * "alipay".
     */
    public static final String SERVICE_TYPE = "alipayx";
    public static final String SERVICE_COMMAND = "Authorize";

    private String orderId;
    private String serviceOptionType;
    /**
     * A String, so the value is not checked here for being numeric, positive or in range.
     */
    private String amount;
    /**
     * Held as text rather than a boolean. Whatever string is set is passed on unchanged.
     */
    private String withCapture;
    private String responseType;
    private String identityCode;
    private String orderTitle;
    private String orderDetail;
    private String storeId;
    private String storeName;
    private String terminalId;
    private String operatorId;
    private String scancodeType;
    private String userAgent;
    /**
     * Stored verbatim, with no URL format check in this class.
     */
    private String successRedirectUrl;
    // マスク後のリクエスト電文（ログ用）
    private String maskedLog;

    public String getServiceType() {
        // Constant, with no setter, so the value cannot vary per instance.
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        // Fixed to "Authorize" for every instance.
        return SERVICE_COMMAND;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWithCapture() {
        return withCapture;
    }

    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getScancodeType() {
        return scancodeType;
    }

    public void setScancodeType(String scancodeType) {
        this.scancodeType = scancodeType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }

    public void setSuccessRedirectUrl(String successRedirectUrl) {
        this.successRedirectUrl = successRedirectUrl;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    /**
     * ログ出力用のメソッドです。
     *
     * @param maskedLog マスク後のPaymentリクエスト電文
     */
    public void _setMaskedLog(String maskedLog) {
        // Must be set before the object is logged, or toString yields null.
        this.maskedLog = maskedLog;
    }

    public String toString() {
        // Returns the masked text, so the raw fields such as identityCode do not reach logs
        // through toString.
        return this.maskedLog;
    }

    public PayNowIdParam getPayNowIdParam() {
        // Returns the field inherited from AbstractPaymentRequestDto. Nothing in this class
        // assigns it.
        return payNowIdParam;
    }

}
