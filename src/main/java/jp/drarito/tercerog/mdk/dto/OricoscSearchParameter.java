package jp.drarito.tercerog.mdk.dto;

/**
 * Oricosc 検索パラメータ用DTO.
 */
public class OricoscSearchParameter {
    
    /** 詳細取引区分 */
    private String[] detailOrderType;
    
    /** オリコ注文番号 */
    private String oricoOrderNo;
    
    /** 合計金額 */
    private SearchRange amount;

    /** 商品合計金額 */
    private SearchRange totalItemAmount;
    
    /**
     * @return detailOrderType を返却します
     */
    public String[] getDetailOrderType() {
        // The array is returned as is, so changes the caller makes reach this parameter object.
        return detailOrderType;
    }

    /**
     * @param detailOrderType セットする detailOrderType
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // The reference is stored without a copy. A null or empty array is stored unchanged.
        this.detailOrderType = detailOrderType;
    }

    /**
     * @return oricoOrderNo を取得します
     */
    public String getOricoOrderNo() {
        return oricoOrderNo;
    }

    /**
     * @param oricoOrderNo セットする oricoOrderNo
     */
    public void setOricoOrderNo(String oricoOrderNo) {
        this.oricoOrderNo = oricoOrderNo;
    }

    /**
     * @return amount を取得します
     */
    public SearchRange getAmount() {
        return amount;
    }

    /**
     * @param amount セットする amount
     */
    public void setAmount(SearchRange amount) {
        // A SearchRange is held for the total amount, while oricoOrderNo is an exact value.
        this.amount = amount;
    }

    /**
     * @return totalItemAmount を取得します
     */
    public SearchRange getTotalItemAmount() {
        return totalItemAmount;
    }

    /**
     * @param totalItemAmount セットする totalItemAmount
     */
    public void setTotalItemAmount(SearchRange totalItemAmount) {
        this.totalItemAmount = totalItemAmount;
    }
}
