/*
 * Signs and checks merchant messages, and turns key/value maps into a signed, Base64-encoded
 * MerchantData string and back. checkMessage compares the text after ";v=" in a supplied value
 * with an HmacSHA256 result for the message. The key is either MERCHANT_SECRET_KEY from
 * MerchantConfig or one the caller passes in. sign and verifySign instead hash
 * "CCID:secret:message" with SHA-1 and render the digest as lowercase hex through
 * MdkUtil.bytes2Hex. createMerchantData and analyzeMerchantData are paired: the first URL-encodes
 * the pairs, puts the signature in front and Base64-encodes the result, and the second reverses
 * these steps and verifies the signature before rebuilding the map. Configuration is read from
 * MerchantConfig on every call, and the class keeps no state beyond its constants and logger.
 */
package jp.drarito.tercerog.mdk.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import jp.drarito.tercerog.mdk.MerchantConfig;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.gw.utils.EncryptionUtils;
import jp.drarito.tercerog.mdk.gw.utils.HashUtils;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class MdkMerchantUtility {

    // メッセージダイジェストのアルゴリズムとしてSHA-256アルゴリズムを設定
    private static String HMAC_ALGORITHM = "HmacSHA256";

    /**
     * Used only by sign, for the hex signatures behind MerchantData and the GW methods, and kept
     * apart from the HMAC algorithm used by checkMessage.
     */
    private static String DIGEST_ALGORITHM = "SHA-1";

    /** decode charset */
    private static String DECODE_CHARSET = "utf-8";

    /**
     * コロン区切り文字
     */
    private static String COLON = ":";

    /** logger */
    private static Logger logger = Logger.getLogger(MdkMerchantUtility.class);

    /**
     * MerchantDataを作成する時にUrlEncodeすの文字エンコード。
     */
    public static final String MD_ENCODE_CHARSET = "UTF-8";

    /**
     * MerchantDataのセパレータ
     */
    public static final String MD_SEPARATOR = "&";

    /** MerchantDataのKey-Valueのセパレータ */
    public static final String MD_PAIR_SEPARATOR = "=";

    /**
     * 暗号の計算を行う
     * 
     * @param message
     *            計算する文字列
     * @return HMACの計算結果
     * @throws jp.drarito.tercerog.mdk.exception.MdkLocalException
     * 
     */
    private static String calcHmac(String message) throws MdkLocalException {
        // A null message fails with MB99, but an empty message is still passed through the HMAC.
        if (message == null) {
            throw new MdkLocalException("message for hmac is null", "MB99");
        }

        // The secret key is read from configuration on every call and is handed to hmac.init
        // exactly as returned.
        MerchantConfig mconf = new MerchantConfig();
        String merchantSecretKey = mconf.getProperty("MERCHANT_SECRET_KEY");

        try {
            // メッセージダイジェストオブジェクトを取得
            Hmac hmac = Hmac.getInstance(HMAC_ALGORITHM);

            hmac.init(merchantSecretKey);

            // バイト配列をダイジェストに変換
            return hmac.doFinal(message.getBytes(DECODE_CHARSET));

        } catch (NoSuchAlgorithmException e) {
            // Only an unknown algorithm maps to MB98, while key and charset failures share MB99,
            // so callers can tell the algorithm case apart from the other two.
            throw new MdkLocalException("failed to create Mac instance, because of wrong algorithm", "MB98");

        } catch (InvalidKeyException e) {
            throw new MdkLocalException("key is inappropriate for initializing this MAC", "MB99");

        } catch (UnsupportedEncodingException e) {
            throw new MdkLocalException("failed to encode Mac, because of wrong charset", "MB99");
        }
    }

    /**
     * 暗号の計算を行う
     * 
     * @param message
     *            計算する文字列
     * @param key
     *            商戸暗号鍵
     * @return HMACの計算結果
     * @throws jp.drarito.tercerog.mdk.exception.MdkLocalException
     * 
     */
    private static String calcHmac(String key, String message) throws MdkLocalException {
        
        // Unlike the one-argument form, this overload takes its key from the caller and checks it
        // here instead of reading configuration.
        if (key == null) {
            throw new MdkLocalException("merchant secret key is null", "MB99");
        }
        if (message == null) {
            throw new MdkLocalException("message for hmac is null", "MB99");
        }

        try {
            // メッセージダイジェストオブジェクトを取得
            Hmac hmac = Hmac.getInstance(HMAC_ALGORITHM);

            hmac.init(key);

            // バイト配列をダイジェストに変換
            return hmac.doFinal(message.getBytes(DECODE_CHARSET));

        } catch (NoSuchAlgorithmException e) {
            throw new MdkLocalException("failed to create Mac instance, because of wrong algorithm", "MB98");

        } catch (InvalidKeyException e) {
            throw new MdkLocalException("key is inappropriate for initializing this MAC", "MB99");

        } catch (UnsupportedEncodingException e) {
            throw new MdkLocalException("failed to encode Mac, because of wrong charset", "MB99");
        }
    }

    /**
     * 暗号の比較を行う
     * 
     * @param message
     *            計算する文字列
     * @param hmac
     *            文字列の暗号
     * @return 一致した場合はtrue、それ以外はfalseを返す
     * @throws jp.drarito.tercerog.mdk.exception.MdkLocalException
     * 
     */
    public static boolean checkMessage(String message, String hmac) throws MdkLocalException {

        // Null or empty input gives false rather than an exception, and only a failure inside
        // calcHmac propagates as MdkLocalException.
        if (message == null || message.length() == 0) {
            return false;
        }

        if (hmac == null || hmac.length() == 0) {
            return false;
        }

        // The expected HMAC is everything after the first ";v=" up to the end. For "x;s=k;v=9f1e"
        // the compared value is "9f1e", and without the marker the check fails.
        int pos = hmac.indexOf(";v=");
        if (pos == -1) {
            return false;
        }

        String ver = hmac.substring(pos + ";v=".length(), hmac.length());
        String calc = calcHmac(message);

        // An empty computed value gives false here, because equalsConstantTime would otherwise
        // report two empty strings as equal.
        if (calc == null || calc.length() == 0) {
            return false;
        }

        return equalsConstantTime(ver, calc);
    }

    /**
     * 暗号の比較を行う
     * 
     * @param message
     *            計算する文字列
     * @param key
     *            商戸暗号鍵
     * @param hmac
     *            文字列の暗号
     * @return 一致した場合はtrue、それ以外はfalseを返す
     * @throws jp.drarito.tercerog.mdk.exception.MdkLocalException
     * 
     */
    public static boolean checkMessage(String key, String message, String hmac) throws MdkLocalException {

        // Follows the same path as the two-argument form, but an empty caller key returns false
        // before calcHmac is ever reached.
        if (key == null || key.length() == 0) {
            return false;
        }

        if (message == null || message.length() == 0) {
            return false;
        }

        if (hmac == null || hmac.length() == 0) {
            return false;
        }

        int pos = hmac.indexOf(";v=");
        if (pos == -1) {
            return false;
        }

        String ver = hmac.substring(pos + ";v=".length(), hmac.length());
        String calc = calcHmac(key, message);

        if (calc == null || calc.length() == 0) {
            return false;
        }

        return equalsConstantTime(ver, calc);
    }

    /**
     * 文字列の比較を一定時間で行う
     * 
     * @param a
     *            比較する文字列
     * @param b
     *            比較する文字列
     * @return 一致した場合はtrue、それ以外はfalseを返す
     */
    private static boolean equalsConstantTime(String a, String b) {
        // Strings of different lengths return at once. For equal lengths the loop visits every
        // character and ORs together the XOR of each pair, so its work does not depend on where
        // the first difference lies. For example, "ab" against "ac" gives 0 | ('b' ^ 'c') = 1, so
        // the result is false.
        if (a.length() != b.length()) {
            return false;
        }
        int diff = 0;
        for (int i = 0; i < a.length(); i++) {
            diff |= a.charAt(i) ^ b.charAt(i);
        }
        return diff == 0;
    }

    /**
     * キーの取得を行う
     * 
     * @param message
     *            取得する文字列
     * @return キーの文字列を返す
     * 
     */
    public static String getSecret(String message) throws MdkLocalException {

        // Null or empty input gives an empty string, not an exception.
        if (message == null || message.length() == 0) {
            return "";
        }

        // Returns the text between ";s=" and ";v=", so "a;s=k1;v=zz" gives "k1", and both markers
        // must be present.
        int start = message.indexOf(";s=");
        int end = message.indexOf(";v=");

        if (start == -1 || end == -1) {
            return "";
        }

        return message.substring(start + ";s=".length(), end);
    }

    // 以下GW用サービスのためのメソッド群

    /**
     * 署名文字列を生成します。
     * 
     * @param message
     *            署名する文字列。
     * @param secret
     *            secretキー。
     * @return 署名文字列（16進）
     * @throws MdkLocalException
     *             変換に失敗した場合に即します
     */
    public static String sign(String message, String secret) throws MdkLocalException {
        // A null message, or a null or empty secret, throws MA99, while an empty message is still
        // signed.
        if (message == null || secret == null || secret.length() == 0) {
            throw new MdkLocalException("null pointer exception", "MA99");
        }

        // ハッシュ生成
        MessageDigest md;
        byte[] digest = null;

        // The hashed bytes are, in order, the configured CCID, ":", the secret, ":" and the
        // message. Changing that order or the separator changes every signature. getBytes()
        // without a charset uses the platform default encoding.
        String merchantCcid = new MerchantConfig().getProperty("MERCHANT_CCID");

        try {
            md = MessageDigest.getInstance(DIGEST_ALGORITHM);
            md.update(merchantCcid.getBytes());
            md.update(COLON.getBytes());
            md.update(secret.getBytes());
            md.update(COLON.getBytes());
            md.update(message.getBytes());
            digest = md.digest();

        } catch (NoSuchAlgorithmException e) {
            throw new MdkLocalException("no Provider supports a MessageDigestSpi implementation for the specified algorithm", "MA99");
        }
        // The 20-byte SHA-1 digest becomes 40 lowercase hex characters.
        return MdkUtil.bytes2Hex(digest);

    }

    /**
     * 暗号の比較を行う
     * 
     * @param message
     *            計算する文字列
     * @param secret
     *            secretキー
     * @param hmac
     *            文字列の暗号
     * @return 一致した場合はtrue、それ以外はfalseを返す
     * @throws jp.drarito.tercerog.mdk.exception.MdkLocalException
     * 
     */
    public static boolean verifySign(String message, String secret, String hmac) throws MdkLocalException {
        // 暗号化の比較を行う
        String calc = MdkMerchantUtility.sign(message, secret);
        // sign has already run, so a bad message or secret throws MA99 before a null or empty hmac
        // can return false.
        if (hmac == null || hmac.length() == 0) {
            return false;
        }

        // The supplied value is lowercased because bytes2Hex emits lowercase, which lets uppercase
        // hex match too.
        return equalsConstantTime(hmac.toLowerCase(), calc);
    }

    /**
     * 第三者認証用のHashを生成します。
     * 
     * @return hash 第三者認証用のHash
     */
    public static String getTripartiteAuthHash() {
        // Stays null unless every step succeeds. Any failure is logged and the method returns null
        // instead of throwing.
        StringBuffer authToken = null;

        try {
            MerchantConfig mconf = new MerchantConfig();

            // MerchantConfigのCCID、SECRET_KEYを取得
            String merchantCcid = mconf.getProperty("MERCHANT_CCID");
            if (merchantCcid == null) {
                // Merchant CCIDが設定されていない場合はEXCE
                throw new MdkLocalException("Merchant CCID is not set in MerchantConfig file.", "MA01");
            }

            String merchantSecretKey = mconf.getProperty("MERCHANT_SECRET_KEY");
            if (merchantSecretKey == null) {
                // Merchant Secret Keyが設定されていない場合はEXCEPT
                throw new MdkLocalException("Merchant CCID is not set in MerchantConfig file.", "MA01");
            }

            // タイムスタンプ生成
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            // Seventeen digits running from year to milliseconds. The same string feeds both the
            // digest and the token, so the two always agree.
            String timeStamp = sdf.format(new Date());

            // サービス呼出用ダイジェスト生成
            String digest = HashUtils.getInstance().getDigest(new String[] {mconf.getProperty("MERCHANT_CCID"), timeStamp, mconf.getProperty("MERCHANT_SECRET_KEY")});

            EncryptionUtils eu = new EncryptionUtils();

            // 連携用情報作成
            authToken = new StringBuffer();
            // The token is Base64(CCID) "-" Base64(timestamp) "-" Base64(digest), where HashUtils
            // computes the digest over CCID, timestamp and secret, in that order.
            authToken.append(eu.base64Enc((merchantCcid).getBytes())).append("-");
            authToken.append(eu.base64Enc((timeStamp).getBytes())).append("-");
            authToken.append(eu.base64Enc((digest).getBytes()));

        } catch (Exception e) {
            // The message goes to standard output as well as to the log.
            System.out.println(e.getMessage());
            logger.error("!!!!!!!!!! Error has occurred in getTripartiteAuthHash() MerchantConfig is not correct. " + e.getMessage(), e);
        }
        // 連携用項目を返す
        return authToken == null ? null : authToken.toString();
    }

    /**
     * MerchantDataを作成します。
     * 
     * @param merchantDataMap
     *            Keyと値を保持するMap
     * 
     *            <pre>
     * 【仕様】
     *  １．MerchantDataをMAPから作成する。
     *  ２．下記形式でエンコードを含め作成する。
     *      {署名}&key1=value1&key2=value2
     *  ３．署名はCCID、secretキー、MerchantDataのSHA-1ダイジェストとする。
     *  ４．Base64をかける。
     * </pre>
     * @return merchantData MerchantData
     */
    public static String createMerchantData(Map merchantDataMap) {

        try {
            // 以下のURLエンコードでのエンコードする文字列
            StringBuffer sbMerchantData = new StringBuffer();
            // 各ペアの区切り値
            String pairSeparator = "";

            // MerchantDataMapのペア数分処理を行う
            for (Iterator ite = merchantDataMap.entrySet().iterator(); ite.hasNext();) {

                // １ペア数分Pairを抽出
                Map.Entry pair = (Map.Entry) ite.next();
                // 区切り値はキーの判定前に付加する
                sbMerchantData.append(pairSeparator);
                // The separator has already been appended at this point. A blank key after the
                // first pair therefore leaves "&&" in the output, which the StringTokenizer in
                // analyzeMerchantData skips. A blank first key adds nothing, because pairSeparator
                // is still empty.
                String key = (String) pair.getKey();
                // キーが存在しない場合はPairを無視する
                if (key == null || key.trim().length() == 0) {
                    continue;
                }

                String val = (String) pair.getValue();
                // Null値が渡された場合は空文字列として扱う
                if (val == null) {
                    // A null value produces "key=" with an empty right side.
                    val = "";
                }

                // Key=Value&Key=Value・・・の形式で一文字列とする
                sbMerchantData.append(URLEncoder.encode(key, MdkMerchantUtility.MD_ENCODE_CHARSET));
                sbMerchantData.append(MdkMerchantUtility.MD_PAIR_SEPARATOR);
                sbMerchantData.append(URLEncoder.encode(val, MdkMerchantUtility.MD_ENCODE_CHARSET));

                // 区切り値を設定する
                pairSeparator = MD_SEPARATOR;
            }

            // 署名を作成するためにMerchantDataを文字列化
            String merchantData = sbMerchantData.toString();

            // 署名を作成
            MerchantConfig mconf = new MerchantConfig();
            // The signature covers exactly the encoded pair string that follows it. For {a:"1",
            // b:"x y"} the signed text is "a=1&b=x+y", with pairs in the map's iteration order.
            String signature = sign(merchantData, mconf.getProperty("MERCHANT_SECRET_KEY"));

            // IDとMerchantDataの区切り
            if (merchantData == null) {
                merchantData = signature;
            } else {
                // Before Base64 the layout is "<40 hex chars>&pairs". An empty map gives "<hex>&"
                // with nothing after the "&".
                merchantData = signature + "&" + merchantData;
            }

            // 文字列を一回のByte列にしてBASE64エンコードを行う
            byte[] base64 = Base64.encodeBase64(merchantData.getBytes());

            return new String(base64);

        } catch (Exception e) {
            logger.error("!!!!!!!!!! Error has occurred in createMerchantData() Can not create MerchantData.", e);
            // Any exception, including a null map, is logged and turned into a null result.
            return null;
        }
    }

    /**
     * MerchantDataを分析します。
     * 
     * @param base64Data
     *            Base64エンコードされたデータ
     * 
     * @return merchantData Keyと値をMapにして返す
     */
    public static Map analyzeMerchantData(String base64Data) {
        try {
            // BASE64の文字列をデコードする
            byte[] decodeBase64 = Base64.decodeBase64(base64Data.getBytes());

            // 暗号とMerchantDataを分離
            String audit = null;
            String param = null;

            // デコード値のバイトの分析を行う。デコード値をStringに変換
            String tmpConvMsg = new String(decodeBase64);
            // 認証用文字列とMerchantData文字列分離位置取得
            int separatorIndex = tmpConvMsg.indexOf(MD_SEPARATOR);

            // 認証用文字列区分離中
            if (0 <= separatorIndex) {
                // The audit part is everything before the first "&", which is the whole hex
                // signature because hex text never contains "&".
                audit = tmpConvMsg.substring(0, separatorIndex);
            } else {
                audit = tmpConvMsg;
            }

            // MerchantData区分離中
            int paramS = separatorIndex + 1;
            // The payload is everything after the first "&". It is empty when there is no "&",
            // when the data starts with "&", or when "&" is the last character, and in each of
            // these cases the empty string is what gets verified.
            if (0 < separatorIndex && paramS < tmpConvMsg.length()) {
                param = tmpConvMsg.substring(paramS);
            } else {
                param = "";
            }

            // 暗号の認証を行う
            MerchantConfig mconf = new MerchantConfig();
            String key = mconf.getProperty("MERCHANT_SECRET_KEY");
            // The payload is re-signed with the configured secret and compared with the audit
            // part. This happens before parsing, so a mismatch returns null without building any
            // map.
            boolean result = verifySign(param, key, audit);

            // 暗号結果が一致しない場合はMerchantDataの改ざんがある可能性がある
            if (!result) {
                logger.error("!!!!!!!!!! MerchantData is falsified.");
                return null;
            }

            // 復元したMapを格納するオブジェクト
            Map restoreObjs = new HashMap();

            // key=valueペア文字列で区切る
            StringTokenizer pairTokens = new StringTokenizer(param, MD_SEPARATOR);
            while (pairTokens.hasMoreTokens()) {

                String pair = pairTokens.nextToken();

                // Key-ValueをURLDecodeのしやすい形式に分解
                int split = pair.indexOf(MD_PAIR_SEPARATOR);
                int size = pair.length();
                // Tokens with no "=" or with "=" first are dropped. For example, "a=1" gives split
                // 1, "noeq" gives -1 and "=v" gives 0.
                if (0 >= split) {
                    continue;
                }
                // Key値の抜き出し
                String name = URLDecoder.decode(pair.substring(0, split), MD_ENCODE_CHARSET);

                // キーが存在しない場合はPairを無視する
                if (name == null || name.trim().length() == 0) {
                    continue;
                }

                // Value値の抜き出し
                String value = "";
                // "k=" yields an empty value instead of a substring past the end. A key that
                // appears again overwrites its earlier value in the HashMap.
                if (split + 1 < size) {
                    value = URLDecoder.decode(pair.substring(split + 1), MD_ENCODE_CHARSET);
                }
                // ペアをMapに格納
                restoreObjs.put(name, value);
            }

            return restoreObjs;

        } catch (Exception e) {
            logger.error("!!!!!!!!!! Error has occurred in analyzeMerchantData() Can not analyze MerchantData.", e);
            // A null input fails at getBytes, and like every other error it is logged and returns
            // null.
            return null;
        }
    }

}
