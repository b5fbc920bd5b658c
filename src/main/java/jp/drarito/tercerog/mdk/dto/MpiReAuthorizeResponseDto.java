/*
 * Carries the result of a MpiReAuthorize call as a plain mutable bean: every field is a String
 * (plus one PayNowIdResponse) that starts null and changes only through its setter. The raw result
 * XML is held apart from the parsed fields. It is stored through _setResultXml and handed back by
 * toString, so printing the object yields that XML rather than a field dump. getTradUrl reads the
 * same XML, parsing it with ResElementProcessor on each call to pull out one URL. It therefore
 * returns null until _setResultXml has been given a non-empty string.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * MpiReAuthorize API(リプレイス版)の応答DTOです。
 *
 */
public class MpiReAuthorizeResponseDto implements IBaseDto {

    /**
     * ｻｰﾋﾞｽ種別
     */
    private String serviceType;
    /**
     * 結果ステータス
     */
    private String mstatus;
    /**
     * 結果コード
     */
    private String vResultCode;
    /**
     * マスター取引エラーメッセージ
     */
    private String merrMsg;
    /**
     * ベリトランス加盟店受付取引ID
     */
    private String marchTxn;
    /**
     * 加盟店注文ID
     */
    private String orderId;
    /**
     * 顧客ID
     */
    private String custTxn;
    /**
     * 取引バージョン
     */
    private String txnVersion;
    /**
     * MPI取引種別
     */
    private String mpiTransactiontype;
    /**
     * カード番号
     */
    private String reqCardNumber;
    /**
     * カード有効期限
     */
    private String reqCardExpire;
    /**
     * 課金金額
     */
    private String reqAmount;
    /**
     * アクワイア区分
     */
    private String reqAcquirerCode;
    /**
     * 支払回数
     */
    private String reqItemCode;
    /**
     * カードセンター判別AuthB/Sales
     */
    private String reqCardCenter;
    /**
     * JPO情報
     */
    private String reqJpoInformation;
    /**
     * 代行会社判別AuthBY/Sales
     */
    private String reqSalesDay;
    /**
     * 指定売上有無判別AUTH/SALES
     */
    private String reqWithCapture;
    /**
     * セキュリティコード
     */
    private String reqSecurityCode;
    /**
     * 購入者 生年月日
     */
    private String reqBirthday;
    /**
     * 購入者 電話番号
     */
    private String reqTel;
    /**
     * 購入者 名前カナ姓
     */
    private String reqFirstKanaName;
    /**
     * 購入者 名前カナ名
     */
    private String reqLastKanaName;
    /**
     * 通貨単位
     */
    private String reqCurrencyUnit;
    /**
     * 3Dｾｷｭｱ必須項目 リダイレクト先URI
     */
    private String reqRedirectionUri;
    /**
     * 3Dｾｷｭｱ必須項目 HTTPユーザエージェント
     */
    private String reqHttpUserAgent;
    /**
     * 3Dｾｷｭｱ必須項目 HTTPアクセプトヘッダ
     */
    private String reqHttpAccept;
    /**
     * 認証セキュリティレスポンス詳細
     */
    private String resResponseContents;
    /**
     * 認証セキュリティ国際会社ID
     */
    private String resCorporationId;
    /**
     * 認証セキュリティ国際ブランドID
     */
    private String resBrandId;
    /**
     * 認証セキュリティメッセージバージョン
     */
    private String res3dMessageVersion;
    /**
     * 認証依頼時日時
     */
    private String authRequestDatetime;
    /**
     * 認証応答時日時
     */
    private String authResponseDatetime;
    /**
     * 本人認証に使用した認証方法の種別
     */
    private String kindCode;
    /**
     * 認証開始URL(JavaScriptフラグ有効時)
     */
    private String authStartUrl;
    /**
     * 結果通知XML
     */
    private String resultXml;
    /** PayNow IDリスポンス */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Each accessor below reads or writes one field directly, with no checks, trimming or
     * defaults; a field that was never set reads back as null.
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Setters accept null and empty strings alike and keep them as given; nothing in this class
     * ties one field's value to another's.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * mstatus is plain text; no method here interprets it, so judging success or failure from it
     * is left to the caller.
     */
    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * The accessor pair is spelled getVResultCode/setVResultCode with a capital V for the field
     * vResultCode, so any code that maps properties by accessor name must use that spelling.
     */
    public String getVResultCode() {
        return vResultCode;
    }

    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * merrMsg is kept exactly as received; this class neither translates nor shortens it.
     */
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

    /**
     * orderId here is independent of any value inside resultXml: changing it through the setter
     * does not alter the XML that toString and getTradUrl read.
     */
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

    /**
     * The accessor uses a lowercase t, matching the field name mpiTransactiontype exactly, which
     * matters for any name-based property mapping.
     */
    public String getMpiTransactiontype() {
        return mpiTransactiontype;
    }

    public void setMpiTransactiontype(String mpiTransactiontype) {
        this.mpiTransactiontype = mpiTransactiontype;
    }

    /**
     * The card number is stored and returned unchanged; toString exposes resultXml rather than
     * this field, and the class keeps no separate masked copy.
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    public String getReqCardExpire() {
        return reqCardExpire;
    }

    public void setReqCardExpire(String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * reqAmount is text, not a number; any arithmetic or currency handling needs the caller to
     * parse it, alongside reqCurrencyUnit when the unit matters.
     */
    public String getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    public void setReqAcquirerCode(String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    public String getReqItemCode() {
        return reqItemCode;
    }

    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    public String getReqCardCenter() {
        return reqCardCenter;
    }

    public void setReqCardCenter(String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    public void setReqJpoInformation(String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

    public String getReqSalesDay() {
        return reqSalesDay;
    }

    public void setReqSalesDay(String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

    public String getReqWithCapture() {
        return reqWithCapture;
    }

    public void setReqWithCapture(String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    public void setReqSecurityCode(String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

    public String getReqBirthday() {
        return reqBirthday;
    }

    public void setReqBirthday(String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

    public String getReqTel() {
        return reqTel;
    }

    public void setReqTel(String reqTel) {
        this.reqTel = reqTel;
    }

    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    public void setReqFirstKanaName(String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    public void setReqLastKanaName(String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    public void setReqCurrencyUnit(String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * The redirection URI and the two HTTP header fields are independent strings; this class does
     * not check that the URI is well formed.
     */
    public String getReqRedirectionUri() {
        return reqRedirectionUri;
    }

    public void setReqRedirectionUri(String reqRedirectionUri) {
        this.reqRedirectionUri = reqRedirectionUri;
    }

    public String getReqHttpUserAgent() {
        return reqHttpUserAgent;
    }

    public void setReqHttpUserAgent(String reqHttpUserAgent) {
        this.reqHttpUserAgent = reqHttpUserAgent;
    }

    public String getReqHttpAccept() {
        return reqHttpAccept;
    }

    public void setReqHttpAccept(String reqHttpAccept) {
        this.reqHttpAccept = reqHttpAccept;
    }

    /**
     * resResponseContents is opaque to this class; nothing here decodes or renders it.
     */
    public String getResResponseContents() {
        return resResponseContents;
    }

    public void setResResponseContents(String resResponseContents) {
        this.resResponseContents = resResponseContents;
    }

    public String getResCorporationId() {
        return resCorporationId;
    }

    public void setResCorporationId(String resCorporationId) {
        this.resCorporationId = resCorporationId;
    }

    public String getResBrandId() {
        return resBrandId;
    }

    public void setResBrandId(String resBrandId) {
        this.resBrandId = resBrandId;
    }

    public String getRes3dMessageVersion() {
        return res3dMessageVersion;
    }

    public void setRes3dMessageVersion(String res3dMessageVersion) {
        this.res3dMessageVersion = res3dMessageVersion;
    }

    /**
     * Both datetime fields are unparsed strings in whatever format the setter received, so
     * comparing or ordering them needs parsing by the caller.
     */
    public String getAuthRequestDatetime() {
        return authRequestDatetime;
    }

    public void setAuthRequestDatetime(String authRequestDatetime) {
        this.authRequestDatetime = authRequestDatetime;
    }

    public String getAuthResponseDatetime() {
        return authResponseDatetime;
    }

    public void setAuthResponseDatetime(String authResponseDatetime) {
        this.authResponseDatetime = authResponseDatetime;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * authStartUrl is set on its own and is not synchronised with the URL that getTradUrl finds in
     * the XML, so either can be null while the other is set.
     */
    public String getAuthStartUrl() {
        return authStartUrl;
    }

    public void setAuthStartUrl(String authStartUrl) {
        this.authStartUrl = authStartUrl;
    }

    /**
     * resultXmlの設定.
     * @param resultXml 結果XML
     */
    public void _setResultXml(String resultXml) {
        // Overwrites any earlier XML, so later toString and getTradUrl calls see only the newest
        // value; null is accepted and makes getTradUrl return null.
        this.resultXml = resultXml;
    }

    /**
     * Returns the stored XML itself, so logging or concatenating this object outputs the raw
     * response; before _setResultXml runs the result is null, which String.valueOf and string
     * concatenation render as the text null.
     */
    @Override
    public String toString() {
        return this.resultXml;
    }

    /**
     * Extracts the element at result/optionResults/url from the stored XML. For example, if
     * resultXml is null or "", the guard fails and null comes back without any parsing. For any
     * other string, a fresh ResElementProcessor parses it on every call, so repeated calls repeat
     * the work. Whatever find returns is passed through unchanged.
     */
    public String getTradUrl() {
        String ret = null;
        try {
            // toString() is called twice and reads the same field both times; the length check
            // keeps an empty string from reaching the parser.
            if (toString() != null && toString().length() > 0) {
                ResElementProcessor rep = new ResElementProcessor(toString());
                ret = rep.find("result/optionResults/url");
            }
        } catch (MdkLocalException e) {
            // MdkLocalException is checked, so it is wrapped in an unchecked RuntimeException to
            // keep the signature free of throws; callers find the original exception as the cause.
            throw new RuntimeException(e);
        }

        return ret;
    }

    /**
     * PayNow ID応答情報を設定します。
     * @param payNowIdResponse PayNow ID応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // The PayNowIdResponse reference is stored as given, so changes made later to that same
        // object are visible through the getter.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNow ID応答情報を取得します。
     * @return PayNow ID応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns null until setPayNowIdResponse has been called.
        return payNowIdResponse;
    }

}
