package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay(ワンタイム)における実売上요청DTOクラス<br/>
 * PayPay(ONETIME)결제 요청 DTO 클래스
 */
public class PaypayCaptureRequestDto extends AbstractPaymentRequestDto {
	/** 서비스 종류　- PayPay(ワンタイム) */
	public static final String SERVICE_TYPE = "paypay";
	/** 서비스 동작　- 実売上 */
	public static final String SERVICE_COMMAND = "Capture";

	/** orderID */
	private String orderId;
	/** 全件送信フラグ */
	private String serviceOptionType;
	/** 差分売上(金額) */
	private String amount;
	/** 注文概要 */
	private String orderDescription;
	/** マスキング済みリクエストログ */
	private String maskedLog;

	/**
	 * リクエスト種別取得<br>
	 * 요청 종류 획득
	 * @return リクエスト種別
	 */
	public String getServiceType() {
		// This returns the fixed constant, so the service type cannot vary between capture
		// instances.
		return SERVICE_TYPE;
	}

	/**
	 * リクエスト動作획득<br>
	 * 요청 동작 획득
	 * @return 요청 동작
	 */
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}

	/**
	 * orderId획득
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * orderId설정
	 * @param orderId orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 全件送信フラグ획득
	 * @return 全件送信フラグ
	 */
	public String getServiceOptionType() {
		return serviceOptionType;
	}

	/**
	 * 全件送信フラグ설정
	 * @param serviceOptionType 全件送信フラグ
	 */
	public void setServiceOptionType(String serviceOptionType) {
		this.serviceOptionType = serviceOptionType;
	}

	/**
	 * 差分売上(金額)획득
	 * @return 差分売上(金額)
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 差分売上(金額)설정
	 * @param amount 差分売上(금액)
	 */
	public void setAmount(String amount) {
		// The amount is kept as a String, so no numeric range, sign or overflow check happens
		// here. Any value is accepted and passed along as text.
		this.amount = amount;
	}

	/**
	 * 注文概要획득
	 * @return 注文概要
	 */
	public String getOrderDescription() {
		return orderDescription;
	}

	/**
	 * 注文概要설정
	 * @param orderDescription 注文概要
	 */
	public void setOrderDescription(String orderDescription) {
		this.orderDescription = orderDescription;
	}

	/**
	 * マスキング済みリクエストログ설정
	 * @param maskedLog マスキング済みリクエストログ
	 */
	public void _setMaskedLog(String maskedLog) {
		this.maskedLog = maskedLog;
	}

	/**
	 * マスキング済みリクエストログ획득<br>
	 * ※실제 요청 데이터가 아니라 로그 용
	 * @return マスキング済みリクエストログ
	 */
	@Override
	public String toString() {
		// toString returns the masked log text meant for logging, not the request data. It is null
		// until _setMaskedLog has been called.
		return maskedLog;
	}

	/**
	 * 決済端末情報획득
	 * @return 決済端末情報
	 * @deprecated この項目は有効ではありません。
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// This reads the inherited payNowIdParam field. The getter is deprecated, and this class
		// provides no setter for it.
		return payNowIdParam;
	}
}
