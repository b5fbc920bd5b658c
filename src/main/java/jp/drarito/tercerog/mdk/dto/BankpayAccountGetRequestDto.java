package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済(口座照会)のリクエストパラメータ。
 * 
 * 
 */
public class BankpayAccountGetRequestDto extends AbstractPaymentRequestDto {

    /** サービスタイプ */
    public static final String SERVICE_TYPE = "bankpay";
    /** サービスコマンド */
    public static final String SERVICE_COMMAND = "AccountGet";

    /** サービスオプションタイプ */
    private String serviceOptionType;
    /** 加盟店内顧客ID */
    private String memberId;
    /** 加盟店内顧客口座ID */
    private String accountId;

    /** マスク後ログ文字列 */
    private String maskedLog;

    /**
     * コンストラクタ。
     */
    public BankpayAccountGetRequestDto() {
    }

    /**
     * サービスタイプを取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Same fixed "bankpay" value as the other bankpay requests; the command gives the
        // operation.
        return SERVICE_TYPE;
    }

    /**
     * サービスコマンドを取得。
     * @return サービスコマンド
     */
    public String getServiceCommand() {
        // "AccountGet" picks the account lookup operation.
        return SERVICE_COMMAND;
    }

    /**
     * サービスオプションタイプの取得。
     * @return サービスオプションタイプ
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }

    /**
     * サービスオプションタイプの設定。
     * @param serviceOptionType サービスオプションタイプ
     */
    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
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
     * @param merchantMemberId 加盟店内顧客ID
     */
    public void setMemberId(String merchantMemberId) {
        this.memberId = merchantMemberId;
    }

    /**
     * 加盟店内顧客口座IDの取得。
     * @return 加盟店内顧客口座ID
     */
    @Override
    public String getAccountId() {
        // Overrides the parent accessor, so reads through the parent type return this field.
        return accountId;
    }

    /**
     * 加盟店内顧客口座IDの設定。
     * @param accountId 加盟店内顧客口座ID
     */
    @Override
    public void setAccountId(String accountId) {
        // Overrides the parent setter, so the value is stored in this class's field.
        this.accountId = accountId;
    }

    /**
     * マスキング処理後のログプリント用文字列の設定。
     * @param maskedLog マスキング処理後のログプリント用文字列
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * ログプリント用文字列を取得。
     * @see jp.drarito.tercerog.mdk.dto.AbstractPaymentRequestDto#toString()
     * @return ログプリント用文字列
     */
    @Override
    public String toString() {
        // Returns only the masked string, which is null until _setMaskedLog is called.
        return this.maskedLog;
    }

    /**
     * PAYNOWパラメータの取得。
     * @return PAYNOWパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field, which this class never sets.
        return this.payNowIdParam;
    }
}
