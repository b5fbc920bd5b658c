/*
 * Builds the input for an Alipay CreateIdentityCode request: a store and taxi details are set
 * through the setters, and the service type and command come from fixed constants. toString
 * returns only the masked copy stored by _setMaskedLog, so logging the object never prints the raw
 * fields. The PAYNOWID parameter is read from a field inherited from AbstractPaymentRequestDto.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のIdentityCode生成リクエスト電文を生成するDTOクラスです。
 */
public class AlipayCreateIdentityCodeRequestDto extends AbstractPaymentRequestDto {

    /**
     * The service type is "alipay", whereas the Authorize and Confirm request classes use
     * "alipayx".
     */
    public static final String SERVICE_TYPE = "alipay";
    public static final String SERVICE_COMMAND = "CreateIdentityCode";

    private String storeId;
    private String storeName;
    private String taxiOperationId;
    private String taxiNumber;
    private String taxiDriverName;
    private String taxiDriverMobile;

    // マスク後のリクエスト電文（ログ用）
    private String maskedLog;

    public String getServiceType() {
        // Returns the constant regardless of instance state, and there is no setter, so every
        // instance reports the same value.
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTaxiOperationId() {
        return taxiOperationId;
    }

    public void setTaxiOperationId(String taxiOperationId) {
        this.taxiOperationId = taxiOperationId;
    }

    public String getTaxiNumber() {
        return taxiNumber;
    }

    public void setTaxiNumber(String taxiNumber) {
        this.taxiNumber = taxiNumber;
    }

    public String getTaxiDriverName() {
        return taxiDriverName;
    }

    public void setTaxiDriverName(String taxiDriverName) {
        this.taxiDriverName = taxiDriverName;
    }

    public String getTaxiDriverMobile() {
        return taxiDriverMobile;
    }

    public void setTaxiDriverMobile(String taxiDriverMobile) {
        this.taxiDriverMobile = taxiDriverMobile;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    /**
     * ログ出力用のメソッドです。
     *
     * @param maskedLog マスク後のPaymentリクエスト電文
     */
    public void _setMaskedLog(String maskedLog) {
        // Must be called before the object is logged, otherwise toString yields null.
        this.maskedLog = maskedLog;
    }

    public String toString() {
        // Returns the masked text rather than the field values, so driver name and mobile do not
        // reach logs through toString.
        return this.maskedLog;
    }

    public PayNowIdParam getPayNowIdParam() {
        // Returns the field inherited from AbstractPaymentRequestDto. This class never assigns it.
        return payNowIdParam;
    }
}
