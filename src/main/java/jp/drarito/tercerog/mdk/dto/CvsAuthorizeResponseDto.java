/*
 * Carries the result fields of an authorize call, filled through setters, together with the raw
 * XML text the result came from. toString returns that raw XML as set by _setResultXml, and
 * getTradUrl reads the same text back through toString and parses it with ResElementProcessor to
 * pull out one element. So getTradUrl only sees data after _setResultXml has been called, and a
 * call before then yields null.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

public class CvsAuthorizeResponseDto implements IBaseDto {
    /**
     * サービス種類
     */
    private String serviceType;
    /**
     * 処理結果
     */
    private String mstatus;
    /**
     * 処理結果返却コード
     */
    private String vResultCode;
    /**
     * 処理結果詳細メッセージ
     */
    private String merrMsg;
    /**
     * ベリトランス決済ID
     */
    private String marchTxn;
    /**
     * 決済ID
     */
    private String orderId;
    /**
     * お客様取引ID
     */
    private String custTxn;
    /**
     * 受付番号
     */
    private String receiptNo;
    /**
     * 払込み票URL
     */
    private String haraikomiUrl;
    /**
     * マルチ決済Ver
     */
    private String txnVersion;
    /**
     * 返却されたXML
     */
    private String resultXml;
    /**
     * paynowOptionResults
     */
    private PayNowIdResponse payNowIdResponse;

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

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getHaraikomiUrl() {
        return haraikomiUrl;
    }

    public void setHaraikomiUrl(String haraikomiUrl) {
        this.haraikomiUrl = haraikomiUrl;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Sets the text that both toString and getTradUrl depend on; until it is called, both see
     * null.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns the raw XML rather than a summary, so logging this object writes the whole response
     * text.
     */
    public String toString() {
        return resultXml;
    }

    /**
     * 返却されたXMLからtradUrlを取得する
     * @return tradUrl（XMLが無い場合はnull）
     */
    public String getTradUrl(){
        // Goes through toString instead of the field, so a subclass that overrides toString would
        // change what is parsed.
        try {
            // Null or empty XML, for example "" with length 0, returns null without building a
            // parser.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }

            // A new parser is built on each call, so repeated calls reparse the whole XML to look
            // up the path "result/optionResults/url".
            return new ResElementProcessor(toString())
                .find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // Wraps the checked MdkLocalException so callers need no throws clause; the original
            // exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param payNowIdResponse paynowIdResponse to set
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference as given, with no copy.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * @return paynowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
