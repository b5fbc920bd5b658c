package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 決済連携処理の系列返却データを集めたクラスです。
 */
public class MpiAuthorizeResponseDto implements IBaseDto {

    /**
     * Every field is a plain String with no checks or conversion; setters accept null and empty
     * values as given.
     */
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String orderId;
    private String custTxn;
    private String txnVersion;
    private String mpiTransactiontype;
    /**
     * The fields prefixed req echo values from the request, as the getter comments mark them with
     * 要求, and those prefixed res hold values from the response, marked 応答.
     */
    private String reqCardNumber;
    private String reqCardExpire;
    /**
     * The amount is kept as a String, so no numeric parsing, range check or overflow handling
     * happens in this class.
     */
    private String reqAmount;
    private String reqAcquirerCode;
    private String reqItemCode;
    private String reqCardCenter;
    private String reqJpoInformation;
    private String reqSalesDay;
    private String reqWithCapture;
    private String reqSecurityCode;
    private String reqBirthday;
    private String reqTel;
    private String reqFirstKanaName;
    private String reqLastKanaName;
    private String reqCurrencyUnit;
    private String reqRedirectionUri;
    private String reqHttpUserAgent;
    private String reqHttpAccept;
    private String resResponseContents;
    private String resCorporationId;
    private String resBrandId;
    private String res3dMessageVersion;
    private String authRequestDatetime;
    private String authResponseDatetime;
    private String kindCode;
    private String authStartUrl;
    /**
     * This raw result string is separate from the typed fields, and nothing here keeps the two in
     * step; setting one does not update the other.
     */
    private String resultXml;

    // 付随するレスポンス情報
    private PayNowIdResponse payNowIdResponse;
    private CncTokenResponse cncTokenResponse;

    /**
    * @return serviceType サービスタイプ
    */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * ${@link #getServiceType}
     * @param serviceType String
     */
    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    /**
    * @return mstatus ステータス
    */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * ${@link #getMstatus}
     * @param mstatus String
     */
    public void setMstatus(final String mstatus) {
        this.mstatus = mstatus;
    }


    /**
    * @return vResultCode 判定コード
    */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * ${@link #getVResultCode}
     * @param vResultCode String
     */
    public void setVResultCode(final String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
    * @return merrMsg エラーメッセージ
    */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * ${@link #getMerrMsg}
     * @param merrMsg String
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
    }

   /**
    * @return marchTxn マーチャントTXN
    */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * ${@link #getMarchTxn}
     * @param marchTxn String
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
    }

   /**
    * @return orderId 注文ID
    */
    public String getOrderId() {
        return orderId;
    }

    /**
     * ${@link #getOrderId}
     * @param orderId String
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

   /**
    * @return custTxn 顧客TXN
    */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * ${@link #getCustTxn}
     * @param custTxn String
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
    }

   /**
    * @return txnVersion API Ver
    */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * ${@link #getTxnVersion}
     * @param txnVersion String
     */
    public void setTxnVersion(final String txnVersion) {
        this.txnVersion = txnVersion;
    }

   /**
    * @return mpiTransactiontype MPIトランザクションタイプ
    */
    public String getMpiTransactiontype() {
        return mpiTransactiontype;
    }

    /**
     * ${@link #getMpiTransactiontype}
     * @param mpiTransactiontype String
     */
    public void setMpiTransactiontype(final String mpiTransactiontype) {
        this.mpiTransactiontype = mpiTransactiontype;
    }

   /**
    * @return reqCardNumber 要求： カード番号
    */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * ${@link #getReqCardNumber}
     * @param reqCardNumber String
     */
    public void setReqCardNumber(final String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

   /**
    * @return reqCardExpire 要求： カード有効期限
    */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * ${@link #getReqCardExpire}
     * @param reqCardExpire String
     */
    public void setReqCardExpire(final String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

   /**
    * @return reqAmount 要求：決済金額
    */
    public String getReqAmount() {
        return reqAmount;
    }

    /**
     * ${@link #getReqAmount}
     * @param reqAmount String
     */
    public void setReqAmount(final String reqAmount) {
        this.reqAmount = reqAmount;
    }

   /**
    * @return reqAcquirerCode 要求： アクワイアラコード
    */
    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    /**
     * ${@link #getReqAcquirerCode}
     * @param reqAcquirerCode String
     */
    public void setReqAcquirerCode(final String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

   /**
    * @return reqItemCode 要求： 商品コード
    */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * ${@link #getReqItemCode}
     * @param reqItemCode String
     */
    public void setReqItemCode(final String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

   /**
    * @return reqCardCenter 要求： 接続センター
    */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * ${@link #getReqCardCenter}
     * @param reqCardCenter String
     */
    public void setReqCardCenter(final String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

   /**
    * @return reqJpoInformation 要求： JPO指示
    */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * ${@link #getReqJpoInformation}
     * @param reqJpoInformation String
     */
    public void setReqJpoInformation(final String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

   /**
    * @return reqSalesDay 要求： 売上指定日
    */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * ${@link #getReqSalesDay}
     * @param reqSalesDay String
     */
    public void setReqSalesDay(final String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

   /**
    * @return reqWithCapture 要求： 取引方式
    */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * ${@link #getReqWithCapture}
     * @param reqWithCapture String
     */
    public void setReqWithCapture(final String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

   /**
    * @return reqSecurityCode 要求： セキュリティコード
    */
    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    /**
     * ${@link #getReqSecurityCode}
     * @param reqSecurityCode String
     */
    public void setReqSecurityCode(final String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

   /**
    * @return reqBirthday 要求： 誕生日
    */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * ${@link #getReqBirthday}
     * @param reqBirthday String
     */
    public void setReqBirthday(final String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

   /**
    * @return reqTel 要求： 電話番号
    */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * ${@link #getReqTel}
     * @param reqTel String
     */
    public void setReqTel(final String reqTel) {
        this.reqTel = reqTel;
    }

   /**
    * @return reqFirstKanaName 要求： 名（カナ）
    */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * ${@link #getReqFirstKanaName}
     * @param reqFirstKanaName String
     */
    public void setReqFirstKanaName(final String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

   /**
    * @return reqLastKanaName 要求： 姓（カナ）
    */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * ${@link #getReqLastKanaName}
     * @param reqLastKanaName String
     */
    public void setReqLastKanaName(final String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

   /**
    * @return reqCurrencyUnit 要求： 決済通貨
    */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * ${@link #getReqCurrencyUnit}
     * @param reqCurrencyUnit String
     */
    public void setReqCurrencyUnit(final String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

   /**
    * @return reqRedirectionUri 要求： リダイレクトURI
    */
    public String getReqRedirectionUri() {
        return reqRedirectionUri;
    }

    /**
     * ${@link #getReqRedirectionUri}
     * @param reqRedirectionUri String
     */
    public void setReqRedirectionUri(final String reqRedirectionUri) {
        this.reqRedirectionUri = reqRedirectionUri;
    }

   /**
    * @return reqHttpUserAgent 要求： HTTP ブラウザ情報
    */
    public String getReqHttpUserAgent() {
        return reqHttpUserAgent;
    }

    /**
     * ${@link #getReqHttpUserAgent}
     * @param reqHttpUserAgent String
     */
    public void setReqHttpUserAgent(final String reqHttpUserAgent) {
        this.reqHttpUserAgent = reqHttpUserAgent;
    }

   /**
    * @return reqHttpAccept 要求： HTTP Accept
    */
    public String getReqHttpAccept() {
        return reqHttpAccept;
    }

    /**
     * ${@link #getReqHttpAccept}
     * @param reqHttpAccept String
     */
    public void setReqHttpAccept(final String reqHttpAccept) {
        this.reqHttpAccept = reqHttpAccept;
    }

   /**
    * @return resResponseContents 応答： レスポンス内容
    */
    public String getResResponseContents() {
        return resResponseContents;
    }

    /**
     * ${@link #getResResponseContents}
     * @param resResponseContents String
     */
    public void setResResponseContents(final String resResponseContents) {
        this.resResponseContents = resResponseContents;
    }

   /**
    * @return resCorporationId 応答： コーポレーションID
    */
    public String getResCorporationId() {
        return resCorporationId;
    }

    /**
     * ${@link #getResCorporationId}
     * @param resCorporationId String
     */
    public void setResCorporationId(final String resCorporationId) {
        this.resCorporationId = resCorporationId;
    }

   /**
    * @return resBrandId 応答： ブランドID
    */
    public String getResBrandId() {
        return resBrandId;
    }

    /**
     * ${@link #getResBrandId}
     * @param resBrandId String
     */
    public void setResBrandId(final String resBrandId) {
        this.resBrandId = resBrandId;
    }

   /**
    * @return res3dMessageVersion 応答： 3Dセキュアメッセージバージョン
    */
    public String getRes3dMessageVersion() {
        return res3dMessageVersion;
    }

    /**
     * ${@link #getRes3dMessageVersion}
     * @param res3dMessageVersion String
     */
    public void setRes3dMessageVersion(final String res3dMessageVersion) {
        this.res3dMessageVersion = res3dMessageVersion;
    }

   /**
    * @return authRequestDatetime 認証要求日時
    */
    public String getAuthRequestDatetime() {
        return authRequestDatetime;
    }

    /**
     * ${@link #getAuthRequestDatetime}
     * @param authRequestDatetime String
     */
    public void setAuthRequestDatetime(final String authRequestDatetime) {
        this.authRequestDatetime = authRequestDatetime;
    }

   /**
    * @return authResponseDatetime 認証応答日時
    */
    public String getAuthResponseDatetime() {
        return authResponseDatetime;
    }

    /**
     * ${@link #getAuthResponseDatetime}
     * @param authResponseDatetime String
     */
    public void setAuthResponseDatetime(final String authResponseDatetime) {
        this.authResponseDatetime = authResponseDatetime;
    }

   /**
    * @return kindCode 種別コード
    */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * ${@link #getKindCode}
     * @param kindCode String
     */
    public void setKindCode(final String kindCode) {
        this.kindCode = kindCode;
    }

   /**
    * @return authStartUrl 認証開始URL
    */
    public String getAuthStartUrl() {
        return authStartUrl;
    }

    /**
     * ${@link #getAuthStartUrl}
     * @param authStartUrl String
     */
    public void setAuthStartUrl(final String authStartUrl) {
        this.authStartUrl = authStartUrl;
    }

    /**
     * The leading underscore keeps this setter out of the plain getX/setX naming used for the
     * response fields; it holds the raw returned string that toString and getTradUrl read from.
     */
    public void _setResultXml(final String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * resultXmlのテキストを返す。
     * 
     */
    @Override
    public String toString() {
        // Returns the raw result string, not a field summary, and is null until _setResultXml has
        // been called; getTradUrl depends on this exact return value.
        return this.resultXml;
    }

    /**
     * 返却XMLから取引URLを取得します。
     * @return URL
     */
    public String getTradUrl() {
        try {
            // An empty or null result string yields null rather than an error, so this method can
            // be called before any response has been stored.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The string is parsed again on every call and no parsed tree is kept, so repeated
            // calls each pay the full parsing cost.
            ResElementProcessor resProc = new ResElementProcessor(toString());
            // Only this one path is looked up; if the element is absent, whatever find returns for
            // a missing path is passed straight back to the caller.
            return resProc.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // A parse failure is wrapped in an unchecked exception, so callers never see the
            // checked MdkLocalException; the cause stays attached for diagnosis.
            throw new RuntimeException(e);
        }
    }

    /**
     * PayNowIdレスポンスを設定します。
     * @param payNowIdResponse PayNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // The reference is stored as given, and null is accepted, so later changes to that object
        // are seen through the getter.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNowIdレスポンスを取得します。
     * @return PayNowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return this.payNowIdResponse;
    }

    /**
     * CncTokenレスポンスを設定します。
     * @param cncTokenResponse CncTokenResponse
     */
    public void setCncTokenResponse(CncTokenResponse cncTokenResponse) {
        // The reference is stored as given, and null is accepted, so later changes to that object
        // are seen through the getter.
        this.cncTokenResponse = cncTokenResponse;
    }

    /**
     * CncTokenレスポンスを取得します。
     * @return CncTokenResponse
     */
    public CncTokenResponse getCncTokenResponse() {
        return this.cncTokenResponse;
    }
}
