package jp.drarito.tercerog.mdk.dto;

/**
 * 電子マネー決済取引検索の検索条件を保持するクラスです。<br>
 *
 */
public class EposSearchParameter {
    /**
     * 明細銘柄コードの配列
     */
    private String[] detailOrderType;
    /**
     * 明細電文種別の配列
     */
    private String[] detailCommandType;
    /**
     * 電子マネー注文ID
     */
    private String eposOrderId;
    /**
     * 明細銘柄コードの配列を取得します。
     *
     * @return 明細銘柄コードの配列
     */
    public String[] getDetailOrderType() {
        // Returns the stored array itself, so changes through it alter the search condition.
        return detailOrderType;
    }
    /**
     * 明細銘柄コードの配列を設定します。
     *
     * @param detailOrderType 明細銘柄コードの配列
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // Kept by reference, with no null or empty check.
        this.detailOrderType = detailOrderType;
    }
    /**
     * 明細電文種別の配列を取得します。
     *
     * @return 明細電文種別の配列
     */
    public String[] getDetailCommandType() {
        return detailCommandType;
    }
    /**
     * 明細電文種別の配列を設定します。
     *
     * @param detailCommandType 明細電文種別の配列
     */
    public void setDetailCommandType(String[] detailCommandType) {
        // Same reference semantics as detailOrderType.
        this.detailCommandType = detailCommandType;
    }
    /**
     * 電子マネー注文IDを取得します。
     *
     * @return 電子マネー注文ID
     */
    public String getEposOrderId() {
        return eposOrderId;
    }
    /**
     * 電子マネー注文IDを設定します。
     *
     * @param eposOrderId 電子マネー注文ID
     */
    public void setEposOrderId(String eposOrderId) {
        // Stored as given; null means no condition.
        this.eposOrderId = eposOrderId;
    }
}
