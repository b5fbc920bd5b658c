/*
 * Exercises EncryptionUtils end to end: encrypt works with the merchant key store, decrypt
 * reverses it with the gateway key store, and a decrypt that names the wrong signer alias must
 * throw.
 */
package jp.drarito.tercerog.mdk.gw.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Body encryption between two key stores: merchant.p12 holds the merchant's key and the gateway's
 * certificate, gateway.p12 the gateway's key and the merchant's certificate.
 */
public class EncryptionUtilsTest {

    private static final String DIR = "src/test/resources/encryption/";
    private static final String PASS = "changeit";
    private final EncryptionUtils utils = new EncryptionUtils();

    /**
     * Uses merchant.p12 for both stores, with alias merchant for the own key and alias gateway for
     * the partner certificate; every store and key uses the password PASS.
     */
    private String encrypt(String text) throws Exception {
        return utils.encryption(DIR + "merchant.p12", "PKCS12", PASS, "merchant", PASS,
                                DIR + "merchant.p12", "PKCS12", PASS, "gateway", text);
    }

    private String decrypt(String cipher, String signerAlias) throws Exception {
        return utils.decryption(DIR + "gateway.p12", "PKCS12", PASS, "gateway", PASS,
                                DIR + "gateway.p12", "PKCS12", PASS, signerAlias, cipher);
    }

    @Test
    public void encryptedTextComesBackAtTheReceiver() throws Exception {
        String text = "orderId=o1&amount=1000&name=\u5c71\u7530";
        String cipher = encrypt(text);
        assertFalse(cipher.contains("orderId"));
        assertEquals(text, decrypt(cipher, "merchant"));
        // Empty input is expected to give the empty string, not a cipher.
        assertEquals("", encrypt(""));
    }

    @Test
    public void aWrongSignerIsRefused() throws Exception {
        String cipher = encrypt("orderId=o1");
        try {
            decrypt(cipher, "gateway");
            fail("the signature of another key was accepted");
        } catch (Exception expected) {
            // the merchant signed it, not the gateway
        }
    }

    @Test
    public void base64UsesItsOwnSafeCharacters() throws Exception {
        byte[] bytes = { (byte) 0xfb, (byte) 0xff };
        // 0xfb 0xff splits into the 6-bit values 62, 63 and 60 plus one pad; standard Base64
        // writes that as +/8=, and this encoder must write _-8* and decode it back.
        assertEquals("_-8*", utils.base64Enc(bytes));
        assertArrayEquals(bytes, utils.base64Dec("_-8*"));
    }
}
