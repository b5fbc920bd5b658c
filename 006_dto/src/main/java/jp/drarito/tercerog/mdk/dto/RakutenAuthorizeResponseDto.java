package jp.drarito.tercerog.mdk.dto;

/***
 * 楽天 결제에 있어서의 [인증]응답DTO。
 * :인증 응답 DTO 클래스
 *
 */
public class RakutenAuthorizeResponseDto implements IBaseDto {
    /**
     * サービスタイプ
     */
    private String serviceType;
    /**
     * 取引ステータス
     */
    private String mstatus;
    /**
     * 取引エラーコード
     */
    private String vResultCode;
    /**
     * 取引エラー文言
     */
    private String merrMsg;
    /**
     * 取引ID
     */
    private String marchTxn;
    /**
     * 注문ID
     */
    private String orderId;
    /**
     * 顧客로그인ID
     */
    private String custTxn;
    /**
     * 취골 버젼
     */
    private String txnVersion;
    /**
     * 応답문자열
     */
    private String responseContents;

    // 取引연携応답XML。
    private String resultXml;

    /**
     * 決済端末情報応답。
     * :결제 단말 정보 응답
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプの획득
     * ：서비스 종류의 획득
     *
     * @return サービスタイプ :서비스 종류
     */
    public String getServiceType() {
        // Every field in this DTO is a plain String that is stored and returned as given, with no
        // parsing, trimming or validation. A field that was never set reads as null.
        return serviceType;
    }

    /**
     * :서비스 종류의 설정
     *
     * @param serviceType サービスタイプ:서비스 종류
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引ステータスの획득
     * :취골 상태의 획득
     *
     * @return mstatus  取引ステータス:취골 상태
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * :취골 상태의 설정
     *
     * @param mstatus 取引ステータス:취골 상태
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * :취골 오류 코드의 획득
     *
     * @return vResultCode 取引エラーコード:거래 오류 코드
     */
    public String getVResultCode() {
        // The error code is independent of mstatus. Nothing here keeps the two consistent, so
        // callers must read both.
        return vResultCode;
    }

    /**
     * 取引エラーコードの설정
     *
     * @param vResultCode :거래 오류 코드
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 取引エラーメッセージ의 획득
     *
     * @return merrMsg 取引エラーコードメッセージ:거래 오류 코드 메시지
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 取引エラーメッセージ의 설정
     *
     * @param merrMsg 取引エラーメッセージ:거래 오류 메시지
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 取引organization ID의 획득
     *
     * @return marchTxn 取引organization ID:거래 Org ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 取引Organization ID의 설정
     *
     * @param marchTxn 取引Organization ID:거래 Org ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 注文ID획득
     *
     * @return orderID 注文ID:주문 아이디
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 注文ID의 설정
     *
     * @param orderId 注文ID:주문 아이디
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 顧客로그인ID획득
     * :고객 로그인 아이디 획득
     *
     * @return custTxn 顧客로그인ID:고객 로그인 아이디 획득
     */
    public String getCustTxn() {
        // The customer login ID is stored and returned unchanged, with no checking of its content.
        return custTxn;
    }

    /**
     * 顧客로그인ID의 설정
     * :고객 로그인 아이디 설정
     *
     * @param custTxn 顧客로그인ID:고객 로그인 아이디
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * 취골 버젼의 획득
     * :취골 버전 획득
     *
     * @return txnVersion 取引バージョン :취골 버전
     */
    public String getTxnVersion() {
        // The transaction version is carried as text; no numeric comparison or format check
        // happens here.
        return txnVersion;
    }

    /**
     * 취골 버젼의 설정
     *
     * @param txnVersion 取引バージョン:취골 버젼
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * :응답문자열의 획득
     *
     * @return responseContents 応답문자열:응답 문자열
     */
    public String getResponseContents() {
        // The response contents are kept as an opaque String, separate from the XML that toString
        // returns. Nothing here parses or checks them.
        return responseContents;
    }

    /**
     * :응답문자열의 설정
     *
     * @param responseContents 応답문자열:응답 문자열
     */
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * 応답 XML을 설정한다.
     * : 응답 XML을 설정한다.
     *
     * @param resultXml Response XML:레스폰스 XML
     */
    public void _setResultXml(String resultXml) {
        // This is the only setter for the XML that toString returns; the field setters leave it
        // untouched.
        this.resultXml = resultXml;
    }

    /**
     * 取引연携応답REST XML을 획득한다。
     * :거래 연동 응답 REST XML을 획득한다.
     *
     * @return Response XML:레스폰스 XML
     */
    @Override
    public String toString() {
        // toString returns the raw response XML as stored, not a field summary. It is null if
        // _setResultXml was never called, so logging this object prints the XML or null.
        return resultXml;
    }

    /**
     * 決済端末情報応답을 설정한다.
     * :결제 단말 정보 응답을 설정한다.
     *
     * @param payNowIdResponse 決済端末情報応답:결제 단말 정보 응답
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 決済端末情報応답을 획득한다.
     * :결제 단말 정보 응답을 획득한다.
     *
     * @return 決済端末情報応答:결제 단말 정보 응답
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns whatever was last passed to setPayNowIdResponse, or null if the setter was never
        // called.
        return payNowIdResponse;
    }
}
