package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済売上計上処理(CP)(MDK)レスポンス
 */
public class CarrierCaptureResponseDto implements IBaseDto {

    /**
     * All fields are plain strings filled by setters. There is no parsing, validation or default
     * here, so each one stays null until it is set.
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
     * The accessor docs limit this value to the payment option type. This class never fills it
     * itself, so for other types expect null.
     */
    private String captureDatetime;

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
     * 売り上げ計上日時<br>
     * サービスオプションタイプがpaymentの場合のみ。
     * @return 売り上げ計上日時
     */
    public String getCaptureDatetime() {
        return captureDatetime;
    }

    /**
     * 売り上げ計上日時設定<br>
     * サービスオプションタイプがpaymentの場合のみ。
     * @param captureDatetime 売り上げ計上日時
     */
    public void setCaptureDatetime(String captureDatetime) {
        this.captureDatetime = captureDatetime;
    }

    /**
     * <b>※実装クラス内部から使用します。他クラスからは使用しないでください。</b><br>
     * APIからのレスポンスのXMLをBase64エンコード設定します。
     * @param resultXml APIからのレスポンスBase64エンコードされたXML
     */
    public void _setResultXml(String resultXml) {
        // Stores the string exactly as given. toString hands the same reference back, with no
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
        // Returns the value stored by _setResultXml, so it is null until that method runs. Logging
        // code should allow for a null string.
        return resultXml;
    }

    /**
     * setter for payNowIdResponse
     * @param payNowIdResponse payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the caller's object by reference. Later changes to it show through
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
