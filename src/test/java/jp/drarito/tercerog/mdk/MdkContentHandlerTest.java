/*
 * Parses a fixed search-response XML with the JDK SAX parser and MdkContentHandler, which fills a
 * SearchResponseDto, then reads the values back through the DTO's getters. The XML covers plain
 * fields, an element the DTO has no property for, and repeated orderInfo elements under
 * orderInfos.
 */
package jp.drarito.tercerog.mdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import jp.drarito.tercerog.mdk.dto.OrderInfo;
import jp.drarito.tercerog.mdk.dto.SearchResponseDto;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class MdkContentHandlerTest {

    @Test
    public void xmlResultFillsTheResponseDtoWithNestedObjectsAndArrays() throws Exception {
        // unknownItem holds its own mstatus of "ignored", and the top-level mstatus must stay
        // "success". The second orderInfo has no orderStatus, so it must come back null, and the
        // two orderInfo elements must make an array of length 2.
        String xml = "<?xml version=\"1.0\"?><response><result>"
            + "<mstatus>success</mstatus><vResultCode>S001000000000000</vResultCode>"
            + "<unknownItem><mstatus>ignored</mstatus></unknownItem>"
            + "<orderInfos><orderInfo><orderId>o1</orderId><orderStatus>Authorize</orderStatus></orderInfo>"
            + "<orderInfo><orderId>o2</orderId></orderInfo></orderInfos>"
            + "<searchCount>2</searchCount></result></response>";
        SearchResponseDto dto = new SearchResponseDto();
        XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        reader.setContentHandler(new MdkContentHandler(dto));
        reader.parse(new InputSource(new StringReader(xml)));

        assertEquals("success", dto.getMstatus());
        assertEquals("S001000000000000", dto.getVResultCode());
        assertEquals("2", dto.getSearchCount());
        OrderInfo[] orders = dto.getOrderInfos().getOrderInfo();
        assertEquals(2, orders.length);
        assertEquals("o1", orders[0].getOrderId());
        assertEquals("Authorize", orders[0].getOrderStatus());
        assertEquals("o2", orders[1].getOrderId());
        assertNull(orders[1].getOrderStatus());
    }
}
