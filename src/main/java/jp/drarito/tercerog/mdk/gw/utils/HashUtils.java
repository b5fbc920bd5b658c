/*
 * Produces lowercase hexadecimal SHA-256 digests of UTF-8 text through one shared instance.
 */
package jp.drarito.tercerog.mdk.gw.utils;

import java.security.MessageDigest;

/**
 * ダイジェスト値を取得するためのクラスです.
 *
 */
public class HashUtils {

	/** インスタンス　*/
	private static final HashUtils instance = new HashUtils();
	/** ハッシュのアルゴリズム */
	private static final String HASH_ALGORITHM = "SHA-256";
	/** キャラクタセット */
	private static final String DECODE_CHARSET = "utf-8";

	private HashUtils() {
	}

	public static HashUtils getInstance() {
		return instance;
	}

	/**
	 * ダイジェスト値を返却します.
	 *
	 * @param params
	 *            ダイジェスト値算出対象の文字列
	 * @return 算出したダイジェスト値
	 */
	public String getDigest(final String[] params) throws Exception {

		// Elements are joined without a separator, so {"ab","c"} and {"a","bc"} give the same
		// digest; a null element appends "null".
		if (params == null || params.length == 0) {
			return "";
		}

		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < params.length; i++) {
			sb.append(params[i]);
		}

		return getDigest(sb.toString());
	}

	/**
	 * ダイジェスト値を返却します.
	 * @param params
	 *            ダイジェスト値算出対象の文字列
	 * @return 算出したダイジェスト値
	 */
	public String getDigest(final String params) throws Exception {
		// Null or empty input returns an empty string rather than the digest of zero bytes.
		if (params == null || params.length() == 0) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		MessageDigest messageDigest = MessageDigest.getInstance(HASH_ALGORITHM);
		messageDigest.update(params.getBytes(DECODE_CHARSET));
		byte[] hashed_bytes = messageDigest.digest();
		for (int i = 0; i < hashed_bytes.length; i++) {
			// Adding 256 turns the signed byte into 0 to 255, so -1 becomes 255 and prints "ff".
			int sign_code = hashed_bytes[i];
			if (sign_code < 0) {
				sign_code += 256;
			}
			// Pads single hex digits, so 10 prints "0a" and each byte gives two characters, 64 in
			// all.
			if (sign_code < 16) {
				sb.append("0");
			}
			sb.append(Integer.toString(sign_code, 16));
		}
		return sb.toString();
	}

}
