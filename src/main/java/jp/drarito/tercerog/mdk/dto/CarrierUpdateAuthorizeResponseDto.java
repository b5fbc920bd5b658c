package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済オーソリ(与信)再実行処理(AU)(MDK)レスポンス
 */
public class CarrierUpdateAuthorizeResponseDto implements IBaseDto {

    /**
     * Every field is a plain string set by its setter. Nothing is parsed, validated or defaulted
     * here, so any field stays null until set.
     */
    private String serviceType;

    private String mstatus;

    private String vResultCode;

    private String merrMsg;

    private String marchTxn;

    private String orderId;

    private String custTxn;

    private String txnVersion;

    /**
     * Documented by its accessors as the authorization datetime. It is kept as text with no format
     * check.
     */
    private String updateDatetime;

    // XML をそのまま Base64、マスクせずに設定。自由に使うことが出来る。
    private String resultXml;

    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプ
     * @return サービスタイプ
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * サービスタイプ設定
     * @param serviceType サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * アクセス結果
     * @return アクセス結果
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * アクセス結果設定
     * @param mstatus アクセス結果
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 戻り値
     * @return 戻り値
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * 戻り値設定
     * @param vResultCode 戻り値
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * エラー内容
     * @return エラー内容
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラー内容設定
     * @param merrMsg エラー内容
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * バーチャルコンビニ決済トランザクションID
     * @return バーチャルコンビニ決済トランザクションID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * バーチャルコンビニ決済トランザクションID設定
     * @param marchTxn バーチャルコンビニ決済トランザクションID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * オーダーID
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーID設定
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 顧客取引ID
     * @return 顧客取引ID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * 顧客取引ID設定
     * @param custTxn 顧客取引ID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * トランザクションバージョン
     * @return トランザクションバージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * トランザクションバージョン設定
     * @param txnVersion トランザクションバージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * オーソリ日時
     * @return オーソリ日時
     */
    public String getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * オーソリ日時設定
     * @param updateDatetime オーソリ日時
     */
    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    /**
     * <b>※実装クラス内部から使用します。他クラスからは使用しないでください。</b><br>
     * APIからのレスポンスのXMLをBase64エンコード設定します。
     * @param resultXml APIからのレスポンスBase64エンコードされたXML
     */
    public void _setResultXml(String resultXml) {
        // Stores the given string unchanged. toString returns this same reference, with no
        // decoding or masking in this class.
        this.resultXml = resultXml;
    }

    /**
     * APIからのレスポンスをマスク対象フィールドの自由なマスキングをしたものを取得できます。<br>
     * 例）<br>
     * ${transactionResponse.maskedResult}
     * @return マスク対象フィールドの自由なマスキングをしたAPIからのレスポンス XML
     */
    @Override
    public String toString() {
        // Returns what _setResultXml stored, so it is null until that method has been called.
        // Callers that log this object should allow for a null string.
        return resultXml;
    }

    /**
     * setter for payNowIdResponse
     * @param payNowIdResponse payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the given object by reference, not a copy. Later changes to it are seen through
        // getPayNowIdResponse.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * getter for payNowIdResponse
     * @return payNowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
