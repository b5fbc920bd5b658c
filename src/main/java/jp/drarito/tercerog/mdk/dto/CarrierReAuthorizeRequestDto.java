package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済再オーソリ処理(AS)(MDK)  リクエストDTO<br>
 * subscriptionの場合のみ。
 */
public class CarrierReAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /**
     * Returned by getServiceType for every instance, whatever state the instance holds.
     */
    public static final String SERVICE_TYPE = "carrier";

    /**
     * The fixed command for this class. Together with SERVICE_TYPE it decides which operation the
     * request names.
     */
    public static final String SERVICE_COMMAND = "ReAuthorize";

    /**
     * 決済処理種別(carrier固定)
     */
    @Override
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * 決済処理操作種別(ReAuthorize固定)
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    private String orderId;

    /**
     * originalOrderId names the order this request is based on, and orderId the one being
     * authorized. Nothing here checks that both are set or that they differ.
     */
    private String originalOrderId;

    private String serviceOptionType;

    /**
     * The accessor docs give three cases: unset means 1, 0 means authorize only, and 1 means
     * capture the first time only. The field itself stays null when unset, because this class
     * applies no default.
     */
    private String withCapture;

    /**
     * Documented as the tax-inclusive amount. It is kept as text and never parsed or range-checked
     * here.
     */
    private String amount;

    private String maskedLog;

    /**
     * 決済処理禁止対応<br>
     * methodですが単なるgetterです。
     * @deprecated ダミーです。使用不可です。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field as is. The deprecation only warns callers at
        // compile time.
        return payNowIdParam;
    }

    public CarrierReAuthorizeRequestDto() {
    }

    /**
     * （既にある場合は与信日時を更新）<br>
     * （ない場合は与信IDを追加）<br>
     * subscription固定
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーID設定<br>
     * （既にある場合は与信日時を更新）<br>
     * （ない場合は与信IDを追加）<br>
     * subscription固定
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 元となるオーダーID
     * @return 元となるオーダーID
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * 元となるオーダーID設定
     * @param originalOrderId 元となるオーダーID
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * サービスオプションタイプ<br>
     * 設定値：一律subscription
     * @return サービスオプションタイプ
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * サービスオプションタイプ設定<br>
     * 設定値：一律subscription
     * @param serviceOptionType サービスオプションタイプ
     */
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    /**
     * 同時に売上(一回のみの）にするか
     * @return 同時に売上(一回のみの）にするか
     * <ul>
     * <li>未指定：1（初回のみ）
     * <li>未設定：1（初回のみ）
     * <li>0：オーソリのみ行う
     * <li>1：初回のみ売上
     * </ul>
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * 同時に売上(一回のみの）にするか
     * @param withCapture withCapture
     * <ul>
     * <li>未指定：1（初回のみ）
     * <li>未設定：1（初回のみ）
     * <li>0：オーソリのみ行う
     * <li>1：初回のみ売上
     * </ul>
     */
    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    /**
     * 金額<br>
     * 税込み金額を指定
     * @return 金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 金額設定<br>
     * 税込み金額を指定
     * @param amount 金額
     */
    public void setAmount(String amount) {
        this.amount = amount;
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
        // Returns what _setMaskedLog stored, so it is null until that method has been called.
        return maskedLog;
    }
}
