/*
 * Checks the name=value text that NVQuery builds from request DTOs, and its separate log text.
 * query builds a MerchantContext, runs checkMerchantConfig on its config and only then constructs
 * NVQuery on it.
 */
package jp.drarito.tercerog.mdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.dto.CardAuthorizeRequestDto;
import jp.drarito.tercerog.mdk.dto.CommonSearchParameter;
import jp.drarito.tercerog.mdk.dto.IBaseDto;
import jp.drarito.tercerog.mdk.dto.SearchParameters;
import jp.drarito.tercerog.mdk.dto.SearchRequestDto;

import org.junit.Test;

public class NVQueryTest {

    private static NVQuery query(IBaseDto dto) throws Exception {
        MerchantContext context = new MerchantContext(dto);
        context.getMerchantConfig().checkMerchantConfig();
        return new NVQuery(context);
    }

    @Test
    public void namesValuesOfTheDtoWithExparamPrefixAndMaskedLog() throws Exception {
        CardAuthorizeRequestDto card = new CardAuthorizeRequestDto();
        card.setOrderId("o&1");
        card.setCardNumber("4111111111111111");
        card.setCardholderName("TARO \"T\"");
        NVQuery query = query(card);
        String nv = query.getNVofDto("");
        // Wrapping the string in "&" lets one contains check match the orderId pair wherever it
        // sits. An "&" inside a value appears as "\&", and a quote as "\"". In this test orderId
        // carries no exparam. prefix while the card number and holder name do.
        assertTrue(nv, ("&" + nv + "&").contains("&orderId=o\\&1&"));
        assertTrue(nv, nv.contains("exparam.cardNumber=4111111111111111"));
        assertTrue(nv, nv.contains("exparam.cardholderName=TARO \\\"T\\\""));
        // In the log a 16-digit number keeps its first 4 digits, has 12 asterisks in place of the
        // rest and is padded with spaces. The log also leaves out the exparam. prefix.
        assertTrue(query.getLogNV(), query.getLogNV().contains("cardNumber : 4111************     "));
        assertFalse(query.getLogNV(), query.getLogNV().contains("exparam."));
    }

    @Test
    public void nestedDtosAndArraysGetTheirPathAndIndexes() throws Exception {
        SearchRequestDto search = new SearchRequestDto();
        search.setServiceTypeCd(new String[] { "card", null, "cvs" });
        search.setSearchParameters(new SearchParameters());
        search.getSearchParameters().setCommon(new CommonSearchParameter());
        search.getSearchParameters().getCommon().setOrderId("o1");
        String nv = query(search).getNVofDto("");
        // For the array {"card", null, "cvs"} the null is skipped and indexes count only kept
        // elements, so "cvs" becomes [1] and no [2] is written. Nested DTOs add their property
        // names, joined by dots, to the path.
        assertTrue(nv, nv.contains("exparam.serviceTypeCd[0]=card&exparam.serviceTypeCd[1]=cvs"));
        assertFalse(nv, nv.contains("serviceTypeCd[2]"));
        assertTrue(nv, nv.contains("exparam.searchParameters.common.orderId=o1"));
    }
}
