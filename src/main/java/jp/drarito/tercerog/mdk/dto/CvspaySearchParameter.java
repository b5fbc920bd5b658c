/*
 * Groups search filters for a query: four String arrays of accepted codes and one single order id,
 * all stored and returned as given with no checks or defaults. Any filter that is not set stays
 * null.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvspaySearchParameter {

    /** 明細売上区分 */
    private String[] detailOrderType;
    /** 明細コマンド */
    private String[] detailCommandType;
    /** CVSPAY種別 */
    private String[] cvspayType;
    /** 支払い方法 */
    private String[] payType;
    /** CVSPAY決済ID */
    private String cvspayOrderId;
    /**
     * The array is the caller's own; no copy is made here or in the setter, so later changes to it
     * show through.
     */
    public String[] getDetailOrderType() {
        return detailOrderType;
    }
    public void setDetailOrderType(String[] detailOrderType) {
        this.detailOrderType = detailOrderType;
    }
    public String[] getDetailCommandType() {
        return detailCommandType;
    }
    public void setDetailCommandType(String[] detailCommandType) {
        this.detailCommandType = detailCommandType;
    }
    public String[] getCvspayType() {
        return cvspayType;
    }
    public void setCvspayType(String[] cvspayType) {
        this.cvspayType = cvspayType;
    }
    public String[] getPayType() {
        return payType;
    }
    public void setPayType(String[] payType) {
        this.payType = payType;
    }
    /**
     * A single String rather than an array, so only one order id can be given as a filter.
     */
    public String getCvspayOrderId() {
        return cvspayOrderId;
    }
    public void setCvspayOrderId(String cvspayOrderId) {
        this.cvspayOrderId = cvspayOrderId;
    }

}
