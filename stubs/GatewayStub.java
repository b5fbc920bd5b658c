/*
 * STAND-IN, not part of the kit: a plain stand-in for the payment gateway, which is a billing
 * service and is not rebuilt here. It lets the kit's Transaction run end to end on this machine.
 *
 * For each POST to /<segment>/<version>/<command>/<serviceType> it URL-decodes the body
 * {"params":{...},"authHash":"..."}, recomputes the hash as Transaction makes it (SHA-256 hex of
 * the merchant CCID, the params text exactly as sent, and the secret key) and answers
 * {"result":{...}} with serviceType, mstatus, vResultCode, merrMsg, orderId and txnVersion:
 * success when the hash and the CCID match, failure otherwise. It keeps the orders it accepted in
 * memory and answers a Search with them in orderInfos.orderInfo[], filtered by
 * searchParameters.common.orderId when the request gives one.
 *
 * Start: java -cp "target/classes:target/test-classes:target/lib/*" stubs.GatewayStub <port> <ccid> <secret>
 * It serves HTTPS with stubs/gateway-keystore.p12 (password changeit), run from the project root.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class GatewayStub {

    private static final String PARAMS_START = "{\"params\":";
    private static final String HASH_START = ",\"authHash\":\"";

    private final String ccid;
    private final String secret;
    private final HttpsServer server;
    /** The orders accepted so far. */
    private final List<JSONObject> orders = new ArrayList<JSONObject>();

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: GatewayStub <port> <ccid> <secret>");
            System.exit(2);
        }
        new GatewayStub(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Gateway stand-in listening on https://localhost:" + args[0]);
    }

    public GatewayStub(int port, String ccid, String secret) throws Exception {
        this.ccid = ccid;
        this.secret = secret;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream("stubs/gateway-keystore.p12");
        try {
            keyStore.load(in, "changeit".toCharArray());
        } finally {
            in.close();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws java.io.IOException {
        JSONObject result = new JSONObject();
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            String command = path[path.length - 2];
            String serviceType = path[path.length - 1];
            String body = URLDecoder.decode(readAll(exchange.getRequestBody()), "UTF-8");
            String paramsText = body.substring(PARAMS_START.length(), body.lastIndexOf(HASH_START));
            String authHash = body.substring(body.lastIndexOf(HASH_START) + HASH_START.length(), body.length() - 2);
            JSONObject params = (JSONObject) new JSONParser().parse(paramsText);
            result.put("serviceType", serviceType);
            result.put("orderId", params.get("orderId"));
            result.put("txnVersion", params.get("txnVersion"));
            if (!ccid.equals(params.get("merchantCcid")) || !sha256Hex(ccid + paramsText + secret).equals(authHash)) {
                answer(result, "failure", "E001000000000000", "Authentication failed.");
            } else if ("Search".equals(command)) {
                search(params, result);
            } else {
                if (params.get("orderId") != null) {
                    JSONObject order = new JSONObject();
                    order.put("orderId", params.get("orderId"));
                    order.put("serviceTypeCd", serviceType);
                    order.put("orderStatus", command);
                    synchronized (orders) {
                        orders.add(order);
                    }
                }
                answer(result, "success", "S001000000000000", "Accepted.");
            }
        } catch (Exception e) {
            answer(result, "failure", "E999000000000000", "Bad request: " + e);
        }
        System.out.println(exchange.getRequestURI() + " -> " + result.get("mstatus") + " " + result.get("vResultCode"));
        byte[] reply = new JSONObject(java.util.Collections.singletonMap("result", result)).toJSONString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
    }

    private void search(JSONObject params, JSONObject result) {
        JSONObject searchParameters = (JSONObject) params.get("searchParameters");
        JSONObject common = searchParameters == null ? null : (JSONObject) searchParameters.get("common");
        Object wanted = common == null ? null : common.get("orderId");
        JSONArray found = new JSONArray();
        synchronized (orders) {
            for (JSONObject order : orders) {
                if (wanted == null || wanted.equals(order.get("orderId"))) {
                    found.add(order);
                }
            }
        }
        JSONObject orderInfos = new JSONObject();
        orderInfos.put("orderInfo", found);
        result.put("orderInfos", orderInfos);
        result.put("searchCount", String.valueOf(found.size()));
        answer(result, "success", "S001000000000000", "Accepted.");
    }

    private static void answer(JSONObject result, String mstatus, String vResultCode, String merrMsg) {
        result.put("mstatus", mstatus);
        result.put("vResultCode", vResultCode);
        result.put("merrMsg", merrMsg);
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static String sha256Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
