package jp.drarito.tercerog.mdk.dto;

/**
 * MPIモジュール向け 資格認証画面表示後の結果取得リクエストDTO.
 */
public class MpiGetResultRequestDto extends AbstractPaymentCreditRequestDto {

    /** サービスタイプ */
    public static final String SERVICE_TYPE = "mpi";
    /** サービス実行コマンド  */
    public static final String SERVICE_COMMAND = "GetResult";

    /** OrderId */
    private String orderId;

    private String maskedLog;

    /**
     * _サービスタイプ getter method.
     */
    @Override
    public String getServiceType() {
        // Always returns the constant "mpi", whatever the state of the object, so the request is
        // routed to the MPI service.
        return SERVICE_TYPE;
    }

    /**
     * _サービス実行コマンド getter method.
     */
    @Override
    public String getServiceCommand() {
        // Always returns the constant "GetResult"; this is the only command this DTO issues.
        return SERVICE_COMMAND;
    }

    /**
     * _OrderId getter method.
     * 
     * @return _OrderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * _OrderId setter method.
     * @param pOrderId _OrderId
     */
    public void setOrderId(String pOrderId) {
        this.orderId = pOrderId;
    }

    /**
     * _3Dセキュアコード取引向けパラメータ(マスク済） setter method.
     * @param pMaskedLog _3Dセキュアコード取引向けパラメータ(マスク済）
     */
    public void _setMaskedLog(String pMaskedLog) {
        this.maskedLog = pMaskedLog;
    }

    /**
     * _3Dセキュアコード取引向けパラメータ(マスク済） toString method.
     * 
     * @return _3Dセキュアコード取引向けパラメータ(マスク済）
     */
    @Override
    public String toString() {
        // Returns the masked log string, not a description of the fields. It is null until
        // _setMaskedLog has been called.
        return maskedLog;
    }

    /**
     * PayNow IDパラメータを取得する.
     * @return PayNow IDパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // This field is not declared in this class, so it comes from the superclass. The method is
        // kept only for existing callers.
        return payNowIdParam;
    }
}
