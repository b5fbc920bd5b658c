/*
 * Seals a string for one receiver and opens it again on the other side: encryption hashes the
 * UTF-8 text with SHA-256, signs that digest with the sender's RSA private key, and appends the
 * signature after "&signedDigest=". It then gzips that into a one-entry tar, encrypts it with a
 * fresh AES key in CBC mode, and wraps that key with the receiver's public key. It packs
 * ciphertext and wrapped key as tar entries "1" and "2", and emits a Base64 variant. decryption
 * walks the same steps backwards and only returns text whose signature verifies, so both sides
 * must agree on the entry order, the marker text and the algorithm constants.
 */
package jp.drarito.tercerog.mdk.gw.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;
import org.apache.tools.tar.TarOutputStream;

/**
 * 暗号化・復号をします.
 *
 */
public class EncryptionUtils {

	/**
	 * 共通鍵アルゴリズム
	 */
	private static final String SYMMETRIC_ALGORITHM = "AES";

	/**
	 * 暗号アルゴリズム
	 */
	private static final String CIPHER_ALGORITHM_FOR_ENCRYPT = SYMMETRIC_ALGORITHM + "/CBC/PKCS5PADDING";

	/**
	 * 共通鍵長
	 */
	private static final int AES_KEY_LENGTH = 32;

	/**
	 * 乱数のアルゴリズム
	 */
	private static final String RANDOM_ALGORITHM = "SHA1PRNG";

	/**
	 * メッセージダイジェストのアルゴリズム
	 */
	private static final String DIGEST_ALGORITHM = "SHA-256";

	/**
	 * 公開鍵アルゴリズム
	 */
	private static final String ASYMMETRIC_ALGORITHM = "RSA";

	/**
	 * 署名アルゴリズム
	 */
	private static final String SIGNATURE_ALGORITHM = "SHA512withRSA";

	/**
	 * キーストアタイプ: JKS
	 */
	public static final String KEYSTORE_TYPE_JKS = "JKS";

	/**
	 * キーストアタイプ: PKCS12
	 */
	public static final String KEYSTORE_TYPE_PKCS12 = "PKCS12"; // -> PKCS#12

	/** UTF-8のキャラクタセット */
	private static final String DECODE_CHARSET = "utf-8";

	/**
	 * 2つのバイト配列をTAR化します.
	 * @param dataBytes データ
	 * @param keyBytes キー
	 * @return TAR化したデータ
	 * @throws IOException バイト配列の読み込みに失敗
	 */
	private byte[] tarStream(byte[] dataBytes, byte[] keyBytes) throws IOException {
		// The streams are nested so that bytes written to the tar stream are gzipped into memory.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
		TarOutputStream tarOutputStream = new TarOutputStream(gZIPOutputStream);

		// データ
		TarEntry dataEntry = new TarEntry("1"); // データ
		// Ids, mode and time are zeroed so the entry header carries nothing about the local user,
		// file or clock; only the name and size matter to the reader.
		dataEntry.setGroupId(0);
		dataEntry.setIds(0, 0);
		dataEntry.setModTime(0L);
		dataEntry.setMode(0);
		dataEntry.setUserId(0);
		dataEntry.setUserName("");
		dataEntry.setNames("", "");
		dataEntry.setSize(dataBytes.length);
		// The size must be set before putNextEntry and must equal the bytes written next, or the
		// tar stream rejects the entry.
		tarOutputStream.putNextEntry(dataEntry);
		tarOutputStream.write(dataBytes);
		tarOutputStream.closeEntry();

		// キー
		TarEntry keyEntry = new TarEntry("2"); // キー
		keyEntry.setGroupId(0);
		keyEntry.setIds(0, 0);
		keyEntry.setModTime(0L);
		keyEntry.setMode(0);
		keyEntry.setUserId(0);
		keyEntry.setNames("", "");
		keyEntry.setSize(keyBytes.length);
		tarOutputStream.putNextEntry(keyEntry);
		tarOutputStream.write(keyBytes);
		tarOutputStream.closeEntry();

		// Closing the tar stream writes its end-of-archive blocks and closes the gzip stream,
		// which writes the gzip trailer; the buffer is complete only after this.
		tarOutputStream.close();
		gZIPOutputStream.close();
		byteArrayOutputStream.close();

		// Reading the buffer after close is allowed for ByteArrayOutputStream, whose close does
		// nothing.
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * データ1件をTAR化します.
	 * @param dataBytes データ
	 * @return TAR化したデータ
	 * @throws IOException バイト配列の読み込みに
	 */
	private byte[] tar(byte[] dataBytes) throws IOException {
		// Builds the same gzipped tar layout as tarStream but with only entry "1"; untar reads it
		// back.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		TarOutputStream tarOutputStream = new TarOutputStream(new GZIPOutputStream(byteArrayOutputStream));

		TarEntry dataEntry = new TarEntry("1");
		dataEntry.setGroupId(0);
		dataEntry.setIds(0, 0);
		dataEntry.setModTime(0L);
		dataEntry.setMode(0);
		dataEntry.setUserId(0);
		dataEntry.setUserName("");
		dataEntry.setNames("", "");
		dataEntry.setSize(dataBytes.length);
		tarOutputStream.putNextEntry(dataEntry);
		tarOutputStream.write(dataBytes);
		tarOutputStream.closeEntry();

		// Closing the tar stream also finishes the wrapped gzip stream, so the result is a
		// complete gzip file.
		tarOutputStream.close();
		byteArrayOutputStream.close();
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * TAR化した2つのデータを解凍します.
	 * @param tarBytes TAR化したデータ
	 * @param dataAndKey 解凍結果の格納先 [0]:データ [1]:共通鍵
	 * @throws IOException IOエラー
	 */
	private void untar2(byte[] tarBytes, byte[][] dataAndKey) throws IOException {
		// Expects exactly the layout tarStream writes: the data entry first, then the key entry;
		// dataAndKey must have room for two slots.
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(tarBytes);
		GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
		TarInputStream tarInputStream = new TarInputStream(gZIPInputStream);

		// データ
		TarEntry dataEntry = tarInputStream.getNextEntry();
		// The size only pre-sizes the buffer; copyEntryContents reads the entry's real contents.
		int iDataLength = (int) dataEntry.getSize();
		ByteArrayOutputStream dataOut = new ByteArrayOutputStream(iDataLength);
		tarInputStream.copyEntryContents(dataOut);
		dataAndKey[0] = dataOut.toByteArray();
		dataOut.close();

		// キー
		TarEntry keyEntry = tarInputStream.getNextEntry();
		// If the archive has fewer than two entries, getNextEntry returns null and this line
		// throws a NullPointerException.
		int iKeyLength = (int) keyEntry.getSize();
		ByteArrayOutputStream keyOut = new ByteArrayOutputStream(iKeyLength);
		tarInputStream.copyEntryContents(keyOut);
		dataAndKey[1] = keyOut.toByteArray();
		keyOut.close();

		tarInputStream.close();
	}

	/**
	 * TAR化したデータを１件を解凍します.
	 * @param tarBytes TAR化したデータ
	 * @return データ
	 * @throws IOException IOエラー
	 */
	private byte[] untar(byte[] tarBytes) throws IOException {
		// Reads only the first entry of a gzipped tar; any later entries are ignored.
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(tarBytes);
		GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
		TarInputStream tarInputStream = new TarInputStream(gZIPInputStream);

		// データ
		TarEntry dataEntry = tarInputStream.getNextEntry();
		int iDataLength = (int) dataEntry.getSize();
		ByteArrayOutputStream dataOut = new ByteArrayOutputStream(iDataLength);
		tarInputStream.copyEntryContents(dataOut);

		return dataOut.toByteArray();
	}

	/**
	 *  AES用のランダムなバイト列を獲得します(32バイト)
	 * @return ランダムなバイト列
	 */
	private byte[] getRandom () {
		// 32 bytes gives a 256-bit AES key.
		byte[] keyBytes = new byte[AES_KEY_LENGTH];
		try {
			SecureRandom secureRandom = SecureRandom.getInstance(RANDOM_ALGORITHM);
			// Seeding from generateSeed before the first nextBytes mixes 32 fresh seed bytes into
			// this SHA1PRNG instance.
			secureRandom.setSeed(secureRandom.generateSeed(32));
			secureRandom.nextBytes(keyBytes);
		}catch(Exception e){
		}
		return keyBytes;
	}

	/**
	 * AES用の共通鍵を作成します.
	 * @return AES用の共通鍵
	 */
	private Key makeKeyOfAES() {
		// 乱数よりキーのビットFormatを設定します.
		byte[] aesKey = getRandom();
		// The random bytes are used directly as the key material; no key derivation is applied.
		return new SecretKeySpec(aesKey, SYMMETRIC_ALGORITHM);
	}

	/**
	 * 暗号化します.
	 * @param decodedBytes 暗号化対象のバイト配列
	 * @param secretKey 共通鍵
	 * @return IVと暗号化したデータを連結したバイト配列
	 */
	private byte[] encrypt(byte[] decodedBytes, Key secretKey) {
		// Output layout is IV followed by ciphertext, which decrypt depends on; for example, 100
		// input bytes pad up to 112 with PKCS5, and the 16-byte IV makes the result 128 bytes.
		try {
			Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM_FOR_ENCRYPT);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey);
			// The IV is not passed in: init without parameters makes the provider generate a
			// random one, so it has to be read back here.
			byte[] ivParam = cipher.getIV();
			byte[] encodedBytes = cipher.doFinal(decodedBytes);

			byte[] returnBytes = new byte[ivParam.length + encodedBytes.length];
			System.arraycopy(ivParam, 0, returnBytes, 0, ivParam.length);
			System.arraycopy(encodedBytes, 0, returnBytes, ivParam.length, encodedBytes.length);
			return returnBytes;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * 復号化します.
	 * @param decodedBytes 複合化対象のバイト配列
	 * @param secretKey 共通鍵
	 * @return 複合化したバイト配列
	 */
	protected byte[] decrypt(byte[] decodedBytes, Key secretKey) {
		// Expects the layout encrypt produces: one block of IV, then the ciphertext.
		try {
			// ここでCBCを利用しています.
			Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM_FOR_ENCRYPT);
			// For AES this is 16, which is also the IV length.
			int blockSize = cipher.getBlockSize();

			// 先頭ブロックのIVをDERのOCTET STRING形式に組み立てます.
			AlgorithmParameters aps = AlgorithmParameters.getInstance(SYMMETRIC_ALGORITHM);
			// AlgorithmParameters.init(byte[]) parses an ASN.1 encoding, so the raw IV is wrapped
			// as a DER OCTET STRING: tag 4, length byte, then the bytes; with AES this is 18
			// bytes, 0x04, 0x10 and the 16 IV bytes.
			byte[] ivParam = new byte[2 + blockSize];
			ivParam[0] = 4;
			ivParam[1] = (byte) blockSize;
			System.arraycopy(decodedBytes, 0, ivParam, 2, blockSize);
			aps.init(ivParam);

			cipher.init(Cipher.DECRYPT_MODE, secretKey, aps);
			// Decrypts everything after the IV block; a wrong key or damaged data usually surfaces
			// here as a padding error, rethrown as a RuntimeException.
			return cipher.doFinal(decodedBytes, blockSize, decodedBytes.length - blockSize);
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 楕円暗号のキーラップをします.
	 * @param keyHolder キーホルダー
	 * @param cipher 暗号
	 * @param secretKey 共通鍵
	 * @return ラップしたキー
	 * @throws InvalidKeyException Key例外
	 */
	private byte[] keyWrap4EC(Key keyHolder, Cipher cipher, Key secretKey) throws
		InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException {
		// The caller supplies the Cipher; encryption passes an RSA cipher and the receiver's
		// public key, so only the matching private key can unwrap.
		cipher.init(Cipher.WRAP_MODE, keyHolder);
		return cipher.wrap(secretKey);
	}

	/**
	 * 楕円暗号のキーアンラップをします.
	 * @param secretKey 共通鍵
	 * @param keyAlgoritm キーアルゴリズム
	 * @param cipher 暗号
	 * @param wrappedKey ラップしたキー
	 * @return アンラップしたキー
	 * @throws InvalidKeyException Key例外
	 * @throws InvalidAlgorithmParameterException AlgorithmParameter例外
	 * @throws IllegalBlockSizeException BlockSize例外
	 * @throws BadPaddingException PADDING例外
	 */
	protected Key keyUnWrap4EC(Key secretKey, String keyAlgoritm, Cipher cipher, byte[] wrappedKey) throws
		InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {

		// The returned key's encoded bytes are taken and re-wrapped below, so the result is always
		// an AES SecretKeySpec regardless of the unwrap result's own type.
		cipher.init(Cipher.UNWRAP_MODE, secretKey);
		byte[] keyBytes = cipher.unwrap(wrappedKey, keyAlgoritm, Cipher.SECRET_KEY).getEncoded();

		// 32バイトに満たない場合は先頭を0で埋めます.
		while(keyBytes.length < AES_KEY_LENGTH) {
			// Each pass prepends one zero byte until the key reaches 32 bytes; for example, 30
			// unwrapped bytes gain two leading zeros. Longer keys are left as they are.
			byte[] b = new byte[keyBytes.length+1];
			b[0] = (byte)0x00;
			System.arraycopy(keyBytes, 0, b, 1, keyBytes.length);
			keyBytes = b;
		}
		return new SecretKeySpec(keyBytes, SYMMETRIC_ALGORITHM);
	}

	/**
	 * 署名を生成します.
	 * @param dataBytes 署名対象のバイト配列
	 * @param signAlgoritm 署名アルゴリズム
	 * @param privateKeyOfSender 秘密鍵
	 * @return 署名したバイト配列
	 */
	private byte[] getSign(byte[] dataBytes, String signAlgoritm, PrivateKey privateKeyOfSender) {
		// On any failure the stack trace is printed and null is returned instead of throwing.
		byte[] signedbuf = null;
		try {
			Signature signature = java.security.Signature.getInstance(signAlgoritm);

			signature.initSign(privateKeyOfSender);
			signature.update(dataBytes);
			signedbuf = signature.sign();

		} catch (Exception e) {
			// Failures are not rethrown, so the caller receives null.
			e.printStackTrace();
		}
		return signedbuf;
	}

	/**
	 * 署名を検証します.
	 * @param dataBytes 検証対象のバイト配列
	 * @param signAlgoritm 署名アルゴリズム
	 * @param sign_plain 署名バイト配列
	 * @param publicKey 公開鍵
	 * @throws Exception 検証エラー
	 */
	protected void verifySign(byte[] dataBytes, String signAlgoritm, byte[] sign_plain, PublicKey publicKey) throws Exception {

		// The algorithm must match the one used by getSign, here SHA512withRSA over the SHA-256
		// digest bytes.
		Signature signature = java.security.Signature.getInstance(signAlgoritm);

		signature.initVerify(publicKey);
		signature.update(dataBytes);
		// A signature that does not match the data and public key ends decryption with this
		// exception.
		if (!signature.verify(sign_plain)) {
			throw new Exception("データが改竄されています");
		}
	}

	/**
	 * Base64エンコードします.
	 * @param bytes バイト配列
	 * @return Base64エンコードした文字列
	 * @throws Exception Base64エラー
	 */
	public String base64Enc(byte[] bytes) throws Exception {
		// Standard Base64 is mapped to a variant: '/' becomes '-', '+' becomes '_', '=' becomes
		// '*'; for example "ab+/==" turns into "ab_-**". base64Dec reverses the mapping.
		String enc_base64 = new String(Base64.encodeBase64(bytes), DECODE_CHARSET);
		return enc_base64.replaceAll("\\/", "\\-").replaceAll("\\+", "_").replaceAll("=", "\\*");
	}

	/**
	 * Base64デコードします.
	 * @param str Base64エンコードした文字列
	 * @return デコードしたバイト配列
	 * @throws Exception Base64エラー
	 */
	public byte[] base64Dec(String str) throws Exception {
		// The three characters are disjoint from each other and from the Base64 alphabet, so the
		// reverse replacements cannot collide; "ab_-**" gives back "ab+/==".
		String dec_base64 = str.replaceAll("\\*", "=").replaceAll("_", "\\+").replaceAll("\\-", "\\/");
		return Base64.decodeBase64(dec_base64.getBytes(DECODE_CHARSET));
	}

	/**
	 * キーストアを獲得します.
	 * @param key_store_path キーストアのパス
	 * @param key_store_type キーストアのタイプ (JKS | PKCS12)
	 * @param key_store_password キーストアパスワード
	 * @return キーストア
	 * @throws Exception キーストア読み込み時のエラー
	 */
	private KeyStore getKeyStore(String key_store_path, String key_store_type, char[] key_store_password) throws Exception {
		// Reads a keystore file of the given type; load failures propagate, while an error on
		// closing the file is ignored.
		java.io.FileInputStream fis = null;
		KeyStore key_store = null;
		try {
			fis = new java.io.FileInputStream(key_store_path);
			key_store = KeyStore.getInstance(key_store_type);
			key_store.load(fis, key_store_password);
		} catch (Exception e) {
			throw e;
		} finally {
			// The file is closed in every case, including when getInstance or load fails.
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
				}
			}
		}

		return key_store;
	}

	/**
	 * 公開鍵を獲得します.
	 * @param trust_key_alias 公開鍵のエイリアス
	 * @param trust_key_store 公開鍵のキーストア
	 * @return 公開鍵
	 * @throws Exception 公開鍵の獲得に失敗
	 */
	private PublicKey getPublicKey(String trust_key_alias, KeyStore trust_key_store) throws Exception {
		// Returns null when the alias has no certificate entry.
		PublicKey publicKeyOfReceiver = null;
		java.security.cert.Certificate cert = trust_key_store.getCertificate(trust_key_alias);
		// Only the certificate's public key is used; the certificate itself is not checked here.
		if (cert != null) {
			publicKeyOfReceiver = cert.getPublicKey();
		}
		return publicKeyOfReceiver;
	}

	/**
	 * 秘密鍵を獲得します.
	 * @param key_alias 秘密鍵のエイリアス
	 * @param key_password 秘密鍵のパスワード
	 * @param key_store 秘密鍵のキーストア
	 * @return 秘密鍵
	 * @throws Exception 秘密鍵の獲得に失敗
	 */
	private PrivateKey getPrivateKey(String key_alias, char[] key_password, KeyStore key_store) throws Exception {
		// Returns null when the alias is absent; a non-private key entry under the alias makes the
		// cast throw ClassCastException.
		return (PrivateKey) key_store.getKey(key_alias, key_password);
	}

	/**
	 * 暗号化するためのI/Fメソッドです.
	 * @param key_store_path 秘密鍵のキーストアパス
	 * @param key_store_type 秘密鍵のキーストアタイプ
	 * @param key_store_password 秘密鍵のキーストアパスワード
	 * @param key_alias 秘密鍵のエイリアス
	 * @param key_password 秘密鍵のパスワード
	 * @param trust_key_store_path 公開鍵のキーストアパス
	 * @param trust_key_store_type 公開鍵のキーストアタイプ
	 * @param trust_key_store_password 公開鍵のキーストアパスワード
	 * @param target_alias 公開鍵のエイリアス
	 * @param str_plain 暗号化する対象の文字列
	 * @return 暗号化されたString
	 * @throws Exception 暗号化エラー
	 */
	public String encryption (String key_store_path, String key_store_type, String key_store_password, String key_alias, String key_password,
			String trust_key_store_path, String trust_key_store_type, String trust_key_store_password, String target_alias,
			String str_plain) throws Exception {
		try{

			// Empty or null input short-circuits to an empty string before any keystore is opened,
			// and decryption maps an empty string back the same way.
			if (str_plain == null || str_plain.length() == 0) {
				return "";
			}

			KeyStore key_store = getKeyStore(key_store_path, key_store_type, key_store_password.toCharArray());
			PrivateKey privateKeyOfSender = getPrivateKey(key_alias, key_password.toCharArray(), key_store);

			KeyStore trust_key_store = getKeyStore(trust_key_store_path, trust_key_store_type, trust_key_store_password.toCharArray());
			PublicKey publicKeyOfReceiver = getPublicKey(target_alias, trust_key_store);

			MessageDigest messageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);

			// 必須項目部分に対してダイジェスト計算を作成します.
			messageDigest.reset();
			// The signature covers this digest, not the text itself, and SHA512withRSA hashes the
			// 32 digest bytes again while signing.
			byte[] hashed_bytes = messageDigest.digest(str_plain.getBytes(DECODE_CHARSET));

			// Signed with the sender's private key, so the receiver verifies with the sender's
			// certificate.
			byte[] signed_bytes = getSign(hashed_bytes, SIGNATURE_ALGORITHM, privateKeyOfSender);
			String signParam = base64Enc(signed_bytes);
			// Layout is "<text>&signedDigest=<signature>"; decryption splits at the first
			// occurrence of the marker.
			StringBuffer sb = new StringBuffer();
			sb.append(str_plain);
			sb.append("&signedDigest=");
			sb.append(signParam);

			// 必須項目＋署名をTAR化します.
			byte[] tarData = tar(sb.toString().getBytes(DECODE_CHARSET));

			// 共通鍵を作成します.
			Key keyOfAES = makeKeyOfAES();
			// データを暗号化します.
			byte[] encryptedData = encrypt(tarData, keyOfAES);

			// 公開鍵により共通鍵をラッピングします.
			Cipher cipher = Cipher.getInstance(ASYMMETRIC_ALGORITHM);
			// The AES key travels only in wrapped form, encrypted with the receiver's public key.
			byte[] wrappedKey = keyWrap4EC(publicKeyOfReceiver, cipher, keyOfAES);

			// ＜暗号化データ、キーデータ＞のTAR化
			byte[] tarBytes = tarStream(encryptedData, wrappedKey);

			// バイナリ→文字列
			return base64Enc(tarBytes);

		} catch(Exception e){
			throw e;
		}
	}

	/**
	 * 復号化処理のI/Fです.
	 * @param key_store_path 秘密鍵のキーストアパス
	 * @param key_store_type 秘密鍵のキーストアタイプ
	 * @param key_store_password 秘密鍵のキーストアパスワード
	 * @param key_alias 秘密鍵のエイリアス
	 * @param key_password 秘密鍵のパスワード
	 * @param trust_key_store_path 公開鍵のキーストアパス
	 * @param trust_key_store_type 公開鍵のキーストアタイプ
	 * @param trust_key_store_password 公開鍵のキーストアパスワード
	 * @param target_alias 公開鍵のエイリアス
	 * @param str_cipher 復号化する対象の文字列
	 * @return 復号されたString
	 * @throws Exception 複合化エラー
	 */
	public String decryption (String key_store_path, String key_store_type, String key_store_password, String key_alias, String key_password,
			String trust_key_store_path, String trust_key_store_type, String trust_key_store_password, String target_alias,
			String str_cipher) throws Exception {
		try{

			// Uses the receiver's private key for unwrapping and the sender's public key for
			// verification, the reverse roles of encryption.
			if (str_cipher == null || str_cipher.length() == 0) {
				return "";
			}

			KeyStore key_store = getKeyStore(key_store_path, key_store_type, key_store_password.toCharArray());
			PrivateKey privateKeyOfReceiver = getPrivateKey(key_alias, key_password.toCharArray(), key_store);

			KeyStore trust_key_store = getKeyStore(trust_key_store_path, trust_key_store_type, trust_key_store_password.toCharArray());
			PublicKey publicKeyOfSender = getPublicKey(target_alias, trust_key_store);

			// String(BASE64)をバイナリにします
			byte[] decodedBytes = base64Dec(str_cipher);
			byte[] encryptedData = null;
			byte[] wrappedKey = null;
			// Filled by untar2: slot 0 is the AES-encrypted tar, slot 1 the wrapped key.
			byte[][] dataAndKey = new byte[2][];

			// TAR化されたデータを解凍します.
			untar2(decodedBytes, dataAndKey);
			encryptedData = dataAndKey[0];
			wrappedKey = dataAndKey[1];

			// 共通鍵を抽出
			Cipher cipher = Cipher.getInstance(ASYMMETRIC_ALGORITHM);
			// Unwrapping needs the private key that matches the public key used in encryption; a
			// mismatch throws here.
			Key keyOfAES = keyUnWrap4EC(privateKeyOfReceiver, SYMMETRIC_ALGORITHM, cipher, wrappedKey);

			// データを復号して解凍します.
			byte[] decryptedTar = decrypt(encryptedData, keyOfAES);
			// The decrypted bytes are themselves a gzipped tar holding one entry, the signed text.
			byte[] dataBytes = untar(decryptedTar);

			String unTarBytes = new String(dataBytes, DECODE_CHARSET);

			// 署名を検証します.
			String signedDigest_str = "&signedDigest=";
			// If the marker is missing, index is -1 and the next substring throws
			// StringIndexOutOfBoundsException.
			int index = unTarBytes.indexOf(signedDigest_str);
			String sData = unTarBytes.substring(0, index);

			MessageDigest messageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
			messageDigest.reset();
			byte[] hashed_bytes = messageDigest.digest(sData.getBytes(DECODE_CHARSET));
			// Everything after the marker is the variant-Base64 signature.
			String sSign = unTarBytes.substring(index + signedDigest_str.length());
			verifySign(hashed_bytes, SIGNATURE_ALGORITHM, base64Dec(sSign), publicKeyOfSender);

			// Only the text before the marker is returned, and only after verifySign has passed.
			return sData;

		} catch(Exception e){
			throw e;
		}
	}

}
