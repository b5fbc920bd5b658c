/*
 * Builds the request for the AuthorizeConfirm command of the paypay service. Callers fill orderId,
 * serviceOptionType and jws through setters, while the service type and command come from fixed
 * literals. toString returns only the text stored by _setMaskedLog, which is null until that call.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay AuthorizeConfirm API(リプレイス版）の要求DTOです
 *
 */
public class PaypayAuthorizeConfirmRequestDto extends AbstractPaymentRequestDto {

    public final static String SERVICE_TYPE = "paypay";
    public final static String SERVICE_COMMAND = "AuthorizeConfirm";

    /**
     * リプレイス用 加盟店注文ID
     */
    private String orderId;
    /**
     * サービスオプションタイプ
     */
    private String serviceOptionType;
    /** JWS */
    private String jws;

    /**
     * Returns the literal itself rather than SERVICE_TYPE, so the two must be kept equal by hand;
     * getServiceCommand has the same pairing with SERVICE_COMMAND.
     */
    public String getServiceType() {
        return "paypay";
    }

    public String getServiceCommand() {
        return "AuthorizeConfirm";
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public String getJws() {
        return jws;
    }

    public void setJws(String jws) {
        this.jws = jws;
    }

    /** マスクされたログ文字列 */
    private String maskedLog;
    /**
     * マスク済みの送信文字列を設定する。
     * 
     * @param maskedLog
     *            マスク済みの送信文字列
     * 
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }
    /**
     * マスク済みの送信文字列
     * 
     * @return マスク済みの送信文字列
     */
    public String toString() {
        return maskedLog;
    }

    /**
     * PayNow IDパラメータを取得する。
     * 
     * @return PayNow IDパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so this returns the field inherited from
        // AbstractPaymentRequestDto.
        return payNowIdParam;
    }

}
