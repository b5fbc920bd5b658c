/*
 * Runs payment requests through Transaction against two servers started once for the class. One is
 * an HTTPS gateway stub built with the merchant id and key from MerchantConfig. The other is a
 * plain HTTP server that answers with the static status and reply and records each request path.
 * Tests pick settings by writing a settings copy through TestSettings before calling execute, and
 * stop deletes that copy. clearThreadSettings removes the thread's MerchantSettingContext after
 * every test. Failures are checked as mstatus failure, a four-character code padded with twelve
 * zeros, and a message.
 */
package jp.drarito.tercerog.mdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.context.MerchantSettingContext;
import jp.drarito.tercerog.mdk.dto.AccountAddRequestDto;
import jp.drarito.tercerog.mdk.dto.CardAuthorizeRequestDto;
import jp.drarito.tercerog.mdk.dto.CardAuthorizeResponseDto;
import jp.drarito.tercerog.mdk.dto.CommonSearchParameter;
import jp.drarito.tercerog.mdk.dto.IBaseDto;
import jp.drarito.tercerog.mdk.dto.OrderInfo;
import jp.drarito.tercerog.mdk.dto.SearchParameters;
import jp.drarito.tercerog.mdk.dto.SearchRequestDto;
import jp.drarito.tercerog.mdk.dto.SearchResponseDto;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.GatewayStub;

/**
 * Payment requests through new Transaction(new MerchantContext(dto)).execute(), against the
 * gateway stand-in, or against a plain HTTP server of the test's own where a reply must be chosen.
 */
public class TransactionTest {

    /**
     * Messages here are keyed by error code, such as MA99 or MF05.
     */
    private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("errormessage");
    private static GatewayStub gateway;
    private static String gatewayUrl;

    /** The test's own server: answers status and reply, and keeps the paths asked for. */
    private static HttpServer server;
    /**
     * Set by useOwnServer before a request and read by the server's handler thread when that
     * request arrives.
     */
    private static int status;
    private static String reply;
    /**
     * Cleared in useOwnServer and filled in arrival order, so a test can compare entries with the
     * order of its execute calls.
     */
    private static final List<String> paths = new ArrayList<String>();

    @BeforeClass
    public static void start() throws Exception {
        MerchantConfig config = new MerchantConfig();
        // The stub is given the merchant id and key from the main settings, so requests the kit
        // signs with them are accepted.
        gateway = new GatewayStub(0, config.getProperty("MERCHANT_CCID"), config.getProperty("MERCHANT_SECRET_KEY"));
        gatewayUrl = "https://localhost:" + gateway.getPort();
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The handler records the path before answering, and sends the reply with its exact byte
        // length as the body size.
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            byte[] body = reply.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        gateway.stop();
        server.stop(0);
        TestSettings.reset();
    }

    @After
    public void clearThreadSettings() {
        // The override lives with the thread, so without this a ccid or dummy-request setting from
        // one test would carry into the next test run on the same thread.
        MerchantSettingContext.remove();
    }

    private static Object execute(IBaseDto dto) throws Exception {
        ITransaction transaction = new Transaction(new MerchantContext(dto));
        return transaction.execute();
    }

    private static CardAuthorizeRequestDto authorize(String orderId) {
        CardAuthorizeRequestDto dto = new CardAuthorizeRequestDto();
        dto.setOrderId(orderId);
        dto.setAmount("1000");
        dto.setCardNumber("4111111111111111");
        dto.setCardExpire("12/30");
        return dto;
    }

    /**
     * HOST_URL and ALLOW_HTTP=true come first and the caller's pairs after them. Later pairs
     * override earlier ones, so passing "ALLOW_HTTP", "false" switches plain HTTP off again. For
     * example, two extra strings make an array of 6.
     */
    private static void useOwnServer(int httpStatus, String httpReply, String... settings) throws Exception {
        status = httpStatus;
        reply = httpReply;
        paths.clear();
        String[] all = new String[settings.length + 4];
        all[0] = "HOST_URL";
        all[1] = "http://localhost:" + server.getAddress().getPort();
        all[2] = "ALLOW_HTTP";
        all[3] = "true";
        System.arraycopy(settings, 0, all, 4, settings.length);
        TestSettings.use(all);
    }

    private static void assertFailure(String code, String message, CardAuthorizeResponseDto response) {
        assertEquals("failure", response.getMstatus());
        // For example, code "MA99" must come back as vResultCode "MA99000000000000".
        assertEquals(code + "000000000000", response.getVResultCode());
        assertEquals(message, response.getMerrMsg());
    }

    @Test
    public void authorizeThenSearchOverHttps() throws Exception {
        TestSettings.use("HOST_URL", gatewayUrl);
        // nanoTime gives each order a distinct id. The search below must find exactly 1 order even
        // though a second one, "other-", is authorized first.
        String orderId = "order-" + System.nanoTime();
        CardAuthorizeRequestDto request = authorize(orderId);
        CardAuthorizeResponseDto response = (CardAuthorizeResponseDto) execute(request);
        assertEquals("success", response.getMstatus());
        assertEquals("S001000000000000", response.getVResultCode());
        assertEquals(orderId, response.getOrderId());
        assertEquals("card", response.getServiceType());
        assertEquals(new MerchantConfig().getProperty("MDK_VERSION"), response.getTxnVersion());
        // Request toString keeps the first 6 and last 2 digits of a 16-digit number and masks the
        // 8 digits between them.
        assertTrue(request.toString().contains("\"cardNumber\":\"411111********11\""));

        execute(authorize("other-" + System.nanoTime()));
        SearchRequestDto search = new SearchRequestDto();
        search.setSearchParameters(new SearchParameters());
        search.getSearchParameters().setCommon(new CommonSearchParameter());
        search.getSearchParameters().getCommon().setOrderId(orderId);
        SearchResponseDto found = (SearchResponseDto) execute(search);
        assertEquals("success", found.getMstatus());
        assertEquals("1", found.getSearchCount());
        OrderInfo[] orders = found.getOrderInfos().getOrderInfo();
        assertEquals(1, orders.length);
        assertEquals(orderId, orders[0].getOrderId());
        assertEquals("card", orders[0].getServiceTypeCd());
    }

    @Test
    public void plainHttpReplyIsStoredMasked() throws Exception {
        String json = "{\"result\":{\"mstatus\":\"success\",\"orderId\":\"o1\",\"reqCardNumber\":\"4111111111111111\"}}";
        // A plain http HOST_URL with ALLOW_HTTP=false ends in MA99. The same URL with
        // ALLOW_HTTP=true succeeds, and then the getter returns the full card number while
        // toString shows it masked.
        useOwnServer(200, json, "ALLOW_HTTP", "false");
        assertFailure("MA99", MESSAGES.getString("MA99"), (CardAuthorizeResponseDto) execute(authorize("o1")));

        useOwnServer(200, json);
        CardAuthorizeResponseDto response = (CardAuthorizeResponseDto) execute(authorize("o1"));
        assertEquals("success", response.getMstatus());
        assertEquals("4111111111111111", response.getReqCardNumber());
        assertTrue(response.toString().contains("\"reqCardNumber\":\"411111********11\""));
        assertFalse(response.toString().contains("4111111111111111"));
    }

    @Test
    public void pathFollowsServiceTypeAndDummyRequest() throws Exception {
        // The path follows the request type: account add goes to /vtid, search to /paygw-search,
        // and card authorize to /test-paygw once the thread's dummy request flag is "1".
        useOwnServer(200, "{\"result\":{\"mstatus\":\"success\"}}");
        execute(new AccountAddRequestDto());
        execute(new SearchRequestDto());
        MerchantSettingContext.getContext().setDummyRequest("1");
        execute(authorize("o2"));
        assertEquals("/vtid/v1/Add/account", paths.get(0));
        assertEquals("/paygw-search/v1/Search/search", paths.get(1));
        assertEquals("/test-paygw/v1/Authorize/card", paths.get(2));
    }

    @Test
    public void sendsThroughConnectProxy() throws Exception {
        // The proxy thread serves exactly two tunnels, one for each request below, and then ends,
        // which the join relies on.
        final ServerSocket proxy = new ServerSocket(0);
        final List<String> connects = new ArrayList<String>();
        Thread proxyThread = new Thread(() -> {
            for (int i = 0; i < 2; i++) {
                tunnel(proxy, connects);
            }
        });
        proxyThread.start();
        TestSettings.use("HOST_URL", gatewayUrl, "PROXY_URL", "http://localhost:" + proxy.getLocalPort());
        CardAuthorizeResponseDto response = (CardAuthorizeResponseDto) execute(authorize("proxied"));
        assertEquals("success", response.getMstatus());
        // The kit asks the proxy for a tunnel with an HTTP/1.0 CONNECT to the gateway's host and
        // port.
        assertEquals("CONNECT localhost:" + gateway.getPort() + " HTTP/1.0", connects.get(0));

        // The request to the plain HTTP server also goes through a CONNECT tunnel, as the check on
        // connects.get(1) shows.
        useOwnServer(200, "{\"result\":{\"mstatus\":\"success\"}}", "PROXY_URL", "http://localhost:" + proxy.getLocalPort());
        response = (CardAuthorizeResponseDto) execute(authorize("proxied"));
        // Joining before the asserts ensures both tunnels are finished, and any error text from
        // them is in connects, before it is read. The response's merrMsg is used as the assertion
        // message.
        proxyThread.join(10000);
        proxy.close();
        assertEquals(response.getMerrMsg(), "success", response.getMstatus());
        assertEquals("CONNECT localhost:" + server.getAddress().getPort() + " HTTP/1.0", connects.get(1));
    }

    /**
     * One CONNECT through a small proxy: the request line is kept, then bytes go both ways until
     * the gateway and the kit have both closed their ends.
     */
    private static void tunnel(ServerSocket proxy, List<String> connects) {
        try (Socket client = proxy.accept()) {
            InputStream fromClient = client.getInputStream();
            String line = readLine(fromClient);
            connects.add(line);
            // A blank line ends the request headers; the loop reads them and discards them.
            while (readLine(fromClient).length() > 0) {
                // skip the headers
            }
            // For "CONNECT localhost:8443 HTTP/1.0", the second space-separated token
            // "localhost:8443" is split into host and port.
            String[] target = line.split(" ")[1].split(":");
            try (Socket gatewaySocket = new Socket(target[0], Integer.parseInt(target[1]))) {
                // The 200 line has to reach the kit before any bytes are piped, because the kit
                // starts its own exchange only after it reads this line.
                client.getOutputStream().write("HTTP/1.0 200 Connection established\r\n\r\n".getBytes("US-ASCII"));
                // Kit-to-target bytes flow on a second thread while this thread copies
                // target-to-kit, so neither direction waits on the other.
                Thread fromKit = new Thread(() -> pipe(fromClient, gatewaySocket));
                fromKit.start();
                pipe(gatewaySocket.getInputStream(), client);
                // the kit closes its end of the tunnel once it has read the reply
                fromKit.join(5000);
                // A kit-side pipe still running after 5 seconds is recorded in connects.
                if (fromKit.isAlive()) {
                    connects.add("tunnel left open by the kit");
                }
            }
        } catch (Exception e) {
            // Errors are stored as text in connects instead of thrown, so they show up in the
            // test's assertions on that list.
            connects.add(e.toString());
        }
    }

    private static String readLine(InputStream in) throws Exception {
        StringBuilder line = new StringBuilder();
        // Reads one byte at a time up to '\n' and drops '\r', so a CRLF line comes back without
        // its line end.
        for (int c; (c = in.read()) != '\n';) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    private static void pipe(InputStream in, Socket to) {
        try {
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, which ends the loop. shutdownOutput then
            // half-closes the socket, so the far side sees end of stream while the other direction
            // keeps flowing.
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            to.shutdownOutput();
        } catch (Exception e) {
            // the other side closed
        }
    }

    @Test
    public void errorsBecomeFailureResults() throws Exception {
        // Each pair maps an HTTP status from the server to the result code expected: 500 to MF05,
        // 502 to MF06 and 503 to MF07.
        String[][] cases = { { "500", "MF05" }, { "502", "MF06" }, { "503", "MF07" } };
        for (String[] c : cases) {
            useOwnServer(Integer.parseInt(c[0]), "error");
            assertFailure(c[1], MESSAGES.getString(c[1]), (CardAuthorizeResponseDto) execute(authorize("o3")));
        }

        // Opening and closing a server socket yields a port with nothing listening, which must
        // give MF02.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        TestSettings.use("HOST_URL", "https://localhost:" + closed.getLocalPort());
        assertFailure("MF02", MESSAGES.getString("MF02"), (CardAuthorizeResponseDto) execute(authorize("o4")));

        // Bad settings give MA01 for a missing required value, MA02 for an invalid value and MA03
        // for a missing file. Each message names the setting and, for MA02 and MA03, the value.
        TestSettings.use("HOST_URL", gatewayUrl, "MERCHANT_SECRET_KEY", "");
        assertFailure("MA01", "Required setting MERCHANT_SECRET_KEY is missing.",
                      (CardAuthorizeResponseDto) execute(authorize("o5")));
        TestSettings.use("HOST_URL", gatewayUrl, "TIMEOUT", "0");
        assertFailure("MA02", "Setting TIMEOUT has an invalid value: 0", (CardAuthorizeResponseDto) execute(authorize("o5")));
        TestSettings.use("HOST_URL", gatewayUrl, "SSL_TRUSTSTORE_FILE", "stubs");
        assertFailure("MA03", "File for SSL_TRUSTSTORE_FILE does not exist: stubs",
                      (CardAuthorizeResponseDto) execute(authorize("o5")));
    }

    @Test
    public void errorTransactionGivesMa99() throws Exception {
        // ErrorTransaction builds an MA99 failure response for the request's type.
        CardAuthorizeResponseDto response =
            (CardAuthorizeResponseDto) new ErrorTransaction(new MerchantContext(authorize("o6"))).execute();
        assertFailure("MA99", MESSAGES.getString("MA99"), response);
    }

    @Test
    public void merchantSettingContextOverridesCcidForItsOwnThread() throws Exception {
        TestSettings.use("HOST_URL", gatewayUrl);
        // The override is made on the test thread only. The new thread uses the configured ccid
        // and succeeds, while this thread's request with ANOTHER_MERCHANT gets an E001 failure
        // from the gateway.
        MerchantSettingContext.getContext().setMerchantCcid("ANOTHER_MERCHANT");
        final Object[] other = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                other[0] = execute(authorize("o7"));
            } catch (Exception e) {
                other[0] = e;
            }
        });
        thread.start();
        thread.join();
        assertEquals("success", ((CardAuthorizeResponseDto) other[0]).getMstatus());
        CardAuthorizeResponseDto refused = (CardAuthorizeResponseDto) execute(authorize("o8"));
        assertEquals("failure", refused.getMstatus());
        assertEquals("E001000000000000", refused.getVResultCode());
    }
}
