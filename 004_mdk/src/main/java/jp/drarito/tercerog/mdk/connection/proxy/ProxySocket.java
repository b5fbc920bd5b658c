/*
 * Opens a plain TCP connection to a configured HTTP proxy and sends it a CONNECT request so it
 * tunnels to the gateway host and port from the merchant configuration, letting a caller layer TLS
 * over the returned socket. All the work happens in the constructor: servlet mode runs
 * setProxySocket, and SOAP mode is refused with an exception. When no proxy URL is configured the
 * socket stays null, and a null from getProxySocket tells the caller to connect directly. Failures
 * during setup leave the field null and surface as MdkLocalException.
 */
package jp.drarito.tercerog.mdk.connection.proxy;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.MerchantConfig;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.gw.utils.EncryptionUtils;
import jp.drarito.tercerog.mdk.util.MdkUtil;

public class ProxySocket {

    /**
     * Holds the connected socket after a successful CONNECT exchange; it is null when no proxy is
     * configured, when the mode is neither constant, or when setup failed.
     */
    private Socket proxySocket = null;

    public static final int SEND_MODE_SOAP = 1;
    public static final int SEND_MODE_SERVLET = 2;

    /**
     * Captures the three-digit status code from the proxy's status line; for "HTTP/1.0 200
     * Connection established", group 1 is "200".
     */
    public static Pattern pattern = Pattern.compile("^HTTP/[^ ]* (\\d{3})");
    /**
     * デフォルトコンストラクタ
     */
    private ProxySocket() {
    }

    /**
     * A mode value other than the two constants is accepted silently, and the socket is left null.
     */
    public ProxySocket(int sendMode) throws UnknownHostException, IOException, IllegalArgumentException, Exception {

        this();
        if (SEND_MODE_SOAP == sendMode) {
            throw new IllegalArgumentException("SOAP mode is deprecated.");
        } else if (SEND_MODE_SERVLET == sendMode) {
            setProxySocket();
        }

    }


    private void setProxySocket() throws UnknownHostException, IOException, IllegalArgumentException, Exception {

        DataOutputStream dos = null;
        BufferedReader br = null;
        try {

            MerchantConfig config = new MerchantConfig();
            config.checkMerchantConfig();

            String serverUrl = config.getProperty("SERVER_URL");

            String proxyUrl = config.getProperty("PROXY_URL");
            String proxyUserId = config.getProperty("PROXY_USER_ID");
            String proxyUserPw = config.getProperty("PROXY_USER_PW");

            int connectionTimeoutSec = config.getConnectionTimeout();
            int readTimeoutSec = config.getReadTimeout();

            // The result is used as [host, port]; an empty array is treated as an unusable server
            // URL.
            String[] serverData = MdkUtil.getHostAndPort(serverUrl);
            if (serverData.length == 0) {
                throw new MdkLocalException("Invalid proxy url in the config file. ", "MF99");
            }
            String serverHost = serverData[0];
            int serverPort = Integer.parseInt(serverData[1]);

            String host = null;
            int port = 0;

            String[] data = MdkUtil.getHostAndPort(proxyUrl);
            if (data.length != 0) {
                host = data[0];
                port = Integer.parseInt(data[1]);
            }

            // If no proxy URL, not going through the proxy server
            if (null != host && 0 < host.length() && 0 != port) {

                InetSocketAddress address = new InetSocketAddress(host, port);

                proxySocket = new Socket();
                try {
                    proxySocket.connect(address, connectionTimeoutSec);

                } catch (Exception e) {
                    // Cleared so that the finally block treats the attempt as failed and closes
                    // any streams.
                    proxySocket = null;
                    throw new MdkLocalException("Could not connect to the proxy. " + e.getMessage(), "MF01", e);
                }
                // The read timeout also bounds the wait for the proxy's status line below, not
                // just later traffic over the tunnel.
                proxySocket.setSoTimeout(readTimeoutSec);

                dos = new DataOutputStream(proxySocket.getOutputStream());

                StringBuffer sb = new StringBuffer();
                sb.append("CONNECT ")
                        .append(serverHost)
                        .append(":")
                        .append(serverPort)
                        .append(" HTTP/1.0" + "\r\n");
                // Only the request line is written here; the header section is ended by the blank
                // line written in one of the branches below.
                dos.writeBytes(sb.toString());

                if(proxyUserId == null){
                    proxyUserId = "";
                }
                if(proxyUserPw == null){
                    proxyUserPw = "";
                }

                // Nulls were replaced with "" just above, so these checks reduce to length. Either
                // credential being non-empty sends Basic credentials.
                if((null != proxyUserId && 0 < proxyUserId.length())
                        || (null != proxyUserPw && 0 <proxyUserPw.length()) ){

                    EncryptionUtils enc = new EncryptionUtils();

                    sb = new StringBuffer();
                    sb.append(proxyUserId);
                    sb.append(":");
                    sb.append(proxyUserPw);
                    byte[] bSrc = sb.toString().getBytes("UTF-8");
                    // The value encoded is "user:password" in UTF-8; for example, user "u" with
                    // password "p" encodes "u:p".
                    String base64_string = enc.base64Enc(bSrc);

                    sb = new StringBuffer();
                    sb.append("Proxy-Authorization: basic ")
                            .append(base64_string)
                            .append("\r\n")
                            .append("\r\n"); //end of proxy request

                    dos.writeBytes(sb.toString());
                }else{
                    sb = new StringBuffer();
                    sb.append("\r\n"); //end of proxy request
                    dos.writeBytes(sb.toString());
                }
                // Flushing before reading makes sure the proxy has the whole request before we
                // wait for its reply.
                dos.flush();

                br = new BufferedReader(new InputStreamReader(proxySocket.getInputStream(), "UTF-8"));
                // Response from proxy: "HTTP/1.0 200 Connection established"
                String retstr = br.readLine();
                int status = 0;
                if(null != retstr) {
                    Matcher m = pattern.matcher(retstr);
                    if(m.find()) {
                        status = Integer.parseInt(m.group(1));
                    }
                }
                // A missing line, a line the pattern cannot parse (status stays 0), or any code
                // other than 200 counts as failure.
                if(null == retstr || 200 != status) {
                    proxySocket = null;
                    throw new MdkLocalException("Proxy Authentication failed status:[ " + retstr + " ]", "MF01");
                }
            }

        } catch (MdkLocalException e) {
            // Rethrown unchanged so that its own message and code are not wrapped again by the
            // generic handler below.
            throw e;
        } catch (Exception e) {
            proxySocket = null;
            throw new MdkLocalException("Failed to connect to GW via proxy. " + e.getMessage(), "MF01", e);
        } finally {
            // Streams are closed only on failure; on success they wrap the live socket, and
            // closing them would close the tunnel.
            if (null == proxySocket) {
                if (null != dos) {
                    try {
                        dos.close();
                    } catch (IOException e) {
                        throw e;
                    }
                }
                if (null != br) {
                    try {
                        br.close();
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
