/*
 * Carries the parameters for an authorization request to the scoreatpay service: order id, amount,
 * order date, buyer contact, id and extra info, payment type, and up to nine delivery entries,
 * each in its own field. getServiceType and getServiceCommand override the parent and return the
 * fixed constants "scoreatpay" and "Authorize". toString returns the masked log string once
 * _setMaskedLog has been called, and null before that.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * [後払い]与信APIを実行する際に必要なパラメータ情報。
 * 
 */
public class ScoreatpayAuthorizeRequestDto extends AbstractPaymentRequestDto {
	
	/**
	 * [ServiceType]サービスタイプ
	 */
	public static final String SERVICE_TYPE = "scoreatpay";
	/**
	 * [ServiceCommand]API種別
	 */
	public static final String SERVICE_COMMAND = "Authorize";
	
	/**
	 * オーダーID
	 */
	private String orderId;
	/**
	 * 金額
	 */
	private String amount;
	/**
	 * 注文日
	 */
	private String shopOrderDate;
	/**
	 * 購入者の連絡先情報
	 */
	private ScoreatpayContactDto buyerContact;
	/**
	 * 購入者ID
	 */
	private String buyerId;
	/**
	 * 購入者追加情報
	 */
	private String buyerAdditionalInfo;
	/**
	 * 決済種別
	 */
	private String paymentType;
	/**
	 * 配送先情報
	 */
	private ScoreatpayDeliveryDto delivery;
	/**
	 * delivery2 through delivery9 sit beside delivery as separate fields; each is set on its own,
	 * so filling delivery5 does not require delivery2 to delivery4, and nothing here checks their
	 * order.
	 */
	private ScoreatpayDeliveryDto delivery2;
	private ScoreatpayDeliveryDto delivery3;
	private ScoreatpayDeliveryDto delivery4;
	private ScoreatpayDeliveryDto delivery5;
	private ScoreatpayDeliveryDto delivery6;
	private ScoreatpayDeliveryDto delivery7;
	private ScoreatpayDeliveryDto delivery8;
	private ScoreatpayDeliveryDto delivery9;
	/**
	 * Only _setMaskedLog assigns this, and toString returns it directly.
	 */
	private String maskedLog;
	@Override
	public String getServiceType() {
		// A constant, so every instance reports the same service type whatever its field values
		// are.
		return SERVICE_TYPE;
	}
	@Override
	public String getServiceCommand() {
		// A constant, so every instance reports the same command.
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
		// The amount is kept as text; nothing here parses it or checks its range.
		this.amount = amount;
	}
	public String getShopOrderDate() {
		return shopOrderDate;
	}
	public void setShopOrderDate(String shopOrderDate) {
		this.shopOrderDate = shopOrderDate;
	}
	public ScoreatpayContactDto getBuyerContact() {
		return buyerContact;
	}
	public void setBuyerContact(ScoreatpayContactDto buyerContact) {
		this.buyerContact = buyerContact;
	}
	public String getBuyerId() {
		return buyerId;
	}
	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}
	public String getBuyerAdditionalInfo() {
		return buyerAdditionalInfo;
	}
	public void setBuyerAdditionalInfo(String buyerAdditionalInfo) {
		this.buyerAdditionalInfo = buyerAdditionalInfo;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public ScoreatpayDeliveryDto getDelivery() {
		return delivery;
	}
	public void setDelivery(ScoreatpayDeliveryDto delivery) {
		this.delivery = delivery;
	}
	public ScoreatpayDeliveryDto getDelivery2() {
		return delivery2;
	}
	public void setDelivery2(ScoreatpayDeliveryDto delivery2) {
		this.delivery2 = delivery2;
	}
	public ScoreatpayDeliveryDto getDelivery3() {
		return delivery3;
	}
	public void setDelivery3(ScoreatpayDeliveryDto delivery3) {
		this.delivery3 = delivery3;
	}
	public ScoreatpayDeliveryDto getDelivery4() {
		return delivery4;
	}
	public void setDelivery4(ScoreatpayDeliveryDto delivery4) {
		this.delivery4 = delivery4;
	}
	public ScoreatpayDeliveryDto getDelivery5() {
		return delivery5;
	}
	public void setDelivery5(ScoreatpayDeliveryDto delivery5) {
		this.delivery5 = delivery5;
	}
	public ScoreatpayDeliveryDto getDelivery6() {
		return delivery6;
	}
	public void setDelivery6(ScoreatpayDeliveryDto delivery6) {
		this.delivery6 = delivery6;
	}
	public ScoreatpayDeliveryDto getDelivery7() {
		return delivery7;
	}
	public void setDelivery7(ScoreatpayDeliveryDto delivery7) {
		this.delivery7 = delivery7;
	}
	public ScoreatpayDeliveryDto getDelivery8() {
		return delivery8;
	}
	public void setDelivery8(ScoreatpayDeliveryDto delivery8) {
		this.delivery8 = delivery8;
	}
	public ScoreatpayDeliveryDto getDelivery9() {
		return delivery9;
	}
	public void setDelivery9(ScoreatpayDeliveryDto delivery9) {
		this.delivery9 = delivery9;
	}
	/**
	 * マスクされた電文ログを設定<br>
	 */
	public void _setMaskedLog(String maskedLog) {
		this.maskedLog = maskedLog;
	}
	
	/**
	 * マスクされた電文ログを取得<br>
	 * 
	 */
	@Override
	public String toString() {
		// Returns the masked log, not a field dump, so logging the object never prints the raw
		// field values; it returns null before _setMaskedLog is called.
		return this.maskedLog;
	}
	
	/**
	 * 非推奨<br>
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// Marked deprecated; returns payNowIdParam unchanged.
		return payNowIdParam;
	}
	
}
