package jp.drarito.tercerog.mdk.dto;

/**
 * Amazonwalletリクエストパラメータ(送り先住所取得)。
 * 
 * 送り先住所を取得するリクエストパラメータを定義したDTO。
 * 
 */
public class AmazonpayGetAddressRequestDto extends AbstractPaymentRequestDto {

    /** サービスタイプ */
    public static final String SERVICE_TYPE = "amazonpay";
    /** サービスコマンド */
    public static final String SERVICE_COMMAND = "GetAddress";
    
    /** オーダーID */
    private String orderId;
    
    /**
     * 住所・エンコード返却フラグ
     */
    private String addInfoRespFlag;
    
    /**
     * マスク済みログ情報。
     */
    private String maskedLog;
    
    /**
     * コンストラクタ。
     */
    public AmazonpayGetAddressRequestDto() {
    }
    
    /**
     * サービスタイプ値を取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Always returns the fixed "amazonpay", whatever the instance state, so every instance is
        // routed to the same service.
        return SERVICE_TYPE;
    }

    /**
     * サービスコマンドを取得。
     * @return サービスコマンド
     */
    public String getServiceCommand() {
        // Fixed command string; together with the service type it picks the operation this request
        // performs.
        return SERVICE_COMMAND;
    }
    
    /**
     * オーダーIDの取得。
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーIDの設定。
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 住所・エンコード返却フラグの取得。
     * @return 住所・エンコード返却フラグ
     */
    public String getAddInfoRespFlag() {
        return addInfoRespFlag;
    }

    /**
     * 住所・エンコード返却フラグの設定。
     * @param addInfoRespFlag 住所・エンコード返却フラグ
     */
    public void setAddInfoRespFlag(String addInfoRespFlag) {
        this.addInfoRespFlag = addInfoRespFlag;
    }
    
    /**
     * マスク済みログ情報を設定。
     * @param maskedLog マスク済みログ情報
     */
    public void _setMaskedLog(String maskedLog) {
        // Takes a log string that has already been masked; nothing here masks it.
        this.maskedLog = maskedLog;
    }
    
    /**
     * マスク済みログ情報を取得。
     * @see jp.drarito.tercerog.mdk.dto.AbstractPaymentRequestDto#toString()
     * @return ログ出力パラメータ(マスク済みのリクエストパラメータ)
     */
    @Override
    public String toString() {
        // Returns only the masked string, so logging this object never prints the order ID or flag
        // directly. It is null until _setMaskedLog has been called.
        return this.maskedLog;
    }
    
    /**
     * PAYNOW-IDパラメータを取得。
     * @return PAYNOW-IDパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Exposes the payNowIdParam field inherited from the parent class; this class never sets
        // it.
        return this.payNowIdParam;
    }
}
