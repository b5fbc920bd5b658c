/*
 * Runs the push-send tool through its main method and checks its captured console output. The tool
 * posts to a push receiver stub on a free port, and is fed a generated settings file, a CSV file
 * and one typed answer. The receiver is started once before the class and stopped after it. It is
 * built with the same key that every settings file gives as MERCHANT_SECRET_KEY, so its HMAC check
 * can match. run swaps System.out and System.in around each call and restores them in a finally
 * block, and count tallies literal occurrences in the captured text.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import stubs.PushReceiverStub;

/** The tool run from its main against the push receiver stand-in. */
public class PushSendToolTest {

    /**
     * The receiver and each settings file share this value; if they differed, the output would no
     * longer show "HMAC matched".
     */
    private static final String KEY = "testsecretkey01";
    private static HttpServer receiver;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void startReceiver() throws Exception {
        // Port 0 lets the system pick a free port, which run reads back from the server address
        // when it writes PUSH_URL.
        receiver = PushReceiverStub.start(0, KEY);
    }

    @AfterClass
    public static void stopReceiver() {
        receiver.stop(0);
    }

    @Test
    public void sendsValidLinesCombinedAndOnePerRecordSkippingTheInvalidOne() throws Exception {
        String out = run("carrier", "false", "Y",
                "orderId,txnType,txnTime,vResultCode,mstatus,crOrderId,openId,month",
                "ORDER1,Authorize,20250101120000,A001,success,CR1,OPEN1,",
                "ORDER2,Refund,20250102120000,A001,success,,,",
                "ORDER3,MCapture,20250103120000,A001,success,,,202501");
        assertTrue(out.contains("2番目のデータが不正です。：[txnTypeの文字列が不正です。(Refund)]"));
        assertEquals(1, count(out, "HMAC matched"));
        assertTrue(out.contains("numberOfNotify=2\n  pushTime="));
        // Record suffixes count only the lines that were sent, so ORDER3, the third CSV line,
        // becomes record 0001 rather than 0002.
        assertTrue(out.contains("pushId=7\n  orderId0000=ORDER1\n"));
        assertTrue(out.contains("orderId0001=ORDER3\n"));
        assertTrue(out.contains("month0001=202501\n  dummy0001=1"));
        assertFalse(out.contains("ORDER2\n"));

        out = run("paynowidCardCleaning", "true", "Y",
                "accountId,txnTime,cardId,cardNo,cardExpire,cardCheckStatus",
                "member-1,20250101120000,CARD1,411111XXXXXX1111,04/27,1",
                "member-2,20250102120000,CARD2,555555XXXXXX4444,13/27,2",
                "member-3,20250103120000,CARD3,353011XXXXXX0000,12/28,5");
        assertTrue(out.contains("2番目のデータが不正です。"));
        assertEquals(2, count(out, "HMAC matched"));
        assertEquals(2, count(out, "numberOfNotify=1\n"));
        // The CSV has no txnType column, yet each record shows txnType0000=cardcheck in the
        // output.
        assertTrue(out.contains("accountId0000=member-1\n  txnType0000=cardcheck\n"));
        assertTrue(out.contains("accountId0000=member-3\n"));
        assertFalse(out.contains("0001="));
        assertFalse(out.contains("did NOT match"));
    }

    @Test
    public void answeringNSendsNothing() throws Exception {
        // Answering N to the confirmation prompt ends the run with the not-sent message, and no
        // POST shows in the output.
        String out = run("carrier", "false", "N", "header", "ORDER1,Authorize,20250101120000,A001,success,,,");
        assertTrue(out.contains("結果通知電文の送信は行いませんでした。"));
        assertFalse(out.contains("POST"));
    }

    @Test
    public void reportsAnUnknownPlugin() throws Exception {
        String out = run("unknown", "false", "Y", "header", "ORDER1");
        assertTrue(out.contains("対応していないプラグインです。"));
        assertFalse(out.contains("POST"));
    }

    private String run(String plugin, String sendEach, String answer, String... csvLines) throws Exception {
        // The settings file gives the plugin, the receiver URL, PUSH_ID=7 (which the first test
        // finds as pushId=7), SEND_EACH, the merchant id and the shared key.
        File config = tmp.newFile();
        Files.write(config.toPath(), ("PLUGIN_NAME=" + plugin
                + "\nPUSH_URL=http://localhost:" + receiver.getAddress().getPort() + "/push"
                + "\nPUSH_ID=7\nSEND_EACH=" + sendEach
                + "\nMERCHANT_CCID=TESTMERCHANT01\nMERCHANT_SECRET_KEY=" + KEY + "\n").getBytes("UTF-8"));
        File csv = tmp.newFile();
        Files.write(csv.toPath(), String.join("\n", csvLines).getBytes("UTF-8"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream savedOut = System.out;
        InputStream savedIn = System.in;
        // An autoflushing UTF-8 stream keeps the Japanese messages decodable. System.in holds a
        // single line, the answer to the tool's prompt.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setIn(new ByteArrayInputStream((answer + "\n").getBytes("UTF-8")));
        try {
            PushSendTool.main(new String[] {"-c", config.getPath(), "-i", csv.getPath()});
        } finally {
            System.setOut(savedOut);
            System.setIn(savedIn);
        }
        // CRLF is turned into LF so that the assertions written with "\n" also hold where the
        // platform line separator is CRLF.
        return new String(out.toByteArray(), StandardCharsets.UTF_8).replace("\r\n", "\n");
    }

    private static int count(String text, String part) {
        int n = 0;
        // Pattern.quote makes characters such as "=" and "(" literal. Each find resumes after the
        // previous match, so overlapping occurrences count once.
        for (Matcher m = Pattern.compile(Pattern.quote(part)).matcher(text); m.find();) {
            n++;
        }
        return n;
    }
}
