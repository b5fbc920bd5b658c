package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)注文情報のエレメントを表します。
 *
 */
public class FraudDetectionOrderDto {
    /**
     * 注文ID<br>
     * Order Id.
     */
    private String id;
    /**
     * 注文担当者ID<br>
     * Order Source.
     */
    private String source;
    /**
     * フロントプロモーションのコード(KGI以下限定)<br>
     * Front promotion code (limited to less than KGI).
     */
    private String promoCode;
    /**
     * 最初に失敗した支払試行から現在の支払試行までに掛かった時間(KGI以下限定)<br>
     * Time taken from the first payment trial that failed to the current payment trial (limited to less than KGI).
     */
    private String failedPaymentAttempts;
    /**
     * 支払計算に利用されたクレジットカード数(KGI以下限定)<br>
     * Number of credit cards used for payment calculation (limited to less than KGI).
     */
    private String oiRepeat;
    /**
     * 明細にキー/値で比較情報を渡す(必須:KGI以下フィールド)<br>
     * Transfer compare information with key / value to specification (Mandatory: KGI, less than the following field)
     */
    private FraudDetectionLineItemDto[] lineItems;
    /**
     * 配送先住所に関する情報<br>
     * Information on delivery address
     */
    private FraudDetectionShipmentDto shipment;

    /**
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getId() {
        return id;
    }
    /**
     * 注文IDを設定します。
     *
     * @param id 注文ID
     */
    public void setId(String id) {
        // Stored as given, with no check on length or format.
        this.id = id;
    }
    /**
     * 注文担当者IDを取得します。
     *
     * @return 注文担当者ID
     */
    public String getSource() {
        return source;
    }
    /**
     * 注文担当者IDを設定します。
     *
     * @param source 注文担当者ID
     */
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * フロントプロモーションのコード(KGI以下限定)を取得します。
     *
     * @return フロントプロモーションのコード(KGI以下限定)
     */
    public String getPromoCode() {
        return promoCode;
    }
    /**
     * フロントプロモーションのコード(KGI以下限定)を設定します。
     *
     * @param promoCode フロントプロモーションのコード(KGI以下限定)
     */
    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }
    /**
     * 最初に失敗した支払試行から現在の支払試行までに掛かった時間(KGI以下限定)を取得します。<br>
     * Get the time taken from the first payment trial that failed to the current payment trial (limited to less than KGI).
     *
     * @return 最初に失敗した支払試行から現在の支払試行までに掛かった時間(KGI以下限定)
     */
    public String getFailedPaymentAttempts() {
        // Despite the name, the documented meaning is an elapsed time, kept as a string.
        return failedPaymentAttempts;
    }
    /**
     * 最初に失敗した支払試行から現在の支払試行までに掛かった時間(KGI以下限定)を設定します。<br>
     * Set the time taken from the first payment trial that failed to the current payment trial (limited to less than KGI).
     *
     * @param failedPaymentAttempts 最初に失敗した支払試行から現在の支払試行までに掛かった時間(KGI以下限定)
     */
    public void setFailedPaymentAttempts(String failedPaymentAttempts) {
        // No numeric validation is done.
        this.failedPaymentAttempts = failedPaymentAttempts;
    }
    /**
     * 支払計算に利用されたクレジットカード数(KGI以下限定)を取得します。<br>
     * Get the number of credit cards used for payment calculation (limited to less than KGI).
     *
     * @return 支払計算に利用されたクレジットカード数(KGI以下限定)
     */
    public String getOiRepeat() {
        return oiRepeat;
    }
    /**
     * 支払計算に利用されたクレジットカード数(KGI以下限定)を設定します。<br>
     * Set the number of credit cards used for payment calculation (limited to less than KGI).
     *
     * @param oiRepeat 支払計算に利用されたクレジットカード数(KGI以下限定)
     */
    public void setOiRepeat(String oiRepeat) {
        // Documented as a count of cards but stored as a string, so callers must parse it.
        this.oiRepeat = oiRepeat;
    }
    /**
     * 明細にキー/値で比較情報を渡す(必須:KGI以下フィールド)を取得します。
     *
     * @return 明細にキー/値で比較情報を渡す(必須:KGI以下フィールド)
     */
    public FraudDetectionLineItemDto[] getLineItems() {
        // Returns the stored array itself.
        return lineItems;
    }
    /**
     * 明細にキー/値で比較情報を渡す(必須:KGI以下フィールド)を設定します。
     *
     * @param lineItems 明細にキー/値で比較情報を渡す(必須:KGI以下フィールド)
     */
    public void setLineItems(FraudDetectionLineItemDto[] lineItems) {
        // Kept by reference; the documented mandatory status is not enforced here.
        this.lineItems = lineItems;
    }
    /**
     * 配送先住所に関する情報を取得します。
     *
     * @return 配送先住所に関する情報
     */
    public FraudDetectionShipmentDto getShipment() {
        return shipment;
    }
    /**
     * 配送先住所に関する情報を設定します。
     *
     * @param shipment 配送先住所に関する情報
     */
    public void setShipment(FraudDetectionShipmentDto shipment) {
        // Stored by reference and may be null.
        this.shipment = shipment;
    }
}
