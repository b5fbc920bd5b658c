package jp.drarito.tercerog.mdk.dto;

/**
 * PayPayにおける再与信요청DTOクラス<br>
 * PayPay 결제 재인증 요청 DTO 클래스
 */
public class PaypayReAuthorizeRequestDto extends AbstractPaymentRequestDto {
	/** 서비스タイプ　- PayPay */
	public static final String SERVICE_TYPE = "paypay";
	/** リクエスト動作　- 再与信 */
	public static final String SERVICE_COMMAND = "ReAuthorize";

	/** ORDER ID */
	private String orderId;
	/** 全件取消フラグ */
	private String serviceOptionType;
	/** 元ORDER ID */
	private String originalOrderId;
	/** 請求金額 */
	private String amount;
	/** 商品ID */
	private String itemId;
	/** 商品名 */
	private String itemName;
	/** NSF再建フラグ */
	private String nsfRecoveryFlag;
	/** NSF再建期限日時 */
	private String nsfRecoveryExpiredDatetime;
	/** PUSH URL */
	private String pushUrl;
	/** マスキング済みリクエストログ */
	private String maskedLog;

	/**
	 * リクエスト種別の取得<br>
	 * 요청 종류의 획득
	 * @return リクエスト種別
	 */
	public String getServiceType() {
		// This returns the class constant, so every instance reports the same type.
		return SERVICE_TYPE;
	}

	/**
	 * 요청 동작の獲得
	 * @return 요청 동작
	 */
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}

	/**
	 * ORDER IDの획득
	 * @return ORDER ID
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * ORDER IDの설정
	 * @param orderId ORDER ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 全件取消フラグの획득
	 * @return 全件取消フラグ
	 */
	public String getServiceOptionType() {
		return serviceOptionType;
	}

	/**
	 * 全件取消フラグの설정
	 * @param serviceOptionType 全件取消フラグ
	 */
	public void setServiceOptionType(String serviceOptionType) {
		this.serviceOptionType = serviceOptionType;
	}

	/**
	 * 元ORDER IDの획득
	 * @return 元ORDER ID
	 */
	public String getOriginalOrderId() {
		return originalOrderId;
	}

	/**
	 * 元ORDER IDの설정
	 * @param originalOrderId 元ORDER ID
	 */
	public void setOriginalOrderId(String originalOrderId) {
		// The original order ID is stored separately from orderId. Nothing here checks that the
		// two differ or that either one is present.
		this.originalOrderId = originalOrderId;
	}

	/**
	 * 請求金額の획득
	 * @return 請求金額
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 請求金額の설정
	 * @param amount 請求金額
	 */
	public void setAmount(String amount) {
		// The amount is carried as a String, so this class performs no numeric validation,
		// rounding or overflow handling.
		this.amount = amount;
	}

	/**
	 * 商品IDの획득
	 * @return 商品ID
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * 商品IDの설정
	 * @param itemId 商品ID
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * 商品名の획득
	 * @return 商品名
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 商品名の설정
	 * @param itemName 商品名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * NSF再建フラグの획득
	 * @return NSF再建フラグ
	 */
	public String getNsfRecoveryFlag() {
		return nsfRecoveryFlag;
	}

	/**
	 * NSF再建フラグの설정
	 * @param nsfRecoveryFlag NSF再建フラグ
	 */
	public void setNsfRecoveryFlag(String nsfRecoveryFlag) {
		// The flag is free text; this class does not limit it to any set of values.
		this.nsfRecoveryFlag = nsfRecoveryFlag;
	}

	/**
	 * NSF再建기한日時による획득
	 * @return NSF再建기한日時
	 */
	public String getNsfRecoveryExpiredDatetime() {
		return nsfRecoveryExpiredDatetime;
	}

	/**
	 * NSF再建기한日時による설정
	 * @param nsfRecoveryExpiredDatetime NSF再建기한日時
	 */
	public void setNsfRecoveryExpiredDatetime(String nsfRecoveryExpiredDatetime) {
		// The expiry date-time is kept as unparsed text. No check ties it to nsfRecoveryFlag.
		this.nsfRecoveryExpiredDatetime = nsfRecoveryExpiredDatetime;
	}

	/**
	 * PUSH URLの획득
	 * @return PUSH URL
	 */
	public String getPushUrl() {
		return pushUrl;
	}

	/**
	 * PUSH URLの설정
	 * @param pushUrl PUSH URL
	 */
	public void setPushUrl(String pushUrl) {
		// The URL is stored as given, with no format check.
		this.pushUrl = pushUrl;
	}

	/**
	 * マスキング済みリクエストログの설정
	 * @param maskedLog マスキング済みリクエストログ
	 */
	public void _setMaskedLog(String maskedLog) {
		this.maskedLog = maskedLog;
	}

	/**
	 * マスキング済みリクエストログの획득<br>
	 * ※実際のリクエストデータではなく、ログ出력用
	 * @return マスキング済みリクエストログ
	 */
	@Override
	public String toString() {
		// toString returns only the masked log string, never the live request fields. It is null
		// until _setMaskedLog has run.
		return maskedLog;
	}

	/**
	 * 決済端末情報の획득
	 * @return 決済端末情報
	 * @deprecated この項目は有効ではありません。
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// This reads the inherited field. The getter is deprecated, and this class has no setter
		// for it.
		return payNowIdParam;
	}
}
