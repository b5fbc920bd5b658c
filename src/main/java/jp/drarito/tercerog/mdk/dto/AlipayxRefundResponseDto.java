package jp.drarito.tercerog.mdk.dto;

/**
 * Response DTO for Alipay refunded.<BR>
 * <BR>
 */
public class AlipayxRefundResponseDto implements IBaseDto {
    
    /**
     * Alipay service type.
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
     *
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
     * Completion date and time in Japan's Standard TIME.
     * Sample:
     *   yyyymmddhhnnss (14 digits) ex, 20140401030201
     *
     */
    private String payTimeJp;

    /**
     * The center issues a center reception number this time.
     */
    private String gatewayTransId;

    /**
     * Balance.
     */
    private String balance;

    /**
     * Returns the original response:
     * XML format string, returning the response code.
     */
    private String resultXml;
     
    /**
     * OneClick payment customer ID and/or issue coalition setting.
     * This parameter is used to specify your customer ID.
     *
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Returns a Alipay service type.
     *
     * @return Alipay service type.
     */
    public String getServiceType() {
        // Holds whatever setServiceType stored, and is null until it is set.
        return serviceType;
    }

    /**
     * Sets a Alipay service type.
     *
     * @param serviceType Alipay service type.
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
        // The result code is plain text (OK, UA, UD, NG). Callers compare the string, and null
        // means no result was set.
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
     * Returns error details
     *
     * @return Details of an error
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
     * Returns Message regarding an error or an exception.
     *
     * @return Message regarding an error or an exception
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
     * Returns Merchant Transaction ID(marchTxn).
     *
     * @return Merchant Transaction ID(marchTxn).
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * Sets Merchant Transaction ID(marchTxn).
     *
     * @param marchTxn Merchant Transaction ID(marchTxn).
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * Returns TERSERCERO Transaction ID(orderId).
     *
     * @return TERSERCERO Transaction ID(orderId).
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets TERSERCERO Transaction ID(orderId).
     *
     * @param orderId TERSERCERO Transaction ID(orderId).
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
     * Returns completion date and time in Japan's Standard TIME
     *
     * @return Completion date and time in Japan's Standard TIME
     */
    public String getPayTimeJp() {
        // Unparsed 14-digit text, 4+2+2+2+2+2 digits for year through second. No format check
        // happens here.
        return payTimeJp;
    }

    /**
     * Sets completion date and time in Japan's Standard TIME
     *
     * @param payTimeJp Completion date and time in Japan's Standard TIME
     */
    public void setPayTimeJp(String payTimeJp) {
        this.payTimeJp = payTimeJp;
    }

    /**
     * Returns an center reception number.
     *
     * @return The center issues a center reception number this time.
     */
    public String getGatewayTransId() {
        return gatewayTransId;
    }

    /**
     * Sets an center reception number.
     *
     * @param gatewayTransId The center issues a center reception number this time.
     */
    public void setGatewayTransId(String gatewayTransId) {
        this.gatewayTransId = gatewayTransId;
    }

    /**
     * Returns balance.
     *
     * @return Balance.
     */
    public String getBalance() {
        // The balance is a string, not a number. Nothing here converts it, so callers parse it
        // themselves and must handle null when it was never set.
        return balance;
    }

    /**
     * Sets balance.
     *
     * @param balance Balance.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Sets response string.
     *
     * @param resultXml Response string.
     */
    public void _setResultXml(String resultXml) {
        // This is the only write path for resultXml. There is no getter, and toString is the only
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
        // Returns the raw response XML, not a field summary. It returns null until _setResultXml
        // is called, so logging prints either the full XML or "null".
        return resultXml;
    }

    /**
     * Sets OneClick payment customer ID and/or issue coalition setting.
     *
     * @param payNowIdResponse OneClick payment customer ID and/or issue coalition setting.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference itself, so changes to the passed object remain visible here.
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
