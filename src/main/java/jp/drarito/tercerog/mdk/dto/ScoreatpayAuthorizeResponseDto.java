/*
 * Holds the outcome of a scoreatpay authorization: status and result codes, order id, a
 * transaction id, the authorization result, an array of error entries, the raw response XML and a
 * PayNowIdResponse. Values arrive only through setters, and toString returns the XML stored by
 * _setResultXml.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * [後払い]与信APIを実行した結果の情報。
 *
 */
public class ScoreatpayAuthorizeResponseDto implements IBaseDto {

	/**
	 * サービスタイプ
	 */
	private String serviceType;
	/**
	 * 処理結果ステータス
	 */
	private String mstatus;
	/**
	 * 結果コード
	 */
	private String vResultCode;
	/**
	 * エラーメッセージ
	 */
	private String merrMsg;
	private String marchTxn;
	/**
	 * オーダーID
	 */
	private String orderId;
	private String custTxn;
	/**
	 * MDKの電文バージョン
	 */
	private String txnVersion;
	/**
	 * 取引ID
	 */
	private String nissenTransactionId;
	/**
	 * 与信結果
	 */
	private String authorResult;
	/**
	 * エラー情報
	 */
	private ScoreatpayErrorDto[] errors;
	
	/**
	 * Raw response XML; only _setResultXml writes it and only toString reads it.
	 */
	private String resultXml;

	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getMstatus() {
		return mstatus;
	}
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}
	public String getVResultCode() {
		return vResultCode;
	}
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}
	public String getMerrMsg() {
		return merrMsg;
	}
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}
	public String getMarchTxn() {
		return marchTxn;
	}
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getCustTxn() {
		return custTxn;
	}
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}
	public String getTxnVersion() {
		return txnVersion;
	}
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}
	public String getNissenTransactionId() {
		return nissenTransactionId;
	}
	public void setNissenTransactionId(String nissenTransactionId) {
		this.nissenTransactionId = nissenTransactionId;
	}
	public String getAuthorResult() {
		return authorResult;
	}
	public void setAuthorResult(String authorResult) {
		this.authorResult = authorResult;
	}
	public ScoreatpayErrorDto[] getErrors() {
		// Returns the same array reference that was set, so changes the caller makes to its
		// elements show up here; null if never set.
		return errors;
	}
	public void setErrors(ScoreatpayErrorDto[] errors) {
		this.errors = errors;
	}
	/**
	 * 電文XMLを設定<br>
	 */
	public void _setResultXml(String xmlString) {
		this.resultXml = xmlString;
	}
	/**
	 * 
	 * 電文XMLを取得<br>
	 */
	@Override
	public String toString() {
		// Returns null until _setResultXml has been called.
		return this.resultXml;
	}
	
	/**
	 * PayNowId関連レスポンスを設定<br>
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse = payNowIdResponse;
	}
	
	/**
	 * PayNowId関連レスポンスを取得<br>
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		// Null until setPayNowIdResponse has been called; the field itself is declared at the end
		// of the class.
		return payNowIdResponse;
	}
	
	/**
	 * 
	 * PayNowId関連レスポンス<br>
	 */
	private PayNowIdResponse payNowIdResponse;
}
