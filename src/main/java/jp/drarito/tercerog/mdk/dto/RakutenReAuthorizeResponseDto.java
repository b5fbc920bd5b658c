package jp.drarito.tercerog.mdk.dto;

/**
 * Rakuten再オーソリ レスポンスDTO
 */
public class RakutenReAuthorizeResponseDto implements IBaseDto {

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
     * OriginalOrderId
     */
    private String originalOrderId;

    /*
     * RakutenOrderId
     */
    private String rakutenOrderId;

    /*
     * GatewayOrderId
     */
    private String gatewayOrderId;

    /*
     * RakutenConsentOrderId
     */
    private String rakutenConsentOrderId;

    /*
     * CustomerId
     */
    private String customerId;

    /*
     * UsedPoint
     */
    private String usedPoint;

    /*
     * CardBrand
     */
    private String cardBrand;

    /*
     * CardLast4
     */
    private String cardLast4;

    /*
     * CardInstallments
     */
    private String cardInstallments;

    /*
     * Cardcvc
     */
    private String cardCvc;

    /*
     * Card3ds
     */
    private String card3ds;

    /*
     * TransactionDatetime
     */
    private String transactionDatetime;

    /*
     * CancelExpirationTime
     */
    private String cancelExpirationTime;

    /*
     * CaptureExpirationTime
     */
    private String captureExpirationTime;

    /*
     * UpdateExpirationTime
     */
    private String updateExpirationTime;

    /*
     * ExtendAuthExpirationTime
     */
    private String extendAuthExpirationTime;

    /*
     * cust.Txn
     */
    private String custTxn;

    /*
     * TxnVersion
     */
    private String txnVersion;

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
        // Returns the last value set, or null; no default exists.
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
        // The parameter is named status but fills mstatus, which getMstatus reads.
        this.mstatus = status;
    }

    /**
     * 送信結果コードの取得
     *
     * @return 送信結果コード
     */
    public String getVResultCode() {
        // java.beans introspection names this property VResultCode, since two capitals follow get.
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
     * OriginalOrderID
     *
     * @return OriginalOrderID
     */
    public String getOriginalOrderId() {
        // Held apart from orderId. This class never copies one into the other, so each must be set
        // on its own.
        return originalOrderId;
    }

    /**
     * OriginalOrderID
     *
     * @param originalOrderId
     *            OriginalOrderID
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * 楽天注文ID取得
     *
     * @return RakutenOrderId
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
     * ベリトランス注文ID
     *
     * @return gatewayOrderId
     */
    public String getGatewayOrderId() {
        // gatewayOrderId, rakutenOrderId and rakutenConsentOrderId are independent fields, each
        // null until its own setter runs.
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
     * 楽天ID
     *
     * @return customerId
     */
    public String getCustomerId() {
        // customerId is its own field, separate from custTxn.
        return customerId;
    }

    /**
     * 楽天ID
     *
     * @param customerId
     *            CustomerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * 利用ポイント
     *
     * @return usedPoint
     */
    public String getUsedPoint() {
        // Points are text. Parse them before arithmetic, as no numeric check runs on set.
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
     * カードブランド
     *
     * @return cardBrand
     */
    public String getCardBrand() {
        return cardBrand;
    }

    /**
     * カードブランド
     *
     * @param cardBrand
     *            CardBrand
     */
    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    /**
     * カード番号下4桁
     *
     * @return CardLast4
     */
    public String getCardLast4() {
        // Kept as a String so leading zeros survive: a value like "0042" would become 42 as an
        // int.
        return cardLast4;
    }

    /**
     * カード番号下4桁
     *
     * @param cardLast4
     *            CardLast4
     */
    public void setCardLast4(String cardLast4) {
        this.cardLast4 = cardLast4;
    }

    /**
     * 支払い回数
     *
     * @return CardInstallments
     */
    public String getCardInstallments() {
        // The installment count is text. Parse it before any comparison, since "10" sorts before
        // "2" as a string.
        return cardInstallments;
    }

    /**
     * 支払い回数
     *
     * @param cardInstallments
     *            CardInstallments
     */
    public void setCardInstallments(String cardInstallments) {
        this.cardInstallments = cardInstallments;
    }

    /**
     * Cvcの有無
     *
     * @return Cardcvc
     */
    public String getCardCvc() {
        // Held as text rather than a boolean; this class does not map it to true or false.
        return cardCvc;
    }

    /**
     * Cvcの有無
     *
     * @param cardCvc
     *            Cardcvc
     */
    public void setCardCvc(String cardCvc) {
        this.cardCvc = cardCvc;
    }

    /**
     * 3DSの有無
     *
     * @return Card3ds
     */
    public String getCard3ds() {
        // Like cardCvc, this is text, with no conversion to a boolean here.
        return card3ds;
    }

    /**
     * 3DSの有無
     *
     * @param card3ds
     *            Card3ds
     */
    public void setCard3ds(String card3ds) {
        this.card3ds = card3ds;
    }

    /**
     * 取引日時（楽天受信日時）
     *
     * @return TransactionDatetime
     */
    public String getTransactionDatetime() {
        // Stored as received; nothing here parses it or checks it against the expiration times.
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
     * 取消有効期限
     *
     * @return CancelExpirationTime
     */
    public String getCancelExpirationTime() {
        // The expiration times are plain text and are never compared with each other or with the
        // current time in this class.
        return cancelExpirationTime;
    }

    /**
     * 取消有効期限
     *
     * @param cancelExpirationTime
     *            CancelExpirationTime
     */
    public void setCancelExpirationTime(String cancelExpirationTime) {
        this.cancelExpirationTime = cancelExpirationTime;
    }

    /**
     * 売上有効期限
     *
     * @return CaptureExpirationTime
     */
    public String getCaptureExpirationTime() {
        return captureExpirationTime;
    }

    /**
     * 売上有効期限
     *
     * @param captureExpirationTime
     *            CaptureExpirationTime
     */
    public void setCaptureExpirationTime(String captureExpirationTime) {
        this.captureExpirationTime = captureExpirationTime;
    }

    /**
     * 変更有効期限
     *
     * @return UpdateExpirationTime
     */
    public String getUpdateExpirationTime() {
        return updateExpirationTime;
    }

    /**
     * 変更有効期限
     *
     * @param updateExpirationTime
     *            UpdateExpirationTime
     */
    public void setUpdateExpirationTime(String updateExpirationTime) {
        this.updateExpirationTime = updateExpirationTime;
    }

    /**
     * オーソリ延長有効期限
     *
     * @return ExtendAuthExpirationTime
     */
    public String getExtendAuthExpirationTime() {
        // The extended authorization expiry is text as well; nothing here checks that it is later
        // than the others.
        return extendAuthExpirationTime;
    }

    /**
     * オーソリ延長有効期限
     *
     * @param extendAuthExpirationTime
     *            ExtendAuthExpirationTime
     */
    public void setExtendAuthExpirationTime(String extendAuthExpirationTime) {
        this.extendAuthExpirationTime = extendAuthExpirationTime;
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
        // Null until _setResultXml has run. Concatenation then gives "null", and a dereference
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
        // The stored object is returned as is, not copied, so changes to it are seen by every
        // holder.
        return payNowIdResponse;
    }

}
