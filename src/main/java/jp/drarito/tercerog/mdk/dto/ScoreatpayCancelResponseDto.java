/*
 * Holds the gateway's reply to a Scoreatpay cancel call as a mutable bean: every field is written
 * only through its setter and read back unchanged, with no checks or defaults, so any field never
 * set stays null. The raw reply text is kept apart from the parsed fields, through _setResultXml,
 * and can be read only through toString.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayオーソリキャンセルのレスポンスです。
 */
public class ScoreatpayCancelResponseDto implements IBaseDto {
    
    /** サービスタイプ */
    private String serviceType;
    /** 処理結果 */
    private String mstatus;
    /** エラーコード */
    private String vResultCode;
    /** エラーメッセージ */
    private String merrMsg;
    /** 取引セッションID */
    private String marchTxn;
    /** 加盟店注文番号 */
    private String orderId;
    /** カード取引ID */
    private String custTxn;
    /** 送信データバージョン */
    private String txnVersion;
    /** ゲートウェイキー */
    private String nissenTransactionId;
    /** エラーのリスト */
    private ScoreatpayErrorDto[] errors;
    /** 生XMLデータ */
    private String resultXml;
    /** ペイナウnidレスポンスパラメータ */
    private PayNowIdResponse payNowIdResponse;
    
    /** サービスタイプ */
    public String getServiceType() {
        return serviceType;
    }

    /** サービスタイプ */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /** 処理結果 */
    public String getMstatus() {
        return mstatus;
    }

    /** 処理結果 */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /** エラーコード */
    public String getVResultCode() {
        // Under JavaBeans naming, a getter called getVResultCode maps to the property name
        // VResultCode, because its second letter is also upper case, so tools that bind by
        // property name see that spelling rather than vResultCode.
        return vResultCode;
    }

    /** エラーコード */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /** エラーメッセージ */
    public String getMerrMsg() {
        return merrMsg;
    }

    /** エラーメッセージ */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /** 取引セッションID */
    public String getMarchTxn() {
        return marchTxn;
    }

    /** 取引セッションID */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /** 加盟店注文番号 */
    public String getOrderId() {
        return orderId;
    }

    /** 加盟店注文番号 */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /** カード取引ID */
    public String getCustTxn() {
        return custTxn;
    }

    /** カード取引ID */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /** 送信データバージョン */
    public String getTxnVersion() {
        return txnVersion;
    }

    /** 送信データバージョン */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /** ゲートウェイキー */
    public String getNissenTransactionId() {
        return nissenTransactionId;
    }

    /** ゲートウェイキー */
    public void setNissenTransactionId(String nissenTransactionId) {
        this.nissenTransactionId = nissenTransactionId;
    }

    public ScoreatpayErrorDto[] getErrors() {
        // Returns the stored array itself, not a copy, so a caller that replaces an element
        // changes this response too; null when setErrors was never called.
        return errors;
    }

    public void setErrors(ScoreatpayErrorDto[] errors) {
        this.errors = errors;
    }

    /** set result xml in response dto. */
    public void _setResultXml(String resultXml) {
        // The name does not begin with set, so bean introspection does not treat this as a setter,
        // and there is no getter for resultXml either.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // Returns the raw reply text rather than a summary of the fields, and null until
        // _setResultXml has been called.
        return resultXml;
    }

    /** ペイナウnidレスポンスパラメータ */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /** ペイナウnidレスポンスパラメータ */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
