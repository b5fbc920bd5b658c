package jp.drarito.tercerog.mdk.dto;

/**
 * Response data for Amazon Pay payment processing (authorization) requested.
 */
public class AmazonpayAuthorizeResponseDto implements IBaseDto {

    /**
     * Amazon Pay payment service type. (FIXED amazonpay)
     */
    private String serviceType;

    /**
     * Transaction result.
     * Sample:
     *   OK / UA / UD / NG
     */
    private String mstatus;

    /**
     * Details of an error.
     *
     * Ex: E0000000
     *     I0100000
     *     I0200000
     */
    private String vResultCode;

    /**
     * Message regarding an error or an exception.
     */
    private String merrMsg;

    /**
     * Merchant Transaction ID.
     */
    private String marchTxn;

    /**
     * Match the "TERSERCERO Transaction ID (orderId)" generated at order registration.
     */
    private String orderId;

    /**
     * The previous matches are matched with a single customer number.
     */
    private String custTxn;

    /**
     * Per service, sometimes the version number is set.
     * Differs by customer.
     */
    private String txnVersion;

    /**
     * Amazon Pay communication result.
     */
    private String responseContents;

    /**
     * Returns the original response:
     * XML format string, returning the response code.
     */
    private String resultXml;
     
    /**
     * OneClick payment customer ID and issue coalition setting.
     * This parameter is used to specify your customer ID.
     * 
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Returns Amazon Pay payment service type.(FIXED amazonpay)
     *
     * @return Amazon Pay payment service type.(FIXED amazonpay)
     */
    public String getServiceType() {
        // The "FIXED amazonpay" note is not enforced. The field holds whatever setServiceType
        // stored, including null.
        return serviceType;
    }

    /**
     * Sets Amazon Pay payment service type.(FIXED amazonpay)
     *
     * @param serviceType Amazon Pay payment service type.(FIXED amazonpay)
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Returns transaction result.
     *
     * @return Transaction result.
     */
    public String getMstatus() {
        // The result code is compared as text (OK, UA, UD, NG). Null means no result was set.
        return mstatus;
    }

    /**
     * Sets transaction result.
     *
     * @param mstatus Transaction result.
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * Returns error details.
     *
     * @return Details of an error.
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * Sets Details of an error.
     *
     * @param vResultCode Details of an error.
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * Returns error message.
     *
     * @return Message regarding an error or an exception.
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * Sets Message regarding an error or an exception.
     *
     * @param merrMsg Message regarding an error or an exception.
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * Merchant Transaction ID.
     *
     * @return Merchant Transaction ID.
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * Sets Merchant Transaction ID.
     *
     * @param marchTxn Merchant Transaction ID.
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * Returns TERSERCERO Transaction ID.
     *
     * @return Match the "TERSERCERO Transaction ID (orderId)" generated at order registration.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets TERSERCERO Transaction ID.
     *
     * @param orderId Match the "TERSERCERO Transaction ID (orderId)" generated at order registration.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns a single customer number.
     *
     * @return The previous matches are matched with a single customer number.
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * Sets a single customer number.
     *
     * @param custTxn The previous matches are matched with a single customer number.
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * Returns version no.
     *
     * @return Per service, sometimes the version number is set.
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * Sets version no.
     *
     * @param txnVersion Per service, sometimes the version number is set.
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Returns Amazon Pay communication result.
     *
     * @return Amazon Pay communication result.
     */
    public String getResponseContents() {
        // The communication result is stored as one string. It is not parsed into separate fields
        // here.
        return responseContents;
    }

    /**
     * Sets Amazon Pay communication result.
     *
     * @param responseContents Amazon Pay communication result.
     */
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * Sets response string.
     *
     * @param resultXml Response string.
     */
    public void _setResultXml(String resultXml) {
        // This is the only write path for resultXml, and there is no getter.
        this.resultXml = resultXml;
    }

    /**
     * Returns the original response string.
     *
     * @return response string.
     */
    @Override
    public String toString() {
        // Returns the raw XML, not a summary. It is null until _setResultXml is called, so string
        // concatenation shows "null".
        return resultXml;
    }

    /**
     * Sets OneClick payment customer ID and/or issue coalition setting.
     *
     * @param payNowIdResponse OneClick payment customer ID and/or issue coalition setting.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the reference as passed, so later changes to that object show through.
        this.payNowIdResponse = payNowIdResponse;
    }
     
    /**
     * Returns OneClick payment customer ID and/or issue coalition setting.
     *
     * @return OneClick payment customer ID and/or issue coalition setting.
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
