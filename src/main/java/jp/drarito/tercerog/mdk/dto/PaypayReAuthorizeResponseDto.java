/*
 * Holds the result of a ReAuthorize call for the paypay service as a mutable bean of String fields
 * plus a PayNowIdResponse, each null until its setter runs. The raw result XML is stored by
 * _setResultXml and returned by toString, so printing the object yields that XML. The parsed
 * fields, such as orderId and originalOrderId, are set one by one and are not kept in step with
 * the XML or with each other.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay ReAuthorize API(リプレイス版）の応答DTOです
 *
 */
public class PaypayReAuthorizeResponseDto implements IBaseDto {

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
     * 取引バージョン
     */
    private String txnVersion;
    /**
     * PayPayオーダーID
     */
    private String paypayOrderId;
    /**
     * PayPay決済日時
     */
    private String paypayPaidDatetime;
    /**
     * 元取引の注文ID
     */
    private String originalOrderId;
    /**
     * センターオーダーID
     */
    private String centerOrderId;
    /**
     * 結果通知XML
     */
    private String resultXml;
    
    /**
     * PayNow IDレスポンス
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Accessors read and write their field directly with no validation, so null and empty strings
     * pass through unchanged.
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
     * The capital V in getVResultCode and setVResultCode is the spelling that name-based property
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

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    public String getPaypayOrderId() {
        return paypayOrderId;
    }

    public void setPaypayOrderId(String paypayOrderId) {
        this.paypayOrderId = paypayOrderId;
    }

    /**
     * paypayPaidDatetime is unparsed text in whatever format the setter received.
     */
    public String getPaypayPaidDatetime() {
        return paypayPaidDatetime;
    }

    public void setPaypayPaidDatetime(String paypayPaidDatetime) {
        this.paypayPaidDatetime = paypayPaidDatetime;
    }

    /**
     * originalOrderId and orderId are independent fields; nothing in this class links or compares
     * them.
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getCenterOrderId() {
        return centerOrderId;
    }

    public void setCenterOrderId(String centerOrderId) {
        this.centerOrderId = centerOrderId;
    }

    /**
     * resultXmlの設定.
     * @param resultXml 結果XML
     */
    public void _setResultXml(String resultXml) {
        // Replaces any earlier XML and accepts null; only the latest value is returned by
        // toString.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // Returns the raw XML, not the fields, and null before _setResultXml runs, which
        // concatenation renders as the text null.
        return this.resultXml;
    }

    /**
     * PayNow ID応答情報を設定します。
     * @param payNowIdResponse PayNow ID応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference as given, so later changes to that object show through the getter.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNow ID応答情報を取得します。
     * @return PayNow ID応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns null until setPayNowIdResponse has been called.
        return payNowIdResponse;
    }

}
