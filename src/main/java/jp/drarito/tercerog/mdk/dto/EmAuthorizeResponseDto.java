package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 決済専用コマンド(Authorize)のレスポンスDTO。<br>
 *
 */
public class EmAuthorizeResponseDto implements IBaseDto {

    /** 支払い種別 */
    private String serviceType;

    /** 処理結果ステータス */
    private String mstatus;
    /** 詳細結果コード */
    private String vResultCode;
    /** エラーメッセージ */
    private String merrMsg;

    /** マーチャント取引ID */
    private String marchTxn;
    /** マーチャント注文番号 */
    private String orderId;
    /** 取引ID */
    private String custTxn;
    /** 支払い受付番号 */
    private String receiptNo;
    /** 支払い確認番号 */
    private String invoiceId;
    /** 支払い用遷移画面URL */
    private String appUrl;
    /** ログID */
    private String logId;
    /** プリペイドカードの残高 */
    private String cardBalance;
    /** 決済機関へのリクエスト時刻 */
    private String centerRequestDatetime;
    /** 決済機関からのレスポンス時刻 */
    private String centerResponseDatetime;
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
        // Holds whatever service type was set into the response. It is not tied to the request
        // constant.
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
        // All response fields start as null and are only filled through these setters.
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
     * 支払い受付番号を返す。<br>
     *
     * @return 支払い受付番号
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * 支払い受付番号を設定する。<br>
     *
     * @param receiptNo
     *            支払い受付番号
     */
    public void setReceiptNo(final String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * 支払い確認番号を返す。<br>
     *
     * @return 支払い確認番号
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * 支払い確認番号を設定する。<br>
     *
     * @param invoiceId
     *            支払い確認番号
     */
    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * 支払い用遷移画面URLを返す。<br>
     *
     * @return 支払い用遷移画面URL
     */
    public String getAppUrl() {
        return appUrl;
    }

    /**
     * 支払い用遷移画面URLを設定する。<br>
     *
     * @param appUrl
     *            支払い用遷移画面URL
     */
    public void setAppUrl(final String appUrl) {
        this.appUrl = appUrl;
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
        // The balance is held as a string, and no numeric conversion is made here.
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
        // The raw XML stored here is what toString and getTradUrl read.
        this.resultXml = resXml;
    }

    /**
     * 格納したXML（レスポンスXML）を返す。<br>
     *
     *
     * @return レスポンスXML
     */
    public String toString() {
        // Unlike the request DTOs, toString here returns the full response XML. It is null until
        // _setResultXml is called.
        return resultXml;
    }

    /**
     * レスポンスXMLの result/optionResults/url の値を返す。
     *
     * @return 遷移先URL、レスポンスXMLがない場合はnull
     */
    public String getTradUrl() {
        try {
            // Both a null and an empty XML give null, so no parse is attempted on missing input.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The XML is parsed again on every call. The result is not cached.
            ResElementProcessor processor = new ResElementProcessor(toString());
            // Returns whatever the processor finds at this path. What a missing element gives
            // depends on ResElementProcessor.
            return processor.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // The checked MdkLocalException is wrapped in an unchecked RuntimeException, so
            // callers need no throws clause but can still fail at runtime.
            throw new RuntimeException(e);
        }
    }

    /**
     * 動的決済項目専用のパラメータを設定する。
     *
     * @param payNowIdResponse 動的決済項目専用のパラメータ
     */
    public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse) {
        // The reference is stored as given, and null is allowed.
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
