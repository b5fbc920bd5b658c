/*
 * Holds response values as strings: service type, mstatus, vResultCode and merrMsg, a transfer
 * name, bank, branch and account details, transaction identifiers and a version, with the raw
 * result text and a PayNowIdResponse beside them. Getters and setters just read and write one
 * field each, with no checks or conversion. toString returns the raw text set through
 * _setResultXml rather than any of the fields, so a fresh instance prints null.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccAuthorizeResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String transferName;
    private String bankName;
    /**
     * bankCode and branchCode are text, so leading zeros in a code such as "0001" survive; storing
     * them as numbers would drop those zeros.
     */
    private String bankCode;
    private String branchName;
    private String branchCode;
    private String accountType;
    /**
     * accountNumber is text as well, so its digits and any leading zeros are kept exactly.
     */
    private String accountNumber;
    private String accountName;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    /**
     * Raw result text; it has no getter and only toString returns it.
     */
    private String resultXml;
    private PayNowIdResponse payNowIdResponse;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    public String getVResultCode() {
        return vResultCode;
    }

    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    public String getMerrMsg() {
        return merrMsg;
    }

    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    public String getTransferName() {
        return transferName;
    }

    public void setTransferName(String transferName) {
        this.transferName = transferName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getMarchTxn() {
        return marchTxn;
    }

    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Replaces the text toString returns without touching the parsed fields, so both must be set
     * for them to agree.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns null if _setResultXml was never called.
     */
    @Override
    public String toString() {
        return resultXml;
    }

    /**
     * Keeps the given reference as is, null included.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
