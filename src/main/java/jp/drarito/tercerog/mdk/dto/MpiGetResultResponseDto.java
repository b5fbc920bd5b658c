package jp.drarito.tercerog.mdk.dto;

/**
 * カード決済における３Ｄセキュア認証の結果を取得し、返却するためのデータクラスです。
 */
public class MpiGetResultResponseDto implements IBaseDto {
    /**
     * Every field is a plain String with no checks or conversion; setters accept null and empty
     * values as given.
     */
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String orderId;
    private String txnVersion;
    private String requestId;
    /**
     * The amount is kept as a String, so no numeric parsing, range check or overflow handling
     * happens in this class.
     */
    private String reqAmount;
    private String reqCardNumber;
    private String reqCurrencyUnit;
    /**
     * mpiMstatus and mpiVresultCode are kept apart from the overall mstatus and vResultCode
     * fields, and cardMstatus is a further separate status, so the different statuses can each be
     * read on their own.
     */
    private String mpiMstatus;
    private String mpiVresultCode;
    private String txnType;
    private String cardMstatus;
    private String cardTransactionType;
    private String centerRequestDate;
    private String centerResponseDate;
    private String connectedCenterId;
    private String acquirerCode;
    private String authCode;
    private String fdResult;
    /**
     * Unlike MpiAuthorizeResponseDto, which parses the URL out of its result string on each call,
     * this class holds tradUrl as a plain field. It is whatever was last set and is never read
     * from resultXml.
     */
    private String tradUrl;
    /**
     * The ddd-prefixed fields are stored strings only; nothing in this class checks whether they
     * are consistent with one another.
     */
    private String dddMessageVersion;
    private String dddTransactionId;
    private String dddDsTransactionId;
    private String dddServerTransactionId;
    private String dddTransactionStatus;
    private String dddTransactionStatusReason;
    private String dddCavvAlgorithm;
    private String dddCavv;
    private String dddEci;
    /**
     * This raw result string is separate from the typed fields, and nothing here keeps the two in
     * step; setting one does not update the other.
     */
    private String resultXml;

    /** PayNowIdレスポンス */
    private PayNowIdResponse payNowIdResponse;

    /**
     * @return serviceType
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * @param serviceType The serviceType to set.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * @return mstatus
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * @param mstatus The mstatus to set.
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * @return vResultCode
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * @param resultCode The vResultCode to set.
     */
    public void setVResultCode(String resultCode) {
        // The parameter name differs from the field, so the assignment does not need this. to
        // reach vResultCode.
        vResultCode = resultCode;
    }

    /**
     * @return merrMsg
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * @param merrMsg The merrMsg to set.
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId The orderId to set.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return txnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * @param txnVersion The txnVersion to set.
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * @param requestId The requestId to set.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * @return reqAmount
     */
    public String getReqAmount() {
        return reqAmount;
    }

    /**
     * @param reqAmount The reqAmount to set.
     */
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * @return reqCardNumber
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * @param reqCardNumber The reqCardNumber to set.
     */
    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * @return reqCurrencyUnit
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * @param reqCurrencyUnit The reqCurrencyUnit to set.
     */
    public void setReqCurrencyUnit(String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * @return mpiMstatus
     */
    public String getMpiMstatus() {
        return mpiMstatus;
    }

    /**
     * @param mpiMstatus The mpiMstatus to set.
     */
    public void setMpiMstatus(String mpiMstatus) {
        this.mpiMstatus = mpiMstatus;
    }

    /**
     * @return mpiVresultCode
     */
    public String getMpiVresultCode() {
        return mpiVresultCode;
    }

    /**
     * @param mpiVresultCode The mpiVresultCode to set.
     */
    public void setMpiVresultCode(String mpiVresultCode) {
        this.mpiVresultCode = mpiVresultCode;
    }

    /**
     * @return txnType
     */
    public String getTxnType() {
        return txnType;
    }

    /**
     * @param txnType The txnType to set.
     */
    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    /**
     * @return cardMstatus
     */
    public String getCardMstatus() {
        return cardMstatus;
    }

    /**
     * @param cardMstatus The cardMstatus to set.
     */
    public void setCardMstatus(String cardMstatus) {
        this.cardMstatus = cardMstatus;
    }

    /**
     * @return cardTransactionType
     */
    public String getCardTransactionType() {
        return cardTransactionType;
    }

    /**
     * @param cardTransactionType The cardTransactionType to set.
     */
    public void setCardTransactionType(String cardTransactionType) {
        this.cardTransactionType = cardTransactionType;
    }

    /**
     * @return centerRequestDate
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * @param centerRequestDate The centerRequestDate to set.
     */
    public void setCenterRequestDate(String centerRequestDate) {
        this.centerRequestDate = centerRequestDate;
    }

    /**
     * @return centerResponseDate
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * @param centerResponseDate The centerResponseDate to set.
     */
    public void setCenterResponseDate(String centerResponseDate) {
        this.centerResponseDate = centerResponseDate;
    }

    /**
     * @return connectedCenterId
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * @param connectedCenterId The connectedCenterId to set.
     */
    public void setConnectedCenterId(String connectedCenterId) {
        this.connectedCenterId = connectedCenterId;
    }

    /**
     * @return acquirerCode
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * @param acquirerCode The acquirerCode to set.
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * @return authCode
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * @param authCode The authCode to set.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * @return fdResult
     */
    public String getFdResult() {
        return fdResult;
    }

    /**
     * @param fdResult The fdResult to set.
     */
    public void setFdResult(String fdResult) {
        this.fdResult = fdResult;
    }
 
    /**
     * @return tradUrl
     */
    public String getTradUrl() {
        return tradUrl;
    }

    /**
     * @param tradUrl The tradUrl to set.
     */
    public void setTradUrl(String tradUrl) {
        this.tradUrl = tradUrl;
    }
    
    /** 
     * @return dddMessageVersion 
     */
    public String getDddMessageVersion() {
        return dddMessageVersion;
    }

    /**
     * @param dddMessageVersion The dddMessageVersion to set.
     */
    public void setDddMessageVersion(String dddMessageVersion) {
        this.dddMessageVersion = dddMessageVersion;
    }

    /** 
     * @return dddTransactionId 
     */
    public String getDddTransactionId() {
        return dddTransactionId;
    }

    /**
     * @param dddTransactionId The dddTransactionId to set.
     */
    public void setDddTransactionId(String dddTransactionId) {
        this.dddTransactionId = dddTransactionId;
    }

    /** 
     * @return dddDsTransactionId 
     */
    public String getDddDsTransactionId() {
        return dddDsTransactionId;
    }

    /**
     * @param dddDsTransactionId The dddDsTransactionId to set.
     */
    public void setDddDsTransactionId(String dddDsTransactionId) {
        this.dddDsTransactionId = dddDsTransactionId;
    }

    /** 
     * @return dddServerTransactionId 
     */
    public String getDddServerTransactionId() {
        return dddServerTransactionId;
    }

    /**
     * @param dddServerTransactionId The dddServerTransactionId to set.
     */
    public void setDddServerTransactionId(String dddServerTransactionId) {
        this.dddServerTransactionId = dddServerTransactionId;
    }

    /** 
     * @return dddTransactionStatus 
     */
    public String getDddTransactionStatus() {
        return dddTransactionStatus;
    }

    /**
     * @param dddTransactionStatus The dddTransactionStatus to set.
     */
    public void setDddTransactionStatus(String dddTransactionStatus) {
        this.dddTransactionStatus = dddTransactionStatus;
    }

    /**
     * @return dddTransactionStatusReason
     */
    public String getDddTransactionStatusReason() {
        return dddTransactionStatusReason;
    }

    /**
     * @param dddTransactionStatusReason The dddTransactionStatusReason to set.
     */
    public void setDddTransactionStatusReason(
            String dddTransactionStatusReason) {
        this.dddTransactionStatusReason = dddTransactionStatusReason;
    }
    
    /**
     * @return dddCavvAlgorithm
     */
    public String getDddCavvAlgorithm() {
        return dddCavvAlgorithm;
    }

    /**
     * @param dddCavvAlgorithm The dddCavvAlgorithm to set.
     */
    public void setDddCavvAlgorithm(String dddCavvAlgorithm) {
        this.dddCavvAlgorithm = dddCavvAlgorithm;
    }

    /**
     * @return dddCavv
     */
    public String getDddCavv() {
        return dddCavv;
    }

    /**
     * @param dddCavv The dddCavv to set.
     */
    public void setDddCavv(String dddCavv) {
        this.dddCavv = dddCavv;
    }

    /**
     * @return dddEci
     */
    public String getDddEci() {
        return dddEci;
    }

    /**
     * @param dddEci The dddEci to set.
     */
    public void setDddEci(String dddEci) {
        this.dddEci = dddEci;
    }
    

    /**
     * 決済センターから返却されたXML文字列をこのオブジェクトインスタンスに保持します。
     * @param resultXml 返却文字列
     */
    public void _setResultXml(String resultXml) {
        // The string is stored as given, with no parsing or validation, and null is accepted;
        // toString returns it unchanged.
        this.resultXml = resultXml;
    }
    
    /**
     * 決済センターから返却されたXML文字列を返します。
     * @return 返却文字列
     */
    @Override
    public String toString() {
        // This override returns the raw result string, not a field summary, and gives null until
        // _setResultXml has been called, so string concatenation or logging of this object shows
        // "null" in that case.
        return this.resultXml;
    }

    /**
     * PayNowIdレスポンスを設定します。
     * @param payNowIdResponse PayNowIdレスポンス
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // The reference is stored as given, and null is accepted, so later changes to that object
        // are seen through the getter.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNowIdレスポンスを取得します。
     * @return PayNowIdレスポンス
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return this.payNowIdResponse;
    }

}
