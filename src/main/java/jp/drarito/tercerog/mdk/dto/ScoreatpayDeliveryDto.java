package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayの配送先情報リストです。
 */
public class ScoreatpayDeliveryDto implements IBaseDto {
    
    /** 配送先識別番号 */
    private String deliveryId;
    /** 配送先の連絡先 */
    private ScoreatpayContactDto contact;
    /** 商品明細 */
    private ScoreatpayDetailDto[] details;

    /**
     * 配送先識別番号を取得する。
     * @return 配送先識別番号
     */
    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * 配送先識別番号を設定する。
     * @param deliveryId 配送先識別番号
     */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * 配送先の連絡先を取得する。
     * @return 配送先の連絡先
     * @see ScoreatpayContactDto
     */
    public ScoreatpayContactDto getContact() {
        return contact;
    }

    /**
     * 配送先の連絡先を設定する。
     * @param contact 配送先の連絡先
     * @see ScoreatpayContactDto
     */
    public void setContact(ScoreatpayContactDto contact) {
        this.contact = contact;
    }

    /**
     * 商品明細を取得する。
     * @return 商品明細
     * @see ScoreatpayDetailDto
     */
    public ScoreatpayDetailDto[] getDetails() {
        // Returns the stored array itself, so changing an element changes this delivery.
        return details;
    }

    /**
     * 商品明細を設定する。
     * @param details 商品明細
     * @see ScoreatpayDetailDto
     */
    public void setDetails(ScoreatpayDetailDto[] details) {
        // Stored as given; a null or empty array is accepted without any check.
        this.details = details;
    }
}
