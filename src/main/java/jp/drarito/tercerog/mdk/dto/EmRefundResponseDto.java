package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 返金の応答結果を格納するDTOである。<br>
 *
 */
public class EmRefundResponseDto implements IBaseDto {
    /**
     * ServiceType
     */
    private String serviceType;

    /**
     * mstatus
     */
    private String mstatus;

    /**
     * vResultCode
     */
    private String vResultCode;

    /**
     * merrMsg
     */
    private String merrMsg;

    /**
     * marchTxn
     */
    private String marchTxn;

    /**
     * orderId
     */
    private String orderId;

    /**
     * custTxn
     */
    private String custTxn;

    /**
     * receiptNo
     */
    private String receiptNo;

    /**
     * invoiceId
     */
    private String invoiceId;

    /**
     * appUrl
     */
    private String appUrl;

    /**
     * txnVersion
     */
    private String txnVersion;

    /**
     * レスポンス(XML形式)です。
     */
    private String resultXml;

    /**
     * PAY-NOW-ID関連応答情報
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * ServiceTypeを取得します。
     *
     * @return ServiceType
     */
    public String getServiceType() {
        // Holds whatever the caller last set and is null until then; nothing in this class fills
        // it from the response XML.
        return serviceType;
    }

    /**
     * ServiceTypeを設定します。
     *
     * @param serviceType ServiceType
     */
    public void setServiceType(final String serviceType) {
        // Stored as given, with no check, trimming or null guard.
        this.serviceType = serviceType;
    }

    /**
     * mstatusを取得します。
     *
     * @return mstatus
     */
    public String getMstatus() {
        // Returned as stored, so callers must handle null when the response carried no mstatus.
        return mstatus;
    }

    /**
     * mstatusを設定します。
     *
     * @param mstatus mstatus
     */
    public void setMstatus(final String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * vResultCodeを取得します。
     *
     * @return vResultCode
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * vResultCodeを設定します。
     *
     * @param vResultCode vResultCode
     */
    public void setVResultCode(final String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * merrMsgを取得します。
     *
     * @return merrMsg
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * merrMsgを設定します。
     *
     * @param merrMsg merrMsg
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * marchTxnを取得します。
     *
     * @return marchTxn
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * marchTxnを設定します。
     *
     * @param marchTxn marchTxn
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * orderIdを取得します。
     *
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * orderIdを設定します。
     *
     * @param orderId orderId
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * custTxnを取得します。
     *
     * @return custTxn
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * custTxnを設定します。
     *
     * @param custTxn custTxn
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * receiptNoを取得します。
     *
     * @return receiptNo
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * receiptNoを設定します。
     *
     * @param receiptNo receiptNo
     */
    public void setReceiptNo(final String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * invoiceIdを取得します。
     *
     * @return invoiceId
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * invoiceIdを設定します。
     *
     * @param invoiceId invoiceId
     */
    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * appUrlを取得します。
     *
     * @return appUrl
     */
    public String getAppUrl() {
        return appUrl;
    }

    /**
     * appUrlを設定します。
     *
     * @param appUrl appUrl
     */
    public void setAppUrl(final String appUrl) {
        this.appUrl = appUrl;
    }

    /**
     * txnVersionを取得します。
     *
     * @return txnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * txnVersionを設定します。
     *
     * @param txnVersion txnVersion
     */
    public void setTxnVersion(final String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * レスポンス(XML形式)を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param resultXml レスポンス
     */
    public void _setResultXml(final String resultXml) {
        // Only this setter feeds toString and getTradUrl; the field getters are populated
        // separately and are not kept in step with this XML.
        this.resultXml = resultXml;
    }

    /**
     * レスポンスのXML形式でのデータです。
     *
     * @return レスポンスのXML形式でのデータ
     */
    @Override
    public String toString() {
        // Returns the raw response XML, which can be null when _setResultXml was never called, so
        // string concatenation or logging of this object may print "null".
        return resultXml;
    }

    /**
     * 3-Dセキュア URLを取得します。<br>
     *
     * @return 3-DセキュアURL
     */
    public String getTradUrl() {
        try {
            // toString is used as the XML source, so this check covers both a missing response and
            // an empty one and returns null without parsing.
            if (toString() == null
                    || toString().length() <= 0) {
                return null;
            }
            // A new processor parses the whole XML on every call; callers that read the URL more
            // than once pay the parse each time.
            final ResElementProcessor restXmlProc = new ResElementProcessor(toString());
            // Returns whatever the processor finds at this path, so a response without
            // optionResults or url yields the processor's own result for a missing node.
            return restXmlProc.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // The checked parse failure is rethrown unchecked, so callers see a RuntimeException
            // with MdkLocalException as its cause instead of null.
            throw new RuntimeException(e);
        }
    }
    /**
     * PAY-NOW-ID関連応答情報を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param payNowIdResponse PAY-NOW-ID関連応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stored by reference; later changes to the passed object show through
        // getPayNowIdResponse.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAY-NOW-ID関連応答情報を取得します。<br>
     *
     * @return PAY-NOW-ID関連応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
