package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済(会員削除)のリクエストパラメータ。
 * 
 * 
 */
public class BankpayMemberDeleteRequestDto extends AbstractPaymentRequestDto {

    /** サービスタイプ */
    public static final String SERVICE_TYPE = "bankpay";
    /** サービスコマンド */
    public static final String SERVICE_COMMAND = "MemberDelete";

    /** サービスオプションタイプ */
    private String serviceOptionType;
    /** 加盟店内顧客ID */
    private String memberId;

    /** マスク後ログ文字列 */
    private String maskedLog;

    /**
     * コンストラクタ。
     */
    public BankpayMemberDeleteRequestDto() {
    }

    /**
     * サービスタイプを取得。
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Fixed "bankpay", shared with the other bankpay requests.
        return SERVICE_TYPE;
    }

    /**
     * サービスコマンドを取得。
     * @return サービスコマンド
     */
    public String getServiceCommand() {
        // "MemberDelete" names the operation; this request carries no account ID, only a member
        // ID.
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
     * マスキング処理後のログプリント用文字列の設定。
     * @param maskedLog マスキング処理後のログプリント用文字列
     */
    public void _setMaskedLog(String maskedLog) {
        // Takes a string that has already been masked; this method does no masking itself.
        this.maskedLog = maskedLog;
    }

    /**
     * ログプリント用文字列を取得。
     * @see jp.drarito.tercerog.mdk.dto.AbstractPaymentRequestDto#toString()
     * @return ログプリント用文字列
     */
    @Override
    public String toString() {
        // Returns only the masked log, never the raw member ID. It is null until _setMaskedLog is
        // called.
        return this.maskedLog;
    }

    /**
     * PAYNOWパラメータの取得。
     * @return PAYNOWパラメータ
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the payNowIdParam field inherited from the parent; this class never assigns it.
        return this.payNowIdParam;
    }
}
