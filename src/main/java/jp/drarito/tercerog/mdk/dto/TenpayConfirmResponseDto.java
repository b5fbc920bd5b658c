package jp.drarito.tercerog.mdk.dto;

/**
 * TenpayConfirmResponseDto
 * テンペイ確定レスポンスDTO
 *
 */
public class TenpayConfirmResponseDto implements IBaseDto {

    /** サービスタイプ */
    private String serviceType;
    /** 取引ステータス */
    private String mstatus;
    /** カード決済取扱エラーコード */
    private String vResultCode;
    /** カード決済取扱エラーメッセージ */
    private String merrMsg;
    /** マーチャント側取引ID */
    private String marchTxn;
    /** 取引ID */
    private String orderId;
    /** テンペイ取引ID */
    private String tenpayOrderId;
    /** 為替レート付き加盟店希望金額 */
    private String foreignAmount;
    /** 為替レート付き加盟店希望金額通貨 */
    private String foreignAmountCurrency;
    /** カスタマー側取引ID */
    private String custTxn;
    /** 取引バージョン */
    private String txnVersion;

    // 解析後のXML
    private String resultXml;

    /* ペイナウID返却情報 */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプを取得します。
     *
     * @return サービスタイプ
     */
    public String getServiceType() {
        // This is a plain holder for the confirm result. Every field is null until set, and
        // nothing here derives or checks values.
        return serviceType;
    }

    /**
     * サービスタイプを設定します。
     *
     * @param serviceType
     *            サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引ステータスを取得します。
     *
     * @return 取引ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 取引ステータスを設定します。
     *
     * @param status
     *            取引ステータス
     */
    public void setMstatus(String status) {
        // The parameter is named status but it is stored in mstatus.
        this.mstatus = status;
    }

    /**
     * カード決済取扱エラーコードを取得します。
     *
     * @return カード決済取扱エラーコード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * カード決済取扱エラーコードを設定します。
     *
     * @param resultCode
     *            カード決済取扱エラーコード
     */
    public void setVResultCode(String resultCode) {
        // The parameter resultCode is stored in vResultCode.
        this.vResultCode = resultCode;
    }

    /**
     * カード決済取扱エラーメッセージを取得します。
     *
     * @return カード決済取扱エラーメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * カード決済取扱エラーメッセージを設定します。
     *
     * @param merrMsg
     *            カード決済取扱エラーメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * マーチャント側取引IDを取得します。
     *
     * @return 取引ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * マーチャント側取引IDを設定します。
     *
     * @param marchTxn
     *            マーチャント側取引IDを設定します。
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 受注IDを取得します。
     *
     * @return 取引ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 受注IDを設定します。
     *
     * @param orderId
     *            受注IDを設定します。
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * テンペイ取引IDを取得します。
     *
     * @return テンペイ取引ID
     */
    public String getTenpayOrderId() {
        // tenpayOrderId is stored independently of orderId; nothing here links or compares the
        // two.
        return tenpayOrderId;
    }

    /**
     * テンペイ取引IDを設定します。
     *
     * @param tenpayOrderId
     *            テンペイ取引IDを設定します。
     */
    public void setTenpayOrderId(String tenpayOrderId) {
        this.tenpayOrderId = tenpayOrderId;
    }

    /**
     * 為替レート付き加盟店希望金額を取得します。
     *
     * @return 為替レート付き加盟店希望金額
     */
    public String getForeignAmount() {
        // The amount is kept as text, so no numeric format or range is checked.
        return foreignAmount;
    }

    /**
     * 為替レート付き加盟店希望金額を設定します。
     *
     * @param foreignAmount
     *            為替レート付き加盟店希望金額
     */
    public void setForeignAmount(String foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    /**
     * 為替レート付き加盟店希望金額通貨を取得します。
     *
     * @return 為替レート付き加盟店希望金額通貨
     */
    public String getForeignAmountCurrency() {
        // The currency is stored apart from foreignAmount. Nothing here keeps the two consistent,
        // so either may be null while the other is set.
        return foreignAmountCurrency;
    }

    /**
     * 為替レート付き加盟店希望金額通貨を設定します。
     *
     * @param foreignAmountCurrency
     *            為替レート付き加盟店希望金額通貨
     */
    public void setForeignAmountCurrency(String foreignAmountCurrency) {
        this.foreignAmountCurrency = foreignAmountCurrency;
    }

    /**
     * カスタマー側取引IDを取得します。
     *
     * @return カスタマー側取引ID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * カスタマー側取引IDを設定します。
     *
     * @param custTxn
     *            カスタマー側取引IDを設定します。
     */
    public void setCustTxn(String custTxn) {
        // custTxn and marchTxn are separate fields with no check that relates them.
        this.custTxn = custTxn;
    }

    /**
     * 取引バージョンを取得します。
     *
     * @return 取引バージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 取引バージョンを設定します。
     *
     * @param txnVersion
     *            取引バージョンを設定します。
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * xml
     *
     * @param xml
     *            解析後のXML
     */
    public void _setResultXml(String xml) {
        // resultXml has no getter; toString is its only reader.
        this.resultXml = xml;
    }

    @Override
    public String toString() {
        // This returns null until _setResultXml is called, so printing the object before then
        // shows "null".
        return resultXml;
    }

    /* ペイナウID返却結果 */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Null is accepted here and clears any earlier value.
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        // This returns null when setPayNowIdResponse was never called.
        return payNowIdResponse;
    }
}
