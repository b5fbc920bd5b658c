package jp.drarito.tercerog.mdk.dto;

/**
 * CNCトークンレスポンスクラス.<br>
 *
 */
public class CncTokenResponse {

    /** レスポンスのresultCodeを格納するフィールド */
    private String resultCode;

    /** レスポンスのmemberNumを格納するフィールド */
    private String memberNum;

    /** レスポンスのcardExpを格納するフィールド */
    private String cardExp;

    /** レスポンスのversionを格納するフィールド */
    private String version;

    /** レスポンスのresult1を格納するフィールド */
    private String result1;

    /** レスポンスのresult2を格納するフィールド */
    private String result2;

    /** レスポンスのerrResponseCodeを格納するフィールド */
    private String errResponseCode;

    /**
     * resultCodeを設定します。<br>
     * @param resultCode resultCode
     */
    public void setResultCode(String resultCode) {
        // Every field of this response is a String stored exactly as set, with no parsing or
        // defaults. Null means the value was not set.
        this.resultCode = resultCode;
    }

    /**
     * resultCodeを取得します。<br>
     * @return resultCode
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * memberNumを設定します。<br>
     * @param memberNum memberNum
     */
    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * memberNumを取得します。<br>
     * @return memberNum
     */
    public String getMemberNum() {
        return memberNum;
    }

    /**
     * カード有効期限を設定します。<br>
     * @param cardExp カード有効期限
     */
    public void setCardExp(String cardExp) {
        // The expiry is kept as text. No format is checked or converted.
        this.cardExp = cardExp;
    }

    /**
     * カード有効期限を取得します。<br>
     * @return カード有効期限
     */
    public String getCardExp() {
        return cardExp;
    }

    /**
     * バージョンを設定します。<br>
     * @param version バージョン
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * バージョンを取得します。<br>
     * @return バージョン
     */
    public String getVersion() {
        return version;
    }

    /**
     * 結果1を設定します。<br>
     * @param result1 結果1
     */
    public void setResult1(String result1) {
        // result1 and result2 are independent slots. Neither is filled from the other.
        this.result1 = result1;
    }

    /**
     * 結果1を取得します。<br>
     * @return 結果1
     */
    public String getResult1() {
        return result1;
    }

    /**
     * 結果2を設定します。<br>
     * @param result2 結果2
     */
    public void setResult2(String result2) {
        this.result2 = result2;
    }

    /**
     * 結果2を取得します。<br>
     * @return 結果2
     */
    public String getResult2() {
        return result2;
    }

    /**
     * エラーレスポンスコードを設定します。<br>
     * @param errResponseCode エラーレスポンスコード
     */
    public void setErrResponseCode(String errResponseCode) {
        // The error response code is separate from resultCode and is not derived from it.
        this.errResponseCode = errResponseCode;
    }

    /**
     * エラーレスポンスコードを取得します。<br>
     * @return エラーレスポンスコード
     */
    public String getErrResponseCode() {
        return errResponseCode;
    }
}
