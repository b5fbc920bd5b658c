/*
 * Holds one transaction record as a mutable JavaBean: 93 String properties plus one
 * TransactionApis and one TransactionCards object, each reached through a plain getter and setter
 * pair. No method validates, converts or derives anything. Each setter stores its argument
 * unchanged, and each getter returns the stored reference, so data only passes through. Callers
 * may fill the properties they need in any order, and any property never set reads back as null.
 * Amounts, rates, codes and date-times are all kept as text, which leaves parsing and formatting
 * to the code that reads them.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * at null. equals, hashCode and toString are not overridden, so two instances with identical field
 * values are still unequal and print as the default Object form.
 */
public class ProperTransactionInfo {
    /**
     * Fields carry no initializers and no final modifier. Any of them can be overwritten at any
     * time, including with null or an empty string, and the class never checks either case.
     */
    private String txnKind;
    /**
     * The type and kind codes here are free strings rather than enums. A misspelt or unknown code
     * is stored silently, and only the reading code can reject it.
     */
    private String emTxnType;
    /**
     * Kept as a String, so the stored date-time keeps exactly the format the caller used. Ordering
     * two such values with compareTo is lexical, which matches chronological order only if every
     * writer uses the same fixed-width layout.
     */
    private String centerProcDatetime;
    private String cvsTxnType;
    private String peTxnType;
    private String receiptNo;
    /**
     * The group from startDatetime through centerResponseDate follows the same text-only rule.
     * Nothing here checks that a response date falls after its request date.
     */
    private String startDatetime;
    private String cardTransactionType;
    private String gatewayRequestDate;
    private String gatewayResponseDate;
    private String centerRequestDate;
    private String centerResponseDate;
    /**
     * Held as text rather than a number, so leading zeros survive. For example, "000123" reads
     * back as "000123", where a numeric field would have turned it into 123.
     */
    private String centerRequestNumber;
    private String centerReferenceNumber;
    /**
     * Fields prefixed req and res come in pairs, such as reqItemCode with resItemCode and
     * reqReturnReferenceNumber with resReturnReferenceNumber. The class keeps each side
     * independent and never copies one into the other.
     */
    private String reqItemCode;
    private String resItemCode;
    private String reqReturnReferenceNumber;
    /**
     * The lowercase d carries through to the accessors getResponsedata and setResponsedata. Bean
     * introspection therefore names this property responsedata, and any mapping keyed on a
     * camel-case responseData would not match it.
     */
    private String responsedata;
    /**
     * pending and loopback are String, not boolean. The writer and reader must agree on the
     * textual values, and null is a third state distinct from either.
     */
    private String pending;
    private String loopback;
    private String connectedCenterId;
    /**
     * Card-related request values are stored verbatim. The getter hands back exactly the string
     * that was set, with no formatting, trimming or padding applied.
     */
    private String reqCardNumber;
    private String reqCardExpire;
    /**
     * Being a String, "1000" and "01000" stay distinct here. Any arithmetic needs the caller to
     * parse the value first.
     */
    private String reqAmount;
    private String reqCardOptionType;
    private String reqMerchantTransaction;
    private String reqAuthCode;
    private String reqAcquirerCode;
    private String reqCardCenter;
    private String reqJpoInformation;
    private String reqSalesDay;
    private String reqCancelDay;
    private String reqWithCapture;
    private String reqWithDirect;
    /**
     * Names with a 3d segment keep that spelling in their accessors, such as
     * getReq3dMessageVersion. Their bean property names are therefore req3dMessageVersion and so
     * on.
     */
    private String req3dMessageVersion;
    private String req3dTransactionId;
    private String req3dTransactionStatus;
    private String req3dCavvAlgorithm;
    private String req3dCavv;
    private String req3dEci;
    private String reqSecurityCode;
    private String reqAuthFlag;
    private String reqBirthday;
    private String reqTel;
    private String reqFirstKanaName;
    private String reqLastKanaName;
    /**
     * Response-side values sit alongside the request-side ones without any link between them.
     * Setting resAuthCode, for example, leaves reqAuthCode untouched.
     */
    private String resMerchantTransaction;
    private String resReturnReferenceNumber;
    private String resAuthCode;
    private String resActionCode;
    private String resCenterErrorCode;
    private String resAuthTerm;
    /**
     * Although it carries the req prefix, it is declared among the res fields. Declaration order
     * affects nothing here, because every field is read and written only through its own accessor
     * pair.
     */
    private String reqWithNew;
    /**
     * amount and reqAmount are separate fields. Updating one never changes the other, so code that
     * wants them to agree must set both.
     */
    private String amount;
    private String txnFixed;
    private String ppTxnType;
    private String centerTxnId;
    /**
     * feeAmount, exchangeRate and netRefundAmount are text. Decimal digits are therefore kept
     * exactly as supplied, with no floating-point rounding inside this class.
     */
    private String feeAmount;
    private String exchangeRate;
    private String netRefundAmount;
    private String mpiTransactionType;
    private String reqRedirectionUri;
    private String corporationId;
    private String brandId;
    /**
     * Despite its name, the field is a String. No encoding or decoding happens here; whatever text
     * is set is what the getter returns.
     */
    private String acquirerBinary;
    private String dsLoginId;
    /**
     * The status, sign and ECI fields are plain strings. Their accessors appear in a different
     * order from the declarations, with paresSign before paresStatus, which has no effect on
     * behaviour.
     */
    private String crresStatus;
    private String veresStatus;
    private String paresStatus;
    private String paresSign;
    private String paresEci;
    private String authResponseCode;
    private String verifyResponseCode;
    /**
     * The res3d fields mirror the req3d fields name for name but are stored separately. Nothing
     * copies request values into them or compares the two sets.
     */
    private String res3dMessageVersion;
    private String res3dTransactionId;
    private String res3dTransactionStatus;
    private String res3dCavvAlgorithm;
    private String res3dCavv;
    private String res3dEci;
    /**
     * These four date-times follow the same text-only rule as the other timestamps. Durations
     * between request and response have to be worked out by parsing outside this class.
     */
    private String authRequestDatetime;
    private String authResponseDatetime;
    private String verifyRequestDatetime;
    private String verifyResponseDatetime;
    private String reqCurrencyUnit;
    /**
     * For the aq fields, the accessors list each setter before its getter. The pairs still map to
     * the bean properties aqAqfWalletBalance, aqAqfPointBalance and aqAvailableValue.
     */
    private String aqAqfWalletBalance;
    private String aqAqfPointBalance;
    private String aqAvailableValue;
    /**
     * The two nested objects are stored by reference, not copied. A caller that changes the
     * instance it passed in also changes what getTransactionApis or getTransactionCards returns
     * later.
     */
    private TransactionApis transactionApis;
    private TransactionCards transactionCards;
    /**
     * The upop fields are declared before upopTxnType, but their accessors come after it near the
     * end of the class. Each pair is still independent of the others.
     */
    private String resUpopSettleDate;
    private String resUpopSettleAmount;
    private String resUpopSettleCurrency;
    private String resUpopExchangeDate;
    private String resUpopExchangeRate;
    private String upopTxnType;

    /**
     * 決済区分
     * @return 決済区分
     */
    public String getEmTxnType() {
        // Returns whatever the last setEmTxnType call stored, or null if it was never called.
        return emTxnType;
    }

    /**
	 * @param txnKind the txnKind to set
	 */
	public void setTxnKind(String txnKind) {
		// This setter stores any string, null included. No check ties txnKind to emTxnType or to
		// the other type codes.
		this.txnKind = txnKind;
	}

	/**
	 * @return the txnKind
	 */
	public String getTxnKind() {
		return txnKind;
	}

	/**
     * 決済区分
     * @param emTxnType 決済区分
     */
    public void setEmTxnType(String emTxnType) {
        this.emTxnType = emTxnType;
    }

    /**
     * Each plain getter like this one does no lazy loading or defaulting. A property that was
     * never set returns null, so callers that dereference the result need their own null check.
     */
    public String getCenterProcDatetime() {
        return centerProcDatetime;
    }

    /**
     * Overwrites the previous value without keeping it. Setting the same value twice is harmless,
     * because the second call just assigns the same reference again.
     */
    public void setCenterProcDatetime(String centerProcDatetime) {
        this.centerProcDatetime = centerProcDatetime;
    }

    public String getCvsTxnType() {
        return cvsTxnType;
    }

    public void setCvsTxnType(String cvsTxnType) {
        this.cvsTxnType = cvsTxnType;
    }

    public String getPeTxnType() {
        return peTxnType;
    }

    public void setPeTxnType(String peTxnType) {
        this.peTxnType = peTxnType;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getCardTransactionType() {
        return cardTransactionType;
    }

    public void setCardTransactionType(String cardTransactionType) {
        this.cardTransactionType = cardTransactionType;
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

    public String getReqItemCode() {
        return reqItemCode;
    }

    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    public String getResItemCode() {
        return resItemCode;
    }

    public void setResItemCode(String resItemCode) {
        this.resItemCode = resItemCode;
    }

    public String getReqReturnReferenceNumber() {
        return reqReturnReferenceNumber;
    }

    public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }

    /**
     * Returns the single stored string. No parsing into structured data happens here, despite the
     * property holding response content.
     */
    public String getResponsedata() {
        return responsedata;
    }

    public void setResponsedata(String responsedata) {
        this.responsedata = responsedata;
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

    /**
     * Returns the same String reference that setReqCardNumber stored. Since String is immutable,
     * callers cannot alter the stored value through it.
     */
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

    public String getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(String reqAmount) {
        // Stores the amount text as given. An input such as "1,000" is kept with its comma,
        // because nothing here normalises digits or separators.
        this.reqAmount = reqAmount;
    }

    public String getReqCardOptionType() {
        return reqCardOptionType;
    }

    public void setReqCardOptionType(String reqCardOptionType) {
        this.reqCardOptionType = reqCardOptionType;
    }

    public String getReqMerchantTransaction() {
        return reqMerchantTransaction;
    }

    public void setReqMerchantTransaction(String reqMerchantTransaction) {
        this.reqMerchantTransaction = reqMerchantTransaction;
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
        // Like the other 3d setters, this assigns only its own field. Setting req3dEci does not
        // touch res3dEci or paresEci.
        this.req3dEci = req3dEci;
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

    public String getReqWithNew() {
        return reqWithNew;
    }

    public void setReqWithNew(String reqWithNew) {
        this.reqWithNew = reqWithNew;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        // Changing amount here leaves reqAmount, feeAmount and netRefundAmount exactly as they
        // were.
        this.amount = amount;
    }

    public String getTxnFixed() {
        return txnFixed;
    }

    public void setTxnFixed(String txnFixed) {
        this.txnFixed = txnFixed;
    }

    public String getPpTxnType() {
        return ppTxnType;
    }

    public void setPpTxnType(String ppTxnType) {
        this.ppTxnType = ppTxnType;
    }

    public String getCenterTxnId() {
        return centerTxnId;
    }

    public void setCenterTxnId(String centerTxnId) {
        this.centerTxnId = centerTxnId;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        // The rate is kept as the exact text supplied, so a value like "0.0065" is not converted
        // to a double and loses no precision.
        this.exchangeRate = exchangeRate;
    }

    public String getNetRefundAmount() {
        return netRefundAmount;
    }

    public void setNetRefundAmount(String netRefundAmount) {
        this.netRefundAmount = netRefundAmount;
    }

    public String getMpiTransactionType() {
        return mpiTransactionType;
    }

    public void setMpiTransactionType(String mpiTransactionType) {
        this.mpiTransactionType = mpiTransactionType;
    }

    public String getReqRedirectionUri() {
        return reqRedirectionUri;
    }

    public void setReqRedirectionUri(String reqRedirectionUri) {
        this.reqRedirectionUri = reqRedirectionUri;
    }

    public String getCorporationId() {
        return corporationId;
    }

    public void setCorporationId(String corporationId) {
        this.corporationId = corporationId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getAcquirerBinary() {
        return acquirerBinary;
    }

    public void setAcquirerBinary(String acquirerBinary) {
        this.acquirerBinary = acquirerBinary;
    }

    public String getDsLoginId() {
        return dsLoginId;
    }

    public void setDsLoginId(String dsLoginId) {
        this.dsLoginId = dsLoginId;
    }

    public String getCrresStatus() {
        return crresStatus;
    }

    public void setCrresStatus(String crresStatus) {
        this.crresStatus = crresStatus;
    }

    public String getVeresStatus() {
        return veresStatus;
    }

    public void setVeresStatus(String veresStatus) {
        this.veresStatus = veresStatus;
    }

    public String getParesSign() {
        return paresSign;
    }

    public void setParesSign(String paresSign) {
        // Only paresSign changes here; paresStatus and paresEci are left as they were.
        this.paresSign = paresSign;
    }

    public String getParesStatus() {
        return paresStatus;
    }

    public void setParesStatus(String paresStatus) {
        this.paresStatus = paresStatus;
    }

    public String getParesEci() {
        return paresEci;
    }

    public void setParesEci(String paresEci) {
        this.paresEci = paresEci;
    }

    public String getAuthResponseCode() {
        return authResponseCode;
    }

    public void setAuthResponseCode(String authResponseCode) {
        this.authResponseCode = authResponseCode;
    }

    public String getVerifyResponseCode() {
        return verifyResponseCode;
    }

    public void setVerifyResponseCode(String verifyResponseCode) {
        this.verifyResponseCode = verifyResponseCode;
    }

    public String getRes3dMessageVersion() {
        return res3dMessageVersion;
    }

    public void setRes3dMessageVersion(String res3dMessageVersion) {
        this.res3dMessageVersion = res3dMessageVersion;
    }

    public String getRes3dTransactionId() {
        return res3dTransactionId;
    }

    public void setRes3dTransactionId(String res3dTransactionId) {
        this.res3dTransactionId = res3dTransactionId;
    }

    public String getRes3dTransactionStatus() {
        return res3dTransactionStatus;
    }

    public void setRes3dTransactionStatus(String res3dTransactionStatus) {
        this.res3dTransactionStatus = res3dTransactionStatus;
    }

    public String getRes3dCavvAlgorithm() {
        return res3dCavvAlgorithm;
    }

    public void setRes3dCavvAlgorithm(String res3dCavvAlgorithm) {
        this.res3dCavvAlgorithm = res3dCavvAlgorithm;
    }

    public String getRes3dCavv() {
        return res3dCavv;
    }

    public void setRes3dCavv(String res3dCavv) {
        this.res3dCavv = res3dCavv;
    }

    public String getRes3dEci() {
        return res3dEci;
    }

    public void setRes3dEci(String res3dEci) {
        this.res3dEci = res3dEci;
    }

    public String getAuthRequestDatetime() {
        return authRequestDatetime;
    }

    public void setAuthRequestDatetime(String authRequestDatetime) {
        this.authRequestDatetime = authRequestDatetime;
    }

    public String getAuthResponseDatetime() {
        return authResponseDatetime;
    }

    public void setAuthResponseDatetime(String authResponseDatetime) {
        this.authResponseDatetime = authResponseDatetime;
    }

    public String getVerifyRequestDatetime() {
        return verifyRequestDatetime;
    }

    public void setVerifyRequestDatetime(String verifyRequestDatetime) {
        this.verifyRequestDatetime = verifyRequestDatetime;
    }

    public String getVerifyResponseDatetime() {
        return verifyResponseDatetime;
    }

    public void setVerifyResponseDatetime(String verifyResponseDatetime) {
        this.verifyResponseDatetime = verifyResponseDatetime;
    }

    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    public void setReqCurrencyUnit(String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    public void setAqAqfWalletBalance(String aqAqfWalletBalance) {
        // A null argument is accepted and clears the stored balance back to the unset state.
        this.aqAqfWalletBalance = aqAqfWalletBalance;
    }

    public String getAqAqfWalletBalance() {
        return aqAqfWalletBalance;
    }

    public void setAqAqfPointBalance(String aqAqfPointBalance) {
        this.aqAqfPointBalance = aqAqfPointBalance;
    }

    public String getAqAqfPointBalance() {
        return aqAqfPointBalance;
    }

    public void setAqAvailableValue(String aqAvailableValue) {
        this.aqAvailableValue = aqAvailableValue;
    }

    public String getAqAvailableValue() {
        return aqAvailableValue;
    }

    public void setTransactionApis(TransactionApis transactionApis) {
        // Stores the caller's TransactionApis reference directly. Passing null detaches any
        // previously set object.
        this.transactionApis = transactionApis;
    }

    public TransactionApis getTransactionApis() {
        // Returns the stored instance itself, so changes made through the returned reference are
        // visible to later callers of this getter.
        return transactionApis;
    }

    public void setTransactionCards(TransactionCards transactionCards) {
        // The same reference semantics as setTransactionApis apply. Two ProperTransactionInfo
        // objects given one TransactionCards instance share it.
        this.transactionCards = transactionCards;
    }

    public TransactionCards getTransactionCards() {
        // May return null when setTransactionCards was never called, since the field starts unset.
        return transactionCards;
    }

	/**
	 * @return the upopTxnType
	 */
	public String getUpopTxnType() {
		return upopTxnType;
	}

	/**
	 * @param upopTxnType the upopTxnType to set
	 */
	public void setUpopTxnType(String upopTxnType) {
		// Stores the type code without checking it against cardTransactionType, ppTxnType or the
		// other type fields.
		this.upopTxnType = upopTxnType;
	}

	/**
	 * @param resUpopSettleAmount the resUpopSettleAmount to set
	 */
	public void setResUpopSettleAmount(String resUpopSettleAmount) {
		// The settle amount stays as text, independent of amount and reqAmount.
		this.resUpopSettleAmount = resUpopSettleAmount;
	}

	/**
	 * @return the resUpopSettleAmount
	 */
	public String getResUpopSettleAmount() {
		return resUpopSettleAmount;
	}

	/**
	 * @param resUpopSettleDate the resUpopSettleDate to set
	 */
	public void setResUpopSettleDate(String resUpopSettleDate) {
		// The settle date keeps whatever format the caller provides, because it is not parsed into
		// a date type.
		this.resUpopSettleDate = resUpopSettleDate;
	}

	/**
	 * @return the resUpopSettleDate
	 */
	public String getResUpopSettleDate() {
		return resUpopSettleDate;
	}

	/**
	 * @param resUpopSettleCurrency the resUpopSettleCurrency to set
	 */
	public void setResUpopSettleCurrency(String resUpopSettleCurrency) {
		// The currency value is free text. Nothing here checks it against reqCurrencyUnit.
		this.resUpopSettleCurrency = resUpopSettleCurrency;
	}

	/**
	 * @return the resUpopSettleCurrency
	 */
	public String getResUpopSettleCurrency() {
		return resUpopSettleCurrency;
	}

	/**
	 * @param resUpopExchangeDate the resUpopExchangeDate to set
	 */
	public void setResUpopExchangeDate(String resUpopExchangeDate) {
		// The exchange date is stored separately from the settle date, and no ordering between the
		// two is enforced.
		this.resUpopExchangeDate = resUpopExchangeDate;
	}

	/**
	 * @return the resUpopExchangeDate
	 */
	public String getResUpopExchangeDate() {
		return resUpopExchangeDate;
	}

	/**
	 * @param resUpopExchangeRate the resUpopExchangeRate to set
	 */
	public void setResUpopExchangeRate(String resUpopExchangeRate) {
		// Kept apart from exchangeRate. Setting this upop rate leaves that field unchanged, and
		// the reverse also holds.
		this.resUpopExchangeRate = resUpopExchangeRate;
	}

	/**
	 * @return the resUpopExchangeRate
	 */
	public String getResUpopExchangeRate() {
		// Returns null until setResUpopExchangeRate has been called, like every other getter in
		// the class.
		return resUpopExchangeRate;
	}

}
