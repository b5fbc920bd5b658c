package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay(ワンタイム)における【与信】応答DTO<br/>
 * PayPay 응답 DTO (one time request)
 *
 */
public class PaypayAuthorizeResponseDto implements IBaseDto {
	/** 서비스タイプ */
	private String serviceType;
	/** 取引ステータス */
	private String mstatus;
	/** 取引エラーコード */
	private String vResultCode;
	/** 取引エラー文言 */
	private String merrMsg;
	/** 取引ID */
	private String marchTxn;
	/** 注文ID */
	private String orderId;
	/** 顧客ログインID */
	private String custTxn;
	/** 取引バージョン */
	private String txnVersion;
	/** PayPay注文ID */
	private String paypayOrderId;
	/** PayPay決済成功日時 */
	private String paypayPaidDatetime;
	/** レスポンス内容 */
	private String responseContents;
	
	/** 取引連携レスポンスXML */
	private String resultXml;

	/** 決済端末情報 */
	private PayNowIdResponse payNowIdResponse;

	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		// Every field in this DTO is a plain String that is stored and returned as given, with no
		// parsing or validation. A field that was never set reads as null.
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
	 * @return the paypayOrderId
	 */
	public String getPaypayOrderId() {
		return paypayOrderId;
	}

	/**
	 * @param paypayOrderId the paypayOrderId to set
	 */
	public void setPaypayOrderId(String paypayOrderId) {
		this.paypayOrderId = paypayOrderId;
	}

	/**
	 * @return the paypayPaidDatetime
	 */
	public String getPaypayPaidDatetime() {
		// The paid date-time is kept as the text it was set with; no date format is applied or
		// checked here.
		return paypayPaidDatetime;
	}

	/**
	 * @param paypayPaidDatetime the paypayPaidDatetime to set
	 */
	public void setPaypayPaidDatetime(String paypayPaidDatetime) {
		this.paypayPaidDatetime = paypayPaidDatetime;
	}

	/**
	 * @return the responseContents
	 */
	public String getResponseContents() {
		// The response contents are held as an opaque String, separate from the full XML that
		// toString returns.
		return responseContents;
	}

	/**
	 * @param responseContents the responseContents to set
	 */
	public void setResponseContents(String responseContents) {
		this.responseContents = responseContents;
	}

	/**
	 * 응답 XML을 설정한다.
	 * @param resultXml Response XML
	 */
	public void _setResultXml(String resultXml) {
		// The leading underscore keeps this setter apart from the ordinary field setters. The
		// value set here is what toString hands back unchanged.
		this.resultXml = resultXml;
	}

	/**
	 * 応答XMLを取得する。
	 * @return Response XML
	 */
	@Override
	public String toString() {
		// toString returns the stored response XML rather than a field summary, so it yields null
		// until _setResultXml has been called. Callers that log or concatenate this object get the
		// raw XML text.
		return resultXml;
	}

	/**
	 * 決済端末情報レスポンスを設定する。
	 * @param payNowIdResponse 決済端末情報レスポンス
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse = payNowIdResponse;
	}

	/**
	 * 決済端末情報レスポンスを取得する。
	 * @return 決済端末情報レスポンス
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		// Returns whatever was last passed to setPayNowIdResponse, or null if it was never called.
		return payNowIdResponse;
	}
}
