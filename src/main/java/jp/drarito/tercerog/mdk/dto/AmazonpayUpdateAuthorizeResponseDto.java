package jp.drarito.tercerog.mdk.dto;

/**
 * Amazonwalletレスポンスパラメータ(オーソリ変更)。
 * 
 * Amazonwalletオーソリ変更リクエストのレスポンスXMLの内容を保持するDTOクラス。
 * 
 */
public class AmazonpayUpdateAuthorizeResponseDto implements IBaseDto {

    /**
     * サービスタイプ
     */
    private String serviceType;

    /**
     * 処理結果ステータス
     */
    private String mstatus;

    /**
     * エラーコード
     */
    private String vResultCode;

    /**
     * エラーコードに該当するメッセージ
     */
    private String merrMsg;

    /**
     * 注文番号ハッシュ値
     */
    private String marchTxn;

    /**
     * オーダーID
     */
    private String orderId;

    /**
     * クライアントフィールド1
     */
    private String custTxn;

    /**
     * 電文バージョン番号
     */
    private String txnVersion;

    /**
     * 決済サーバー処理日時
     */
    private String centerResponseDatetime;

    /**
     * 決済センターオーダーID
     */
    private String centerOrderId;

    /**
     * 決済センタートランザクションID
     */
    private String centerTransactionId;

    /**
     * 決済後戻りURL
     */
    private String payRedirectUrl;

    /** PAYNOWレスポンスの値 */
    private PayNowIdResponse payNowIdResponse;

    /** 決済結果XML */
    private String resultXml;

    /**
     * サービスタイプの取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Null until a setter fills it, which holds for every field of this response.
        return serviceType;
    }

    /**
     * サービスタイプの設定。
     * @param serviceType サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 処理結果ステータスの取得。
     * @return 処理結果ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 処理結果ステータスの設定。
     * @param mstatus 処理結果ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * エラーコードの取得。
     * @return エラーコード
     */
    public String getVResultCode() {
        // Holds the result code, which can be filled even on success, so check it together with
        // mstatus rather than on its own.
        return vResultCode;
    }

    /**
     * エラーコードの設定。
     * @param resultCode エラーコード
     */
    public void setVResultCode(String resultCode) {
        this.vResultCode = resultCode;
    }

    /**
     * エラーコードに該当するメッセージの取得。
     * @return エラーコードに該当するメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラーコードに該当するメッセージの設定。
     * @param merrMsg エラーコードに該当するメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 注文番号ハッシュ値の取得。
     * @return 注文番号ハッシュ値
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 注文番号ハッシュ値の設定。
     * @param marchTxn 注文番号ハッシュ値
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * オーダーIDの取得。
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーIDの設定。
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * クライアントフィールド1(システムメモ)の取得。
     * <br>パラメータ加盟店が自由に設定できる項目です。
     * @return クライアントフィールド1
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * クライアントフィールド1(システムメモ)の設定。
     * @param custTxn クライアントフィールド1
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * 電文バージョン番号の取得。
     * @return 電文バージョン番号
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 電文バージョン番号の設定。
     * @param txnVersion 電文バージョン番号
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 決済サーバー処理日時の取得。
     * @return 決済サーバー処理日時
     */
    public String getCenterResponseDatetime() {
        return centerResponseDatetime;
    }

    /**
     * 決済サーバー処理日時の設定。
     * @param centerResponseDatetime 決済サーバー処理日時
     */
    public void setCenterResponseDatetime(String centerResponseDatetime) {
        this.centerResponseDatetime = centerResponseDatetime;
    }

    /**
     * 決済センターオーダーIDの取得。
     * @return 決済センターオーダーID
     */
    public String getCenterOrderId() {
        return centerOrderId;
    }

    /**
     * 決済センターオーダーIDの設定。
     * @param centerOrderId 決済センターオーダーID
     */
    public void setCenterOrderId(String centerOrderId) {
        this.centerOrderId = centerOrderId;
    }

    /**
     * 決済センタートランザクションIDの取得。
     * @return 決済センタートランザクションID
     */
    public String getCenterTransactionId() {
        return centerTransactionId;
    }

    /**
     * 決済センタートランザクションIDの設定。
     * @param centerTransactionId 決済センタートランザクションID
     */
    public void setCenterTransactionId(String centerTransactionId) {
        this.centerTransactionId = centerTransactionId;
    }

    /**
     * 決済後戻りURLの取得。
     * @return 決済後戻りURL
     */
    public String getPayRedirectUrl() {
        return payRedirectUrl;
    }

    /**
     * 決済後戻りURLの設定。
     * @param payRedirectUrl 決済後戻りURL
     */
    public void setPayRedirectUrl(String payRedirectUrl) {
        this.payRedirectUrl = payRedirectUrl;
    }

    /**
     * 決済結果XMLの設定。
     * @param resultXml 決済結果XML
     */
    public void _setResultXml(String resultXml) {
        // Keeps the raw response XML exactly as received; this class does not parse it or keep it
        // in step with the other fields.
        this.resultXml = resultXml;
    }

    /**
     * 決済結果XMLの取得。
     * @return 決済結果XML
     */
    @Override
    public String toString() {
        // Returns the raw response XML, not a field summary, so logging this object prints the
        // whole response. It returns null until _setResultXml has been called.
        return resultXml;
    }

    /**
     * PAYNOWレスポンスの設定。
     * @param payNowIdResponse PAYNOWレスポンス
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // The PayNow value is held separately from resultXml; setting one does not update the
        // other.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAYNOWレスポンスの取得。
     * @return PAYNOWレスポンス
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
