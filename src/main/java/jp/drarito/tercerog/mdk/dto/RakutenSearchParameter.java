package jp.drarito.tercerog.mdk.dto;

/**
 * Rakuten決済 検索パラメータ
 */
public class RakutenSearchParameter {

    /** 取引タイプ */
    private String[] detailOrderType;

    /** コマンドタイプ */
    private String[] detailCommandType;

    /** 楽天商品コード */
    private String itemId;

    /** 支払い方法 */
    private String[] payType;

    /** 売掛可能、不可フラグ */
    private String accountingType;

    /** 後払い同意の状態 */
    private String[] consentStatus;

    /** OriginalOrderId */
    private String originalOrderId;

    /**
     * 取引タイプの取得
     *
     * @return 取引タイプ
     */
    public String[] getDetailOrderType() {
        // Returns the caller's own array, not a copy; changing its elements changes this
        // parameter.
        return detailOrderType;
    }

    /**
     * 取引タイプの設定
     *
     * @param detailOrderType
     *            取引タイプ
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // Keeps the given array reference, so later edits by the caller show through. Null and an
        // empty array stay distinct.
        this.detailOrderType = detailOrderType;
    }

    /**
     * コマンドタイプの取得
     *
     * @return コマンドタイプ
     */
    public String[] getDetailCommandType() {
        return detailCommandType;
    }

    /**
     * コマンドタイプの設定
     *
     * @param detailCommandType
     *            コマンドタイプ
     */
    public void setDetailCommandType(String[] detailCommandType) {
        this.detailCommandType = detailCommandType;
    }

    /**
     * 楽天商品コードの取得
     *
     * @return 楽天商品コード
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * 楽天商品コードの設定
     *
     * @param itemId
     *            楽天商品コード
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 支払い方法の取得
     *
     * @return 支払い方法
     */
    public String[] getPayType() {
        // The same sharing rule as detailOrderType applies: the array is stored and returned by
        // reference.
        return payType;
    }

    /**
     * 支払い方法の設定
     *
     * @param payType
     *            支払い方法
     */
    public void setPayType(String[] payType) {
        this.payType = payType;
    }

    /**
     * 売掛可能、不可フラグの取得
     *
     * @return 売掛可能、不可フラグ
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * 売掛可能、不可フラグの設定
     *
     * @param accountingType
     *            売掛可能、不可フラグ
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * 後払い同意の状態の取得
     *
     * @return 後払い同意の状態
     */
    public String[] getConsentStatus() {
        // Returned by reference. Null means the setter was never called or was given null.
        return consentStatus;
    }

    /**
     * 後払い同意の状態の設定
     *
     * @param consentStatus
     *            後払い同意の状態
     */
    public void setConsentStatus(String[] consentStatus) {
        this.consentStatus = consentStatus;
    }

    /**
     * OriginalOrderIdの取得
     *
     * @return OriginalOrderId
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * OriginalOrderIdの設定
     *
     * @param originalOrderId
     *            OriginalOrderId
     */
    public void setOriginalOrderId(String originalOrderId) {
        // A single String, unlike the array filters above; null leaves it unset.
        this.originalOrderId = originalOrderId;
    }
}
