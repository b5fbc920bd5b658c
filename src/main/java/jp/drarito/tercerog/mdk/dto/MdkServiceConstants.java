/*
 * Collects string constants for the request fields of several payment methods, grouped by method
 * and by field. Every value is a String, including the true/false flags and the digit codes, so
 * values are matched as text. The same literal recurs across groups with different meanings: "0"
 * stands for a PC device, a one-time payment and consent only. A value must therefore be read
 * together with the field it was set on. The class holds no state and no methods.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Multi決済Dto定数
 *
 */
public class MdkServiceConstants {

	/* MPI　Browser 共通 */
	public static final String MPI_BROWSER_DEVICE_CATEGORY_PC = "0"; // PC
	/**
	 * These device codes are the strings "0" and "1", the same text as several unrelated codes
	 * below, so only the field they are placed in gives them meaning.
	 */
	public static final String MPI_BROWSER_DEVICE_CATEGORY_MOBILE = "1"; // MOBILE

	/* キャリア決済 キャリア種別 */
	/** docomo */
	public static final String CARRIER_DOCOMO = "docomo";
	/** au */
	public static final String CARRIER_AU = "au";
	/** ソフトバンクケータイ */
	public static final String CARRIER_SB_KTAI = "sb_ktai";
	/** ソフトバンクまとめて */
	public static final String CARRIER_SB_MATOMETE = "sb_matomete";
	/** ソフトバンクびっくり */
	public static final String CARRIER_S_BIKKURI = "s_bikkuri";
	/** ＢＢフレッツ */
	public static final String CARRIER_FLETS = "flets";

	/* キャリア決済 認証要否 */
	public static final String CARRIER_AUTH_ONLY = "false"; // 【決済共通項目】認証のみ
	/**
	 * The capture flag is a text boolean: "false" requests authorization alone and "true" requests
	 * authorization plus sales capture; the same pair recurs for many payment methods below.
	 */
	public static final String CARRIER_AUTH_WITH_CAPTURE = "true"; // 【決済共通項目】認証＆売上

	/* キャリア決済 決済種別 */
	public static final String CARRIER_ONETIME = "0"; // 【決済共通項目】単発
	/**
	 * Payment-kind codes here run from "0" to "4" as text; monthly is "1" and on-demand is "4",
	 * unlike groups further down where on-demand is "1".
	 */
	public static final String CARRIER_MONTHLY = "1"; // 【決済共通項目】月額
	public static final String CARRIER_BARCODE = "2"; // 【決済共通項目】オンラインバーコード決済
	public static final String CARRIER_SCANCODE = "3"; // 【決済共通項目】オンラインスキャンコード決済
	public static final String CARRIER_ONDEMAND = "4"; // 【決済共通項目】オンデマンド

	/** 端末種別 **/
	public static final String CARRIER_TERMINAL_PC = "0";
	/**
	 * Terminal codes reuse "0" to "2"; PC shares "0" with the device category above, but the two
	 * belong to different fields.
	 */
	public static final String CARRIER_TERMINAL_SP = "1";
	public static final String CARRIER_TERMINAL_FP = "2";

	/** 商品種別 **/
	public static final String CARRIER_ITEM_DIGITAL_CONTENTS = "0";
	public static final String CARRIER_ITEM_PRODUCT_SALES = "1";
	public static final String CARRIER_ITEM_SERVICES = "2";

	/** ３Ｄ認証フラグ **/
	public static final String CARRIER_3D_NONE = "0"; // なし
	/**
	 * The 3-D flag has three levels held as text, ordered from no check to mandatory.
	 */
	public static final String CARRIER_3D_BYPASS = "1"; // バイパス
	public static final String CARRIER_3D_REQUIRED = "2"; // 必須

	/** BBフレットエリア **/
	public static final String CARRIER_FLETS_AREA_EAST = "0";
	public static final String CARRIER_FLETS_AREA_WEST = "1";

	/** au ID連携フラグ **/
	public static final String CARRIER_AU_ID_COOP = "false";
	/**
	 * Here "false" means ID linkage and "true" means login, so the true value selects a mode
	 * rather than switching a feature on.
	 */
	public static final String CARRIER_AU_ID_LOGIN = "true";

	/** 決済前認証要否 **/
	public static final String CARRIER_PAYMENT_AUTHENTICATION_TYPE_OFF = "0"; // なし
	public static final String CARRIER_PAYMENT_AUTHENTICATION_TYPE_APL = "1"; // Drarito Simple
																					// Issuer
																					// Authentication

	/* 楽天かんたん決済 */
	public static final String RAKUTEN_AUTH_ONLY = "false"; // - 認証のみ
	public static final String RAKUTEN_AUTH_WITH_CAPTURE = "true"; // - 認証＆売上
	/**
	 * These kind codes are digits "0" to "3", with online V2 at "2" between barcode and scan code;
	 * other groups below spell the same kinds as words such as "online" and "barcode".
	 */
	public static final String RAKUTEN_ONLINE = "0"; // - オンライン決済
	public static final String RAKUTEN_BARCODE = "1"; // - オンラインバーコード決済
	public static final String RAKUTEN_ONLINE_V2 = "2"; // - オンライン決済(V2)
	public static final String RAKUTEN_SCANCODE = "3"; // - オンラインスキャンコード決済
	public static final String RAKUTEN_AUTH_EXTENSION_FALSE = "false"; // - OFF
	public static final String RAKUTEN_AUTH_EXTENSION_TRUE = "true"; // - ON
	public static final String RAKUTEN_ONETIME = "0"; // - 単発決済
	public static final String RAKUTEN_ONDEMAND = "1"; // - オンデマンド決済
	/**
	 * RAKUTEN_ONETIME, RAKUTEN_ONLINE and RAKUTEN_CONSENT all equal "0" within one group, so they
	 * stay distinguishable only through the separate request fields they are written to.
	 */
	public static final String RAKUTEN_CONSENT = "0"; // - 同意のみ

	/* Ｒｅｃｒｕｉｔ決済 */
	public static final String RECRUIT_AUTH_ONLY = "false"; // 【決済共通項目】認証のみ
	public static final String RECRUIT_AUTH_WITH_CAPTURE = "true"; // 【決済共通項目】認証＆売上

	/* ＬＩＮＥ　Ｐａｙ決済 */
	public static final String LINEPAY_AUTH_ONLY = "false"; // 【決済共通項目】認証のみ
	public static final String LINEPAY_AUTH_WITH_CAPTURE = "true"; // 【決済共通項目】認証＆売上
	public static final String LINEPAY_NOT_CHECK_USE_BROWSER = "false"; // 【決済共通項目】外部ブラウザ判断フラグが非チェック時
	public static final String LINEPAY_CHECK_USE_BROWSER = "true"; // 【決済共通項目】外部ブラウザ判断フラグがチェック時
	public static final String LINEPAY_NOT_USE_ORIGINAL_APP = "0"; // 【決済共通項目】【アプリ間連携】Base64連携を使用しない
	public static final String LINEPAY_USE_ORIGINAL_APP_ENCODING = "1"; // 【決済共通項目】【アプリ間連携】Base64連携を使用する
	public static final String LINEPAY_TRIPARTITE_COMMUNICATION = "0"; // 【決済共通項目】【アプリ間連携】三者間通信
	/**
	 * Reuses "0"/"1" from the Base64 setting just above but for the communication-mode field, so
	 * the two sets must not be swapped.
	 */
	public static final String LINEPAY_TWO_PARTIES_COMMUNICATION = "1"; // 【決済共通項目】【アプリ間連携】二者間通信

	/* マスターパス決済 */
	public static final String MASTERPASS_AUTH_ONLY = "false"; // - 認証のみ
	public static final String MASTERPASS_AUTH_WITH_CAPTURE = "true"; // - 認証＆売上
	public static final String MASTERPASS_SUPPRESS_SHIPPING_ADDRESS_FALSE = "false"; // - 配送先住所選択可能
	/**
	 * Setting this flag to "true" suppresses the choice of shipping address, so the true value
	 * removes an option rather than adding one.
	 */
	public static final String MASTERPASS_SUPPRESS_SHIPPING_ADDRESS_TRUE = "true"; // - 配送先住所選択無し
	public static final String MASTERPASS_3D_FLAG_FALSE = "false"; // - 3D認証を行わない
	public static final String MASTERPASS_3D_FLAG_TRUE = "true"; // - 3D認証を行う
	public static final String MASTERPASS_WITH_DIRECT_FALSE = "false"; // - 通常のＭＰＩ経由方式
	public static final String MASTERPASS_WITH_DIRECT_TRUE = "true"; // - ダイレクト方式

	/* バーチャルアカウント決済 */
	public static final String VACC_RESONA = "resona"; // りそな
	public static final String VACC_ACCOUNT_MANAGE_TYPE_REAL = "0"; // 実口座
	public static final String VACC_ACCOUNT_MANAGE_TYPE_VIRTUAL = "1"; // 仮想口座
	public static final String VACC_WITH_RECONCILE_NOT = "0"; // 消込なし
	public static final String VACC_WITH_RECONCILE_FORCE = "1"; // 消込強制

	/**
	 * Reconciliation takes three text values, so it cannot be carried as a two-state boolean like
	 * the flags elsewhere in this class.
	 */
	public static final String VACC_WITH_RECONCILE_AUTO = "2"; // 消込自動
	public static final String VACC_REGISTRATION_METHOD_MANUAL = "0"; // 手動
	public static final String VACC_REGISTRATION_METHOD_AUTO = "1"; // 自動

	/* メルペイ決済 */
	/** パリティ **/
	public static final String MERPAY_BARCODE = "barcode"; // オンラインバーコード決済
	/**
	 * Unlike the digit codes above, this group's parity values are lowercase words, compared as
	 * exact text.
	 */
	public static final String MERPAY_ONLINE = "online"; // オンライン決済

	/** 決済種別 **/
	public static final String MERPAY_ONETIME = "0"; // 単発
	public static final String MERPAY_ONDEMAND = "1"; // オンデマンド決済

	/** 認証要否 **/
	public static final String MERPAY_AUTH_ONLY = "false"; // 認証のみ
	public static final String MERPAY_AUTH_WITH_CAPTURE = "true"; // 認証＆売上

	/** 配送先選択可否区分 **/
	public static final String MERPAY_USE_DELIVERY_ADDRESS_FALSE = "false"; // 選択不可
	public static final String MERPAY_USE_DELIVERY_ADDRESS_TRUE = "true"; // 選択可

	/** 消費者情報選択可否区分 **/
	public static final String MERPAY_USE_BUYER_INFO_FALSE = "false"; // 選択不可
	public static final String MERPAY_USE_BUYER_INFO_TRUE = "true"; // 選択可

	/** 処理種別 **/
	public static final String MERPAY_CONSENT = "0"; // 同意のみ
	/**
	 * Processing type "0" is consent only and "1" adds authentication, the same digits as the
	 * consent pair near the end of the class.
	 */
	public static final String MERPAY_CONSENT_AUTH = "1"; // 同意＆認証

	/* TENPAY決済 */
	public static final String TENPAY_BARCODE = "barcode"; // パリティ オンラインバーコード決済
	/**
	 * The words "barcode" and "scancode" appear in several groups; the constant's prefix, not its
	 * value, tells which method a value was chosen for.
	 */
	public static final String TENPAY_SCANCODE = "scancode"; // パリティ オンラインスキャンコード決済
	public static final String TENPAY_AUTH_WITH_CAPTURE = "true"; // 認証要否 認証＆売上

	/* PAYPAY決済 */
	/** パリティ */
	public static final String PAYPAY_BARCODE = "barcode"; // オンラインバーコード決済
	public static final String PAYPAY_ONLINE = "online"; // オンライン決済

	/** 認証要否 */
	public static final String PAYPAY_AUTH_WITH_CAPTURE = "true"; // 認証＆売上

	/** 決済種別 */
	public static final String PAYPAY_ACCOUNTING_TYPE_ONETIME = "0"; // 単発決済
	public static final String PAYPAY_ACCOUNTING_TYPE_ONDEMAND = "1"; // オンデマンド決済

	/** NSFリカバリフラグ */
	public static final String NSF_RECOVERY_FLAG_TRUE = "true"; // ON
	public static final String NSF_RECOVERY_FLAG_FALSE = "false"; // OFF

	/** 遷移区分 */
	public static final String PAYPAY_TRANSITIONTYPE_WEBLINK = "1"; // Weblinkタイプ
	public static final String PAYPAY_TRANSITIONTYPE_DEEPLINK = "2"; // ディープリンクタイプ
	
	/** 拡張パラメータ区分 */
	public static final String PAYPAY_EXTEND_PARAMETER_TYPE_OFF = "0"; // 使用しない
	public static final String PAYPAY_EXTEND_PARAMETER_TYPE_ON = "1"; // 使用する

	/** オンライン支払いの支払いタイプ */
	public static final String PAYPAY_ONLINE_PAYMENT_TYPE_SP_PAYMENT = "1"; // SP決済
	/**
	 * The online payment type starts at "1", like the transition type above, so no "0" value is
	 * defined for either field here.
	 */
	public static final String PAYPAY_ONLINE_PAYMENT_TYPE_SP_REMITTANCE = "2"; // SP送金
	
	/* BANKPAY決済 */
	/** パリティ */
	public static final String BANKPAY_ONLINE = "online"; // オンライン決済
	public static final String BANKPAY_SCANCODE = "scancode"; // オンラインスキャンコード決済

	/** 有効フラグ */
	public static final String BANKPAY_IS_VALID = "true"; // 有効

	/** 決済種別 */
	public static final String BANKPAY_ACCOUNTING_TYPE_ONETIME = "0"; // 単発決済
	public static final String BANKPAY_ACCOUNTING_TYPE_ONDEMAND = "1"; // オンデマンド決済
	public static final String BANKPAY_ACCOUNTING_TYPE_CHARGE_OPEN = "2"; // チャージ（オープン）
	public static final String BANKPAY_ACCOUNTING_TYPE_CHARGE_HOUSE = "3"; // チャージ（ハウス）
	/**
	 * Accounting types "2" to "4" are charge variants that follow one-time and on-demand, giving
	 * five distinct text codes for this field.
	 */
	public static final String BANKPAY_ACCOUNTING_TYPE_CHARGE_TRANSFER = "4"; // チャージ（送金）

	/** 性別 */
	public static final String BANKPAY_GENDER_MALE = "M"; // 男性
	/**
	 * Gender codes are single uppercase letters rather than digits and are matched
	 * case-sensitively as strings.
	 */
	public static final String BANKPAY_GENDER_FEMALE = "F"; // 女性
	
	/** ALIPAYX決済 **/
	public static final String ALIPAYX_BARCODE = "barcode";				// オンラインバーコード
	public static final String ALIPAYX_SCANCODE = "scancode";			// オンラインスキャンコード
	public static final String ALIPAYX_ONLINE = "online";				// オンライン決済

	public static final String ALIPAYX_AUTH_WITH_CAPTURE = "true";	// 認証＆売上
	
	/** CVSPAY決済 **/
	public static final String CVSPAY_AUTH_WITH_CAPTURE = "true";	// 認証＆売上
	public static final String CVSPAY_FAMIPAY = "famipay";                     // ファミぺイ

	/** SCOREATPAY決済 **/
	public static final String SCOREATPAY_SEPARATE_INVOICE = "2"; // 請求書別送
	public static final String SCOREATPAY_WITH_INVOICE = "3"; // 請求書同梱
	
	/** AMAZONPAY決済 **/
	public static final String AMAZONPAY_AUTH_ONLY = "false"; // - 認証のみ
	public static final String AMAZONPAY_AUTH_WITH_CAPTURE = "true"; // - 認証＆売上
	public static final String AMAZONPAY_SUPPRESS_SHIPPING_ADDRESS_VIEW_FALSE = "false"; // - 配送先住所選択可能
	/**
	 * This address-view flag inverts the usual sense: "true" hides address selection, as the
	 * suppress flag in the MASTERPASS_ group does.
	 */
	public static final String AMAZONPAY_SUPPRESS_SHIPPING_ADDRESS_VIEW_TRUE = "true"; // - 配送先住所選択不可
	public static final String AMAZONPAY_ONETIME = "0"; // - 単発決済
	public static final String AMAZONPAY_ONDEMAND = "1"; // - オンデマンド決済
    public static final String AMAZONPAY_YEAR = "Year";	// 年単位
    /**
     * Period units are capitalised English words such as "Month", compared as exact case-sensitive
     * strings, unlike the digit codes around them.
     */
    public static final String AMAZONPAY_MONTH = "Month";	// 月単位
    public static final String AMAZONPAY_WEEK = "Week";	// 週単位
    public static final String AMAZONPAY_DAY = "Day";	// 日単位
	public static final String AMAZONPAY_CONSENT_ONLY = "0";	// 同意のみ
	/**
	 * The consent codes "0" and "1" are the same digits as AMAZONPAY_ONETIME and
	 * AMAZONPAY_ONDEMAND above, but they go into a different field.
	 */
	public static final String AMAZONPAY_CONSENT_WITH_AUTH = "1";	// 同意＆認証

	/** 支払確認画面利用区分 */
	public static final String PAY_CONFIRM_SCREEN_TYPE_NOT_USE = "0"; // 使用しない
	/**
	 * This screen-use switch is a digit code "0"/"1", whereas the extension flag below uses the
	 * strings "false"/"true".
	 */
	public static final String PAY_CONFIRM_SCREEN_TYPE_USE = "1"; // 使用する

	/** 延長フラグ */
	public static final String EXTEND_EXPIRATION_FALSE = "false"; // ＯＦＦ
	public static final String EXTEND_EXPIRATION_TRUE = "true"; // ＯＮ
	
	/** EPOS決済 **/ 
	public static final String EPOS_AUTH_WITH_CAPTURE = "true"; // 認証＆売上
	/**
	 * The capture value is listed first here, but the text pair matches the other groups: "true"
	 * requests capture and "false" authorization only.
	 */
	public static final String EPOS_AUTH_ONLY = "false"; // 認証のみ
}
