package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済再オーソリ処理(AS)(MDK)レスポンス<br>
 * subscriptionの場合のみ。
 */
public class CarrierReAuthorizeResponseDto implements IBaseDto {

    /**
     * Every field is a plain string set through its setter. None is parsed, checked or defaulted
     * here, so each stays null until set.
     */
    private String serviceType;

    private String mstatus;

    private String vResultCode;

    private String merrMsg;

    private String marchTxn;

    private String orderId;

    private String originalOrderId;

    /**
     * Documented as the customer transaction ID. The other carrier responses use custTxn for this,
     * and this class has no custTxn field, so readers must use getCrOrderId.
     */
    private String crOrderId;

    private String txnVersion;

    /**
     * The transaction time is kept as text. No date format is parsed or checked here.
     */
    private String txnTime;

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
     * 元となるオーダーID
     * @return 元となるオーダーID
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * 元となるオーダーID設定
     * @param originalOrderId 元となるオーダーID
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * お客様トランザクションID
     * @return お客様トランザクションID
     */
    public String getCrOrderId() {
        return crOrderId;
    }

    /**
     * お客様トランザクションID設定
     * @param crOrderId お客様トランザクションID
     */
    public void setCrOrderId(String crOrderId) {
        this.crOrderId = crOrderId;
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
     * トランザクション日時
     * @return トランザクション日時
     */
    public String getTxnTime() {
        return txnTime;
    }


    /**
     * トランザクション日時設定
     * @param txnTime トランザクション日時
     */
    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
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
        // Returns the value stored by _setResultXml, so it is null until that call. Code that logs
        // the response should allow for a null string.
        return resultXml;
    }

    /**
     * setter for payNowIdResponse
     * @param payNowIdResponse payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the given object by reference, not a copy, so later changes to it appear through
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
