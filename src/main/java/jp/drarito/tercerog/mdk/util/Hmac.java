package jp.drarito.tercerog.mdk.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC値を計算するクラス。<br>
 * PushSendTool、MdkMerchantUtilityが電文のHMAC値を求める際に使用する。
 */
public class Hmac {

    /** MACの計算を行うオブジェクト */
    private final Mac mac;

    /**
     * コンストラクタ
     * 
     * @param mac MACの計算を行うオブジェクト
     */
    private Hmac(Mac mac) {
        // The constructor is private, so instances come only from getInstance.
        this.mac = mac;
    }

    /**
     * 指定したアルゴリズムのインスタンスを返す。
     * 
     * @param algorithm アルゴリズム名（例：HmacSHA256）
     * @return Hmacのインスタンス
     * @throws NoSuchAlgorithmException アルゴリズムがサポートされていない場合
     */
    public static Hmac getInstance(String algorithm) throws NoSuchAlgorithmException {
        return new Hmac(Mac.getInstance(algorithm));
    }

    /**
     * 鍵文字列のUTF-8のバイト列で初期化する。
     * 
     * @param key 鍵文字列
     * @throws InvalidKeyException 鍵が不適切な場合
     */
    public void init(String key) throws InvalidKeyException {
        // init must run before doFinal, or Mac throws IllegalStateException.
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), mac.getAlgorithm()));
    }

    /**
     * HMAC値を計算する。
     * 
     * @param input 計算するバイト列
     * @return HMAC値（小文字の16進文字列）
     */
    public String doFinal(byte[] input) {
        // Mac.doFinal resets the Mac, so the same instance can hash further inputs with the same
        // key without calling init again.
        return MdkUtil.bytes2Hex(mac.doFinal(input));
    }
}
