package jp.drarito.tercerog.mdk.dto;

/**
 * Rakuten実売 レスポンスDTO
 */
public class RakutenCaptureResponseDto implements IBaseDto {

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
     * CaptureReqDatetime
     */
    private String captureReqDatetime;

    /*
     * TransactionDatetime
     */
    private String transactionDatetime;

    /*
     * rakuten.OrderId
     */
    private String rakutenOrderId;

    /*
     * gateway.OrderId
     */
    private String gatewayOrderId;

    /*
     * Used.Point
     */
    private String usedPoint;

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
        // Returns the last value set, or null; no default is given.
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
        // The parameter is named status but fills mstatus.
        this.mstatus = status;
    }

    /**
     * 送信結果コードの取得
     *
     * @return 送信結果コード
     */
    public String getVResultCode() {
        // Bean introspection sees this property as VResultCode, because two capitals follow get.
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
        // cust.Txn and marchTxn are separate fields; neither is filled from the other.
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
     * 売上要求日時
     *
     * @return CaptureReqDatetime
     */
    public String getCaptureReqDatetime() {
        // The capture request datetime stays as text and is never parsed here.
        return captureReqDatetime;
    }

    /**
     * 売上要求日時
     *
     * @param captureReqDatetime
     *            CaptureReqDatetime
     */
    public void setCaptureReqDatetime(String captureReqDatetime) {
        this.captureReqDatetime = captureReqDatetime;
    }

    /**
     * 取引日時（楽天受信日時）
     *
     * @return TransactionDatetime
     */
    public String getTransactionDatetime() {
        // Independent of captureReqDatetime; the two are not compared or ordered by this class.
        return transactionDatetime;
    }

    /**
     * 取引日時（楽天受信日時）
     *
     * @param transactionDatetime
     *            TransactionDatetime
     */
    public void setTransactionDatetime(String transactionDatetime) {
        this.transactionDatetime = transactionDatetime;
    }

    /**
     * 楽天注文ID
     *
     * @return rakutenOrderId
     */
    public String getRakutenOrderId() {
        return rakutenOrderId;
    }

    /**
     * 楽天注文ID
     *
     * @param rakutenOrderId
     *            RakutenOrderId
     */
    public void setRakutenOrderId(String rakutenOrderId) {
        this.rakutenOrderId = rakutenOrderId;
    }

    /**
     * ベリトランス注文ID
     *
     * @return gatewayOrderId
     */
    public String getGatewayOrderId() {
        // Held apart from rakutenOrderId and orderId; setting one never changes another.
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
     * 利用ポイント
     *
     * @return usedPoint
     */
    public String getUsedPoint() {
        // Points are text. Parse them before arithmetic, since no numeric check runs on set.
        return usedPoint;
    }

    /**
     * 利用ポイント
     *
     * @param usedPoint
     *            UsedPoint
     */
    public void setUsedPoint(String usedPoint) {
        this.usedPoint = usedPoint;
    }

    /**
     * レスポンス内容XMLをセットする.<br>
     *
     * @param xml
     *            レスポンス内容XML
     */
    public void _setResultXml(String xml) {
        // The only setter for resultXml, so it alone decides toString's output.
        this.resultXml = xml;
    }

    /**
     * toString()メソッド. <br>
     * レスポンスXMLを返却
     */
    public String toString() {
        // Null until _setResultXml has run. Concatenation then shows "null", and a dereference
        // throws NullPointerException.
        return resultXml;
    }

    /**
     * 決済時に使用するPayNow IDパラメータを設定<br>
     * @param payNowIdResponse PayNow ID用関連のデータ。
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Null is accepted and clears any earlier value.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * 決済時に使用するPayNow IDレスポンスデータを取得
     * @return PayNow ID用関連のデータ
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // The stored object itself is returned, not a copy, so edits are shared with every holder.
        return payNowIdResponse;
    }

}
