package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * カードEMV認証／取消クラス
 *
 */
public class CardEmvAuthorizeResponseDto implements IBaseDto {
	
	/** 共通部サービスタイプ */
	private String serviceType;
	
	/** 共通部状態(処理成功時のみ) */
	private String mstatus;
	
	/** 共通部結果コード(処理失敗時のみ) */
	private String vResultCode;
	
	/** 共通部結果メッセージ(処理失敗時のみ) */
	private String merrMsg;
	
	/** マーチャント取引ID(処理失敗時のみ) */
	private String marchTxn;
	
	/** オーダーID(処理失敗時のみ) */
	private String orderId;
	
	/** マーチャント協定取引ID(処理失敗時のみ) */
	private String custTxn;
	
	/** 取引バージョン */
	private String txnVersion;
	
	/** 取引種別 */
	private String cardTransactiontype;
	
	/** [処理時間情報]機関間 電文送信年月日時刻 */
	private String gatewayRequestDate;
	
	/** [処理時間情報]機関間 電文受信年月日時刻 */
	private String gatewayResponseDate;
	
	/** [処理時間情報]センタ⇔カード会社間 電文送信年月日時刻(失敗時のみ) */
	private String centerRequestDate;
	
	/** [処理時間情報]センタ⇔カード会社間 電文受信年月日時刻(失敗時のみ) */
	private String centerResponseDate;
	
	/** [処理時間情報]Pending時間 */
	private String pending;
	
	/** [処理時間情報]GWループバック往復時間 */
	private String loopback;
	
	/** センタSEQ(どのカード会社の処理なのかがわかります) */
	private String connectedCenterId;
	
	/** [要求]センター要求日時(失敗時のみ) */
	private String centerRequestNumber;
	
	/** [要求]センタ参照番号(失敗時のみ) */
	private String centerReferenceNumber;
	
	/** [要求]カード番号 */
	private String reqCardNumber;
	
	/** [要求]クレジットカード有効期限 */
	private String reqCardExpire;
	
	/** [要求]支払回数 */
	private String reqCardOptionType;
	
	/** [要求]取引金額(失敗時のみ) */
	private String reqAmount;
	
	/** [要求]承認番号(失敗時のみ) */
	private String reqAuthCode;
	
	/** [要求]加盟店コード(失敗時のみ) */
	private String reqAcquirerCode;
	
	/** [要求]品目コード(失敗時のみ) */
	private String reqItemCode;
	
	/** 与信結果情報：センタ情報(失敗時のみ) */
	private String reqCardCenter;
	
	/** [JPOカード利用]JPOカード情報(失敗時のみ) */
	private String reqJpoInformation;
	
	/** [要求]伝票番号(失敗時のみ) */
	private String reqSalesDay;
	
	/** [拡張項目]即時売上可否情報(失敗時のみ) */
	private String reqWithCapture;
	
	/** [要求]カード裏面セキュリティコード */
	private String reqSecurityCode;
	
	/** 認証データ入手判定 */
	private String reqAuthFlag;
	
	/** [返却]マーチャント取引ID(処理失敗時のみ) */
	private String resMerchantTransaction;
	
	/** [返却]返却参照番号 */
	private String resReturnReferenceNumber;
	
	/** [返却]与信承認番号 */
	private String resAuthCode;
	
	/** アクションコード(失敗時のみ) */
	private String resActionCode;
	
	/** [返却]センタ側エラーコード(失敗時のみ) */
	private String resCenterErrorCode;
	
	/** [返却]承認期限 */
	private String resAuthTerm;
	
	/** [返却]予備 */
	private String resItemCode;
	
	/** [返却]レスポンス情報 */
	private String resResponseData;
	
	/** [要求]通貨コード */
	private String reqCurrencyUnit;
	
	/** [返却]加盟店コード */
	private String acquirerCode;
	
	/** EMV情報 */
	private String resEmvData;
	
	/** Offline/Online 判定 */
	private String reqIsOffline;
	
	/** Advice 判定 */
	private String reqIsAdvice;
	
	/** ICカード情報(日付/時間) */
	private String reqAuthDatetime;
	
	/** ICカード情報(応答コード) */
	private String reqResponseCode;
	
	/** ICカード情報(Chip状態判定値) */
	private String reqChipConditionCode;
	
	/** ICカード情報（オンライン取引除外） */
	private String reqForcedOnline;
	
	/** ICカード情報（認証除外） */
	private String reqForcedApproval;
	
	/** オフライン判定 */
	private String reqOfflineType;
	
	/** 決済パターン情報 */
	private String reqPaymentType;
	
	/** [拡張項目]センタ処理通番 */
	private String resCenterProcessNumber;
	
	/** センタ送受信年月日時刻 */
	private String resCenterSendDateTime;
	
	/** ギフトカード利用後残高 */
	private String resGiftBalance;
	
	/** ギフトカード 有効期限 */
	private String resGiftExpire;
	
	/** カード情報：カード種別（失敗時のみ） */
	private String kindCode;
	
	/** 取引結果XML */
	private String resultXml;
	
	/** PayNowIDインフォ **/
	private PayNowIdResponse payNowIdResponse;
	
	/**
	 * @return serviceType serviceTypeを戻します。
	 */
	public String getServiceType() {
		// Every field in this DTO starts as null and is only filled through its setter. Nothing
		// here defaults, trims or validates a value, so an unset field and a missing element both
		// read as null.
		return serviceType;
	}
	/**
	 * serviceType serviceTypeを設定します。
	 * @param serviceType 設定する serviceType
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * @return mstatus mstatusを戻します。
	 */
	public String getMstatus() {
		return mstatus;
	}
	/**
	 * mstatus mstatusを設定します。
	 * @param mstatus 設定する mstatus
	 */
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}
	/**
	 * @return vResultCode vResultCodeを戻します。
	 */
	public String getVResultCode() {
		// The name has two leading capitals, so java.beans.Introspector keeps "VResultCode" as the
		// property name rather than "vResultCode". Reflection-based mappers must use that
		// spelling.
		return vResultCode;
	}
	/**
	 * vResultCode vResultCodeを設定します。
	 * @param vResultCode 設定する vResultCode
	 */
	public void setVResultCode(String vResultCode) {
		// Pairs with getVResultCode. Bean tools derive the property "VResultCode" from both,
		// matching neither the field name nor the lower-case form.
		this.vResultCode = vResultCode;
	}
	/**
	 * @return merrMsg merrMsgを戻します。
	 */
	public String getMerrMsg() {
		return merrMsg;
	}
	/**
	 * merrMsg merrMsgを設定します。
	 * @param merrMsg 設定する merrMsg
	 */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}
	/**
	 * @return marchTxn marchTxnを戻します。
	 */
	public String getMarchTxn() {
		return marchTxn;
	}
	/**
	 * marchTxn marchTxnを設定します。
	 * @param marchTxn 設定する marchTxn
	 */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}
	/**
	 * @return orderId orderIdを戻します。
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * orderId orderIdを設定します。
	 * @param orderId 設定する orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return custTxn custTxnを戻します。
	 */
	public String getCustTxn() {
		return custTxn;
	}
	/**
	 * custTxn custTxnを設定します。
	 * @param custTxn 設定する custTxn
	 */
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}
	/**
	 * @return txnVersion txnVersionを戻します。
	 */
	public String getTxnVersion() {
		return txnVersion;
	}
	/**
	 * txnVersion txnVersionを設定します。
	 * @param txnVersion 設定する txnVersion
	 */
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}
	/**
	 * @return cardTransactiontype cardTransactiontypeを戻します。
	 */
	public String getCardTransactiontype() {
		return cardTransactiontype;
	}
	/**
	 * cardTransactiontype cardTransactiontypeを設定します。
	 * @param cardTransactiontype 設定する cardTransactiontype
	 */
	public void setCardTransactiontype(String cardTransactiontype) {
		this.cardTransactiontype = cardTransactiontype;
	}
	/**
	 * @return gatewayRequestDate gatewayRequestDateを戻します。
	 */
	public String getGatewayRequestDate() {
		return gatewayRequestDate;
	}
	/**
	 * gatewayRequestDate gatewayRequestDateを設定します。
	 * @param gatewayRequestDate 設定する gatewayRequestDate
	 */
	public void setGatewayRequestDate(String gatewayRequestDate) {
		// Timestamps are kept as the strings received. No parsing happens here, so any format or
		// an empty string passes through unchanged.
		this.gatewayRequestDate = gatewayRequestDate;
	}
	/**
	 * @return gatewayResponseDate gatewayResponseDateを戻します。
	 */
	public String getGatewayResponseDate() {
		return gatewayResponseDate;
	}
	/**
	 * gatewayResponseDate gatewayResponseDateを設定します。
	 * @param gatewayResponseDate 設定する gatewayResponseDate
	 */
	public void setGatewayResponseDate(String gatewayResponseDate) {
		this.gatewayResponseDate = gatewayResponseDate;
	}
	/**
	 * @return centerRequestDate centerRequestDateを戻します。
	 */
	public String getCenterRequestDate() {
		return centerRequestDate;
	}
	/**
	 * centerRequestDate centerRequestDateを設定します。
	 * @param centerRequestDate 設定する centerRequestDate
	 */
	public void setCenterRequestDate(String centerRequestDate) {
		this.centerRequestDate = centerRequestDate;
	}
	/**
	 * @return centerResponseDate centerResponseDateを戻します。
	 */
	public String getCenterResponseDate() {
		return centerResponseDate;
	}
	/**
	 * centerResponseDate centerResponseDateを設定します。
	 * @param centerResponseDate 設定する centerResponseDate
	 */
	public void setCenterResponseDate(String centerResponseDate) {
		this.centerResponseDate = centerResponseDate;
	}
	/**
	 * @return pending pendingを戻します。
	 */
	public String getPending() {
		return pending;
	}
	/**
	 * pending pendingを設定します。
	 * @param pending 設定する pending
	 */
	public void setPending(String pending) {
		// The pending and loopback durations are strings. Any arithmetic on them needs parsing by
		// the caller, which must cope with null or non-numeric text.
		this.pending = pending;
	}
	/**
	 * @return loopback loopbackを戻します。
	 */
	public String getLoopback() {
		return loopback;
	}
	/**
	 * loopback loopbackを設定します。
	 * @param loopback 設定する loopback
	 */
	public void setLoopback(String loopback) {
		this.loopback = loopback;
	}
	/**
	 * @return connectedCenterId connectedCenterIdを戻します。
	 */
	public String getConnectedCenterId() {
		return connectedCenterId;
	}
	/**
	 * connectedCenterId connectedCenterIdを設定します。
	 * @param connectedCenterId 設定する connectedCenterId
	 */
	public void setConnectedCenterId(String connectedCenterId) {
		this.connectedCenterId = connectedCenterId;
	}
	/**
	 * @return centerRequestNumber centerRequestNumberを戻します。
	 */
	public String getCenterRequestNumber() {
		return centerRequestNumber;
	}
	/**
	 * centerRequestNumber centerRequestNumberを設定します。
	 * @param centerRequestNumber 設定する centerRequestNumber
	 */
	public void setCenterRequestNumber(String centerRequestNumber) {
		this.centerRequestNumber = centerRequestNumber;
	}
	/**
	 * @return centerReferenceNumber centerReferenceNumberを戻します。
	 */
	public String getCenterReferenceNumber() {
		return centerReferenceNumber;
	}
	/**
	 * centerReferenceNumber centerReferenceNumberを設定します。
	 * @param centerReferenceNumber 設定する centerReferenceNumber
	 */
	public void setCenterReferenceNumber(String centerReferenceNumber) {
		this.centerReferenceNumber = centerReferenceNumber;
	}
	/**
	 * @return reqCardNumber reqCardNumberを戻します。
	 */
	public String getReqCardNumber() {
		// The card number is stored and returned unchanged. Whatever masking it carries comes from
		// the data that was set, not from this class.
		return reqCardNumber;
	}
	/**
	 * reqCardNumber reqCardNumberを設定します。
	 * @param reqCardNumber 設定する reqCardNumber
	 */
	public void setReqCardNumber(String reqCardNumber) {
		this.reqCardNumber = reqCardNumber;
	}
	/**
	 * @return reqCardExpire reqCardExpireを戻します。
	 */
	public String getReqCardExpire() {
		return reqCardExpire;
	}
	/**
	 * reqCardExpire reqCardExpireを設定します。
	 * @param reqCardExpire 設定する reqCardExpire
	 */
	public void setReqCardExpire(String reqCardExpire) {
		this.reqCardExpire = reqCardExpire;
	}
	/**
	 * @return reqCardOptionType reqCardOptionTypeを戻します。
	 */
	public String getReqCardOptionType() {
		return reqCardOptionType;
	}
	/**
	 * reqCardOptionType reqCardOptionTypeを設定します。
	 * @param reqCardOptionType 設定する reqCardOptionType
	 */
	public void setReqCardOptionType(String reqCardOptionType) {
		this.reqCardOptionType = reqCardOptionType;
	}
	/**
	 * @return reqAmount reqAmountを戻します。
	 */
	public String getReqAmount() {
		return reqAmount;
	}
	/**
	 * reqAmount reqAmountを設定します。
	 * @param reqAmount 設定する reqAmount
	 */
	public void setReqAmount(String reqAmount) {
		// The amount is a String with no numeric check. "0", "" or a value too large for an int or
		// long is stored as is; conversion and overflow handling fall to the reader.
		this.reqAmount = reqAmount;
	}
	/**
	 * @return reqAuthCode reqAuthCodeを戻します。
	 */
	public String getReqAuthCode() {
		return reqAuthCode;
	}
	/**
	 * reqAuthCode reqAuthCodeを設定します。
	 * @param reqAuthCode 設定する reqAuthCode
	 */
	public void setReqAuthCode(String reqAuthCode) {
		this.reqAuthCode = reqAuthCode;
	}
	/**
	 * @return reqAcquirerCode reqAcquirerCodeを戻します。
	 */
	public String getReqAcquirerCode() {
		return reqAcquirerCode;
	}
	/**
	 * reqAcquirerCode reqAcquirerCodeを設定します。
	 * @param reqAcquirerCode 設定する reqAcquirerCode
	 */
	public void setReqAcquirerCode(String reqAcquirerCode) {
		this.reqAcquirerCode = reqAcquirerCode;
	}
	/**
	 * @return reqItemCode reqItemCodeを戻します。
	 */
	public String getReqItemCode() {
		return reqItemCode;
	}
	/**
	 * reqItemCode reqItemCodeを設定します。
	 * @param reqItemCode 設定する reqItemCode
	 */
	public void setReqItemCode(String reqItemCode) {
		this.reqItemCode = reqItemCode;
	}
	/**
	 * @return reqCardCenter reqCardCenterを戻します。
	 */
	public String getReqCardCenter() {
		return reqCardCenter;
	}
	/**
	 * reqCardCenter reqCardCenterを設定します。
	 * @param reqCardCenter 設定する reqCardCenter
	 */
	public void setReqCardCenter(String reqCardCenter) {
		this.reqCardCenter = reqCardCenter;
	}
	/**
	 * @return reqJpoInformation reqJpoInformationを戻します。
	 */
	public String getReqJpoInformation() {
		return reqJpoInformation;
	}
	/**
	 * reqJpoInformation reqJpoInformationを設定します。
	 * @param reqJpoInformation 設定する reqJpoInformation
	 */
	public void setReqJpoInformation(String reqJpoInformation) {
		this.reqJpoInformation = reqJpoInformation;
	}
	/**
	 * @return reqSalesDay reqSalesDayを戻します。
	 */
	public String getReqSalesDay() {
		return reqSalesDay;
	}
	/**
	 * reqSalesDay reqSalesDayを設定します。
	 * @param reqSalesDay 設定する reqSalesDay
	 */
	public void setReqSalesDay(String reqSalesDay) {
		this.reqSalesDay = reqSalesDay;
	}
	/**
	 * @return reqWithCapture reqWithCaptureを戻します。
	 */
	public String getReqWithCapture() {
		return reqWithCapture;
	}
	/**
	 * reqWithCapture reqWithCaptureを設定します。
	 * @param reqWithCapture 設定する reqWithCapture
	 */
	public void setReqWithCapture(String reqWithCapture) {
		this.reqWithCapture = reqWithCapture;
	}
	/**
	 * @return reqSecurityCode reqSecurityCodeを戻します。
	 */
	public String getReqSecurityCode() {
		// The security code is held in an ordinary field for the lifetime of this object, and
		// nothing here clears it.
		return reqSecurityCode;
	}
	/**
	 * reqSecurityCode reqSecurityCodeを設定します。
	 * @param reqSecurityCode 設定する reqSecurityCode
	 */
	public void setReqSecurityCode(String reqSecurityCode) {
		this.reqSecurityCode = reqSecurityCode;
	}
	/**
	 * @return reqAuthFlag reqAuthFlagを戻します。
	 */
	public String getReqAuthFlag() {
		return reqAuthFlag;
	}
	/**
	 * reqAuthFlag reqAuthFlagを設定します。
	 * @param reqAuthFlag 設定する reqAuthFlag
	 */
	public void setReqAuthFlag(String reqAuthFlag) {
		this.reqAuthFlag = reqAuthFlag;
	}
	/**
	 * @return resMerchantTransaction resMerchantTransactionを戻します。
	 */
	public String getResMerchantTransaction() {
		return resMerchantTransaction;
	}
	/**
	 * resMerchantTransaction resMerchantTransactionを設定します。
	 * @param resMerchantTransaction 設定する resMerchantTransaction
	 */
	public void setResMerchantTransaction(String resMerchantTransaction) {
		this.resMerchantTransaction = resMerchantTransaction;
	}
	/**
	 * @return resReturnReferenceNumber resReturnReferenceNumberを戻します。
	 */
	public String getResReturnReferenceNumber() {
		return resReturnReferenceNumber;
	}
	/**
	 * resReturnReferenceNumber resReturnReferenceNumberを設定します。
	 * @param resReturnReferenceNumber 設定する resReturnReferenceNumber
	 */
	public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
		this.resReturnReferenceNumber = resReturnReferenceNumber;
	}
	/**
	 * @return resAuthCode resAuthCodeを戻します。
	 */
	public String getResAuthCode() {
		return resAuthCode;
	}
	/**
	 * resAuthCode resAuthCodeを設定します。
	 * @param resAuthCode 設定する resAuthCode
	 */
	public void setResAuthCode(String resAuthCode) {
		this.resAuthCode = resAuthCode;
	}
	/**
	 * @return resActionCode resActionCodeを戻します。
	 */
	public String getResActionCode() {
		return resActionCode;
	}
	/**
	 * resActionCode resActionCodeを設定します。
	 * @param resActionCode 設定する resActionCode
	 */
	public void setResActionCode(String resActionCode) {
		this.resActionCode = resActionCode;
	}
	/**
	 * @return resCenterErrorCode resCenterErrorCodeを戻します。
	 */
	public String getResCenterErrorCode() {
		return resCenterErrorCode;
	}
	/**
	 * resCenterErrorCode resCenterErrorCodeを設定します。
	 * @param resCenterErrorCode 設定する resCenterErrorCode
	 */
	public void setResCenterErrorCode(String resCenterErrorCode) {
		this.resCenterErrorCode = resCenterErrorCode;
	}
	/**
	 * @return resAuthTerm resAuthTermを戻します。
	 */
	public String getResAuthTerm() {
		return resAuthTerm;
	}
	/**
	 * resAuthTerm resAuthTermを設定します。
	 * @param resAuthTerm 設定する resAuthTerm
	 */
	public void setResAuthTerm(String resAuthTerm) {
		this.resAuthTerm = resAuthTerm;
	}
	/**
	 * @return resItemCode resItemCodeを戻します。
	 */
	public String getResItemCode() {
		return resItemCode;
	}
	/**
	 * resItemCode resItemCodeを設定します。
	 * @param resItemCode 設定する resItemCode
	 */
	public void setResItemCode(String resItemCode) {
		this.resItemCode = resItemCode;
	}
	/**
	 * @return resResponseData resResponseDataを戻します。
	 */
	public String getResResponseData() {
		return resResponseData;
	}
	/**
	 * resResponseData resResponseDataを設定します。
	 * @param resResponseData 設定する resResponseData
	 */
	public void setResResponseData(String resResponseData) {
		this.resResponseData = resResponseData;
	}
	/**
	 * @return reqCurrencyUnit reqCurrencyUnitを戻します。
	 */
	public String getReqCurrencyUnit() {
		return reqCurrencyUnit;
	}
	/**
	 * reqCurrencyUnit reqCurrencyUnitを設定します。
	 * @param reqCurrencyUnit 設定する reqCurrencyUnit
	 */
	public void setReqCurrencyUnit(String reqCurrencyUnit) {
		this.reqCurrencyUnit = reqCurrencyUnit;
	}
	/**
	 * @return acquirerCode acquirerCodeを戻します。
	 */
	public String getAcquirerCode() {
		return acquirerCode;
	}
	/**
	 * acquirerCode acquirerCodeを設定します。
	 * @param acquirerCode 設定する acquirerCode
	 */
	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}
	/**
	 * @return resEmvData resEmvDataを戻します。
	 */
	public String getResEmvData() {
		return resEmvData;
	}
	/**
	 * resEmvData resEmvDataを設定します。
	 * @param resEmvData 設定する resEmvData
	 */
	public void setResEmvData(String resEmvData) {
		this.resEmvData = resEmvData;
	}
	/**
	 * @return reqIsOffline reqIsOfflineを戻します。
	 */
	public String getReqIsOffline() {
		return reqIsOffline;
	}
	/**
	 * reqIsOffline reqIsOfflineを設定します。
	 * @param reqIsOffline 設定する reqIsOffline
	 */
	public void setReqIsOffline(String reqIsOffline) {
		this.reqIsOffline = reqIsOffline;
	}
	/**
	 * @return reqIsAdvice reqIsAdviceを戻します。
	 */
	public String getReqIsAdvice() {
		return reqIsAdvice;
	}
	/**
	 * reqIsAdvice reqIsAdviceを設定します。
	 * @param reqIsAdvice 設定する reqIsAdvice
	 */
	public void setReqIsAdvice(String reqIsAdvice) {
		this.reqIsAdvice = reqIsAdvice;
	}
	/**
	 * @return reqAuthDatetime reqAuthDatetimeを戻します。
	 */
	public String getReqAuthDatetime() {
		return reqAuthDatetime;
	}
	/**
	 * reqAuthDatetime reqAuthDatetimeを設定します。
	 * @param reqAuthDatetime 設定する reqAuthDatetime
	 */
	public void setReqAuthDatetime(String reqAuthDatetime) {
		this.reqAuthDatetime = reqAuthDatetime;
	}
	/**
	 * @return reqResponseCode reqResponseCodeを戻します。
	 */
	public String getReqResponseCode() {
		return reqResponseCode;
	}
	/**
	 * reqResponseCode reqResponseCodeを設定します。
	 * @param reqResponseCode 設定する reqResponseCode
	 */
	public void setReqResponseCode(String reqResponseCode) {
		this.reqResponseCode = reqResponseCode;
	}
	/**
	 * @return reqChipConditionCode reqChipConditionCodeを戻します。
	 */
	public String getReqChipConditionCode() {
		return reqChipConditionCode;
	}
	/**
	 * reqChipConditionCode reqChipConditionCodeを設定します。
	 * @param reqChipConditionCode 設定する reqChipConditionCode
	 */
	public void setReqChipConditionCode(String reqChipConditionCode) {
		this.reqChipConditionCode = reqChipConditionCode;
	}
	/**
	 * @return reqForcedOnline reqForcedOnlineを戻します。
	 */
	public String getReqForcedOnline() {
		return reqForcedOnline;
	}
	/**
	 * reqForcedOnline reqForcedOnlineを設定します。
	 * @param reqForcedOnline 設定する reqForcedOnline
	 */
	public void setReqForcedOnline(String reqForcedOnline) {
		this.reqForcedOnline = reqForcedOnline;
	}
	/**
	 * @return reqForcedApproval reqForcedApprovalを戻します。
	 */
	public String getReqForcedApproval() {
		return reqForcedApproval;
	}
	/**
	 * reqForcedApproval reqForcedApprovalを設定します。
	 * @param reqForcedApproval 設定する reqForcedApproval
	 */
	public void setReqForcedApproval(String reqForcedApproval) {
		this.reqForcedApproval = reqForcedApproval;
	}
	/**
	 * @return reqOfflineType reqOfflineTypeを戻します。
	 */
	public String getReqOfflineType() {
		return reqOfflineType;
	}
	/**
	 * reqOfflineType reqOfflineTypeを設定します。
	 * @param reqOfflineType 設定する reqOfflineType
	 */
	public void setReqOfflineType(String reqOfflineType) {
		this.reqOfflineType = reqOfflineType;
	}
	/**
	 * @return reqPaymentType reqPaymentTypeを戻します。
	 */
	public String getReqPaymentType() {
		return reqPaymentType;
	}
	/**
	 * reqPaymentType reqPaymentTypeを設定します。
	 * @param reqPaymentType 設定する reqPaymentType
	 */
	public void setReqPaymentType(String reqPaymentType) {
		this.reqPaymentType = reqPaymentType;
	}
	/**
	 * @return resCenterProcessNumber resCenterProcessNumberを戻します。
	 */
	public String getResCenterProcessNumber() {
		return resCenterProcessNumber;
	}
	/**
	 * resCenterProcessNumber resCenterProcessNumberを設定します。
	 * @param resCenterProcessNumber 設定する resCenterProcessNumber
	 */
	public void setResCenterProcessNumber(String resCenterProcessNumber) {
		this.resCenterProcessNumber = resCenterProcessNumber;
	}
	/**
	 * @return resCenterSendDateTime resCenterSendDateTimeを戻します。
	 */
	public String getResCenterSendDateTime() {
		return resCenterSendDateTime;
	}
	/**
	 * resCenterSendDateTime resCenterSendDateTimeを設定します。
	 * @param resCenterSendDateTime 設定する resCenterSendDateTime
	 */
	public void setResCenterSendDateTime(String resCenterSendDateTime) {
		this.resCenterSendDateTime = resCenterSendDateTime;
	}
	/**
	 * @return resGiftBalance resGiftBalanceを戻します。
	 */
	public String getResGiftBalance() {
		return resGiftBalance;
	}
	/**
	 * resGiftBalance resGiftBalanceを設定します。
	 * @param resGiftBalance 設定する resGiftBalance
	 */
	public void setResGiftBalance(String resGiftBalance) {
		this.resGiftBalance = resGiftBalance;
	}
	/**
	 * @return resGiftExpire resGiftExpireを戻します。
	 */
	public String getResGiftExpire() {
		return resGiftExpire;
	}
	/**
	 * resGiftExpire resGiftExpireを設定します。
	 * @param resGiftExpire 設定する resGiftExpire
	 */
	public void setResGiftExpire(String resGiftExpire) {
		this.resGiftExpire = resGiftExpire;
	}
	/**
	 * @return kindCode kindCodeを戻します。
	 */
	public String getKindCode() {
		return kindCode;
	}
	/**
	 * kindCode kindCodeを設定します。
	 * @param kindCode 設定する kindCode
	 */
	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}
	/**
	 * _resultXml resultXmlを設定します。
	 * @param resultXml 設定する resultXml
	 */
	public void _setResultXml(String resultXml) {
		// The leading underscore keeps this out of the setXxx naming pattern. There is also no
		// getResultXml, so JavaBeans introspection sees no resultXml property. toString() and
		// getTradUrl() are the only readers.
		this.resultXml = resultXml;
	}
	
	/**
	 * 取引結果情報XMLを返します.
	 */
	@Override
	public String toString() {
		// Returns the raw result XML exactly as set by _setResultXml, and null before that. String
		// concatenation then prints "null", and calling methods on the result throws.
		return resultXml;
	}
	
	/**
	 * 仕向け先URLを返します.
	 * @return 仕向け先URL
	 */
	public String getTradUrl() {
		// Stays null unless the result XML is present and non-empty. Callers must handle a null
		// URL.
		String result = null;
		try{
			
			// toString() returns resultXml, so this checks the stored XML. A null or "" value
			// skips parsing entirely.
			if (this.toString() != null && this.toString().length() > 0) {
				// The whole XML is parsed again on every call; nothing is cached. Calling this in
				// a loop re-parses each time.
				ResElementProcessor resProcessor = new ResElementProcessor(
						this.toString());
				// オプション情報からTrader向け先URLを取得
				result = resProcessor.find("result/optionResults/url");
			}
			
		}catch(MdkLocalException e){
			// MdkLocalException is a checked exception. Wrapping it lets this getter keep a plain
			// signature, so a malformed XML reaches the caller as an unchecked RuntimeException
			// instead.
			throw new RuntimeException(e);
		}
		return result;
	}
	
	/**
	 * payNowIdResponseを設定します
	 * @param payNowIdResponse
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		// The reference is stored, not copied. Later changes to the passed PayNowIdResponse are
		// visible through getPayNowIdResponse.
		this.payNowIdResponse = payNowIdResponse;
	}
	
	/**
	 * payNowIdResponseを取得します
	 * @return payNowIdResponse
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		return payNowIdResponse;
	}
	
}
