/*
 * Verifies a SHA-256 signature carried in request parameters. checkAuthHash reads the
 * single-valued authParams and vAuthInfo entries from a map of String arrays. createAuthHashInfo
 * Base64-decodes authParams into comma-separated parameter names, joins prefix, each named
 * parameter's value in that order, and suffix, then hashes the result in the given charset and
 * renders it as lowercase hex. The check passes only when that hex equals vAuthInfo exactly. A
 * missing or multi-valued input, or an unavailable algorithm, gives false, while an unknown
 * charset throws.
 */
package jp.drarito.tercerog.mdk.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 	認証用hash値を生成するユティリティです。
 * </pre>
 */
public class AuthHashUtil {
    /**
     * This charset is used only for the Base64 step; the hash input uses the caller's charset.
     */
    private static String DEFAULT_CHARSET = "UTF-8";

    private static final String DEFAULT_ALGORITHM_NAME = "SHA-256";

    /**
     * <pre>
     *    ハッショチェクを行う。
     * </pre>
     */
    public static boolean checkAuthHash(
            Map param, String pre, String suf, String charset)
            throws UnsupportedEncodingException {

        Logger log = getLogger();

        String authParams = null;
        String authHashInfo1 = null;
        String authHashInfo2 = null;

        // 設定されるauthParams値を取得
        String[] pAuthParams = (String[]) param.get("authParams");
        // The parameter must have exactly one value; zero or several values are treated as absent.
        if (pAuthParams != null && pAuthParams.length == 1) {
            authParams = pAuthParams[0];
        }
        // authParams値がなければ、- Falseを戻す。
        if (authParams == null) {
            return false;
        }

        // 送信されるvAuthInfo値を取得
        String[] pAuthHashInfo1 = (String[]) param.get("vAuthInfo");
        if (pAuthHashInfo1 != null
                && pAuthHashInfo1.length == 1) {
            // The received value goes into authHashInfo2, while authHashInfo1 later holds the
            // computed one.
            authHashInfo2 = pAuthHashInfo1[0];
        }

        // vAuthInfo値がなければ、- Falseを戻す。
        if (authHashInfo2 == null) {
            return false;
        }

        try {
            // レスポンスデータをもとに、ハッショ値を計算
            authHashInfo1 =
                    createAuthHashInfo(param,
                            authParams,
                            pre,
                            suf,
                            charset);
        } catch (NoSuchAlgorithmException e) {
            // If SHA-256 is unavailable, the error is logged and the check fails instead of
            // throwing.
            log.error("!!!!!!!!!! Error has occurred in checkAuthHash() because of wrong algorithm.", e);
            return false;
        }

        //ハッショ値のチックを行う。
        if (authHashInfo1 != null && authHashInfo1.equals(authHashInfo2)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * <pre>
     * 	認証用のハッショ値を作成する。
     * </pre>
     */
    private static String createAuthHashInfo(Map param,
                                             String authParams,
                                             String prefix,
                                             String suffix,
                                             String charset)
            throws NoSuchAlgorithmException,
            UnsupportedEncodingException {

        if (authParams == null) {
            return null;
        }

        //  authParams属性の文字列をBase64デコードした文字列を","で分割し、
        // 各要素に対応する項目の値を取得
        byte[] decodedAuth = Base64.decodeBase64(authParams.getBytes(DEFAULT_CHARSET));
        String swap = new String(decodedAuth, DEFAULT_CHARSET);
        // A limit of 0 drops trailing empty strings. Example: decoded "a,b" with a="1", b="2",
        // prefix "P" and suffix "S" gives the hash input "P12S".
        String[] ns = swap.split(",", 0);

        StringBuffer sb = new StringBuffer();
        sb.append(prefix);
        for (int i = 0; i < ns.length; i++) {
            String[] values = (String[]) param.get(ns[i]);
            // 値が一つだけ未満、またはプロパティーが存在しない場合は、nullを戻す。
            if (values == null || values.length != 1) {
                return null;
            }
            sb.append(values[0]);
        }
        sb.append(suffix);

        // 値配列をハッシュ値を計算するのメソッドに渡し、その結果を16進化させた値が、
        // vAuthInfo属性の値と一致するかどうかをチェック
        MessageDigest md = MessageDigest.getInstance(DEFAULT_ALGORITHM_NAME);
        md.update(sb.toString().getBytes(charset));
        byte[] digest = md.digest();
        StringBuffer sgn = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            byte signa = digest[i];
            // Each byte yields its high nibble, then its low one; masking before the shift drops
            // sign bits. For example, byte 0xAB (-85) gives 10 and 11, which become "ab".
            appendHalfByte(sgn, (signa & 0xF0) >> 4);
            appendHalfByte(sgn, signa & 0x0F);
        }

        return sgn.toString();
    }

    /**
     * Maps 0–9 to '0'–'9' and 10–15 to 'a'–'f'; both callers pass values from 0 to 15.
     */
    private static void appendHalfByte(StringBuffer buf, int val) {
        if (val < 10) {
            buf.append((char) ('0' + val));
        } else {
            buf.append((char) ('a' + (val - 10)));
        }
    }

    private static Logger getLogger() {
        return (Logger) LoggerFactory.getLogger(AuthHashUtil.class);
    }

}
