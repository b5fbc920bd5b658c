/*
 * Holds a bank payment response as plain strings filled through its setters, plus the raw result
 * XML stored by _setResultXml. toString returns that raw XML unchanged. getElement reads values
 * straight out of that XML by XPath through ResElementProcessor, so element lookups see the XML
 * text and not the setter-filled fields. _setResultXml must be called before getElement or
 * getTradUrl can return anything but null.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 銀行API請求レスポンスＤＴＯ
 */
public class BankAuthorizeResponseDto implements IBaseDto {
    /**
     * サービスタイプ
     */
    private String serviceType;
    /**
     * レスポンスの処理状態を返す
     */
    private String mstatus;
    /**
     * 詳細結果コードを返す。
     */
    private String vResultCode;
    /**
     * レスポンスの処理状態のエラーメッセージが格納される。
     */
    private String merrMsg;
    /**
     * 加盟店取引IDを返す。
     */
    private String marchTxn;
    /**
     * オーダーIDを返す。
     */
    private String orderId;
    /**
     * 加盟店の受け付け番号を返す。
     */
    private String custTxn;
    /**
     * リクエストのIDを返す。
     */
    private String requestId;
    /**
     * 収納機関番号を返す。
     */
    private String shunoKikanNo;
    /**
     * お客様番号を返す。
     */
    private String customerNo;
    /**
     * 確認番号を返す。
     */
    private String confirmNo;
    /**
     * 払込票のパターンを返す。
     */
    private String billPattern;
    /**
     * 公開用払込票をBase64 エンコードした文字列が返却される。
     */
    private String bill;
    /**
     * 公開用払込票をBase64 エンコードした文字列のURL が返却される。
     */
    private String url;
    /**
     * 公開用払込票をBase64 エンコードしたHTML テンプレを返す。
     */
    private String view;
    /**
     * リクエストに対するレスポンスのXML のバージョン情報を返す。
     */
    private String txnVersion;
    /**
     * 結果XML
     */
    private String resultXml;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    public String getVResultCode() {
        return vResultCode;
    }

    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    public String getMerrMsg() {
        return merrMsg;
    }

    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    public String getMarchTxn() {
        return marchTxn;
    }

    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getShunoKikanNo() {
        return shunoKikanNo;
    }

    public void setShunoKikanNo(String shunoKikanNo) {
        this.shunoKikanNo = shunoKikanNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getConfirmNo() {
        return confirmNo;
    }

    public void setConfirmNo(String confirmNo) {
        this.confirmNo = confirmNo;
    }

    public String getBillPattern() {
        return billPattern;
    }

    public void setBillPattern(String billPattern) {
        this.billPattern = billPattern;
    }

    public String getBill() {
        return bill;
    }

    public void setBill(String bill) {
        this.bill = bill;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Stores the raw XML that toString returns and getElement parses; until it is set, or if it is
     * set to an empty string, every element lookup returns null.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns the stored result XML itself rather than a description of the fields, so it may be
     * null; getElement relies on this to get the text it parses.
     */
    public String toString() {
        return resultXml;
    }

    /**
     * Builds a new ResElementProcessor over the result XML on each call and returns what find
     * gives for the path. A null or empty XML, or a null or empty path, returns null before any
     * parsing. A MdkLocalException is rethrown wrapped in an unchecked RuntimeException, so
     * callers need no throws clause but must expect it.
     */
    public String getElement(String xpath) {
        try {
            if (this.toString() == null || this.toString().length() <= 0) {
                return null;
            }
            if (xpath == null || xpath.length() <= 0) {
                return null;
            }

            ResElementProcessor ediElement = new ResElementProcessor(this.toString());
            return ediElement.find(xpath);

        } catch (MdkLocalException ex) {
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the url element under the TradResult option result from the raw XML. This is a
     * separate source from the url field set through setUrl.
     */
    public String getTradUrl() {
        return getElement("/GWPaymentResponseDto/result/optionResults/TradResult/url");
    }
}
