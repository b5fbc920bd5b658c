/*
 * Loads merchant settings into one Properties map and then validates them in a second step. The
 * constructor merges the 3GPSMDK bundle, the DTO version from the dto bundle, the non-null values
 * from MerchantSettingContext and the mdkinternal bundle, in that order, so later sources
 * overwrite earlier ones for the same key. When loading fails, the constructor only sets
 * configError. checkMerchantConfig must be called next: it throws the recorded load error,
 * enforces required keys and formats, normalizes optional keys, and fills timeOut and exparamSet,
 * which getTimeout and addExparam read. checkServerUrl separately checks a host URL against an
 * HTTPS-only pattern, or an HTTP-or-HTTPS pattern when ALLOW_HTTP is true.
 */
package jp.drarito.tercerog.mdk;

import java.io.File;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.context.MerchantSettingContext;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.apache.log4j.Logger;

/**
 * 3G MDK 加盟店設定クラスです。
 */
public class MerchantConfig {

  /** BODY暗号化：サーバ証明書のaliasを指定するキー */
  public static final String BODY_ENCRYPT_SVR_ALIAS_NAME = "BODY_ENCRYPT_SVR_ALIAS_NAME";
  /** BODY暗号化：MDK証明書のaliasを指定するキー */
  public static final String BODY_ENCRYPT_MDK_ALIAS_NAME = "BODY_ENCRYPT_MDK_ALIAS_NAME";

  /** 3GPSMDK設定ファイル名 */
  protected static final String RESOURCE_FILE_NAME = "3GPSMDK";
  /**
   * Bundle lookups use the base names without an extension; the names ending in .properties appear
   * only in log messages and exceptions.
   */
  protected static final String RESOURCE_NAME = RESOURCE_FILE_NAME + ".properties";

  /** MDK DTOバージョンファイル名 */
  protected static final String DTO_RESOURCE_FILE_NAME = "dto";
  /**
   * Only the MDK_DTO_VERSION entry of this bundle is copied into the settings.
   */
  protected static final String DTO_RESOURCE_NAME = DTO_RESOURCE_FILE_NAME + ".properties";

  /** ログ設定ファイル */
  protected static final String LOG4J_FILE_NAME = "log4j";
  /**
   * The log4j bundle is loaded only to show that it is on the classpath; none of its entries are
   * copied.
   */
  protected static final String LOG4J_NAME = LOG4J_FILE_NAME + ".properties";

  /** 加盟店設定値：サーバ接続先アドレス */
  public static final String SERVER_URL = "SERVER_URL";
  /**
   * Optional proxy settings: an absent or empty PROXY_URL means no proxy, and the user ID and
   * password are checked only when a proxy URL is given.
   */
  public static final String PROXY_URL = "PROXY_URL";
  public static final String PROXY_USER_ID = "PROXY_USER_ID";
  public static final String PROXY_USER_PW = "PROXY_USER_PW";
  /** 加盟店設定値：加盟店ID */
  public static final String MERCHANT_CC_ID = "MERCHANT_CCID";
  /** 加盟店設定値：加盟店シークレットキー */
  public static final String MERCHANT_SECRET_KEY = "MERCHANT_SECRET_KEY";
  /** 加盟店設定値：ストアファイル名 */
  public static final String SSL_TRUSTSTORE_FILE = "SSL_TRUSTSTORE_FILE";
  /** 加盟店設定値：ストアエントリー取り出しパスワード */
  public static final String SSL_TRUSTSTORE_PASSWORD = "SSL_TRUSTSTORE_PASSWORD";
  /** 加盟店設定値：サーバにアクセスする際のタイムアウト時間 */
  public static final String TIMEOUT = "TIMEOUT";
  /** 加盟店設定値：ダミーリクエストフラグ. */
  public static final String DUMMY_REQUEST = "DUMMY_REQUEST";
  /** エラー時戻り区分設定値：例外発生時のエラーモード */
  public static final String MDK_ERROR_MODE = "MDK_ERROR_MODE";
  /** MDKバージョン */
  public static final String MDK_VERSION = "MDK_VERSION";
  /**
   * Set from dto.properties rather than 3GPSMDK, and reported in the user agent after MDK_VERSION.
   */
  public static final String MDK_DTO_VERSION = "MDK_DTO_VERSION";
  protected static final String TXN_VERSION = "txnVersion";

  /** プロパティ設定ファイル。MDK内部での定義プロパティ */
  public static final String MDK_INTERNAL_PROPERTIES = "mdkinternal";
  /** Security : SSL Truststore type (JKS or PKCS12) */
  public static final String SSL_TRUSTSTORE_TYPE = "SSL_TRUSTSTORE_TYPE";
  /** Security : SSL Keystore type (JKS or PKCS12) */
  public static final String SSL_KEYSTORE_TYPE = "SSL_KEYSTORE_TYPE";
  /** Security : Truststore type (JKS or PKCS12) */
  public static final String TRUSTSTORE_TYPE = "TRUSTSTORE_TYPE";
  /** Security : Keystore type (JKS or PKCS12) */
  public static final String KEYSTORE_TYPE = "KEYSTORE_TYPE";

  /** Exparam除外項目：共通項目、マスク項目 */
  public static final String COMMON_ITEM = "COMMON_ITEM";
  public static final String MASK_ITEM = "MASK_ITEM";

  /**
   * Required key; checkMerchantConfig copies its value to SERVER_URL, replacing any SERVER_URL
   * from the config file.
   */
  public static final String HOST_URL = "HOST_URL";
  public static final String ADD_URL_PAYMENT = "ADD_URL_PAYMENT";
  public static final String ADD_URL_VTID = "ADD_URL_VTID";
  public static final String ADD_URL_PAYMENT_VERSION = "ADD_URL_PAYMENT_VERSION";
  public static final String ADD_URL_VTID_VERSION = "ADD_URL_VTID_VERSION";

  public static final String PAYNOWID_SERVICE_TYPE = "PAYNOWID_SERVICE_TYPE";

  /** HTTPアクセスフラグ */
  private static final String ALLOW_HTTP = "ALLOW_HTTP";

  /** MDKエラー時の戻り区分：戻り値で返す */
  protected static final String MDK_ERROR_RETURN = "1";

  /** 設定エラー時のエラー識別番号 */
  protected static final int NO_CONFIG = 1;
  /** 設定エラー時のエラー識別番号 */
  protected static final int CONFIG_READ_ERROR = 2;
  /** 設定エラー時のエラー識別番号 */
  protected static final int NO_INTERNAL_CONFIG = 3;
  /** 設定エラー時のエラー識別番号 */
  protected static final int NO_LOG4J = 4;
  /**
   * 設定エラー時のエラー識別番号<br>
   * ・添付バージョンファイル dto.properties存在なし
   */
  protected static final int NO_DTO_CONFIG = 5;

  /** URLフォーマット：ホスト：(ポート)/ */
  protected static final Pattern URL_PATTERN = Pattern
      .compile("^https*://[^/]+:(\\d+)(/?|/.+/?)$");
  /** URLフォーマット：https://ホスト:(ポート)/ */
  protected static final Pattern URL_PATTERN_SSL = Pattern
      .compile("^https://[^/:]+:\\d{2,5}/*.*$");
  /**
   * Like URL_PATTERN_SSL, except that the scheme may be http or https; it is chosen only when
   * ALLOW_HTTP is true. Both patterns require a host without a slash or colon and a port of two to
   * five digits.
   */
  protected static final Pattern URL_PATTERN_HTTP = Pattern
      .compile("^http[s]*://[^/:]+:\\d{2,5}/*.*$");

  /** 必須値なし */
  protected static final String CONFIG_MISSING = "!!!!!!!!!! Property %s does not exist in config file. Add the property. !!!!!!!!!!";
  /** 値不正 */
  protected static final String VALUE_INVALID = "!!!!!!!!!! Property %s has invalid value \"%s\". Check the value. !!!!!!!!!!";
  /** 該当ファイル未存在 */
  public static final String FILE_NO_EXIST = "!!!!!!!!!! %s file does not exist at %s. Check the filename. !!!!!!!!!!";
  /** 該当ファイルが既に存在 */
  public static final String FILE_ALREADY_EXIST = "!!!!!!!!!! %s file already exist at %s. Check the file. !!!!!!!!!!";

  /** MDKタイムアウト時間 */
  private int timeOut;

  /** 加盟店設定値データ */
  private Properties properties;
  /** MDK内部での定義プロパティデータ */
  private ResourceBundle internalProperties = ResourceBundle
      .getBundle(MDK_INTERNAL_PROPERTIES);

  /** INAPリクエストにて、exparamエレメントに含める例外項目のset */
  private Set exparamSet;

  /** 設定エラー時のエラー種別 */
  private int configError = 0;

  /** ログ出力 */
  private Logger logger = null;

  /**
   * コンストラクタ。<br>
   * プロパティを読み込む。
   * 
   */
  public MerchantConfig() {

    // The logger is created first because every load failure below logs through it.
    logger = Logger.getLogger(this.getClass());

    // Each instance builds its own map; all sources are merged into it, so getProperty reads one
    // flat key space.
    properties = new Properties();
    try {
      ResourceBundle res = null;

      // 3GPSMDK設定ファイル読み込み
      try {
        // A missing bundle throws here; it is turned into MdkLocalException only so the outer
        // catch stops loading, with configError already set.
        res = ResourceBundle.getBundle(RESOURCE_FILE_NAME);
      } catch (Exception e) {
        logger.error("!!!!!!!!!! Config file does not exist in the classpath !!!!!!!!!!"); //$NON-NLS-1$
        configError = NO_CONFIG;
        throw MdkLocalException.getFileNotExistException(RESOURCE_NAME, "classpath"); //$NON-NLS-1$
      }
      // Values from 3GPSMDK go in first, so context values and internal properties added later
      // replace them for the same key.
      Enumeration enumList = res.getKeys();
      while (enumList.hasMoreElements()) {
        String key = (String) enumList.nextElement();
        properties.put(key, res.getString(key));
      }

      // MDK DTOバージョンファイル dto.properties読み込み
      try {
        // A missing dto bundle and a missing MDK_DTO_VERSION key both reach the catch and record
        // NO_DTO_CONFIG.
        ResourceBundle dtoRes = ResourceBundle.getBundle(DTO_RESOURCE_FILE_NAME);

        // dtoプロパティファイルに定義されているDTOバージョンを設定する。
        properties.put(MDK_DTO_VERSION, dtoRes.getString(MDK_DTO_VERSION));
      } catch (Exception e) {
        logger.error("!!!!!!!!!! Config file does not exist in the classpath !!!!!!!!!!"); //$NON-NLS-1$
        configError = NO_DTO_CONFIG;
        throw MdkLocalException.getFileNotExistException(DTO_RESOURCE_NAME, "classpath"); //$NON-NLS-1$
      }

      // コンテキスト値設定
      MerchantSettingContext.Data context = MerchantSettingContext.getContext();
      // Context values override the file. Each non-null value replaces the 3GPSMDK value, and a
      // null leaves the file value in place. An empty string still overrides.
      String merchantId = context.getMerchantCcid();
      String secretKey = context.getMerchantSecretKey();
      String timeout = context.getTimeout();
      String dummy = context.getDummyRequest();

      if (merchantId != null) {
        properties.setProperty(MERCHANT_CC_ID, merchantId);
      }
      if (secretKey != null) {
        properties.setProperty(MERCHANT_SECRET_KEY, secretKey);
      }
      if (timeout != null) {
        properties.setProperty(TIMEOUT, timeout);
      }
      if (dummy != null) {
        properties.setProperty(DUMMY_REQUEST, dummy);
      }

      // log4jプロパティ読み込み
      try {
        // res is reused only to test that the log4j bundle exists; the result is not read.
        res = ResourceBundle.getBundle(LOG4J_FILE_NAME);
      } catch (Exception e) {
        logger.error("!!!!!!!!!! Config file does not exist in the classpath !!!!!!!!!!"); //$NON-NLS-1$
        configError = NO_LOG4J;
        throw MdkLocalException.getFileNotExistException(LOG4J_NAME, "classpath"); //$NON-NLS-1$
      }

      // mdkinternal entries are copied last, so they win over both the file and the context values
      // for any shared key.
      enumList = internalProperties.getKeys();
      while (enumList.hasMoreElements()) {
        String key = (String) enumList.nextElement();
        properties.put(key, internalProperties.getString(key));
      }

      // MDK例外時のエラーモードを"0"または"1"に正規化する
      String errorMode = properties.getProperty(MDK_ERROR_MODE);
      // An absent, empty or "0" value becomes "0" (throw mode). Any other value, such as "2" or
      // "true", becomes "1", which isMdkErrorReturn reads as return mode.
      if (!hasValue(errorMode) || errorMode.equals("0")) { // NOPMD
        // 未定義または"0"の場合は例外スローモード
        properties.put(MDK_ERROR_MODE, "0");
      } else {
        properties.put(MDK_ERROR_MODE, MDK_ERROR_RETURN);
      }

    } catch (MdkLocalException e) { // NOPMD
      // ここでのMdkLocalExceptionは何もしない（checkMerchantConfigでスローする）
    } catch (ExceptionInInitializerError e) {
      // An initializer failure during loading is recorded as NO_CONFIG. As in the
      // MdkLocalException case above, nothing is thrown here; checkMerchantConfig raises it.
      configError = NO_CONFIG;
    }
  }

  /**
   * MerchantConfigインスタンスの初期化時、施設設定値エラーがあれば対応する例外をスロー<br>
   * MerchantConfigコンストラクタで捕捉された例外を施設処理で扱いやすいようここでスローする
   * 
   * @throws MdkLocalException 設定値エラー時例外
   */
  public void checkMerchantConfig() throws MdkLocalException {

    // Load errors are raised before any key check, so a missing file is reported first. A
    // configError of 0 matches no case and validation continues. Each case throws, so none falls
    // through.
    switch (configError) {
    // ・添付プロパティファイル3GPSMDK存在なし
    case MerchantConfig.NO_CONFIG:
      logger
          .error("!!!!!!!!!! " + MerchantConfig.RESOURCE_NAME + " does not exist in classpath !!!!!!!!!!"); //$NON-NLS-1$ //$NON-NLS-2$
      throw MdkLocalException.getFileNotExistException(MerchantConfig.RESOURCE_NAME, "classpath"); //$NON-NLS-1$
      // ・添付プロパティファイルlog4jなし
    case MerchantConfig.NO_LOG4J:
      throw MdkLocalException.getFileNotExistException(MerchantConfig.LOG4J_NAME, "classpath"); //$NON-NLS-1$
      // 添付バージョンファイル dto.properties存在なし
    case MerchantConfig.NO_DTO_CONFIG:
      logger.error("!!!!!!!!!! " //$NON-NLS-1$
          + MerchantConfig.DTO_RESOURCE_NAME + " does not exist in classpath !!!!!!!!!!"); //$NON-NLS-1$
      // エラー例外生成
      throw MdkLocalException.getFileNotExistException(DTO_RESOURCE_NAME, "classpath"); //$NON-NLS-1$
    }

    // サーバ接続先アドレス設定値のチェック
    String serverUrl = properties.getProperty(HOST_URL);
    // HOST_URL is only checked for presence here; checkServerUrl checks its format.
    if (!hasValue(serverUrl)) {
      logger.error(CONFIG_MISSING.replaceFirst("%s", HOST_URL)); //$NON-NLS-1$
      throw MdkLocalException.getMissingException(HOST_URL);
    }
    // SERVER_URLセット
    properties.put(SERVER_URL, serverUrl);

    // serverUrl is reused for the proxy value. A proxy value that is present must match
    // URL_PATTERN, an http or https scheme followed by a host, a numeric port and an optional
    // path, so a value without a port is rejected.
    serverUrl = properties.getProperty(PROXY_URL);
    if (!hasValue(serverUrl)) {
      properties.setProperty(PROXY_URL, ""); //$NON-NLS-1$
    } else if (!isURL(serverUrl, URL_PATTERN)) {
      logger
          .error(
              MerchantConfig.VALUE_INVALID.replaceFirst("%s", MerchantConfig.PROXY_URL).replaceFirst("%s", serverUrl)); //$NON-NLS-1$ //$NON-NLS-2$
      throw MdkLocalException.getInvalidValueException(PROXY_URL, serverUrl);
    } else {
      // The proxy URL is stored with a trailing slash, so a value ending in :8080 is saved ending
      // in :8080/. The local serverUrl keeps the original text.
      if (!serverUrl.endsWith("/")) { //$NON-NLS-1$
        properties.setProperty(PROXY_URL, serverUrl + "/"); //$NON-NLS-1$
      }
    }

    // serverUrl still holds the raw PROXY_URL value, so credentials are checked only when a proxy
    // is set. A password without a user ID is rejected. A user ID without a password is allowed,
    // and the password is then stored as empty.
    if (hasValue(serverUrl)) {
      String proxyUserId = properties.getProperty(PROXY_USER_ID);
      String proxyUserPw = properties.getProperty(PROXY_USER_PW);
      if (!hasValue(proxyUserId) && hasValue(proxyUserPw)) {
        logger.error(CONFIG_MISSING.replaceFirst("%s", PROXY_USER_ID)); //$NON-NLS-1$
        throw MdkLocalException.getMissingException(PROXY_USER_ID);
      }
      if (!hasValue(proxyUserPw)) {
        properties.put(PROXY_USER_PW, ""); //$NON-NLS-1$
      }
    }
    // 加盟店IDチェック
    if (!hasValue(properties.getProperty(MERCHANT_CC_ID))) {
      logger.error(CONFIG_MISSING.replaceFirst("%s", MERCHANT_CC_ID)); //$NON-NLS-1$
      throw MdkLocalException.getMissingException(MERCHANT_CC_ID);
    }

    // 加盟店シークレットキーチェック
    if (!hasValue(properties.getProperty(MERCHANT_SECRET_KEY))) {
      logger.error(CONFIG_MISSING.replaceFirst("%s", MERCHANT_SECRET_KEY)); //$NON-NLS-1$
      throw MdkLocalException.getMissingException(MERCHANT_SECRET_KEY);
    }
    // ストアファイル名
    String sslTruststoreFileName = properties.getProperty(SSL_TRUSTSTORE_FILE);
    // The truststore path must name an existing regular file; a relative path resolves against the
    // process working directory, and a directory fails.
    if (!hasValue(sslTruststoreFileName)) {
      throw MdkLocalException.getMissingException(SSL_TRUSTSTORE_FILE);
    } else if (!existFile(sslTruststoreFileName)) {
      logger
          .error(MerchantConfig.FILE_NO_EXIST.replaceFirst("%s", SSL_TRUSTSTORE_FILE).replaceFirst( //$NON-NLS-1$
              "%s", sslTruststoreFileName)); //$NON-NLS-1$
      throw MdkLocalException.getFileNotExistException(SSL_TRUSTSTORE_FILE, sslTruststoreFileName);
    }

    // ストアエントリー取り出しパスワード
    if (!hasValue(properties.getProperty(SSL_TRUSTSTORE_PASSWORD))) {
      logger.error(CONFIG_MISSING.replaceFirst("%s", SSL_TRUSTSTORE_PASSWORD)); //$NON-NLS-1$
      throw MdkLocalException.getMissingException(SSL_TRUSTSTORE_PASSWORD);
    }

    // サーバ接続時のタイムアウト時間
    String timeout = properties.getProperty(TIMEOUT);
    // TIMEOUT is in seconds and must parse as a positive int. For example, "30" gives timeOut
    // 30000 milliseconds, while "0", "-1" and "1.5" are rejected.
    if (!hasValue(timeout)) {
      logger.error(CONFIG_MISSING.replaceFirst("%s", TIMEOUT)); //$NON-NLS-1$
      throw MdkLocalException.getMissingException(TIMEOUT);
    } else if (!isNumeric(timeout)) {
      logger.error(VALUE_INVALID.replaceFirst("%s", TIMEOUT).replaceFirst("%s", timeout)); //$NON-NLS-1$ //$NON-NLS-2$
      throw MdkLocalException.getInvalidValueException(TIMEOUT, timeout);
    } else {
      // 1000倍して秒間→ミリ秒間に変更
      this.timeOut = Integer.parseInt(timeout) * 1000;
    }

    // ダミーリクエストフラグ
    String dummy = properties.getProperty(DUMMY_REQUEST);
    // An absent or empty flag defaults to "0"; only "0" and "1" are accepted.
    if (!hasValue(dummy)) {
      properties.put(DUMMY_REQUEST, "0"); //$NON-NLS-1$
    } else if (!"0".equals(dummy) && !"1".equals(dummy)) { //$NON-NLS-1$ //$NON-NLS-2$
      logger.error(VALUE_INVALID.replaceFirst("%s", DUMMY_REQUEST).replaceFirst("%s", dummy)); //$NON-NLS-1$ //$NON-NLS-2$
      throw MdkLocalException.getInvalidValueException(DUMMY_REQUEST, dummy);
    }

    // exparam設定
    this.exparamSet = new HashSet();
    // COMMON_ITEM is a comma-separated list of field names. StringTokenizer drops empty tokens, so
    // "a,,b" yields {a, b}. The set is rebuilt on every call, and addExparam needs this call to
    // have run.
    String exparam = properties.getProperty(COMMON_ITEM);
    StringTokenizer tokenStr = new StringTokenizer(exparam, ","); //$NON-NLS-1$
    while (tokenStr.hasMoreTokens()) {
      exparamSet.add(tokenStr.nextToken());
    }
  }

  /**
   * サーバ接続先URLチェック。
   * 
   * @param serverUrl URL
   * @throws MdkLocalException 設定値例外
   */
  public void checkServerUrl(final String serverUrl) throws MdkLocalException {
    // HTTPSのみ許容
    Pattern serverCheck = URL_PATTERN_SSL;
    // HTTP許可の場合
    String allowHttp = getProperty(ALLOW_HTTP);
    // Only the exact lowercase string "true" enables HTTP; "TRUE" or "yes" keep the HTTPS-only
    // pattern.
    if ("true".equals(allowHttp)) {
      logger.debug("ALLOW HTTP Access");
      serverCheck = URL_PATTERN_HTTP;
    }

    // URLチェック
    if (!checkHostFormat(serverUrl, serverCheck)) {
      // A URL without an explicit port fails both patterns, because each needs a two-to-five-digit
      // port after the host.
      logger
          .error(MerchantConfig.VALUE_INVALID
              .replaceFirst("%s", MerchantConfig.HOST_URL).replaceFirst("%s", serverUrl)); //$NON-NLS-1$ //$NON-NLS-2$
      throw MdkLocalException.getInvalidValueException(HOST_URL, serverUrl);
    }
  }

  /**
   * メソッド名 ： 値存在チェック<br>
   * 機能概要 ： 引数のStringがnull / ""でないかを判定する。<br>
   * 
   * @param value 判定対象文字列
   * @return true：null／""でない false：null／""
   */
  private boolean hasValue(String value) {
    // Whitespace-only strings count as values; only null and "" are treated as missing.
    return (value != null && value.length() != 0);
  }

  /**
   * メソッド名 ： サーバ接続先URLチェック<br>
   * 機能概要 ： 引数のURLが正規かチェックする。<br>
   * 
   * @param url URL
   * @param format フォーマット
   * @return true：正常 false：不正
   */
  private boolean checkHostFormat(final String url, final Pattern format) {
    // Thin wrapper; the pattern passed in decides whether HTTP is accepted.
    return isURL(url, format);
  }

  /**
   * StoreFileExistenceCheck
   * 
   * @param filename File name to store
   * @return true: exist false: no exist
   */
  private boolean existFile(final String filename) {
    // Relative names resolve against the working directory, and existing directories return false.
    File file = new File(filename);
    return (file.exists() && file.isFile());
  }

  /**
   * isNumeric string
   * 
   * @param str string
   * @return true: positive numeric false: otherwise
   */
  private boolean isNumeric(final String str) {
    // Integer.parseInt throws NumberFormatException for null, text, decimals and values beyond the
    // int range, and all of these give false. Zero and negative numbers parse but also return
    // false.
    try {
      int n = Integer.parseInt(str);
      if (n > 0) {
        return true;
      }
    } catch (NumberFormatException e) {
      return false;
    }
    return false;
  }

  /**
   * 指定されたパターンに一致するURLかチェックする。
   * 
   * @param serverUrl 判定URL
   * @param format URLパターン
   * @return true URL \ false URL以外
   */
  private boolean isURL(final String serverUrl, final Pattern format) {
    // find is used, but each pattern here is anchored with ^ and $, so the whole string must
    // match.
    Matcher match = format.matcher(serverUrl);
    return match.find();
  }

  /**
   * 指定されたプロパティ文字列を取得する。<br>
   * 取得できなかった場合はnullを返す。
   * 
   * @param key プロパティキー
   * @return プロパティ値
   */
  public String getProperty(final String key) {
    // Reads the merged map, so the value reflects the constructor's override order and any
    // normalization done by checkMerchantConfig; null if the key is absent.
    return properties.getProperty(key);
  }

  /**
   * サーバにアクセスする際のタイムアウト時間を取得する。
   * 
   * @return タイムアウト時間(ミリ秒)
   */
  public int getTimeout() {
    // Milliseconds; stays 0 until checkMerchantConfig has passed its TIMEOUT check.
    return timeOut;
  }

  /**
   * 経由サーバ使用判定
   * 
   * @return true:使用 false:未使用
   */
  protected boolean throughProxy() {
    // Relies on checkMerchantConfig having stored PROXY_URL as "" or as a slash-terminated URL, so
    // the value is non-null; an empty value means a direct connection.
    return properties.getProperty(PROXY_URL).length() != 0;
  }

  /**
   * MDKエラー時処理判定
   * 
   * @return true：戻り値で返す false：例外スロー
   */
  protected boolean isMdkErrorReturn() {
    // True only for "1", the value the constructor stores for any error mode other than absent,
    // empty or "0".
    return MDK_ERROR_RETURN.equals(getProperty(MDK_ERROR_MODE));
  }

  /**
   * exparamへの格納チェック() true:格納 false:非格納
   * 
   * @param key プロパティ
   * @return 判定結果
   */
  protected boolean addExparam(final String key) {
    // Membership is inverted. A field listed in COMMON_ITEM returns false and is sent without the
    // exparam. prefix; any other field returns true. exparamSet is created only by
    // checkMerchantConfig.
    return (!exparamSet.contains(key));
  }

  /**
   * ユーザーエージェント情報
   * 
   * @return user agent
   */
  public String getUserAgent() {
    // Gives "DrariTo 3GMDK/<MDK_VERSION>/<MDK_DTO_VERSION> (Java [<vendor>] <version>;)"; a
    // missing version key appears as the text "null".
    StringBuffer userAgentSb =
        new StringBuffer("DrariTo 3GMDK/") //$NON-NLS-1$
            .append(properties.getProperty(MDK_VERSION)).append("/") //$NON-NLS-1$
            .append(properties.getProperty(MDK_DTO_VERSION)).append(" (Java [") //$NON-NLS-1$
            .append(System.getProperty("java.vendor")).append("] ") //$NON-NLS-1$ //$NON-NLS-2$ 
            .append(System.getProperty("java.version")).append(";)"); //$NON-NLS-1$ //$NON-NLS-2$ 
    return userAgentSb.toString();
  }
}
