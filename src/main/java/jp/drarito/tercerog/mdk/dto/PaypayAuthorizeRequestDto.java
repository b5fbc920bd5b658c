/*
 * Builds the request for the Authorize command of the paypay service. Callers fill the order,
 * amount, store and terminal, item, redirect URL and option fields through setters. Every field is
 * a String that starts null and is stored without checks. The service type and command are fixed
 * literals. toString returns only the text given to _setMaskedLog, so logging the object shows
 * that text and not the field values, and shows null before that call.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay Authorize API(リプレイス版）の要求DTOです
 *
 */
public class PaypayAuthorizeRequestDto extends AbstractPaymentRequestDto {

    public final static String SERVICE_TYPE = "paypay";
    public final static String SERVICE_COMMAND = "Authorize";

    /**
     *加盟店注文ID
     */
    private String orderId;
    /**
     * サービスオプションタイプ
     */
    private String serviceOptionType;
    /**
     * PayPay会計区分
     */
    private String accountingType;
    /**
     * ワンタイムコード
     */
    private String oneTimeCode;
    /**
     * 請求金額
     */
    private String amount;
    /**
     * 即時売上
     */
    private String withCapture;
    /**
     *　店舗ID
     */
    private String storeId;
    /**
     * 端末ID
     */
    private String terminalId;
    /**
     * 端末取引ID
     */
    private String receiptNumber;
    /**
     *　端末業種コード
     */
    private String settleBizCode;
    /**
     * 商品名
     */
    private String itemName;
    /**
     *　商品コード
     */
    private String itemId;
    /**
     * 成功時リダイレクト先URL
     */
    private String successUrl;
    /**
     * キャンセル時リダイレクト先URL
     */
    private String cancelUrl;
    /**
     * エラー時リダイレクト先URL
     */
    private String errorUrl;
    /**
     * 通知先URL
     */
    private String pushUrl;
    /**
     * PayPayプロバイダID
     */
    private String provider;
    /**
     * 遷移タイプ
     */
    private String transitionType;
    /**
     * スマートフォンアプリ情報に関するタイプ
     */
    private String extendParameterType;
    /**
     * ネット決済オプション
     */
    private String onlinePaymentType;
    /**
     * 支払期限
     */
    private String payTimeoutDatetime;

    /**
     * Returns the literal itself, not SERVICE_TYPE, so keep the two equal by hand;
     * getServiceCommand pairs with SERVICE_COMMAND in the same way.
     */
    public String getServiceType() {
        return "paypay";
    }

    public String getServiceCommand() {
        return "Authorize";
    }

    /**
     * Like every accessor here, this reads or writes the field directly; no setter validates,
     * trims or defaults its argument.
     */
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

    public String getAccountingType() {
        return accountingType;
    }

    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    public String getOneTimeCode() {
        return oneTimeCode;
    }

    public void setOneTimeCode(String oneTimeCode) {
        this.oneTimeCode = oneTimeCode;
    }

    /**
     * amount is text; this class does not parse it or check that it is positive, so whatever
     * string is set is what the request carries.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * withCapture is a String, not a boolean; which values turn capture on is not decided in this
     * class.
     */
    public String getWithCapture() {
        return withCapture;
    }

    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * storeId, terminalId and receiptNumber are separate fields that are never checked against
     * each other here.
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getSettleBizCode() {
        return settleBizCode;
    }

    public void setSettleBizCode(String settleBizCode) {
        this.settleBizCode = settleBizCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * successUrl, cancelUrl, errorUrl and pushUrl are separate fields with no shared default; an
     * unset one stays null, and none is checked for being a valid URL.
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getCancelUrl() {
        return cancelUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getTransitionType() {
        return transitionType;
    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;
    }

    public String getExtendParameterType() {
        return extendParameterType;
    }

    public void setExtendParameterType(String extendParameterType) {
        this.extendParameterType = extendParameterType;
    }

    public String getOnlinePaymentType() {
        return onlinePaymentType;
    }

    public void setOnlinePaymentType(String onlinePaymentType) {
        this.onlinePaymentType = onlinePaymentType;
    }

    /**
     * payTimeoutDatetime is kept as unparsed text, so its format is whatever the caller supplies.
     */
    public String getPayTimeoutDatetime() {
        return payTimeoutDatetime;
    }

    public void setPayTimeoutDatetime(String payTimeoutDatetime) {
        this.payTimeoutDatetime = payTimeoutDatetime;
    }

    /** マスクされたログ文字列 */
    private String maskedLog;
    /**
     * マスク済みの送信文字列を設定する。
     * 
     * @param maskedLog
     *            マスク済みの送信文字列
     * 
     */
    public void _setMaskedLog(String maskedLog) {
        // Call this before relying on toString; a later call replaces the earlier text, and null
        // is accepted.
        this.maskedLog = maskedLog;
    }
    /**
     * マスク済みの送信文字列
     * 
     * @return マスク済みの送信文字列
     */
    public String toString() {
        // Overrides Object.toString without the annotation. It ignores every field and returns
        // maskedLog, which stays null until _setMaskedLog runs.
        return maskedLog;
    }

    /**
     * PayNow IDパラメータを取得する。
     * 
     * @return PayNow IDパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so this returns the field inherited from
        // AbstractPaymentRequestDto.
        return payNowIdParam;
    }

}
