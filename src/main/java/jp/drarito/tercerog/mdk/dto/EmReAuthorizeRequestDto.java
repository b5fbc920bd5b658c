/*
 * Holds the request values for the "em" service's ReAuthorize command: a fixed service type and
 * command name, a settable option type, the order number, an optional redirect URL, extra option
 * parameters and a masked log string. The two constant-returning overrides identify this object as
 * em/ReAuthorize through the AbstractPaymentRequestDto type. toString returns only the masked log,
 * so it stays null until _setMaskedLog has been called.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 再有効(ReAuthorize)リクエストDTO。<br>
 *
 */
public class EmReAuthorizeRequestDto extends AbstractPaymentRequestDto {

    // 支払い種別/オプション種別 ＋ コマンド
    /** 支払い種別 */
    public static final String SERVICE_TYPE = "em";
    /** コマンド */
    public static final String SERVICE_COMMAND = "ReAuthorize";

    // 支払い種別/オプション種別
    private String serviceOptionType;

    // 必須
    private String orderId;

    // 以下、任意
    /** 再有効時の遷移先URL */
    private String reAuthorizeRedirectionUrl;

    // ログ用マスクデータ
    private String maskedLog;

    /** 追加パラメータリスト */
    private OptionParams[] optionParams;

    @Override
    public String getServiceType() {

        // Always the class constant "em", independent of whatever serviceOptionType holds.
        return SERVICE_TYPE;
    }

    @Override
    public String getServiceCommand() {

        return SERVICE_COMMAND;
    }

    /**
     * 支払い種別/オプション種別を設定する。<br>
     *
     * @param serviceOptionType
     *            支払い種別/オプション種別
     */
    public void setServiceOptionType(final String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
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
     * 注文番号を設定する。<br>
     *
     * @param orderId
     *            注文番号
     */
    public void setOrderId(final String orderId) {
        // Stored as given, with no check, so a null or empty order number passes through here.
        this.orderId = orderId;
    }

    /**
     * 注文番号を返す。<br>
     *
     * @return 注文番号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 再有効時の遷移先URLを設定する。<br>
     *
     * <ul>
     * <li>任意</li>
     * </ul>
     *
     * @param reAuthorizeRedirectionUrl
     *            再有効時の遷移先URL
     */
    public void setReAuthorizeRedirectionUrl(final String reAuthorizeRedirectionUrl) {
        this.reAuthorizeRedirectionUrl = reAuthorizeRedirectionUrl;
    }

    /**
     * 再有効時の遷移先URLを返す。<br>
     *
     * @return 再有効時の遷移先URL
     */
    public String getReAuthorizeRedirectionUrl() {
        return reAuthorizeRedirectionUrl;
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
        // Gives back only what _setMaskedLog stored, never the field values, and null if it was
        // never set.
        return maskedLog;
    }

    /**
     * 追加のオプションパラメータリストを返す。<br>
     *
     * @return OptionParams[] 追加のオプションパラメータリスト
     */
    public OptionParams[] getOptionParams() {
        // Returns the stored array reference itself, so changing its elements changes this
        // request's parameters.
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
        // payNowIdParam is a field inherited from AbstractPaymentRequestDto, and this class has no
        // setter for it.
        return this.payNowIdParam;
    }
}
