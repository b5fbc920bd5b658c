package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * MPIモジュール向け 決済リクエストのレスポンスDTO.
 * 
 */
public class MpiAuthorizeResponseDto implements IBaseDto {

    /* responses */
    /**
     * サービスタイプ。 mpiが返る
     */
    private String serviceType;
    /**
     * ステータス。
     */
    private String mstatus;
    /**
     * 参照コード
     */
    private String vResultCode;
    /**
     * メッセージ
     */
    private String merrMsg;
    /**
     * マーチャント取引ID
     */
    private String marchTxn;
    /**
     * OrderID.
     */
    private String orderId;
    /**
     * マーチャント顧客ID
     */
    private String custTxn;
    /**
     * バージョン.
     */
    private String txnVersion;
    /**
     * マーチャント取引タイプ.
     */
    private String mpiTransactiontype;

    /** リクエスト：ブランドのカード番号 */
    private String reqCardNumber;
    /** リクエスト：ブランドのカード有効期限 */
    private String reqCardExpire;
    /** リクエスト：決済金額（Auth or Sales） */
    private String reqAmount;
    /** リクエスト：ブランドの加盟店番号 */
    private String reqAcquirerCode;
    /** リクエスト：ブランドの取扱商品コード */
    private String reqItemCode;
    /** リクエスト：ブランドのセンター別設定 */
    private String reqCardCenter;
    /** リクエスト：JPO情報 */
    private String reqJpoInformation;
    /** リクエスト：決済方法Key（お支払回数等） */
    private String reqSalesDay;
    /** リクエスト：ブランドの即時課金設定 */
    private String reqWithCapture;
    /** リクエスト：セキュリティコード */
    private String reqSecurityCode;
    /** リクエスト：ブランドの生年月日 */
    private String reqBirthday;
    /** リクエスト：ブランドの電話番号 */
    private String reqTel;
    /** リクエスト：ブランドのフリガナ名 */
    private String reqFirstKanaName;
    /** リクエスト：ブランドのフリガナ　*/
    private String reqLastKanaName;
    /** リクエスト：ブランドの通貨コード */
    private String reqCurrencyUnit;
    /** リクエスト：Veritransのリダイレクト先URLを指定する */
    private String reqRedirectionUri;
    /** リクエスト：クライアントのHTTPヘッダ　*/
    private String reqHttpUserAgent;
    /** リクエスト：クライアントのHTTPヘッダ */
    private String reqHttpAccept;

    /* レスポンス情報 */
    /** レスポンス詳細内容 */
    private String resResponseContents;
    /** 法人識別番号 */
    private String resCorporationId;
    /** ブランド識別番号 */
    private String resBrandId;
    /** 3Dセキュアバージョン */
    private String res3dMessageVersion;
    /** MPIへの送信日時 */
    private String authRequestDatetime;
    /** MPIからの受信日時 */
    private String authResponseDatetime;
    /** ログ(XML文字列) */
    private String resultXml;

    /** PayNow 決済時に使用するPayNow IDの入力情報 */
    private PayNowIdResponse payNowIdResponse;

    /**
     * _サービスタイプ getter method.
     * 
     * @return _サービスタイプ
     */
    public String getServiceType() {
        // Every field is a plain String with no conversion or validation. Values come back exactly
        // as they were set, and any field never set stays null.
        return serviceType;
    }

    /**
     * _サービスタイプ setter method.
     * @param pServiceType _サービスタイプ
     *   
     */
    public void setServiceType(String pServiceType) {
        this.serviceType = pServiceType;
    }

    /**
     * _ステータス getter method.
     * 
     * @return _ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * _ステータス setter method.
     * @param pMstatus _ステータス
     */
    public void setMstatus(String pMstatus) {
        this.mstatus = pMstatus;
    }

    /**
     * _参照コード getter method.
     * 
     * @return _参照コード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * _参照コード setter method.
     * @param pVResultCode _参照コード
     */
    public void setVResultCode(String pVResultCode) {
        this.vResultCode = pVResultCode;
    }

    /**
     * _メッセージ getter method.
     * 
     * @return _メッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * _メッセージ setter method.
     * @param pMerrMsg _メッセージ
     */
    public void setMerrMsg(String pMerrMsg) {
        this.merrMsg = pMerrMsg;
    }

    /**
     * _MarchTxn getter method.
     * 
     * @return _MarchTxn
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * _MarchTxn setter method.
     * @param pMarchTxn _MarchTxn
     */
    public void setMarchTxn(String pMarchTxn) {
        this.marchTxn = pMarchTxn;
    }

    /**
     * _OrderID getter method.
     * 
     * @return _OrderID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * _OrderID setter method.
     * @param pOrderId _OrderID
     */
    public void setOrderId(String pOrderId) {
        this.orderId = pOrderId;
    }

    /**
     * _マーチャント顧客ID getter method.
     * 
     * @return _マーチャント顧客ID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * _マーチャント顧客ID setter method.
     * @param pCustTxn _マーチャント顧客ID
     */
    public void setCustTxn(String pCustTxn) {
        this.custTxn = pCustTxn;
    }

    /**
     * _バージョン getter method.
     * 
     * @return _バージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * _バージョン setter method.
     * @param pTxnVersion _バージョン
     */
    public void setTxnVersion(String pTxnVersion) {
        this.txnVersion = pTxnVersion;
    }

    /**
     * _マーチャント取引タイプ getter method.
     * 
     * @return _マーチャント取引タイプ
     */
    public String getMpiTransactiontype() {
        return mpiTransactiontype;
    }

    /**
     * _マーチャント取引タイプ setter method.
     * @param pMpiTransactiontype _マーチャント取引タイプ
     */
    public void setMpiTransactiontype(String pMpiTransactiontype) {
        this.mpiTransactiontype = pMpiTransactiontype;
    }

    /**
     * _カード番号 getter method.
     * 
     * @return _カード番号
     */
    public String getReqCardNumber() {
        // This holds whatever card number string was set. Nothing in this class masks or formats
        // it.
        return reqCardNumber;
    }

    /**
     * _カード番号 setter method.
     * @param pReqCardNumber _カード番号
     */
    public void setReqCardNumber(String pReqCardNumber) {
        this.reqCardNumber = pReqCardNumber;
    }

    /**
     * _カード有効期限 getter method.
     * 
     * @return _カード有効期限
     */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * _カード有効期限 setter method.
     * @param pReqCardExpire _カード有効期限
     */
    public void setReqCardExpire(String pReqCardExpire) {
        this.reqCardExpire = pReqCardExpire;
    }

    /**
     * _決済金額 getter method.
     * 
     * @return _決済金額
     */
    public String getReqAmount() {
        // The amount is kept as text, so any numeric parsing or currency handling falls to the
        // caller together with getReqCurrencyUnit.
        return reqAmount;
    }

    /**
     * _決済金額 setter method.
     * @param pReqAmount _決済金額
     */
    public void setReqAmount(String pReqAmount) {
        this.reqAmount = pReqAmount;
    }

    /**
     * _加盟店番号 getter method.
     * 
     * @return _加盟店番号
     */
    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    /**
     * _加盟店番号 setter method.
     * @param pReqAcquirerCode _加盟店番号
     */
    public void setReqAcquirerCode(String pReqAcquirerCode) {
        this.reqAcquirerCode = pReqAcquirerCode;
    }

    /**
     * _取扱商品コード getter method.
     * 
     * @return _取扱商品コード
     */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * _取扱商品コード setter method.
     * @param pReqItemCode _取扱商品コード
     */
    public void setReqItemCode(String pReqItemCode) {
        this.reqItemCode = pReqItemCode;
    }

    /**
     * _センター別設定 getter method.
     * 
     * @return _センター別設定
     */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * _センター別設定 setter method.
     * @param pReqCardCenter _センター別設定
     */
    public void setReqCardCenter(String pReqCardCenter) {
        this.reqCardCenter = pReqCardCenter;
    }

    /**
     * _JPO情報 getter method.
     * 
     * @return _JPO情報
     */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * _JPO情報 setter method.
     * @param pReqJpoInformation _JPO情報
     */
    public void setReqJpoInformation(String pReqJpoInformation) {
        this.reqJpoInformation = pReqJpoInformation;
    }

    /**
     * _決済方法Key getter method.
     * 
     * @return _決済方法Key
     */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * _決済方法Key setter method.
     * @param pReqSalesDay _決済方法Key
     */
    public void setReqSalesDay(String pReqSalesDay) {
        this.reqSalesDay = pReqSalesDay;
    }

    /**
     * _即時課金 getter method.
     * 
     * @return _即時課金
     */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * _即時課金 setter method.
     * @param pReqWithCapture _即時課金
     */
    public void setReqWithCapture(String pReqWithCapture) {
        this.reqWithCapture = pReqWithCapture;
    }

    /**
     * _セキュリティコード getter method.
     * 
     * @return _セキュリティコード
     */
    public String getReqSecurityCode() {
        // Returned unchanged from the setter. Nothing here clears or masks the value after use.
        return reqSecurityCode;
    }

    /**
     * _セキュリティコード setter method.
     * @param pReqSecurityCode _セキュリティコード
     */
    public void setReqSecurityCode(String pReqSecurityCode) {
        this.reqSecurityCode = pReqSecurityCode;
    }

    /**
     * _生年月日 getter method.
     * 
     * @return _生年月日
     */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * _生年月日 setter method.
     * @param pReqBirthday _生年月日
     */
    public void setReqBirthday(String pReqBirthday) {
        this.reqBirthday = pReqBirthday;
    }

    /**
     * _電話番号 getter method.
     * 
     * @return _電話番号
     */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * _電話番号 setter method.
     * @param pReqTel _電話番号
     */
    public void setReqTel(String pReqTel) {
        this.reqTel = pReqTel;
    }

    /**
     * _フリガナ名 getter method.
     * 
     * @return _フリガナ名
     */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * _フリガナ名 setter method.
     * @param pReqFirstKanaName _フリガナ名
     */
    public void setReqFirstKanaName(String pReqFirstKanaName) {
        this.reqFirstKanaName = pReqFirstKanaName;
    }

    /**
     * _フリガナ getter method.
     * 
     * @return _フリガナ
     */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * _フリガナ setter method.
     * @param pReqLastKanaName _フリガナ
     */
    public void setReqLastKanaName(String pReqLastKanaName) {
        this.reqLastKanaName = pReqLastKanaName;
    }

    /**
     * _通貨コード getter method.
     * 
     * @return _通貨コード
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * _通貨コード setter method.
     * @param pReqCurrencyUnit _通貨コード
     */
    public void setReqCurrencyUnit(String pReqCurrencyUnit) {
        this.reqCurrencyUnit = pReqCurrencyUnit;
    }

    /**
     * _Veritransへリダイレクトするuri getter method.
     * 
     * @return _Veritransへリダイレクトするuri
     */
    public String getReqRedirectionUri() {
        return reqRedirectionUri;
    }

    /**
     * _Veritransへリダイレクトするuri setter method.
     * @param pReqRedirectionUri _Veritransへリダイレクトするuri
     */
    public void setReqRedirectionUri(String pReqRedirectionUri) {
        this.reqRedirectionUri = pReqRedirectionUri;
    }

    /**
     * _HTTPヘッダ getter method.
     * 
     * @return _HTTPヘッダ
     */
    public String getReqHttpUserAgent() {
        return reqHttpUserAgent;
    }

    /**
     * _HTTPヘッダ setter method.
     * @param pReqHttpUserAgent _HTTPヘッダ
     */
    public void setReqHttpUserAgent(String pReqHttpUserAgent) {
        this.reqHttpUserAgent = pReqHttpUserAgent;
    }

    /**
     * _HTTPヘッダ getter method.
     * 
     * @return _HTTPヘッダ
     */
    public String getReqHttpAccept() {
        return reqHttpAccept;
    }

    /**
     * _HTTPヘッダ setter method.
     * @param pReqHttpAccept _HTTPヘッダ
     */
    public void setReqHttpAccept(String pReqHttpAccept) {
        this.reqHttpAccept = pReqHttpAccept;
    }

    /**
     * _レスポンス詳細内容 getter method.
     * 
     * @return _レスポンス詳細内容
     */
    public String getResResponseContents() {
        return resResponseContents;
    }

    /**
     * _レスポンス詳細内容 setter method.
     * @param pResResponseContents _レスポンス詳細内容
     */
    public void setResResponseContents(String pResResponseContents) {
        this.resResponseContents = pResResponseContents;
    }

    /**
     * _法人識別番号 getter method.
     * 
     * @return _法人識別番号
     */
    public String getResCorporationId() {
        return resCorporationId;
    }

    /**
     * _法人識別番号 setter method.
     * @param pResCorporationId _法人識別番号
     */
    public void setResCorporationId(String pResCorporationId) {
        this.resCorporationId = pResCorporationId;
    }

    /**
     * _ブランド識別番号 getter method.
     * 
     * @return _ブランド識別番号
     */
    public String getResBrandId() {
        return resBrandId;
    }

    /**
     * _ブランド識別番号 setter method.
     * @param pResBrandId _ブランド識別番号
     */
    public void setResBrandId(String pResBrandId) {
        this.resBrandId = pResBrandId;
    }

    /**
     * _3Dセキュアバージョン getter method.
     * 
     * @return _3Dセキュアバージョン
     */
    public String getRes3dMessageVersion() {
        return res3dMessageVersion;
    }

    /**
     * _3Dセキュアバージョン setter method.
     * @param pRes3dMessageVersion _3Dセキュアバージョン
     */
    public void setRes3dMessageVersion(String pRes3dMessageVersion) {
        this.res3dMessageVersion = pRes3dMessageVersion;
    }

    /**
     * _MPIへの送信日時 getter method.
     * 
     * @return _MPIへの送信日時
     */
    public String getAuthRequestDatetime() {
        return authRequestDatetime;
    }

    /**
     * _MPIへの送信日時 setter method.
     * @param pAuthRequestDatetime _MPIへの送信日時
     */
    public void setAuthRequestDatetime(String pAuthRequestDatetime) {
        this.authRequestDatetime = pAuthRequestDatetime;
    }

    /**
     * _MPIからの受信日時 getter method.
     * 
     * @return _MPIからの受信日時
     */
    public String getAuthResponseDatetime() {
        return authResponseDatetime;
    }

    /**
     * _MPIからの受信日時 setter method.
     * @param pAuthResponseDatetime _MPIからの受信日時
     */
    public void setAuthResponseDatetime(String pAuthResponseDatetime) {
        this.authResponseDatetime = pAuthResponseDatetime;
    }

    /**
     * _レスポンス電文(XML文字列) setter method.
     * @param pResultXml _レスポンス電文(XML文字列)
     */
    public void _setResultXml(String pResultXml) {
        // The leading underscore keeps this out of the plain set-prefixed property pattern used by
        // the other fields. There is no matching getter; the stored XML is read back only through
        // toString().
        this.resultXml = pResultXml;
    }

    /**
     * _レスポンス電文(XML文字列) toString method.
     * 
     * @return _レスポンス電文(XML文字列)
     */
    @Override
    public String toString() {
        // Returns the raw response XML, not a field summary. It is null until _setResultXml has
        // been called, so string concatenation prints "null" and direct dereferencing throws.
        // getTradUrl reads the XML through this method, so changing what toString returns also
        // changes getTradUrl.
        return resultXml;
    }

    /**
     * トレードURLを取得.
     * 
     * @return 結果
     */
    public String getTradUrl() {
        // Derives the trade URL on each call by parsing the stored response XML; no field backs
        // it. An unset (null) or empty XML string yields null without any parsing. Otherwise the
        // text at path result/optionResults/url is returned.
        try {
            // toString() is called twice here and once more below. It only returns the resultXml
            // field, so the three calls see the same value unless another thread calls
            // _setResultXml in between. If a subclass overrides toString, this check and the parse
            // follow the override rather than the field.
            if (toString() != null && toString().length() > 0) {
                // The path is relative to the parsed document and must match the element nesting
                // of the response. If the layout changes, find() returns whatever
                // ResElementProcessor yields for a missing node rather than failing here.
                return new ResElementProcessor(toString())
                .find("result/optionResults/url");
            } else {
                return null;
            }
        } catch (MdkLocalException e) {
            // MdkLocalException is checked, so it is wrapped to keep getTradUrl free of a throws
            // clause. Callers therefore get an unchecked RuntimeException whose cause is the
            // original parse failure, and no null return in that case.
            throw new RuntimeException(e);
        }
    }

    /**
     * _PayNow 決済時に使用するPayNow IDの入力情報 setter method.
     * @param pPayNowIdResponse _PayNow 決済時に使用するPayNow IDの入力情報
     */
    public void setPayNowIdResponse(PayNowIdResponse pPayNowIdResponse) {
        // Stores the reference as given. A null argument leaves the DTO without PayNow ID data,
        // and getPayNowIdResponse then returns null.
        this.payNowIdResponse = pPayNowIdResponse;
    }

    /**
     * _PayNow 決済時に使用するPayNow IDの入力情報 getter method.
     * 
     * @return _PayNow 決済時に使用するPayNow IDの入力情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
