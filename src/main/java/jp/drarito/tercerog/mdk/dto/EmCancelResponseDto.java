package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 決済済み取引(Cancel)のレスポンスDTO。<br>
 *
 */
public class EmCancelResponseDto implements IBaseDto {

    /** 支払い種別 */
    private String serviceType;

    // エラーチェック
    /** 処理結果ステータス */
    private String mstatus;
    /** 詳細結果コード */
    private String vResultCode;
    /** エラーメッセージ */
    private String merrMsg;

    // 注文関連情報
    /** マーチャント取引ID */
    private String marchTxn;
    /** マーチャント注文番号 */
    private String orderId;
    /** 取引ID */
    private String custTxn;
    /** ログID */
    private String logId;
    /** プリペイドカードの残高 */
    private String cardBalance;
    /** 決済機関へのリクエスト時刻 */
    private String centerRequestDatetime;
    /** 決済機関からのレスポンス時刻 */
    private String centerResponseDatetime;
    // ↓決済ロジックのバージョン
    /** 決済ロジック管理用 */
    private String txnVersion;

    /** 動的決済項目専用のパラメータ。*/
    private PayNowIdResponse payNowIdResponse;

    /** 結果XML */
    private String resultXml;

    /**
     * 支払い種別を返す。<br>
     * 
     * @return 支払い種別
     */
    public String getServiceType() {
        // Response fields start as null and are only filled through these setters.
        return serviceType;
    }

    /**
     * 支払い種別を設定する。<br>
     * 
     * @param serviceType
     *            支払い種別
     */
    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 処理結果ステータスを返す。<br>
     * 
     * @return 処理結果ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 処理結果ステータスを設定する。<br>
     * 
     * @param mstatus
     *            処理結果ステータス
     */
    public void setMstatus(final String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 詳細結果コードを返す。<br>
     * 
     * @return 詳細結果コード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * 詳細結果コードを設定する。<br>
     * 
     * @param resultCode
     *            詳細結果コード
     */
    public void setVResultCode(final String resultCode) {
        // The parameter is named resultCode, but it sets vResultCode.
        vResultCode = resultCode;
    }

    /**
     * エラーメッセージを返す。<br>
     * 
     * @return エラーメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラーメッセージを設定する。<br>
     * 
     * @param merrMsg
     *            エラーメッセージ
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * マーチャント取引IDを返す。<br>
     * 
     * @return マーチャント取引ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * マーチャント取引IDを設定する。<br>
     * 
     * @param marchTxn
     *            マーチャント取引ID
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * マーチャント注文番号を返す。<br>
     * 
     * @return マーチャント注文番号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * マーチャント注文番号を設定する。<br>
     * 
     * @param orderId
     *            マーチャント注文番号
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * 取引IDを返す。<br>
     * 
     * @return 取引ID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * 取引IDを設定する。<br>
     * 
     * @param custTxn
     *            取引ID
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * ログIDを返す。<br>
     * 
     * @return ログID
     */
    public String getLogId() {
        return logId;
    }

    /**
     * ログIDを設定する。<br>
     * 
     * @param logId
     *            ログID
     */
    public void setLogId(final String logId) {
        this.logId = logId;
    }

    /**
     * プリペイドカードの残高を返す。<br>
     * 
     * @return プリペイドカードの残高
     */
    public String getCardBalance() {
        // The balance is kept as a string, with no numeric conversion.
        return cardBalance;
    }

    /**
     * プリペイドカードの残高を設定する。<br>
     * 
     * @param cardBalance
     *            プリペイドカードの残高
     */
    public void setCardBalance(final String cardBalance) {
        this.cardBalance = cardBalance;
    }

    /**
     * 決済機関へのリクエスト時刻を返す。<br>
     * 
     * @return 決済機関へのリクエスト時刻
     */
    public String getCenterRequestDatetime() {
        return centerRequestDatetime;
    }

    /**
     * 決済機関へのリクエスト時刻を設定する。<br>
     * 
     * @param centerRequestDatetime
     *            決済機関へのリクエスト時刻
     */
    public void setCenterRequestDatetime(final String centerRequestDatetime) {
        this.centerRequestDatetime = centerRequestDatetime;
    }

    /**
     * 決済機関からのレスポンス時刻を返す。<br>
     * 
     * @return 決済機関からのレスポンス時刻
     */
    public String getCenterResponseDatetime() {
        return centerResponseDatetime;
    }

    /**
     * 決済機関からのレスポンス時刻を設定する。<br>
     * 
     * @param centerResponseDatetime
     *            決済機関からのレスポンス時刻
     */
    public void setCenterResponseDatetime(final String centerResponseDatetime) {
        this.centerResponseDatetime = centerResponseDatetime;
    }

    /**
     * 決済ロジック管理用を返す。<br>
     * 
     * @return 決済ロジック管理用
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 決済ロジック管理用を設定する。<br>
     * 
     * @param txnVersion
     *            決済ロジック管理用
     */
    public void setTxnVersion(final String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 指定したXML文字列を設定する。<br>
     * 
     * @param resXml
     *            XML文字列
     */
    public void _setResultXml(final String resXml) {
        // getTradUrl parses the XML stored here.
        this.resultXml = resXml;
    }

    /**
     * 格納したXML（レスポンスXML）を返す。<br>
     * 
     * 
     * @return レスポンスXML
     */
    public String toString() {
        // Returns the response XML itself, or null if _setResultXml has not been called.
        return resultXml;
    }

    /**
     * レスポンスXMLの result/optionResults/url の値を返す。
     * 
     * @return 遷移先URL、レスポンスXMLがない場合はnull
     */
    public String getTradUrl() {
        try {
            // A null or empty XML gives null right away, without parsing.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The stored XML is parsed again on each call.
            ResElementProcessor processor = new ResElementProcessor(toString());
            // Looks for the same optionResults/url path as the other em responses.
            return processor.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // The checked parse exception is turned into an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 動的決済項目専用のパラメータを設定する。
     *
     * @param payNowIdResponse 動的決済項目専用のパラメータ
     */
    public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 動的決済項目専用のパラメータを返す。
     *
     * @return 動的決済項目専用のパラメータ
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
