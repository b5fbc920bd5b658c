/*
 * Describes a Scoreatpay re-authorization request: an order number, amount and order date, buyer
 * contact and comment, payment type, and up to nine delivery destinations held in separate fields.
 * The service type and command are constants, while every other value is set by the caller and
 * stored with no checks, so the fields are independent of one another and any unset field stays
 * null. Nested contact and delivery objects are held by reference, so changing one after setting
 * it changes this request. toString returns only the masked log text.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayの再与信のリクエストです。
 * 
 */
public class ScoreatpayCorrectAuthRequestDto extends AbstractPaymentRequestDto {

	/** サービスID */
	public static final String SERVICE_TYPE = "scoreatpay";
	
	/** プロセスID */
	public static final String SERVICE_COMMAND = "CorrectAuth";
	
	/** 加盟店注文番号 */
	private String orderId;
	/** 金額 */
	private String amount;
	/** 加盟店注文日 */
	private String shopOrderDate;
	/** 購入者の連絡先 */
	private ScoreatpayContactDto buyerContact;
	/** 購入者の補助コメント */
	private String buyerAdditionalInfo;
	/** 支払い方法 */
	private String paymentType;
	/** 配送先(1) */
	private ScoreatpayDeliveryDto delivery;
	/** 配送先(2) */
	private ScoreatpayDeliveryDto delivery2;
	/** 配送先(3) */
	private ScoreatpayDeliveryDto delivery3;
	/** 配送先(4) */
	private ScoreatpayDeliveryDto delivery4;
	/** 配送先(5) */
	private ScoreatpayDeliveryDto delivery5;
	/** 配送先(6) */
	private ScoreatpayDeliveryDto delivery6;
	/** 配送先(7) */
	private ScoreatpayDeliveryDto delivery7;
	/** 配送先(8) */
	private ScoreatpayDeliveryDto delivery8;
	/** 配送先(9) */
	private ScoreatpayDeliveryDto delivery9;
	/** ログ */
	private String maskedLog;
	
	public String getServiceType() {
		// Fixed for the class, so the request never takes its service type from instance state.
		return SERVICE_TYPE;
	}
	
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}

	/** 加盟店注文番号 */
	public String getOrderId() {
		return orderId;
	}
	
    /** 加盟店注文番号 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	/** 金額 */
	public String getAmount() {
		// Amount is kept as a String, so a value such as "1000" is stored and returned as text
		// with no numeric check or range limit applied here.
		return amount;
	}
	
    /** 金額 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	/** 加盟店注文日 */
	public String getShopOrderDate() {
		return shopOrderDate;
	}
	
    /** 加盟店注文日 */
	public void setShopOrderDate(String shopOrderDate) {
		this.shopOrderDate = shopOrderDate;
	}
	
	/** 購入者の連絡先 */
	public ScoreatpayContactDto getBuyerContact() {
		// Returns the same ScoreatpayContactDto that was set, so later changes to that object also
		// show up in this request.
		return buyerContact;
	}
	
    /** 購入者の連絡先 */
	public void setBuyerContact(ScoreatpayContactDto buyerContact) {
		this.buyerContact = buyerContact;
	}

    /** 購入者の補助コメント */
	public String getBuyerAdditionalInfo() {
		return buyerAdditionalInfo;
	}

    /** 購入者の補助コメント */
	public void setBuyerAdditionalInfo(String buyerAdditionalInfo) {
		this.buyerAdditionalInfo = buyerAdditionalInfo;
	}
	
	/** 支払い方法 */
	public String getPaymentType() {
		return paymentType;
	}
	
    /** 支払い方法 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	
	/** 配送先(1) */
	public ScoreatpayDeliveryDto getDelivery() {
		// Deliveries occupy nine fixed slots, delivery through delivery9, rather than an array.
		// Nothing here orders or links them, so delivery3 can be set while delivery2 stays null,
		// and a tenth destination has no place to go.
		return delivery;
	}

    /** 配送先(1) */
	public void setDelivery(ScoreatpayDeliveryDto delivery) {
		this.delivery = delivery;
	}

	/** 配送先(2) */
	public ScoreatpayDeliveryDto getDelivery2() {
		return delivery2;
	}

	/** 配送先(2) */
	public void setDelivery2(ScoreatpayDeliveryDto delivery2) {
		this.delivery2 = delivery2;
	}

	/** 配送先(3) */
	public ScoreatpayDeliveryDto getDelivery3() {
		return delivery3;
	}

	/** 配送先(3) */
	public void setDelivery3(ScoreatpayDeliveryDto delivery3) {
		this.delivery3 = delivery3;
	}

	/** 配送先(4) */
	public ScoreatpayDeliveryDto getDelivery4() {
		return delivery4;
	}

	/** 配送先(4) */
	public void setDelivery4(ScoreatpayDeliveryDto delivery4) {
		this.delivery4 = delivery4;
	}

	/** 配送先(5) */
	public ScoreatpayDeliveryDto getDelivery5() {
		return delivery5;
	}

	/** 配送先(5) */
	public void setDelivery5(ScoreatpayDeliveryDto delivery5) {
		this.delivery5 = delivery5;
	}

	/** 配送先(6) */
	public ScoreatpayDeliveryDto getDelivery6() {
		return delivery6;
	}

	/** 配送先(6) */
	public void setDelivery6(ScoreatpayDeliveryDto delivery6) {
		this.delivery6 = delivery6;
	}

	/** 配送先(7) */
	public ScoreatpayDeliveryDto getDelivery7() {
		return delivery7;
	}

	/** 配送先(7) */
	public void setDelivery7(ScoreatpayDeliveryDto delivery7) {
		this.delivery7 = delivery7;
	}

	/** 配送先(8) */
	public ScoreatpayDeliveryDto getDelivery8() {
		return delivery8;
	}

	/** 配送先(8) */
	public void setDelivery8(ScoreatpayDeliveryDto delivery8) {
		this.delivery8 = delivery8;
	}

	/** 配送先(9) */
	public ScoreatpayDeliveryDto getDelivery9() {
		return delivery9;
	}

	/** 配送先(9) */
	public void setDelivery9(ScoreatpayDeliveryDto delivery9) {
		this.delivery9 = delivery9;
	}

    /** set masked log string in request dto. */
    public void _setMaskedLog(String maskedLog) {
	    this.maskedLog = maskedLog;
	}
	
    @Override
    public String toString() {
        // Returns the text given to _setMaskedLog, or null if it was never called, and never the
        // field values themselves.
        return this.maskedLog;
    }

    /**
     * ペイナウIDパラメータを返却する。<br>
     * ※非推奨メソッドです。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns payNowIdParam, which is declared in the superclass and not set anywhere in this
        // class.
        return payNowIdParam;
    }

}
