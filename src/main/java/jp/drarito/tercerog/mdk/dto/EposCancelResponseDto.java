package jp.drarito.tercerog.mdk.dto;

/**
 * 電子マネー決済取消の応答結果を格納するDTOです。<br>
 *
 */
public class EposCancelResponseDto implements IBaseDto {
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
     * バランス
     */
    private String balance;

    /**
     * 使用クレジット
     */
    private String useCredit;

    /**
     * 使用クーポン
     */
    private String useCoupon;

    /**
     * 使用ポイント
     */
    private String usePoint;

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
     * バランスを取得します。
     *
     * @return バランス
     */
    public String getBalance() {
        // Amounts are kept as strings exactly as received, so callers must parse them themselves
        // and handle null.
        return balance;
    }

    /**
     * バランスを設定します。
     *
     * @param balance バランス
     */
    public void setBalance(String balance) {
        // No numeric validation, so non-numeric text is accepted.
        this.balance = balance;
    }


    /**
     * 使用クレジットを取得します。
     *
     * @return 使用クレジット
     */
    public String getUseCredit() {
        // String value, null when absent from the response.
        return useCredit;
    }

    /**
     * 使用クレジットを設定します。
     *
     * @param useCredit 使用クレジット
     */
    public void setUseCredit(String useCredit) {
        this.useCredit = useCredit;
    }

    /**
     * 使用クーポンを取得します。
     *
     * @return 使用クーポン
     */
    public String getUseCoupon() {
        // Returned as received, without conversion.
        return useCoupon;
    }

    /**
     * 使用クーポンを設定します。
     *
     * @param useCoupon 使用クーポン
     */
    public void setUseCoupon(String useCoupon) {
        this.useCoupon = useCoupon;
    }

    /**
     * 使用ポイントを取得します。
     *
     * @return 使用ポイント
     */
    public String getUsePoint() {
        // Kept as a string; callers must convert it before doing arithmetic.
        return usePoint;
    }

    /**
     * 使用ポイントを設定します。
     *
     * @param usePoint 使用ポイント
     */
    public void setUsePoint(String usePoint) {
        this.usePoint = usePoint;
    }

    /**
     * レスポンス(XML形式)を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param resultXml レスポンス
     */
    public void _setResultXml(final String resultXml) {
        // Only the common payment code is meant to set this; the other fields do not depend on it.
        this.resultXml = resultXml;
    }

    /**
     * レスポンスのXML形式でのデータです。
     *
     * @return レスポンスのXML形式でのデータ
     */
    @Override
    public String toString() {
        // Raw XML from _setResultXml, or null when that setter was never called.
        return resultXml;
    }

    /**
     * PAY-NOW-ID関連応答情報を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param payNowIdResponse PAY-NOW-ID関連応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Kept by reference, not copied.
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
