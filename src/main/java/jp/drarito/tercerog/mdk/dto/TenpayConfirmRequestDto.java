package jp.drarito.tercerog.mdk.dto;

/**
 * TenpayConfirmRequestDto
 * テンペイ確定リクエストDTO
 * 
 */
public class TenpayConfirmRequestDto extends AbstractPaymentRequestDto {

	/**
	 * These constants are fixed for the class. The getters below always return them, and neither
	 * has a setter.
	 */
	public static final String SERVICE_TYPE = "tenpay"; // サービスタイプ
	public static final String SERVICE_COMMAND = "Confirm"; // サービスコマンド
	/** 取引ID */
	private String orderId;
	/** 自動的に処理するかどうか */
	private String serviceOptionType;
	private String responseType;
	private String maskedLog;

	/**
	 * サービスタイプを取得します。
	 * 
	 * @return サービスタイプ
	 */
	public String getServiceType() {
	    return SERVICE_TYPE;
	}

	/**
	 * サービスコマンドを取得します。
	 * 
	 * @return サービスコマンド
	 */
	public String getServiceCommand() {
	    return SERVICE_COMMAND;
	}

	/**
	 * 取引IDを取得します。
	 * 
	 * @return 取引ID
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 取引IDを設定します。
	 * 
	 * @param orderId
	 *            取引IDを設定します。
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 自動的に処理するかどうかN:しない/Y:するを取得します。
	 * 
	 * @return 自動的に処理するかどうか
	 */
	public String getServiceOptionType() {
		return serviceOptionType;
	}

	/**
	 * 自動的に処理するかどうかN:しない/Y:するを設定します。
	 * 
	 * @param serviceOptionType
	 *            自動的に処理するかどうか
	 */
	public void setServiceOptionType(String serviceOptionType) {
		// The value is stored unchecked, so any string other than N or Y is kept as given.
		this.serviceOptionType = serviceOptionType;
	}

	/**
	 * レスポンスXMLタイプ
	 * 
	 * @return responseType
	 */
	public String getResponseType() {
		return responseType;
	}

	/**
	 * レスポンスXMLタイプ
	 * 
	 * @param responseType
	 *            responseType
	 */
	public void setResponseType(String responseType) {
		// responseType is held as given; nothing here limits it to known values.
		this.responseType = responseType;
	}

	/**
	 * ログ用マスクデータ
	 *
	 * @param maskedLog String
	 */
	public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

	@Override
	public String toString() {
        // This returns null until _setMaskedLog is called, so logging the request before then
        // prints "null".
        return maskedLog;
    }

	/**
	 * @deprecated Use {@link jp.drarito.tercerog.mdk.dto.AbstractPaymentRequestDto#payNowIdParam}
	 *
	 * ペイナウIDパラメータを取得します。
	 * 
	 * @return ペイナウIDパラメータ
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// This reads the field inherited from AbstractPaymentRequestDto directly; it adds no logic
		// or copy of its own.
		return payNowIdParam;
	}
}
