package jp.drarito.tercerog.mdk.dto;

/**
 * TenpayRefundResponseDto
 * テンペイ返金レスポンスDTO
 * 
 */
public class TenpayRefundResponseDto implements IBaseDto {

	/** サービスタイプ */
	private String serviceType;
	/** 取引ステータス */
	private String mstatus;
	/** カード決済取扱エラーコード */
	private String vResultCode;
	/** 残高 */
	private String balance;
	/** 為替レート付き加盟店希望金額 */
	private String foreignAmount;
	/** 為替レート付き加盟店希望金額通貨 */
	private String foreignAmountCurrency;
	/** カード決済取扱エラーメッセージ */
	private String merrMsg;
	/** マーチャント側取引ID */
	private String marchTxn;
	/** 取引ID */
	private String orderId;
	/** カスタマー側取引ID */
	private String custTxn;
	/** 取引バージョン */
	private String txnVersion;

	// 解析後のXML
	private String resultXml;
	
	/* ペイナウID返却情報 */
	private PayNowIdResponse payNowIdResponse;

	/**
	 * サービスタイプを取得します。
	 * 
	 * @return サービスタイプ
	 */
	public String getServiceType() {
		// This is a plain holder for the refund result. Every field is null until its setter runs,
		// and nothing is derived or validated.
		return serviceType;
	}

	/**
	 * サービスタイプを設定します。
	 * 
	 * @param serviceType
	 *            サービスタイプ
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * 取引ステータスを取得します。
	 * 
	 * @return 取引ステータス
	 */
	public String getMstatus() {
		return mstatus;
	}

	/**
	 * 取引ステータスを設定します。
	 * 
	 * @param status
	 *            取引ステータス
	 */
	public void setMstatus(String status) {
		// The parameter is named status but it is stored in mstatus.
		this.mstatus = status;
	}

	/**
	 * カード決済取扱エラーコードを取得します。
	 * 
	 * @return カード決済取扱エラーコード
	 */
	public String getVResultCode() {
		return vResultCode;
	}

	/**
	 * カード決済取扱エラーコードを設定します。
	 * 
	 * @param resultCode
	 *            カード決済取扱エラーコード
	 */
	public void setVResultCode(String resultCode) {
		// The parameter resultCode is stored in vResultCode.
		this.vResultCode = resultCode;
	}

	/**
	 * 残高を取得します。
	 * 
	 * @return 残高
	 */
	public String getBalance() {
		return balance;
	}

	/**
	 * 残高を設定します。
	 * 
	 * @param balance
	 *            残高
	 */
	public void setBalance(String balance) {
		// The balance is a String, so it must be parsed before any arithmetic. It is null when
		// never set.
		this.balance = balance;
	}

	/**
	 * 為替レート付き加盟店希望金額を取得します。
	 * 
	 * @return 為替レート付き加盟店希望金額
	 */
	public String getForeignAmount() {
		return foreignAmount;
	}

	/**
	 * 為替レート付き加盟店希望金額を設定します。
	 * 
	 * @param foreignAmount
	 *            為替レート付き加盟店希望金額
	 */
	public void setForeignAmount(String foreignAmount) {
		// The amount is text with no format check here.
		this.foreignAmount = foreignAmount;
	}

	/**
	 * 為替レート付き加盟店希望金額通貨を取得します。
	 * 
	 * @return 為替レート付き加盟店希望金額通貨
	 */
	public String getForeignAmountCurrency() {
		return foreignAmountCurrency;
	}

	/**
	 * 為替レート付き加盟店希望金額通貨を設定します。
	 * 
	 * @param foreignAmountCurrency
	 *            為替レート付き加盟店希望金額通貨
	 */
	public void setForeignAmountCurrency(String foreignAmountCurrency) {
		// The currency is held apart from foreignAmount, and nothing here keeps the two in step.
		this.foreignAmountCurrency = foreignAmountCurrency;
	}

	/**
	 * カード決済取扱エラーメッセージを取得します。
	 * 
	 * @return カード決済取扱エラーメッセージ
	 */
	public String getMerrMsg() {
		return merrMsg;
	}

	/**
	 * カード決済取扱エラーメッセージを設定します。
	 * 
	 * @param merrMsg
	 *            カード決済取扱エラーメッセージ
	 */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}

	/**
	 * marchTxnを取得します。
	 * 
	 * @return marchTxn
	 */
	public String getMarchTxn() {
		return marchTxn;
	}

	/**
	 * marchTxnを設定します。
	 * 
	 * @param marchTxn
	 *            marchTxn
	 */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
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
	 * カスタマー側取引IDを取得します。
	 * 
	 * @return カスタマー側取引ID
	 */
	public String getCustTxn() {
		return custTxn;
	}

	/**
	 * カスタマー側取引IDを設定します。
	 * 
	 * @param custTxn
	 *            カスタマー側取引IDを設定します。
	 */
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}

	/**
	 * 取引バージョンを取得します。
	 * 
	 * @return 取引バージョン
	 */
	public String getTxnVersion() {
		return txnVersion;
	}

	/**
	 * 取引バージョンを設定します。
	 * 
	 * @param txnVersion
	 *            取引バージョンを設定します。
	 */
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	/**
	 * xml
	 * 
	 * @param xml
	 *            解析後のXML
	 */
	public void _setResultXml(String xml) {
		// resultXml has no getter, so toString is the only way to read it.
		this.resultXml = xml;
	}

	@Override
	public String toString() {
		// This returns null until _setResultXml is called.
		return resultXml;
	}
	
	/* ペイナウID返却結果 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse = payNowIdResponse;
	}

	public PayNowIdResponse getPayNowIdResponse() {
		// This returns null when setPayNowIdResponse was never called.
		return payNowIdResponse;
	}
}
