/*
 * Carries one financial institution's details as plain strings with getters and setters and no
 * checks or conversion, so any value, including null, is stored and returned as given.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 金融機関情報ＤＴＯ
 */
public class BankFinancialInstInfo {
    /**
     * 銀行コード
     */
    private String bankCode;
    /**
     * デバイスコード
     */
    private String deviceCode;
    /**
     * 銀行名
     */
    private String bankName;
    /**
     * 銀行名カナ
     */
    private String bankKana;
    /**
     * 銀行インデックス文字１
     */
    private String bankIndexChar1;
    /**
     * 銀行インデックス文字２
     */
    private String bankIndexChar2;
    /**
     * 対応開始日
     */
    private String startDatetime;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankKana() {
        return bankKana;
    }

    public void setBankKana(String bankKana) {
        this.bankKana = bankKana;
    }

    /**
     * Each index character is held as a String, so nothing here limits it to a single character.
     */
    public String getBankIndexChar1() {
        return bankIndexChar1;
    }

    public void setBankIndexChar1(String bankIndexChar1) {
        this.bankIndexChar1 = bankIndexChar1;
    }

    public String getBankIndexChar2() {
        return bankIndexChar2;
    }

    public void setBankIndexChar2(String bankIndexChar2) {
        this.bankIndexChar2 = bankIndexChar2;
    }

    /**
     * Returns the start value as the raw string it was set with; no date parsing or format check
     * happens here.
     */
    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

}
