package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）の検索パラメータを保持するクラスです。<br>
 */
public class AlipaySearchParameter {

    /**
     * Arrays and ranges are stored by reference, not copied. Changing an array after passing it in
     * changes this parameter too, and the getters hand back the same instance.
     */
    private String[] detailOrderType;
    private String centerTradeId;
    private SearchRange paymentTime;
    private SearchRange settlementTime;
    private String[] payType;

    /**
     * 詳細注文種別の setter メソッド
     *
     * @param detailOrderType 詳細注文種別
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // A null and an empty array are both stored as given. Nothing here tells the two apart.
        this.detailOrderType = detailOrderType;
    }
    /**
     * 詳細注文種別の getter メソッド
     *
     * @return 詳細注文種別
     */
    public String[] getDetailOrderType() {
        return this.detailOrderType;
    }
    /**
     * センター取引IDの setter メソッド
     *
     * @param centerTradeId センター取引ID
     */
    public void setCenterTradeId(String centerTradeId) {
        this.centerTradeId = centerTradeId;
    }
    /**
     * センター取引IDの getter メソッド
     *
     * @return センター取引ID
     */
    public String getCenterTradeId() {
        return this.centerTradeId;
    }
    /**
     * 支払期間の setter メソッド
     *
     * @param paymentTime 支払期間
     */
    public void setPaymentTime(SearchRange paymentTime) {
        // paymentTime and settlementTime are independent ranges, and each may be null.
        this.paymentTime = paymentTime;
    }
    /**
     * 支払期間の getter メソッド
     *
     * @return 支払期間
     */
    public SearchRange getPaymentTime() {
        return this.paymentTime;
    }
    /**
     * 決済期間の setter メソッド
     *
     * @param settlementTime 決済期間
     */
    public void setSettlementTime(SearchRange settlementTime) {
        this.settlementTime = settlementTime;
    }
    /**
     * 決済期間の getter メソッド
     *
     * @return 決済期間
     */
    public SearchRange getSettlementTime() {
        return this.settlementTime;
    }
    /**
     * 支払種別の setter メソッド
     *
     * @param payType 支払種別
     */
    public void setPayType(String[] payType) {
        this.payType = payType;
    }
    /**
     * 支払種別の getter メソッド
     *
     * @return 支払種別
     */
    public String[] getPayType() {
        return this.payType;
    }

}
