package jp.drarito.tercerog.mdk.dto;

/**
 * Linepay Authorize API response data transfer object
 */
public class LinepayAuthorizeResponseDto implements IBaseDto {

    /** Service type */
    private String serviceType;

    /** status */
    private String mstatus;

    /** response code */
    private String vResultCode;

    /** error message */
    private String merrMsg;

    /** marchTxn */
    private String marchTxn;

    /** Order ID */
    private String orderId;

    /** Linepay order ID */
    private String linepayOrderId;

    /** custTxn */
    private String custTxn;

    /** Transaction version */
    private String txnVersion;

    /** Linepay screen URL */
    private String redirectWebUrl;

    /** Linepay application URL */
    private String redirectAppUrl;

    /**
     * Response XML
     */
    private String resultXml;

    /**
     * This has a getter and setter but no Javadoc. It is null until setPayNowIdResponse is called.
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * see {@link #serviceType}
     */
    public String getServiceType() {
        return serviceType;
    }
    /**
     * see {@link #serviceType}
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * see {@link #mstatus}
     */
    public String getMstatus() {
        return mstatus;
    }
    /**
     * see {@link #mstatus}
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * see {@link #vResultCode}
     */
    public String getVResultCode() {
        return vResultCode;
    }
    /**
     * see {@link #vResultCode}
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * see {@link #merrMsg}
     */
    public String getMerrMsg() {
        return merrMsg;
    }
    /**
     * see {@link #merrMsg}
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }


    /**
     * see {@link #marchTxn}
     */
    public String getMarchTxn() {
        return marchTxn;
    }
    /**
     * see {@link #marchTxn}
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * see {@link #orderId}
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * see {@link #orderId}
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * see {@link #linepayOrderId}
     */
    public String getLinepayOrderId() {
        return linepayOrderId;
    }
    /**
     * see {@link #linepayOrderId}
     */
    public void setLinepayOrderId(String linepayOrderId) {
        this.linepayOrderId = linepayOrderId;
    }

    /**
     * see {@link #custTxn}
     */
    public String getCustTxn() {
        return custTxn;
    }
    /**
     * see {@link #custTxn}
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * see {@link #txnVersion}
     */
    public String getTxnVersion() {
        return txnVersion;
    }
    /**
     * see {@link #txnVersion}
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * see {@link #redirectWebUrl}
     */
    public String getRedirectWebUrl() {
        return redirectWebUrl;
    }
    /**
     * see {@link #redirectWebUrl}
     */
    public void setRedirectWebUrl(String redirectWebUrl) {
        this.redirectWebUrl = redirectWebUrl;
    }

    /**
     * see {@link #redirectAppUrl}
     */
    public String getRedirectAppUrl() {
        return redirectAppUrl;
    }
    /**
     * see {@link #redirectAppUrl}
     */
    public void setRedirectAppUrl(String redirectAppUrl) {
        this.redirectAppUrl = redirectAppUrl;
    }

    /**
     * for internal use.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }
    /**
     * Returns the response XML
     */
    @Override
    public String toString() {
        return resultXml;
    }


    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
