package jp.drarito.tercerog.mdk.dto;

/**
 * CNCトークンパラメータクラス.<br>
 *
 */
public class CncTokenParam {
    private String cncToken;
    private String cncTokenVersion;
    /**
     * Three independent values. Setting one never changes the others.
     */
    private String requestCncToken;

    /**
     * CNCトークンを設定します。<br>
     * @param cncToken トークン
     */
    public void setCncToken(String cncToken) {
        this.cncToken = cncToken;
    }

    /**
     * CNCトークンを取得します。<br>
     * @return 　token
     */
    public String getCncToken() {
        return cncToken;
    }

    /**
     * CNCトークンのバージョンを設定します。<br>
     * @param cncTokenVersion トークンバージョン
     */
    public void setCncTokenVersion(String cncTokenVersion) {
        this.cncTokenVersion = cncTokenVersion;
    }

    /**
     * CNCトークンのバージョンを取得します。<br>
     * @return トークンバージョン
     */
    public String getCncTokenVersion() {
        return cncTokenVersion;
    }

    /**
     * リクエスト用CNCトークンを設定します。<br>
     * @param requestCncToken リクエスト用CNCトークン
     */
    public void setRequestCncToken(String requestCncToken) {
        this.requestCncToken = requestCncToken;
    }

    /**
     * リクエスト用CNCトークンを取得します。<br>
     * @return リクエスト用CNCトークン
     */
    public String getRequestCncToken() {
        return requestCncToken;
    }

}
