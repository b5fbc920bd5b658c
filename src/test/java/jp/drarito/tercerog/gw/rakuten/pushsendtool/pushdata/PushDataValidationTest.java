/*
 * Checks validate() on push data built by PushDataFactory for each of the three plugins. Every
 * case pairs one CSV line with the exact message expected. The first case of each table is a valid
 * line and must give an empty string, and each later case breaks one field or field combination.
 * assertRules builds a factory for the plugin name, splits each line on commas, and passes the
 * line as the assertion message so that a failing case names itself.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

import static org.junit.Assert.assertEquals;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.PushDataFactory;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

/** Each validation rule of the three plugins, broken by one wrong CSV line. */
public class PushDataValidationTest {

    @Test
    public void carrier() throws Exception {
        // A 257-character openId must be refused; the valid first case uses the short OPEN1.
        String open257 = StringUtils.repeat("o", 257);
        // String.split drops trailing empty fields, so
        // "O1,Authorize,20250101120000,A001,success,,," reaches the factory as 5 values, not 8;
        // validate must accept such short rows. The rules shown here: txnTime with 10 digits,
        // vResultCode with 3 characters and a 17-character crOrderId are refused. Terminate
        // forbids crOrderId and openId, MCapture requires month, and Authorize forbids it.
        assertRules(new String[][] {
            {"O1,Authorize,20250101120000,A001,success,CR1,OPEN1,", ""},
            {",Authorize,20250101120000,A001,success,,,", "orderIdを指定してください。"},
            {"O 1,Authorize,20250101120000,A001,success,,,", "orderIdの文字列が不正です。(O 1)"},
            {"O1,Refund,20250101120000,A001,success,,,", "txnTypeの文字列が不正です。(Refund)"},
            {"O1,Authorize,2025010112,A001,success,,,", "txnTimeの文字列が不正です。(2025010112)"},
            {"O1,Authorize,20250101120000,A01,success,,,", "vResultCodeの文字列が不正です。(A01)"},
            {"O1,Authorize,20250101120000,A001,pending,,,", "mstatusの文字列が不正です。(pending)"},
            {"O1,Terminate,20250101120000,A001,success,CR1,,", "txnType=Terminateの場合はcrOrderId(CR1)を指定できません。"},
            {"O1,Authorize,20250101120000,A001,success,CR34567890123456X,,", "crOrderIdの文字列が不正です。(CR34567890123456X)"},
            {"O1,Terminate,20250101120000,A001,success,,OPEN1,", "txnType=Terminateの場合はopenId(OPEN1)を指定できません。"},
            {"O1,Authorize,20250101120000,A001,success,," + open257 + ",", "openIdの文字列が不正です。(" + open257 + ")"},
            {"O1,MCapture,20250101120000,A001,success,,,", "txnType=MCaptureの場合はmonth(yyyyMM)を指定してください。"},
            {"O1,MCapture,20250101120000,A001,success,,,2025-1", "monthの文字列が不正です。(2025-1)"},
            {"O1,Authorize,20250101120000,A001,success,,,202501", "txnType=Authorizeの場合はmonth(202501)を指定できません。"},
        }, "carrier");
    }

    @Test
    public void paynowidCardCleaning() throws Exception {
        // The missing cardCheckStatus case simply leaves out the last field, so the row has 5
        // values. A 17-digit cardNo, month 13 in cardExpire and status 3 are refused, while status
        // 1 passes.
        assertRules(new String[][] {
            {"member-1,20250101120000,CARD1,4111XX1111,04/27,1", ""},
            {",20250101120000,CARD1,4111XX1111,04/27,1", "accountIdを指定してください。"},
            {"member#1,20250101120000,CARD1,4111XX1111,04/27,1", "accountIdの文字列が不正です。(member#1)"},
            {"member-1,,CARD1,4111XX1111,04/27,1", "txnTimeを指定してください。"},
            {"member-1,2025-01-01,CARD1,4111XX1111,04/27,1", "txnTimeの文字列が不正です。(2025-01-01)"},
            {"member-1,20250101120000,,4111XX1111,04/27,1", "cardIdを指定してください。"},
            {"member-1,20250101120000,CARD 1,4111XX1111,04/27,1", "cardIdの文字列が不正です。(CARD 1)"},
            {"member-1,20250101120000,CARD1,,04/27,1", "cardNoを指定してください。"},
            {"member-1,20250101120000,CARD1,41111111111111111,04/27,1", "cardNoの文字列が不正です。(41111111111111111)"},
            {"member-1,20250101120000,CARD1,4111XX1111,,1", "cardExpire(MM/YY)を指定してください。"},
            {"member-1,20250101120000,CARD1,4111XX1111,13/27,1", "cardExpire(MM/YY)の文字列が不正です。(13/27)"},
            {"member-1,20250101120000,CARD1,4111XX1111,04/27", "cardCheckStatusを指定してください。"},
            {"member-1,20250101120000,CARD1,4111XX1111,04/27,3", "cardCheckStatusの文字列が不正です。(3)"},
        }, "paynowidCardCleaning");
    }

    @Test
    public void paynowidRecurring() throws Exception {
        // Here txnTime with 15 digits, a 9-digit chargeAmount and a chargeDate with dashes are
        // refused. The missing chargeDate case drops the sixth field altogether.
        assertRules(new String[][] {
            {"member-1,O1,20250101120000,G1,1000,20250101", ""},
            {",O1,20250101120000,G1,1000,20250101", "accountIdを指定してください。"},
            {"member#1,O1,20250101120000,G1,1000,20250101", "accountIdの文字列が不正です。(member#1)"},
            {"member-1,,20250101120000,G1,1000,20250101", "orderIdを指定してください。"},
            {"member-1,O 1,20250101120000,G1,1000,20250101", "orderIdの文字列が不正です。(O 1)"},
            {"member-1,O1,,G1,1000,20250101", "txnTimeを指定してください。"},
            {"member-1,O1,202501011200001,G1,1000,20250101", "txnTimeの文字列が不正です。(202501011200001)"},
            {"member-1,O1,20250101120000,,1000,20250101", "chargeGroupIdを指定してください。"},
            {"member-1,O1,20250101120000,G 1,1000,20250101", "chargeGroupIdの文字列が不正です。(G 1)"},
            {"member-1,O1,20250101120000,G1,,20250101", "chargeAmountを指定してください。"},
            {"member-1,O1,20250101120000,G1,123456789,20250101", "chargeAmountの文字列が不正です。(123456789)"},
            {"member-1,O1,20250101120000,G1,1000", "chargeDateを指定してください。"},
            {"member-1,O1,20250101120000,G1,1000,2025-1-1", "chargeDateの文字列が不正です。(2025-1-1)"},
        }, "paynowidRecurring");
    }

    private static void assertRules(String[][] cases, String plugin) throws Exception {
        PushDataFactory factory = new PushDataFactory(plugin);
        for (String[] c : cases) {
            // The expected message is compared with validate's full return value, so any extra
            // text in the message also fails the case.
            assertEquals(c[0], c[1], factory.createPushData(c[0].split(",")).validate());
        }
    }
}
