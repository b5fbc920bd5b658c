package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済売上計上処理(CP)(MDK) リクエストDTO
 */
public class CarrierCaptureRequestDto extends AbstractPaymentRequestDto {

    /**
     * getServiceType returns this constant whatever the instance holds, so every instance reports
     * the carrier service type.
     */
    public static final String SERVICE_TYPE = "carrier";

    /**
     * The fixed command paired with SERVICE_TYPE. Changing either constant changes which operation
     * every request of this class names.
     */
    public static final String SERVICE_COMMAND = "Capture";

    /**
     * 決済処理種別(carrier固定)
     */
    @Override
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * 決済処理操作種別(Capture固定)
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    private String orderId;

    private String serviceOptionType;

    /**
     * Held as text. Nothing here enforces the values 0 or a yyyyMM month such as 201201, and an
     * unset value stays null rather than becoming 0.
     */
    private String captureMonth;

    private String maskedLog;

    /**
     * 決済処理禁止対応<br>
     * methodですが単なるgetterです。
     * @deprecated ダミーです。使用不可です。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the field inherited from AbstractPaymentRequestDto unchanged. The deprecation
        // only adds a compiler warning for callers.
        return payNowIdParam;
    }

    public CarrierCaptureRequestDto() {
    }

    /**
     * オーダーID
     * <ul>
     * <li>サービスタイプ・サービスオプションタイプ・オーダーIDの組み合わせで一意のものを設定してください。
     * <li>サービスオプションタイプがsubscriptionの場合は、課金登録時のオーダーIDを設定してください。
     * </ul>
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーID
     * <ul>
     * <li>サービスタイプ・サービスオプションタイプ・オーダーIDの組み合わせで一意のものを設定してください。
     * <li>サービスオプションタイプがsubscriptionの場合は、課金登録時のオーダーIDを設定してください。
     * </ul>
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * サービスオプションタイプ
     * @return サービスオプションタイプ
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * サービスオプションタイプ
     * @param serviceOptionType サービスオプションタイプ
     */
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 売上計上月<br>
     * サービスオプションタイプがsubscriptionの場合に使用 任意(入力しない場合は「0：即時」が適用されます。)<br>
     * 設定値：0(即時)、オーソリ当月、オーソリ翌月<br>
     * ※format e.g. 201201
     * @return 売上計上月
     */
    public String getCaptureMonth() {
        return captureMonth;
    }

    /**
     * 売上計上月<br>
     * サービスオプションタイプがsubscriptionの場合に使用 任意(入力しない場合は「0：即時」が適用されます。)<br>
     * 設定値：0(即時)、オーソリ当月、オーソリ翌月<br>
     * ※format e.g. 201201
     * @param captureMonth 売上計上月
     */
    public void setCaptureMonth(String captureMonth) {
        this.captureMonth = captureMonth;
    }

    /**
     * <b>※実装クラス内部から使用します。他クラスからは使用しないでください。</b><br>
     * リクエストのXMLからマスク対象フィールドをマスク設定します。
     * @param maskedLog リクエストのマスクされたXML
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * APIへのリクエストのXMLからマスク対象フィールドをマスキングしたものを取得できます。<br>
     * 例）<br>
     * ${transactionRequest.maskedLog}
     * @return マスク対象フィールドをマスク設定されたXML
     */
    @Override
    public String toString() {
        // Returns what _setMaskedLog stored, so it is null until that call has been made.
        return maskedLog;
    }
}
