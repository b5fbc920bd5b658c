/*
 * Describes a Scoreatpay capture request. The service type and command come from fixed constants,
 * while the order number, purchase company code, slip number and delivery identifier are set by
 * the caller and held as plain strings with no checks. toString yields only the text given to
 * _setMaskedLog, not the field values.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayオーソリ清算のリクエストです。
 * 
 */
public class ScoreatpayCaptureRequestDto extends AbstractPaymentRequestDto {

    /** サービスID */
    public static final String SERVICE_TYPE = "scoreatpay";
    
    /** プロセスID */
    public static final String SERVICE_COMMAND = "Capture";

    /** 加盟店注文番号 */
    private String orderId;
    /** 商品購入先コード */
    private String pdCompanyCode;
    /** 配送先伝票番号 */
    private String slipNo;
    /** 配送先判別番号 */
    private String deliveryId;
    /** ログ */
    private String maskedLog;

    /** サービスIDを返却 */
    public String getServiceType() {
        // Reads no instance state, so every instance reports "scoreatpay" whatever else has been
        // set.
        return SERVICE_TYPE;
    }

    /** プロセスIDを返却 */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /** 加盟店注文番号 */
    public String getOrderId() {
        return orderId;
    }

    /** 加盟店注文番号 */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /** 商品購入先コード */
    public String getPdCompanyCode() {
        return pdCompanyCode;
    }

    /** 商品購入先コード */
    public void setPdCompanyCode(String pdCompanyCode) {
        this.pdCompanyCode = pdCompanyCode;
    }

    /** 配送先伝票番号 */
    public String getSlipNo() {
        return slipNo;
    }

    /** 配送先伝票番号 */
    public void setSlipNo(String slipNo) {
        this.slipNo = slipNo;
    }

    /** 配送先判別番号 */
    public String getDeliveryId() {
        return deliveryId;
    }

    /** 配送先判別番号 */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }
    
    /** set masked log string in request dto. */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        // Returns null until _setMaskedLog has been called, because nothing else in this class
        // assigns maskedLog.
        return maskedLog;
    }

    /**
     * ペイナウIDパラメータを返却する。<br>
     * ※非推奨メソッドです。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so this returns the field inherited from
        // AbstractPaymentRequestDto.
        return payNowIdParam;
    }

}
