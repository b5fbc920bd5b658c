/*
 * Collects a request's inputs as strings: order id, amount, transfer name and number, an expiry
 * date and account fields, while service type and command come from constants that have no
 * setters. Values are stored as passed, so an amount or date in any format, or null or empty,
 * reaches whatever reads the getters unchanged. toString returns only the separately set masked
 * text, never the raw fields, and returns null until _setMaskedLog is called.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccAuthorizeRequestDto extends AbstractPaymentVirtualAccRequestDto {
    public static final String SERVICE_TYPE = "virtualacc";
    public static final String SERVICE_COMMAND = "Authorize";
    private String serviceOptionType;
    private String orderId;
    /**
     * Amount is text, not a number, so "1000" and "01000" are kept as distinct values and nothing
     * here checks the range.
     */
    private String amount;
    private String entryTransferName;
    private String entryTransferNumber;
    /**
     * The date is stored as given, with no parsing or format check.
     */
    private String transferExpiredDate;
    private String accountNumber;
    private String accountManageType;
    private String branchCode;
    private String accountName;

    /**
     * Text returned by toString; it is kept apart from the fields and does not follow later setter
     * calls.
     */
    private String maskedLog;

    public String getServiceType() {
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getEntryTransferName() {
        return entryTransferName;
    }

    public void setEntryTransferName(String entryTransferName) {
        this.entryTransferName = entryTransferName;
    }

    public String getEntryTransferNumber() {
        return entryTransferNumber;
    }

    public void setEntryTransferNumber(String entryTransferNumber) {
        this.entryTransferNumber = entryTransferNumber;
    }

    public String getTransferExpiredDate() {
        return transferExpiredDate;
    }

    public void setTransferExpiredDate(String transferExpiredDate) {
        this.transferExpiredDate = transferExpiredDate;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountManageType() {
        return accountManageType;
    }

    public void setAccountManageType(String accountManageType) {
        this.accountManageType = accountManageType;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Each call replaces the previous text; the fields themselves are neither masked nor changed
     * by it.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        return maskedLog;
    }

    /**
     * Returns payNowIdParam, which this class reads but does not declare, so it comes from the
     * superclass.
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }
}
