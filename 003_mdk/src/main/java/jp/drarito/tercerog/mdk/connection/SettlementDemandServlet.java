/*
 * Sends one HTTP/1.0 GET or POST over a socket it builds by hand and keeps the response header and
 * body as strings for the two getters. execute uses SocketUtils for an "http" URL and
 * SSLSocketUtils for any other scheme, passing the SSLConfigurator and user agent given at
 * construction. The request text is written directly, then the reply is read line by line as
 * UTF-8. The getters return null until execute first finishes reading, and each later call
 * overwrites the values.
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

public class SettlementDemandServlet {

	/**
	 * Values accepted for execute's sendMode; any other value makes execute throw
	 * IllegalArgumentException after the socket is already open.
	 */
	public final static int SEND_GET = 1;

	public final static int SEND_POST = 2;

	private String resultHeader = null;

	private String resultBody = null;

	private SSLConfigurator sslConf = null;

	private String userAgent = null;

	/**
	 * コンストラクタ
	 */
	public SettlementDemandServlet(SSLConfigurator sslConf, String userAgent) throws Exception {
		this.sslConf = sslConf;
		this.userAgent = userAgent;
	}

	/**
	 * HTTPSリクエストを送信し、レスポンスを取得します。
	 * 
	 * @param sendMode
	 *            送信方法
	 * @throws KeyStoreException
	 *             　 keystore読み込みエラー
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws UnrecoverableKeyException
	 * @throws KeyManagementException
	 * @throws UnknownHostException
	 * @throws Exception
	 */
	public void execute(int sendMode, URL url) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, UnrecoverableKeyException,
			KeyManagementException, UnknownHostException, Exception {

		String host = url.getHost();
		// getPort gives -1 when the URL has no explicit port, and that value is passed on
		// unchanged to the socket helpers.
		int port = url.getPort();
		String path = url.getPath();
		String query = url.getQuery();
		String file = url.getFile();

		Socket socket = null;
		DataOutputStream out = null;
		BufferedReader in = null;

		try {

			// The scheme match ignores case, so "HTTP" also goes plain, while "https" or anything
			// else goes through TLS.
			if ("http".equalsIgnoreCase(url.getProtocol())) {
				socket = new SocketUtils().createSocket(host, port, this.sslConf);
			} else {
				socket = new SSLSocketUtils().createSSLSocket(host, port, this.sslConf);
			}

			StringBuffer httpsStr = new StringBuffer();
			out = new DataOutputStream(socket.getOutputStream());

			if (sendMode == SettlementDemandServlet.SEND_GET) {
				// GET送信の場合
				httpsStr.append("GET ").append(file).append(" HTTP/1.0\r\n").append("User-Agent: ").append(this.userAgent).append("\r\n").append("Host: ").append(host).append("\r\n").append(
						"Accept-Language: ja\r\n\r\n");
				out.writeBytes(httpsStr.toString());
			} else if (sendMode == SettlementDemandServlet.SEND_POST) {
				// POST送信の場合
				httpsStr.append("POST ").append(path).append(" HTTP/1.0\r\n").append("User-Agent: ").append(this.userAgent).append("\r\n").append(
						"Content-type: application/x-www-form-urlencoded\r\n").append("Content-length: ").append(query.length()).append("\r\n").append("Host: ").append(host).append("\r\n").append(
						"Accept-Language: ja\r\n\r\n");

				out.writeBytes(httpsStr.toString());
				// The query string is written as the form body right after the blank line that
				// ends the headers, and Content-length is its length in characters.
				out.writeBytes(query);
			} else {
				throw new IllegalArgumentException("予期しない送信方法が選択されました。[send=" + sendMode + "] " + "SEND_GET、SEND_POSTのどちらかを指定してください。");
			}

			// Flushing pushes the whole request out before blocking on the reply.
			out.flush();

			in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
			String line = null;

			// header
			StringBuffer header = new StringBuffer();
			// Reads header lines, status line first, up to the first empty line that separates
			// headers from body, and rejoins them with "\n" instead of CRLF.
			while (0 < (line = in.readLine()).length()) {
				header.append(line).append("\n");
			}
			this.resultHeader = header.toString();
			line = null;

			// body
			StringBuffer body = new StringBuffer();
			// The body runs until readLine returns null, that is, until the peer closes the
			// connection; no Content-Length from the reply is used.
			while ((line = in.readLine()) != null) {
				body.append(line).append("\n");
			}
			this.resultBody = body.toString();

		} finally {
			// The socket and both streams are closed whether reading succeeded or threw.
			if (socket != null) {
				socket.close();
			}

			if (out != null) {
				out.close();
			}

			if (in != null) {
				in.close();
			}
		}
	}

	/**
	 * @return resultHeader
	 */
	public String getResultHeader() {
		return this.resultHeader;
	}

	/**
	 * @return resultBody
	 */
	public String getResultBody() {
		return this.resultBody;
	}
}
