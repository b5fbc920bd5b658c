package jp.drarito.tercerog.mdk.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

/**
 * 認証ハッシュ情報生成・照合クラス
 *
 */
public class AuthHashUtil {

    /** ロガー */
    private static Logger logger = Logger.getLogger(AuthHashUtil.class);

    /** ハッシュ情報作成時の文字コード */
    private static String DEFAULT_CHARSET = "UTF-8";

	/** 認証ハッシュ情報の生成アルゴリズムのデフォルト値 */
	private static final String DEFAULT_ALGORITHM_NAME = "SHA-256";

	/**
	 * パラメータ内のセキュリティセンター認証情報構成要素とperCodeの連結値からハッシュ値を作成し<br>
	 * パラメータvAuthInfoの認証ハッシュ情報と<br>
	 * 一致するかを検査する。
	 *
	 * @param source 検査対象のパラメータ。Mapの名前キーは、パラメータ名。
	 * 値は、パラメータ名に対応したString配列。
	 * @param authInfo 認証情報。
	 * @param perCode perCode情報。
	 * @param charset ハッシュ情報作成時の文字コード
	 * @return 認証判定の結果
	 * @throws UnsupportedEncodingException 文字列リテラルのbyte配列化で文字コードが不当の場合
	 */
	public static boolean checkAuthHash(Map source, String authInfo, String perCode, String charset) throws UnsupportedEncodingException{

		String auth = null;
		String vAuth = null;
		String hashInfo = null;
		String[] tmpStringArray = null;

		// セキュリティセンター認証情報構成要素の取得
		tmpStringArray = (String[])source.get("authParams");
		// authParams and vAuthInfo must each appear exactly once; if either is missing or
		// repeated, the check fails.
		if (tmpStringArray!=null && tmpStringArray.length == 1){
			auth = tmpStringArray[0];
		}
		if (auth==null){
			return false;
		}

		// 認証ハッシュ情報の取得
		tmpStringArray = (String[])source.get("vAuthInfo");
		if (tmpStringArray!=null && tmpStringArray.length == 1){
			vAuth = tmpStringArray[0];
		}
		if (vAuth == null) {
			return false;
		}

		// 認証ハッシュ情報を作成
		try {
			// The hash input is authInfo, then the values of the parameters listed in the decoded
			// authParams in their listed order, then perCode. For example, "a,b" gives authInfo +
			// a + b + perCode.
			hashInfo = createAuthHashInfo(source, auth, authInfo, perCode, charset);
		} catch (NoSuchAlgorithmException e) {
			logger.error("!!!!!!!!!! Error has occurred in checkAuthHash() because of wrong algorithm.", e);
			return false;
		}

		// 認証情報の一致を確認
		if (hashInfo != null && hashInfo.equals(vAuth)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * パラメータ内のセキュリティセンター認証情報構成要素とperCodeの連結値からハッシュ値を作成する。<br>
	 * アルゴリズムはSHA-256を利用する。
	 *
	 * @param source 検査対象のパラメータ。
	 * @param auth セキュリティセンター認証情報構成要素文字列(Base64でエンコードされている)
	 * @param authInfo 認証情報。
	 * @param perCode perCode情報。
	 * @param charset ハッシュ情報作成時の文字コード
	 * @return 入力されたmap情報に対するperCodeを用いたハッシュ情報
	 * @throws NoSuchAlgorithmException 暗号アルゴリズムの処理に異常があった場合
	 * @throws UnsupportedEncodingException 文字列リテラルのbyte配列化で文字コードが不当の場合
	 */
	private static String createAuthHashInfo(Map source, String auth, String authInfo, String perCode, String charset) throws NoSuchAlgorithmException, UnsupportedEncodingException {

		String[] combinedNames = null;
		String[] tempStringArray = null;
		byte[] decodedAuth = null;
		StringBuffer hashTarget = new StringBuffer();
		StringBuffer hashInfo = new StringBuffer();

		MessageDigest md_instance;

		// 認証ハッシュ要求文字列作成
		if (auth==null){
			return null;
		}
        // auth は Base64でエンコードされている。
		// カンマ区切りの文字列の配列で格納されている情報をデコード。
		decodedAuth = Base64.decodeBase64(auth.getBytes(DEFAULT_CHARSET));

		// カンマ区切りの文字列のデコード
		combinedNames = new String(decodedAuth, DEFAULT_CHARSET).split(",", 0);

		//  認証情報先頭 = セキュリティセンター認証情報
		hashTarget.append(authInfo);

		// 認証情報の連結
		for (int i = 0; i < combinedNames.length; i++){
			tempStringArray = (String[])source.get(combinedNames[i]);
			// A listed parameter that is missing or has several values makes the result null, so
			// checkAuthHash returns false.
			if (tempStringArray!=null && tempStringArray.length == 1){
				hashTarget.append(tempStringArray[0]);
			}else{
				return null;
			}
		}

		// 最後に固定文字(= perCode）を連結
		hashTarget.append(perCode);

		// アルゴリズム名のセットアップ
		md_instance = MessageDigest.getInstance(DEFAULT_ALGORITHM_NAME);

		// ハッシュ作成。結果をHEX文字列にして保存。
		byte[] hashResult;
        // The name list is always decoded as UTF-8, while the hashed bytes use the charset
        // argument. An unknown charset throws UnsupportedEncodingException to the caller.
        md_instance.update(hashTarget.toString().getBytes(charset));

		hashResult = md_instance.digest(); // 処理実施。

		// Each byte becomes two lowercase hex digits, high nibble first; for example 0x3F gives
		// "3f". SHA-256 yields 32 bytes, so the result has 64 characters.
		for (int i = 0; i < hashResult.length; i++){
			// The mask is applied before the shift, so a negative byte still gives a value from 0
			// to 15.
			appendHexDigit(hashInfo,(hashResult[i] & 0xf0) >> 4);
			appendHexDigit(hashInfo,hashResult[i] & 0x0f);
		}

		return hashInfo.toString();
	}

	/**
	 * 10進数値を16進数のキャラクタ(0-9, a-f)に変換してバッファに追加する。
	 *
	 * @param buf buf
	 * @param num num
	 */
	private static void appendHexDigit(StringBuffer buf, int num) {
		if (num < 10) {
			// 0-9
			// '0'のASCIIコード + num のキャラクタ
			buf.append((char) ('0' + num));
		} else {
			// a-f
			// 'a'のASCIIコード + (num - 10) のキャラクタ
			buf.append((char) ('a' + (num - 10)));
		}
	}

}
