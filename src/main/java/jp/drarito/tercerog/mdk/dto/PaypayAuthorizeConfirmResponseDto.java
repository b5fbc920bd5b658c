/*
 * Holds the result of an AuthorizeConfirm call for the paypay service as a mutable bean of String
 * fields plus a PayNowIdResponse, each null until its setter runs. The raw result XML is stored
 * separately by _setResultXml and returned by toString, so printing the object yields that XML.
 * The other fields are not derived from the XML and do not change when it is replaced.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay AuthorizeConfirm API(リプレイス版）の応答DTOです
 *
 */
public class PaypayAuthorizeConfirmResponseDto implements IBaseDto {

    /**
     * ｻｰﾋﾞｽ種別
     */
    private String serviceType;
    /**
     * 結果ステータス
     */
    private String mstatus;
    /**
     * 結果コード
     */
    private String vResultCode;
    /**
     * マスター取引エラーメッセージ
     */
    private String merrMsg;
    /**
     * ベリトランス加盟店受付取引ID
     */
    private String marchTxn;
    /**
     * 加盟店注文ID
     */
    private String orderId;
    /**
     * 顧客ID
     */
    private String custTxn;
    /**
     * PayPay決済日時
     */
    private String paypayPaidDatetime;
    /**
     * PayPayオーダーID
     */
    private String paypayOrderId;
    /**
     * センターオーダーID
     */
    private String centerOrderId;
    /**
     * 即時売上
     */
    private String withCapture;
    /**
     * 取引バージョン
     */
    private String txnVersion;
    /**
     * 結果通知XML
     */
    private String resultXml;
    
    /**
     * PayNow IDレスポンス
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Accessors read and write their field directly with no validation; null and empty strings are
     * kept exactly as given.
     */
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

    /**
     * The capital V in getVResultCode and setVResultCode is the spelling any name-based property
     * mapping must use for the field vResultCode.
     */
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

    /**
     * paypayPaidDatetime is an unparsed string in whatever format the setter received; comparing
     * it needs parsing by the caller.
     */
    public String getPaypayPaidDatetime() {
        return paypayPaidDatetime;
    }

    public void setPaypayPaidDatetime(String paypayPaidDatetime) {
        this.paypayPaidDatetime = paypayPaidDatetime;
    }

    public String getPaypayOrderId() {
        return paypayOrderId;
    }

    public void setPaypayOrderId(String paypayOrderId) {
        this.paypayOrderId = paypayOrderId;
    }

    public String getCenterOrderId() {
        return centerOrderId;
    }

    public void setCenterOrderId(String centerOrderId) {
        this.centerOrderId = centerOrderId;
    }

    /**
     * withCapture is text, not a boolean, and nothing in this class decides which values count as
     * set.
     */
    public String getWithCapture() {
        return withCapture;
    }

    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * resultXmlの設定.
     * @param resultXml 結果XML
     */
    public void _setResultXml(String resultXml) {
        // Replaces any earlier XML and accepts null; toString then returns whatever was stored
        // last.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // Returns null before _setResultXml is called, which string concatenation renders as the
        // text null; otherwise it returns the raw XML, not the fields.
        return this.resultXml;
    }

    /**
     * PayNow ID応答情報を設定します。
     * @param payNowIdResponse PayNow ID応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference as given, so the getter returns that same object and reflects any
        // later changes to it.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNow ID応答情報を取得します。
     * @return PayNow ID応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
