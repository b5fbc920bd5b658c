/*
 * Checks that getTradUrl gives null before any reply is stored and, once a JSON reply is set, the
 * string found at result/optionResults/url.
 */
package jp.drarito.tercerog.mdk.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TradUrlTest {

    @Test
    public void getTradUrlReadsOptionResultsUrlFromTheStoredReply() {
        CardAuthorizeResponseDto dto = new CardAuthorizeResponseDto();
        assertNull(dto.getTradUrl());
        dto._setResultXml("{\"result\":{\"mstatus\":\"success\",\"optionResults\":{\"url\":\"https://acs.example/3ds\"}}}");
        assertEquals("https://acs.example/3ds", dto.getTradUrl());
    }
}
