/*
 * Collects the input for an alipayx Confirm request: the order id, service option type and
 * response type, with service type and command fixed by constants. toString returns only the
 * masked text given to _setMaskedLog. The PAYNOWID parameter comes from a field inherited from
 * AbstractPaymentRequestDto.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のCONFIRM（決済確認・注文確定）リクエスト電文を生成するDTOクラスです。
 */
public class AlipayxConfirmRequestDto extends AbstractPaymentRequestDto {

    public static final String SERVICE_TYPE = "alipayx";
    /**
     * Fixed to "Confirm" and paired with the same "alipayx" type used by the Authorize request.
     */
    public static final String SERVICE_COMMAND = "Confirm";

    /**
     * Stored as given, and nothing here checks that it matches an earlier Authorize order.
     */
    private String orderId;
    private String serviceOptionType;
    private String responseType;
    // マスク後のリクエスト電文（ログ用）
    private String maskedLog;

    public String getServiceType() {
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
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

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    /**
     * ログ出力用のメソッドです。
     *
     * @param maskedLog マスク後のConfirmリクエスト電文
     */
    public void _setMaskedLog(String maskedLog) {
        // Call this before logging, since toString otherwise yields null.
        this.maskedLog = maskedLog;
    }

    public String toString() {
        // Returns the masked copy rather than the field values.
        return this.maskedLog;
    }

    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited field, which this class never assigns.
        return payNowIdParam;
    }

}
