package jp.drarito.tercerog.mdk.dto;

/**
 * Response DTO for Alipay confirmation.<BR>
 * <BR>
 */
public class AlipayxConfirmResponseDto implements IBaseDto {

    /**
     * Alipay service type.
     */
    private String serviceType;

    /**
     * Transaction result.
     * Sample:
     *    OK / UA / UD / NG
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
     * Completion date and time in Japan's Standard TIME.
     * Sample:
     *    yyyymmddhhnnss (14 digits) ex, 20140401030201
     */
    private String payTimeJp;

    /**
     * Center ID.
     */
    private String centerId;

    /**
     * The center issues a center reception number this time.
     */
    private String gatewayTransId;

    /**
     * It means the original card which is the source of payment.
     */
    private String paymentSource;

    /**
     * Returns the original response:
     * XML format string, returning the response code.
     */
    private String resultXml;
     
    /**
     * OneClick Payment customer ID and issue alliance setting. This parameter is used to specify your customer ID.
     *
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Returns Alipay service type.
     *
     * @return Alipay service type.
     */
    public String getServiceType() {
        // Holds whatever setServiceType stored. There is no default, so this is null until the
        // setter is called.
        return serviceType;
    }

    /**
     * Sets Alipay service type.
     *
     * @param serviceType Alipay service type.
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
        // Callers compare the text itself (OK, UA, UD, NG). This class maps none of these codes to
        // a boolean, and null means no result was set.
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
     * Returns details of an error.
     *
     * @return Details of an error.
     */
    public String getVResultCode() {
        // The code is kept as one string, such as E0000000. Nothing here splits it into parts, so
        // callers compare the whole value.
        return vResultCode;
    }

    /**
     * Sets details of an error
     *
     * @param vResultCode Details of an error.
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * Returns an error message.
     *
     * @return Message regarding an error or an exception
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
     * @return TERSERCERO Transaction ID.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets TERSERCERO Transaction ID.
     *
     * @param orderId TERSERCERO Transaction ID.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns a single customer number.
     *
     * @return previous matches are matched with a single customer number.
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * Sets a single customer number.
     *
     * @param custTxn previous matches are matched with a single customer number.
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
        // Stored as unparsed text. The 14-digit form is 4 year + 2 month + 2 day + 2 hour + 2
        // minute + 2 second digits, so 4+2+2+2+2+2 = 14. A malformed value passes through
        // unchanged.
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
     * Returns center ID.
     *
     * @return Center ID.
     */
    public String getCenterId() {
        return centerId;
    }

    /**
     * Sets center ID.
     *
     * @param centerId Center ID.
     */
    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    /**
     * Returns center reception number.
     *
     * @return The center issues a center reception number this time.
     */
    public String getGatewayTransId() {
        return gatewayTransId;
    }

    /**
     * Sets center reception number.
     *
     * @param gatewayTransId The center issues a center reception number this time.
     */
    public void setGatewayTransId(String gatewayTransId) {
        this.gatewayTransId = gatewayTransId;
    }

    /**
     * Returns an original card
     *
     * @return It means the original card which is the source of payment.
     */
    public String getPaymentSource() {
        return paymentSource;
    }

    /**
     * Sets an original card
     *
     * @param paymentSource It means the original card which is the source of payment.
     */
    public void setPaymentSource(String paymentSource) {
        this.paymentSource = paymentSource;
    }

    /**
     * Sets response string
     *
     * @param resultXml Response string.
     */
    public void _setResultXml(String resultXml) {
        // This is the only way to write resultXml. There is no getter, so toString is the only way
        // to read it back.
        this.resultXml = resultXml;
    }

    /**
     * Returns original response string
     *
     * @return response string.
     */
    @Override
    public String toString() {
        // Returns the raw response rather than a summary of the fields, so logging this object
        // prints the whole XML. Before _setResultXml is called it returns null, and string
        // concatenation then shows "null".
        return resultXml;
    }

    /**
     * Sets OneClick payment customer ID and/or issue coalition setting
     *
     * @param payNowIdResponse OneClick payment customer ID and/or issue coalition setting
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Keeps the reference as given. Later changes made to that PayNowIdResponse object show
        // through this DTO.
        this.payNowIdResponse = payNowIdResponse;
    }
     
    /**
     * Returns OneClick payment customer ID and anchor setting
     *
     * @return OneClick payment customer ID and anchor setting
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Null unless setPayNowIdResponse was called.
        return payNowIdResponse;
    }
     
}
