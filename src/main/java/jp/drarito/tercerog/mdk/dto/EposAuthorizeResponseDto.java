package jp.drarito.tercerog.mdk.dto;

/**
 * 電子マネー決済取引の応答結果を格納するDTOです。<br>
 *
 */
public class EposAuthorizeResponseDto implements IBaseDto {
    /**
     * 決済種別
     */
    private String serviceType;

    /**
     * 取引結果
     */
    private String mstatus;

    /**
     * 詳細コード
     */
    private String vResultCode;

    /**
     * 拡張コード
     */
    private String merrMsg;

    /**
     * 加盟店取引番号
     */
    private String marchTxn;

    /**
     * 注文ID
     */
    private String orderId;

    /**
     * トランザクションID
     */
    private String custTxn;

    /**
     * 利用電文バージョン
     */
    private String txnVersion;

    /**
     * レスポンス内容
     */
    private String responseContents;

    /**
     * レスポンス(XML形式)です。
     */
    private String resultXml;

    /**
     * PAY-NOW-ID関連応答情報
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * 決済種別を取得します。
     *
     * @return 決済種別
     */
    public String getServiceType() {
        // Null until the setter runs; no default is filled in.
        return serviceType;
    }

    /**
     * 決済種別を設定します。
     *
     * @param serviceType 決済種別
     */
    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引結果を取得します。
     *
     * @return 取引結果
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 取引結果を設定します。
     *
     * @param mstatus 取引結果
     */
    public void setMstatus(final String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 詳細コードを取得します。
     *
     * @return 詳細コード
     */
    public String getVResultCode() {
        return vResultCode;
    }


    /**
     * 詳細コードを設定します。
     *
     * @param vResultCode 詳細コード
     */
    public void setVResultCode(final String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 拡張コードを取得します。
     *
     * @return 拡張コード
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 拡張コードを設定します。
     *
     * @param merrMsg 拡張コード
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 加盟店取引番号を取得します。
     *
     * @return 加盟店取引番号
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * 加盟店取引番号を設定します。
     *
     * @param marchTxn 加盟店取引番号
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 注文IDを設定します。
     *
     * @param orderId 注文ID
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * トランザクションIDを取得します。
     *
     * @return トランザクションID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * トランザクションIDを設定します。
     *
     * @param custTxn トランザクションID
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * 利用電文バージョンを取得します。
     *
     * @return 利用電文バージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 利用電文バージョンを設定します。
     *
     * @param txnVersion 利用電文バージョン
     */
    public void setTxnVersion(final String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * レスポンス内容を取得します。
     *
     * @return レスポンス内容
     */
    public String getResponseContents() {
        // Returned as set; this string is kept apart from resultXml.
        return responseContents;
    }

    /**
     * レスポンス内容を設定します。
     *
     * @param responseContents レスポンス内容
     */
    public void setResponseContents(final String responseContents) {
        // Stored without parsing; its format is not checked here.
        this.responseContents = responseContents;
    }

    /**
     * レスポンス(XML形式)を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param resultXml レスポンス
     */
    public void _setResultXml(final String resultXml) {
        // Sole source for toString; the other fields are filled independently.
        this.resultXml = resultXml;
    }

    /**
     * レスポンスのXML形式でのデータです。
     *
     * @return レスポンスのXML形式でのデータ
     */
    @Override
    public String toString() {
        // Returns the raw XML, null when never set; this class has no getTradUrl, unlike the em
        // DTOs.
        return resultXml;
    }

    /**
     * PAY-NOW-ID関連応答情報を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param payNowIdResponse PAY-NOW-ID関連応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stored by reference, not copied.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAY-NOW-ID関連応答情報を取得します。<br>
     *
     * @return PAY-NOW-ID関連応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
