/*
 * STAND-IN, not part of the kit: a plain stand-in for the merchant's push receiver, the server
 * that the push send tool posts to (see the class comment below and the README).
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.util.MdkMerchantUtility;

/**
 * A stand-in for the merchant's push receiver, the server that the push send tool posts to.
 * For each POST it checks the content-hmac header with MdkMerchantUtility.checkMessage(key, body,
 * hmac), prints whether it matched and each parameter received, and answers 200.
 *
 * Usage: java -cp "target/classes:target/test-classes:target/lib/*" stubs.PushReceiverStub PORT MERCHANT_SECRET_KEY
 */
public class PushReceiverStub {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Push receiver stand-in listening on port " + server.getAddress().getPort());
    }

    /** Starts the receiver on the port (0 picks a free one) and returns it; stop it with stop(0). */
    public static HttpServer start(int port, final String key) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> receive(exchange, key));
        server.start();
        return server;
    }

    private static void receive(HttpExchange exchange, String key) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), "UTF-8");
        String hmac = exchange.getRequestHeaders().getFirst("content-hmac");
        boolean matched;
        try {
            matched = MdkMerchantUtility.checkMessage(key, body, hmac);
        } catch (MdkLocalException e) {
            throw new IOException(e);
        }
        System.out.println("POST " + exchange.getRequestURI() + " HMAC " + (matched ? "matched" : "did NOT match"));
        for (String parameter : body.split("&")) {
            System.out.println("  " + parameter);
        }
        byte[] answer = "OK".getBytes("UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
