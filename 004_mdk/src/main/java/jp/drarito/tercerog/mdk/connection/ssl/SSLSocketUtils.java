/*
 * Creates a TLS socket to a given host and port. It layers TLS over the proxy tunnel from
 * ProxySocket when one is configured, and otherwise connects directly. getSSLSocketFactory builds
 * an SSLContext from the configurator's protocol plus optional key managers (client keystore) and
 * trust managers (truststore). getKeyManager and getTrustManager each load their store from a
 * file. Before the socket is returned, endpoint identification "HTTPS" is set so the server
 * certificate is checked against the host name.
 */
package jp.drarito.tercerog.mdk.connection.ssl;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetSocketAddress;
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

/**
 * The utility class to get the SSL socket.
 */
public class SSLSocketUtils {

    public SSLSocketUtils() {
    }

    public SSLSocket createSSLSocket(String host, int port, SSLConfigurator config)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException,
            IOException, UnrecoverableKeyException, KeyManagementException, UnknownHostException, Exception {

        // The factory is built first, so a bad keystore or truststore fails before any network
        // connection is opened.
        SSLSocketFactory factory = getSSLSocketFactory(config);
        SSLSocket sslSocket = null;
        // Constructing this in servlet mode reads the merchant configuration and performs the
        // CONNECT exchange if a proxy is set; a null socket means no proxy.
        ProxySocket psock = new ProxySocket(ProxySocket.SEND_MODE_SERVLET);
        Socket socket = psock.getProxySocket();
        if (null != socket) {
            // Wraps the already tunnelled socket. Passing true for autoClose makes closing the TLS
            // socket also close the proxy connection. The connect and read timeouts were already
            // applied by ProxySocket.
            sslSocket = (SSLSocket) factory.createSocket(socket, host, port, true);

        } else {
            // The socket is created unconnected so that the connect timeout from the configurator
            // can be applied to the connect call.
            sslSocket = (SSLSocket) factory.createSocket();
            InetSocketAddress address = new InetSocketAddress(host, port);

            sslSocket.connect(address, config.getConnectionTimeoutSec());
            sslSocket.setSoTimeout(config.getReadTimeoutSec());    // setting read timeout
        }

        SSLParameters sslParams = sslSocket.getSSLParameters();
        // With "HTTPS" identification, the handshake checks that the server certificate's name
        // matches the host passed in.
        sslParams.setEndpointIdentificationAlgorithm("HTTPS");
        sslSocket.setSSLParameters(sslParams);

        if (sslSocket.isClosed()) {
            sslSocket.startHandshake();       // SSL handshaking
        }
        return (sslSocket);
    }

    public SSLSocketFactory getSSLSocketFactory(SSLConfigurator config)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, CertificateException,
            FileNotFoundException, UnrecoverableKeyException, IOException {

        SSLContext ctx;

        String keystoreFilePath = config.getKeystorePath();
        String keystorePassword = config.getKeystorePass();
        String keystoreType = config.getKeystoreType();
        String keystoreAlgorithm = config.getKeystoreAlgorithm();
        KeyManager[] km = null;
        // Client keys are loaded only when all four settings are present; otherwise km stays null
        // and SSLContext.init falls back to the provider's default key managers.
        if (null != keystoreFilePath
                && null != keystorePassword
                && null != keystoreType
                && null != keystoreAlgorithm) {
            km = getKeyManager(keystoreFilePath, keystorePassword, keystoreType, keystoreAlgorithm);
        }

        String truststoreFilePath = config.getTruststorePath();
        String truststorePassword = config.getTruststorePass();
        String truststoreType = config.getTruststoreType();
        String truststoreAlgorithm = config.getTruststoreAlgorithm();
        TrustManager[] tm = null;
        // Only a non-empty path is required; password, type and algorithm are passed through as
        // they are. A null tm leaves SSLContext.init to use the default trust managers.
        if (null != truststoreFilePath && 0 != truststoreFilePath.length()) {
            tm = getTrustManager(truststoreFilePath, truststorePassword, truststoreType, truststoreAlgorithm);
        }

        String protocol = config.getProtocol();
        ctx = SSLContext.getInstance(protocol);
        // The context is built fresh on every call, so configuration changes take effect on the
        // next socket.
        ctx.init(km, tm, new SecureRandom());

        return ((SSLSocketFactory) ctx.getSocketFactory());
    }

    public KeyManager[] getKeyManager(String filePath, String password, String type, String algorithm)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException, UnrecoverableKeyException,
            KeyManagementException {

        FileInputStream fis = null;
        try {

            fis = new FileInputStream(filePath);

            KeyStore ks = KeyStore.getInstance(type);
            // The password must be non-null here. The same characters unlock both the store and,
            // at kmf.init, its private keys.
            char[] jksKeystorePasswd = password.toCharArray();
            ks.load(fis, jksKeystorePasswd);

            KeyManagerFactory kmf =
                    KeyManagerFactory.getInstance(algorithm);
            kmf.init(ks, jksKeystorePasswd);
            return (kmf.getKeyManagers());

        } catch (KeyStoreException e) {
            throw e;
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (CertificateException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (UnrecoverableKeyException e) {
            throw e;
        } finally {
            try {
                if (null != fis) {
                    fis.close();
                }
            } catch (Exception e) {
            }
        }
    }

    public TrustManager[] getTrustManager(String filePath, String password, String type, String algorithm)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, FileNotFoundException, IOException {

        FileInputStream fis = null;

        try {

            fis = new FileInputStream(filePath);

            KeyStore ks = KeyStore.getInstance(type);
            char[] jksKeystorePasswd = password.toCharArray();
            ks.load(fis, jksKeystorePasswd);

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(algorithm);
            // TrustManagerFactory needs only the store; the password is used solely by ks.load
            // above for the integrity check.
            tmf.init(ks);
            return (tmf.getTrustManagers());

        } catch (KeyStoreException e) {
            throw e;
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (CertificateException e) {
            throw e;
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } finally {
            try {
                if (null != fis) {
                    fis.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
