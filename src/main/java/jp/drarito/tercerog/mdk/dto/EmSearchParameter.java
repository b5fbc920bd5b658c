package jp.drarito.tercerog.mdk.dto;

/**
 * 決済取引検索の検索条件を保持するクラスです。<br>
 *
 */
public class EmSearchParameter {
    /**
     * 明細銘柄コードの配列
     */
    private String[] detailOrderType;
    /**
     * 明細決済種別
     */
    private String[] emType;
    /**
     * 処理内容指定
     */
    private String[] optionType;
    /**
     * 決済期限
     */
    private SearchRange settlementLimit;
    /**
     * 取引完了日時(取引日時)
     */
    private SearchRange completeDatetime;
    /**
     * 領収書番号
     */
    private String receiptNo;
    /**
     * 管理番号
     */
    private String managementNo;
    /**
     * 明細銘柄コードの配列を取得します。
     *
     * @return 明細銘柄コードの配列
     */
    public String[] getDetailOrderType() {
        // Returns the same array instance that was set, so callers can change the stored search
        // condition through it.
        return detailOrderType;
    }
    /**
     * 明細銘柄コードの配列を設定します。
     *
     * @param detailOrderType 明細銘柄コードの配列
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // The array is kept by reference with no copy and no null or empty check.
        this.detailOrderType = detailOrderType;
    }
    /**
     * 明細決済種別を取得します。
     *
     * @return 明細決済種別
     */
    public String[] getEmType() {
        return emType;
    }
    /**
     * 明細決済種別を設定します。
     *
     * @param emType 明細決済種別
     */
    public void setEmType(String[] emType) {
        // Stored as given; null means this condition was not set.
        this.emType = emType;
    }
    /**
     * 処理内容指定を取得します。
     *
     * @return 処理内容指定
     */
    public String[] getOptionType() {
        return optionType;
    }
    /**
     * 処理内容指定を設定します。
     *
     * @param optionType 処理内容指定
     */
    public void setOptionType(String[] optionType) {
        // Same reference semantics as the other array conditions here.
        this.optionType = optionType;
    }
    /**
     * 決済期限を取得します。
     *
     * @return 決済期限
     */
    public SearchRange getSettlementLimit() {
        return settlementLimit;
    }
    /**
     * 決済期限を設定します。
     *
     * @param settlementLimit 決済期限
     */
    public void setSettlementLimit(SearchRange settlementLimit) {
        // Range object stored by reference; its bounds are not checked here.
        this.settlementLimit = settlementLimit;
    }
    /**
     * 取引完了日時(取引日時)を取得します。
     *
     * @return 取引完了日時(取引日時)
     */
    public SearchRange getCompleteDatetime() {
        return completeDatetime;
    }
    /**
     * 取引完了日時(取引日時)を設定します。
     *
     * @param completeDatetime 取引完了日時(取引日時)
     */
    public void setCompleteDatetime(SearchRange completeDatetime) {
        // Stored as given, with no check that the range's bounds are ordered.
        this.completeDatetime = completeDatetime;
    }
    /**
     * 領収書番号を取得します。
     *
     * @return 領収書番号
     */
    public String getReceiptNo() {
        return receiptNo;
    }
    /**
     * 領収書番号を設定します。
     *
     * @param receiptNo 領収書番号
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }
    /**
     * 管理番号を取得します。
     *
     * @return 管理番号
     */
    public String getManagementNo() {
        return managementNo;
    }
    /**
     * 管理番号を設定します。
     *
     * @param managementNo 管理番号
     */
    public void setManagementNo(String managementNo) {
        this.managementNo = managementNo;
    }
}
