/*
 * Holds the result of an Authorize call for the paypay service as a mutable bean of String fields
 * plus a PayNowIdResponse, each null until its setter runs. The raw result XML is kept apart by
 * _setResultXml and returned by toString, so printing the object yields that XML. The parsed
 * fields, including authStartUrl and responseContents, are set independently and never read from
 * that XML by this class.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Paypay Authorize API(リプレイス版)の応答DTOです
 *
 */
public class PaypayAuthorizeResponseDto implements IBaseDto {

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
     * 加盟店取引ID（注文ID）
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
     * PayPay注文ID
     */
    private String paypayOrderId;
    /**
     * PayPay決済日時
     */
    private String paypayPaidDatetime;
    /**
     * リダイレクトが必要な決済の際のリダイレクトコンテンツ
     */
    private String responseContents;
    /**
     * 認証URL
     */
    private String authStartUrl;
    /**
     * テスト環境ﾌﾗｸﾞ
     */
    private String testEnvFlag;
    /**
     * 結果通知XML
     */
    private String resultXml;
    
    /**
     * PayNow IDレスポンス
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Accessors read and write their field directly; nothing validates, trims or defaults the
     * values, and null is kept as given.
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
     * The accessor spelling getVResultCode with a capital V is what name-based property mapping
     * must use for the field vResultCode.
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

    public String getPaypayPaidDatetime() {
        return paypayPaidDatetime;
    }

    public void setPaypayPaidDatetime(String paypayPaidDatetime) {
        this.paypayPaidDatetime = paypayPaidDatetime;
    }

    /**
     * responseContents is opaque text to this class; nothing here decodes or renders it.
     */
    public String getResponseContents() {
        return responseContents;
    }

    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * authStartUrl stays null unless its own setter is called, since nothing here fills it from
     * resultXml.
     */
    public String getAuthStartUrl() {
        return authStartUrl;
    }

    public void setAuthStartUrl(String authStartUrl) {
        this.authStartUrl = authStartUrl;
    }

    /**
     * testEnvFlag is a string, not a boolean, and no method here interprets its value.
     */
    public String getTestEnvFlag() {
        return testEnvFlag;
    }

    public void setTestEnvFlag(String testEnvFlag) {
        this.testEnvFlag = testEnvFlag;
    }

    /**
     * resultXmlの設定.
     * @param resultXml 結果XML
     */
    public void _setResultXml(String resultXml) {
        // Replaces any earlier XML and accepts null; toString returns only the latest value.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // Returns the raw XML rather than a field summary, and null before _setResultXml runs,
        // which concatenation renders as the text null.
        return this.resultXml;
    }

    /**
     * PayNow ID応答情報を設定します。
     * @param payNowIdResponse PayNow ID応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference as given, so the getter returns that same object.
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
