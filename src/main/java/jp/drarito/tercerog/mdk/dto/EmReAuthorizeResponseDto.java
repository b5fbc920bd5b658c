package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 再有効(ReAuthorize)レスポンスDTO。<br>
 *
 */
public class EmReAuthorizeResponseDto implements IBaseDto {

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
    /** 再有効用フォームURL */
    private String reAuthAppUrl;
    /** 決済ロジック管理用 */
    private String txnVersion;

    /** 動的決済項目専用のパラメータ。*/
    private PayNowIdResponse payNowIdResponse;

    /** 結果XML */
    private String resultXml;

    /**
     * 支払い種別を設定する。<br>
     *
     * @param serviceType
     *            支払い種別
     */
    public void setServiceType(final String serviceType) {
        // Response fields stay null until these setters fill them.
        this.serviceType = serviceType;
    }

    /**
     * 支払い種別を返す。<br>
     *
     * @return 支払い種別
     */
    public String getServiceType() {
        return serviceType;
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
     * 処理結果ステータスを返す。<br>
     *
     * @return 処理結果ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 詳細結果コードを設定する。<br>
     *
     * @param vResultCode
     *            詳細結果コード
     */
    public void setVResultCode(final String vResultCode) {
        this.vResultCode = vResultCode;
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
     * エラーメッセージを設定する。<br>
     *
     * @param merrMsg
     *            エラーメッセージ
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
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
     * マーチャント取引IDを設定する。<br>
     *
     * @param marchTxn
     *            マーチャント取引ID
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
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
     * マーチャント注文番号を設定する。<br>
     *
     * @param orderId
     *            マーチャント注文番号
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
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
     * 取引IDを設定する。<br>
     *
     * @param custTxn
     *            取引ID
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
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
     * 再有効用フォームURLを設定する。<br>
     *
     * @param reAuthAppUrl
     *            再有効用フォームURL
     */
    public void setReAuthAppUrl(final String reAuthAppUrl) {
        // reAuthAppUrl is a separate field. getTradUrl does not read it and instead parses the
        // optionResults/url path from the XML.
        this.reAuthAppUrl = reAuthAppUrl;
    }

    /**
     * 再有効用フォームURLを返す。<br>
     *
     * @return 再有効用フォームURL
     */
    public String getReAuthAppUrl() {
        return reAuthAppUrl;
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
     * 決済ロジック管理用を返す。<br>
     *
     * @return 決済ロジック管理用
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 指定したXML文字列を設定する。<br>
     *
     * @param resXml
     *            XML文字列
     */
    public void _setResultXml(final String resXml) {
        // The stored XML is the input for toString and getTradUrl.
        this.resultXml = resXml;
    }

    /**
     * 格納したXML（レスポンスXML）を返す。<br>
     *
     *
     * @return レスポンスXML
     */
    public String toString() {
        // Returns the raw response XML, or null if it was never set.
        return resultXml;
    }

    /**
     * レスポンスXMLの result/optionResults/url の値を返す。
     *
     * @return 遷移先URL、レスポンスXMLがない場合はnull
     */
    public String getTradUrl() {
        try {
            // A missing or empty XML gives null without a parse.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The XML is parsed again on every call.
            ResElementProcessor processor = new ResElementProcessor(toString());
            return processor.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // The checked parse error is wrapped as an unchecked RuntimeException.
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
