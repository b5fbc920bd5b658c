/*
 * Holds the settings for one SSL connection as plain mutable fields: protocol name, timeout in
 * milliseconds, and path, password, type and algorithm for a key store and a trust store. Fields
 * start as null, or 0 for the timeout, and each getter returns whatever was last stored, with no
 * defaults filled in and no checks made. Callers must set what they need before the settings are
 * read.
 */
package jp.drarito.tercerog.mdk.connection.ssl;

/**
 * SSL settings that Transaction fills and that SocketUtils and SSLSocketUtils read: protocol,
 * timeout, and the key store and trust store.
 */
public class SSLConfigurator {

    /**
     * Stored as given; nothing here checks that the name is one the platform knows.
     */
    private String protocol;
    /** Handed to setSoTimeout as it is. */
    private int timeoutMillis;
    /** Never set by Transaction, so no client key store is used. */
    private String keystorePath;
    private String keystorePass;
    private String keystoreType;
    private String keystoreAlgorithm;
    /**
     * The four trust store fields are independent; setting the path does not fill in the type,
     * password or algorithm.
     */
    private String truststorePath;
    private String truststorePass;
    private String truststoreType;
    private String truststoreAlgorithm;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Any int is accepted, including 0 and negative values; no range check happens here.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getKeystorePath() {
        return keystorePath;
    }

    public String getKeystorePass() {
        return keystorePass;
    }

    public String getKeystoreType() {
        return keystoreType;
    }

    public void setKeystoreType(String keystoreType) {
        this.keystoreType = keystoreType;
    }

    public String getKeystoreAlgorithm() {
        return keystoreAlgorithm;
    }

    public void setKeystoreAlgorithm(String keystoreAlgorithm) {
        this.keystoreAlgorithm = keystoreAlgorithm;
    }

    public String getTruststorePath() {
        return truststorePath;
    }

    public void setTruststorePath(String truststorePath) {
        this.truststorePath = truststorePath;
    }

    public String getTruststorePass() {
        return truststorePass;
    }

    public void setTruststorePass(String truststorePass) {
        this.truststorePass = truststorePass;
    }

    public String getTruststoreType() {
        return truststoreType;
    }

    public void setTruststoreType(String truststoreType) {
        this.truststoreType = truststoreType;
    }

    public String getTruststoreAlgorithm() {
        return truststoreAlgorithm;
    }

    public void setTruststoreAlgorithm(String truststoreAlgorithm) {
        this.truststoreAlgorithm = truststoreAlgorithm;
    }
}
