/*
 * Carries the input for a carrier authorization update: the caller sets the order ID, the service
 * option type and the amount. The service type and command always come from constants, whatever
 * the object holds. The masked request XML is stored through _setMaskedLog and returned by
 * toString.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済オーソリ(与信)再実行処理(AU)(MDK)　リクエストDTO
 */
public class CarrierUpdateAuthorizeRequestDto extends AbstractPaymentRequestDto {

    public static final String SERVICE_TYPE = "carrier";

    public static final String SERVICE_COMMAND = "UpdateAuthorize";

    /**
     * 決済処理種別(carrier固定)
     */
    @Override
    public String getServiceType() {
        // Reads no instance state, so every instance reports the same value.
        return SERVICE_TYPE;
    }

    /**
     * 決済処理操作種別(UpdateAuthorize固定)
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    private String orderId;

    private String serviceOptionType;

    /**
     * Kept as text exactly as set. No numeric parsing happens here, so values such as 0 or 1000
     * pass through unchanged.
     */
    private String amount;

    /**
     * Null until _setMaskedLog runs, and it is the only value toString exposes.
     */
    private String maskedLog;

    /**
     * 決済処理禁止対応<br>
     * methodですが単なるgetterです。
     * @deprecated ダミーです。使用不可です。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the field inherited from the parent class as it is, since this class never
        // assigns it.
        return payNowIdParam;
    }

    /**
     * Leaves every field null, so callers must set each value the request needs.
     */
    public CarrierUpdateAuthorizeRequestDto() {
    }

    /**
     * オーダーID<br>
     * サービスタイプ・サービスオプションタイプ・オーダーIDの組み合わせで一意のものを設定してください。
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーID<br>
     * サービスタイプ・サービスオプションタイプ・オーダーIDの組み合わせで一意のものを設定してください。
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
     * 金額<br>
     * サービスオプションタイプにpaymentを指定の場合指定。<br>
     * サービスオプションタイプにmultipleを指定の場合未指定または0でオーソリした値を変更しない、1以上でオーソリした値を変更する。
     * @return 金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 金額設定<br>
     * サービスオプションタイプにpaymentを指定の場合指定。<br>
     *  サービスオプションタイプにmultipleを指定の場合未指定または0でオーソリした値を変更しない、1以上でオーソリした値を変更する。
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
        // Returns the masked XML rather than a listing of fields, so before _setMaskedLog is
        // called this yields null.
        return maskedLog;
    }
}
