package jp.drarito.tercerog.mdk.dto;

/**
 * 電子マネー決済売上の要求情報を保持するクラスです。<br>
 *
 */
public class EposCaptureRequestDto extends AbstractPaymentRequestDto {
    /**
     * 決済種別(Epos)
     */
    public static final String SERVICE_TYPE = "epos";
    /**
     * 電文種別(売上)
     */
    public static final String SERVICE_COMMAND = "Capture";
    /**
     * 注文ID
     */
    private String orderId;
    /**
     * マスキングログ
     */
    private String maskedLog;

    /**
     * 決済種別を取得します。
     *
     * @return 決済種別
     */
    @Override
    public String getServiceType() {
        // Constant override, so every instance reports the same type.
        return SERVICE_TYPE;
    }
    /**
     * 電文種別を取得します。
     *
     * @return 電文種別
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     *
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return orderId;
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
     * マスキングログを設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param maskedLog マスキングログ
     */
    public void _setMaskedLog(final String maskedLog) {
        // Feeds toString only.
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
        // Returns the masked log, or null before _setMaskedLog is called.
        return this.maskedLog;
    }
    /**
     * PAY-NOW-IDパラメータを取得します。
     *
     * @return PAY-NOW-IDパラメータ
     * @deprecated 非推奨です。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the payNowIdParam field inherited from the parent class; it is still readable
        // even though the method is marked deprecated.
        return payNowIdParam;
    }
}
