package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay(ワンタイム)における取消요청DTOクラス<br/>
 * PayPay(one time request)　결제 취소 요청 DTO 클래스
 */
public class PaypayCancelRequestDto extends AbstractPaymentRequestDto {
	/** 요청 종류　- PayPay(ワンタイム) */
	public static final String SERVICE_TYPE = "paypay";
	/** 요청 동작　- 취소 */
	public static final String SERVICE_COMMAND = "Cancel";

	/** 注文ID */
	private String orderId;
	/** 全件取消フラグ */
	private String serviceOptionType;
	/** マスキング済みリクエストログ */
	private String maskedLog;

	/**
	 * リクエスト種別取得<br>
	 * 요청 종류 획득
	 * @return リクエスト種別
	 */
	public String getServiceType() {
		// This always returns the class constant and ignores any per-instance state, so every
		// cancel request reports the same service type.
		return SERVICE_TYPE;
	}

	/**
	 * 要求동작 획득
	 * @return 요청동작
	 */
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}

	/**
	 * orderID 획득
	 * @return orderID
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * orderID 설정
	 * @param orderId orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 全件取消フラグ 획득
	 * @return 全件取消フラグ
	 */
	public String getServiceOptionType() {
		return serviceOptionType;
	}

	/**
	 * 全件取消フラグ 설정
	 * @param serviceOptionType 全件取消フラグ
	 */
	public void setServiceOptionType(String serviceOptionType) {
		// The option type is passed through as a raw String; this class does not restrict its
		// values.
		this.serviceOptionType = serviceOptionType;
	}

	/**
	 * マスキング済みリクエストログ 설정
	 * @param maskedLog マスキング済みリクエストログ
	 */
	public void _setMaskedLog(String maskedLog) {
		this.maskedLog = maskedLog;
	}

	/**
	 * マスキング済みリクエストログ 획득<br>
	 * ※実際のリクエストデータではなく、ログ出력用
	 * @return マスキング済みリクエストログ
	 */
	@Override
	public String toString() {
		// toString gives the masked request log set through _setMaskedLog, not the live request
		// fields. It returns null until that setter has run, so log output depends on it being set
		// first.
		return maskedLog;
	}

	/**
	 * 決済端末情報 획득
	 * @return 決済端末情報
	 * @deprecated この項目は有効ではありません。
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// The field is inherited from AbstractPaymentRequestDto. This getter is marked deprecated,
		// and this class offers no setter for it.
		return payNowIdParam;
	}
}
