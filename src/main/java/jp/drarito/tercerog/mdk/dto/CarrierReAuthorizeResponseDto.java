package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済再オーソリレスポンスクラス
 */
public class CarrierReAuthorizeResponseDto implements IBaseDto {

    /**
     * サービスタイプ
     */
    private String serviceType;

    /**
     * 実行結果ステータス
     */
    private String mstatus;

    /**
     * エラー結果コード
     */
    private String vResultCode;

    /**
     * エラーメッセージ
     */
    private String merrMsg;

    /**
     * 電文種別
     */
    private String marchTxn;

    /**
     * 取引受付時に付加した一意のオーダーID
     */
    private String orderId;

    /**
     * 元になる取引のオーダーID
     */
    private String originalOrderId;

    /**
     * 支払い管理ID
     */
    private String crOrderId;

    /**
     * 取引時のトランザクション紐づけID
     */
    private String custTxn;

    /**
     * EC-LINKのレスポンスXMLバージョン
     */
    private String txnVersion;

    /**
     * レスポンス電文送信日時
     */
    private String txnTime;

    /**
     * log.
     */
    private String resultXml;
    /**
     * Pay Now ID決済レスポンス
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプを取得する。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Unlike the request classes, the service type here is a settable field. It holds whatever
        // the code filling the response stored, and is null until that happens.
        return serviceType;
    }

    /**
     * サービスタイプを設定する。
     * @param serviceType サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 実行結果ステータスを取得する。
     * @return 実行結果ステータス
     */
    public String getMstatus() {
        // The status is a String and is stored without interpretation. Callers compare it as text.
        return mstatus;
    }

    /**
     * 実行結果ステータスを設定する。
     * @param mstatus 実行結果ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * エラー結果コードを取得する。
     * @return エラー結果コード
     */
    public String getVResultCode() {
        // Because the getter starts with "getV", JavaBeans introspection names this property
        // "VResultCode" rather than "vResultCode". Anything that maps values by property name must
        // use that form.
        return vResultCode;
    }

    /**
     * エラー結果コードを設定する。
     * @param resultCode エラー結果コード
     */
    public void setVResultCode(String resultCode) {
        // The parameter is named resultCode but is written to vResultCode.
        vResultCode = resultCode;
    }

    /**
     * エラーメッセージを取得する。
     * @return エラーメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラーメッセージを設定する。
     * @param merrMsg エラーメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 電文種別を取得する。
     * @return 電文種別
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 電文種別を設定する。
     * @param marchTxn 電文種別
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを取得する。
     * @return 取引受付時に付加した一意のオーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを設定する。
     * @param orderId 取引受付時に付加した一意のオーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 元になる取引のオーダーIDを取得する。
     * @return 元になる取引のオーダーID
     */
    public String getOriginalOrderId() {
        // originalOrderId refers to the transaction that was reauthorized, while orderId is the
        // new one. The two are stored independently.
        return originalOrderId;
    }

    /**
     * 元になる取引のオーダーIDを設定する。
     * @param originalOrderId 元になる取引のオーダーID
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * 支払い管理IDを取得する。
     * @return 支払い管理ID
     */
    public String getCrOrderId() {
        return crOrderId;
    }

    /**
     * 支払い管理IDを設定する。
     * @param crOrderId 支払い管理ID
     */
    public void setCrOrderId(String crOrderId) {
        // crOrderId is separate from both orderId and originalOrderId and is not derived from
        // them.
        this.crOrderId = crOrderId;
    }

    /**
     * 取引時のトランザクション紐づけIDを取得する。
     * @return 取引時のトランザクション紐づけID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * 取引時のトランザクション紐づけIDを設定する。
     * @param custTxn 取引時のトランザクション紐づけID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * EC-LINKのレスポンスXMLバージョンを取得する。
     * @return EC-LINKのレスポンスXMLバージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * EC-LINKのレスポンスXMLバージョンを設定する。
     * @param txnVersion EC-LINKのレスポンスXMLバージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * レスポンス電文送信日時を取得する。
     * @return レスポンス電文送信日時
     */
    public String getTxnTime() {
        return txnTime;
    }

    /**
     * レスポンス電文送信日時を設定する。
     * @param txnTime レスポンス電文送信日時
     */
    public void setTxnTime(String txnTime) {
        // The send time is kept as text, with no date parsing.
        this.txnTime = txnTime;
    }

    /**
     * resultXml to set
     * @param resultXml resultXml to set
     */
    public void _setResultXml(String resultXml) {
        // Stores the response XML as passed. It is the only source toString reads.
        this.resultXml = resultXml;
    }

    /**
     * toString.
     * @return toString.
     */
    public String toString() {
        // Returns the stored XML as it is, or null if _setResultXml was never called. No other
        // field is rendered.
        return resultXml;
    }
    /**
     * Pay Now ID決済レスポンスを設定する。
     * @param payNowIdResponse Pay Now ID決済レスポンス
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }
    /**
     * Pay Now ID決済レスポンスを取得する。
     * @return Pay Now ID決済レスポンス
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // This is null unless setPayNowIdResponse was called.
        return payNowIdResponse;
    }
}
