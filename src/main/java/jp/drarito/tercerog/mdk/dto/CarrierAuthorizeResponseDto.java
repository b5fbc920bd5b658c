package jp.drarito.tercerog.mdk.dto;

/**
 * キャリア決済オーソリ電文 レスポンス Dto. サービス区分：carrier<br>
 * サービスコマンド：Authorize<br>
 *
 */
public class CarrierAuthorizeResponseDto implements IBaseDto {

    /** サービス種別（通信用）TRAN/service/@serviceType.  */
    private String     serviceType;            // UTF8(32)  TRAN/service/@serviceType  サービス種別
    /** 決済ステータス（通信用）TRAN/service/@mstatus.*/
    private String     mstatus;                // UTF8(32)  TRAN/service/@mstatus  決済ステータス
    /** 結果コード（通信用）TRAN/service/@vResultCode.*/
    private String     vResultCode;            // UTF8(6)   TRAN/service/@vResultCode  結果コード
    /** エラーメッセージ（通信用）TRAN/service/@merrMsg.*/
    private String     merrMsg;                // UTF8(256) TRAN/service/@merrMsg  エラーメッセージ
    /** 決済結果コード（通信用）TRAN/service/@marchTxn.*/
    private String     marchTxn;               // UTF8(32)  TRAN/service/@marchTxn 決済結果コード
    /** 注文ID（通信用）TRAN/service/@orderId.*/
    private String     orderId;                // UTF8(32)  TRAN/service/@orderId  注文ID
    /** 顧客取引ID（通信用）TRAN/service/@custTxn.*/
    private String     custTxn;                // UTF8(32)  TRAN/service/@custTxn  顧客取引ID
    /** 電文バージョン TRAN/service/response/txnVersion.*/
    private String     txnVersion;             // UTF8(16)
    /** 遷移先URL TRAN/service/response/redirectUrl.*/
    private String     redirectUrl;            // UTF8(255)
    /** レスポンスコンテンツ TRAN/service/response/responseContents.*/
    private String     responseContents;       // UTF8(255)
    /** 決済処理実施日時 TRAN/service/response/txnTime.*/
    private String     txnTime;                // UTF8(50)
    /** crOrderId TRAN/service/response/crOrderId.*/
    private String     crOrderId;              // UTF8(32)
    /** 割引金額 TRAN/service/response/discountAmount.*/
    private String     discountAmount;         // UTF8(30)
    /** シーケンス番号 TRAN/service/response/seqNo.*/
    private String     seqNo;                  // UTF8(10)
    /** 応答電文XML. */
    private String     resultXml;              // -         応答電文XML

    /** PayNow ID レスポンス. */
    private PayNowIdResponse	payNowIdResponse;

    /**
     * serviceType を取得します.
     * @return serviceType
     */
    public String getServiceType() {
        // The fields above TRAN/service/response come from attributes of the service element, as
        // the @ in each path shows.
        return serviceType;
    }

    /**
     * serviceType を設定します
      * @param serviceType serviceType UTF8(32)  サービス種別
*/
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * mstatus を取得します.
     * @return mstatus
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * mstatus を設定します
      * @param mstatus mstatus UTF8(32)  決済ステータス
*/
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * vResultCode を取得します.
     * @return vResultCode
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * vResultCode を設定します
      * @param vResultCode vResultCode UTF8(6)   結果コード
*/
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * merrMsg を取得します.
     * @return merrMsg
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * merrMsg を設定します
      * @param merrMsg merrMsg UTF8(256) エラーメッセージ
*/
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * marchTxn を取得します.
     * @return marchTxn
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * marchTxn を設定します
      * @param marchTxn marchTxn UTF8(32)  決済結果コード
*/
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * orderId を取得します.
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId を設定します
      * @param orderId orderId UTF8(32)  注文ID
*/
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * custTxn を取得します.
     * @return custTxn
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * custTxn を設定します
      * @param custTxn custTxn UTF8(32)  顧客取引ID
*/
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * txnVersion を取得します.
     * @return txnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * txnVersion を設定します
      * @param txnVersion txnVersion UTF8(16)    電文バージョン
*/
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * redirectUrl を取得します.
     * @return redirectUrl
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * redirectUrl を設定します
      * @param redirectUrl redirectUrl UTF8(255) 遷移先URL
*/
    public void setRedirectUrl(String redirectUrl) {
        // The redirect URL comes from the response element as a field. The card retry DTO instead
        // reads its URL from the stored XML.
        this.redirectUrl = redirectUrl;
    }

    /**
     * responseContents を取得します.
     * @return responseContents
     */
    public String getResponseContents() {
        return responseContents;
    }

    /**
     * responseContents を設定します
      * @param responseContents responseContents UTF8(255) レスポンスコンテンツ
*/
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * txnTime を取得します.
     * @return txnTime
     */
    public String getTxnTime() {
        return txnTime;
    }

    /**
     * txnTime を設定します
      * @param txnTime txnTime UTF8(50)  決済処理実施日時
*/
    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    /**
     * crOrderId を取得します.
     * @return crOrderId
     */
    public String getCrOrderId() {
        return crOrderId;
    }

    /**
     * crOrderId を設定します
      * @param crOrderId crOrderId UTF8(32)
*/
    public void setCrOrderId(String crOrderId) {
        this.crOrderId = crOrderId;
    }

    /**
     * discountAmount を取得します.
     * @return discountAmount
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * discountAmount を設定します
      * @param discountAmount discountAmount UTF8(30)  割引金額
*/
    public void setDiscountAmount(String discountAmount) {
        // The discount amount is kept as a string of up to 30 characters and never converted to a
        // number.
        this.discountAmount = discountAmount;
    }

    /**
     * seqNo を取得します.
     * @return seqNo
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * seqNo を設定します
      * @param seqNo seqNo UTF8(10)  シーケンス番号
*/
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

	/* --- XML --- */
    /**
     * (プロジェクト内部用)受信した電文XMLを設定します.
     * @param resultXml result XML
     */
	public void _setResultXml(String resultXml) {
		// This is the only setter for resultXml. toString depends on it.
		this.resultXml = resultXml;
	}

	/**
	 * toString returns the raw received XML, or null if _setResultXml was never called.
	 */
	@Override
	public String toString() {
		return this.resultXml;
	}

	/**
	 * PayNow ID レスポンスを設定します
	 * @param payNowIdResponse PayNow ID レスポンス
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		// The response object is stored by reference, not copied, and null is accepted.
		this.payNowIdResponse = payNowIdResponse;
	}

	/**
	 * PayNow ID レスポンスを取得します
	 * @return PayNow ID レスポンス
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		return this.payNowIdResponse;
	}


}
