package jp.drarito.tercerog.mdk.dto;

/**
 * Bankpayレスポンスパラメータ(AUTHORIZE)。
 * 
 * Bankpay AUTHORIZEリクエストのレスポンスXMLの内容を保持するDTOクラス。
 * 
 */
public class BankpayAuthorizeResponseDto implements IBaseDto {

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
     * 決済サーバー注文番号
     */
    private String merchantTransactionId;

    /**
     * 決済サーバートランザクションID
     */
    private String centerTransactionId;

    /**
     * 金融機関承認番号
     */
    private String bankApprovalNum;

    /**
     * 銀行処理ID
     */
    private String bankProcessingId;

    /**
     * 決済サーバー処理日時
     */
    private String centerProcessingDatetime;

    /** PAYNOWレスポンスの値 */
    private PayNowIdResponse payNowIdResponse;

    /** 決済結果XML */
    private String resultXml;

    /**
     * サービスタイプの取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Every field is null until set, so a value the response lacks stays null.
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
        return vResultCode;
    }

    /**
     * エラーコードの設定。
     * @param vResultCode エラーコード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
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
     * 決済サーバー注文番号の取得。
     * @return 決済サーバー注文番号
     */
    public String getMerchantTransactionId() {
        // Despite the name, this holds the server-side order number as the response gives it.
        return merchantTransactionId;
    }

    /**
     * 決済サーバー注文番号の設定。
     * @param merchantTransactionId 決済サーバー注文番号
     */
    public void setMerchantTransactionId(String merchantTransactionId) {
        this.merchantTransactionId = merchantTransactionId;
    }

    /**
     * 決済サーバートランザクションIDの取得。
     * @return 決済サーバートランザクションID
     */
    public String getCenterTransactionId() {
        return centerTransactionId;
    }

    /**
     * 決済サーバートランザクションIDの設定。
     * @param centerTransactionId 決済サーバートランザクションID
     */
    public void setCenterTransactionId(String centerTransactionId) {
        this.centerTransactionId = centerTransactionId;
    }

    /**
     * 金融機関承認番号の取得。
     * @return 金融機関承認番号
     */
    public String getBankApprovalNum() {
        // The approval number is kept as a String, so leading zeros survive.
        return bankApprovalNum;
    }

    /**
     * 金融機関承認番号の設定。
     * @param bankApprovalNum 金融機関承認番号
     */
    public void setBankApprovalNum(String bankApprovalNum) {
        this.bankApprovalNum = bankApprovalNum;
    }

    /**
     * 銀行処理IDの取得。
     * @return 銀行処理ID
     */
    public String getBankProcessingId() {
        return bankProcessingId;
    }

    /**
     * 銀行処理IDの設定。
     * @param bankProcessingId 銀行処理ID
     */
    public void setBankProcessingId(String bankProcessingId) {
        this.bankProcessingId = bankProcessingId;
    }

    /**
     * 決済サーバー処理日時の取得。
     * @return 決済サーバー処理日時
     */
    public String getCenterProcessingDatetime() {
        return centerProcessingDatetime;
    }

    /**
     * 決済サーバー処理日時の設定。
     * @param centerProcessingDatetime 決済サーバー処理日時
     */
    public void setCenterProcessingDatetime(String centerProcessingDatetime) {
        this.centerProcessingDatetime = centerProcessingDatetime;
    }

    /**
     * 決済結果XMLの設定。
     * @param resultXml 決済結果XML
     */
    public void _setResultXml(String resultXml) {
        // Keeps the raw XML separately from the parsed fields; nothing keeps the two in sync.
        this.resultXml = resultXml;
    }

    /**
     * 決済結果XMLの取得。
     * @return 決済結果XML
     */
    @Override
    public String toString() {
        // Returns the whole raw response XML, or null if _setResultXml was never called.
        return resultXml;
    }

    /**
     * PAYNOWレスポンスの設定。
     * @param payNowIdResponse PAYNOWレスポンス
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAYNOWレスポンスの取得。
     * @return PAYNOWレスポンス
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Null unless setPayNowIdResponse was called.
        return payNowIdResponse;
    }
}
