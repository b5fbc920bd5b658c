/*
 * Holds the filter values for a carrier transaction search as plain mutable properties. A caller
 * fills them through the setters and reads them back through the getters, and nothing is validated
 * or combined here. Any property never set stays null.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * <p>キャリア（au、softbank、docomo）の取引参照(RE)用のｘｍｌのパラメータ</p>
 * <p>取引参照(RE)処理(CT)_MDK Get Informations from VTGW</p>
 */
public class CarrierSearchParameter {

    /**
     * Multi-valued filters are String arrays. Each setter keeps the caller's array reference
     * itself, so later edits to that array show through the getter.
     */
    private String[] detailOrderType;

    private String[] crServiceType;

    /**
     * Single-valued filters such as this one, mpFirstDate, mpDay and itemId are plain Strings,
     * stored as given with no format check.
     */
    private String accountingType;

    private String[] itemType;

    private String[] mpStatus;

    private String[] terminalKind;

    private String[] detailCommandType;

    private String mpFirstDate;

    private String mpDay;

    private String itemId;

    /**
     * Returns the same array object that was set, not a copy, or null if none was set.
     */
    public String[] getDetailOrderType() {
        return detailOrderType;
    }

    public void setDetailOrderType(String[] detailOrderType) {
        this.detailOrderType = detailOrderType;
    }

    public String[] getCrServiceType() {
        return crServiceType;
    }

    public void setCrServiceType(String[] crServiceType) {
        this.crServiceType = crServiceType;
    }

    public String getAccountingType() {
        return accountingType;
    }

    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    public String[] getItemType() {
        return itemType;
    }

    public void setItemType(String[] itemType) {
        this.itemType = itemType;
    }

    public String[] getMpStatus() {
        return mpStatus;
    }

    public void setMpStatus(String[] mpStatus) {
        this.mpStatus = mpStatus;
    }

    public String[] getTerminalKind() {
        return terminalKind;
    }

    public void setTerminalKind(String[] terminalKind) {
        this.terminalKind = terminalKind;
    }

    public String[] getDetailCommandType() {
        return detailCommandType;
    }

    public void setDetailCommandType(String[] detailCommandType) {
        this.detailCommandType = detailCommandType;
    }

    public String getMpFirstDate() {
        return mpFirstDate;
    }

    public void setMpFirstDate(String mpFirstDate) {
        this.mpFirstDate = mpFirstDate;
    }

    public String getMpDay() {
        return mpDay;
    }

    public void setMpDay(String mpDay) {
        this.mpDay = mpDay;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
