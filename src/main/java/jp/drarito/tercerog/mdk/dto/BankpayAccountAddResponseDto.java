package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済(口座登録)のレスポンスパラメータ。
 * 
 * 
 */
public class BankpayAccountAddResponseDto implements IBaseDto {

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
     * 事前払込み登録処理ＩＤ
     */
    private String preparedProcessId;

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
     * 新規口座登録URL
     */
    private String bankpayAccountsRegisterUrl;

    /**
     * 口座ラベル
     */
    private String accountLabel;

    /**
     * 戻りURL
     */
    private String backUrl;

    /**
     * お客様アクセストークン
     */
    private String customerAccessToken;

    /**
     * プロセッシング認証鍵インデックス
     */
    private String processorAuthenticationKeyIndex;

    /**
     * ＭＡＣ値
     */
    private String mac;

    /** PAYNOWレスポンスの値 */
    private PayNowIdResponse payNowIdResponse;

    /** 決済結果XML */
    private String resultXml;

    /**
     * サービスタイプの取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Every field here starts null and only the setters fill it, so a field missing from the
        // response stays null.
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
     * 事前払込み登録処理ＩＤの取得。
     * @return 事前払込み登録処理ＩＤ
     */
    public String getPreparedProcessId() {
        return preparedProcessId;
    }

    /**
     * 事前払込み登録処理ＩＤの設定。
     * @param preparedProcessId 事前払込み登録処理ＩＤ
     */
    public void setPreparedProcessId(String preparedProcessId) {
        this.preparedProcessId = preparedProcessId;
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
     * 新規口座登録URLの取得。
     * @return 新規口座登録URL
     */
    public String getBankpayAccountsRegisterUrl() {
        return bankpayAccountsRegisterUrl;
    }

    /**
     * 新規口座登録URLの設定。
     * @param bankpayAccountsRegisterUrl 新規口座登録URL
     */
    public void setBankpayAccountsRegisterUrl(String bankpayAccountsRegisterUrl) {
        // Holds the URL for new account registration as received; this class does not check or
        // encode it.
        this.bankpayAccountsRegisterUrl = bankpayAccountsRegisterUrl;
    }

    /**
     * 口座ラベルの取得。
     * @return 口座ラベル
     */
    public String getAccountLabel() {
        return accountLabel;
    }

    /**
     * 口座ラベルの設定。
     * @param accountLabel 口座ラベル
     */
    public void setAccountLabel(String accountLabel) {
        this.accountLabel = accountLabel;
    }

    /**
     * 戻りURLの取得。
     * @return 戻りURL
     */
    public String getBackUrl() {
        return backUrl;
    }

    /**
     * 戻りURLの設定。
     * @param backUrl 戻りURL
     */
    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    /**
     * お客様アクセストークンの取得。
     * @return お客様アクセストークン
     */
    public String getCustomerAccessToken() {
        return customerAccessToken;
    }

    /**
     * お客様アクセストークンの設定。
     * @param customerAccessToken お客様アクセストークン
     */
    public void setCustomerAccessToken(String customerAccessToken) {
        // Holds the customer access token as plain text, and the getter returns it unchanged.
        this.customerAccessToken = customerAccessToken;
    }

    /**
     * プロセッシング認証鍵インデックスの取得。
     * @return プロセッシング認証鍵インデックス
     */
    public String getProcessorAuthenticationKeyIndex() {
        return processorAuthenticationKeyIndex;
    }

    /**
     * プロセッシング認証鍵インデックスの設定。
     * @param processorAuthenticationKeyIndex プロセッシング認証鍵インデックス
     */
    public void setProcessorAuthenticationKeyIndex(String processorAuthenticationKeyIndex) {
        // Holds the key index as a String; it is kept as received and never parsed as a number
        // here.
        this.processorAuthenticationKeyIndex = processorAuthenticationKeyIndex;
    }

    /**
     * ＭＡＣ値の取得。
     * @return ＭＡＣ値
     */
    public String getMac() {
        // The MAC value is stored as received; this class does not compute or verify it.
        return mac;
    }

    /**
     * ＭＡＣ値の設定。
     * @param mac ＭＡＣ値
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * 決済結果XMLの設定。
     * @param resultXml 決済結果XML
     */
    public void _setResultXml(String resultXml) {
        // Keeps the raw XML separately from the parsed fields above; the two are not
        // cross-checked.
        this.resultXml = resultXml;
    }

    /**
     * 決済結果XMLの取得。
     * @return 決済結果XML
     */
    @Override
    public String toString() {
        // Returns the raw result XML, which may include the token and MAC fields, rather than a
        // masked form. It returns null if _setResultXml was never called.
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
        return payNowIdResponse;
    }
}
