/*
 * Opens an HTTP CONNECT tunnel through the proxy named in the merchant configuration toward the
 * host and port of SERVER_URL. The servlet-mode constructor performs the whole exchange at once,
 * the SOAP mode is refused with IllegalArgumentException, and any other mode leaves no socket.
 * getProxySocket then returns the open tunnel, or null when no proxy host and port are configured,
 * which SocketUtils and SSLSocketUtils take as the sign to connect directly. A refused or failed
 * tunnel raises MdkLocalException.
 */
package jp.drarito.tercerog.mdk.connection.proxy;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.MerchantConfig;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.gw.utils.EncryptionUtils;
import jp.drarito.tercerog.mdk.util.MdkUtil;

public class ProxySocket {

	private Socket proxySocket = null;

	/*
	 * SOAPとServletを判断するMode変数
	 */
	public static final int SEND_MODE_SOAP = 1;

	public static final int SEND_MODE_SERVLET = 2;

	/**
	 * Captures the three-digit status of a status line, e.g. "HTTP/1.1 200 Connection established"
	 * yields "200".
	 */
	public static Pattern pattern = Pattern.compile("^HTTP/[^ ]* (\\d{3})");

	private ProxySocket() {

	}

	/**
	 * プロキシーソケットの取得 SOAPとServletを判断するMode変数のマジックナンバーによってproxySocketの値を決める
	 * 
	 * @throws UnknownHostException
	 * @throws IOException
	 * @throws IllegalArgumentException
	 * @throws Exception
	 */
	public ProxySocket(int nCommMode) throws UnknownHostException, IOException, IllegalArgumentException, Exception {
		this();
		if (SEND_MODE_SOAP == nCommMode) {
			throw new IllegalArgumentException("SOAP mode is deprecated.");
		} else if (SEND_MODE_SERVLET == nCommMode) {
			setProxySocket();
		}
	}

	/**
	 * プロキシーソケットの作成
	 * 
	 * @throws UnknownHostException
	 * @throws IOException
	 * @throws Exception
	 * @throws IllegalArgumentException
	 */
	private void setProxySocket() throws UnknownHostException, IOException, IllegalArgumentException, Exception {
		DataOutputStream out = null;
		BufferedReader in = null;
		try {
			MerchantConfig config = new MerchantConfig();
			config.checkMerchantConfig();

			String serverUrl = config.getProperty("SERVER_URL");

			String proxyUrl = config.getProperty("PROXY_URL");

			String proxyUserId = config.getProperty("PROXY_USER_ID");

			String proxyUserPw = config.getProperty("PROXY_USER_PW");

			// タイムアウトする時間を取得
			int timeout = config.getTimeout();

			String hostName = null;
			int port = 0;
			String[] result = MdkUtil.getHostAndPort(serverUrl);
			// An empty result for SERVER_URL is a configuration error with code MF99; otherwise
			// result[0] is taken as host and result[1] as port.
			if (result.length == 0) {
				throw new MdkLocalException("Invalid proxy url in the config file. ", "MF99");
			}
			// "host"
			hostName = result[0];
			port = Integer.parseInt(result[1]);

			String proxyHost = null;
			int proxyPort = 0;
			result = MdkUtil.getHostAndPort(proxyUrl);
			// An empty result for PROXY_URL is not an error: proxyHost stays null and no tunnel is
			// made.
			if (result.length != 0) {
				// "host"
				proxyHost = result[0];
				proxyPort = Integer.parseInt(result[1]);
			}

			// A tunnel is built only with a non-empty proxy host and a non-zero proxy port.
			if (proxyHost != null && 0 < proxyHost.length() && proxyPort != 0) {
				this.proxySocket = new Socket(proxyHost, proxyPort);

				// The configured timeout bounds the wait for the proxy's reply and every later
				// read on the tunnel.
				this.proxySocket.setSoTimeout(timeout);
				out = new DataOutputStream(this.proxySocket.getOutputStream());

				// The CONNECT line names the target server, not the proxy.
				out.writeBytes("CONNECT " + hostName + ":" + port + " HTTP/1.0\r\n");

				// empty
				if (null == proxyUserId) {
					proxyUserId = "";
				}
				// empty
				if (null == proxyUserPw) {
					proxyUserPw = "";
				}

				// Credentials are sent when either value is non-empty, e.g. id "u" with no
				// password sends base64 of "u:"; the header ends with the blank line that closes
				// the request.
				if ((null != proxyUserId && 0 < proxyUserId.length()) || (null != proxyUserPw && 0 < proxyUserPw.length())) {
					String proxyAuthHead = "basic " + new EncryptionUtils().base64Enc(proxyUserId.concat(":").concat(proxyUserPw).getBytes("UTF-8"));

					out.writeBytes("Proxy-Authorization: ".concat(proxyAuthHead).concat("\r\n\r\n"));

				} else {
					out.writeBytes("\r\n");
				}

				out.flush();

				in = new BufferedReader(new InputStreamReader(this.proxySocket.getInputStream(), "UTF-8"));

				// Only the first line of the proxy reply is read, to get its status.
				String proxyResponse = in.readLine();

				int responseStatus = 0;
				if (proxyResponse != null) {
					Matcher matcher = pattern.matcher(proxyResponse);
					if (matcher.find()) {
						responseStatus = Integer.parseInt(matcher.group(1));
					}
				}

				// A missing line or any status other than 200 clears the socket and fails with
				// code MF01, quoting the raw status line.
				if (proxyResponse != null && responseStatus == 200) {
					// OK
				} else {
					this.proxySocket = null;
					throw new MdkLocalException("Proxy Authentication failed status:[ " + proxyResponse + " ]", "MF01");
				}
			}
		} catch (MdkLocalException e) {
			throw e;
		} catch (Exception e) {
			this.proxySocket = null;
			// Any other failure, such as a bad port number or a refused connection, becomes MF01
			// with the cause attached.
			throw new MdkLocalException("Proxy connection error occurred. " + e.getMessage(), "MF01", e);
		} finally {
			// The streams are closed only on failure; on success they must stay open because
			// closing a socket's stream closes the socket and would end the tunnel.
			if (this.proxySocket == null) {
				if (out != null) {
					try {
						out.close();
					} catch (IOException e) {
						throw e;
					}
				}
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
						throw e;
					}
				}
			}
		}
	}

	public Socket getProxySocket() {
		return proxySocket;
	}
}
