/*
 * Collects optional search criteria for bank transactions: multi-valued filters as String arrays,
 * date criteria as SearchRange objects, and single identifiers as strings. Every field starts
 * null, and the accessors store and return references as given, with no validation.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 検索パラメータＤＴＯ
 */
public class BankSearchParameter {
    /**
     * 処理区分
     */
    private String[] detailOrderType;
    /**
     * オプションタイプ
     */
    private String[] optionType;
    /**
     * 支払期限
     */
    private SearchRange payLimit;
    /**
     * 入金日時
     */
    private SearchRange receivedDatetime;
    /**
     * 収納機関番号
     */
    private String shunoKikanNo;
    /**
     * 収納企業番号
     */
    private String shunoKigyoNo;
    /**
     * 顧客番号
     */
    private String customerNo;
    /**
     * 確認番号
     */
    private String confirmNo;

    /**
     * Keeps the caller's array itself, so later changes to that array show through
     * getDetailOrderType. An empty or null array is accepted as is.
     */
    public void setDetailOrderType(String[] detailOrderType) {
        this.detailOrderType = detailOrderType;
    }

    public String[] getDetailOrderType() {
        return detailOrderType;
    }

    public void setOptionType(String[] optionType) {
        this.optionType = optionType;
    }

    public String[] getOptionType() {
        return optionType;
    }

    /**
     * Returns the same SearchRange object that was set, so changes made through it affect this
     * parameter; it stays null unless setPayLimit was called.
     */
    public SearchRange getPayLimit() {
        return payLimit;
    }

    public void setPayLimit(SearchRange payLimit) {
        this.payLimit = payLimit;
    }

    public SearchRange getReceivedDatetime() {
        return receivedDatetime;
    }


    public void setReceivedDatetime(SearchRange receivedDatetime) {
        this.receivedDatetime = receivedDatetime;
    }

    public String getShunoKikanNo() {
        return shunoKikanNo;
    }

    public void setShunoKikanNo(String shunoKikanNo) {
        this.shunoKikanNo = shunoKikanNo;
    }

    public String getShunoKigyoNo() {
        return shunoKigyoNo;
    }

    public void setShunoKigyoNo(String shunoKigyoNo) {
        this.shunoKigyoNo = shunoKigyoNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo) {
        this.confirmNo = confirmNo;
    }

}
