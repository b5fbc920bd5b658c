package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済リクエスト電文 Dto. サービス区分：carrier<br>
 * サービスコマンド：Authorize<br>
 *
 */
public class CarrierAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /** サービス種別 "carrier"(定数). */
    public static final String SERVICE_TYPE    = "carrier";
    /** サービスコマンド "Authorize"(定数). */
    public static final String SERVICE_COMMAND = "Authorize";

    /** 注文ID. */
    private String  orderId;

    /** サービスオプションタイプ. */
    private String  serviceOptionType;

    /** 決済金額. */
    private String  amount;

    /** 端末種別. */
    private String  terminalKind;

    /** 商品タイプ. */
    private String  itemType;

    /** 課金種別. */
    private String  accountingType;

    /** 売上フラグ. */
    private String  withCapture;

    /** d3 フラグ. */
    private String  d3Flag;

    /** 初回課金日. */
    private String  mpFirstDate;

    /** 課金日. */
    private String  mpDay;

    /** 商品ID. */
    private String  itemId;

    /** 商品情報. */
    private String  itemInfo;

    /** 決済完了時URL. */
    private String  successUrl;

    /** 決済キャンセル時URL. */
    private String  cancelUrl;

    /** 決済エラー時URL. */
    private String  errorUrl;

    /** プッシュURL. */
    private String  pushUrl;

    /** オープンID. */
    private String  openId;

    /** SB UID. */
    private String  sbUid;

    /** フレッツエリア. */
    private String  fletsArea;

    /** ログイン au ID. */
    private String  loginAuId;

    /** au ID. */
    private String  auId;

    /** 課金トークン. */
    private String  billingToken;

    /** idauth. */
    private String  idauth;

    /** 店舗ID. */
    private String  storeId;

    /** 端末ID. */
    private String  termId;

    /** レシート番号. */
    private String  receiptNo;

    /** マスク済ログ. */
    private String               maskedLog;

    /**
     * Always returns the constant "carrier", with no field behind it, so the service type of this
     * request cannot be changed.
     */
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * Always returns the constant "Authorize", for the same reason as getServiceType.
     */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     * orderId を取得します.
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId を設定します
      * @param orderId orderId
*/
    public void setOrderId(String orderId) {
        // Setters only store the value. Required-field and format checks, if any, are not done in
        // this class.
        this.orderId = orderId;
    }

    /**
     * serviceOptionType を取得します.
     * @return serviceOptionType
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * serviceOptionType を設定します
      * @param serviceOptionType serviceOptionType
*/
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * amount を取得します.
     * @return amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * amount を設定します
      * @param amount amount
*/
    public void setAmount(String amount) {
        // The amount is stored as a String, so no numeric range or overflow check happens here.
        this.amount = amount;
    }

    /**
     * terminalKind を取得します.
     * @return terminalKind
     */
    public String getTerminalKind() {
        return terminalKind;
    }

    /**
     * terminalKind を設定します
      * @param terminalKind terminalKind
*/
    public void setTerminalKind(String terminalKind) {
        this.terminalKind = terminalKind;
    }

    /**
     * @return the itemType
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * @param itemType the itemType to set
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * @return the accountingType
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * @param accountingType the accountingType to set
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * @return the withCapture
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * @param withCapture the withCapture to set
     */
    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    /**
     * @return the d3Flag
     */
    public String getD3Flag() {
        return d3Flag;
    }

    /**
     * @param d3Flag the d3Flag to set
     */
    public void setD3Flag(String d3Flag) {
        this.d3Flag = d3Flag;
    }

    /**
     * @return the mpFirstDate
     */
    public String getMpFirstDate() {
        return mpFirstDate;
    }

    /**
     * @param mpFirstDate the mpFirstDate to set
     */
    public void setMpFirstDate(String mpFirstDate) {
        // mpFirstDate and mpDay are kept as given strings and are not parsed as dates here.
        this.mpFirstDate = mpFirstDate;
    }

    /**
     * @return the mpDay
     */
    public String getMpDay() {
        return mpDay;
    }

    /**
     * @param mpDay the mpDay to set
     */
    public void setMpDay(String mpDay) {
        this.mpDay = mpDay;
    }

    /**
     * @return the itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * @param itemId the itemId to set
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * @return the itemInfo
     */
    public String getItemInfo() {
        return itemInfo;
    }

    /**
     * @param itemInfo the itemInfo to set
     */
    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    /**
     * @return the successUrl
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * @param successUrl the successUrl to set
     */
    public void setSuccessUrl(String successUrl) {
        // The success, cancel, error and push URLs are stored unchanged, with no URL validation in
        // this class.
        this.successUrl = successUrl;
    }

    /**
     * @return the cancelUrl
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * @param cancelUrl the cancelUrl to set
     */
    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * @return the errorUrl
     */
    public String getErrorUrl() {
        return errorUrl;
    }

    /**
     * @param errorUrl the errorUrl to set
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * @return the pushUrl
     */
    public String getPushUrl() {
        return pushUrl;
    }

    /**
     * @param pushUrl the pushUrl to set
     */
    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    /**
     * @return the openId
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * @param openId the openId to set
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * @return the sbUid
     */
    public String getSbUid() {
        return sbUid;
    }

    /**
     * @param sbUid the sbUid to set
     */
    public void setSbUid(String sbUid) {
        this.sbUid = sbUid;
    }

    /**
     * @return the fletsArea
     */
    public String getFletsArea() {
        return fletsArea;
    }

    /**
     * @param fletsArea the fletsArea to set
     */
    public void setFletsArea(String fletsArea) {
        this.fletsArea = fletsArea;
    }

    /**
     * @return the loginAuId
     */
    public String getLoginAuId() {
        return loginAuId;
    }

    /**
     * @param loginAuId the loginAuId to set
     */
    public void setLoginAuId(String loginAuId) {
        this.loginAuId = loginAuId;
    }

    /**
     * @return the auId
     */
    public String getAuId() {
        return auId;
    }

    /**
     * @param auId the auId to set
     */
    public void setAuId(String auId) {
        this.auId = auId;
    }

    /**
     * billingToken を取得します.
     * @return the billingToken
     */
    public String getBillingToken() {
        return billingToken;
    }

    /**
     * billingToken を設定します.
     * @param billingToken the billingToken to set
     */
    public void setBillingToken(String billingToken) {
        this.billingToken = billingToken;
    }

    /**
     * @return the idauth
     */
    public String getIdauth() {
        return idauth;
    }

    /**
     * @param idauth the idauth to set
     */
    public void setIdauth(String idauth) {
        this.idauth = idauth;
    }

    /**
     * storeId を取得します.
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * storeId を設定します.
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * termId を取得します.
     * @return the termId
     */
    public String getTermId() {
        return termId;
    }

    /**
     * termId を設定します.
     * @param termId the termId to set
     */
    public void setTermId(String termId) {
        this.termId = termId;
    }

    /**
     * receiptNo を取得します.
     * @return the receiptNo
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * receiptNo を設定します.
     * @param receiptNo the receiptNo to set
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * (プロジェクト内部用)マスク済のログ文字列を設定します.
     * @param maskedLog log文字列
     */
    public void _setMaskedLog(String maskedLog) {
        // The masked log is supplied from outside. This class does no masking itself and only
        // keeps the string.
        this.maskedLog = maskedLog;
    }

    /**
     * toString returns the masked log string set through _setMaskedLog and not the field values.
     * It returns null until that setter has been called.
     */
    @Override
    public String toString() {
        // Because toString returns only this prepared string, printing the request never formats
        // the raw field values.
        return this.maskedLog;
    }

    /**
	 * PayNow ID 決済 パラメータ を取得します.
	 * @return PayNow ID 決済 パラメータ
	 * @deprecated このフィールドは使用しない方向で
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
}
