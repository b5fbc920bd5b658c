package jp.drarito.tercerog.mdk.dto;

/**
 * 決済スキップの要求情報を保持するクラスです。<br>
 *
 */
public class EmRemoveRequestDto extends AbstractPaymentRequestDto {
    /**
     * 決済種別(決済スキップ)
     */
    public static final String SERVICE_TYPE = "em";
    /**
     * 電文種別(決済スキップ)
     */
    public static final String SERVICE_COMMAND = "Remove";
    /**
     * 処理内容
     */
    private String serviceOptionType;
    /**
     * 注文ID
     */
    private String orderId;
    /**
     * 決済システム上ユーザを識別するためのID
     */
    private String userId;
    /**
     * オプションパラメータの配列
     */
    private OptionParams[] optionParams;
    /**
     * マスキングログ
     */
    private String maskedLog;

    /**
     * 決済種別を取得します。
     *
     * @return 決済種別
     */
    public String getServiceType() {
        // Always the constant, independent of any state, so the request type cannot be changed per
        // instance.
        return SERVICE_TYPE;
    }
    /**
     * 電文種別を取得します。
     *
     * @return 電文種別
     */
    public String getServiceCommand() {
        // Fixed command name paired with SERVICE_TYPE; both are used together to identify the
        // request.
        return SERVICE_COMMAND;
    }

    /**
     * 処理内容を設定します。
     *
     * @param serviceOptionType 処理内容
     */
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 処理内容を取得します。
     *
     * @return 処理内容
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * 注文IDを設定します。
     *
     * @param orderId 注文ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 決済システム上ユーザを識別するためのIDを設定します。
     *
     * @param userId 決済システム上ユーザを識別するためのID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 決済システム上ユーザを識別するためのIDを取得します。
     *
     * @return 決済システム上ユーザを識別するためのID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * マスキングログを設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param maskedLog マスキングログ
     */
    public void _setMaskedLog(final String maskedLog) {
        // The value returned by toString comes only from here, so logging before this is set shows
        // null.
        this.maskedLog = maskedLog;
    }

    /**
     * 生成したリクエストのXML形式のデータです。<br>
     * リクエストデータをそのままログ出力したい場合はこちらの値を利用してください。
     *
     * @return リクエストのXML形式のデータ
     */
    @Override
    public String toString() {
        // Returns only the masked log, never an unmasked request, and null until _setMaskedLog is
        // called.
        return this.maskedLog;
    }

    /**
     * オプションパラメータを取得します。
     *
     * @return オプションパラメータ
     */
    public OptionParams[] getOptionParams() {
        return optionParams;
    }

    /**
     * オプションパラメータを設定します。
     *
     * @param optionParams オプションパラメータ
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // The array is kept by reference, so changes by the caller after setting are visible to
        // this request.
        this.optionParams = optionParams;
    }

    /**
     * PAY-NOW-IDパラメータを取得します。
     *
     * @return PAY-NOW-IDパラメータ
     */
    public PayNowIdParam getPayNowIdParam() {
        // Reads payNowIdParam inherited from the parent class; this class declares no such field.
        return payNowIdParam;
    }
}
