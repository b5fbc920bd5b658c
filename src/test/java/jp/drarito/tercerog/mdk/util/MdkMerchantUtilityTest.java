/*
 * Tests MdkMerchantUtility with the CCID and secret key read through MerchantConfig. It covers
 * three things: checking a push body against its content-hmac header, packing a map into merchant
 * data and reading it back, and building a three-part hash from the CCID, a timestamp and the
 * secret. Headers and digests are rebuilt here with plain JDK classes, so the results are compared
 * against known constructions.
 */
package jp.drarito.tercerog.mdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import jp.drarito.tercerog.mdk.MerchantConfig;
import jp.drarito.tercerog.mdk.gw.utils.EncryptionUtils;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class MdkMerchantUtilityTest {

    private static final MerchantConfig CONFIG = new MerchantConfig();
    private static final String CCID = CONFIG.getProperty("MERCHANT_CCID");
    private static final String SECRET = CONFIG.getProperty("MERCHANT_SECRET_KEY");

    /** The content-hmac header as the push send tool makes it. */
    private static String header(String key, String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256"));
        // The header takes the form h=HmacSHA256;s=<CCID>;v=<hex of HMAC-SHA256 over the UTF-8
        // body, keyed with the UTF-8 key>.
        return "h=HmacSHA256;s=" + CCID + ";v=" + MdkUtil.bytes2Hex(mac.doFinal(body.getBytes("UTF-8")));
    }

    @Test
    public void checkMessageAcceptsTheSignedBodyOnly() throws Exception {
        String body = "numberOfNotify=1&pushTime=20250101120000&pushId=1&orderId0000=o1";
        String hmac = header(SECRET, body);
        // The two-argument form accepts a header made from SECRET, so it takes its key from the
        // configured settings.
        assertTrue(MdkMerchantUtility.checkMessage(body, hmac));
        assertTrue(MdkMerchantUtility.checkMessage(SECRET, body, hmac));
        assertEquals(CCID, MdkMerchantUtility.getSecret(hmac));

        assertFalse(MdkMerchantUtility.checkMessage(body + "1", hmac));
        assertFalse(MdkMerchantUtility.checkMessage("another key", body, hmac));
        // A header without its v= part, an empty body and an empty header must each give false
        // rather than an exception.
        assertFalse(MdkMerchantUtility.checkMessage(SECRET, body, hmac.substring(0, hmac.indexOf(";v="))));
        assertFalse(MdkMerchantUtility.checkMessage("", hmac));
        assertFalse(MdkMerchantUtility.checkMessage(SECRET, body, ""));
        // getSecret returns the s= field of the header, and the empty string when the header has
        // none.
        assertEquals("", MdkMerchantUtility.getSecret("h=HmacSHA256;v=00"));
    }

    @Test
    public void merchantDataComesBackUnlessChanged() throws Exception {
        Map<String, String> data = new HashMap<String, String>();
        data.put("item", "a&b=c");
        data.put("name", "\u5c71\u7530");
        String merchantData = MdkMerchantUtility.createMerchantData(data);
        assertEquals(data, MdkMerchantUtility.analyzeMerchantData(merchantData));

        String plain = new String(Base64.decodeBase64(merchantData), "UTF-8");
        // Prefixing item's value with x after decoding changes the data, so analyzeMerchantData
        // must return null; the values above also check that &, = and non-ASCII text survive a
        // round trip.
        String changed = plain.replace("item=", "item=x");
        assertNull(MdkMerchantUtility.analyzeMerchantData(Base64.encodeBase64String(changed.getBytes("UTF-8"))));
    }

    @Test
    public void tripartiteAuthHashJoinsCcidTimestampAndDigest() throws Exception {
        String[] parts = MdkMerchantUtility.getTripartiteAuthHash().split("-");
        assertEquals(3, parts.length);
        EncryptionUtils utils = new EncryptionUtils();
        assertEquals(CCID, new String(utils.base64Dec(parts[0]), "UTF-8"));
        String timestamp = new String(utils.base64Dec(parts[1]), "UTF-8");
        // Each part is decoded with EncryptionUtils.base64Dec. The middle part must be exactly 17
        // digits, and the last must be the hex SHA-256 of the CCID, the timestamp and the secret
        // joined in that order.
        assertTrue(timestamp.matches("\\d{17}"));
        byte[] digest = MessageDigest.getInstance("SHA-256").digest((CCID + timestamp + SECRET).getBytes("UTF-8"));
        assertEquals(MdkUtil.bytes2Hex(digest), new String(utils.base64Dec(parts[2]), "UTF-8"));
    }
}
