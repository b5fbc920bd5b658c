/*
 * Builds TLS client sockets from an SSLConfigurator. getSSLSocketFactory loads an optional client
 * key store and a trust store from files and initialises an SSLContext for the configured
 * protocol. createSSLSocket uses that factory either to layer TLS over a tunnel from ProxySocket
 * or to connect directly, then turns on HTTPS host-name checking and sets the configured timeout.
 * getKeyManager and getTrustManager each open a store file, load it with its password and close
 * the file whatever happens, so each socket created rereads both files.
 */
package jp.drarito.tercerog.mdk.connection.ssl;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import jp.drarito.tercerog.mdk.connection.proxy.ProxySocket;

public class SSLSocketUtils {

	/**
	 * SSLソケットを生成します。
	 * 
	 * @param host
	 *            接続先ホスト
	 * @param port
	 *            接続先ポート
	 * @param conf
	 *            SSL設定（キーストア、トラストストア、暗号化プロトコル、タイムアウト）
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
	public SSLSocket createSSLSocket(String host, int port, SSLConfigurator conf) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException,
			UnrecoverableKeyException, KeyManagementException, UnknownHostException, Exception {

		// A new factory, and so a new SSLContext, is built for every socket.
		SSLSocketFactory sslSocketFactory = getSSLSocketFactory(conf);

		SSLSocket sslSocket = null;

		// プロキシアドレスを取得、ない場合はnull
		ProxySocket proxy = new ProxySocket(ProxySocket.SEND_MODE_SERVLET);

		// SSLソケットを生成する（factory利用）
		if (proxy.getProxySocket() != null) {
			// The host and port name the real server for certificate checks. Passing true as
			// autoClose closes the tunnel socket when the TLS socket is closed.
			sslSocket = (SSLSocket) sslSocketFactory.createSocket(proxy.getProxySocket(), host, port, true);
		} else {
			sslSocket = (SSLSocket) sslSocketFactory.createSocket(host, port);
		}

		// 接続先ホスト名とサーバ証明書を照合する
		SSLParameters sslParameters = sslSocket.getSSLParameters();
		// Without the "HTTPS" algorithm the handshake would not compare the server certificate's
		// names with host.
		sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
		sslSocket.setSSLParameters(sslParameters);

		// The timeout governs reads on the socket, including handshake records.
		sslSocket.setSoTimeout(conf.getTimeoutMillis());
		// ハンドシェイク
		if (sslSocket.isClosed()) {
			sslSocket.startHandshake();
		}

		return sslSocket;

	}

	public SSLSocketFactory getSSLSocketFactory(SSLConfigurator conf) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException, FileNotFoundException,
			UnrecoverableKeyException, IOException {
		SSLContext sslContext;
		String keyStoreName = conf.getKeystorePath();
		String keyPass = conf.getKeystorePass();
		String keyType = conf.getKeystoreType();
		String keyAlgorithm = conf.getKeystoreAlgorithm();

		// クライアント認証をする場合
		KeyManager[] keyManagers = null;
		// Client authentication is set up only when all four key store settings are non-null; a
		// null array lets SSLContext.init fall back to the provider's default key manager.
		if (keyStoreName != null && keyPass != null && keyType != null && keyAlgorithm != null) {
			keyManagers = getKeyManager(keyStoreName, keyPass, keyType, keyAlgorithm);
		}

		// The trust store has no null check, so its path, password, type and algorithm must all be
		// configured.
		TrustManager[] trustManagers = getTrustManager(conf.getTruststorePath(), conf.getTruststorePass(), conf.getTruststoreType(), conf.getTruststoreAlgorithm());

		sslContext = SSLContext.getInstance(conf.getProtocol());
		// The context is initialised with the chosen key managers, the trust managers and a fresh
		// SecureRandom.
		sslContext.init(keyManagers, trustManagers, new SecureRandom());

		return sslContext.getSocketFactory();

	}

	/**
	 * KeyManagerを生成します
	 * 
	 * @param keyStorePass
	 * @param keyType
	 * @param keyAlgorithm
	 * @return
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws UnrecoverableKeyException
	 * @throws KeyManagementException
	 */
	public KeyManager[] getKeyManager(String keyStoreName, String keyStorePass, String keyType, String keyAlgorithm) throws KeyStoreException, NoSuchAlgorithmException, CertificateException,
			FileNotFoundException, IOException, UnrecoverableKeyException, KeyManagementException {
		KeyManagerFactory keyManagerFactory;
		FileInputStream keyStoreIS = null;

		try {
			keyStoreIS = new FileInputStream(keyStoreName);

			KeyStore keyStore = KeyStore.getInstance(keyType);
			keyStore.load(keyStoreIS, keyStorePass.toCharArray());

			keyManagerFactory = KeyManagerFactory.getInstance(keyAlgorithm);
			// The same password opens the store and recovers the private keys, so the keys must
			// share the store password.
			keyManagerFactory.init(keyStore, keyStorePass.toCharArray());

			return keyManagerFactory.getKeyManagers();
		} catch (KeyStoreException kse) {
			// Each catch rethrows the exception unchanged, so callers see the original type.
			throw kse;
		} catch (NoSuchAlgorithmException nas) {
			throw nas;
		} catch (CertificateException cfe) {
			throw cfe;
		} catch (FileNotFoundException fnf) {
			throw fnf;
		} catch (IOException io) {
			throw io;
		} catch (UnrecoverableKeyException uke) {
			throw uke;
		} finally {
			// Close failures are swallowed so they cannot replace the returned managers or the
			// exception already thrown.
			if (keyStoreIS != null) {
				try {
					keyStoreIS.close();
				} catch (Exception e) {
					// なにもしない
				}
			}
		}

	}

	/**
	 * TrustManagerを生成します
	 * 
	 * @param trustStoreName
	 * @param trustStorePass
	 * @param trustType
	 * @param trustAlgorithm
	 * @return
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public TrustManager[] getTrustManager(String trustStoreName, String trustStorePass, String trustType, String trustAlgorithm) throws KeyStoreException, NoSuchAlgorithmException,
			CertificateException, FileNotFoundException, IOException {
		TrustManagerFactory trustManagerFactory;
		FileInputStream trustStoreIS = null;

		try {
			trustStoreIS = new FileInputStream(trustStoreName);

			KeyStore trustStore = KeyStore.getInstance(trustType);
			// The trust store is loaded with its own password, separate from the key store's.
			trustStore.load(trustStoreIS, trustStorePass.toCharArray());

			trustManagerFactory = TrustManagerFactory.getInstance(trustAlgorithm);
			// Server certificates are checked against the certificates in this store.
			trustManagerFactory.init(trustStore);

			return trustManagerFactory.getTrustManagers();
		} catch (KeyStoreException kse) {
			throw kse;
		} catch (NoSuchAlgorithmException nas) {
			throw nas;
		} catch (CertificateException cfe) {
			throw cfe;
		} catch (FileNotFoundException fnf) {
			throw fnf;
		} catch (IOException io) {
			throw io;
		} finally {
			if (trustStoreIS != null) {
				try {
					trustStoreIS.close();
				} catch (IOException e) {
					// なにもしない
				}
			}
		}

	}

}
