package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済(会員削除)のレスポンスパラメータ。
 * 
 * 
 */
public class BankpayMemberDeleteResponseDto implements IBaseDto {

    /**
     * サービスタイプ
     */
    private String serviceType;

    /**
     * 決済ステータス
     */
    private String mstatus;

    /**
     * 決済結果コード
     */
    private String vResultCode;

    /**
     * 決済結果コードに対するメッセージ
     */
    private String merrMsg;

    /**
     * ＭＤＫ払込み処理ＩＤ
     */
    private String processId;

    /**
     * 電文バージョン番号
     */
    private String txnVersion;

    /**
     * 加盟店内顧客ＩＤ
     */
    private String memberId;

    /**
     * 決済センタートランザクションＩＤ
     */
    private String centerTransactionId;

    /**
     * 決済センター処理日時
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
        // Every field here is a String set only through its setter, with no default, trimming or
        // check, so an unset value reads as null.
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
     * 決済ステータスの取得。
     * @return 決済ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 決済ステータスの設定。
     * @param mstatus 決済ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * エラーコードの取得。
     * @return エラーコード
     */
    public String getVResultCode() {
        // With two leading capitals the bean property is "VResultCode", not "vResultCode";
        // reflection-based mapping must use that spelling.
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
     * エラーコードに対するメッセージの取得。
     * @return エラーコードに対するメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラーコードに対するメッセージの設定。
     * @param merrMsg エラーコードに対するメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * ＭＤＫ払込み処理ＩＤの取得。
     * @return ＭＤＫ払込み処理ＩＤ
     */
    public String getProcessId() {
        // processId and centerTransactionId are separate fields, and neither is derived from the
        // other.
        return processId;
    }

    /**
     * ＭＤＫ払込み処理ＩＤの設定。
     * @param processId ＭＤＫ払込み処理ＩＤ
     */
    public void setProcessId(String processId) {
        this.processId = processId;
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
     * 加盟店内顧客IDの取得。
     * @return 加盟店内顧客ID
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 加盟店内顧客IDの設定。
     * @param memberId 加盟店内顧客ID
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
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
     * 決済センター処理日時の取得。
     * @return 決済センター処理日時
     */
    public String getCenterProcessingDatetime() {
        // The date-time stays a raw String; parsing and time zone handling fall to the reader.
        return centerProcessingDatetime;
    }

    /**
     * 決済センター処理日時の設定。
     * @param centerProcessingDatetime 決済センター処理日時
     */
    public void setCenterProcessingDatetime(String centerProcessingDatetime) {
        this.centerProcessingDatetime = centerProcessingDatetime;
    }

    /**
     * 決済結果XMLの設定。
     * @param resultXml 決済結果XML
     */
    public void _setResultXml(String resultXml) {
        // The underscore and the lack of getResultXml keep this out of bean properties, so
        // toString is the only way to read it back.
        this.resultXml = resultXml;
    }

    /**
     * 決済結果XMLの取得。
     * @return 決済結果XML
     */
    @Override
    public String toString() {
        // Returns null before _setResultXml is called, so string concatenation prints "null".
        return resultXml;
    }

    /**
     * PAYNOWレスポンスの設定。
     * @param payNowIdResponse PAYNOWレスポンス
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // The reference is stored as is; later changes to that object show through
        // getPayNowIdResponse.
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
