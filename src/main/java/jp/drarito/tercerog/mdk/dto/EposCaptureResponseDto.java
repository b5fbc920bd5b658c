package jp.drarito.tercerog.mdk.dto;

/**
 * 電子マネー決済売上の応答結果を格納するDTOです。<br>
 *
 */
public class EposCaptureResponseDto implements IBaseDto {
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
     * レスポンス(XML形式)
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
        // Returns the stored value, null when the response did not set it.
        return serviceType;
    }

    /**
     * 決済種別を設定します。
     *
     * @param serviceType 決済種別
     */
    public void setServiceType(String serviceType) {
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
    public void setMstatus(String mstatus) {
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
    public void setVResultCode(String vResultCode) {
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
    public void setMerrMsg(String merrMsg) {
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
    public void setMarchTxn(String marchTxn) {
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
    public void setOrderId(String orderId) {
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
    public void setCustTxn(String custTxn) {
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
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * レスポンス(XML形式)を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param resultXml レスポンス
     */
    public void _setResultXml(final String resultXml) {
        // The field getters are not derived from this XML; both are set separately.
        this.resultXml = resultXml;
    }

    /**
     * レスポンスのXML形式でのデータです。
     *
     * @return レスポンスのXML形式でのデータ
     */
    @Override
    public String toString() {
        // Raw response XML, or null when never set.
        return this.resultXml;
    }

    /**
     * PAY-NOW-ID関連応答情報を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param payNowIdResponse PAY-NOW-ID関連応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stored by reference.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAY-NOW-ID関連応答情報を取得します。<br>
     *
     * @return PAY-NOW-ID関連応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        // Null when the response carried no PAY-NOW-ID section or the setter was never called.
        return payNowIdResponse;
    }
}
