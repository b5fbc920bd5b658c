/*
 * Describes a card Authorize request that carries EMV-related inputs as string properties, on top
 * of AbstractPaymentCreditRequestDto. The service type and command come from constants and cannot
 * change per instance, while every other value is null until its setter runs. toString returns a
 * separately supplied masked log text, set through _setMaskedLog, instead of the field values, so
 * printing the object shows only that text or null. Extra parameters travel as an OptionParams
 * array.
 */
package jp.drarito.tercerog.mdk.dto;

public class CardEmvAuthorizeRequestDto extends AbstractPaymentCreditRequestDto {

    
    /**
     * Fixed identifiers returned by getServiceType and getServiceCommand; every instance reports
     * card and Authorize whatever its field values are.
     */
    public static final String SERVICE_TYPE = "card";
    public static final String SERVICE_COMMAND = "Authorize";


    /**
     * All request values, including amounts, dates and flags such as isOffline or forcedApproval,
     * are plain strings with no format or range checks here, so flags are text rather than
     * booleans.
     */
    private String orderId;
    private String amount;
    private String cardNumber;
    private String cardExpire;
    private String cardOptionType;
    private String cardCenter;
    private String acquirerCode;
    private String jpo; 
    private String withCapture;
    private String salesDay;
    private String itemCode ;
    private String securityCode;
    private String authFlag;
    private String currencyUnit;
    private String pin;
    private String paymentType;
    private String jis1SecondTrack;
    private String jis2Track;
    private String firstPayment;
    private String bonusFirstPayment;
    private String mcAmount;
    private String emvData;
    private String isOffline;
    private String isAdvice;
    private String authDatetime;
    private String responseCode;
    private String chipConditionCode;
    private String forcedOnline;
    private String forcedApproval;
    private String offlineType;
    private String isContactless;
    private String contactlessType;
    /**
     * Set only through _setMaskedLog and read only by toString; it has no getter, so bean
     * introspection does not see it.
     */
    private String maskedLog;
    /**
     * Stored by reference: the setter assigns the caller's array and the getter returns that same
     * array, so later changes to it show up in this request.
     */
    private OptionParams[] optionParams;
    /**
     * Ignores instance state and always returns SERVICE_TYPE.
     */
    public String getServiceType() {
        return SERVICE_TYPE;
    }
    
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }
    
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardExpire() {
		return cardExpire;
	}

	public void setCardExpire(String cardExpire) {
		this.cardExpire = cardExpire;
	}

	public String getCardOptionType() {
		return cardOptionType;
	}

	public void setCardOptionType(String cardOptionType) {
		this.cardOptionType = cardOptionType;
	}

	public String getCardCenter() {
		return cardCenter;
	}

	public void setCardCenter(String cardCenter) {
		this.cardCenter = cardCenter;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	public String getJpo() {
		return jpo;
	}

	public void setJpo(String jpo) {
		this.jpo = jpo;
	}

	public String getWithCapture() {
		return withCapture;
	}

	public void setWithCapture(String withCapture) {
		this.withCapture = withCapture;
	}

	public String getSalesDay() {
		return salesDay;
	}

	public void setSalesDay(String salesDay) {
		this.salesDay = salesDay;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public String getAuthFlag() {
		return authFlag;
	}

	public void setAuthFlag(String authFlag) {
		this.authFlag = authFlag;
	}

	public String getCurrencyUnit() {
		return currencyUnit;
	}

	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit = currencyUnit;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getJis1SecondTrack() {
		return jis1SecondTrack;
	}

	public void setJis1SecondTrack(String jis1SecondTrack) {
		this.jis1SecondTrack = jis1SecondTrack;
	}

	public String getJis2Track() {
		return jis2Track;
	}

	public void setJis2Track(String jis2Track) {
		this.jis2Track = jis2Track;
	}

	public String getFirstPayment() {
		return firstPayment;
	}

	public void setFirstPayment(String firstPayment) {
		this.firstPayment = firstPayment;
	}

	public String getBonusFirstPayment() {
		return bonusFirstPayment;
	}

	public void setBonusFirstPayment(String bonusFirstPayment) {
		this.bonusFirstPayment = bonusFirstPayment;
	}

	public String getMcAmount() {
		return mcAmount;
	}

	public void setMcAmount(String mcAmount) {
		this.mcAmount = mcAmount;
	}

	public String getEmvData() {
		return emvData;
	}

	public void setEmvData(String emvData) {
		this.emvData = emvData;
	}

	public String getIsOffline() {
		return isOffline;
	}

	public void setIsOffline(String isOffline) {
		this.isOffline = isOffline;
	}

	public String getIsAdvice() {
		return isAdvice;
	}

	public void setIsAdvice(String isAdvice) {
		this.isAdvice = isAdvice;
	}

	public String getAuthDatetime() {
		return authDatetime;
	}

	public void setAuthDatetime(String authDatetime) {
		this.authDatetime = authDatetime;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getChipConditionCode() {
		return chipConditionCode;
	}

	public void setChipConditionCode(String chipConditionCode) {
		this.chipConditionCode = chipConditionCode;
	}

	public String getForcedOnline() {
		return forcedOnline;
	}

	public void setForcedOnline(String forcedOnline) {
		this.forcedOnline = forcedOnline;
	}

	public String getForcedApproval() {
		return forcedApproval;
	}

	public void setForcedApproval(String forcedApproval) {
		this.forcedApproval = forcedApproval;
	}

	public String getOfflineType() {
		return offlineType;
	}

	public void setOfflineType(String offlineType) {
		this.offlineType = offlineType;
	}

	public String getIsContactless() {
		return isContactless;
	}

	public void setIsContactless(String isContactless) {
		this.isContactless = isContactless;
	}

	public String getContactlessType() {
		return contactlessType;
	}

	public void setContactlessType(String contactlessType) {
		this.contactlessType = contactlessType;
	}

    /**
     * The underscore keeps this out of the usual set-prefixed setter pattern, so bean-based
     * property copying will not fill it. Code must call it explicitly before toString returns
     * anything.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * Returns the masked log text instead of listing the fields, so log lines built from this
     * object carry only what _setMaskedLog stored; before that call it returns null.
     */
    @Override
    public String toString() {
        
        return maskedLog;
    }

	public OptionParams[] getOptionParams() {
		return optionParams;
	}

	public void setOptionParams(OptionParams[] optionParams) {
		this.optionParams = optionParams;
	}

	/**
	 * This class declares neither payNowIdParam nor a setter for it, so the value comes from state
	 * inherited from AbstractPaymentCreditRequestDto.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}

}
