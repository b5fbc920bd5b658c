package jp.drarito.tercerog.mdk.exception;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * <T>MerchantIFローカル例外</T> MerchantIFローカル例外。
 */
public class MdkLocalException extends Exception {

	private static final long serialVersionUID = 5407368234302064771L;

	/**
	 * "設定ファイルの必須項目が未設定です"
	 */
	public static final String CONFIG_MISSING = "MA01";
	/**
	 * "設定ファイルの設定値が不正です"
	 */
	public static final String CONFIG_VALUE_INVALID = "MA02";
	/**
	 * "設定ファイルで指定されたファイルが存在しません"
	 */
	public static final String FILE_NO_EXIST = "MA03";
	/**
	 * "未加密のコンフィグ暗号化処理に失敗しました"
	 */
	public static final String ENCRYPTION_ERROR = "MA04";
	/**
	 * "加密化されたコンフィグの復号化に失敗しました"
	 */
	public static final String DECRYPTION_ERROR = "MA06";
	/**
	 * "MerchantIFの内部エラーです"
	 */
	public static final String TYPEA_INTERNAL_ERROR = "MA99";
	/**
	 * "１次リクエスト時、設定ファイルのURLが取得できません"
	 */
	public static final String NO_CONFIG_FILE = "MB01";
	/**
	 * "２次リクエスト時、第三者から設定ファイルが不正に変更されました"
	 */
	public static final String CONFIG_READ_ERROR = "MB02";
	/**
	 * "[Socket通信エラー] Socket Factoryの生成に失敗"
	 */
	public static final String SOCKET_FACTORY_CREATION_ERROR = "MB03";
	/**
	 * "加密化に無い暗号化アルゴリズムが指定されました"
	 */
	public static final String NO_SUCH_ALGORITHM_ERROR = "MB98";
	/**
	 * "MerchantIFの内部エラーです"
	 */
	public static final String TYPEB_INTERNAL_ERROR = "MB99";
	/**
	 * "プロキシに接続できません"
	 */
	public static final String PROXY_CONNECT_ERROR = "MF01";
	/**
	 * "ゲートウェイに接続できません"
	 */
	public static final String GW_CONNECT_ERROR = "MF02";
	/**
	 * "コネクションタイムアウト"
	 */
	public static final String SERVER_TIME_OUT = "MF03";
	/**
	 * "InputOutputエラー"
	 */
	public static final String SOCKET_IO_ERROR = "MF04";
	/**
	 * "サーバ内部エラー"
	 */
	public static final String INTERNAL_SERVER_ERROR = "MF05";
	/**
	 * "無効なレスポンス"
	 */
	public static final String BAD_GW = "MF06";
	/**
	 * "サービスが利用できません"
	 */
	public static final String SERVICE_UNAVAILABLE = "MF07";
	/**
	 * "MerchantIFの内部エラーです"
	 */
	public static final String TYPEF_INTERNAL_ERROR = "MF99";

	/**
	 * 原因例外保持用<br>
	 */
	private Throwable cause = null;

	/**
	 * コード保持用属性
	 */
	private String errorCode;

	/**
	 * メッセージ保持用<br>
	 */
	private String merrMsg;

	/**
	 * メッセージマッピング<br>
	 */
	private static ResourceBundle rb =
		ResourceBundle.getBundle("errormessage");

	/**
	 * コンストラクタ<br>
	 */
	private MdkLocalException() {
		super();
	}

	/**
	 * <b>コンストラクタ</b>
	 * コード指定型のコンストラクタ
	 * @param code 例外コード
	 */
	public MdkLocalException(final String code) {
		this();
		this.errorCode = code;
		// The code must exist in the "errormessage" bundle; an unknown code throws
		// MissingResourceException from this constructor.
		this.merrMsg = rb.getString(code);
	}

	/**
	 * <b>コンストラクタ</b>
	 * コード指定型のコンストラクタ
	 * @param msg 例外メッセージ
	 * @param code 例外コード
	 */
	public MdkLocalException(final String msg, final String code) {
		super(msg);
		this.errorCode = code;
		this.merrMsg = rb.getString(code);
	}

	/**
	 * <b>コンストラクタ</b>
	 * コード指定・文字列引数有り
	 * @param msg 例外メッセージ
	 * @param code 例外コード
	 * @param args String型の配列
	 */
	public MdkLocalException(
		final String msg,
		final String code,
		final String[] args) {
		super(msg);
		this.errorCode = code;
		String msgOfCode = rb.getString(code);
		// Only these three codes have %s placeholders, filled left to right from args; for other
		// codes args is ignored.
		if (CONFIG_MISSING.equals(code)
			|| CONFIG_VALUE_INVALID.equals(code)
			|| FILE_NO_EXIST.equals(code)) {
			// A null args throws NullPointerException for the three codes above; args beyond the
			// placeholder count change nothing.
			for (int i = 0; i < args.length; i++) {
				// quoteReplacement keeps "$" or "\" in a value from being read as group
				// references, e.g. a path "C:\x" is inserted literally.
				msgOfCode = msgOfCode.replaceFirst("%s", Matcher.quoteReplacement(args[i]));
			}
		}
		this.merrMsg = msgOfCode;
	}

	/**
	 * <b>コンストラクタ</b>
	 * コード指定型・原因例外使用(セット付き)
	 * @param msg 例外メッセージ
	 * @param code 例外コード
	 * @param causing 原因例外
	 */
	public MdkLocalException(
		final String msg,
		final String code,
		final Throwable causing) {
		super(msg);
		// The cause is kept in this field, not passed to super, so getCause() does not return it;
		// the printStackTrace overrides print it after this trace.
		this.cause = causing;
		this.errorCode = code;
		this.merrMsg = rb.getString(code);
	}

	/**
	 * コードを取得
	 * @return 例外コード
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * CODとコードのマッピングデータからメッセージを取得する
	 * @return CODのメッセージ
	 */
	public String getMerrMsg() {
		return merrMsg;
	}

	/**
	 * <b>エラーコードのメッセージ取得</b>
	 * 指定されたエラーコードに対応するメッセージを取得する
	 * @param errorCode エラーコード
	 * @return エラーコードのメッセージ
	 */
	public static String convertErrorCode(final String errorCode) {
		// Throws MissingResourceException for a code not in the bundle.
		return rb.getString(errorCode);
	}

	/**
	 * オーバーライド
	 */
	public void printStackTrace() {
		super.printStackTrace();
		if (cause != null) {
			cause.printStackTrace();
		}
	}

	/**
	 * オーバーライド
	 */
	public void printStackTrace(PrintStream out) {
		super.printStackTrace(out);
		if (cause != null) {
			cause.printStackTrace(out);
		}
	}

	/**
	 * オーバーライド
	 */
	public void printStackTrace(PrintWriter out) {
		super.printStackTrace(out);
		if (cause != null) {
			cause.printStackTrace(out);
		}
	}

	/**
	 * 必須プロパティが無い場合
	 * @param propertyName String
	 * @return 例外
	 */
	public static MdkLocalException getMissingException(
		final String propertyName) {
		// Fills the single %s of the MA01 message with the property name.
		return new MdkLocalException(
			propertyName + " is missing",
			CONFIG_MISSING,
			new String[] { propertyName });
	}

	/**
	 * 指定されたプロパティのファイルが存在しない場合
	 * @param propertyName String
	 * @param propertyValue String
	 * @return 例外
	 */
	public static MdkLocalException getFileNotExistException(
		final String propertyName,
		final String propertyValue) {
		return new MdkLocalException(
			propertyName + " does not exist",
			FILE_NO_EXIST,
			new String[] { propertyName, propertyValue });
	}

	/**
	 * 不正な値の場合
	 * @param propertyName String
	 * @param propertyValue String
	 * @return 例外
	 */
	public static MdkLocalException getInvalidValueException(
		final String propertyName,
		final String propertyValue) {
		return new MdkLocalException(
			"Invalid " + propertyName + ". Value is " + propertyValue,
			CONFIG_VALUE_INVALID,
			new String[] { propertyName, propertyValue });
	}
}
