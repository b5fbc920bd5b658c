package jp.drarito.tercerog.mdk.dto;

/**
 * 決済済み取引(Cancel)のリクエストDTO。<br>
 *
 */
public class EmCancelRequestDto extends AbstractPaymentRequestDto {

    // 支払い種別/オプション種別 ＋ コマンド
    /** 支払い種別 */
    public static final String SERVICE_TYPE = "em";
    /** コマンド */
    public static final String SERVICE_COMMAND = "Cancel";

    // 支払い種別/オプション種別
    private String serviceOptionType;

    // 必須
    private String orderId;

    // 以下、任意
    private String orderKind;
    private String cancelMailAddr;
    private String maskedLog;

    /** 追加パラメータリスト */
    private OptionParams[] optionParams;

    @Override
    public String getServiceType() {

        // This is the same "em" service type as Authorize. Only the command value below tells the
        // requests apart.
        return SERVICE_TYPE;
    }

    @Override
    public String getServiceCommand() {

        // This command value is what marks the request as a Cancel.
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
        // Marked required, but nothing here enforces it.
        this.orderId = orderId;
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
        // The order kind is stored as given, with no check against the allowed services.
        this.orderKind = orderKind;
    }

    /**
     * キャンセル実施時の通知先メールアドレスを返す。<br>
     *
     * @return キャンセル実施時の通知先メールアドレス
     */
    public String getCancelMailAddr() {
        return cancelMailAddr;
    }

    /**
     * キャンセル実施時の通知先メールアドレスを設定する。<br>
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param cancelMailAddr
     *            キャンセル実施時の通知先メールアドレス
     */
    public void setCancelMailAddr(final String cancelMailAddr) {
        // The address is stored without any format check.
        this.cancelMailAddr = cancelMailAddr;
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
        // Returns the masked log, or null if _setMaskedLog has not been called.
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
        // Returns the payNowIdParam field inherited from the base class.
        return this.payNowIdParam;
    }
}
