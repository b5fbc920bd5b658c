/*
 * Holds the result of a capture-type API call: string fields filled through setters, the raw
 * response XML stored by _setResultXml, and a PayNowIdResponse. toString returns that XML.
 * getTradUrl and getTradVResultCode parse the XML with ResElementProcessor on every call to look
 * up result/optionResults/url. When the XML has a URL, the top-level values win; otherwise the
 * card-side URL and result code fill in. A parse failure reaches the caller as an unchecked
 * RuntimeException that wraps MdkLocalException.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * [セゾンコネクト]決済サービスの各種APIを実行した結果の情報。
 * 
 */
public class SaisonCaptureResponseDto implements IBaseDto {

	/**
	 * ポイント残高
	 */
	private String aqfPointBalance;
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
	/**
	 * This field has no description; its accessors store and return it unchanged, and neither
	 * getTradUrl nor getTradVResultCode reads it.
	 */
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
	 * 決済種別
	 */
	private String cardKind;
	/**
	 * サービスタイプ(カード)
	 */
	private String cardServiceType;
	/**
	 * 処理結果ステータス(カード)
	 */
	private String cardMstatus;
	/**
	 * 結果コード(カード)
	 */
	private String cardVResultCode;
	/**
	 * エラーメッセージ(カード)
	 */
	private String cardMerrMsg;
	private String cardMarchTxn;
	/**
	 * オーダーID(カード)
	 */
	private String cardOrderId;
	private String cardCustTxn;
	/**
	 * MDKの電文バージョン(カード)
	 */
	private String cardTxnVersion;
	/**
	 * The undescribed fields from here down to reqWithDirect are plain string slots filled by
	 * their setters; no derived getter in this class reads any of them.
	 */
	private String cardTransactiontype;
	private String gatewayRequestDate;
	private String gatewayResponseDate;
	private String centerRequestDate;
	private String centerResponseDate;
	private String pending;
	private String loopback;
	private String connectedCenterId;
	private String centerRequestNumber;
	private String centerReferenceNumber;
	private String reqCardNumber;
	private String reqCardExpire;
	private String reqCardOptionType;
	private String reqAmount;
	private String reqMerchantTransaction;
	private String reqReturnReferenceNumber;
	private String reqAuthCode;
	private String reqAcquirerCode;
	private String reqItemCode;
	private String reqCardCenter;
	private String reqJpoInformation;
	private String reqSalesDay;
	private String reqCancelDay;
	private String reqWithCapture;
	private String reqWithDirect;
	/**
	 * セキュリティコード
	 */
	private String reqSecurityCode;
	private String reqAuthFlag;
	/**
	 * 生年月日
	 */
	private String reqBirthday;
	/**
	 * 電話番号
	 */
	private String reqTel;
	/**
	 * 名(カナ)
	 */
	private String reqFirstKanaName;
	/**
	 * 姓(カナ)
	 */
	private String reqLastKanaName;
	/**
	 * Like the other res-prefixed fields, this is stored as given; no code here checks it against
	 * its req-prefixed counterpart.
	 */
	private String resMerchantTransaction;
	private String resReturnReferenceNumber;
	/**
	 * 承認番号
	 */
	private String resAuthCode;
	/**
	 * 取引処理結果
	 */
	private String resActionCode;
	/**
	 * センターエラーコード
	 */
	private String resCenterErrorCode;
	/**
	 * 商品コード
	 */
	private String resItemCode;
	/**
	 * レスポンスデータ
	 */
	private String resResponseData;
	/**
	 * 通貨単位
	 */
	private String reqCurrencyUnit;
	/**
	 * Held as text like the fields around it; flag-like values are not converted to booleans here.
	 */
	private String reqWithNew;
	/**
	 * アクワイアラコード
	 */
	private String acquirerCode;
	/**
	 * カード側のトランザクションURL
	 */
	private String cardTradUrl;
	/**
	 * Raw response XML: the only value toString returns and the input that getTradUrl and
	 * getTradVResultCode parse, so those two give XML-based answers only after _setResultXml has
	 * been called.
	 */
	private String resultXml;
	/**
	 * PayNowId関連レスポンス
	 */
	private PayNowIdResponse payNowIdResponse;
	// setter / getter ///////////////////
	public void setAqfPointBalance(String aqfPointBalance) {
		// Setters in this class store the argument as it is, null included, with no trimming or
		// validation.
		this.aqfPointBalance = aqfPointBalance;
	}
	public String getAqfPointBalance() {
		return aqfPointBalance;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}
	public String getMstatus() {
		return mstatus;
	}
	public void setVResultCode(String vResultCode) {
		// getTradVResultCode returns this value in two of its three branches: when the XML has a
		// URL, and when neither the XML nor cardTradUrl has one.
		this.vResultCode = vResultCode;
	}
	public String getVResultCode() {
		return vResultCode;
	}
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}
	public String getMerrMsg() {
		return merrMsg;
	}
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}
	public String getMarchTxn() {
		return marchTxn;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}
	public String getCustTxn() {
		return custTxn;
	}
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}
	public String getTxnVersion() {
		return txnVersion;
	}
	public void setCardKind(String cardKind) {
		this.cardKind = cardKind;
	}
	public String getCardKind() {
		return cardKind;
	}
	public void setCardServiceType(String cardServiceType) {
		this.cardServiceType = cardServiceType;
	}
	public String getCardServiceType() {
		return cardServiceType;
	}
	public void setCardMstatus(String cardMstatus) {
		this.cardMstatus = cardMstatus;
	}
	public String getCardMstatus() {
		return cardMstatus;
	}
	public void setCardVResultCode(String cardVResultCode) {
		// getTradVResultCode returns this only when the XML URL is null or empty and cardTradUrl
		// is non-empty.
		this.cardVResultCode = cardVResultCode;
	}
	public String getCardVResultCode() {
		return cardVResultCode;
	}
	public void setCardMerrMsg(String cardMerrMsg) {
		this.cardMerrMsg = cardMerrMsg;
	}
	public String getCardMerrMsg() {
		return cardMerrMsg;
	}
	public void setCardMarchTxn(String cardMarchTxn) {
		this.cardMarchTxn = cardMarchTxn;
	}
	public String getCardMarchTxn() {
		return cardMarchTxn;
	}
	public void setCardOrderId(String cardOrderId) {
		this.cardOrderId = cardOrderId;
	}
	public String getCardOrderId() {
		return cardOrderId;
	}
	public void setCardCustTxn(String cardCustTxn) {
		this.cardCustTxn = cardCustTxn;
	}
	public String getCardCustTxn() {
		return cardCustTxn;
	}
	public void setCardTxnVersion(String cardTxnVersion) {
		this.cardTxnVersion = cardTxnVersion;
	}
	public String getCardTxnVersion() {
		return cardTxnVersion;
	}
	public void setCardTransactiontype(String cardTransactiontype) {
		this.cardTransactiontype = cardTransactiontype;
	}
	public String getCardTransactiontype() {
		return cardTransactiontype;
	}
	public void setGatewayRequestDate(String gatewayRequestDate) {
		this.gatewayRequestDate = gatewayRequestDate;
	}
	public String getGatewayRequestDate() {
		return gatewayRequestDate;
	}
	public void setGatewayResponseDate(String gatewayResponseDate) {
		this.gatewayResponseDate = gatewayResponseDate;
	}
	public String getGatewayResponseDate() {
		return gatewayResponseDate;
	}
	public void setCenterRequestDate(String centerRequestDate) {
		this.centerRequestDate = centerRequestDate;
	}
	public String getCenterRequestDate() {
		return centerRequestDate;
	}
	public void setCenterResponseDate(String centerResponseDate) {
		this.centerResponseDate = centerResponseDate;
	}
	public String getCenterResponseDate() {
		return centerResponseDate;
	}
	public void setPending(String pending) {
		this.pending = pending;
	}
	public String getPending() {
		return pending;
	}
	public void setLoopback(String loopback) {
		this.loopback = loopback;
	}
	public String getLoopback() {
		return loopback;
	}
	public void setConnectedCenterId(String connectedCenterId) {
		this.connectedCenterId = connectedCenterId;
	}
	public String getConnectedCenterId() {
		return connectedCenterId;
	}
	public void setCenterRequestNumber(String centerRequestNumber) {
		this.centerRequestNumber = centerRequestNumber;
	}
	public String getCenterRequestNumber() {
		return centerRequestNumber;
	}
	public void setCenterReferenceNumber(String centerReferenceNumber) {
		this.centerReferenceNumber = centerReferenceNumber;
	}
	public String getCenterReferenceNumber() {
		return centerReferenceNumber;
	}
	public void setReqCardNumber(String reqCardNumber) {
		this.reqCardNumber = reqCardNumber;
	}
	public String getReqCardNumber() {
		return reqCardNumber;
	}
	public void setReqCardExpire(String reqCardExpire) {
		this.reqCardExpire = reqCardExpire;
	}
	public String getReqCardExpire() {
		return reqCardExpire;
	}
	public void setReqCardOptionType(String reqCardOptionType) {
		this.reqCardOptionType = reqCardOptionType;
	}
	public String getReqCardOptionType() {
		return reqCardOptionType;
	}
	public void setReqAmount(String reqAmount) {
		this.reqAmount = reqAmount;
	}
	public String getReqAmount() {
		return reqAmount;
	}
	public void setReqMerchantTransaction(String reqMerchantTransaction) {
		this.reqMerchantTransaction = reqMerchantTransaction;
	}
	public String getReqMerchantTransaction() {
		return reqMerchantTransaction;
	}
	public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
		this.reqReturnReferenceNumber = reqReturnReferenceNumber;
	}
	public String getReqReturnReferenceNumber() {
		return reqReturnReferenceNumber;
	}
	public void setReqAuthCode(String reqAuthCode) {
		this.reqAuthCode = reqAuthCode;
	}
	public String getReqAuthCode() {
		return reqAuthCode;
	}
	public void setReqAcquirerCode(String reqAcquirerCode) {
		this.reqAcquirerCode = reqAcquirerCode;
	}
	public String getReqAcquirerCode() {
		return reqAcquirerCode;
	}
	public void setReqItemCode(String reqItemCode) {
		this.reqItemCode = reqItemCode;
	}
	public String getReqItemCode() {
		return reqItemCode;
	}
	public void setReqCardCenter(String reqCardCenter) {
		this.reqCardCenter = reqCardCenter;
	}
	public String getReqCardCenter() {
		return reqCardCenter;
	}
	public void setReqJpoInformation(String reqJpoInformation) {
		this.reqJpoInformation = reqJpoInformation;
	}
	public String getReqJpoInformation() {
		return reqJpoInformation;
	}
	public void setReqSalesDay(String reqSalesDay) {
		this.reqSalesDay = reqSalesDay;
	}
	public String getReqSalesDay() {
		return reqSalesDay;
	}
	public void setReqCancelDay(String reqCancelDay) {
		this.reqCancelDay = reqCancelDay;
	}
	public String getReqCancelDay() {
		return reqCancelDay;
	}
	public void setReqWithCapture(String reqWithCapture) {
		this.reqWithCapture = reqWithCapture;
	}
	public String getReqWithCapture() {
		return reqWithCapture;
	}
	public void setReqWithDirect(String reqWithDirect) {
		this.reqWithDirect = reqWithDirect;
	}
	public String getReqWithDirect() {
		return reqWithDirect;
	}
	public void setReqSecurityCode(String reqSecurityCode) {
		this.reqSecurityCode = reqSecurityCode;
	}
	public String getReqSecurityCode() {
		return reqSecurityCode;
	}
	public void setReqAuthFlag(String reqAuthFlag) {
		this.reqAuthFlag = reqAuthFlag;
	}
	public String getReqAuthFlag() {
		return reqAuthFlag;
	}
	public void setReqBirthday(String reqBirthday) {
		this.reqBirthday = reqBirthday;
	}
	public String getReqBirthday() {
		return reqBirthday;
	}
	public void setReqTel(String reqTel) {
		this.reqTel = reqTel;
	}
	public String getReqTel() {
		return reqTel;
	}
	public void setReqFirstKanaName(String reqFirstKanaName) {
		this.reqFirstKanaName = reqFirstKanaName;
	}
	public String getReqFirstKanaName() {
		return reqFirstKanaName;
	}
	public void setReqLastKanaName(String reqLastKanaName) {
		this.reqLastKanaName = reqLastKanaName;
	}
	public String getReqLastKanaName() {
		return reqLastKanaName;
	}
	public void setResMerchantTransaction(String resMerchantTransaction) {
		this.resMerchantTransaction = resMerchantTransaction;
	}
	public String getResMerchantTransaction() {
		return resMerchantTransaction;
	}
	public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
		this.resReturnReferenceNumber = resReturnReferenceNumber;
	}
	public String getResReturnReferenceNumber() {
		return resReturnReferenceNumber;
	}
	public void setResAuthCode(String resAuthCode) {
		this.resAuthCode = resAuthCode;
	}
	public String getResAuthCode() {
		return resAuthCode;
	}
	public void setResActionCode(String resActionCode) {
		this.resActionCode = resActionCode;
	}
	public String getResActionCode() {
		return resActionCode;
	}
	public void setResCenterErrorCode(String resCenterErrorCode) {
		this.resCenterErrorCode = resCenterErrorCode;
	}
	public String getResCenterErrorCode() {
		return resCenterErrorCode;
	}
	public void setResItemCode(String resItemCode) {
		this.resItemCode = resItemCode;
	}
	public String getResItemCode() {
		return resItemCode;
	}
	public void setResResponseData(String resResponseData) {
		this.resResponseData = resResponseData;
	}
	public String getResResponseData() {
		return resResponseData;
	}
	public void setReqCurrencyUnit(String reqCurrencyUnit) {
		this.reqCurrencyUnit = reqCurrencyUnit;
	}
	public String getReqCurrencyUnit() {
		return reqCurrencyUnit;
	}
	public void setReqWithNew(String reqWithNew) {
		this.reqWithNew = reqWithNew;
	}
	public String getReqWithNew() {
		return reqWithNew;
	}
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	public String getAcquirerCode() {
		return acquirerCode;
	}
	public void setCardTradUrl(String cardTradUrl) {
		// getTradUrl uses this as its fallback and getTradVResultCode uses it to choose a branch;
		// both treat an empty string the same as null.
		this.cardTradUrl = cardTradUrl;
	}
	public String getCardTradUrl() {
		return cardTradUrl;
	}
	/**
	 * 結果コードを取得<br>
	 * 電文XMLのURLとカード側URLの有無に応じて返す値を切り替える。
	 */
	public String getTradVResultCode() {
		// Starting empty means an unset or empty XML skips parsing and goes straight to the
		// cardTradUrl check.
		String tradUrl = "";
		ResElementProcessor resElementProcessor;
		try {
			// toString returns resultXml; a null or empty value skips ResElementProcessor entirely
			// instead of handing it an empty document.
			if(( toString() != null && toString().length()>0 )){
				resElementProcessor = new ResElementProcessor( toString() );
				// The length checks below accept a null result from find as well as an empty
				// string.
				tradUrl = resElementProcessor.find("result/optionResults/url");
			}
		} catch (MdkLocalException e) {
			// Wraps the checked MdkLocalException in an unchecked one, so callers need no throws
			// clause, but malformed XML ends the call.
			throw new RuntimeException(e);
		}
		String cardTradUrl = getCardTradUrl();
		// Example: XML url "a" with cardTradUrl "b" returns vResultCode; an empty XML url with
		// cardTradUrl "b" returns cardVResultCode; both empty returns vResultCode.
		if (tradUrl != null && 0 < tradUrl.length()) {
			return this.vResultCode;
		}else if (cardTradUrl != null && 0 < cardTradUrl.length()) {
			return this.cardVResultCode;
		}else{
			return this.vResultCode;
		}
	}
	
	/**
	 * 電文XMLを設定<br>
	 */
	public void _setResultXml(String resultXml) {
		// toString, getTradUrl and getTradVResultCode each read the current value on every call,
		// so replacing the XML here changes their later results; nothing is cached.
		this.resultXml = resultXml;
	}
	
	/**
	 * 電文XMLを取得
	 */
	@Override
	public String toString() {
		return this.resultXml;
	}
	
	/**
	 * トランザクションURLを取得<br>
	 * 電文XMLにURLが無い場合はカード側のURLを返す。
	 */
	public String getTradUrl() {
		// An empty start value lets the same fallback apply whether the XML is unset or simply
		// lacks the url element.
		String result = "";
		ResElementProcessor resElementProcessor;
		try {
			if(( toString() != null && toString().length()>0 )){
				resElementProcessor = new ResElementProcessor( toString() );
				result = resElementProcessor.find("result/optionResults/url");
			}
		} catch (MdkLocalException e) {
			throw new RuntimeException(e);
		}
		// Example: if the XML has no optionResults/url and cardTradUrl is "b", this returns "b";
		// if cardTradUrl is also null, it returns null, not an empty string.
		if(result == null || result.length() == 0) {
			result = getCardTradUrl();
		}
		return result;
	}
	
	/**
	 * PayNowId関連レスポンスを設定<br>
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		// Stored by reference, so later changes to the passed object show through the getter.
		this.payNowIdResponse = payNowIdResponse;
	}
	
	/**
	 * PayNowId関連レスポンスを取得<br>
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		// Null until setPayNowIdResponse has been called.
		return payNowIdResponse;
	}
}
