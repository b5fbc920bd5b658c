/*
 * Holds the reply to a detail-change request as plain string fields, together with the raw XML
 * text and a PayNowIdResponse. Each setter stores the given reference unchanged, and each getter
 * returns it unchanged. No value is checked, converted or defaulted, so any field that is never
 * set stays null. Nothing links resultXml to the individual fields, so the fields and the XML
 * agree only if whoever fills the object keeps them in step. The only way to read the raw XML back
 * is toString, which returns that text instead of a summary of the fields.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 決済情報明細変更APIReponseDto.<br>
 */
public class RakutenUpdateAuthorizeResponseDto implements IBaseDto {
    
    /** サービス種別. */
    private String serviceType;
    /** 結果. */
    private String mstatus;
    /** 詳細コード. */
    private String vResultCode;
    /** 詳細メッセージ. */
    private String merrMsg;
    /** 決済ゲートウェイ処理通番. */
    private String marchTxn;
    /** 加盟店取引ID. */
    private String orderId;
    /** カスタマセッション通番. */
    private String custTxn;
    /** トランザクションバージョン. */
    private String txnVersion;
    /** 決済日時. */
    private String transactionDatetime;
    /** 楽天受注番号. */
    private String rakutenOrderId;
    /** ゲートウェイ取引ID. */
    private String gatewayOrderId;
    /** 金額. */
    private String amount;
    /** 利用ポイント. */
    private String usedPoint;
    /** 与信取消期限. */
    private String cancelExpirationTime;
    /** 売上もしくは一部キャンセル期限. */
    private String captureExpirationTime;
    /** 与信枠更新期限. */
    private String updateExpirationTime;
    /** 与信期限延長期限. */
    private String extendAuthExpirationTime;

    /** XML電文本体. */
    private String resultXml;
    
    /** PayNowIDレスポンス. */
    private PayNowIdResponse payNowIdResponse;

    /** getter method. */
    public String getServiceType() {
        return serviceType;
    }
    /** setter method. */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    /** getter method. */
    public String getMstatus() {
        return mstatus;
    }
    /** setter method. */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }
    /** getter method. */
    public String getVResultCode() {
        return vResultCode;
    }
    /** setter method. */
    public void setVResultCode(String vResultCode) {
        // Under JavaBeans naming, getVResultCode and setVResultCode map to a property called
        // VResultCode rather than vResultCode, because its first two letters are capitals. Any
        // mapping by property name has to use that spelling.
        this.vResultCode = vResultCode;
    }
    /** getter method. */
    public String getMerrMsg() {
        return merrMsg;
    }
    /** setter method. */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }
    /** getter method. */
    public String getMarchTxn() {
        return marchTxn;
    }
    /** setter method. */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }
    /** getter method. */
    public String getOrderId() {
        return orderId;
    }
    /** setter method. */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    /** getter method. */
    public String getCustTxn() {
        return custTxn;
    }
    /** setter method. */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }
    /** getter method. */
    public String getTxnVersion() {
        return txnVersion;
    }
    /** setter method. */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }
    /** getter method. */
    public String getTransactionDatetime() {
        return transactionDatetime;
    }
    /** setter method. */
    public void setTransactionDatetime(String transactionDatetime) {
        this.transactionDatetime = transactionDatetime;
    }
    /** getter method. */
    public String getRakutenOrderId() {
        return rakutenOrderId;
    }
    /** setter method. */
    public void setRakutenOrderId(String rakutenOrderId) {
        this.rakutenOrderId = rakutenOrderId;
    }
    /** getter method. */
    public String getGatewayOrderId() {
        return gatewayOrderId;
    }
    /** setter method. */
    public void setGatewayOrderId(String gatewayOrderId) {
        this.gatewayOrderId = gatewayOrderId;
    }
    /** getter method. */
    public String getAmount() {
        return amount;
    }
    /** setter method. */
    public void setAmount(String amount) {
        // The amount is kept as text and never parsed here, so leading zeros or separators survive
        // as received. Callers must parse it themselves and handle null.
        this.amount = amount;
    }
    /** getter method. */
    public String getUsedPoint() {
        return usedPoint;
    }
    /** setter method. */
    public void setUsedPoint(String usedPoint) {
        // Points are also held as a string with no numeric check, so an empty string and null stay
        // distinct values.
        this.usedPoint = usedPoint;
    }
    /** getter method. */
    public String getCancelExpirationTime() {
        return cancelExpirationTime;
    }
    /** setter method. */
    public void setCancelExpirationTime(String cancelExpirationTime) {
        // Every expiry field is stored as a raw string. Nothing here parses the dates or compares
        // one expiry with another.
        this.cancelExpirationTime = cancelExpirationTime;
    }
    /** getter method. */
    public String getCaptureExpirationTime() {
        return captureExpirationTime;
    }
    /** setter method. */
    public void setCaptureExpirationTime(String captureExpirationTime) {
        this.captureExpirationTime = captureExpirationTime;
    }
    /** getter method. */
    public String getUpdateExpirationTime() {
        return updateExpirationTime;
    }
    /** setter method. */
    public void setUpdateExpirationTime(String updateExpirationTime) {
        this.updateExpirationTime = updateExpirationTime;
    }
    /** getter method. */
    public String getExtendAuthExpirationTime() {
        return extendAuthExpirationTime;
    }
    /** setter method. */
    public void setExtendAuthExpirationTime(String extendAuthExpirationTime) {
        this.extendAuthExpirationTime = extendAuthExpirationTime;
    }

    /** setter method. */
    public void _setResultXml(String resultXml) {
        // The leading underscore puts this method outside the setX pattern, so bean-style mappers
        // looking for setResultXml will not call it. The XML is filled only by code that calls it
        // directly, and there is no matching getter.
        this.resultXml = resultXml;
    }
    /** XML電文本体を返します. */
    public String toString() {
        // Returns the stored XML text, or null until _setResultXml has been called.
        return this.resultXml;
    }

    /**
     * @param payNowIdResponse payNowIdResponse
     */
    public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse) {
        // Keeps the reference without copying it, so later changes to that object show through
        // getPayNowIdResponse.
        this.payNowIdResponse = payNowIdResponse;
    }
    /** @return payNowIdResponse payNowIdResponse */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns the same instance that was passed to the setter, or null if none was set.
        return payNowIdResponse;
    }
}
