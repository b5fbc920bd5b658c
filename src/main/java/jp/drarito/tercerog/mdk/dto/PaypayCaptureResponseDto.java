package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay(ワンタイム)における【実売上】応答Dto
 */
public class PaypayCaptureResponseDto implements IBaseDto {
	/** 서비스 타입 */
	private String serviceType;
	/** 取引ステータス */
	private String mstatus;
	/** 取引エラーコード */
	private String vResultCode;
	/** 取引エラー文언 */
	private String merrMsg;
	/** 取引ID */
	private String marchTxn;
	/** 注文ID */
	private String orderId;
	/** 顧客ログインID */
	private String custTxn;
	// 取引バージョン
	private String txnVersion;
	/** 실매상 성공 일시 */
	private String paypayCapturedDatetime;
	/** 잔액 */
	private String balance;
	/** 取引연携응답 XML */
	private String resultXml;

	/** 決済端末情報 */
	private PayNowIdResponse payNowIdResponse;

	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		// Fields are plain Strings with no validation, and an unset field reads as null.
		return serviceType;
	}

	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * @return the mstatus
	 */
	public String getMstatus() {
		return mstatus;
	}

	/**
	 * @param mstatus the mstatus to set
	 */
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}

	/**
	 * @return the vResultCode
	 */
	public String getVResultCode() {
		return vResultCode;
	}

	/**
	 * @param vResultCode the vResultCode to set
	 */
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}

	/**
	 * @return the merrMsg
	 */
	public String getMerrMsg() {
		return merrMsg;
	}

	/**
	 * @param merrMsg the merrMsg to set
	 */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}

	/**
	 * @return the marchTxn
	 */
	public String getMarchTxn() {
		return marchTxn;
	}

	/**
	 * @param marchTxn the marchTxn to set
	 */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the custTxn
	 */
	public String getCustTxn() {
		return custTxn;
	}

	/**
	 * @param custTxn the custTxn to set
	 */
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}

	/**
	 * @return the txnVersion
	 */
	public String getTxnVersion() {
		return txnVersion;
	}

	/**
	 * @param txnVersion the txnVersion to set
	 */
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	/**
	 * @return the paypayCapturedDatetime
	 */
	public String getPaypayCapturedDatetime() {
		// The capture date-time is stored as text with no date parsing.
		return paypayCapturedDatetime;
	}

	/**
	 * @param paypayCapturedDatetime the paypayCapturedDatetime to set
	 */
	public void setPaypayCapturedDatetime(String paypayCapturedDatetime) {
		this.paypayCapturedDatetime = paypayCapturedDatetime;
	}

	/**
	 * @return the balance
	 */
	public String getBalance() {
		// The balance is a String returned exactly as it was set; no arithmetic or format check
		// happens here.
		return balance;
	}

	/**
	 * @param balance the balance to set
	 */
	public void setBalance(String balance) {
		this.balance = balance;
	}

	/**
	 * 応답 XML 설정한다.
	 * @param resultXml Response XML
	 */
	public void _setResultXml(String resultXml) {
		this.resultXml = resultXml;
	}

	/**
	 * 取引연携応답 XML 획득한다.
	 * @return Response XML
	 */
	@Override
	public String toString() {
		// toString yields the stored response XML verbatim, and null before _setResultXml has been
		// called.
		return resultXml;
	}

	/**
	 * 決済端末情報응답을 설정한다.
	 * @param payNowIdResponse 決済端末情報응답
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse = payNowIdResponse;
	}

	/**
	 * 決済端末情報응답을 획득한다.
	 * @return 決済端末情報응답
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		// Returns the last PayNowIdResponse that was set, or null.
		return payNowIdResponse;
	}
}
