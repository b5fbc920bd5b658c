package jp.drarito.tercerog.mdk.dto;

/**
 * Linepay Cancel API Response data transfer object
 */
public class LinepayCancelResponseDto implements IBaseDto {

    /** Service type */
    private String serviceType;

    /** status */
    private String mstatus;

    /** response code */
    private String vResultCode;

    /** Linepay balance */
    private String balance;

    /** error message */
    private String merrMsg;

    /** marchTxn */
    private String marchTxn;

    /** Order ID */
    private String orderId;

    /** custTxn */
    private String custTxn;

    /** Transaction version */
    private String txnVersion;

    /** cancellation date */
    private String cancelDatetime;

    /**
     * Response XML
     */
    private String resultXml;

    /**
     * This has the same accessor pair as in the authorize response. It stays null unless it is
     * set.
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
     * see {@link #balance}
     */
    public String getBalance() {
        return balance;
    }
    /**
     * see {@link #balance}
     */
    public void setBalance(String balance) {
        this.balance = balance;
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
     * see {@link #cancelDatetime}
     */
    public String getCancelDatetime() {
        return cancelDatetime;
    }
    /**
     * see {@link #cancelDatetime}
     */
    public void setCancelDatetime(String cancelDatetime) {
        this.cancelDatetime = cancelDatetime;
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
