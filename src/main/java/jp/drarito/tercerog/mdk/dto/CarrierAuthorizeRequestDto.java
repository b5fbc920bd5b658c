package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済承認リクエストクラス
 */
public class CarrierAuthorizeRequestDto extends AbstractPaymentRequestDto {
    /**
     * サービス種別
     */
    public static final String SERVICE_TYPE = "carrier";

    /**
     * サービスコマンド
     */
    public static final String SERVICE_COMMAND = "Authorize";

    /**
     * 取引受付時に付加した一意のオーダーID
     */
    private String orderId;

    /**
     * サービスタイプ
     */
    private String serviceOptionType;

    /**
     * 取引受付時に付加した決済金額
     */
    private String amount;

    /**
     * 端末種別
     */
    private String terminalKind;

    /**
     *コンテンツ種別
     */
    private String itemType;

    /**
     * 会計種別
     */
    private String accountingType;

    /**
     * 売上フラグ
     */
    private String withCapture;

    /**
     * 3Dフラグ
     */
    private String d3Flag;

    /**
     * 継続課金初回課金日
     */
    private String mpFirstDate;

    /**
     * 継続課金日
     */
    private String mpDay;

    /**
     * アイテムID
     */
    private String itemId;

    /**
     *  アイテム名
     */
    private String itemInfo;

    /**
     * 成功時URL
     */
    private String successUrl;

    /**
     * キャンセル時URL
     */
    private String cancelUrl;

    /**
     * エラー時URL
     */
    private String errorUrl;

    /**
     * pushUrl
     */
    private String pushUrl;

    /**
     * OpenID
     */
    private String openId;

    /**
     * ソフトバンクID
     */
    private String sbUid;

    /**
     * フレッツのエリア割引対応コード
     */
    private String fletsArea;

    /**
     * ログインauID
     */
    private String loginAuId;

    /**
     * auID
     */
    private String auId;

    /**
     * 決済認証タイプ
     */
    private String paymentAuthenticationType;

    /**
     * BillingToken
     */
    private String billingToken;

    /**
     * ID認証
     */
    private String idauth;

    /**
     * 店舗ID
     */
    private String storeId;

    /**
     * 端末ID
     */
    private String termId;

    /**
     * レシート番号
     */
    private String receiptNo;

    /**
     * log [for toString]
     */
    private String maskedLog;
    /**
     * @see jp.drarito.tercerog.mdk.dto.IBaseDto#getServiceType()
     */
    @Override
    public String getServiceType() {
        // The service type is fixed at "carrier" by the class constant.
        return SERVICE_TYPE;
    }

    /**
     * @see jp.drarito.tercerog.mdk.dto.IBaseDto#getServiceCommand()
     */
    @Override
    public String getServiceCommand() {
        // The command is fixed at "Authorize". Reauthorization uses a separate class.
        return SERVICE_COMMAND;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを取得する。
     * @return 取引受付時に付加した一意のオーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを設定する。
     * @param orderId 取引受付時に付加した一意のオーダーID
     */
    public void setOrderId(String orderId) {
        // The order ID is stored as given. It is not checked for uniqueness or format here.
        this.orderId = orderId;
    }

    /**
     * サービスタイプを取得する。
     * @return サービスタイプ
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * サービスタイプを設定する。
     * @param serviceOptionType サービスタイプ
     */
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 取引受付時に付加した決済金額を取得する。
     * @return 取引受付時に付加した決済金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 取引受付時に付加した決済金額を設定する。
     * @param amount 取引受付時に付加した決済金額
     */
    public void setAmount(String amount) {
        // The amount is a String and is stored unparsed. Numeric validation, if any, happens
        // outside this class.
        this.amount = amount;
    }

    /**
     * 端末種別を取得する。
     * @return 端末種別
     */
    public String getTerminalKind() {
        return terminalKind;
    }

    /**
     * 端末種別を設定する。
     * @param terminalKind 端末種別
     */
    public void setTerminalKind(String terminalKind) {
        this.terminalKind = terminalKind;
    }

    /**
     * コンテンツ種別を取得する。
     * @return コンテンツ種別
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * コンテンツ種別を設定する。
     * @param itemType コンテンツ種別
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * 会計種別を取得する。
     * @return 会計種別
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * 会計種別を設定する。
     * @param accountingType 会計種別
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * 売上フラグを取得する。
     * @return 売上フラグ
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * 売上フラグを設定する。
     * @param withCapture 売上フラグ
     */
    public void setWithCapture(String withCapture) {
        // The capture flag is a String. Any value, including null or empty, is kept as set.
        this.withCapture = withCapture;
    }

    /**
     * 3Dフラグを取得する。
     * @return 3Dフラグ
     */
    public String getD3Flag() {
        return d3Flag;
    }

    /**
     * 3Dフラグを設定する。
     * @param d3Flag 3Dフラグ
     */
    public void setD3Flag(String d3Flag) {
        // d3Flag is a String like the other flags and is stored without interpretation.
        this.d3Flag = d3Flag;
    }

    /**
     * 継続課金初回課金日を取得する。
     * @return 継続課金初回課金日
     */
    public String getMpFirstDate() {
        return mpFirstDate;
    }

    /**
     * 継続課金初回課金日を設定する。
     * @param mpFirstDate 継続課金初回課金日
     */
    public void setMpFirstDate(String mpFirstDate) {
        // The first billing date is stored as text, with no date parsing. mpDay is a separate
        // field and is not checked against it.
        this.mpFirstDate = mpFirstDate;
    }

    /**
     * 継続課金日を取得する。
     * @return 継続課金日
     */
    public String getMpDay() {
        return mpDay;
    }

    /**
     * 継続課金日を設定する。
     * @param mpDay 継続課金日
     */
    public void setMpDay(String mpDay) {
        // mpDay is independent of mpFirstDate. Setting one never adjusts the other.
        this.mpDay = mpDay;
    }

    /**
     * アイテムIDを取得する。
     * @return アイテムID
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * アイテムIDを設定する。
     * @param itemId アイテムID
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * アイテム名を取得する。
     * @return アイテム名
     */
    public String getItemInfo() {
        return itemInfo;
    }

    /**
     * アイテム名を設定する。
     * @param itemInfo アイテム名
     */
    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    /**
     * 成功時URLを取得する。
     * @return 成功時URL
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * 成功時URLを設定する。
     * @param successUrl 成功時URL
     */
    public void setSuccessUrl(String successUrl) {
        // The success, cancel and error URLs are stored as given. Nothing here checks that they
        // are absolute or well-formed.
        this.successUrl = successUrl;
    }

    /**
     * キャンセル時URLを取得する。
     * @return キャンセル時URL
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * キャンセル時URLを設定する。
     * @param cancelUrl キャンセル時URL
     */
    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * エラー時URLを取得する。
     * @return エラー時URL
     */
    public String getErrorUrl() {
        return errorUrl;
    }

    /**
     * エラー時URLを設定する。
     * @param errorUrl エラー時URL
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * pushUrlを取得する。
     * @return pushUrl
     */
    public String getPushUrl() {
        return pushUrl;
    }

    /**
     * pushUrlを設定する。
     * @param pushUrl pushUrl
     */
    public void setPushUrl(String pushUrl) {
        // pushUrl is independent of the three redirect URLs and is not defaulted from them.
        this.pushUrl = pushUrl;
    }

    /**
     * OpenIDを取得する。
     * @return OpenID
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * OpenIDを設定する。
     * @param openId OpenID
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * ソフトバンクIDを取得する。
     * @return ソフトバンクID
     */
    public String getSbUid() {
        return sbUid;
    }

    /**
     * ソフトバンクIDを設定する。
     * @param sbUid ソフトバンクID
     */
    public void setSbUid(String sbUid) {
        this.sbUid = sbUid;
    }

    /**
     * フレッツのエリア割引対応コードを取得する。
     * @return フレッツのエリア割引対応コード
     */
    public String getFletsArea() {
        return fletsArea;
    }

    /**
     * フレッツのエリア割引対応コードを設定する。
     * @param fletsArea フレッツのエリア割引対応コード
     */
    public void setFletsArea(String fletsArea) {
        this.fletsArea = fletsArea;
    }

    /**
     * ログインauIDを取得する。
     * @return ログインauID
     */
    public String getLoginAuId() {
        return loginAuId;
    }

    /**
     * ログインauIDを設定する。
     * @param loginAuId ログインauID
     */
    public void setLoginAuId(String loginAuId) {
        // loginAuId and auId are separate fields. Setting one does not fill in the other.
        this.loginAuId = loginAuId;
    }

    /**
     * auIDを取得する。
     * @return auID
     */
    public String getAuId() {
        return auId;
    }

    /**
     * auIDを設定する。
     * @param auId auID
     */
    public void setAuId(String auId) {
        this.auId = auId;
    }

    /**
     * 決済認証タイプを取得する。
     * @return 決済認証タイプ
     */
    public String getPaymentAuthenticationType() {
        return paymentAuthenticationType;
    }

    /**
     * 決済認証タイプを設定する。
     * @param paymentAuthenticationType 決済認証タイプ
     */
    public void setPaymentAuthenticationType(String paymentAuthenticationType) {
        this.paymentAuthenticationType = paymentAuthenticationType;
    }

    /**
     * BillingTokenを取得する。
     * @return BillingToken
     */
    public String getBillingToken() {
        return billingToken;
    }

    /**
     * BillingTokenを設定する。
     * @param billingToken BillingToken
     */
    public void setBillingToken(String billingToken) {
        // The billing token is stored as given and toString never reads it. Only the text passed
        // to _setMaskedLog appears there.
        this.billingToken = billingToken;
    }

    /**
     * ID認証を取得する。
     * @return ID認証
     */
    public String getIdauth() {
        return idauth;
    }

    /**
     * ID認証を設定する。
     * @param idauth ID認証
     */
    public void setIdauth(String idauth) {
        this.idauth = idauth;
    }

    /**
     * 店舗IDを取得する。
     * @return 店舗ID
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * 店舗IDを設定する。
     * @param storeId 店舗ID
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * 端末IDを取得する。
     * @return 端末ID
     */
    public String getTermId() {
        return termId;
    }

    /**
     * 端末IDを設定する。
     * @param termId 端末ID
     */
    public void setTermId(String termId) {
        // termId is kept apart from storeId and receiptNo. No relation between them is enforced
        // here.
        this.termId = termId;
    }

    /**
     * レシート番号を取得する。
     * @return レシート番号
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * レシート番号を設定する。
     * @param receiptNo レシート番号
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * @param maskedLog to set
     */
    public void _setMaskedLog(String maskedLog) {
        // The masked text is stored as passed and is not recomputed when other setters run later.
        this.maskedLog = maskedLog;
    }

    /**
     * @return toString()
     */
    @Override
    public String toString() {
        // Returns only the stored masked text, or null if _setMaskedLog was never called.
        return maskedLog;
    }

    /**
     * ペイナウID情報を取得する。
     * @return payNowIdParam ペイナウID情報
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field unchanged.
        return payNowIdParam;
    }
}
