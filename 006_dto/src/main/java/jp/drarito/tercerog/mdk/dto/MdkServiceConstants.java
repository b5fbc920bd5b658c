package jp.drarito.tercerog.mdk.dto;

/**
 * Every value is a String because it is sent as-is in the request message; boolean-like options
 * are the literal text "true" or "false", and enumerations are digit strings such as "0", "1",
 * "2". Several constants share one value across services, for example CARRIER_ONETIME,
 * MERPAY_ONETIME and AMAZONPAY_ONETIME are all "0", so the name, not the value, tells which field
 * it belongs to. A value means something only for its own field: "0" is PC for a terminal type but
 * one-time billing for an accounting type. For any auth-only versus capture pair, "false" means
 * authorize only and "true" means capture at the same time. Tenpay, PayPay, Alipay+X and CVS-PAY
 * define only the "true" capture value here. The AmazonPay billing cycles are case-sensitive words
 * such as "Month", not digits.
 */
public class MdkServiceConstants {
    /** MPI <strong>デバイス種別</strong> -> PC */
    public static final String MPI_BROWSER_DEVICE_CATEGORY_PC = "0";

    /** MPI <strong>デバイス種別</strong> -> モバイル */
    public static final String MPI_BROWSER_DEVICE_CATEGORY_MOBILE = "1";

    /** キャリア決済 <strong>キャリア</strong> -> ドコモ */
    public static final String CARRIER_DOCOMO = "docomo";

    /** キャリア決済 <strong>キャリア</strong> -> au */
    public static final String CARRIER_AU = "au";

    /** キャリア決済 <strong>キャリア</strong> -> ソフトバンクケータイ */
    public static final String CARRIER_SB_KTAI = "sb_ktai";

    /** キャリア決済 <strong>キャリア</strong> -> ソフトバンクまとめて支払い */
    public static final String CARRIER_SB_MATOMETE = "sb_matomete";

    /** キャリア決済 <strong>キャリア</strong> -> S!まとめて支払い */
    public static final String CARRIER_S_BIKKURI = "s_bikkuri";

    /** キャリア決済 <strong>キャリア</strong> -> フレッツ */
    public static final String CARRIER_FLETS = "flets";

    /** キャリア決済 <strong>決済操作</strong> -> 与信のみ */
    public static final String CARRIER_AUTH_ONLY = "false";

    /** キャリア決済 <strong>決済操作</strong> -> 実売上同時実行 */
    public static final String CARRIER_AUTH_WITH_CAPTURE = "true";

    /** キャリア決済 <strong>決済種別</strong> -> 都度課金 */
    public static final String CARRIER_ONETIME = "0";

    /** キャリア決済 <strong>決済種別</strong> -> 月額課金 */
    public static final String CARRIER_MONTHLY = "1";

    /** キャリア決済 <strong>決済種別</strong> -> バーコード */
    public static final String CARRIER_BARCODE = "2";

    /** キャリア決済 <strong>決済種別</strong> -> スキャンコード */
    public static final String CARRIER_SCANCODE = "3";

    /** キャリア決済 <strong>決済種別</strong> -> オンデマンド */
    public static final String CARRIER_ONDEMAND = "4";

    /** キャリア決済 <strong>端末種別</strong> -> PC */
    public static final String CARRIER_TERMINAL_PC = "0";

    /** キャリア決済 <strong>端末種別</strong> -> スマートフォン */
    public static final String CARRIER_TERMINAL_SP = "1";

    /** キャリア決済 <strong>端末種別</strong> -> フィーチャーフォン */
    public static final String CARRIER_TERMINAL_FP = "2";

    /** キャリア決済 <strong>商品タイプ</strong> -> デジタルコンテンツ */
    public static final String CARRIER_ITEM_DIGITAL_CONTENTS = "0";

    /** キャリア決済 <strong>商品タイプ</strong> -> 物販 */
    public static final String CARRIER_ITEM_PRODUCT_SALES = "1";

    /** キャリア決済 <strong>商品タイプ</strong> -> 役務 */
    public static final String CARRIER_ITEM_SERVICES = "2";

    /** キャリア決済 <strong>3Dセキュア</strong> -> なし */
    public static final String CARRIER_3D_NONE = "0";

    /** キャリア決済 <strong>3Dセキュア</strong> -> バイパス */
    public static final String CARRIER_3D_BYPASS = "1";

    /** キャリア決済 <strong>3Dセキュア</strong> -> 必須 */
    public static final String CARRIER_3D_REQUIRED = "2";

    /** キャリア決済 <strong>フレッツエリア</strong> -> 東日本 */
    public static final String CARRIER_FLETS_AREA_EAST = "0";

    /** キャリア決済 <strong>フレッツエリア</strong> -> 西日本 */
    public static final String CARRIER_FLETS_AREA_WEST = "1";

    /** キャリア決済 <strong>au ID</strong> -> 連携 */
    public static final String CARRIER_AU_ID_COOP = "false";

    /** キャリア決済 <strong>au ID</strong> -> ログイン */
    public static final String CARRIER_AU_ID_LOGIN = "true";

    /** 楽天ID決済<strong>決済操作</strong> -> 与信のみ */
    public static final String RAKUTEN_AUTH_ONLY = "false";

    /** 楽天ID決済<strong>決済操作</strong> -> 実売上同時実行 */
    public static final String RAKUTEN_AUTH_WITH_CAPTURE = "true";

    /** リクルートID決済<strong>決済操作</strong> -> 与信のみ */
    public static final String RECRUIT_AUTH_ONLY = "false";

    /** リクルートID決済<strong>決済操作</strong> -> 実売上同時実行 */
    public static final String RECRUIT_AUTH_WITH_CAPTURE = "true";

    /** LINE Pay<strong>決済操作</strong> -> 与信のみ */
    public static final String LINEPAY_AUTH_ONLY = "false";

    /** LINE Pay<strong>決済操作</strong> -> 実売上同時実行 */
    public static final String LINEPAY_AUTH_WITH_CAPTURE = "true";

    /** LINE Pay<strong>利用ブラウザチェック</strong> -> チェックしない */
    public static final String LINEPAY_NOT_CHECK_USE_BROWSER = "false";

    /** LINE Pay<strong>利用ブラウザチェック</strong> -> チェックする */
    public static final String LINEPAY_CHECK_USE_BROWSER = "true";

    /** LINE Pay<strong>独自アプリ利用</strong> -> 利用しない */
    public static final String LINEPAY_NOT_USE_ORIGINAL_APP = "0";

    /** LINE Pay<strong>独自アプリ利用</strong> -> 利用する(エンコード有り) */
    public static final String LINEPAY_USE_ORIGINAL_APP_ENCODING = "1";

    /** LINE Pay<strong>連携方式</strong> -> 三者間方式 */
    public static final String LINEPAY_TRIPARTITE_COMMUNICATION = "0";

    /** LINE Pay<strong>連携方式</strong> -> 両者間方式 */
    public static final String LINEPAY_TWO_PARTIES_COMMUNICATION = "1";

    /** Masterpass<strong>決済操作</strong> -> 与信のみ */
    public static final String MASTERPASS_AUTH_ONLY = "false";

    /** Masterpass<strong>決済操作</strong> -> 実売上同時実行 */
    public static final String MASTERPASS_AUTH_WITH_CAPTURE = "true";

    /** Masterpass <strong>配送先情報非表示指定フラグ</strong>-> 配送先情報非表示に指定しない */
    public static final String MASTERPASS_SUPPRESS_SHIPPING_ADDRESS_FALSE = "false";

    /** Masterpass <strong>配送先情報非表示指定フラグ</strong>-> 配送先情報を非表示に指定 */
    public static final String MASTERPASS_SUPPRESS_SHIPPING_ADDRESS_TRUE = "true";

    /** Masterpass <strong>3Dフラグ</strong>-> 3Dセキュアを実行しない */
    public static final String MASTERPASS_3D_FLAG_FALSE = "false";

    /** Masterpass <strong>3Dフラグ</strong>-> 3Dセキュアを実行する */
    public static final String MASTERPASS_3D_FLAG_TRUE = "true";

    /** Masterpass <strong>ダイレクト指定</strong>-> 指定しない */
    public static final String MASTERPASS_WITH_DIRECT_FALSE = "false";

    /** Masterpass <strong>ダイレクト指定</strong>-> 指定する */
    public static final String MASTERPASS_WITH_DIRECT_TRUE = "true";

    /** 銀行振込<strong>決済種類</strong> -> りそな */
    public static final String VACC_RESONA = "resona";

    /** 銀行振込<strong>口座管理方式</strong> -> リアル口座 */
    public static final String VACC_ACCOUNT_MANAGE_TYPE_REAL = "0";

    /** 銀行振込<strong>口座管理方式</strong> -> バーチャル口座 */
    public static final String VACC_ACCOUNT_MANAGE_TYPE_VIRTUAL = "1";

    /** 銀行振込<strong>消込有無</strong> -> 消込しない */
    public static final String VACC_WITH_RECONCILE_NOT = "0";

    /** 銀行振込<strong>消込有無</strong> -> 強制消込を実行する */
    public static final String VACC_WITH_RECONCILE_FORCE = "1";

    /** 銀行振込<strong>消込有無</strong> -> 自動消込を実行する */
    public static final String VACC_WITH_RECONCILE_AUTO = "2";

    /** 銀行振込<strong>登録方法</strong> -> 手動 */
    public static final String VACC_REGISTRATION_METHOD_MANUAL = "0";

    /** 銀行振込<strong>登録方法</strong> -> 自動 */
    public static final String VACC_REGISTRATION_METHOD_AUTO = "1";

    /** メルペイ <strong>決済パターン</strong>-> バーコード決済 */
    public static final String MERPAY_BARCODE = "barcode";

    /** メルペイ <strong>決済パターン</strong>-> オンライン決済 */
    public static final String MERPAY_ONLINE = "online";

    /** メルペイ <strong>決済種別</strong>-> 都度課金 */
    public static final String MERPAY_ONETIME = "0";

    /** メルペイ <strong>決済種別</strong>-> オンデマンド */
    public static final String MERPAY_ONDEMAND = "1";

    /** メルペイ <strong>与信サービスフラグ</strong>-> 与信のみ */
    public static final String MERPAY_AUTH_ONLY = "false";

    /** メルペイ <strong>与信サービスフラグ</strong>-> 実売上同時実行 */
    public static final String MERPAY_AUTH_WITH_CAPTURE = "true";

    /** メルペイ <strong>配送先住所項目利用フラグ</strong>-> 配送先住所を取得しない */
    public static final String MERPAY_USE_DELIVERY_ADDRESS_FALSE = "false";

    /** メルペイ <strong>配送先住所項目利用フラグ</strong>-> 配送先住所を取得する */
    public static final String MERPAY_USE_DELIVERY_ADDRESS_TRUE = "true";

    /** メルペイ <strong>購入者情報利用フラグ</strong>-> 購入者情報を取得しない */
    public static final String MERPAY_USE_BUYER_INFO_FALSE = "false";

    /** メルペイ <strong>購入者情報利用フラグ</strong>-> 購入者情報を取得する */
    public static final String MERPAY_USE_BUYER_INFO_TRUE = "true";

    /** メルペイ <strong>同意</strong>-> 同意のみ */
    public static final String MERPAY_CONSENT = "0";

    /** メルペイ <strong>同意</strong>-> 同意と与信 */
    public static final String MERPAY_CONSENT_AUTH = "1";

    /** Tenpay <strong>決済パターン</strong>-> バーコード決済 */
    public static final String TENPAY_BARCODE = "barcode";

    /** Tenpay <strong>決済パターン</strong>-> スキャンコード */
    public static final String TENPAY_SCANCODE = "scancode";

    /** Tenpay <strong>決済操作</strong>-> 実売上同時実行 */
    public static final String TENPAY_AUTH_WITH_CAPTURE = "true";

    /** PayPay <strong>決済パターン</strong>-> バーコード決済 */
    public static final String PAYPAY_BARCODE = "barcode";

    /** PayPay <strong>決済パターン</strong>-> オンライン決済 */
    public static final String PAYPAY_ONLINE = "online";

    /** PayPay <strong>決済操作</strong>-> 実売上同時実行 */
    public static final String PAYPAY_AUTH_WITH_CAPTURE = "true";

    /** PayPay <strong>決済種別</strong>-> 都度課金 */
    public static final String PAYPAY_ACCOUNTING_TYPE_ONETIME = "0";

    /** PayPay <strong>決済種別</strong>-> オンデマンド */
    public static final String PAYPAY_ACCOUNTING_TYPE_ONDEMAND = "1";

    /** <strong>NSFリカバリフラグ</strong>-> リカバリ実行 */
    public static final String NSF_RECOVERY_FLAG_TRUE = "true";

    /** <strong>NSFリカバリフラグ</strong>-> リカバリ未実行 */
    public static final String NSF_RECOVERY_FLAG_FALSE = "false";

    /** Alipay+X <strong>決済パターン</strong>-> バーコード決済 */
    public static final String ALIPAYX_BARCODE = "barcode";

    /** Alipay+X <strong>決済パターン</strong>-> スキャンコード */
    public static final String ALIPAYX_SCANCODE = "scancode";

    /** Alipay+X <strong>決済操作</strong>-> 実売上同時実行 */
    public static final String ALIPAYX_AUTH_WITH_CAPTURE = "true";

    /** CVS-PAY <strong>決済操作</strong>-> 実売上同時実行 */
    public static final String CVSPAY_AUTH_WITH_CAPTURE = "true";

    /** CVS-PAY <strong>支払方法</strong>-> FamiPay */
    public static final String CVSPAY_FAMIPAY = "famipay";

    /** スコア後払い <strong>請求書</strong>-> 請求書別送 */
    public static final String SCOREATPAY_SEPARATE_INVOICE = "2";

    /** スコア後払い <strong>請求書</strong>-> 請求書同梱 */
    public static final String SCOREATPAY_WITH_INVOICE = "3";

    /** AmazonPay <strong>決済操作</strong>-> 与信のみ */
    public static final String AMAZONPAY_AUTH_ONLY = "false";

    /** AmazonPay <strong>決済操作</strong>-> 実売上同時実行 */
    public static final String AMAZONPAY_AUTH_WITH_CAPTURE = "true";

    /** AmazonPay <strong>配送先情報非表示指定フラグ</strong>-> 配送先情報非表示に指定しない */
    public static final String AMAZONPAY_SUPPRESS_SHIPPING_ADDRESS_VIEW_FALSE = "false";

    /** AmazonPay <strong>配送先情報非表示指定フラグ</strong>-> 配送先情報を非表示に指定 */
    public static final String AMAZONPAY_SUPPRESS_SHIPPING_ADDRESS_VIEW_TRUE = "true";

    /** AmazonPay <strong>決済種別</strong>-> 都度課金 */
    public static final String AMAZONPAY_ONETIME = "0";

    /** AmazonPay <strong>決済種別</strong>-> オンデマンド */
    public static final String AMAZONPAY_ONDEMAND = "1";

    /** AmazonPay <strong>課金サイクル</strong>-> Year */
    public static final String AMAZONPAY_YEAR = "Year";

    /** AmazonPay <strong>課金サイクル</strong>-> Month */
    public static final String AMAZONPAY_MONTH = "Month";

    /** AmazonPay <strong>課金サイクル</strong>-> Week */
    public static final String AMAZONPAY_WEEK = "Week";

    /** AmazonPay <strong>課金サイクル</strong>-> Day */
    public static final String AMAZONPAY_DAY = "Day";

    /** AmazonPay <strong>同意</strong>-> 同意のみ */
    public static final String AMAZONPAY_CONSENT_ONLY = "0";

    /** AmazonPay <strong>同意</strong>-> 同意と与信 */
    public static final String AMAZONPAY_CONSENT_WITH_AUTH = "1";

    /** ePOS <strong>決済操作</strong> -> 実売上同時実行 */
    public static final String EPOS_AUTH_WITH_CAPTURE = "true";

    /** ePOS <strong>決済操作</strong> -> 与信のみ */
    public static final String EPOS_AUTH_ONLY = "false";

}
