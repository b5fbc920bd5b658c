package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * MPI再与信レスポンスDto
 * @apiviz.exclude
 */
public class MpiReAuthorizeResponseDto implements IBaseDto
{
    /**
     * サービスタイプ
     */
    private String serviceType;
    
    /**
     * 処理結果ステータス
     */
    private String mstatus;
    
    /**
    * 詳細結果コード
    */
    private String vResultCode;
    
    /**
     * エラーメッセージ
     */
    private String merrMsg;
 
   /**
    * 取引ID
    *
    */ 
    private String marchTxn;
 
    /**
    * order_id
    */  
    private String orderId;
    
    /**
    * 顧客取引ID
    */
    private String custTxn;
   
    /**
    * トランザクションバージョン
    */ 
    private String txnVersion;
    
    /**
    * MPIトランザクションタイプ
    */
    private String mpiTransactiontype;

    /**
     * カードナンバー
     */
    private String reqCardNumber;
    
    /**
    * カード有効期限
    */
    private String reqCardExpire;
  
    /**
    * 金額
    */
    private String reqAmount;
  
    /**
    * アクワイアラコード
    */
    private String reqAcquirerCode;
  
    /**
    * 商品コード.
    */
    private String reqItemCode;
    
    /**
    * カードセンター
    */
    private String reqCardCenter;
    
    /**
    * 	JPO情報
    */
    private String reqJpoInformation;
   
    /**
    * 売上日
    */  
    private String reqSalesDay;
    
    /**
     * reqWithCapture
     */
    private String reqWithCapture;
  
    /**
    * セキュリティコード
    */
    private String reqSecurityCode;
    
    /**
    * 生年月日
    */
    private String reqBirthday;
    
    /**
    * 	電話番号
    */
    private String reqTel;
    
    /**
    * カード名義人ファーストネーム(カナ)
    */
    private String reqFirstKanaName;
    
    /**
    * カード名義人ラストネーム(カナ)
    */
    private String reqLastKanaName;
    
    /**
    * 通貨単位
    */
    private String reqCurrencyUnit;
    
    /**
    * リダイレクションURI
    */
    private String reqRedirectionUri;
    
    /**
    * リクエストしたクライアントのHTTP Header
    * "User-Agent" HTTPヘッダの値
    */
    private String reqHttpUserAgent;
    
    /**
    * リクエストしたクライアントのHTTP Header
    * "Accept" HTTPヘッダの値
    */
    private String reqHttpAccept;
     
    /**
    * レスポンスコンテンツ
    */
    private String resResponseContents;
    
    /**
    * コーポレーションID
    */
    private String resCorporationId;
    
    /**
    * ブランドID
    */
    private String resBrandId;
  
    /**
    * 3-D Secureメッセージバージョン
    */
    private String res3dMessageVersion;

    /**
    * Authentication Request 日時
    */
    private String authRequestDatetime;

    /**
    * Authentication Response 日時
    */
    private String authResponseDatetime;

    /**
     * ロギング用XML
     */
    private String resultXml;

    /**
     * PayNowIDレスポンス
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプを取得します。
     * 
     * @return サービスタイプ
     */
    public String getServiceType()
    {
        // Unlike the request DTO, the service type here is a settable field and is null until
        // assigned.
        return serviceType;
    }
    
    /**
     * サービスタイプを設定します。
     * 
     * @param serviceType
     *            サービスタイプ
     */
    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }
    
    /**
     * 処理結果ステータスを取得します。
     * 
     * @return 処理結果ステータス
     */
    public String getMstatus()
    {
        return mstatus;
    }
    
    /**
     * 処理結果ステータスをセットします
     * 
     * @param mstatus
     *            処理結果ステータス
     */
    public void setMstatus(String mstatus)
    {
        this.mstatus = mstatus;
    }
    
    /**
     * 詳細結果コードを取得します
     * 
     * @return 詳細結果コード
     */
    public String getVResultCode()
    {
        // Under JavaBeans naming this accessor pair maps to the property "VResultCode", not
        // "vResultCode", because the first two letters after "get" are both upper case.
        return vResultCode;
    }
    
    /**
     * 詳細結果コードを設定します
     * 
     * @param vResultCode
     *            詳細結果コード
     */
    public void setVResultCode(String vResultCode)
    {
        this.vResultCode = vResultCode;
    }
    
    /**
     * エラーメッセージを取得します。
     * 
     * @return エラーメッセージ
     */
    public String getMerrMsg()
    {
        return merrMsg;
    }
    
    /**
     * エラーメッセージを設定します。
     * 
     * @param merrMsg
     *            エラーメッセージ
     */
    public void setMerrMsg(String merrMsg)
    {
        this.merrMsg = merrMsg;
    }
    
    /**
     * 取引IDを取得します。
     * 
     * @return 取引ID
     */
    public String getMarchTxn()
    {
        return marchTxn;
    }
    
    /**
     * 取引IDを設定します
     * 
     * @param marchTxn
     *            取引ID
     */
    public void setMarchTxn(String marchTxn)
    {
        this.marchTxn = marchTxn;
    }
    
    /**
     * オーダーIDを取得します。
     * 
     * @return オーダーID
     */
    public String getOrderId()
    {
        return orderId;
    }
    
    /**
     * オーダーIDを設定します
     * 
     * @param orderId
     *            オーダーID
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * 顧客取引IDを取得します。
     * 
     * @return 顧客取引ID
     */
    public String getCustTxn()
    {
        return custTxn;
    }
    
    /**
     * 顧客取引IDを設定します
     * 
     * @param custTxn
     *            顧客取引ID
     */
    public void setCustTxn(String custTxn)
    {
        this.custTxn = custTxn;
    }

    /**
     * トランザクションバージョンを取得します。
     * 
     * @return トランザクションバージョン
     */
    public String getTxnVersion()
    {
        return txnVersion;
    }
    
    /**
     * トランザクションバージョンを設定します。
     * 
     * @param txnVersion
     *            トランザクションバージョン
     */
    public void setTxnVersion(String txnVersion)
    {
        this.txnVersion = txnVersion;
    }

    /**
     * MPIトランザクションタイプを取得します。
     * 
     * @return MPIトランザクションタイプ
     */
    public String getMpiTransactiontype()
    {
        return mpiTransactiontype;
    }
    
    /**
     * MPIトランザクションタイプを設定します
     * 
     * @param mpiTransactiontype
     *            MPIトランザクションタイプ
     */
    public void setMpiTransactiontype(String mpiTransactiontype)
    {
        this.mpiTransactiontype = mpiTransactiontype;
    }

    /**
     * カードナンバーを取得します。
     * 
     * @return カードナンバー
     */
    public String getReqCardNumber()
    {
        return reqCardNumber;
    }
    
    /**
     * カードナンバーを設定します。
     * 
     * @param reqCardNumber
     *            カードナンバー
     */
    public void setReqCardNumber(String reqCardNumber)
    {
        // Holds whatever value is assigned; this class adds no masking, so any masking must
        // already be in the assigned value.
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * 有効期限を取得します。
     * 
     * @return 有効期限
     */
    public String getReqCardExpire()
    {
        return reqCardExpire;
    }

    /**
     * 有効期限を設定します。
     * 
     * @param reqCardExpire
     *            有効期限
     */
    public void setReqCardExpire(String reqCardExpire)
    {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * 金額を取得します。
     * 
     * @return 金額
     */
    public String getReqAmount()
    {
        return reqAmount;
    }
    
    /**
     * 金額を設定します。
     * 
     * @param reqAmount
     *            金額
     */
    public void setReqAmount(String reqAmount)
    {
        this.reqAmount = reqAmount;
    }

    /**
     * アクワイアラコードを取得します。
     * 
     * @return アクワイアラコード
     */
    public String getReqAcquirerCode()
    {
        return reqAcquirerCode;
    }
    
    /**
     * アクワイアラコードを設定します。
     * 
     * @param reqAcquirerCode
     *            アクワイアラコード
     */
    public void setReqAcquirerCode(String reqAcquirerCode)
    {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    /**
     * アイテムコードを取得します。
     * 
     * @return アイテムコード
     */
    public String getReqItemCode()
    {
        return reqItemCode;
    }
    
    /**
     * アイテムコードを設定します。
     * 
     * @param reqItemCode
     *            アイテムコード
     */
    public void setReqItemCode(String reqItemCode)
    {
        this.reqItemCode = reqItemCode;
    }

    /**
     * カードセンターを取得します。
     * 
     * @return カードセンター
     */
    public String getReqCardCenter()
    {
        return reqCardCenter;
    }
    
    /**
     * カードセンターを設定します。
     * 
     * @param reqCardCenter
     *            カードセンター
     */
    public void setReqCardCenter(String reqCardCenter)
    {
        this.reqCardCenter = reqCardCenter;
    }

    /**
     * JPO情報を取得します。
     * 
     * @return JPO情報
     */
    public String getReqJpoInformation()
    {
        return reqJpoInformation;
    }
    
    /**
     * JPO情報を設定します。
     * 
     * @param reqJpoInformation
     *            JPO情報
     */
    public void setReqJpoInformation(String reqJpoInformation)
    {
        this.reqJpoInformation = reqJpoInformation;
    }

    /**
     * 売上日を取得します。
     * 
     * @return 売上日
     */
    public String getReqSalesDay()
    {
        return reqSalesDay;
    }
    
    /**
     * 売上日を設定します。
     * 
     * @param reqSalesDay
     *            売上日
     */
    public void setReqSalesDay(String reqSalesDay)
    {
        this.reqSalesDay = reqSalesDay;
    }

    /**
     * 売上フラグを取得します。
     * 
     * @return 売上フラグ
     */
    public String getReqWithCapture()
    {
        return reqWithCapture;
    }
    
    /**
     * 売上フラグを設定します。
     * 
     * @param reqWithCapture
     *            売上フラグ
     */
    public void setReqWithCapture(String reqWithCapture)
    {
        this.reqWithCapture = reqWithCapture;
    }

    /**
     * セキュリティコードを取得します。
     * 
     * @return セキュリティコード
     */
    public String getReqSecurityCode()
    {
        return reqSecurityCode;
    }
    
    /**
     * セキュリティコードを設定します。
     * 
     * @param reqSecurityCode
     *            セキュリティコード
     */
    public void setReqSecurityCode(String reqSecurityCode)
    {
        this.reqSecurityCode = reqSecurityCode;
    }

    /**
     * カードホルダー誕生日を取得します。
     * 
     * @return カードホルダー誕生日
     */
    public String getReqBirthday()
    {
        return reqBirthday;
    }
    
    /**
     * カードホルダー誕生日を設定します。
     * 
     * @param reqBirthday
     *            カードホルダー誕生日
     */
    public void setReqBirthday(String reqBirthday)
    {
        this.reqBirthday = reqBirthday;
    }

    /**
     * カードホルダー電話番号を取得します。
     * 
     * @return カードホルダー電話番号
     */
    public String getReqTel()
    {
        return reqTel;
    }
    
    /**
     * カードホルダー電話番号を設定します。
     * 
     * @param reqTel
     *            カードホルダー電話番号
     */
    public void setReqTel(String reqTel)
    {
        this.reqTel = reqTel;
    }

    /**
     * ファーストネーム(カナ)を取得します。
     * 
     * @return ファーストネーム(カナ)
     */
    public String getReqFirstKanaName()
    {
        return reqFirstKanaName;
    }
    
    /**
     * ファーストネーム(カナ)を設定します。
     * 
     * @param reqFirstKanaName
     *            ファーストネーム(カナ)
     */
    public void setReqFirstKanaName(String reqFirstKanaName)
    {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    /**
     * ラストネーム(カナ)を取得します。
     * 
     * @return ラストネーム(カナ)
     */
    public String getReqLastKanaName()
    {
        return reqLastKanaName;
    }
    
    /**
     * ラストネーム(カナ)を設定します。
     * 
     * @param reqLastKanaName
     *            ラストネーム(カナ)
     */
    public void setReqLastKanaName(String reqLastKanaName)
    {
        this.reqLastKanaName = reqLastKanaName;
    }

    /**
     * 通貨単位を取得します。
     * 
     * @return 通貨単位
     */
    public String getReqCurrencyUnit()
    {
        return reqCurrencyUnit;
    }
    
    /**
     * 通貨単位を設定します。
     * 
     * @param reqCurrencyUnit
     *            通貨単位
     */
    public void setReqCurrencyUnit(String reqCurrencyUnit)
    {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * URIを取得します。
     * 
     * @return URI
     */
    public String getReqRedirectionUri()
    {
        return reqRedirectionUri;
    }
    
    /**
     * URIを設定します。
     * 
     * @param reqRedirectionUri
     *            URI
     */
    public void setReqRedirectionUri(String reqRedirectionUri)
    {
        this.reqRedirectionUri = reqRedirectionUri;
    }

    /**
     * User-Agentを取得します。
     * 
     * @return User-Agent
     */
    public String getReqHttpUserAgent()
    {
        return reqHttpUserAgent;
    }
    
    /**
     * User-Agentを設定します。
     * 
     * @param reqHttpUserAgent
     *            User-Agent
     */
    public void setReqHttpUserAgent(String reqHttpUserAgent)
    {
        this.reqHttpUserAgent = reqHttpUserAgent;
    }

    /**
     * Acceptヘッダを取得します。
     * 
     * @return Acceptヘッダ
     */
    public String getReqHttpAccept()
    {
        return reqHttpAccept;
    }
    
    /**
     * Acceptヘッダを設定します。
     * 
     * @param reqHttpAccept
     *            Acceptヘッダ
     */
    public void setReqHttpAccept(String reqHttpAccept)
    {
        this.reqHttpAccept = reqHttpAccept;
    }

    /**
     * レスポンスコンテンツを取得します。
     * 
     * @return レスポンスコンテンツ
     */
    public String getResResponseContents()
    {
        return resResponseContents;
    }
    
    /**
     * レスポンスコンテンツを設定します
     * 
     * @param resResponseContents
     *            レスポンスコンテンツ
     */
    public void setResResponseContents(String resResponseContents)
    {
        this.resResponseContents = resResponseContents;
    }
    
    /**
     * コーポレーションIDを取得します。
     * 
     * @return コーポレーションID
     */
    public String getResCorporationId()
    {
        return resCorporationId;
    }
    
    /**
     * コーポレーションIDを設定します
     * 
     * @param resCorporationId
     *            コーポレーションID
     */
    public void setResCorporationId(String resCorporationId)
    {
        this.resCorporationId = resCorporationId;
    }
    
    /**
     * ブランドIDを取得します。
     * 
     * @return ブランドID
     */
    public String getResBrandId()
    {
        return resBrandId;
    }
    
    /**
     * ブランドIDを設定します
     * 
     * @param resBrandId
     *            ブランドID
     */
    public void setResBrandId(String resBrandId)
    {
        this.resBrandId = resBrandId;
    }
    
    /**
     * 3-D Secureメッセージバージョン
     * 
     * @return 3-D Secureメッセージバージョン
     */
    public String getRes3dMessageVersion()
    {
        return res3dMessageVersion;
    }
    
    /**
     * 3-D Secureメッセージバージョン
     * 
     * @param res3dMessageVersion
     *            3-D Secureメッセージバージョン
     */
    public void setRes3dMessageVersion(String res3dMessageVersion)
    {
        this.res3dMessageVersion = res3dMessageVersion;
    }

    /**
     * 認証リクエストの発行時刻を取得します
     * 
     * @return 認証発行時刻
     */
    public String getAuthRequestDatetime()
    {
        // Kept as a raw string; no date parsing or time-zone handling happens here.
        return authRequestDatetime;
    }
    
    /**
     * 認証リクエストの発行時刻をセットします
     * 
     * @param authRequestDatetime 認証発行時刻
     */
    public void setAuthRequestDatetime(String authRequestDatetime)
    {
        this.authRequestDatetime = authRequestDatetime;
    }

    
    /**
     * 認証リクエストのレスポンス時刻を取得します
     * 
     * @return 認証リクエストのレスポンス時刻
     */
    public String getAuthResponseDatetime()
    {
        return authResponseDatetime;
    }
    
    /**
     * 認証リクエストのレスポンス時刻をセットします
     * 
     * @param authResponseDatetime 認証リクエストのレスポンス時刻
     */
    public void setAuthResponseDatetime(String authResponseDatetime)
    {
        this.authResponseDatetime = authResponseDatetime;
    }

    /**
     * ロギング用の結果XMLを設定します
     * @param resultXml 結果XML文字列
     */
    public void _setResultXml(String resultXml)
    {
        // The same string backs both toString and getTradUrl, so replacing it changes the log
        // output and the URL lookup together.
        this.resultXml = resultXml;
    }

    /**
     * trasaction log 出力用のメッセージを取得
     * 
     * @return logMessage
     */
    @Override
    public String toString()
    {
        // Returns null until _setResultXml has been called; getTradUrl relies on this same value.
        return resultXml;
    }

    /**
     * 結果XMLから取引URLを取得します
     * 
     * @return 取引URL
     */
    public String getTradUrl() 
    {
    	// Parses the stored XML again on every call; nothing is cached, so repeated calls repeat
    	// the parse.
    	try{
	        // A null or empty resultXml returns null without parsing, e.g. "" gives null rather
	        // than an exception.
	        if (this.toString() != null && this.toString().length() > 0) 
	        {
	            // Looks up the single path "result/optionResults/url" in the result XML; a new
	            // processor is built from the full string for each lookup.
	            return  (new ResElementProcessor(this.toString())).find("result/optionResults/url");
	        } 
	        else 
	        {
	
	            return null;
	        }
    	}catch(MdkLocalException ex){
    	    // Wraps MdkLocalException as the cause of a RuntimeException, so this getter declares
    	    // no checked exception and callers see parse failures as unchecked.
    	    throw new RuntimeException(ex);	 		
	 	}
    }
    
    /**
     * PayNowIDレスポンスをセットします
     * @param payNowIdResponse
     *            PayNowIDレスポンス
     */    
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse)
    {
        // The response object is kept by reference, not copied.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PayNowIDレスポンスを取得します
     * @return PayNowIDレスポンス
     */    
    public PayNowIdResponse getPayNowIdResponse()
    {
        return payNowIdResponse;
    }
}
