package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済(口座照会)のレスポンスパラメータ。
 * 
 * 
 */
public class BankpayAccountGetResponseDto implements IBaseDto {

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
     * 加盟店内顧客口座ＩＤ
     */
    private String accountId;

    /**
     * 口座情報
     */
    private BankpayAccountDto[] accounts;

    /** PAYNOWレスポンスの値 */
    private PayNowIdResponse payNowIdResponse;

    /** 決済結果XML */
    private String resultXml;

    /**
     * サービスタイプを取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * サービスタイプを設定。
     * 
     * @param serviceType サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 決済ステータスを取得。
     * @return 決済ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 決済ステータスを設定。
     * @param mstatus 決済ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 決済結果コードを取得。
     * @return 決済結果コード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * 決済結果コードを設定。
     * @param resultCode 決済結果コード
     */
    public void setVResultCode(String resultCode) {
        this.vResultCode = resultCode;
    }

    /**
     * 決済結果コードに対するメッセージを取得。
     * @return 決済結果コードに対するメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 決済結果コードに対するメッセージを設定。
     * @param merrMsg 決済結果コードに対するメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * ＭＤＫ払込み処理ＩＤを取得。
     * @return ＭＤＫ払込み処理ＩＤ
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * ＭＤＫ払込み処理ＩＤを設定。
     * @param processId ＭＤＫ払込み処理ＩＤ
     */
    public void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * 電文バージョン番号を取得。
     * @return 電文バージョン番号
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 電文バージョン番号を設定。
     * @param txnVersion 電文バージョン番号
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 加盟店内顧客IDを取得。
     * @return 加盟店内顧客ID
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 加盟店内顧客IDを設定。
     * @param memberId 加盟店内顧客ID
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * 加盟店内顧客口座IDの取得。
     * @return 加盟店内顧客口座ID
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * 加盟店内顧客口座IDの設定。
     * @param accountId 加盟店内顧客口座ID
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * 口座情報を取得。
     * @return 口座情報
     */
    public BankpayAccountDto[] getAccounts() {
        // Returns the stored array itself, so changes to its elements are seen by this object. It
        // is null if setAccounts was never called.
        return accounts;
    }

    /**
     * 口座情報を設定。
     * @param accounts 口座情報
     */
    public void setAccounts(BankpayAccountDto[] accounts) {
        // Keeps the given array by reference, not a copy; null and empty arrays are stored as
        // given.
        this.accounts = accounts;
    }

    /**
     * 決済結果XMLの設定。
     * @param resultXml 決済結果XML
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * 決済結果XMLの取得。
     * @return 決済結果XML
     */
    @Override
    public String toString() {
        // Returns the raw result XML, or null if it was never set.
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
        // Null unless a PayNow response was set.
        return payNowIdResponse;
    }
}
