/*
 * Checks where setAmount and setSalesDay put their values. On AccountAddRequestDto they go into
 * recurringChargeParam under accountParam, and on ChargeAddRequestDto into chargeParam; the other
 * branch stays null. The test checks this on the DTO itself and in the JSON that Transaction
 * records on the context. sentParams runs execute only so that this JSON exists, then parses it
 * and returns its payNowIdParam object.
 */
package jp.drarito.tercerog.mdk.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import jp.drarito.tercerog.mdk.Transaction;
import jp.drarito.tercerog.mdk.context.MerchantContext;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

public class PayNowIdRequestDtoTest {

    /** The JSON that Transaction makes of the request; no gateway runs, so the send itself fails. */
    private static JSONObject sentParams(IBaseDto dto) throws Exception {
        MerchantContext context = new MerchantContext(dto);
        // The result is ignored. getOriginalJsonStr is read after execute has run, because the
        // test relies on execute recording the request JSON on the context.
        new Transaction(context).execute();
        JSONObject json = (JSONObject) new JSONParser().parse(context.getOriginalJsonStr());
        return (JSONObject) json.get("payNowIdParam");
    }

    @Test
    public void amountAndSalesDayGoToRecurringChargeParamForAccountAndToChargeParamForCharge() throws Exception {
        AccountAddRequestDto account = new AccountAddRequestDto();
        account.setAmount("100");
        account.setSalesDay("10");
        // Only accountParam is filled here, so chargeParam must stay null.
        RecurringChargeParam recurring = account.getPayNowIdParam().getAccountParam().getRecurringChargeParam();
        assertEquals("100", recurring.getAmount());
        assertEquals("10", recurring.getSalesDay());
        assertNull(account.getPayNowIdParam().getChargeParam());

        ChargeAddRequestDto charge = new ChargeAddRequestDto();
        charge.setAmount("200");
        charge.setSalesDay("20");
        assertEquals("200", charge.getPayNowIdParam().getChargeParam().getAmount());
        assertEquals("20", charge.getPayNowIdParam().getChargeParam().getSalesDay());
        assertNull(charge.getPayNowIdParam().getAccountParam());

        // The set values appear as the strings "100" and "10" in the sent JSON, not as numbers.
        JSONObject sentRecurring = (JSONObject) ((JSONObject) sentParams(account).get("accountParam"))
            .get("recurringChargeParam");
        assertEquals("100", sentRecurring.get("amount"));
        assertEquals("10", sentRecurring.get("salesDay"));
        JSONObject sentCharge = (JSONObject) sentParams(charge).get("chargeParam");
        assertEquals("200", sentCharge.get("amount"));
        assertEquals("20", sentCharge.get("salesDay"));
    }
}
