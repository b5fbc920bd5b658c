package jp.drarito.tercerog.mdk.dto;

/**
 * 注文情報：全般複数。SearchResponseDto が保持します。
 */
public class OrderInfos {
    /** 注文情報 */
    private OrderInfo[] orderInfo;

    /**
     * 注文情報を取得します。
     *
     * @return 注文情報
     */
    public OrderInfo[] getOrderInfo() {
        // Returns the stored array itself, or null when setOrderInfo was never called.
        return orderInfo;
    }
    /**
     * 注文情報を設定します。
     *
     * @param orderInfo 注文情報
     */
    public void setOrderInfo(OrderInfo[] orderInfo) {
        this.orderInfo = orderInfo;
    }
}
