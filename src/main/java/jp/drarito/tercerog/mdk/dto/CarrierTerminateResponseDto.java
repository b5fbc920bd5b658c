package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済注文中の取引の強制終了処理(TR)(MDK)レスポンス<br>（subscription固定）
 */
public class CarrierTerminateResponseDto implements IBaseDto {

    /**
     * Every field is a plain string filled by its setter. Nothing is parsed, checked or defaulted,
     * so each stays null until set.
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
     * This single field serves the success, cancel and error cases alike. Which case applies has
     * to be read from the status fields, not from the URL.
     */
    private String redirectUrl;

    /**
     * Held as an opaque string. Its contents are passed through without interpretation.
     */
    private String responseContents;

    /**
     * The end time is kept as text. No date format is parsed or checked here.
     */
    private String terminateDatetime;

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
     * 完了成功/中止/エラー時リダイレクトURL
     * @return 完了成功/中止/エラー時リダイレクトURL
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * 完了成功/中止/エラー時リダイレクトURL
     * @param redirectUrl 完了成功/中止/エラー時リダイレクトURL
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * 処理結果(dcn)
     *
     * @return 処理結果(dcn)
     */
    public String getResponseContents() {
        return responseContents;
    }

    /**
     * 処理結果(dcn)を設定
     * @param responseContents 処理結果(dcn)
     */
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * 処理終了時間
     * @return 処理終了時間
     */
    public String getTerminateDatetime() {
        return terminateDatetime;
    }

    /**
     * 処理終了時間設定
     * @param terminateDatetime 処理終了時間
     */
    public void setTerminateDatetime(String terminateDatetime) {
        this.terminateDatetime = terminateDatetime;
    }

    /**
     * <b>※実装クラス内部から使用します。他クラスからは使用しないでください。</b><br>
     * APIからのレスポンスのXMLをBase64エンコード設定します。
     * @param resultXml APIからのレスポンスBase64エンコードされたXML
     */
    public void _setResultXml(String resultXml) {
        // Stores the given string exactly. toString returns the same reference, with no decoding
        // or masking in this class.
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
        // Returns whatever _setResultXml stored, so it is null until that method runs. Logging
        // code should allow for a null string.
        return resultXml;
    }

    /**
     * setter for payNowIdResponse
     * @param payNowIdResponse payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the caller's object by reference, not a copy. Later changes to it show through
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
