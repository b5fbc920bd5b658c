/*
 * Sends one HTTP/1.0 GET or POST request over a raw socket and stores the reply split into header
 * text and body text. A URL with the http scheme gets a plain socket, and any other scheme gets an
 * SSL socket. The caller creates the object with an SSL configuration and a User-Agent, calls
 * execute, and then reads getResultHeader and getResultBody. Those two results are instance fields
 * that each completed execute call overwrites. The request line and headers are written by hand,
 * and the reply is read line by line as UTF-8, with each line stored ending in \n.
 */
package jp.drarito.tercerog.mdk.connection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import jp.drarito.tercerog.mdk.connection.ssl.SSLConfigurator;
import jp.drarito.tercerog.mdk.connection.ssl.SSLSocketUtils;
import jp.drarito.tercerog.mdk.connection.ssl.SocketUtils;

/**
 * 決済サーブレット送受信class.<br>
 * サーブレットに対して決済処理のリクエストを実施し、<br>
 * 決済結果のレスポンスを取得する。
 */
public class SettlementDemandServlet {

    /**
     * 通信方式 GET
     */
    public static final int SEND_GET = 1;
    /**
     * 通信方式 POST
     */
    public static final int SEND_POST = 2;
    // 通信の結果:HEADER部
    private String resultHeader = null;
    // 通信の結果:BODY部
    private String resultBody = null;
    // SSL設定オブジェクト
    private SSLConfigurator sslConf = null;
    // User-Agent
    private String userAgent = null;

    /**
     * コンストラクタ
     * 
     * @param sslConf SSL設定クラス
     * @param userAgent User-Agent
     */
    public SettlementDemandServlet(SSLConfigurator sslConf, String userAgent) throws Exception {
        this.sslConf = sslConf;
        this.userAgent = userAgent;
    }

    /**
     * サーバと通信(要求送信、応答受信)する。
     * 
     * @param send 送信メソッド
     *        この定数はSettlementDemandServletクラスに定義してある。
     *        <li>SettlementDemandServlet.SEND_GET</li>
     *        <li>SettlementDemandServlet.SEND_POST</li>
     * @param url 接続先URL
     * @param body BODY部に送信する文字列
     * @throws Exception 異常発生時
     */
    public void execute(int send, URL url, String body) throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
            FileNotFoundException, IOException, UnrecoverableKeyException, KeyManagementException, UnknownHostException, Exception {

        // These are declared outside the try so the finally block can close whatever was opened
        // before a failure. Each one stays null if its step was never reached.
        Socket socket = null;
        DataOutputStream wr = null;
        BufferedReader rd = null;
        String host = url.getHost();
        // URL.getPort returns -1 when the URL has no explicit port, and that value is passed
        // unchanged to the socket helpers.
        int port = url.getPort();
        String path = url.getPath();
        String file = url.getFile();

        try {
            // GETの場合はURLのクエリ情報を含むFile情報を、POSTの場合はPath情報を使う。
            // File情報＝URI Request (GET)
            // Path 情報＝URI Path (POST)
            // ソケット作成
            if ("http".equalsIgnoreCase(url.getProtocol())) {
                // HTTPプロトコル
                socket = new SocketUtils().createSocket(host, port, this.sslConf);
            } else {
                // HTTPSプロトコル
                socket = new SSLSocketUtils().createSSLSocket(host, port, this.sslConf);
            }
            StringBuffer request = new StringBuffer();

            // 接続
            wr = new DataOutputStream(socket.getOutputStream());
            // 送信メソッド別の送信要求データ作成
            if (SEND_GET == send) {
                // GETの場合(URI Request)
                request.append("GET").append(" ").append(file).append(" HTTP/1.0\r\n").append("User-Agent: ").append(this.userAgent)
                        .append("\r\n").append("Host: ").append(host).append("\r\n").append("Accept-Language: ja\r\n\r\n");
                // writeBytes writes the low eight bits of each char, so the request text goes out
                // as one byte per char.
                wr.writeBytes(request.toString());
            } else if (SEND_POST == send) {
                // POSTの場合(URI Path)
                request.append("POST").append(" ").append(path).append(" HTTP/1.0").append("\r\n").append("User-Agent: ")
                        .append(this.userAgent).append("\r\n").append("Content-type: application/x-www-form-urlencoded")
                        .append("\r\n").append("Content-length: ").append(body.length()).append("\r\n").append("Host: ").append(host)
                        .append("\r\n").append("Accept-Language: ja\r\n\r\n");
                // The blank line ending the headers has already been written, so the body follows
                // it directly. Content-length counts the chars of body, and writeBytes sends one
                // byte per char, so the two agree. body must not be null for POST.
                wr.writeBytes(request.toString());
                wr.writeBytes(body);
            } else {
                // 該当するものがないので例外
                throw new IllegalArgumentException("予期しない送信方法が選択されました。[send=" + send
                        + "] SEND_GET、SEND_POSTのどちらかを指定してください。");
            }
            // 送信完了
            wr.flush();
            // 受信
            String lineHeader = null;
            String lineBody = null;
            // The reply is decoded as UTF-8 whatever charset the server declares in its headers.
            rd = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            StringBuffer sb;

            // [HEADER部]
            sb = new StringBuffer();
            // readLine strips the line ending, so the blank line that ends the HTTP headers comes
            // back as an empty string and stops the loop. That blank line is not stored.
            while (0 < (lineHeader = rd.readLine()).length()) {
                sb.append(lineHeader).append("\n");
            }
            // For a reply starting "HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\n\r\n",
            // resultHeader becomes "HTTP/1.0 200 OK\nContent-Type: text/plain\n".
            this.resultHeader = sb.toString();

            // [BODY部]
            sb = new StringBuffer();
            // The body is everything left until the server closes the stream, and no
            // Content-Length header is consulted. Every line gets a trailing \n, including the
            // last, so the stored body ends in \n even if the server sent none.
            while (null != (lineBody = rd.readLine())) {
                sb.append(lineBody).append("\n");
            }
            this.resultBody = sb.toString();

        } finally {
            // ソケットクローズ
            if (null != socket) {
                // This block runs on every exit from the try, including when an exception is
                // thrown, so the connection is released either way.
                socket.close();
            }
            // ストリームクローズ
            if (null != wr) {
                wr.close();
            }
            // ストリームクローズ
            if (null != rd) {
                rd.close();
            }
        }
    }

    /**
     * HEADER部を返す
     */
    public String getResultHeader() {
        // This is null until an execute call has finished reading the headers.
        return resultHeader;
    }

    /**
     * BODY部を返す
     */
    public String getResultBody() {
        // This is null until an execute call reaches the end of the stream. A call that fails
        // earlier leaves the previous value in place.
        return resultBody;
    }
}
