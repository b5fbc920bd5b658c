/*
 * Carries the outcome of a card capture call as flat string properties, plus the raw result XML
 * they came from. Whatever builds the response fills the fields through their setters and stores
 * the full XML through _setResultXml. Nothing here converts or checks values, so each field is
 * null until it is set. toString hands back the stored XML unchanged, and getTradUrl parses it
 * again with ResElementProcessor to pull out one nested element on demand. The XML must therefore
 * be stored before toString or getTradUrl can return anything but null.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * Mutable and built only through the default constructor; every property starts as null, and no
 * method checks that a field was filled before it is read.
 */
public class CardCaptureResponseDto implements IBaseDto {
	
	
	
    /**
     * Status values such as mstatus, vResultCode and merrMsg are kept exactly as passed to their
     * setters, with no mapping to enums or numbers.
     */
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    private String cardTransactiontype;

    /**
     * Dates and numbers such as gatewayRequestDate or centerRequestNumber are held as text, so
     * ordering or arithmetic on them needs parsing by the caller; an unset one reads as null, not
     * as an empty string.
     */
    private String gatewayRequestDate;
    private String gatewayResponseDate;
    private String centerRequestDate;
    private String centerResponseDate;
    private String pending;
    private String loopback;
    private String connectedCenterId;
    private String centerRequestNumber;

    private String centerReferenceNumber;
    
    /**
     * The fields from here to reqLastKanaName are plain storage like the rest; the class never
     * relates them to the res-prefixed fields below or compares them.
     */
    private String reqCardNumber;
    private String reqCardExpire;
    private String reqCardOptionType;
    private String reqAmount;
    private String reqMerchantTransaction;
    private String reqReturnReferenceNumber;
    private String reqAuthCode;
    private String reqAcquirerCode;
    private String reqItemCode;
    private String reqCardCenter;

    private String reqJpoInformation;
    private String reqSalesDay;
    private String reqCancelDay;
    private String reqWithCapture;
    private String reqWithDirect;
    private String req3dMessageVersion;
    private String req3dTransactionId;
    private String req3dTransactionStatus;
    private String req3dCavvAlgorithm;
    private String req3dCavv;

    private String req3dEci;
    private String req3dDsTransactionId;
    private String req3dServerTransactionId;
    private String reqSecurityCode;
    private String reqAuthFlag;
    private String reqBirthday;
    private String reqTel;
    private String reqFirstKanaName;
    private String reqLastKanaName;

    /**
     * These values, along with acquirerCode, terminalId and kindCode further down, are independent
     * of one another; setting one never touches another field.
     */
    private String resMerchantTransaction;
    private String resReturnReferenceNumber;
    private String resAuthCode;
    private String resActionCode;
    private String resCenterErrorCode;
    private String resAuthTerm;
    private String resItemCode;
    private String resResponseData;
    private String reqCurrencyUnit;
    private String reqWithNew;
    private String acquirerCode;

    private String terminalId;
    private String resCenterProcessNumber;
    private String resCenterSendDateTime;
    private String kindCode;	
	
    /**
     * Full result text used by toString and getTradUrl. It has only an underscore-prefixed setter
     * and no getter, so JavaBeans introspection does not report it as a property.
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


	/**
	 * Both letters after get are upper case, so JavaBeans introspection keeps the property name as
	 * VResultCode rather than vResultCode; anything that maps by bean property names must use that
	 * spelling.
	 */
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

	public String getTxnVersion() {
		return txnVersion;
	}

	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	public String getCardTransactiontype() {
		return cardTransactiontype;
	}

	public void setCardTransactiontype(String cardTransactiontype) {
		this.cardTransactiontype = cardTransactiontype;
	}

	public String getGatewayRequestDate() {
		return gatewayRequestDate;
	}

	public void setGatewayRequestDate(String gatewayRequestDate) {
		this.gatewayRequestDate = gatewayRequestDate;
	}

	public String getGatewayResponseDate() {
		return gatewayResponseDate;
	}

	public void setGatewayResponseDate(String gatewayResponseDate) {
		this.gatewayResponseDate = gatewayResponseDate;
	}

	public String getCenterRequestDate() {
		return centerRequestDate;
	}

	public void setCenterRequestDate(String centerRequestDate) {
		this.centerRequestDate = centerRequestDate;
	}

	public String getCenterResponseDate() {
		return centerResponseDate;
	}

	public void setCenterResponseDate(String centerResponseDate) {
		this.centerResponseDate = centerResponseDate;
	}

	public String getPending() {
		return pending;
	}

	public void setPending(String pending) {
		this.pending = pending;
	}

	public String getLoopback() {
		return loopback;
	}

	public void setLoopback(String loopback) {
		this.loopback = loopback;
	}

	public String getConnectedCenterId() {
		return connectedCenterId;
	}

	public void setConnectedCenterId(String connectedCenterId) {
		this.connectedCenterId = connectedCenterId;
	}

	public String getCenterRequestNumber() {
		return centerRequestNumber;
	}

	public void setCenterRequestNumber(String centerRequestNumber) {
		this.centerRequestNumber = centerRequestNumber;
	}

	public String getCenterReferenceNumber() {
		return centerReferenceNumber;
	}

	public void setCenterReferenceNumber(String centerReferenceNumber) {
		this.centerReferenceNumber = centerReferenceNumber;
	}

	public String getReqCardNumber() {
		return reqCardNumber;
	}

	public void setReqCardNumber(String reqCardNumber) {
		this.reqCardNumber = reqCardNumber;
	}

	public String getReqCardExpire() {
		return reqCardExpire;
	}

	public void setReqCardExpire(String reqCardExpire) {
		this.reqCardExpire = reqCardExpire;
	}

	public String getReqCardOptionType() {
		return reqCardOptionType;
	}

	public void setReqCardOptionType(String reqCardOptionType) {
		this.reqCardOptionType = reqCardOptionType;
	}

	public String getReqAmount() {
		return reqAmount;
	}

	public void setReqAmount(String reqAmount) {
		this.reqAmount = reqAmount;
	}

	public String getReqMerchantTransaction() {
		return reqMerchantTransaction;
	}

	public void setReqMerchantTransaction(String reqMerchantTransaction) {
		this.reqMerchantTransaction = reqMerchantTransaction;
	}

	public String getReqReturnReferenceNumber() {
		return reqReturnReferenceNumber;
	}

	public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
		this.reqReturnReferenceNumber = reqReturnReferenceNumber;
	}

	public String getReqAuthCode() {
		return reqAuthCode;
	}

	public void setReqAuthCode(String reqAuthCode) {
		this.reqAuthCode = reqAuthCode;
	}

	public String getReqAcquirerCode() {
		return reqAcquirerCode;
	}

	public void setReqAcquirerCode(String reqAcquirerCode) {
		this.reqAcquirerCode = reqAcquirerCode;
	}

	public String getReqItemCode() {
		return reqItemCode;
	}

	public void setReqItemCode(String reqItemCode) {
		this.reqItemCode = reqItemCode;
	}

	public String getReqCardCenter() {
		return reqCardCenter;
	}

	public void setReqCardCenter(String reqCardCenter) {
		this.reqCardCenter = reqCardCenter;
	}

	public String getReqJpoInformation() {
		return reqJpoInformation;
	}

	public void setReqJpoInformation(String reqJpoInformation) {
		this.reqJpoInformation = reqJpoInformation;
	}

	public String getReqSalesDay() {
		return reqSalesDay;
	}

	public void setReqSalesDay(String reqSalesDay) {
		this.reqSalesDay = reqSalesDay;
	}

	public String getReqCancelDay() {
		return reqCancelDay;
	}

	public void setReqCancelDay(String reqCancelDay) {
		this.reqCancelDay = reqCancelDay;
	}

	public String getReqWithCapture() {
		return reqWithCapture;
	}

	public void setReqWithCapture(String reqWithCapture) {
		this.reqWithCapture = reqWithCapture;
	}

	public String getReqWithDirect() {
		return reqWithDirect;
	}

	public void setReqWithDirect(String reqWithDirect) {
		this.reqWithDirect = reqWithDirect;
	}

	public String getReq3dMessageVersion() {
		return req3dMessageVersion;
	}

	public void setReq3dMessageVersion(String req3dMessageVersion) {
		this.req3dMessageVersion = req3dMessageVersion;
	}

	public String getReq3dTransactionId() {
		return req3dTransactionId;
	}

	public void setReq3dTransactionId(String req3dTransactionId) {
		this.req3dTransactionId = req3dTransactionId;
	}

	public String getReq3dTransactionStatus() {
		return req3dTransactionStatus;
	}

	public void setReq3dTransactionStatus(String req3dTransactionStatus) {
		this.req3dTransactionStatus = req3dTransactionStatus;
	}

	public String getReq3dCavvAlgorithm() {
		return req3dCavvAlgorithm;
	}

	public void setReq3dCavvAlgorithm(String req3dCavvAlgorithm) {
		this.req3dCavvAlgorithm = req3dCavvAlgorithm;
	}

	public String getReq3dCavv() {
		return req3dCavv;
	}

	public void setReq3dCavv(String req3dCavv) {
		this.req3dCavv = req3dCavv;
	}

	public String getReq3dEci() {
		return req3dEci;
	}

	public void setReq3dEci(String req3dEci) {
		this.req3dEci = req3dEci;
	}

	public String getReq3dDsTransactionId() {
		return req3dDsTransactionId;
	}

	public void setReq3dDsTransactionId(String req3dDsTransactionId) {
		this.req3dDsTransactionId = req3dDsTransactionId;
	}

	public String getReq3dServerTransactionId() {
		return req3dServerTransactionId;
	}

	public void setReq3dServerTransactionId(String req3dServerTransactionId) {
		this.req3dServerTransactionId = req3dServerTransactionId;
	}

	public String getReqSecurityCode() {
		return reqSecurityCode;
	}

	public void setReqSecurityCode(String reqSecurityCode) {
		this.reqSecurityCode = reqSecurityCode;
	}

	public String getReqAuthFlag() {
		return reqAuthFlag;
	}

	public void setReqAuthFlag(String reqAuthFlag) {
		this.reqAuthFlag = reqAuthFlag;
	}

	public String getReqBirthday() {
		return reqBirthday;
	}

	public void setReqBirthday(String reqBirthday) {
		this.reqBirthday = reqBirthday;
	}

	public String getReqTel() {
		return reqTel;
	}

	public void setReqTel(String reqTel) {
		this.reqTel = reqTel;
	}

	public String getReqFirstKanaName() {
		return reqFirstKanaName;
	}

	public void setReqFirstKanaName(String reqFirstKanaName) {
		this.reqFirstKanaName = reqFirstKanaName;
	}

	public String getReqLastKanaName() {
		return reqLastKanaName;
	}

	public void setReqLastKanaName(String reqLastKanaName) {
		this.reqLastKanaName = reqLastKanaName;
	}

	public String getResMerchantTransaction() {
		return resMerchantTransaction;
	}

	public void setResMerchantTransaction(String resMerchantTransaction) {
		this.resMerchantTransaction = resMerchantTransaction;
	}

	public String getResReturnReferenceNumber() {
		return resReturnReferenceNumber;
	}

	public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
		this.resReturnReferenceNumber = resReturnReferenceNumber;
	}

	public String getResAuthCode() {
		return resAuthCode;
	}

	public void setResAuthCode(String resAuthCode) {
		this.resAuthCode = resAuthCode;
	}

	public String getResActionCode() {
		return resActionCode;
	}

	public void setResActionCode(String resActionCode) {
		this.resActionCode = resActionCode;
	}

	public String getResCenterErrorCode() {
		return resCenterErrorCode;
	}

	public void setResCenterErrorCode(String resCenterErrorCode) {
		this.resCenterErrorCode = resCenterErrorCode;
	}

	public String getResAuthTerm() {
		return resAuthTerm;
	}

	public void setResAuthTerm(String resAuthTerm) {
		this.resAuthTerm = resAuthTerm;
	}

	public String getResItemCode() {
		return resItemCode;
	}

	public void setResItemCode(String resItemCode) {
		this.resItemCode = resItemCode;
	}

	public String getResResponseData() {
		return resResponseData;
	}

	public void setResResponseData(String resResponseData) {
		this.resResponseData = resResponseData;
	}

	public String getReqCurrencyUnit() {
		return reqCurrencyUnit;
	}

	public void setReqCurrencyUnit(String reqCurrencyUnit) {
		this.reqCurrencyUnit = reqCurrencyUnit;
	}

	public String getReqWithNew() {
		return reqWithNew;
	}

	public void setReqWithNew(String reqWithNew) {
		this.reqWithNew = reqWithNew;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getResCenterProcessNumber() {
		return resCenterProcessNumber;
	}

	public void setResCenterProcessNumber(String resCenterProcessNumber) {
		this.resCenterProcessNumber = resCenterProcessNumber;
	}

	public String getResCenterSendDateTime() {
		return resCenterSendDateTime;
	}

	public void setResCenterSendDateTime(String resCenterSendDateTime) {
		this.resCenterSendDateTime = resCenterSendDateTime;
	}

	public String getKindCode() {
		return kindCode;
	}

	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}


	/**
	 * The leading underscore keeps this out of the set-prefixed pattern that bean tools treat as a
	 * setter, so only code that calls it by name fills resultXml. It must run before getTradUrl,
	 * which otherwise returns null.
	 */
	public void _setResultXml(String resultXml) {
		this.resultXml = resultXml;
	}

	/**
	 * Returns the stored result XML itself rather than a dump of the fields, so logging this
	 * object prints the raw response. Before _setResultXml runs it returns null, and string
	 * concatenation then shows the text null.
	 */
	@Override
	public String toString() {
		return resultXml;
	}
	
	
	/**
	 * Reads the url element under result/optionResults from the stored XML, parsing it again on
	 * every call. Null or empty XML returns null without parsing; for example, with resultXml set
	 * to an empty string the length check sees 0 and returns null. Whatever find returns for a
	 * missing element is passed straight back.
	 */
	public String getTradUrl() {
		try {
			// The null test has to come first, because with resultXml null the length call would
			// throw NullPointerException.
			if (this.toString() == null || this.toString().length() <= 0) {
				return null;
			}
			// A fresh ResElementProcessor is built from the current XML each time, so the result
			// always reflects the latest _setResultXml value.
			return new ResElementProcessor(this.toString())
					.find("result/optionResults/url");
		} catch (MdkLocalException e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * A separate object attached by the caller. It is neither read from nor written to resultXml,
	 * so it stays null unless setPayNowIdResponse is called.
	 */
	private PayNowIdResponse payNowIdResponse;
	/**
	 * Stores the reference as given and replaces any earlier one; passing null clears it.
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse=payNowIdResponse;
	}	
	
	public PayNowIdResponse getPayNowIdResponse() {
		return payNowIdResponse;
	}
}
