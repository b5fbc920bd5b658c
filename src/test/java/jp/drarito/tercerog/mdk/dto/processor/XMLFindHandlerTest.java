/*
 * Runs XMLFindHandler as a SAX handler over one fixed document and checks what it records for a
 * path. When the path matches from the root, it records the trimmed text and ARRIVED; otherwise it
 * records empty text and NO_ARRIVAL.
 */
package jp.drarito.tercerog.mdk.dto.processor;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class XMLFindHandlerTest {

    /**
     * The two url elements have different parents, so only the full path picks the first one; the
     * spaces around its value test the trimming.
     */
    private static final String XML =
        "<result><orderId>o1</orderId><optionResults><url> https://example.invalid/pay </url></optionResults>"
        + "<detail><url>second</url></detail></result>";

    private static XMLFindHandler find(String path) throws Exception {
        XMLFindHandler handler = new XMLFindHandler(path);
        SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(XML)), handler);
        return handler;
    }

    @Test
    public void findsTheTextAtTheFullPath() throws Exception {
        XMLFindHandler handler = find("/result/optionResults/url");
        assertEquals("https://example.invalid/pay", handler.getResult());
        assertEquals(XMLFindHandler.ARRIVED, handler.getArrivalStatus());
    }

    @Test
    public void aPathThatIsNotThereGivesEmptyText() throws Exception {
        XMLFindHandler handler = find("optionResults/url");
        assertEquals("", handler.getResult());
        assertEquals(XMLFindHandler.NO_ARRIVAL, handler.getArrivalStatus());
    }
}
