/*
 * Carries one order's settlement data as a flat, mutable bean. Callers fill it through setters and
 * read it back through getters, with no logic in between. Every value except the nested
 * transaction object is a String, so amounts, flags, dates and identifiers are kept exactly as
 * given, with no parsing, trimming, range check or default. An unset field reads as null. Fields
 * for many payment channels share the one object and nothing links one field to another, so a
 * reader gets back only what some caller explicitly set.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * its setter runs. The class declares no equals or hashCode, so two instances holding the same
 * values are still unequal under Object identity.
 */
public class ProperOrderInfo {
	/**
	 * The method and type are two separate strings; setting one neither fills nor checks the
	 * other, so a caller reading both must have set both.
	 */
	private String settlementMethod;
	private String settlementType;
	/**
	 * Amounts are kept as text, so "1000" and "01000" stay distinct values and String.equals
	 * treats them as different. Any arithmetic or comparison needs the caller to parse first, and
	 * a non-numeric value only fails at that point.
	 */
	private String amount;
	private String authorizeAmount;
	private String balance;
	/**
	 * usedPoint and usePoint differ by one letter but are independent fields: setUsePoint("50")
	 * leaves getUsedPoint() returning whatever it held before, null if never set.
	 */
	private String usedPoint;
	private String usePoint;
	private String givePoint;
	/**
	 * The two coupon values are stored side by side; neither is added to nor subtracted from
	 * amount or balance anywhere in this class.
	 */
	private String recruitCoupon;
	private String merchantCoupon;
	private String settlementLimit;
	private String forwardMailFlag;
	/**
	 * merchantMailAddr, cancelMailAddr and the later mailAddr are three separate slots; none falls
	 * back to another when null.
	 */
	private String	merchantMailAddr;
	private String	cancelMailAddr;
	private String	requestMailAddInfo;
	private String	completeMailAddInfo;
	private String	shopName;
	private String	completeMailFlag;
	private String	confirmScreenAddInfo;
	private String	completeScreenAddInfo;
	private String	screenTitle;
	/**
	 * The return kind and the return URL are stored independently, so nothing here requires a URL
	 * when a kind is set, or the reverse.
	 */
	private String	completeReturnKind;
	private String	completeReturnUrl;
	private String	completeNoticeUrl;
	private String	salesType;
	/**
	 * free is unrelated to the numbered free1 and free2 below; writing one of the three never
	 * touches the other two.
	 */
	private String	free;
	private String	refundOrderCtlId;
	private String	appUrl;
	private String	orderKind;
	private String	completeDatetime;
	/**
	 * This redirect URL, reAuthAppUrl, merchantRedirectUri and merchantRedirectionUrl are four
	 * distinct fields with similar names; reading the wrong getter returns null rather than a
	 * nearby value.
	 */
	private String	reAuthorizeRedirectionUrl;
	private String	transactionKind;
	/**
	 * userId is one of several user-like keys here (userKey, userNo, memberId, accountId,
	 * customerId); each has its own storage and none is derived from another.
	 */
	private String userId;
	private String settlementId;
	private String reAuthAppUrl;
	private String	managementNo;
	private String	cvsType;
	/**
	 * Both name parts and the kana reading are kept as given; the class neither splits a full name
	 * nor joins the parts.
	 */
	private String	name1;
	private String	name2;
	private String	kana;
	private String	telNo;
	private String	mailAddr;
	private String	free1;
	private String	free2;
	/**
	 * The limit and the limit datetime are separate strings with no shared format rule, so one may
	 * be set while the other stays null.
	 */
	private String	payLimit;
	private String	payLimitDatetime;
	private String	receiptNo;
	private String	paidDatetime;
	private String	receivedDatetime;

	/**
	 * These three values are plain text slots; no version string or channel code is checked
	 * against a list.
	 */
	private String startTxn;
	private String dddMessageVersion;
	private String deviceChannel;

	private String accountType;
	private String authenticationIndicator;
	private String messageCategory;
	private String requestCurrencyUnit;

	/**
	 * The expiry is held as the raw string handed in, with no format or date check.
	 */
	private String cardExpire;

	private String tradUrl;

	private String invoiceId;
	private String payerId;
	private String paymentDatetime;

	/**
	 * Separate from merchantRedirectionUrl further down; a caller filling one leaves the other
	 * null.
	 */
	private String merchantRedirectUri;

	// PaymentService のショートカットメソッド向けタグ群
	private String totalAmount;
	/**
	 * Wallet and card amounts are not tied to totalAmount. For example, totalAmount "1000" with
	 * walletAmount "300" passes no check that cardAmount is "700", and a caller that sets only
	 * totalAmount reads null from the other two.
	 */
	private String walletAmount;
	private String cardAmount;
	/**
	 * cardOrderId and crOrderId are different fields, so an id stored under one name cannot be
	 * read under the other.
	 */
	private String cardOrderId;

	// ShortcutPaymentRequest 向け
	private String crServiceType;
	/**
	 * Held as a String, not a boolean, so any text is accepted and callers must compare the exact
	 * string they expect.
	 */
	private String withCapture;

	private String accountingType;
	/**
	 * These item fields are independent of itemDetail, itemLabel and itemName declared elsewhere;
	 * none is built from the others.
	 */
	private String itemInfo;
	private String itemId;
	private String itemType;

	private String terminalKind;

	/**
	 * The three timestamps are stored without any ordering check, so a cancel datetime earlier
	 * than the capture datetime is kept as is.
	 */
	private String authorizeDatetime;
	private String captureDatetime;
	private String cancelDatetime;

	/**
	 * The mp-prefixed fields are a parallel set. mpCaptureDatetime, for example, does not mirror
	 * captureDatetime, and each must be set on its own.
	 */
	private String mpFirstDate;
	private String mpDay;
	private String mpStatus;
	private String mpOrderId;
	private String mpTxnStatusType;		//マルペイ決済状態
	private String mpCaptureDatetime;
	private String mpCancelDatetime;
	private String mpTerminateDatetime;

	// クレカOrderId
	private String crOrderId;

	// 3DS Flag
	private String d3Flag;

	//フレッツエリア（EastまたはWest）
	private String fletsArea;

	//クーポン等の割引額
	private String discountAmount;
	
	/**
	 * Kept beside the many channel-specific order ids with no link to any of them.
	 */
	private String originalOrderId;    /* ORIGINAL ORDER ID */
	//OrderInquiryの認証区分
	private String paymentAuthenticationType;   /* PAYMENT AUTHENTICATION TYPE */
	//3DS2.0 マーチャント用URL
	private String merchantRedirectionUrl;

	/**
	 * Stored as text like the other identifiers, so leading zeros in an order number survive
	 * unchanged.
	 */
	private String oricoOrderNo;    /* ORICO ORDER NUMBER */

	/* 楽天ペイ向けタグ群 */
	private String userNo;
	/**
	 * The single itemName is not the same as itemName1 through itemName5; setting it fills none of
	 * the numbered slots.
	 */
	private String itemName;
	/**
	 * Items fit in exactly five numbered slots, each a name, count and amount triple. There is no
	 * sixth slot or list, so a sixth item has nowhere to go in this object.
	 */
	private String itemName1;
	private String itemCount1;
	private String itemAmount1;
	private String itemName2;
	private String itemCount2;
	private String itemAmount2;
	private String itemName3;
	private String itemCount3;
	private String itemAmount3;
	private String itemName4;
	private String itemCount4;
	private String itemAmount4;
	private String itemName5;
	private String itemCount5;
	private String itemAmount5;
	/**
	 * totalItemAmount is never computed from the slots. With itemCount1 "2" and itemAmount1 "500"
	 * set, it still reads null until a caller sets it.
	 */
	private String totalItemAmount;
	private String totalCarriage;
	private String deposit;
	private String shippingZipCode;
	private String handlingContractNo;
	private String contractDocumentKbn;
	private String webDescriptionId;
	/**
	 * The two order id fields on this line and the next are independent; a consent id does not
	 * replace or fill the plain order id.
	 */
	private String rakutenOrderId;
	private String rakutenConsentOrderId;

	/**
	 * customerId, paymentTxnId and cancelTxnId are each plain slots; a cancel id does not clear
	 * the payment id.
	 */
	private String customerId;
	private String paymentTxnId;
	private String cancelTxnId;
	private String recruitOrderId;

	private String linepayOrderId;
	/**
	 * itemAmount is separate from the numbered item amounts and from totalItemAmount.
	 */
	private String itemAmount;

	private String masterpassOrderId;

	private String acquirerCode;
	/**
	 * The full cardNumber and cardLast4 further down are stored separately; cardLast4 is not cut
	 * from this value.
	 */
	private String cardNumber;
    /**
     * Held as the raw text passed in, without parsing into parts.
     */
    private String jpoInformation;		//JPO情報
	/* VACC 向けタグ群 */
	private String vaccDepositStatusType;		//入金ステータス
	/**
	 * Like the other dates in this group, the text is stored without checking its format.
	 */
	private String transferExpiredDate;				//振込期限日
	private String reconcileDate;					//消込日時
	private String totalDepositAmount;					//入金額
	private String entryTransferName;					//振込依頼人名
	private String entryTransferNumber;					//払込票番号

	/**
	 * The number and the manage type are set independently; either may be null while the other has
	 * a value.
	 */
	private String accountNumber;
	private String accountManageType;

	private String tenpayServiceType;

	private String itemDetail;
	private String itemLabel;
	
	private String tenpayOrderId;

	private String cvspayType;

	private String paypayOrderId;

	private String paypayServiceType;

	/**
	 * These two datetimes are distinct from mpCancelDatetime and mpTerminateDatetime above.
	 */
	private String refundDatetime;
	private String terminateDatetime;
	/**
	 * Despite the nearby Javadoc calling it a user id, userKey has its own storage apart from
	 * userId.
	 */
	private String userKey;
	private String payType;
	private String alipayxServiceType;
    private String memberId;
    private String accountId;
	/**
	 * centerId is not centerOrderId; the two are separate fields with separate accessors.
	 */
	private String centerId;

	//売上連携センター
	private String paymentSource;

	/**
	 * The foreign amount and its currency code are kept apart. Setting "12.50" alone leaves
	 * foreignAmountCurrency null, so a reader must check both.
	 */
	private String foreignAmount;
	private String foreignAmountCurrency;

	private String cvspayOrderId;
	private String nissenTransactionId;

	/**
	 * Kept verbatim as the caller set it; no result code is interpreted here.
	 */
	private String lastAuthorResult;
	private String captureAmount;		//支払い金額
	/**
	 * Not derived from captureAmount minus refunds; it holds only what a caller last set.
	 */
	private String refundableAmount;	//現時点で払い戻し可能な金額
	private String centerOrderId;
	private String consentStatus;
	/**
	 * Unit and value form a pair by meaning only. Nothing here requires both to be set together.
	 */
	private String frequencyUnit;
	private String frequencyValue;
	private String merpayServiceType;
	private String consentAuthType;
	private String preapprovalId;
	private String eposOrderId;
	//EPOS情報
	private String useCredit;
	/**
	 * Both usage indicators are text, so any flag encoding the caller uses is stored as is.
	 */
	private String useCoupon;
	/**
	 * odAmount is not computed from amount and a coupon; it must be set explicitly.
	 */
	private String odAmount;
	private String gatewayOrderId;
	private String cardBrand;
	private String cardLast4;
	private String cardInstallments;
	private String cardCvc;
	private String card3ds;
	/**
	 * The expiration times are stored as received, with no comparison among them or against any
	 * datetime field.
	 */
	private String cancelExpirationTime;
    private String captureExpirationTime;
    private String updateExpirationTime;
    private String extendAuthExpirationTime;
    private String payConfirmScreenType;

	/**
	 * This is the only field that is not a String. It holds an object reference, so the same
	 * instance may be shared with whoever set it.
	 */
	private ProperTransactionInfo properTransactionInfo;

	/**
	 * Getters return the field exactly as stored, or null when its setter never ran.
	 */
	public String getSettlementMethod() {
		return settlementMethod;
	}
	/**
	 * Setters overwrite the previous value unconditionally; null and empty strings are accepted
	 * and stored.
	 */
	public void setSettlementMethod(String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}
	public String getSettlementType() {
		return settlementType;
	}
	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}
	/**
	 * Returns the text exactly as stored, so setAmount(" 1000 ") gives back the spaces as well.
	 */
	public String getAmount() {
		return amount;
	}
	/**
	 * No validation runs here; a value such as "abc" is kept and only fails where some caller
	 * parses it.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAuthorizeAmount() {
		return authorizeAmount;
	}
	public void setAuthorizeAmount(String authorizeAmount) {
		this.authorizeAmount = authorizeAmount;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getUsedPoint() {
		return usedPoint;
	}
	/**
	 * Writes only usedPoint; usePoint keeps its own value.
	 */
	public void setUsedPoint(String usedPoint) {
		this.usedPoint = usedPoint;
	}
	public String getUsePoint() {
		return usePoint;
	}
	public void setUsePoint(String usePoint) {
		this.usePoint = usePoint;
	}
	public String getGivePoint() {
		return givePoint;
	}
	public void setGivePoint(String givePoint) {
		this.givePoint = givePoint;
	}
	public String getRecruitCoupon() {
		return recruitCoupon;
	}
	public void setRecruitCoupon(String recruitCoupon) {
		this.recruitCoupon = recruitCoupon;
	}
	public String getMerchantCoupon() {
		return merchantCoupon;
	}
	public void setMerchantCoupon(String merchantCoupon) {
		this.merchantCoupon = merchantCoupon;
	}
	public String getSettlementLimit() {
		return settlementLimit;
	}
	public void setSettlementLimit(String settlementLimit) {
		this.settlementLimit = settlementLimit;
	}
	public String getForwardMailFlag() {
		return forwardMailFlag;
	}
	public void setForwardMailFlag(String forwardMailFlag) {
		this.forwardMailFlag = forwardMailFlag;
	}
	public String getMerchantMailAddr() {
		return merchantMailAddr;
	}
	public void setMerchantMailAddr(String merchantMailAddr) {
		this.merchantMailAddr = merchantMailAddr;
	}
	public String getCancelMailAddr() {
		return cancelMailAddr;
	}
	public void setCancelMailAddr(String cancelMailAddr) {
		this.cancelMailAddr = cancelMailAddr;
	}
	public String getRequestMailAddInfo() {
		return requestMailAddInfo;
	}
	public void setRequestMailAddInfo(String requestMailAddInfo) {
		this.requestMailAddInfo = requestMailAddInfo;
	}
	public String getCompleteMailAddInfo() {
		return completeMailAddInfo;
	}
	public void setCompleteMailAddInfo(String completeMailAddInfo) {
		this.completeMailAddInfo = completeMailAddInfo;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getCompleteMailFlag() {
		return completeMailFlag;
	}
	public void setCompleteMailFlag(String completeMailFlag) {
		this.completeMailFlag = completeMailFlag;
	}
	public String getConfirmScreenAddInfo() {
		return confirmScreenAddInfo;
	}
	public void setConfirmScreenAddInfo(String confirmScreenAddInfo) {
		this.confirmScreenAddInfo = confirmScreenAddInfo;
	}
	public String getCompleteScreenAddInfo() {
		return completeScreenAddInfo;
	}
	public void setCompleteScreenAddInfo(String completeScreenAddInfo) {
		this.completeScreenAddInfo = completeScreenAddInfo;
	}
	public String getScreenTitle() {
		return screenTitle;
	}
	public void setScreenTitle(String screenTitle) {
		this.screenTitle = screenTitle;
	}
	public String getCompleteReturnKind() {
		return completeReturnKind;
	}
	public void setCompleteReturnKind(String completeReturnKind) {
		this.completeReturnKind = completeReturnKind;
	}
	public String getCompleteReturnUrl() {
		return completeReturnUrl;
	}
	public void setCompleteReturnUrl(String completeReturnUrl) {
		this.completeReturnUrl = completeReturnUrl;
	}
	public String getCompleteNoticeUrl() {
		return completeNoticeUrl;
	}
	public void setCompleteNoticeUrl(String completeNoticeUrl) {
		this.completeNoticeUrl = completeNoticeUrl;
	}
	public String getSalesType() {
		return salesType;
	}
	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}
	/**
	 * Returns the single free field, not free1 or free2.
	 */
	public String getFree() {
		return free;
	}
	public void setFree(String free) {
		this.free = free;
	}
	public String getRefundOrderCtlId() {
		return refundOrderCtlId;
	}
	public void setRefundOrderCtlId(String refundOrderCtlId) {
		this.refundOrderCtlId = refundOrderCtlId;
	}
	public String getAppUrl() {
		return appUrl;
	}
	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}
	public String getOrderKind() {
		return orderKind;
	}
	public void setOrderKind(String orderKind) {
		this.orderKind = orderKind;
	}
	public String getCompleteDatetime() {
		return completeDatetime;
	}
	public void setCompleteDatetime(String completeDatetime) {
		this.completeDatetime = completeDatetime;
	}
	public String getReAuthorizeRedirectionUrl() {
		return reAuthorizeRedirectionUrl;
	}
	public void setReAuthorizeRedirectionUrl(String reAuthorizeRedirectionUrl) {
		this.reAuthorizeRedirectionUrl = reAuthorizeRedirectionUrl;
	}
	public String getManagementNo() {
		return managementNo;
	}
	public void setManagementNo(String managementNo) {
		this.managementNo = managementNo;
	}
	public String getTransactionKind() {
		return transactionKind;
	}
	public void setTransactionKind(String transactionKind) {
		this.transactionKind = transactionKind;
	}
	/**
	 * Reads userId only; if a caller stored the value through setUserKey, this still returns null.
	 */
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getSettlementId() {
		return settlementId;
	}
	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}
	/**
	 * Returns reAuthAppUrl, which is separate from reAuthorizeRedirectionUrl.
	 */
	public String getReAuthAppUrl() {
		return reAuthAppUrl;
	}
	public void setReAuthAppUrl(String reAuthAppUrl) {
		this.reAuthAppUrl = reAuthAppUrl;
	}

	public String getCvsType(){
		return this.cvsType;
	}
	public void setCvsType(String cvsType){
		this.cvsType = cvsType;
	}
	public String getName1(){
		return this.name1;
	}
	public void setName1(String name1){
		this.name1 = name1;
	}
	public String getName2(){
		return this.name2;
	}
	public void setName2(String name2){
		this.name2 = name2;
	}
	public String getKana(){
		return this.kana;
	}
	public void setKana(String kana){
		this.kana = kana;
	}
	public String getTelNo(){
		return this.telNo;
	}
	public void setTelNo(String telNo){
		this.telNo = telNo;
	}
	public String getMailAddr(){
		return this.mailAddr;
	}
	public void setMailAddr(String mailAddr){
		this.mailAddr = mailAddr;
	}
	public String getFree1(){
		return this.free1;
	}
	public void setFree1(String free1){
		this.free1 = free1;
	}
	public String getFree2(){
		return this.free2;
	}
	public void setFree2(String free2){
		this.free2 = free2;
	}
	public String getPayLimit(){
		return this.payLimit;
	}
	public void setPayLimit(String payLimit){
		this.payLimit = payLimit;
	}
	public String getPayLimitDatetime(){
		return this.payLimitDatetime;
	}
	public void setPayLimitDatetime(String payLimitDatetime){
		this.payLimitDatetime = payLimitDatetime;
	}
	public String getReceiptNo(){
		return this.receiptNo;
	}
	public void setReceiptNo(String receiptNo){
		this.receiptNo = receiptNo;
	}
	public String getPaidDatetime(){
		return this.paidDatetime;
	}
	public void setPaidDatetime(String paidDatetime){
		this.paidDatetime = paidDatetime;
	}
	public String getReceivedDatetime(){
		return this.receivedDatetime;
	}
	public void setReceivedDatetime(String receivedDatetime){
		this.receivedDatetime = receivedDatetime;
	}

	public String getStartTxn() {
		return startTxn;
	}

	public void setStartTxn(String startTxn) {
		this.startTxn = startTxn;
	}

	public String getDddMessageVersion() {
		return dddMessageVersion;
	}

	public void setDddMessageVersion(String dddMessageVersion) {
		this.dddMessageVersion = dddMessageVersion;
	}

	public String getDeviceChannel() {
		return deviceChannel;
	}

	public void setDeviceChannel(String deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAuthenticationIndicator() {
		return authenticationIndicator;
	}

	public void setAuthenticationIndicator(String authenticationIndicator) {
		this.authenticationIndicator = authenticationIndicator;
	}

	public String getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(String messageCategory) {
		this.messageCategory = messageCategory;
	}

	public String getRequestCurrencyUnit() {
		return requestCurrencyUnit;
	}

	public void setRequestCurrencyUnit(String requestCurrencyUnit) {
		this.requestCurrencyUnit = requestCurrencyUnit;
	}

	/**
	 * Returns the expiry string unparsed, in whatever format the caller supplied.
	 */
	public String getCardExpire() {
		return cardExpire;
	}

	public void setCardExpire(String cardExpire) {
		this.cardExpire = cardExpire;
	}

	public String getTradUrl() {
		return tradUrl;
	}

	public void setTradUrl(String tradUrl) {
		this.tradUrl = tradUrl;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getPaymentDatetime() {
		return paymentDatetime;
	}

	public void setPaymentDatetime(String paymentDatetime) {
		this.paymentDatetime = paymentDatetime;
	}

	public void setMerchantRedirectUri(String merchantRedirectUri) {
		this.merchantRedirectUri = merchantRedirectUri;
	}

	public String getMerchantRedirectUri() {
		return merchantRedirectUri;
	}
	/**
	 * Storing a total does not adjust walletAmount or cardAmount.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}
	public void setWalletAmount(String walletAmount) {
		this.walletAmount = walletAmount;
	}

	public String getWalletAmount() {
		return walletAmount;
	}
	public void setCardAmount(String cardAmount) {
		this.cardAmount = cardAmount;
	}

	public String getCardAmount() {
		return cardAmount;
	}
	public void setCardOrderId(String cardOrderId) {
		this.cardOrderId = cardOrderId;
	}

	/**
	 * Reads cardOrderId, not crOrderId.
	 */
	public String getCardOrderId() {
		return cardOrderId;
	}
	public String getCrServiceType() {
		return crServiceType;
	}

	public void setCrServiceType(String crServiceType) {
		this.crServiceType = crServiceType;
	}

	/**
	 * Returns the raw flag text; the caller decides which string means yes.
	 */
	public String getWithCapture() {
		return withCapture;
	}

	public void setWithCapture(String withCapture) {
		this.withCapture = withCapture;
	}

	public String getAccountingType() {
		return accountingType;
	}

	public void setAccountingType(String accountingType) {
		this.accountingType = accountingType;
	}

	public String getItemInfo() {
		return itemInfo;
	}

	public void setItemInfo(String itemInfo) {
		this.itemInfo = itemInfo;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getTerminalKind() {
		return terminalKind;
	}

	public void setTerminalKind(String terminalKind) {
		this.terminalKind = terminalKind;
	}

	public String getAuthorizeDatetime() {
		return authorizeDatetime;
	}

	public void setAuthorizeDatetime(String authorizeDatetime) {
		this.authorizeDatetime = authorizeDatetime;
	}

	public String getCaptureDatetime() {
		return captureDatetime;
	}

	public void setCaptureDatetime(String captureDatetime) {
		this.captureDatetime = captureDatetime;
	}

	/**
	 * Returns null until a cancel datetime is set; a set capture datetime has no effect on it.
	 */
	public String getCancelDatetime() {
		return cancelDatetime;
	}

	public void setCancelDatetime(String cancelDatetime) {
		this.cancelDatetime = cancelDatetime;
	}

	public String getMpFirstDate() {
		return mpFirstDate;
	}

	public void setMpFirstDate(String mpFirstDate) {
		this.mpFirstDate = mpFirstDate;
	}

	public String getMpDay() {
		return mpDay;
	}

	public void setMpDay(String mpDay) {
		this.mpDay = mpDay;
	}

	public String getMpStatus() {
		return mpStatus;
	}

	public void setMpStatus(String mpStatus) {
		this.mpStatus = mpStatus;
	}

	/**
	 * Part of the parallel mp set; it is not a fallback for any other order id.
	 */
	public String getMpOrderId() {
		return mpOrderId;
	}

	public void setMpOrderId(String mpOrderId) {
		this.mpOrderId = mpOrderId;
	}
	public String getMpTxnStatusType() {
		return mpTxnStatusType;
	}

	public void setMpTxnStatusType(String mpTxnStatusType) {
		this.mpTxnStatusType = mpTxnStatusType;
	}
	public String getMpCaptureDatetime() {
		return mpCaptureDatetime;
	}

	public void setMpCaptureDatetime(String mpCaptureDatetime) {
		this.mpCaptureDatetime = mpCaptureDatetime;
	}

	public String getMpCancelDatetime() {
		return mpCancelDatetime;
	}

	public void setMpCancelDatetime(String mpCancelDatetime) {
		this.mpCancelDatetime = mpCancelDatetime;
	}

	public String getMpTerminateDatetime() {
		return mpTerminateDatetime;
	}

	public void setMpTerminateDatetime(String mpTerminateDatetime) {
		this.mpTerminateDatetime = mpTerminateDatetime;
	}

	/**
	 * crOrderId is separate from cardOrderId even though both name an order on the card side.
	 */
	public String getCrOrderId() {
		return crOrderId;
	}

	public void setCrOrderId(String crOrderId) {
		this.crOrderId = crOrderId;
	}

	/**
	 * d3Flag and card3ds further down are separate flags, and setting one does not set the other.
	 */
	public String getD3Flag() {
		return d3Flag;
	}

	public void setD3Flag(String d3Flag) {
		this.d3Flag = d3Flag;
	}

	/**
	 * The setter accepts any text; nothing limits this field to two area values.
	 */
	public String getFletsArea() {
		return fletsArea;
	}

	public void setFletsArea(String fletsArea) {
		this.fletsArea = fletsArea;
	}
	/**
	 * The discount is not subtracted from amount or any other total in this class.
	 */
	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getOriginalOrderId() {
		return originalOrderId;
	}

	public void setOriginalOrderId(String originalOrderId) {
		this.originalOrderId = originalOrderId;
	}

	/**
	 * Returns exactly what setPaymentAuthenticationType stored; no code table is applied.
	 */
	public String getPaymentAuthenticationType() {
		return paymentAuthenticationType;
	}

	public void setPaymentAuthenticationType(String paymentAuthenticationType) {
		this.paymentAuthenticationType = paymentAuthenticationType;
	}

	public void setMerchantRedirectionUrl(String merchantRedirectionUrl) {
		this.merchantRedirectionUrl = merchantRedirectionUrl;
	}

	/**
	 * Distinct from getMerchantRedirectUri; the two hold separate values.
	 */
	public String getMerchantRedirectionUrl() {
		return merchantRedirectionUrl;
	}

	public void setOricoOrderNo(String oricoOrderNo) {
		this.oricoOrderNo = oricoOrderNo;
	}

	public String getOricoOrderNo() {
		return oricoOrderNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName1(String itemName1) {
		this.itemName1 = itemName1;
	}

	public String getItemName1() {
		return itemName1;
	}

	public void setItemCount1(String itemCount1) {
		this.itemCount1 = itemCount1;
	}

	public String getItemCount1() {
		return itemCount1;
	}

	public void setItemAmount1(String itemAmount1) {
		this.itemAmount1 = itemAmount1;
	}

	public String getItemAmount1() {
		return itemAmount1;
	}

	public void setItemName2(String itemName2) {
		this.itemName2 = itemName2;
	}

	public String getItemName2() {
		return itemName2;
	}

	public void setItemCount2(String itemCount2) {
		this.itemCount2 = itemCount2;
	}

	public String getItemCount2() {
		return itemCount2;
	}

	public void setItemAmount2(String itemAmount2) {
		this.itemAmount2 = itemAmount2;
	}

	public String getItemAmount2() {
		return itemAmount2;
	}

	public void setItemName3(String itemName3) {
		this.itemName3 = itemName3;
	}

	public String getItemName3() {
		return itemName3;
	}

	public void setItemCount3(String itemCount3) {
		this.itemCount3 = itemCount3;
	}

	public String getItemCount3() {
		return itemCount3;
	}

	public void setItemAmount3(String itemAmount3) {
		this.itemAmount3 = itemAmount3;
	}

	public String getItemAmount3() {
		return itemAmount3;
	}

	public void setItemName4(String itemName4) {
		this.itemName4 = itemName4;
	}

	public String getItemName4() {
		return itemName4;
	}

	public void setItemCount4(String itemCount4) {
		this.itemCount4 = itemCount4;
	}

	public String getItemCount4() {
		return itemCount4;
	}

	public void setItemAmount4(String itemAmount4) {
		this.itemAmount4 = itemAmount4;
	}

	public String getItemAmount4() {
		return itemAmount4;
	}

	public void setItemName5(String itemName5) {
		this.itemName5 = itemName5;
	}

	public String getItemName5() {
		return itemName5;
	}

	public void setItemCount5(String itemCount5) {
		this.itemCount5 = itemCount5;
	}

	public String getItemCount5() {
		return itemCount5;
	}

	public void setItemAmount5(String itemAmount5) {
		this.itemAmount5 = itemAmount5;
	}

	public String getItemAmount5() {
		return itemAmount5;
	}

	/**
	 * Setting the total does not read or change any numbered item slot.
	 */
	public void setTotalItemAmount(String totalItemAmount) {
		this.totalItemAmount = totalItemAmount;
	}

	public String getTotalItemAmount() {
		return totalItemAmount;
	}

	public void setTotalCarriage(String totalCarriage) {
		this.totalCarriage = totalCarriage;
	}

	public String getTotalCarriage() {
		return totalCarriage;
	}

	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	public String getDeposit() {
		return deposit;
	}

	public void setShippingZipCode(String shippingZipCode) {
		this.shippingZipCode = shippingZipCode;
	}

	public String getShippingZipCode() {
		return shippingZipCode;
	}

	public void setHandlingContractNo(String handlingContractNo) {
		this.handlingContractNo = handlingContractNo;
	}

	public String getHandlingContractNo() {
		return handlingContractNo;
	}

	public void setContractDocumentKbn(String contractDocumentKbn) {
		this.contractDocumentKbn = contractDocumentKbn;
	}

	public String getContractDocumentKbn() {
		return contractDocumentKbn;
	}

	public void setWebDescriptionId(String webDescriptionId) {
		this.webDescriptionId = webDescriptionId;
	}

	public String getWebDescriptionId() {
		return webDescriptionId;
	}
	public String getRakutenOrderId() {
		return rakutenOrderId;
	}

	public void setRakutenOrderId(String rakutenOrderId) {
		this.rakutenOrderId = rakutenOrderId;
	}

	public String getRakutenConsentOrderId() {
		return rakutenConsentOrderId;
	}

	public void setRakutenConsentOrderId(String rakutenConsentOrderId) {
		this.rakutenConsentOrderId = rakutenConsentOrderId;
	}
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getPaymentTxnId() {
		return paymentTxnId;
	}

	public void setPaymentTxnId(String paymentTxnId) {
		this.paymentTxnId = paymentTxnId;
	}

	public String getCancelTxnId() {
		return cancelTxnId;
	}

	public void setCancelTxnId(String cancelTxnId) {
		this.cancelTxnId = cancelTxnId;
	}

	public String getRecruitOrderId() {
		return recruitOrderId;
	}

	public void setRecruitOrderId(String recruitOrderId) {
		this.recruitOrderId = recruitOrderId;
	}

	public String getLinepayOrderId() {
		return linepayOrderId;
	}

	public void setLinepayOrderId(String linepayOrderId) {
		this.linepayOrderId = linepayOrderId;
	}

	/**
	 * Returns the unnumbered itemAmount, not a sum of itemAmount1 through itemAmount5.
	 */
	public String getItemAmount() {
		return itemAmount;
	}

	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}
	public String getMasterpassOrderId() {
		return masterpassOrderId;
	}

	public void setMasterpassOrderId(String masterpassOrderId) {
		this.masterpassOrderId = masterpassOrderId;
	}
	/**
	 * アクワイアラコードを取得する。
	 * @return アクワイアラコード
	 */
	public String getAcquirerCode() {
		return acquirerCode;
	}
	/**
	 * アクワイアラコードを設定する。
	 * @param acquirerCode アクワイアラコード
	 */
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}


	public String getCardNumber() {
		return cardNumber;
	}

	/**
	 * Stores the whole string; cardLast4 must still be set on its own if a caller needs it.
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	/**
	 * Returns the stored text without splitting it into fields.
	 */
	public String getJpoInformation() {
			return jpoInformation;
	}

	public void setJpoInformation(String jpoInformation) {
			this.jpoInformation = jpoInformation;
	}
	public String getVaccDepositStatusType() {
		return vaccDepositStatusType;
	}

	public void setVaccDepositStatusType(String vaccDepositStatusType) {
		this.vaccDepositStatusType = vaccDepositStatusType;
	}

	/**
	 * 払込票有効期限を取得する。
	 * @return 払込票有効期限
	 */
	public String getTransferExpiredDate() {
		// Returns the date text as set; no date parsing happens here.
		return transferExpiredDate;
	}
	/**
	 * 払込票有効期限を設定する。
	 * @param transferExpiredDate 払込票有効期限
	 */
	public void setTransferExpiredDate(String transferExpiredDate) {
		this.transferExpiredDate = transferExpiredDate;
	}
	/**
	 * 消込日時を取得する。
	 * @return 消込日時
	 */
	public String getReconcileDate() {
		return reconcileDate;
	}
	/**
	 * 消込日時を設定する。
	 * @param reconcileDate 消込日時
	 */
	public void setReconcileDate(String reconcileDate) {
		this.reconcileDate = reconcileDate;
	}
	/**
	 * 入金額を取得する。
	 * @return 入金額
	 */
	public String getTotalDepositAmount() {
		return totalDepositAmount;
	}
	/**
	 * 入金額を設定する。
	 * @param totalDepositAmount 入金額
	 */
	public void setTotalDepositAmount(String totalDepositAmount) {
		this.totalDepositAmount = totalDepositAmount;
	}
	/**
	 * 振込依頼人名を取得する。
	 * @return 振込依頼人名
	 */
	public String getEntryTransferName() {
		return entryTransferName;
	}
	/**
	 * 振込依頼人名を設定する。
	 * @param entryTransferName 振込依頼人名
	 */
	public void setEntryTransferName(String entryTransferName) {
		this.entryTransferName = entryTransferName;
	}
	/**
	 * 払込票番号を取得する。
	 * @return 払込票番号
	 */
	public String getEntryTransferNumber() {
		return entryTransferNumber;
	}
	/**
	 * 払込票番号を設定する。
	 * @param entryTransferNumber 払込票番号
	 */
	public void setEntryTransferNumber(String entryTransferNumber) {
		this.entryTransferNumber = entryTransferNumber;
	}
	/**
	 * 口座番号を取得する。
	 * @return 口座番号
	 */
	public String getAccountNumber() {
		return accountNumber;
	}
	/**
	 * 口座番号を設定する。
	 * @param accountNumber 口座番号
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * 口座振替方法を取得する。
	 * @return 口座振替方法
	 */
	public String getAccountManageType() {
		// Returns the manage type independently of accountNumber.
		return accountManageType;
	}
	/**
	 * 口座振替方法を設定する。
	 * @param accountManageType 口座振替方法
	 */
	public void setAccountManageType(String accountManageType) {
		this.accountManageType = accountManageType;
	}

	public String getTenpayServiceType() {
		return tenpayServiceType;
	}

	public void setTenpayServiceType(String tenpayServiceType) {
		this.tenpayServiceType = tenpayServiceType;
	}

	/**
	 * 商品明細を取得する。
	 * @return 商品明細
	 */
	public String getItemDetail() {
		return itemDetail;
	}
	/**
	 * 商品明細 を設定する。
	 * @param itemDetail 商品明細
	 */
	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public String getItemLabel() {
		return itemLabel;
	}

	public void setItemLabel(String itemLabel) {
		this.itemLabel = itemLabel;
	}

	/**
	 * 決済センターオーダーIDを取得する。
	 * @return 決済センターオーダーID
	 */
	public String getTenpayOrderId() {
		// The Javadoc speaks of a center order id, but this reads tenpayOrderId only;
		// centerOrderId has its own accessor.
		return tenpayOrderId;
	}
	/**
	 * 決済センターオーダーIDを設定する。
	 * @param tenpayOrderId 決済センターオーダーID
	 */
	public void setTenpayOrderId(String tenpayOrderId) {
		this.tenpayOrderId = tenpayOrderId;
	}

	public String getCvspayType() {
		return cvspayType;
	}

	public void setCvspayType(String cvspayType) {
		this.cvspayType = cvspayType;
	}

	public String getPaypayOrderId() {
		return paypayOrderId;
	}

	public void setPaypayOrderId(String paypayOrderId) {
		this.paypayOrderId = paypayOrderId;
	}

    public String getPaypayServiceType() {
        return paypayServiceType;
    }

    public void setPaypayServiceType(String paypayServiceType) {
        this.paypayServiceType = paypayServiceType;
    }

	/**
	 * 返金日時を取得する。
	 */
	public String getRefundDatetime() {
		return refundDatetime;
	}
	/**
	 * 返金日時を設定する。
	 */
	public void setRefundDatetime(String refundDatetime) {
		this.refundDatetime = refundDatetime;
	}

	/**
	 * 決済中止日時を取得する。
	 */
	public String getTerminateDatetime() {
		return terminateDatetime;
	}
	/**
	 * 決済中止日時を設定する。
	 */
	public void setTerminateDatetime(String terminateDatetime) {
		this.terminateDatetime = terminateDatetime;
	}

	/**
	 * ユーザIDを取得する
	 * @return userKey ユーザID
	 */
	public String getUserKey() {
		// Reads userKey only; it does not fall back to userId when null.
		return userKey;
	}

	/**
	 * ユーザIDを設定する
	 * @param userKey ユーザID
	 */
	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	/**
	 * 支払い手段を設定する。
	 * @param payType 支払い手段
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * 支払い手段を取得する。
	 * @return 支払い手段
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 対応サービスの指定値を取得する。
	 * @return 対応サービスの指定値
	 */
	public String getAlipayxServiceType() {
		return alipayxServiceType;
	}

	/**
	 * 対応サービスの指定値を設定する。
	 * @param alipayxServiceType 対応サービスの指定値
	 */
	public void setAlipayxServiceType(String alipayxServiceType) {
		this.alipayxServiceType = alipayxServiceType;
	}

	public void setCenterId(String centerId) {
		this.centerId = centerId;
	}

	/**
	 * Reads centerId, which setCenterOrderId never touches.
	 */
	public String getCenterId() {
		return centerId;
	}

	/**
	 * 売上連携センター($PaymentSource)を設定する。
	 * @param paymentSource 売上連携センター($PaymentSource)
	 */
	public void setPaymentSource(String paymentSource){
		this.paymentSource = paymentSource;
	}

	/*
	 * 売上連携センター($PaymentSource)を取得する。
	 */
	public String getPaymentSource(){
		// Returns the stored text; no mapping to a named center is done here.
		return paymentSource;
	}

	//外貨金額を保存します
	public void setForeignAmount(String foreignAmount){
		this.foreignAmount = foreignAmount;
	}

	/**
	 * Returns only the amount; the currency is read separately through getForeignAmountCurrency.
	 */
	public String getForeignAmount(){
		return foreignAmount;
	}

	//外貨通貨単位を保存します。
	public void setForeignAmountCurrency(String foreignAmountCurrency){
		this.foreignAmountCurrency = foreignAmountCurrency;
	}

	public String getForeignAmountCurrency(){
		return foreignAmountCurrency;
	}

	/**
	 * センターオーダーIDを設定します
	 */
	public void setCvspayOrderId(String cvspayOrderId) {
		this.cvspayOrderId = cvspayOrderId;
	}

	public String getCvspayOrderId() {
		return cvspayOrderId;
	}

	public String getNissenTransactionId() {
		return nissenTransactionId;
	}

	public void setNissenTransactionId(String nissenTransactionId) {
		this.nissenTransactionId = nissenTransactionId;
	}

	/**
	 * 応答の最終オーソリ結果を設定します
	 */
	public void setLastAuthorResult(String lastAuthorResult) {
		this.lastAuthorResult = lastAuthorResult;
	}

	public String getLastAuthorResult() {
		return lastAuthorResult;
	}

	//支払い金額
	public String getCaptureAmount() {
		return captureAmount;
	}

	public void setCaptureAmount(String captureAmount) {
		this.captureAmount = captureAmount;
	}

	/**
	 * 現時点で払い戻し可能な金額を設定します
	 */
	public void setRefundableAmount(String refundableAmount) {
		this.refundableAmount = refundableAmount;
	}

	/**
	 * Reflects only the last value set, not any live balance.
	 */
	public String getRefundableAmount() {
		return refundableAmount;
	}

	/**
	 * センターOrderIDを設定します
	 */
	public void setCenterOrderId(String centerOrderId) {
		this.centerOrderId = centerOrderId;
	}

	/**
	 * Reads centerOrderId, separate from the channel-specific order ids.
	 */
	public String getCenterOrderId() {
		return centerOrderId;
	}

	public void setConsentStatus(String consentStatus) {
		this.consentStatus = consentStatus;
	}

	public String getConsentStatus() {
		return consentStatus;
	}

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    public String getFrequencyUnit() {
        return frequencyUnit;
    }


    public void setFrequencyValue(String frequencyValue) {
        this.frequencyValue = frequencyValue;
    }

    /**
     * Returns the value half of the frequency pair; pair it with getFrequencyUnit to make sense of
     * it.
     */
    public String getFrequencyValue() {
        return frequencyValue;
    }

	public String getMerpayServiceType() {
	        return merpayServiceType;
	    }

    public void setMerpayServiceType(String merpayServiceType) {
        this.merpayServiceType = merpayServiceType;
    }


    public void setConsentAuthType(String consentAuthType) {
        this.consentAuthType = consentAuthType;
    }

    public String getConsentAuthType() {
        return consentAuthType;
    }


	/**
	 * PreApprovalIDを設定します
	 */
	public void setPreapprovalId(String preapprovalId) {
		this.preapprovalId = preapprovalId;
	}

	public String getPreapprovalId() {
		return preapprovalId;
	}

	/**
	 * EPOSオーダーIDを設定します
	 */
	public void setEposOrderId(String eposOrderId) {
		this.eposOrderId = eposOrderId;
	}

	public String getEposOrderId() {
		return eposOrderId;
	}

	/**
	 * EPOSクレジット利用の有無を設定します
	 */
	public void setUseCredit(String useCredit) {
		this.useCredit = useCredit;
	}

	/**
	 * Returns the usage flag as text; null means it was never set.
	 */
	public String getUseCredit() {
		return useCredit;
	}

	/**
	 * EPOSクーポン利用の有無を設定します
	 */
	public void setUseCoupon(String useCoupon) {
		this.useCoupon = useCoupon;
	}

	public String getUseCoupon() {
		return useCoupon;
	}

	/**
	 * EPOSクーポン適用後の金額を設定します
	 */
	public void setOdAmount(String odAmount) {
		this.odAmount = odAmount;
	}

	/**
	 * Returns odAmount as stored, unrelated to amount unless a caller made it so.
	 */
	public String getOdAmount() {
		return odAmount;
	}

	/**
	 * ゲートウェイオーダーIDを設定します
	 */
	public void setGatewayOrderId(String gatewayOrderId) {
		this.gatewayOrderId = gatewayOrderId;
	}

	public String getGatewayOrderId() {
		return gatewayOrderId;
	}

	/**
	 * カードブランドを設定します
	 */
	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	public String getCardBrand() {
		return cardBrand;
	}

	/**
	 * 最終４桁を設定します
	 */
	public void setCardLast4(String cardLast4) {
		this.cardLast4 = cardLast4;
	}

	/**
	 * Not derived from cardNumber; it returns null unless setCardLast4 ran.
	 */
	public String getCardLast4() {
		return cardLast4;
	}

	/**
	 * 支払回数を設定します
	 */
	public void setCardInstallments(String cardInstallments) {
		this.cardInstallments = cardInstallments;
	}

	public String getCardInstallments() {
		return cardInstallments;
	}

	/**
	 * ＣＶＣ結果を設定します
	 */
	public void setCardCvc(String cardCvc) {
		this.cardCvc = cardCvc;
	}

	public String getCardCvc() {
		return cardCvc;
	}

	/**
	 * 3DS/2.0有無フラグを設定します
	 */
	public void setCard3ds(String card3ds) {
		this.card3ds = card3ds;
	}

	public String getCard3ds() {
		return card3ds;
	}
	/**
	 * Each expiration getter returns its own field with no fallback to the others.
	 */
	public String getCancelExpirationTime() {
         return cancelExpirationTime;
     }

     public void setCancelExpirationTime(String cancelExpirationTime) {
         this.cancelExpirationTime = cancelExpirationTime;
     }

     public String getCaptureExpirationTime() {
         return captureExpirationTime;
     }

     public void setCaptureExpirationTime(String captureExpirationTime) {
         this.captureExpirationTime = captureExpirationTime;
     }

     public String getUpdateExpirationTime() {
         return updateExpirationTime;
     }

     public void setUpdateExpirationTime(String updateExpirationTime) {
         this.updateExpirationTime = updateExpirationTime;
     }

     public String getExtendAuthExpirationTime() {
         return extendAuthExpirationTime;
     }

     public void setExtendAuthExpirationTime(String extendAuthExpirationTime) {
         this.extendAuthExpirationTime = extendAuthExpirationTime;
     }
     /**
      * Returns the screen type text exactly as stored.
      */
     public String getPayConfirmScreenType() {
        return payConfirmScreenType;
    }

     public void setPayConfirmScreenType(String payConfirmScreenType) {
        this.payConfirmScreenType = payConfirmScreenType;
    }
	/**
	 * Returns the held reference itself, so changes made through it are seen by every holder of
	 * this object.
	 */
	public ProperTransactionInfo getProperTransactionInfo() {
		return properTransactionInfo;
	}

	/**
	 * Stores the reference as passed, so null clears the nested transaction info.
	 */
	public void setProperTransactionInfo(
			ProperTransactionInfo properTransactionInfo) {
		this.properTransactionInfo = properTransactionInfo;
	}

	/**
	 * memberId is declared among the fields above but is independent of userId and userKey.
	 */
	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * accountId is separate from accountNumber and accountType.
	 */
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}


}
