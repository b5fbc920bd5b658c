package jp.drarito.tercerog.mdk.dto;

/**
 * PaypalRefund リクエスト用DTO.
 */
public class PaypalRefundRequestDto extends AbstractPaymentRequestDto {

    /** 処理区分に設定するサービス種別名 */
    public static final String SERVICE_TYPE = "paypal";
    /** 処理区分に設定する処理区分名 */
    public static final String SERVICE_COMMAND = "Refund";

    // 必須
    /** 注文ID */
    private String orderId;
    /** 返金金額 */
    private String amount;
    // ----------- 以下変換用のメンバ
    /** マスク命令ログ */
    private String maskedLog;

    /** オプションパラメータ */
    private OptionParams[] optionParams;  

    /** サービス種別名を返却します。 */
    @Override
    public String getServiceType() {
        // Same service type as the Cancel request. Only the command differs.
        return SERVICE_TYPE;
    }

    /** 処理区分名を返却します。 */
    @Override
    public String getServiceCommand() {
        // Always "Refund", which marks this as a refund request.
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
        this.orderId = orderId;
    }

    /**
     * Amount を取得します。
     *
     * @return 返金金額
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * Amount を設定します。
     *
     * @param amount
     *            返金金額
     */
    public void setAmount(String amount) {
        // The refund amount is held as text and not parsed. Neither a range nor a match with the
        // original payment is checked here.
        this.amount = amount;
    }

    /**
     * The value set here is returned by toString.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        // Returns the masked log, which is null until it is set, so raw fields are never printed.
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
        // The array reference is stored without a copy. Null is accepted.
        this.optionParams = optionParams;
    }

    /**
     * @return payNowIdParam を返却します
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }

}
