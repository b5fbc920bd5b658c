package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayの商品明細情報です。
 */
public class ScoreatpayDetailDto implements IBaseDto {
    
    /** 商品名 */
    private String detailName;
    /** 商品金額 */
    private String detailPrice;
    /** 商品数 */
    private String detailQuantity;

    /**
     * 商品名を取得する。
     * @return 商品名
     */
    public String getDetailName() {
        return detailName;
    }

    /**
     * 商品名を設定する。
     * @param detailName 商品名
     */
    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    /**
     * 商品金額を取得する。
     * @return 商品金額
     */
    public String getDetailPrice() {
        // Price and quantity are Strings stored without parsing, so this class never multiplies
        // them or checks that they are numbers.
        return detailPrice;
    }

    /**
     * 商品金額を設定する。
     * @param detailPrice 商品金額
     */
    public void setDetailPrice(String detailPrice) {
        this.detailPrice = detailPrice;
    }

    /**
     * 商品数を取得する。
     * @return 商品数
     */
    public String getDetailQuantity() {
        return detailQuantity;
    }

    /**
     * 商品数を設定する。
     * @param detailQuantity 商品数
     */
    public void setDetailQuantity(String detailQuantity) {
        // Kept as text exactly as set. For example, "2" stays the String "2", not a number.
        this.detailQuantity = detailQuantity;
    }
}
