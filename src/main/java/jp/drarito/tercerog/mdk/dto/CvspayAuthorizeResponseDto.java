/*
 * Holds the fields of an authorize result, set one by one by a caller, along with a redirect URL
 * and the raw XML response text. Unlike the cvs response classes it has no getTradUrl; the raw
 * text is reachable only through toString, which returns whatever _setResultXml stored, or null
 * before that.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvspayAuthorizeResponseDto implements IBaseDto{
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
     * リダイレクト先URL
     */
    private String redirectUrl;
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
     * Returns the redirect URL as stored; nothing here checks its form.
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * The underscore prefix keeps this setter apart from the bean-style ones; it holds the text
     * that toString returns.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns the raw XML itself, unmasked, so logging this object logs the full response.
     */
    public String toString() {
        return resultXml;
    }
    /**
     * @param payNowIdResponse paynowIdResponse to set
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the given reference as is.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * @return paynowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
