package jp.drarito.tercerog.mdk.dto;

/***
 * PayPay(ワンタイム)における［消去］응답DTO<br/>
 * PayPay(ワンタイム) 해지 응답 DTO 클래스
 */
public class PaypayTerminateResponseDto implements IBaseDto {
    /** 서비스 타입 */
    private String serviceType;
    /** 取引ステータス */
    private String mstatus;
    /** 取引エラーコード */
    private String vResultCode;
    /** 取引エラー文言 */
    private String merrMsg;
    /** 取引ID */
    private String marchTxn;
    /** 注문ID */
    private String orderId;
    /** 顧客ログインID */
    private String custTxn;
    /** 取引バージョン */
    private String txnVersion;
    /** 応答文字列 */
    private String responseContents;
    /** PayPay消去成功日時 */
    private String paypayTerminatedDatetime;
    /** PayPay会員識別コード */
    private String userKey;

    /** 取引연携응답XML */
    private String resultXml;

    /** 決済端末情報응답 */
    private PayNowIdResponse payNowIdResponse;

    /**
     * 서비스 타入의 획득
     *
     * @return 서비스 타입
     */
    public String getServiceType() {
        // All fields are independent Strings with no validation, so an unset field reads as null.
        return serviceType;
    }

    /**
     * 서비스 타입の설정
     *
     * @param serviceType 서비스 타입
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引ステータスの획득
     *
     * @return mstatus 取引ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 取引ステータスの설정
     *
     * @param mstatus 取引ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 取引エラーコードの획득
     *
     * @return vResultCode 取引エラーコード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * 取引エラーコードの설정
     *
     * @param vResultCode 取引エラーコード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 取引エラーメッセージの획득
     *
     * @return merrMsg 取引エラーコードメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 取引エラーメッセージの설정
     *
     * @param merrMsg 取引エラーメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 取引organization ID의 획득
     *
     * @return marchTxn 取引organization ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 取引Organization IDの설정
     *
     * @param marchTxn 取引Organization ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * ORDER IDの획득
     *
     * @return orderID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * ORDER IDの설정
     *
     * @param orderId ORDER ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 顧客ログインIDの획득
     *
     * @return custTxn 顧客ログインID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * 顧客ログインIDの설정
     *
     * @param custTxn 顧客ログインID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * 取引バージョンの획득
     *
     * @return txnVersion 取引バージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 取引バージョンの설정
     *
     * @param txnVersion 取引バージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 応答文字列획득
     *
     * @return responseContents 応答文字列
     */
    public String getResponseContents() {
        // The response contents are a separate String from the full XML that toString returns.
        return responseContents;
    }

    /**
     * 応答文字列の설정
     *
     * @param responseContents 応答文字列
     */
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * PayPay消去成功日時の획득
     *
     * @return paypayTerminatedDatetime PayPay消去成功日時
     */
    public String getPaypayTerminatedDatetime() {
        return paypayTerminatedDatetime;
    }

    /**
     * PayPay消去成功日時의 설정
     *
     * @param paypayTerminatedDatetime PayPay消去成功日時
     */
    public void setPaypayTerminatedDatetime(String paypayTerminatedDatetime) {
        // The terminate date-time is unparsed text exactly as it was set.
        this.paypayTerminatedDatetime = paypayTerminatedDatetime;
    }

    /**
     * PayPay会員識別コードの획득
     *
     * @return userKey PayPay会員識別コード
     */
    public String getUserKey() {
        return userKey;
    }

    /**
     * PayPay会員識別コード의 설정
     *
     * @param userKey PayPay会員識別コード
     */
    public void setUserKey(String userKey) {
        // The user key is stored and returned unchanged, with no masking, so anything that prints
        // getUserKey exposes the full value.
        this.userKey = userKey;
    }

    /**
     * 応답 XML을 설정한다。
     *
     * @param resultXml Response XML
     */
    public void _setResultXml(String resultXml) {
        // This is the only setter that affects what toString returns.
        this.resultXml = resultXml;
    }

    /**
     * 取引연携응답 XMLを획득한다。
     *
     * @return Response XML
     */
    @Override
    public String toString() {
        // toString returns the raw response XML, and null until _setResultXml has been called. It
        // does not list the fields such as userKey.
        return resultXml;
    }

    /**
     * 決済端末情報응답을 설정한다.
     *
     * @param payNowIdResponse 決済端末情報응답
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 決済端末情報응답 획득한다.
     *
     * @return 決済端末情報응답
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns the last value that was set, or null.
        return payNowIdResponse;
    }
}
