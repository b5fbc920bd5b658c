/*
 * Holds the result of a cancel call: status and ids, the time the cancel was requested, balance
 * and point figures, and the raw XML text. Every figure, including balance and points, is kept as
 * a String exactly as set, so no number parsing or range check happens here. toString returns the
 * raw XML stored by _setResultXml, and no method in this class parses it.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvspayCancelResponseDto implements IBaseDto{
    /**
     * サービス種類
     */
    private String serviceType;
    /**
     * 処理結果
     */
    private String mstatus;
    /**
     * 処理結果返却コード
     */
    private String vResultCode;
    /**
     * 処理結果詳細メッセージ
     */
    private String merrMsg;
    /**
     * ベリトランス決済ID
     */
    private String marchTxn;
    /**
     * 決済ID
     */
    private String orderId;
    /**
     * お客様取引ID
     */
    private String custTxn;
    /**
     * マルチ決済Ver
     */
    private String txnVersion;
    /**
     * 取消処理リクエスト日時
     */
    private String cancelReqDatetime;
    /**
     * 取消を行った場合の残高
     */
    private String balance;
    /**
     * 取消ポイント数
     */
    private String cancelPoint;
    /**
     * 現在のポイント残高
     */
    private String balancePoint;
    /**
     * 返却されたXML
     */
    private String resultXml;
    /**
     * paynowOptionResults
     */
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
     * Returns the cancel request time as a String with no date parsing, so its format is whatever
     * the setter received.
     */
    public String getCancelReqDatetime() {
        return cancelReqDatetime;
    }

    public void setCancelReqDatetime(String cancelReqDatetime) {
        this.cancelReqDatetime = cancelReqDatetime;
    }

    /**
     * Balance is a String, so callers needing arithmetic must parse it themselves, and it is null
     * if never set.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * The cancelled points and the current point balance are separate fields that this class never
     * relates to each other.
     */
    public String getCancelPoint() {
        return cancelPoint;
    }

    public void setCancelPoint(String cancelPoint) {
        this.cancelPoint = cancelPoint;
    }

    public String getBalancePoint() {
        return balancePoint;
    }

    public void setBalancePoint(String balancePoint) {
        this.balancePoint = balancePoint;
    }

    /**
     * Stores the text that toString returns.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Gives back the raw unmasked XML, or null if it was never set.
     */
    public String toString() {
        return resultXml;
    }
    /**
     * @param payNowIdResponse paynowIdResponse to set
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * @return paynowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
