package jp.drarito.tercerog.mdk.dto;

/**
 * Rakuten支払い レスポンスDTO
 */
public class RakutenAuthorizeResponseDto implements IBaseDto {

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
     * RakutenBarcodePaidDatetime
     */
    private String rakutenBarcodePaidDatetime;

    /*
     * PaymentTxnId
     */
    private String paymentTxnId;

    /*
     * RedirectURL
     */
    private String redirectUrl;

    /*
     * RakutenOrderId
     */
    private String rakutenOrderId;

    /*
     * DeepLink
     */
    private String deeplink;

    /*
     * ExpireDatetime
     */
    private String expireDatetime;

    /*
     * GatewayOrderId
     */
    private String gatewayOrderId;

    /*
     * RakutenConsentOrderId
     */
    private String rakutenConsentOrderId;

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
        // Returns whatever was last set, or null if nothing was; the DTO supplies no defaults.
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
        // The parameter is named status but fills mstatus, which getMstatus reads back.
        this.mstatus = status;
    }

    /**
     * 送信結果コードの取得
     *
     * @return 送信結果コード
     */
    public String getVResultCode() {
        // java.beans introspection reports this property as VResultCode, because the name after
        // get begins with two capitals.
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
        // Holds only the OrderID item. rakutenOrderId and gatewayOrderId are kept in their own
        // fields and are never copied from it.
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
     * レスポンスの主な内容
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
     * 決済完了日時の取得
     *
     * @return RakutenBarcodePaidDatetime
     */
    public String getRakutenBarcodePaidDatetime() {
        // The paid datetime stays as response text; no parsing or format check happens here.
        return rakutenBarcodePaidDatetime;
    }

    /**
     * 決済完了日時の設定
     *
     * @param rakutenBarcodePaidDatetime
     *            RakutenBarcodePaidDatetime
     */
    public void setRakutenBarcodePaidDatetime(String rakutenBarcodePaidDatetime) {
        this.rakutenBarcodePaidDatetime = rakutenBarcodePaidDatetime;
    }

    /**
     * 支払い方法に対応した取引ID取得
     *
     * @return PaymentTxnId
     */
    public String getPaymentTxnId() {
        // Distinct from orderId and custTxn. This DTO never derives one from another; each is set
        // on its own.
        return paymentTxnId;
    }

    /**
     * 支払い方法に対応した取引ID設定
     *
     * @param paymentTxnId
     *            PaymentTxnId
     */
    public void setPaymentTxnId(String paymentTxnId) {
        this.paymentTxnId = paymentTxnId;
    }

    /**
     * 遷移先URL取得
     *
     * @return redirectUrl
     */
    public String getRedirectUrl() {
        // Stored exactly as given; the URL is neither checked nor encoded.
        return redirectUrl;
    }

    /**
     * 遷移先URL設定
     *
     * @param redirectUrl
     *            RedirectUrl
     */
    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * 楽天注文ID取得
     *
     * @return rakutenOrderId
     */
    public String getRakutenOrderId() {
        return rakutenOrderId;
    }

    /**
     * 楽天注文ID設定
     *
     * @param rakutenOrderId
     *            RakutenOrderId
     */
    public void setRakutenOrderId(String rakutenOrderId) {
        this.rakutenOrderId = rakutenOrderId;
    }

    /**
     * ディープリンクURL
     *
     * @return Deeplink
     */
    public String getDeeplink() {
        // The getter and setter spell it Deeplink, so bean tools see the property as deeplink, not
        // deepLink.
        return deeplink;
    }

    /**
     * ディープリンクURL
     *
     * @param deeplink
     *            Deeplink
     */
    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    /**
     * バーコード有効期限
     *
     * @return ExpireDatetime
     */
    public String getExpireDatetime() {
        // The expiry stays as text, so any comparison with the current time needs it parsed first.
        return expireDatetime;
    }

    /**
     * バーコード有効期限
     *
     * @param expireDatetime
     *            ExpireDatetime
     */
    public void setExpireDatetime(String expireDatetime) {
        this.expireDatetime = expireDatetime;
    }

    /**
     * ベリトランス注文ID
     *
     * @return gatewayOrderId
     */
    public String getGatewayOrderId() {
        // gatewayOrderId and rakutenOrderId are separate fields; setting one leaves the other
        // untouched.
        return gatewayOrderId;
    }

    /**
     * ベリトランス注文ID
     *
     * @param gatewayOrderId
     *            GatewayOrderId
     */
    public void setGatewayOrderId(String gatewayOrderId) {
        this.gatewayOrderId = gatewayOrderId;
    }

    /**
     * 後払い同意注文ID
     *
     * @return RakutenConsentOrderId
     */
    public String getRakutenConsentOrderId() {
        return rakutenConsentOrderId;
    }

    /**
     * 後払い同意注文ID
     *
     * @param rakutenConsentOrderId
     *            RakutenConsentOrderId
     */
    public void setRakutenConsentOrderId(String rakutenConsentOrderId) {
        this.rakutenConsentOrderId = rakutenConsentOrderId;
    }

    /**
     * レスポンス内容XMLをセットする.<br>
     *
     * @param xml
     *            レスポンス内容XML
     */
    public void _setResultXml(String xml) {
        // The only setter for resultXml, so it alone decides what toString returns.
        this.resultXml = xml;
    }

    /**
     * toString()メソッド. <br>
     * レスポンスXMLを返却
     */
    public String toString() {
        // Null until _setResultXml is called. String concatenation then prints "null", and a
        // direct dereference throws NullPointerException.
        return resultXml;
    }

    /**
     * 決済時に使用するPayNow IDパラメータを設定<br>
     * @param payNowIdResponse PayNow ID用関連のデータ。
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // A null argument is accepted and clears any earlier value.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 決済時に使用するPayNow IDレスポンスデータを取得
     * @return PayNow ID用関連のデータ
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // The same object that was set is handed back, not a copy, so edits to it are seen by
        // every holder.
        return payNowIdResponse;
    }

}
