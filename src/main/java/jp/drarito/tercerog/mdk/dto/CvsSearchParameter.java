/*
 * Groups search filters: two String arrays of accepted codes and three SearchRange values, each
 * stored and returned as given with no checks or defaults. Any filter that is not set stays null.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvsSearchParameter {
    /** 明細売上区分 */
    private String[] detailOrderType;
    /** 明細CVS会社 */
    private String[] cvsType;
    /** 支払期間 */
    private SearchRange payLimit;
    /** 決済日 */
    private SearchRange paidDatetime;
    /** 支払期限 */
    private SearchRange payLimitDatetime;

    /**
     * Returns the caller's array itself; no copy is made here or in the setter, so later changes
     * to it show through.
     */
    public String[] getDetailOrderType() {
        return detailOrderType;
    }

    public void setDetailOrderType(String[] detailOrderType) {
        this.detailOrderType = detailOrderType;
    }

    public String[] getCvsType() {
        return cvsType;
    }

    public void setCvsType(String[] cvsType) {
        this.cvsType = cvsType;
    }

    /**
     * Returns the SearchRange object as set, so changes to that object after setting are seen
     * here.
     */
    public SearchRange getPayLimit() {
        return payLimit;
    }
    public void setPayLimit(SearchRange payLimit) {
        this.payLimit = payLimit;
    }
    public SearchRange getPaidDatetime() {
        return paidDatetime;
    }
    public void setPaidDatetime(SearchRange paidDatetime) {
        this.paidDatetime = paidDatetime;
    }
    public SearchRange getPayLimitDatetime() {
        return payLimitDatetime;
    }
    public void setPayLimitDatetime(SearchRange payLimitDatetime) {
        this.payLimitDatetime = payLimitDatetime;
    }
}
