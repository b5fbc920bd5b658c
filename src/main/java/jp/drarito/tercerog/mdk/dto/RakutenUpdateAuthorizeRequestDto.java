package jp.drarito.tercerog.mdk.dto;

/**
 * 楽天 オーソリ変更リクエストDTO.
 */
public class RakutenUpdateAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /** サービスタイプ：楽天 */
    public static final String SERVICE_TYPE = "rakuten";

    /** サービスコマンド：オーソリ変更 */
    public static final String SERVICE_COMMAND = "UpdateAuthorize";

    /** OrderID */
    private String orderId;

    /** オーソリ変更金額 */
    private String amount;

    /** オーソリ延長フラグ */
    private String authExtensionFlag;

    /** LOG出力用のリクエスト内容XML(マスク済み) */
    private String maskedLog;

    /**
     * サービスタイプを返却する.<br>
     *
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Always the constant "rakuten". No setter exists, so every instance reports the same
        // service type.
        return SERVICE_TYPE;
    }

    /**
     * サービスコマンドを返却する.<br>
     *
     * @return サービスコマンド
     */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     * オーダーIDの取得
     *
     * @return オーダーID
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * オーダーIDの設定
     *
     * @param orderId
     *            OrderID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * オーソリ変更金額
     *
     * @return オーソリ変更金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * オーソリ変更金額
     *
     * @param amount
     *            Amount
     */
    public void setAmount(String amount) {
        // The amount is text; no numeric, sign or range check happens here.
        this.amount = amount;
    }

    /**
     * オーソリ延長フラグ Flag for extending authorization.
     *
     * @return AuthExtensionFlag
     */
    public String getAuthExtensionFlag() {
        return authExtensionFlag;
    }

    /**
     * オーソリ延長フラグ
     *
     * @param authExtensionFlag
     *            AuthExtensionFlag
     */
    public void setAuthExtensionFlag(String authExtensionFlag) {
        this.authExtensionFlag = authExtensionFlag;
    }

    /**
     * LOG出力用のリクエスト内容XMLをセットする.<br>
     *
     * @param maskedLog
     *            マスク済みのリクエスト内容XML
     */
    public void _setMaskedLog(String maskedLog) {
        // The only setter for maskedLog, so it alone decides what toString returns.
        this.maskedLog = maskedLog;
    }

    /**
     * toString()メソッド. <br>
     * リクエストXMLを返却
     */
    public String toString() {
        // Null until _setMaskedLog has run; it returns only the text handed to that method.
        return maskedLog;
    }

    /**
     * PayNow IDパラメータを取得する.<br>
     *
     * @return PayNow IDパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class; it resolves through
        // AbstractPaymentRequestDto.
        return payNowIdParam;
    }

}
