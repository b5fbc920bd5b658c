package jp.drarito.tercerog.mdk.dto;

/**
 * Rakuten取消 レスポンスDTO
 */
public class RakutenCancelResponseDto implements IBaseDto {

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
     * CancelReqDatetime
     */
    private String cancelReqDatetime;

    /*
     * balance
     */
    private String balance;

    /*
     * cancelTxnId
     */
    private String cancelTxnId;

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
        // Returns whatever was last set, or null; no default value exists.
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
        // The parameter is named status but fills mstatus, which getMstatus returns.
        this.mstatus = status;
    }

    /**
     * 送信結果コードの取得
     *
     * @return 送信結果コード
     */
    public String getVResultCode() {
        // Bean introspection names this property VResultCode, since two capitals follow get.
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
     * 取消日時
     *
     * @return CancelReqDatetime
     */
    public String getCancelReqDatetime() {
        // The cancel datetime is kept as response text; nothing here parses it.
        return cancelReqDatetime;
    }

    /**
     * 取消日時
     *
     * @param cancelReqDatetime
     *            CancelReqDatetime
     */
    public void setCancelReqDatetime(String cancelReqDatetime) {
        this.cancelReqDatetime = cancelReqDatetime;
    }

    /**
     * 残金額
     *
     * @return balance
     */
    public String getBalance() {
        // The balance is text, not a number. It must be parsed before arithmetic, and this class
        // does no range or sign check.
        return balance;
    }

    /**
     * 残金額
     *
     * @param balance
     *            Balance
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * 取消取引ID
     *
     * @return cancelTxnId
     */
    public String getCancelTxnId() {
        // This id is separate from custTxn and orderId; none of them is derived from another here.
        return cancelTxnId;
    }

    /**
     * 取消取引ID
     *
     * @param cancelTxnId
     *            CancelTxnId
     */
    public void setCancelTxnId(String cancelTxnId) {
        this.cancelTxnId = cancelTxnId;
    }

    /**
     * 取引日時（楽天受信日時）
     *
     * @return TransactionDatetime
     */
    public String getTransactionDatetime() {
        // Stored as received. This datetime and cancelReqDatetime are independent fields and are
        // not compared here.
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
        // Held apart from rakutenOrderId; each is set on its own.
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
        // Points are text as well. Convert them before summing, since no numeric check is done on
        // set.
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
        // The only setter for resultXml, and hence the sole source of toString's output.
        this.resultXml = xml;
    }

    /**
     * toString()メソッド. <br>
     * レスポンスXMLを返却
     */
    public String toString() {
        // Null until _setResultXml runs. Concatenation then shows "null", and a dereference throws
        // NullPointerException.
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
        // Returns the same object that was set, not a copy, so changes to it are shared.
        return payNowIdResponse;
    }

}
