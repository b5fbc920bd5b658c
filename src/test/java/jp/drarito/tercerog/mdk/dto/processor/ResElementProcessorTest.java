/*
 * Checks ResElementProcessor's slash-separated lookup into a JSON reply: a path walks nested
 * objects from the top, and a missing leaf or a missing middle key gives null instead of an error.
 */
package jp.drarito.tercerog.mdk.dto.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.junit.Test;

public class ResElementProcessorTest {

    @Test
    public void findsAValueByItsSlashPathOrGivesNull() throws Exception {
        ResElementProcessor json = new ResElementProcessor(
            "{\"result\":{\"orderId\":\"o1\",\"optionResults\":{\"url\": \"https://acs.example/3ds\"}}}");
        assertEquals("o1", json.find("result/orderId"));
        assertNull(json.find("result/optionResults/missing"));
        assertNull(json.find("result/missing/url"));
        try {
            // A null reply is refused when the processor is built, with MdkLocalException code
            // MA99, not later when find is called.
            new ResElementProcessor(null);
            fail("null was taken as JSON");
        } catch (MdkLocalException e) {
            assertEquals("MA99", e.getErrorCode());
        }
    }
}
