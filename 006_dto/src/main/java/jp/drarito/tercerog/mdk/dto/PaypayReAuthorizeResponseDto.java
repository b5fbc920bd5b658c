package jp.drarito.tercerog.mdk.dto;

/**
 * PayPayにおける【再与信】응답DTOクラス<br>
 * PayPay 결제 재인증 응답 정보 DTO 클래스
 */
public class PaypayReAuthorizeResponseDto implements IBaseDto {
	/** 서비스 타입 */
	private String serviceType;
	/** 取引ステータス */
	private String mstatus;
	/** 取引エラーコード */
	private String vResultCode;
	/** 取引エラー文言 */
	private String merrMsg;
	/** 取引組織ID */
	private String marchTxn;
	/** 注文ID */
	private String orderId;
	/** 顧客ログインID */
	private String custTxn;
	/** 取引バージョン */
	private String txnVersion;
	/** PayPay 注文ID */
	private String paypayOrderId;
	/** PayPay 決済完成日時 */
	private String paypayPaidDatetime;
	/** 元의ORDER ID */
	private String originalOrderId;

	/** 取引연携응답XML */
	private String resultXml;

	/** 決済端末情報응답 */
	private PayNowIdResponse payNowIdResponse;
	
	/**
	 * 서비스 타入의 획득
	 * @return 서비스 타입
	 */
	public String getServiceType() {
		// Each field is an independent String with no validation or defaulting, so unset fields
		// read as null.
		return serviceType;
	}

	/**
	 * 서비스 타입の설정
	 * @param serviceType 서비스 타입
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * 取引ステータスの획득
	 * @return mstatus 取引ステータス
	 */
	public String getMstatus() {
		return mstatus;
	}

	/**
	 * 取引ステータスの설정
	 * @param mstatus 取引ステータス
	 */
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}

	/**
	 * 取引エラーコードの획득
	 * @return vResultCode 取引エラーコード
	 */
	public String getVResultCode() {
		return vResultCode;
	}

	/**
	 * 取引エラーコードの설정
	 * @param vResultCode 取引エラーコード
	 */
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}

	/**
	 * 取引エラーメッセージの획득
	 * @return merrMsg 取引エラーコードメッセージ
	 */
	public String getMerrMsg() {
		return merrMsg;
	}

	/**
	 * 取引エラーメッセージの설정
	 * @param merrMsg 取引エラーメッセージ
	 */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}

	/**
	 * 取引organization ID의 획득
	 * @return marchTxn 取引organization ID
	 */
	public String getMarchTxn() {
		return marchTxn;
	}

	/**
	 * 取引Organization IDの설정
	 * @param marchTxn 取引Organization ID
	 */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}

	/**
	 * ORDER IDの획득
	 * @return orderID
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
	 * 顧客ログインIDの획득
	 * @return custTxn 顧客ログインID
	 */
	public String getCustTxn() {
		return custTxn;
	}

	/**
	 * 顧客ログインIDの설정
	 * @param custTxn 顧客ログインID
	 */
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}

	/**
	 * 取引バージョンの획득
	 * @return txnVersion 取引バージョン
	 */
	public String getTxnVersion() {
		return txnVersion;
	}

	/**
	 * 取引バージョンの설정
	 * @param txnVersion 取引バージョン
	 */
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	/**
	 * PayPay order IDの획득
	 * @return paypayOrderId PayPay order ID
	 */
	public String getPaypayOrderId() {
		return paypayOrderId;
	}

	/**
	 * PayPay 注文IDの설정
	 * @param paypayOrderId PayPay order ID
	 */
	public void setPaypayOrderId(String paypayOrderId) {
		this.paypayOrderId = paypayOrderId;
	}

	/**
	 * PayPay 決済完成日時의 획득
	 * @return paypayPaidDatetime PayPay 決済完成日時
	 */
	public String getPaypayPaidDatetime() {
		// The payment date-time is plain text with no parsing applied.
		return paypayPaidDatetime;
	}

	/**
	 * PayPay 決済完成日時の설정
	 * @param paypayPaidDatetime 決済完成日時
	 */
	public void setPaypayPaidDatetime(String paypayPaidDatetime) {
		this.paypayPaidDatetime = paypayPaidDatetime;
	}

	/**
	 * 元ORDER IDの획득
	 * @return originalOrderId 元ORDER ID
	 */
	public String getOriginalOrderId() {
		// The original order ID comes back exactly as it was set. Nothing here checks it against
		// orderId.
		return originalOrderId;
	}

	/**
	 * 元ORDER IDの설정
	 * @param originalOrderId 元ORDER ID
	 */
	public void setOriginalOrderId(String originalOrderId) {
		this.originalOrderId = originalOrderId;
	}

	/**
	* 応답 XMLを설정한다。
	* @param resultXml Response XML
	*/
	public void _setResultXml(String resultXml) {
		// This fills the value that toString returns; the ordinary setters never change it.
		this.resultXml = resultXml;
	}

	/**
	* 取引연携응답 XML을 획득한다。
	* @return Response XML
	*/
	@Override
	public String toString() {
		// toString returns the raw response XML, and null before _setResultXml has been called.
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
		// Returns the last value that was set, or null.
		return payNowIdResponse;
	}

}
