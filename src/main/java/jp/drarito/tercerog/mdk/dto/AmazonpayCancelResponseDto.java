package jp.drarito.tercerog.mdk.dto;

/**
 * Response data for Amazon Pay payment processing (Cancel) requested.<BR>
 * <BR>
 */
public class AmazonpayCancelResponseDto implements IBaseDto {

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
     * Center response date and time.
     */
    private String centerResponseDatetime;

    /**
     * Center order ID.
     */
    private String centerOrderId;

    /**
     * Center transaction ID.
     */
    private String centerTransactionId;

    /**
     * Returns the original response:
     * XML format string, returning the response code.
     */
    private String resultXml;
     
    /**
     * OneClick payment customer ID and/or issue coalition setting.<BR>
     * This parameter is used to specify your customer ID.
     * 
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Returns Amazon Pay payment service type. (FIXED amazonpay)
     *
     * @return Amazon Pay payment service type. (FIXED amazonpay)
     */
    public String getServiceType() {
        // The "FIXED amazonpay" note is not enforced. This returns whatever setServiceType stored,
        // or null.
        return serviceType;
    }

    /**
     * Sets Amazon Pay payment service type. (FIXED amazonpay)
     *
     * @param serviceType Amazon Pay payment service type. (FIXED amazonpay)
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Returns a transaction result.
     *
     * @return Transaction result.
     */
    public String getMstatus() {
        // Compare as text (OK, UA, UD, NG). This class does not turn the code into a boolean.
        return mstatus;
    }

    /**
     * Sets a transaction result.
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
     * Sets error details.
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
     * Sets error message.
     *
     * @param merrMsg Message regarding an error or an exception.
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * Returns Merchant Transaction ID.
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
     * @param orderId TERSERCERO Transaction ID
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
     * Returns version number.
     *
     * @return Per service, sometimes the version number is set.
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * Sets version number.
     *
     * @param txnVersion Per service, sometimes the version number is set.
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Returns center response date and time.
     *
     * @return Center response date and time.
     */
    public String getCenterResponseDatetime() {
        // Kept as unparsed text. No date format is enforced here.
        return centerResponseDatetime;
    }

    /**
     * Sets center response date and time.
     *
     * @param centerResponseDatetime Center response date and time.
     */
    public void setCenterResponseDatetime(String centerResponseDatetime) {
        this.centerResponseDatetime = centerResponseDatetime;
    }

    /**
     * Returns center order ID.
     *
     * @return Center order ID.
     */
    public String getCenterOrderId() {
        // This is a separate field from orderId. Setting one does not change the other.
        return centerOrderId;
    }

    /**
     * Sets center order ID.
     *
     * @param centerOrderId Center order ID.
     */
    public void setCenterOrderId(String centerOrderId) {
        this.centerOrderId = centerOrderId;
    }

    /**
     * Returns center transaction ID.
     *
     * @return Center transaction ID.
     */
    public String getCenterTransactionId() {
        // This is distinct from both orderId and centerOrderId, and each holds only what its own
        // setter stored.
        return centerTransactionId;
    }

    /**
     * Sets center transaction ID.
     *
     * @param centerTransactionId Center transaction ID.
     */
    public void setCenterTransactionId(String centerTransactionId) {
        this.centerTransactionId = centerTransactionId;
    }

    /**
     * Sets response string.
     *
     * @param resultXml Response string.
     */
    public void _setResultXml(String resultXml) {
        // This is the only write path for resultXml. No getter exists, so toString is the sole
        // reader.
        this.resultXml = resultXml;
    }

    /**
     * Returns the original response string.
     *
     * @return response string.
     */
    @Override
    public String toString() {
        // Returns the raw response XML rather than a field summary. It returns null until
        // _setResultXml is called.
        return resultXml;
    }

    /**
     * Sets OneClick payment customer ID and/or issue coalition setting.<BR>
     *
     * @param payNowIdResponse OneClick payment customer ID and/or issue coalition setting.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference given, and later changes to the passed object remain visible.
        this.payNowIdResponse = payNowIdResponse;
    }
     
    /**
     * Returns OneClick payment customer ID and/or issue coalition setting.<BR>
     *
     * @return OneClick payment customer ID and/or issue coalition setting.
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
