package jp.drarito.tercerog.mdk.dto;

/**
 * UpopAuthorizeRequestDto
 * 
 * 銀聯カードオーソリリクエストDTO
 * 
 */
public class UpopAuthorizeRequestDto extends AbstractPaymentRequestDto {

	/**
	 * These constants are fixed for the class. getServiceType and getServiceCommand always return
	 * them, whatever else is set.
	 */
	public static final String SERVICE_TYPE = "upop"; // サービスタイプ
	public static final String SERVICE_COMMAND = "Authorize"; // サービスコマンド

	/** 取引ID */
	private String orderId;
	/** 支払金額（上限なし） */
	private String amount;
	/** 売上確定フラグ */
	private String withCapture;
	/** 決済情報受取URL */
	private String termUrl;
	/** カスタマーIP */
	private String customerIp;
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
	 *            取引ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 支払金額（上限なし）を取得します。
	 * 
	 * @return 支払金額（上限なし）
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 支払金額（上限なし）を設定します。
	 * 
	 * @param amount
	 *            支払金額（上限なし）
	 */
	public void setAmount(String amount) {
		// The amount is a String. No number format, lower bound or upper bound is checked in this
		// class, so any text is kept as given.
		this.amount = amount;
	}

	/**
	 * 売上確定フラグを取得します。
	 * 
	 * @return 売上確定フラグ
	 */
	public String getWithCapture() {
		return withCapture;
	}

	/**
	 * 売上確定フラグを設定します。
	 * 
	 * @param withCapture
	 *            売上確定フラグ
	 */
	public void setWithCapture(String withCapture) {
		// withCapture is stored as given; no allowed values are checked here.
		this.withCapture = withCapture;
	}

	/**
	 * 決済情報受取URLを取得します。
	 * 
	 * @return 決済情報受取URL
	 */
	public String getTermUrl() {
		return termUrl;
	}

	/**
	 * 決済情報受取URLを設定します。
	 * 
	 * @param termUrl
	 *            決済情報受取URL
	 */
	public void setTermUrl(String termUrl) {
		// termUrl is kept as plain text and is not parsed or checked.
		this.termUrl = termUrl;
	}

	/**
	 * カスタマーIPを取得します。
	 * 
	 * @return カスタマーIP
	 */
	public String getCustomerIp() {
		return customerIp;
	}

	/**
	 * カスタマーIPを設定します。
	 * 
	 * @param customerIp
	 *            カスタマーIP
	 */
	public void setCustomerIp(String customerIp) {
		// customerIp is stored as given, with no address format check.
		this.customerIp = customerIp;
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
	 * ペイナウIDパラメータを取得します。
	 * 
	 * @return ペイナウIDパラメータ
	 */
	public PayNowIdParam getPayNowIdParam() {
		// This returns the field inherited from AbstractPaymentRequestDto directly, with no copy
		// and no null check.
		return payNowIdParam;
	}
}
