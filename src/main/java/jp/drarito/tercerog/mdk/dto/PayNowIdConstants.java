package jp.drarito.tercerog.mdk.dto;

/**
 * PayNowId 定数クラス
 */
public class PayNowIdConstants {
    /** 会員用に設定するサービス種別名 */
    public static final String SERVICE_TYPE_ACCOUNT = "account";
    /** 課金用に設定するサービス種別名 */
    public static final String SERVICE_TYPE_CHARGE = "charge";
    /** 定期課金用に設定するサービス種別名 */
    public static final String SERVICE_TYPE_RECURRING = "recurring";
    /** カード情報用に設定するサービス種別名 */
    public static final String SERVICE_TYPE_CARDINFO = "cardinfo";
    /** 銀行口座用に設定するサービス種別名 */
    public static final String SERVICE_TYPE_BANK_ACCOUNT = "bankAccount";
    
    /** Add コマンド */
    public static final String SERVICE_COMMAND_ADD = "Add";
    /** Update コマンド */
    public static final String SERVICE_COMMAND_UPDATE = "Update";
    /** Delete コマンド */
    public static final String SERVICE_COMMAND_DELETE = "Delete";
    /** Restore コマンド */
    public static final String SERVICE_COMMAND_RESTORE = "Restore";
    /** Get コマンド */
    public static final String SERVICE_COMMAND_GET = "Get";
    /** Link コマンド */
    public static final String SERVICE_COMMAND_LINK = "Link";
    /** Token コマンド */
    public static final String SERVICE_COMMAND_TOKEN = "Token";
    /** Copy コマンド */
    public static final String SERVICE_COMMAND_COPY = "Copy";
}
