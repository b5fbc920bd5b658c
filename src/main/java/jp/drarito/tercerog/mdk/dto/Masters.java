/*
 * Holds an array of BankFinancialInstInfo records, null until set; the setter keeps the caller's
 * array reference rather than copying it.
 */
package jp.drarito.tercerog.mdk.dto;

public class Masters {
    private BankFinancialInstInfo[] bankFinancialInstInfo;


    public BankFinancialInstInfo[] getBankFinancialInstInfo() {
        return bankFinancialInstInfo;
    }
    public void setBankFinancialInstInfo(BankFinancialInstInfo[] bankFinancialInstInfo) {
        this.bankFinancialInstInfo = bankFinancialInstInfo;
    }

}
