package jp.drarito.tercerog.mdk.connection.ssl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import jp.drarito.tercerog.mdk.connection.proxy.ProxySocket;

/**
 * Creates a plain TCP socket, going through the proxy address when one is configured.
 */
public class SocketUtils {
	/**
	 * ソケットを生成します。
	 * 
	 * @param host
	 *            接続先ホスト
	 * @param port
	 *            接続先ポート
	 * @param conf
	 *            SSL設定（タイムアウト）
	 * @return
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws UnrecoverableKeyException
	 * @throws KeyManagementException
	 * @throws UnknownHostException
	 * @throws Exception
	 */
	public Socket createSocket(String host, int port, SSLConfigurator conf) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException,
			UnrecoverableKeyException, KeyManagementException, UnknownHostException, Exception {

		Socket socket = null;

		// Each call opens its own proxy connection and sends CONNECT; the tunnel socket is then
		// used as it is.
		ProxySocket proxy = new ProxySocket(ProxySocket.SEND_MODE_SERVLET);
		if (proxy.getProxySocket() != null) {
			socket = proxy.getProxySocket();
		} else {
			socket = new Socket(host, port);
		}

		// setSoTimeout reads this value as milliseconds, and 0 waits without limit.
		socket.setSoTimeout(conf.getTimeoutMillis());
		return socket;
	}
}
