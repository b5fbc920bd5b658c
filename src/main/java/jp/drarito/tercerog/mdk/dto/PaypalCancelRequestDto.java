package jp.drarito.tercerog.mdk.dto;

/**
 * PaypalCancel リクエスト用DTO.
 */
public class PaypalCancelRequestDto extends AbstractPaymentRequestDto {

    /** 処理区分に設定するサービス種別名 */
    public static final String SERVICE_TYPE = "paypal";
    /** 処理区分に設定する処理区分名 */
    public static final String SERVICE_COMMAND = "Cancel";

    // 必須
    /** 注文ID */
    private String orderId;
    // ----------- 以下変換用のメンバ
    /** マスク命令ログ */
    private String maskedLog;

    /** オプションパラメータ */
    private OptionParams[] optionParams;  

    /** サービス種別名を返却します。 */
    @Override
    public String getServiceType() {
        // Always "paypal". The Refund DTO shares this service type and differs only in its
        // command.
        return SERVICE_TYPE;
    }

    /** 処理区分名を返却します。 */
    @Override
    public String getServiceCommand() {
        // Always "Cancel", and this is what tells this request apart from PaypalRefundRequestDto.
        return SERVICE_COMMAND;
    }

    /**
     * OrderId を取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * OrderId を設定します。
     *
     * @param orderId
     *            注文ID
     */
    public void setOrderId(String orderId) {
        // The order ID is the only business field, and this DTO does not check that it is present.
        this.orderId = orderId;
    }

    /**
     * Whatever is set here becomes the output of toString.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        // Returns only the masked log, which is null until _setMaskedLog is called.
        return maskedLog;
    }

    /**
     * optionParams を返却します。
     * @return OptionParams[] 返却する optionParams
     */
    public OptionParams[] getOptionParams() {
        return optionParams;
    }

    /**
     * @param optionParams セットする optionParams
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // The array reference is stored as given and is not copied.
        this.optionParams = optionParams;
    }

    /**
     * @return payNowIdParam を返却します
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }

}
