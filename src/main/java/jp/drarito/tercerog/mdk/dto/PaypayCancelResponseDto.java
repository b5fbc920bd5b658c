package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay(ワンタイム)における【取消】応答DTO<br>
 * PayPay(one time request)における【取消】응답DTO
 * 
 */
public class PaypayCancelResponseDto implements IBaseDto {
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
	/** PayPay 決済キャンセル成功日時 */
	private String paypayCancelledDatetime;
	
	/** 取引連携レスポンスXML */
	private String resultXml;

	/** 決済端末情報 */
	private PayNowIdResponse payNowIdResponse;

	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		// All fields are independent Strings with no cross-checks, so a status and an error code
		// can be set in any combination.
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
	 * @return the paypayCancelledDatetime
	 */
	public String getPaypayCancelledDatetime() {
		// The cancellation date-time is kept as unparsed text exactly as it was set.
		return paypayCancelledDatetime;
	}

	/**
	 * @param paypayCancelledDatetime the paypayCancelledDatetime to set
	 */
	public void setPaypayCancelledDatetime(String paypayCancelledDatetime) {
		this.paypayCancelledDatetime = paypayCancelledDatetime;
	}

	/**
	 * 応답 XML設定をする。
	 * @param resultXml Response XML
	 */
	public void _setResultXml(String resultXml) {
		// This is the only way to fill the XML that toString returns; the ordinary setters do not
		// touch it.
		this.resultXml = resultXml;
	}

	/**
	 * 取引연携応答 XMLを獲得する。
	 * @return Response XML
	 */
	@Override
	public String toString() {
		// toString returns the raw response XML, and null if _setResultXml was never called.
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
	 * 決済端末情報レスポンスを獲得する。
	 * @return 決済端末情報레스폰스
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		// Returns the last value given to setPayNowIdResponse, or null.
		return payNowIdResponse;
	}
}
