package jp.drarito.tercerog.mdk.dto;

/**
 * 決済済み取引(Refund)のリクエストDTO。<br>
 *
 */
public class EmRefundRequestDto extends AbstractPaymentRequestDto {

    // 支払い種別/オプション種別 ＋ コマンド
    /** 支払い種別 */
    public static final String SERVICE_TYPE = "em";
    /** コマンド */
    public static final String SERVICE_COMMAND = "Refund";

    // 支払い種別/オプション種別
    private String serviceOptionType;

    // 必須
    private String orderId;
    /**
     * The refund amount is a String, with no numeric or range check here.
     */
    private String amount;

    // 以下、任意
    private String orderKind;
    /**
     * The optional fields below stay null unless set. None of them has a default in this class.
     */
    private String refundOrderId;
    private String settlementLimit;
    private String mailAddr;
    private String forwardMailFlag;
    private String merchantMailAddr;
    private String cancelMailAddr;
    private String requestMailAddInfo;
    private String requestMailFlag;
    private String confirmScreenAddInfo;
    private String completeScreenAddInfo;
    private String screenTitle;
    private String free;
    private String edyGiftName;
    private String successUrl;
    private String failureUrl;
    private String cancelUrl;
    private String maskedLog;

    /** 追加パラメータリスト */
    private OptionParams[] optionParams;

    @Override
    public String getServiceType() {

        // The service type "em" is fixed. The command below marks this as Refund.
        return SERVICE_TYPE;
    }

    @Override
    public String getServiceCommand() {

        return SERVICE_COMMAND;
    }

    /**
     * 支払い種別/オプション種別を返す。<br>
     *
     * @return 支払い種別/オプション種別
     */
    public String getServiceOptionType() {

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
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 取引時に加盟店が決定した注文番号を返す。<br>
     *
     * @return 取引時に加盟店が決定した注文番号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 取引時に加盟店が決定した注文番号を設定する。<br>
     * <ul>
     * <li>必須</li>
     * </ul>
     *
     * @param orderId
     *            取引時に加盟店が決定した注文番号
     */
    public void setOrderId(final String orderId) {
        // Required, but not enforced here. It identifies the original transaction being refunded.
        this.orderId = orderId;
    }

    /**
     * 払い戻す（返金する）金額を返す。<br>
     *
     * @return 払い戻す（返金する）金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 払い戻す（返金する）金額を設定する。<br>
     * <ul>
     * <li>必須</li>
     * </ul>
     *
     * @param amount
     *            払い戻す（返金する）金額
     */
    public void setAmount(final String amount) {
        // Any string is accepted. The amount is not compared with the original authorized amount
        // here.
        this.amount = amount;
    }

    /**
     * 処理対象のサービスを返す。<br>
     *
     * @return 処理対象のサービス
     */
    public String getOrderKind() {
        return orderKind;
    }

    /**
     * 処理対象のサービスを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param orderKind
     *            処理対象のサービス
     */
    public void setOrderKind(final String orderKind) {
        this.orderKind = orderKind;
    }

    /**
     * 払い戻し依頼時の加盟店の注文番号を返す。<br>
     *
     * @return 払い戻し依頼時の加盟店の注文番号
     */
    public String getRefundOrderId() {
        return refundOrderId;
    }

    /**
     * 払い戻し依頼時の加盟店の注文番号を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param refundOrderId
     *            払い戻し依頼時の加盟店の注文番号
     */
    public void setRefundOrderId(final String refundOrderId) {
        // This is kept apart from orderId, which names the original order. This one names the
        // refund request.
        this.refundOrderId = refundOrderId;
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
        this.settlementLimit = settlementLimit;
    }

    /**
     * 消費者への払い戻し通知の送信先を返す。<br>
     *
     * @return 消費者への払い戻し通知の送信先
     */
    public String getMailAddr() {
        return mailAddr;
    }

    /**
     * 消費者への払い戻し通知の送信先を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param mailAddr
     *            消費者への払い戻し通知の送信先
     */
    public void setMailAddr(final String mailAddr) {
        this.mailAddr = mailAddr;
    }

    /**
     * 加盟店が払い戻し完了時の通知を受け取るかどうかを返す。<br>
     *
     * @return 加盟店が払い戻し完了時の通知を受け取るかどうかフラグ
     */
    public String getForwardMailFlag() {
        return forwardMailFlag;
    }

    /**
     * 加盟店が払い戻し完了時の通知を受け取るかどうかを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param forwardMailFlag
     *            加盟店が払い戻し完了時の通知を受け取るかどうかフラグ
     */
    public void setForwardMailFlag(final String forwardMailFlag) {
        // The flag is a free-form String and is not checked for being ON/OFF.
        this.forwardMailFlag = forwardMailFlag;
    }

    /**
     * 加盟店への払い戻し通知の送信先を返す。<br>
     *
     * @return 加盟店への払い戻し通知の送信先
     */
    public String getMerchantMailAddr() {
        return merchantMailAddr;
    }

    /**
     * 加盟店への払い戻し通知の送信先を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param merchantMailAddr
     *            加盟店への払い戻し通知の送信先
     */
    public void setMerchantMailAddr(final String merchantMailAddr) {
        this.merchantMailAddr = merchantMailAddr;
    }

    /**
     * 払い戻しを消費者へ知らせるメールの送信先を返す。<br>
     *
     * @return 払い戻しを消費者へ知らせるメールの送信先
     */
    public String getCancelMailAddr() {
        return cancelMailAddr;
    }

    /**
     * 払い戻しを消費者へ知らせるメールの送信先を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param cancelMailAddr
     *            払い戻しを消費者へ知らせるメールの送信先
     */
    public void setCancelMailAddr(final String cancelMailAddr) {
        // Stored separately from mailAddr. The two addresses are not reconciled here.
        this.cancelMailAddr = cancelMailAddr;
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
        this.requestMailAddInfo = requestMailAddInfo;
    }

    /**
     * 消費者への払い戻しの通知を自動的に送信するかを返す。<br>
     *
     * @return 消費者への払い戻しの通知を自動的に送信するか
     */
    public String getRequestMailFlag() {
        return requestMailFlag;
    }

    /**
     * 消費者への払い戻しの通知を自動的に送信するかを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param requestMailFlag
     *            消費者への払い戻しの通知を自動的に送信するか
     */
    public void setRequestMailFlag(final String requestMailFlag) {
        // This is another String flag, and it is not checked here.
        this.requestMailFlag = requestMailFlag;
    }

    /**
     * 消費者が払い戻し（返金）を実行する前の画面に表示する文言を返す。<br>
     *
     * @return 消費者が払い戻し（返金）を実行する前の画面に表示する文言
     */
    public String getConfirmScreenAddInfo() {
        return confirmScreenAddInfo;
    }

    /**
     * 消費者が払い戻し（返金）を実行する前の画面に表示する文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param confirmScreenAddInfo
     *            消費者が払い戻し（返金）を実行する前の画面に表示する文言
     */
    public void setConfirmScreenAddInfo(final String confirmScreenAddInfo) {
        this.confirmScreenAddInfo = confirmScreenAddInfo;
    }

    /**
     * 消費者が払い戻し（返金）完了後の画面に表示する文言を返す。<br>
     *
     * @return 消費者が払い戻し（返金）完了後の画面に表示する文言
     */
    public String getCompleteScreenAddInfo() {
        return completeScreenAddInfo;
    }

    /**
     * 消費者が払い戻し（返金）完了後の画面に表示する文言を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param completeScreenAddInfo
     *            消費者が払い戻し（返金）完了後の画面に表示する文言
     */
    public void setCompleteScreenAddInfo(final String completeScreenAddInfo) {
        this.completeScreenAddInfo = completeScreenAddInfo;
    }

    /**
     * 払い戻し時に表示する画面のタイトルを返す。<br>
     *
     * @return 払い戻し時に表示する画面のタイトル
     */
    public String getScreenTitle() {

        return screenTitle;
    }

    /**
     * 払い戻し時に表示する画面のタイトルを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     *
     * @param screenTitle
     *            払い戻し時に表示する画面のタイトル
     */
    public void setScreenTitle(final String screenTitle) {

        this.screenTitle = screenTitle;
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
     *
     * @param free
     *            自由項目
     */
    public void setFree(final String free) {

        this.free = free;
    }

    /**
     * Edyギフト名を返す。<br>
     *
     * @return Edyギフト名
     */
    public String getEdyGiftName() {

        return edyGiftName;
    }

    /**
     * Edyギフト名を設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param edyGiftName
     *            Edyギフト名
     */
    public void setEdyGiftName(final String edyGiftName) {

        // The name is stored as given.
        this.edyGiftName = edyGiftName;
    }

    /**
     * 処理が成功した場合に消費者様をリダイレクトさせるURLを返す。<br>
     *
     * @return 処理が成功した場合の遷移先URL
     */
    public String getSuccessUrl() {

        return successUrl;
    }

    /**
     * 処理が成功した場合に消費者様をリダイレクトさせるURLを設定する。<br>
     *
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param successUrl
     *            処理が成功した場合の遷移先URL
     */
    public void setSuccessUrl(final String successUrl) {

        // The URL is stored as given, with no validation.
        this.successUrl = successUrl;
    }

    /**
     * 処理が失敗した場合に消費者様をリダイレクトさせるURLを返す。<br>
     *
     * @return 処理が失敗した場合の遷移先URL
     */
    public String getFailureUrl() {

        return failureUrl;
    }

    /**
     * 処理が失敗した場合に消費者様をリダイレクトさせるURLを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param failureUrl
     *            処理が失敗した場合の遷移先URL
     */
    public void setFailureUrl(final String failureUrl) {

        this.failureUrl = failureUrl;
    }

    /**
     * 消費者様が処理をキャンセルした際の遷移先URLを返す。<br>
     *
     * @return 処理をキャンセルした際の遷移先URL
     */
    public String getCancelUrl() {

        return cancelUrl;
    }

    /**
     * 消費者様が処理をキャンセルした際の遷移先URLを設定する。<br>
     *
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     *
     * @param cancelUrl
     *            処理をキャンセルした際の遷移先URL
     */
    public void setCancelUrl(final String cancelUrl) {

        this.cancelUrl = cancelUrl;
    }

    /**
     * マスクされたログを設定する。<br>
     *
     * @param maskedLog
     *            マスクされたログ
     */
    public void _setMaskedLog(final String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * マスクされたログを返す。<br>
     *
     *
     * @return マスクされたログ
     */
    public String toString() {
        // Returns the masked log, or null until _setMaskedLog is called.
        return maskedLog;
    }

    /**
     * 追加のオプションパラメータリストを返す。<br>
     *
     * @return OptionParams[] 追加のオプションパラメータリスト
     */
    public OptionParams[] getOptionParams() {
        // Returns the array that was set, not a copy.
        return this.optionParams;
    }

    /**
     * 追加のオプションパラメータリストを設定する。<br>
     *
     * @param optionParams
     *            OptionParams[] 追加のオプションパラメータリスト
     */
    public void setOptionParams(final OptionParams[] optionParams) {
        this.optionParams = optionParams;
    }

    /**
     * PayNowIdパラメータを返す。<br>
     *
     * @return PayNowIdパラメータ
     */
    @Override
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam, which this class never sets.
        return this.payNowIdParam;
    }
}
