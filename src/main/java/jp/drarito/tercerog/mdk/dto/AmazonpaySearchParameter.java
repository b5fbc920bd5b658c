package jp.drarito.tercerog.mdk.dto;

/**
 * Amazonwalletリクエストパラメータ(受注検索)管理クラス。
 * 
 */
public class AmazonpaySearchParameter {

    /**
     * 検索対象オーダー種別
     */
    private String[] detailOrderType;
    
    /**
     * 処理コマンド
     * 配列で渡されます。
     */
    private String[] detailCommandType;
    
    /**
     * 決済センターオーダーID
     */
    private String centerOrderId;
    
    /**
     * 決済センタートランザクションID
     */
    private String centerTransactionId;
    
    /**
     * 会計処理区分
     */
    private String accountingType;
    
    /**
     * 承諾状態
     * 配列で渡されます。
     */
    private String[] consentStatus;
    
    /**
     * 元取引オーダーID
     */
    private String originalOrderId;
    
    /**
     * 注文確認画面区分
     */
    private String payConfirmScreenType;
    
    /**
     * 検索対象オーダー種別の取得。
     * @return 検索対象オーダー種別
     */
    public String[] getDetailOrderType() {
        return detailOrderType;
    }
    
    /**
     * 検索対象オーダー種別の設定。
     * @param detailOrderType 検索対象オーダー種別
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // Keeps the caller's array itself, not a copy, so later changes to that array show up
        // here.
        this.detailOrderType = detailOrderType;
    }
    
    /**
     * 処理コマンドの取得。
     * @return 処理コマンド
     */
    public String[] getDetailCommandType() {
        // Returns the stored array itself; changing its elements changes this parameter.
        return detailCommandType;
    }
    
    /**
     * 処理コマンドの設定。
     * @param detailCommandType 処理コマンド
     */
    public void setDetailCommandType(String[] detailCommandType) {
        // Stores the array by reference, like the other array setters; null leaves the field
        // unset.
        this.detailCommandType = detailCommandType;
    }
    
    /**
     * 決済センターオーダーIDの取得。
     * @return 決済センターオーダーID
     */
    public String getCenterOrderId() {
        return centerOrderId;
    }
    
    /**
     * 決済センターオーダーIDの設定。
     * @param centerOrderId 決済センターオーダーID
     */
    public void setCenterOrderId(String centerOrderId) {
        this.centerOrderId = centerOrderId;
    }
    
    /**
     * 決済センタートランザクションIDの取得。
     * @return 決済センタートランザクションID
     */
    public String getCenterTransactionId() {
        return centerTransactionId;
    }
    
    /**
     * 決済センタートランザクションIDの設定。
     * @param centerTransactionId 決済センタートランザクションID
     */
    public void setCenterTransactionId(String centerTransactionId) {
        this.centerTransactionId = centerTransactionId;
    }
    
    /**
     * 会計処理区分の取得。
     * @return 会計処理区分
     */
    public String getAccountingType() {
        return accountingType;
    }
    
    /**
     * 会計処理区分の設定。
     * @param accountingType 会計処理区分
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }
    
    /**
     * 承諾状態の取得。
     * @return 承諾状態
     */
    public String[] getConsentStatus() {
        // Returns the stored array itself, so callers share it with this object.
        return consentStatus;
    }
    
    /**
     * 承諾状態の設定。
     * @param consentStatus 承諾状態
     */
    public void setConsentStatus(String[] consentStatus) {
        // Keeps the given array rather than a copy; a null or empty array is stored as given.
        this.consentStatus = consentStatus;
    }
    
    /**
     * 元取引オーダーIDの取得。
     * @return 元取引オーダーID
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }
    
    /**
     * 元取引オーダーIDの設定。
     * @param originalOrderId 元取引オーダーID
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }
    
    /**
     * 注文確認画面区分の取得。
     * @return 注文確認画面区分
     */
    public String getPayConfirmScreenType() {
        return payConfirmScreenType;
    }
    
    /**
     * 注文確認画面区分の設定。
     * @param payConfirmScreenType 注文確認画面区分
     */
    public void setPayConfirmScreenType(String payConfirmScreenType) {
        this.payConfirmScreenType = payConfirmScreenType;
    }
}
