/*
 * Groups search criteria: two String arrays that allow several order-type or command-type values
 * at once, plus single transfer number, transfer name and account number values. It is a plain
 * holder with no base class and no checks.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccSearchParameter {
    /**
     * The setter stores the caller's array itself, so later edits to that array show through the
     * getter.
     */
    private String[] detailOrderType;
    private String[] detailCommandType;
    private String entryTransferNumber;
    private String entryTransferName;
    private String accountNumber;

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

    public String getEntryTransferNumber() {
        return entryTransferNumber;
    }

    public void setEntryTransferNumber(String entryTransferNumber) {
        this.entryTransferNumber = entryTransferNumber;
    }

    public String getEntryTransferName() {
        return entryTransferName;
    }

    public void setEntryTransferName(String entryTransferName) {
        this.entryTransferName = entryTransferName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

}
