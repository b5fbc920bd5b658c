package jp.drarito.tercerog.mdk.dto;

/**
 * Order パラメータ格納用 DTO
 * 
 */
public class OrderParam {
    /**
     * Both fields stay null until their setters are called. Nothing here checks their format or
     * whether they are empty.
     */
    private String originalOrderId;
    private String cleaningMerchantId;

    /**
     * originalOrderId を設定します。
     * 
     * @param originalOrderId
     *            original_order_id
     */
    public void setOriginalOrderId(String originalOrderId) {
        // Stored unchanged, with no check that it refers to an order that exists.
        this.originalOrderId = originalOrderId;
    }

    /**
     * originalOrderId を取得します。
     * 
     * @return original_order_id
     */
    public String getOriginalOrderId() {
        return this.originalOrderId;
    }

    /**
     * cleaningMerchantId を設定します。
     * 
     * @param cleaningMerchantId
     *            cleaning_merchant_id
     */
    public void setCleaningMerchantId(String cleaningMerchantId) {
        // Null is accepted and kept as is.
        this.cleaningMerchantId = cleaningMerchantId;
    }

    /**
     * cleaningMerchantId を取得します。
     * 
     * @return cleaning_merchant_id
     */
    public String getCleaningMerchantId() {
        return this.cleaningMerchantId;
    }
}
