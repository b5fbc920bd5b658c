package jp.drarito.tercerog.mdk.dto;

/**
 * PayPayにおける【返金】응답DTOクラス<br>
 * PayPay 결제 환불 응답 정보 DTO 클래스
 */
public class PaypayRefundResponseDto implements IBaseDto {
	/** 서비스 타입 */
	private String serviceType;
	/** 取引ステータス */
	private String mstatus;
	/** 取引エラーコード */
	private String vResultCode;
	/** 取引エラー文言 */
	private String merrMsg;
	/** 取引organization ID */
	private String marchTxn;
	/** 注文ID */
	private String orderId;
	/** 顧客ログインID */
	private String custTxn;
	/** 取引バージョン */
	private String txnVersion;
	/** PayPay 返金日時 */
	private String paypayRefundedDatetime;
	/** 잔액 */
	private String balance;
	/** 取引연携응답 XML */
	private String resultXml;

	/** 決済端末情報응답 */
	private PayNowIdResponse payNowIdResponse;
	
	/**
	 * 서비스 타入の획득
	 * @return 서비스 타입
	 */
	public String getServiceType() {
		// The fields are plain Strings with no validation; any of them may be null.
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
	 * PayPay 返金日時の획득
	 * @return paypayRefundedDatetime PayPay 返金日時
	 */
	public String getPaypayRefundedDatetime() {
		// The refund date-time is unparsed text.
		return paypayRefundedDatetime;
	}

	/**
	 * PayPay 返金日時의 설정
	 * @param paypayRefundedDatetime PayPay 返金日時
	 */
	public void setPaypayRefundedDatetime(String paypayRefundedDatetime) {
		this.paypayRefundedDatetime = paypayRefundedDatetime;
	}

	/**
	 * 잔액の获取
	 * @return balance 잔액
	 */
	public String getBalance() {
		// The balance is a String with no numeric handling, so any text set here is returned
		// unchanged.
		return balance;
	}

	/**
	 * 잔액の설정
	 * @param balance 잔액
	 */
	public void setBalance(String balance) {
		this.balance = balance;
	}

	/**
	 * 応답 XMLを설정한다.
	 * @param resultXml Response XML
	 */
	public void _setResultXml(String resultXml) {
		this.resultXml = resultXml;
	}

	/**
	* 取引연携응답 XML을 획득한다。
	* @return Response XML
	*/
	@Override
	public String toString() {
		// toString gives the stored response XML verbatim, and null if it was never set.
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
