/*
 * Carries the reply to a cancel request. It holds top-level status and identifier fields, a large
 * set of card-company and request/response detail fields, the raw reply XML in resultXml, and a
 * PayNowIdResponse. Every accessor pair stores and returns a String (or the PayNowIdResponse
 * reference) unchanged. Nothing validates, parses, converts or cross-checks the values, and any
 * field never set stays null. Fields with similar names (request versus response, card versus top
 * level) are fully independent; setting one never touches another. getTradUrl works only from the
 * raw XML, looking up result/optionResults/url. It therefore depends on _setResultXml having been
 * called and not on any of the individual fields.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * セゾンカードキャンセル（取引取消）のXML電文元データ.<br>
 */
@Deprecated
public class SaisonCancelResponseDto implements IBaseDto {

	/** ポイント残高. */
	private String aqfPointBalance;
	/** サービス総称名 result serviceType. */
    private String serviceType;
    /** result mstatus result要素内のmstatus要素から抽出された結果. */
    private String mstatus;
    /** 返却コード.<br>
     * result vResultCode result要素内のvResultCode要素から抽出されたコード. */
    private String vResultCode;
    /** 電文エラーメッセージ.<br>
     * result merrMsg result要素内のmerrMsg要素から抽出されたメッセージ. */
    private String merrMsg;
    /** 決済ゲートウェイ処理通番.<br>
     * result marchTxn result要素内のmarchTxn要素から抽出されたトランザクション番号. */
    private String marchTxn;
    /** 決済明細取得AP加盟店取引ID orderId要素から抽出された会員加盟店取引ID. */
    private String orderId;
    /** result custTxn result要素内のcustTxn要素から抽出された顧客接続情報. */
    private String custTxn;

    /** トランザクションバージョン. */
    private String txnVersion;

    /** パラメータ群.<br>
     * カード会社. */
    private String cardKind;
    /** パラメータ群.<br>
     * カード会社電文第一フィールド. */
    private String cardServiceType;
    /** パラメータ群.<br>
     * カード会社電文結果情報. */
    private String cardMstatus;
    /** パラメータ群.<br>
     * カード会社電文戻りコード. */
    private String cardVResultCode;
    /** パラメータ群.<br>
     * カード会社電文エラーメッセージ. */
    private String cardMerrMsg;
    /** パラメータ群.<br>
     * カード会社処理通番. */
    private String cardMarchTxn;
    /** パラメータ群.<br>
     * 取引ID. */
    private String cardOrderId;
    /** パラメータ群.<br>
     * カード会社顧客接続情報. */
    private String cardCustTxn;
    /** パラメータ群.<br>
     * カード会社トランザクションバージョン. */
    private String cardTxnVersion;
    /** パラメータ群.<br>
     * 取引タイプ. */
    private String cardTransactiontype;
    /** パラメータ群.<br>
     * ゲートウェイ受信日時. */
    private String gatewayRequestDate;
    /** パラメータ群.<br>
     * ゲートウェイ送信日時. */
    private String gatewayResponseDate;
    /** パラメータ群.<br>
     * ゲートウェイ⇒カード会社連携時間. */
    private String centerRequestDate;
    /** パラメータ群.<br>
     * カード会社⇒ゲートウェイ連携時間. */
    private String centerResponseDate;    
    /** パラメータ群.<br>
     * 保留コード. */
    private String pending;
    /** パラメータ群.<br>
     * ループバック. */
    private String loopback;
    /** パラメータ群.<br>
     * 接続先センターID. */
    private String connectedCenterId;
    /** パラメータ群.<br>
     * リクエストナンバー. */
    private String centerRequestNumber;
    /** パラメータ群.<br>
     * リファレンスナンバー. */
    private String centerReferenceNumber;
    /** パラメータ群.<br>
     * リクエストカード番号. */
    private String reqCardNumber;
    /** パラメータ群.<br>
     * リクエスト有効期限. */
    private String reqCardExpire;
    /** パラメータ群.<br>
     * リクエストカード情報区分. */
    private String reqCardOptionType;
    /** パラメータ群.<br>
     * リクエスト処理利用額. */
    private String reqAmount;
    /** パラメータ群.<br>
     * 加盟店取引ID. */
    private String reqMerchantTransaction;
    /** パラメータ群.<br>
     * リファレンスナンバー. */
    private String reqReturnReferenceNumber;
    /** パラメータ群.<br>
     * リクエスト承認番号. */
    private String reqAuthCode;
    /** パラメータ群.<br>
     * リクエストアクワイアラコード. */
    private String reqAcquirerCode;
    /** パラメータ群.<br>
     * アイテムコード. */
    private String reqItemCode;
    /** パラメータ群.<br>
     * カード会社コード. */
    private String reqCardCenter;
    /** パラメータ群.<br>
     * JPO情報. */
    private String reqJpoInformation;
    /** パラメータ群.<br>
     * 売上日. */
    private String reqSalesDay;
    /** パラメータ群.<br>
     * 取消日. */
    private String reqCancelDay;
    /** パラメータ群.<br>
     * 即時売上フラグ. */
    private String reqWithCapture;
    /** パラメータ群.<br>
     * 直送フラグ. */
    private String reqWithDirect;
    /** パラメータ群.<br>
     * セキュリティコード. */
    private String reqSecurityCode;
    /** パラメータ群.<br>
     * リクエスト認証フラグ. */
    private String reqAuthFlag;
    /** パラメータ群.<br>
     * リクエスト生年月日. */
    private String reqBirthday;
    /** パラメータ群.<br>
     * リクエスト電話番号. */
    private String reqTel;
    /** パラメータ群.<br>
     * リクエストカナ名名. */
    private String reqFirstKanaName;
    /** パラメータ群.<br>
     * リクエストカナ名姓. */
    private String reqLastKanaName;
    /** パラメータ群.<br>
     * レスポンス加盟店取引ID. */
    private String resMerchantTransaction;
    /** パラメータ群.<br>
     * レスポンスリファレンスナンバー. */
    private String resReturnReferenceNumber;
    /** パラメータ群.<br>
     * レスポンス戻り承認番号. */
    private String resAuthCode;
    /** パラメータ群.<br>
     * カード会社処理結果. */
    private String resActionCode;
    /** パラメータ群.<br>
     * カード会社電文結果コード. */
    private String resCenterErrorCode;
    /** パラメータ群.<br>    
     * レスポンスアイテムコード. */
    private String resItemCode;
    /** パラメータ群.<br>
     * レスポンス戻り各項目. */
    private String resResponseData;
    /** パラメータ群.<br>
     * 通貨単位. */
    private String reqCurrencyUnit;
    /** パラメータ群.<br>
     * 新規フラグ. */
    private String reqWithNew;
    /** パラメータ群.<br>
     * アクワイアラコード. */
    private String acquirerCode;

    /** レスポンスXML. */
    private String resultXml;
    
    /** PayNowIDレスポンス. */
    private PayNowIdResponse payNowIdResponse;
	
	/**
	 * The point balance is kept as text with no numeric check, and stays null until set.
	 */
	public void setAqfPointBalance(String aqfPointBalance) {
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

	/**
	 * JavaBeans naming maps this pair to a property called VResultCode, since the name begins with
	 * two capitals.
	 */
	public void setVResultCode(String vResultCode) {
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

	/**
	 * Unlike the top-level pair, this name starts with a single capital after "get", so its bean
	 * property is cardVResultCode.
	 */
	public void setCardVResultCode(String cardVResultCode) {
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

	/**
	 * The lower-case t in Transactiontype is part of the accessor name. Name-based mapping must
	 * use cardTransactiontype exactly, or the value is never set.
	 */
	public void setCardTransactiontype(String cardTransactiontype) {
		this.cardTransactiontype = cardTransactiontype;
	}

	public String getCardTransactiontype() {
		return cardTransactiontype;
	}

	/**
	 * Gateway timestamps are kept as received strings. Nothing here parses them or checks that the
	 * request time comes before the response time.
	 */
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
	
	/**
	 * The card-company link times are raw strings too. Any duration between them has to be
	 * computed by the caller after parsing.
	 */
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

	/**
	 * centerReferenceNumber, reqReturnReferenceNumber and resReturnReferenceNumber are three
	 * separate fields. A value set in one is not copied to the others.
	 */
	public void setCenterReferenceNumber(String centerReferenceNumber) {
		this.centerReferenceNumber = centerReferenceNumber;
	}

	public String getCenterReferenceNumber() {
		return centerReferenceNumber;
	}

	/**
	 * The card number is held as a plain String that this class neither masks nor clears. It does
	 * not appear in toString, which returns only resultXml.
	 */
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

	/**
	 * The request amount stays text, so callers must parse it and decide what null or empty means.
	 */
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

	/**
	 * reqAcquirerCode and acquirerCode are separate fields with separate accessors. Code that
	 * reads one will not see a value set in the other.
	 */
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

	/**
	 * Flag fields such as this one are plain strings with no boolean conversion. Callers must
	 * compare them as text and treat null as unset.
	 */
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

	/**
	 * The security code is stored exactly as passed in, and this class has no step that removes
	 * it.
	 */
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

	/**
	 * The response merchant transaction is held apart from reqMerchantTransaction, and nothing
	 * checks that the two match.
	 */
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

	/**
	 * Both result codes from the card company are kept as raw strings, with no mapping to the
	 * top-level vResultCode.
	 */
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

	/**
	 * The currency unit is never applied to reqAmount here. Pairing the two is left to the caller.
	 */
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

    /**
     * The underscore keeps this out of bean setter matching, so the XML is stored only by direct
     * calls. There is no getter, and toString is the only read path.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Returns the stored XML text, or null until _setResultXml has stored it.
     */
    public String toString() {
        return this.resultXml;
    }

    /**
     * レスポンスXMLのresult/optionResults/urlの値を取得.
     * @return URL、レスポンスXMLが空の場合はnull
     */
    public String getTradUrl() {
        // The XML is reparsed on every call, with nothing cached. A MdkLocalException comes back
        // out as a RuntimeException with the original as its cause, so callers need not declare
        // it.
        try {
            // Null or empty XML returns null before any parser is created. For example, with
            // _setResultXml("") this returns null and throws nothing.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The text is fetched through toString, so overriding toString in a subclass changes
            // the input to the parser.
            ResElementProcessor element = new ResElementProcessor(toString());
            return element.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            throw new RuntimeException(e);
        }
    }
    
    /** @param payNowIdResponse payNowIdResponse */
    public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse) {
        // Stores the reference without a copy, so later changes to that object are visible through
        // the getter.
        this.payNowIdResponse = payNowIdResponse;
    }
    /** @return payNowIdResponse payNowIdResponse */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
