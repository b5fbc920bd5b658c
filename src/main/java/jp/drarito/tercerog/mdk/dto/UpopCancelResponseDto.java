/*
 * Holds response fields as strings, including three amounts, settlement data and two transaction
 * timestamps, alongside the raw result text and a PayNowIdResponse. Every getter returns exactly
 * what its setter stored, so an amount such as "1000" stays text, and any arithmetic or date
 * parsing is left to the caller. toString gives back the raw text from _setResultXml instead of
 * building one from the fields. Every field is null until it is set.
 */
package jp.drarito.tercerog.mdk.dto;

public class UpopCancelResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String custTxn;
    private String marchTxn;
    private String orderId;
    private String txnVersion;
    private String txnDatetimeJp;
    /**
     * txnDatetimeJp and txnDatetimeCn have separate setters and nothing here derives one from the
     * other, so a caller wanting both must set both.
     */
    private String txnDatetimeCn;
    /**
     * capturedAmount, remainingAmount and settleAmount are stored independently; no sum or
     * difference between them is computed or checked here.
     */
    private String capturedAmount;
    private String remainingAmount;
    private String settleAmount;
    private String settleDate;
    private String settleCurrency;
    private String settleRate;
    private String upopOrderId;
    /**
     * Raw result text with no getter; only toString reads it.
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

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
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

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    public String getTxnDatetimeJp() {
        return txnDatetimeJp;
    }

    public void setTxnDatetimeJp(String txnDatetimeJp) {
        this.txnDatetimeJp = txnDatetimeJp;
    }

    public String getTxnDatetimeCn() {
        return txnDatetimeCn;
    }

    public void setTxnDatetimeCn(String txnDatetimeCn) {
        this.txnDatetimeCn = txnDatetimeCn;
    }

    public String getCapturedAmount() {
        return capturedAmount;
    }

    public void setCapturedAmount(String capturedAmount) {
        this.capturedAmount = capturedAmount;
    }

    public String getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(String remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleCurrency() {
        return settleCurrency;
    }

    public void setSettleCurrency(String settleCurrency) {
        this.settleCurrency = settleCurrency;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public String getUpopOrderId() {
        return upopOrderId;
    }

    public void setUpopOrderId(String upopOrderId) {
        this.upopOrderId = upopOrderId;
    }

    /**
     * Replaces the text toString returns. It is separate from the field setters, so the parsed
     * fields and this text can drift apart if only one is updated.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns null for an instance whose _setResultXml was never called.
     */
    @Override
    public String toString() {
        return resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
