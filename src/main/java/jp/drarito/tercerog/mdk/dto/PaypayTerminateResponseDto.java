package jp.drarito.tercerog.mdk.dto;

/**
 * PayPay連携（解約） レスポンスDTO
 */
public class PaypayTerminateResponseDto implements IBaseDto {

    /*
     * Service.Type
     */
    private String serviceType;

    /*
     * mstatus
     */
    private String mstatus;

    /*
     * vResultCode
     */
    private String vResultCode;

    /*
     * merrMsg
     */
    private String merrMsg;

    /*
     * mer.rchTxn
     */
    private String marchTxn;

    /*
     * OrderID
     */
    private String orderId;

    /*
     * cust.Txn
     */
    private String custTxn;

    /*
     * TxnVersion
     */
    private String txnVersion;

    /*
     * ResponseContents
     */
    private String responseContents;

    /*
     * PaypayTerminatedDatetime
     */
    private String paypayTerminatedDatetime;

    /*
     * UserKey
     */
    private String userKey;

    /*
     * AuthStartUrl
     */
    private String authStartUrl;

    /** レスポンスXML */
    private String resultXml;

    /**
     * PayNow ID用関連のデータ
     *
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプの取得<br>
     *
     * @return サービスタイプ
     */
    public String getServiceType() {
        // Returns whatever was last set, or null if nothing was; no default is supplied.
        return serviceType;
    }

    /**
     * サービスタイプの設定<br>
     *
     * @param serviceType
     *            サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 送信結果の取得
     *
     * @return 送信結果
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 送信結果の設定
     *
     * @param status
     *            送信結果
     */
    public void setMstatus(String status) {
        // The parameter is named status but fills mstatus, the value getMstatus returns.
        this.mstatus = status;
    }

    /**
     * 送信結果コードの取得
     *
     * @return 送信結果コード
     */
    public String getVResultCode() {
        // The name after get starts with two capitals, so java.beans introspection reports this
        // property as VResultCode rather than vResultCode.
        return vResultCode;
    }

    /**
     * 送信結果コードの設定
     *
     * @param vResultCode
     *            送信結果コード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 送信結果理由の取得
     *
     * @return 送信結果理由
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 送信結果理由の設定
     *
     * @param merrMsg
     *            送信結果理由
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 加盟店取引IDの取得。
     *
     * @return 加盟店取引ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 加盟店取引IDの設定。
     *
     * @param marchTxn
     *            加盟店取引ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * OrderIDの取得
     *
     * @return OrderID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * OrderIDの設定
     *
     * @param orderId
     *            OrderID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * ベリトランス側取引IDの取得
     *
     * @return cust.Txn
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * ベリトランス側取引IDの設定
     *
     * @param custTxn
     *            cust.Txn
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * インターフェース・バージョンの取得
     *
     * @return TxnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * インターフェース・バージョンの設定
     *
     * @param txnVersion
     *            TxnVersion
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * レスポンスの主な内容の取得
     *
     * @return ResponseContents
     */
    public String getResponseContents() {
        return responseContents;
    }

    /**
     * レスポンスの主な内容の設定
     *
     * @param responseContents
     *            ResponseContents
     */
    public void setResponseContents(String responseContents) {
        this.responseContents = responseContents;
    }

    /**
     * 決済終了日時の取得
     *
     * @return PaypayTerminatedDatetime
     */
    public String getPaypayTerminatedDatetime() {
        // Kept as the raw text of the response. Nothing here parses or checks the datetime format,
        // so callers that compare times must parse it first.
        return paypayTerminatedDatetime;
    }

    /**
     * 決済終了日時の設定
     *
     * @param paypayTerminatedDatetime
     *            PaypayTerminatedDatetime
     */
    public void setPaypayTerminatedDatetime(String paypayTerminatedDatetime) {
        this.paypayTerminatedDatetime = paypayTerminatedDatetime;
    }

    /**
     * ユーザー識別キーの取得
     *
     * @return UserKey
     */
    public String getUserKey() {
        return userKey;
    }

    /**
     * ユーザー識別キーの設定
     *
     * @param userKey
     *            UserKey
     */
    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    /**
     * AuthStart URLの取得
     *
     * @return AuthStartUrl
     */
    public String getAuthStartUrl() {
        return authStartUrl;
    }

    /**
     * AuthStart URLの設定
     *
     * @param authStartUrl
     *            AuthStartUrl
     */
    public void setAuthStartUrl(String authStartUrl) {
        // Stored exactly as given; the URL is not checked or encoded here.
        this.authStartUrl = authStartUrl;
    }

    /**
     * レスポンス内容XMLをセットする.<br>
     *
     * @param xml
     *            レスポンス内容XML
     */
    public void _setResultXml(String xml) {
        // This is the only place resultXml is set, so it alone decides what toString returns.
        this.resultXml = xml;
    }

    /**
     * toString()メソッド. <br>
     * レスポンスXMLを返却
     */
    public String toString() {
        // Returns null until _setResultXml has been called. String concatenation then prints
        // "null", and a direct dereference throws NullPointerException.
        return resultXml;
    }

    /**
     * 決済時に使用するPayNow IDパラメータを設定<br>
     * @param payNowIdResponse PayNow ID用関連のデータ。
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Null is accepted and simply clears any earlier value.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 決済時に使用するPayNow IDレスポンスデータを取得
     * @return PayNow ID用関連のデータ
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Null unless setPayNowIdResponse was called. The object is held by reference, not copied,
        // so changes to it show through every holder.
        return payNowIdResponse;
    }

}
