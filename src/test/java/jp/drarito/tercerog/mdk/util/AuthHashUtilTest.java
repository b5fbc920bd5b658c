/*
 * Checks AuthHashUtil.checkAuthHash against parameters built the way a request delivers them, with
 * each name mapped to a String array. The valid set passes. Changing, removing or doubling any
 * input to the hash, or dropping the list of names, makes it fail.
 */
package jp.drarito.tercerog.mdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;

public class AuthHashUtilTest {

    private static final String AUTH_INFO = "authinfo";
    private static final String PER_CODE = "percode";

    /** Parameters as a request gives them, vAuthInfo made from authInfo, the listed values and perCode. */
    private static Map<String, String[]> params() throws Exception {
        Map<String, String[]> params = new HashMap<String, String[]>();
        params.put("orderId", new String[] { "o1" });
        params.put("mstatus", new String[] { "success" });
        // authParams holds the Base64 of the comma-separated names whose values enter the hash, in
        // that order.
        params.put("authParams", new String[] { Base64.encodeBase64String("orderId,mstatus".getBytes("UTF-8")) });
        // The digest input here is authinfoo1successpercode: authInfo, then o1 and success in the
        // listed order, then perCode, hashed with SHA-256 and turned to hex.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest((AUTH_INFO + "o1" + "success" + PER_CODE).getBytes("UTF-8"));
        params.put("vAuthInfo", new String[] { MdkUtil.bytes2Hex(digest) });
        return params;
    }

    private static boolean check(Map<String, String[]> params) throws Exception {
        return AuthHashUtil.checkAuthHash(params, AUTH_INFO, PER_CODE, "UTF-8");
    }

    @Test
    public void acceptsTheHashOfTheListedParameters() throws Exception {
        assertTrue(check(params()));
    }

    @Test
    public void refusesAChangedMissingOrRepeatedParameter() throws Exception {
        Map<String, String[]> params = params();
        params.put("mstatus", new String[] { "failure" });
        assertFalse(check(params));

        params = params();
        params.remove("mstatus");
        assertFalse(check(params));

        params = params();
        // Two values under one name fail even when both equal the original, so each hashed
        // parameter must arrive exactly once.
        params.put("orderId", new String[] { "o1", "o1" });
        assertFalse(check(params));

        params = params();
        params.put("vAuthInfo", new String[] { params.get("vAuthInfo")[0], "x" });
        assertFalse(check(params));

        params = params();
        params.remove("authParams");
        assertFalse(check(params));
    }
}
