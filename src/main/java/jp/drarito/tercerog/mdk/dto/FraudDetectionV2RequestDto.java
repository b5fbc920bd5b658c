/*
 * Holds the top-level fields of a fraud detection request as a mutable bean. Order, amount,
 * currency and mode are plain String values. Card, bank account, risk, 3-D Secure, customer,
 * billing, shipping, corporate, cart, gift card and airline data are nested DTOs. Callers create
 * it with the no-argument constructor and fill it through setters. Every field starts as null, and
 * no method checks, converts or defaults anything. Getters return exactly what the last setter
 * stored, so a section that was never set reads back as null.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2リクエストDto。
 */
public class FraudDetectionV2RequestDto {

	/** フラウドリスク判定 */
	private String fraudDetectionOnly;

	/** ベリトランス判定モード */
	private String fraudDetectionMode;

	/** 親取引の決済サービス種別 */
	private String targetServiceTypeCd;

	/** 親取引の取引ID */
	private String targetOrderId;

	/** マーチャント取引ID */
	private String merchantTransactionId;

	/** 取引種別 */
	private String transactionCategory;

	/** 決済金額 */
	private String amount;

	/** 決済通貨 */
	private String currency;

	/** カードブランド */
	private String paymentBrand;

	/** カード */
	private FraudDetectionV2CardDto card;

	/** 銀行口座 */
	private FraudDetectionV2BankAccountDto bankAccount;

	/** 消費税（内税・外税） */
	private String taxAmount;

	/** フラウドリスク */
	private FraudDetectionV2RiskDto risk;

	/** 3D情報 */
	private FraudDetectionV2ThreeDSecureDto threeDSecure;

	/** 支払人 */
	private FraudDetectionV2CustomerDto customer;

	/** 請求先 */
	private FraudDetectionV2BillingDto billing;

	/** 配送先 */
	private FraudDetectionV2ShippingDto shipping;

	/** 法人 */
	private FraudDetectionV2CorporateDto corporate;

	/** カート */
	private FraudDetectionV2CartDto cart;

	/** ギフトカード */
	private FraudDetectionV2GiftCardDto giftCard;

	/** 航空券 */
	private FraudDetectionV2AirlineDto airline;

	/**
	 * Leaves every field null, so the object can be built first and then populated field by field
	 * through the setters.
	 */
	public FraudDetectionV2RequestDto() {
	}

	public String getFraudDetectionOnly() {
		return fraudDetectionOnly;
	}

	public void setFraudDetectionOnly(String fraudDetectionOnly) {
		this.fraudDetectionOnly = fraudDetectionOnly;
	}

	public String getFraudDetectionMode() {
		return fraudDetectionMode;
	}

	public void setFraudDetectionMode(String fraudDetectionMode) {
		this.fraudDetectionMode = fraudDetectionMode;
	}

	public String getTargetServiceTypeCd() {
		return targetServiceTypeCd;
	}

	public void setTargetServiceTypeCd(String targetServiceTypeCd) {
		this.targetServiceTypeCd = targetServiceTypeCd;
	}

	/**
	 * Nothing ties this to targetServiceTypeCd; the two parent-transaction fields are set
	 * separately and either may stay null on its own.
	 */
	public String getTargetOrderId() {
		return targetOrderId;
	}

	public void setTargetOrderId(String targetOrderId) {
		this.targetOrderId = targetOrderId;
	}

	public String getMerchantTransactionId() {
		return merchantTransactionId;
	}

	public void setMerchantTransactionId(String merchantTransactionId) {
		this.merchantTransactionId = merchantTransactionId;
	}

	public String getTransactionCategory() {
		return transactionCategory;
	}

	public void setTransactionCategory(String transactionCategory) {
		this.transactionCategory = transactionCategory;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * The amount is kept as text with no parsing, so its format, its scale and its agreement with
	 * setCurrency are not checked here; the risk section carries its own separate amount field.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getPaymentBrand() {
		return paymentBrand;
	}

	public void setPaymentBrand(String paymentBrand) {
		this.paymentBrand = paymentBrand;
	}

	public FraudDetectionV2CardDto getCard() {
		return card;
	}

	/**
	 * Stores the caller's reference rather than a copy, so later changes to the passed card object
	 * show through getCard; the same holds for every nested-section setter below.
	 */
	public void setCard(FraudDetectionV2CardDto card) {
		this.card = card;
	}

	public FraudDetectionV2BankAccountDto getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(FraudDetectionV2BankAccountDto bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Tax is another free-form string, and no relation to the amount is enforced.
	 */
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public FraudDetectionV2RiskDto getRisk() {
		return risk;
	}

	/**
	 * The risk section is independent of the fields above: nothing copies the amount or
	 * identifiers into it, so each must be set there on its own.
	 */
	public void setRisk(FraudDetectionV2RiskDto risk) {
		this.risk = risk;
	}

	public FraudDetectionV2ThreeDSecureDto getThreeDSecure() {
		return threeDSecure;
	}

	public void setThreeDSecure(FraudDetectionV2ThreeDSecureDto threeDSecure) {
		this.threeDSecure = threeDSecure;
	}

	public FraudDetectionV2CustomerDto getCustomer() {
		return customer;
	}

	public void setCustomer(FraudDetectionV2CustomerDto customer) {
		this.customer = customer;
	}

	public FraudDetectionV2BillingDto getBilling() {
		return billing;
	}

	public void setBilling(FraudDetectionV2BillingDto billing) {
		this.billing = billing;
	}

	public FraudDetectionV2ShippingDto getShipping() {
		return shipping;
	}

	public void setShipping(FraudDetectionV2ShippingDto shipping) {
		this.shipping = shipping;
	}

	public FraudDetectionV2CorporateDto getCorporate() {
		return corporate;
	}

	public void setCorporate(FraudDetectionV2CorporateDto corporate) {
		this.corporate = corporate;
	}

	public FraudDetectionV2CartDto getCart() {
		return cart;
	}

	public void setCart(FraudDetectionV2CartDto cart) {
		this.cart = cart;
	}

	public FraudDetectionV2GiftCardDto getGiftCard() {
		return giftCard;
	}

	public void setGiftCard(FraudDetectionV2GiftCardDto giftCard) {
		this.giftCard = giftCard;
	}

	public FraudDetectionV2AirlineDto getAirline() {
		return airline;
	}

	public void setAirline(FraudDetectionV2AirlineDto airline) {
		this.airline = airline;
	}

}
