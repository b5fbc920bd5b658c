package jp.drarito.tercerog.mdk.dto;

/**
 * 共通の検索パラメータを保持するクラスです。SearchParameters が common として保持します。<br>
 */
public class CommonSearchParameter {
    /** 注文ID */
    private String orderId;

    /**
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * 注文IDを設定します。
     *
     * @param orderId 注文ID
     */
    public void setOrderId(String orderId) {
        // Stored unchanged, so null or an empty string is kept as given.
        this.orderId = orderId;
    }
}
