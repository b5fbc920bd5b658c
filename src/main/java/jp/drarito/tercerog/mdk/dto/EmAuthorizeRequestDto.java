package jp.drarito.tercerog.mdk.dto;

/**
 * 決済専用コマンド(Authorize)のリクエストDTO。<br>
 *
 */
public class EmAuthorizeRequestDto extends AbstractPaymentRequestDto {

    // 支払い種別/オプション種別 ＋ コマンド
    /** 支払い種別 */
    public static final String SERVICE_TYPE = "em";
    /** コマンド */
    public static final String SERVICE_COMMAND = "Authorize";

    // 支払い種別/オプション種別
    private String serviceOptionType;

    // 必須
    private String orderId;
    /**
     * The amount is held as a String, so this class never checks that it is numeric or positive.
     * The value is passed on exactly as it was set.
     */
    private String amount;

    // 以下、任意
    private String settlementLimit;
    /**
     * The optional fields below stay null unless their setters are called. This class gives none
     * of them a default.
     */
    private String mailAddr;
    private String forwardMailFlag;
    private String merchantMailAddr;
    private String requestMailAddInfo;
    private String completeMailAddInfo;
    private String shopName;
    private String completeMailFlag;
    private String confirmScreenAddInfo;
    private String completeScreenAddInfo;
    private String screenTitle;
    private String completeReturnKind;
    private String completeReturnUrl;
    private String completeNoticeUrl;
    private String salesType;
    private String free;
    private String successUrl;
    private String failureUrl;
    private String cancelUrl;
    private String memberStoreSettleEntryTime;
    private String cancelLimit;
    private String transactionKind;
    private String userId;
    private String hiraganaId;
    private String rating;
    private String maskedLog;

    /** 追加パラメータリスト */
    private OptionParams[] optionParams;

    /**
     * The service type is a fixed class constant, so every instance reports "em" whatever else has
     * been set.
     */
    @Override
    public String getServiceType() {

        return SERVICE_TYPE;
    }

    /**
     * The command name is fixed per class, and it is what tells this Authorize request apart from
     * the Cancel, Refund and ReAuthorize requests that share the "em" service type.
     */
    @Override
    public String getServiceCommand() {

        return SERVICE_COMMAND;
    }

    /**
     * 支払い種別/オプション種別を返す。
     *
     * @return 支払い種別/オプション種別
     */
    public String getServiceOptionType() {

        // Null until setServiceOptionType is called. No default is filled in here.
        return serviceOptionType;
    }

    /**
     * 支払い種別/オプション種別を設定する。<br>
     *
     * @param serviceOptionType
     *            支払い種別/オプション種別
     *
     */
    public void setServiceOptionType(final String serviceOptionType) {
        // Stored as given. This class does not check it against any list of option types.
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 加盟店が管理している注文番号を返す。<br>
     *
     * @return 加盟店が管理している注文番号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 加盟店が管理している注文番号を設定する。<br>
     * <ul>
     * <li>必須</li>
     * </ul>
     *
     * @param orderId
     *            加盟店が管理している注文番号
     */
    public void setOrderId(final String orderId) {
        // Marked required, but nothing here enforces it. An unset order ID stays null in this
        // object.
        this.orderId = orderId;
    }

    /**
     * 支払い金額を返す。<br>
     *
     * @return 支払い金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 支払い金額を設定する。<br>
     * <ul>
     * <li>必須</li>
     * </ul>
     *
     * @param amount
     *            支払い金額
     */
    public void setAmount(final String amount) {
        // Any string is accepted here, including an empty or non-numeric one. No format check is
        // made at this point.
        this.amount = amount;
    }

    /**
     * 有効期限を返す。<br>
     *
     * @return 有効期限
     */
    public String getSettlementLimit() {
        return settlementLimit;
    }

    /**
     * 有効期限を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param settlementLimit
     *            有効期限
     */
    public void setSettlementLimit(final String settlementLimit) {
        // The limit is kept as an opaque string. Its format is not parsed or checked here.
        this.settlementLimit = settlementLimit;
    }

    /**
     * 支払い結果のメールの送信先（消費者）を返す。<br>
     *
     * @return 支払い結果のメールの送信先（消費者）
     */
    public String getMailAddr() {
        return mailAddr;
    }

    /**
     * 支払い結果のメールの送信先（消費者）を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param mailAddr
     *            支払い結果のメールの送信先（消費者）
     */
    public void setMailAddr(final String mailAddr) {
        // The address is stored without any format check.
        this.mailAddr = mailAddr;
    }

    /**
     * 支払い結果のメールの送信先（加盟店）指定のON/OFFを返す。<br>
     *
     * @return 支払い結果のメールの送信先（加盟店）指定のON/OFFフラグ
     */
    public String getForwardMailFlag() {
        return forwardMailFlag;
    }

    /**
     * 支払い結果のメールの送信先（加盟店）指定のON/OFFを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param forwardMailFlag
     *            支払い結果のメールの送信先（加盟店）指定のON/OFFフラグ
     */
    public void setForwardMailFlag(final String forwardMailFlag) {
        // The ON/OFF flag is a String rather than a boolean, so any value can be stored. No check
        // limits it to valid flag values.
        this.forwardMailFlag = forwardMailFlag;
    }

    /**
     * 支払い結果のメールの送信先（加盟店）を返す。<br>
     *
     * @return 支払い結果のメールの送信先（加盟店）
     */
    public String getMerchantMailAddr() {
        return merchantMailAddr;
    }

    /**
     * 支払い結果のメールの送信先（加盟店）を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param merchantMailAddr
     *            支払い結果のメールの送信先（加盟店）
     */
    public void setMerchantMailAddr(final String merchantMailAddr) {
        this.merchantMailAddr = merchantMailAddr;
    }

    /**
     * 振込依頼メールの配信文言を返す。<br>
     *
     * @return 振込依頼メールの配信文言
     */
    public String getRequestMailAddInfo() {
        return requestMailAddInfo;
    }

    /**
     * 振込依頼メールの配信文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param requestMailAddInfo
     *            振込依頼メールの配信文言
     */
    public void setRequestMailAddInfo(final String requestMailAddInfo) {
        // The mail text is stored exactly as given, with no length check.
        this.requestMailAddInfo = requestMailAddInfo;
    }

    /**
     * 支払い結果のメールの配信文言を返す。<br>
     *
     * @return 支払い結果のメールの配信文言
     */
    public String getCompleteMailAddInfo() {
        return completeMailAddInfo;
    }

    /**
     * 支払い結果のメールの配信文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeMailAddInfo
     *            支払い結果のメールの配信文言
     */
    public void setCompleteMailAddInfo(final String completeMailAddInfo) {
        this.completeMailAddInfo = completeMailAddInfo;
    }

    /**
     * <p>
     * SHOP名を返す。<br>
     * </p>
     * @return SHOP名
     *
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * SHOP名を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param shopName
     *            SHOP名
     */
    public void setShopName(final String shopName) {
        // The shop name is stored as given.
        this.shopName = shopName;
    }

    /**
     * 支払い結果のメールの配信先（消費者）指定のON/OFFフラグを返す。<br>
     *
     * @return 支払い結果のメールの配信先（消費者）指定のON/OFFフラグ
     */
    public String getCompleteMailFlag() {
        return completeMailFlag;
    }

    /**
     * 支払い結果のメールの配信先（消費者）指定のON/OFFフラグを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeMailFlag
     *            支払い結果のメールの配信先（消費者）指定のON/OFFフラグ
     */
    public void setCompleteMailFlag(final String completeMailFlag) {
        // This is another free-form String flag, like forwardMailFlag, and its value is not
        // checked here.
        this.completeMailFlag = completeMailFlag;
    }

    /**
     * 確認画面の表示文言を返す。<br>
     *
     * @return 確認画面の表示文言
     */
    public String getConfirmScreenAddInfo() {
        return confirmScreenAddInfo;
    }

    /**
     * 確認画面の表示文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param confirmScreenAddInfo
     *            確認画面の表示文言
     */
    public void setConfirmScreenAddInfo(final String confirmScreenAddInfo) {
        this.confirmScreenAddInfo = confirmScreenAddInfo;
    }

    /**
     * 完了画面の表示文言を返す。<br>
     *
     * @return 完了画面の表示文言
     */
    public String getCompleteScreenAddInfo() {
        return completeScreenAddInfo;
    }

    /**
     * 完了画面の表示文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeScreenAddInfo
     *            完了画面の表示文言
     */
    public void setCompleteScreenAddInfo(final String completeScreenAddInfo) {
        this.completeScreenAddInfo = completeScreenAddInfo;
    }

    /**
     * 画面のタイトルを返す。<br>
     *
     * @return 画面のタイトル
     */
    public String getScreenTitle() {
        return screenTitle;
    }

    /**
     * 画面のタイトルを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param screenTitle
     *            画面のタイトル
     */
    public void setScreenTitle(final String screenTitle) {
        this.screenTitle = screenTitle;
    }

    /**
     * 支払い完了時に指定したURLに遷移させる場合の遷移先を指定する方法を返す。<br>
     *
     * @return 支払い完了時に指定したURLに遷移させる場合の遷移先を指定する方法
     */
    public String getCompleteReturnKind() {
        return completeReturnKind;
    }

    /**
     * 支払い完了時に指定したURLに遷移させる場合の遷移先を指定する方法を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeReturnKind
     *            支払い完了時に指定したURLに遷移させる場合の遷移先を指定する方法
     */
    public void setCompleteReturnKind(final String completeReturnKind) {
        // This only records how the return URL is chosen. completeReturnUrl is set separately, and
        // the class does not check that the two agree.
        this.completeReturnKind = completeReturnKind;
    }

    /**
     * 支払い完了時の遷移先URLを返す。<br>
     *
     * @return 支払い完了時の遷移先URL
     */
    public String getCompleteReturnUrl() {
        return completeReturnUrl;
    }

    /**
     * 支払い完了時の遷移先URLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeReturnUrl
     *            支払い完了時の遷移先URL
     */
    public void setCompleteReturnUrl(final String completeReturnUrl) {
        // The URL is stored as given. It is not parsed or checked for being absolute.
        this.completeReturnUrl = completeReturnUrl;
    }

    /**
     * 支払い完了の通知先URLを返す。<br>
     *
     * @return 支払い完了の通知先URL
     */
    public String getCompleteNoticeUrl() {
        return completeNoticeUrl;
    }

    /**
     * 支払い完了の通知先URLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeNoticeUrl
     *            支払い完了の通知先URL
     */
    public void setCompleteNoticeUrl(final String completeNoticeUrl) {
        // The notice URL is stored without any checks.
        this.completeNoticeUrl = completeNoticeUrl;
    }

    /**
     * 販売種別を返す。<br>
     *
     * @return 販売種別
     */
    public String getSalesType() {
        return salesType;
    }

    /**
     * 販売種別を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param salesType
     *            販売種別
     */
    public void setSalesType(final String salesType) {
        this.salesType = salesType;
    }

    /**
     * 自由項目を返す。<br>
     *
     * @return 自由項目
     */
    public String getFree() {
        return free;
    }

    /**
     * 自由項目を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param free
     *            自由項目
     */
    public void setFree(final String free) {
        this.free = free;
    }

    /**
     * 処理成功時の遷移先URLを返す。<br>
     *
     * @return 処理成功時の遷移先URL
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * 処理成功時の遷移先URLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param successUrl
     *            処理成功時の遷移先URL
     */
    public void setSuccessUrl(final String successUrl) {
        this.successUrl = successUrl;
    }

    /**
     * 処理失敗時の遷移先URLを返す。<br>
     *
     * @return 処理失敗時の遷移先URL
     */
    public String getFailureUrl() {
        return failureUrl;
    }

    /**
     * 処理失敗時の遷移先URLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param failureUrl
     *            処理失敗時の遷移先URL
     */
    public void setFailureUrl(final String failureUrl) {
        this.failureUrl = failureUrl;
    }

    /**
     * 処理キャンセル時の遷移先URLを返す。<br>
     *
     * @return 処理キャンセル時の遷移先URL
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * 処理キャンセル時の遷移先URLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param cancelUrl
     *            処理キャンセル時の遷移先URL
     */
    public void setCancelUrl(final String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * 加盟店での決済入力時刻を返す。<br>
     *
     * @return 加盟店での決済入力時刻
     */
    public String getMemberStoreSettleEntryTime() {
        return memberStoreSettleEntryTime;
    }

    /**
     * 加盟店での決済入力時刻を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param memberStoreSettleEntryTime
     *            加盟店での決済入力時刻
     */
    public void setMemberStoreSettleEntryTime(final String memberStoreSettleEntryTime) {
        // The entry time is kept as a string. Any date/time format is up to the caller.
        this.memberStoreSettleEntryTime = memberStoreSettleEntryTime;
    }

    /**
     * 決済取消可能期限を返す。<br>
     *
     * @return 決済取消可能期限
     */
    public String getCancelLimit() {
        return cancelLimit;
    }

    /**
     * 決済取消可能期限を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param cancelLimit
     *            決済取消可能期限
     */
    public void setCancelLimit(final String cancelLimit) {
        // The cancel limit is kept as a string and is not compared with settlementLimit.
        this.cancelLimit = cancelLimit;
    }

    /**
     * 取引種別を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param transactionKind
     *            取引種別
     */
    public void setTransactionKind(final String transactionKind) {
        this.transactionKind = transactionKind;
    }

    /**
     * 取引種別を返す。<br>
     *
     * @return 取引種別
     */
    public String getTransactionKind() {
        return transactionKind;
    }

    /**
     * 会員IDを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param userId
     *            会員ID
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * 会員IDを返す。<br>
     *
     * @return 会員ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * ひらがな会員IDを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param hiraganaId
     *            ひらがな会員ID
     */
    public void setHiraganaId(final String hiraganaId) {
        this.hiraganaId = hiraganaId;
    }

    /**
     * ひらがな会員IDを返す。<br>
     *
     * @return ひらがな会員ID
     */
    public String getHiraganaId() {
        return hiraganaId;
    }

    /**
     * 会員ランクを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param rating
     *            会員ランク
     */
    public void setRating(final String rating) {
        this.rating = rating;
    }

    /**
     * 会員ランクを返す。<br>
     *
     * @return 会員ランク
     */
    public String getRating() {
        return rating;
    }

    /**
     * マスクされたログを設定する。<br>
     *
     * @param maskedLog
     *            マスクされたログ
     */
    public void _setMaskedLog(final String maskedLog) {
        // The leading underscore sets this apart from the request-field setters. It holds the
        // masked text that toString returns.
        this.maskedLog = maskedLog;
    }

    /**
     * マスクされたログを返す。<br>
     *
     *
     * @return マスクされたログ
     */
    public String toString() {
        // toString returns only the masked log, not the field values. It returns null until
        // _setMaskedLog has been called, so string concatenation shows "null".
        return maskedLog;
    }

    /**
     * 追加のオプションパラメータリストを返す。<br>
     *
     * @return OptionParams[] 追加のオプションパラメータリスト
     */
    public OptionParams[] getOptionParams() {
        // Returns the same array that was set, so changes to its elements are seen through this
        // object.
        return this.optionParams;
    }

    /**
     * 追加のオプションパラメータリストを設定する。<br>
     *
     * @param optionParams
     *            OptionParams[] 追加のオプションパラメータリスト
     */
    public void setOptionParams(final OptionParams[] optionParams) {
        // Keeps the caller's array reference. A null array is accepted.
        this.optionParams = optionParams;
    }

    /**
     * PayNowIdパラメータを返す。<br>
     *
     * @return PayNowIdパラメータ
     */
    @Override
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is inherited from AbstractPaymentRequestDto. This class has no setter for
        // it.
        return this.payNowIdParam;
    }
}
