package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済注文中の取引の強制終了処理(TR)(MDK)リクエストDTO<br>（subscription固定）
 */
public class CarrierTerminateRequestDto extends AbstractPaymentRequestDto {

    /**
     * getServiceType returns this constant for every instance, whatever the instance holds.
     */
    public static final String SERVICE_TYPE = "carrier";

    /**
     * The fixed command for this class. Changing it changes the operation every request of this
     * class names.
     */
    public static final String SERVICE_COMMAND = "Terminate";

    /**
     * 決済処理種別(carrier固定)
     */
    @Override
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * 決済処理操作種別(Terminate固定)
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    private String orderId;

    private String serviceOptionType;

    /**
     * The accessor docs list codes 1, 2 and 3 for the carrier. The value is stored as text and
     * nothing here checks that it is in that range.
     */
    private String terminalKind;

    /**
     * Per the accessor docs, 1 only takes effect for terminalKind 1 and 0 changes nothing. This
     * class enforces neither rule.
     */
    private String force;

    /**
     * This and the other URL fields are stored exactly as given. No format or scheme check is done
     * here.
     */
    private String successUrl;

    private String cancelUrl;

    private String errorUrl;

    /**
     * Stored as given, like the other URLs. The class does not require it to be set.
     */
    private String pushUrl;

    private String maskedLog;

    /**
     * 決済処理禁止対応<br>
     * methodですが単なるgetterです。
     * @deprecated ダミーです。使用不可です。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field unchanged. The deprecation only causes a
        // compiler warning for callers.
        return payNowIdParam;
    }

    public CarrierTerminateRequestDto() {
    }

    /**
     * オーダーID<br>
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
     * 端末環境<br>
     * 1:docomo
     * 2:SB
     * 3:au
     * @return 端末環境
     */
    public String getTerminalKind() {
        return terminalKind;
    }

    /**
     * 端末環境
     * 1:docomo
     * 2:SB
     * 3:au
     * @param terminalKind 端末環境
     */
    public void setTerminalKind(String terminalKind) {
        this.terminalKind = terminalKind;
    }

    /**
     * 自動強制終了有効化<br>
     * 1 はdocomoのみ有効<br>
     * 0 には影響なし
     * @return 自動強制終了有効化
     */
    public String getForce() {
        return force;
    }

    /**
     * 自動強制終了有効化<br>
     * 1 はdocomoのみ有効<br>
     * 0 には影響なし
     * @param force 自動強制終了有効化
     */
    public void setForce(String force) {
        this.force = force;
    }

    /**
     * 完了成功URL
     * @return 完了成功URL
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * 完了成功URL
     * @param successUrl 完了成功URL
     */
    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    /**
     * 完了中止url
     * @return 完了中止url
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * 完了中止url
     * @param cancelUrl 完了中止url
     */
    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * エラー時の返却先
     * @return エラー時の返却先
     */
    public String getErrorUrl() {
        return errorUrl;
    }

    /**
     * エラー時の返却先
     * @param errorUrl エラー時の返却先
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * 非同期想定エンドユーザ操作
     * @return 非同期想定エンドユーザ操作
     */
    public String getPushUrl() {
        return pushUrl;
    }

    /**
     * 非同期想定エンドユーザ操作
     * @param pushUrl 非同期想定エンドユーザ操作
     */
    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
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
