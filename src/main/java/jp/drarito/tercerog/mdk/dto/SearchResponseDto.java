package jp.drarito.tercerog.mdk.dto;

/**
 * SearchResponseDto
 *
 */
public class SearchResponseDto implements IBaseDto {

    /** ServiceType */
    private String serviceType;
    /** orderId */
    private String orderId;
    /** mstatus */
    private String mstatus;
    /** vResultCode */
    private String vResultCode;
    /** merrMsg */
    private String merrMsg;
    /** overMaxCountFlag */
    private String overMaxCountFlag;
    /** masterInfos */
    private MasterInfos masterInfos;
    /** searchCount */
    private String searchCount;
    /* 取引情報 */
    private OrderInfos orderInfos;

    /** マーチャント側取引ID */
    private String marchTxn;
    /** カスタマー側取引ID */
    private String custTxn;
    /** 取引バージョン */
    private String txnVersion;

    // 解析後のXML
    private String resultXml;

    /**
     * サービスタイプを取得します。
     *
     * @return 決済サービス
     */
    public String getServiceType() {
        // All fields here are null until their setter runs. This class only holds values and never
        // derives or checks them.
        return serviceType;
    }
    /**
     * サービスタイプを設定します。
     *
     * @param serviceType サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引コードを取得します。
     *
     * @return 取引コード
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * 取引コードを設定します。
     *
     * @param orderId 取引コード
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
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
     * @param mstatus 取引ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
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
     * @param resultCode カード決済取扱エラーコード
     */
    public void setVResultCode(String resultCode) {
        // The parameter is named resultCode but it is stored in vResultCode. The accessors keep
        // the VResultCode spelling.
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
     * @param merrMsg カード決済取扱エラーメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 他取引情報があるかの判定を取得します。
     *
     * @return overMaxCountFlag
     */
    public String getOverMaxCountFlag() {
        // The flag is a String, not a boolean. Its value is neither checked nor converted here, so
        // compare it as text.
        return overMaxCountFlag;
    }
    /**
     * 他取引情報があるかの判定を設定します。
     *
     * @param overMaxCountFlag overMaxCountFlag
     */
    public void setOverMaxCountFlag(String overMaxCountFlag) {
        this.overMaxCountFlag = overMaxCountFlag;
    }

    /**
     * マスター情報を取得します。
     *
     * @return マスター情報
     */
    public MasterInfos getMasterInfos() {
        return masterInfos;
    }
    /**
     * マスター情報を設定します。
     *
     * @param masterInfos マスター情報
     */
    public void setMasterInfos(MasterInfos masterInfos) {
        this.masterInfos = masterInfos;
    }

    /**
     * searchCount
     *
     * @return searchCount
     */
    public String getSearchCount() {
        // searchCount is also text and is null when never set. Parse it before any arithmetic.
        return searchCount;
    }
    /**
     * searchCount
     *
     * @param searchCount searchCount
     */
    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * マーチャント側取引IDを取得します。
     *
     * @return マーチャント側取引ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }
    /**
     * マーチャント側取引IDを設定します。
     *
     * @param marchTxn  マーチャント側取引ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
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
     * @param custTxn  カスタマー側取引ID
     */
    public void setCustTxn(String custTxn) {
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
     * @param txnVersion 取引バージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * getOrderInfos
     * @return orderInfos
     */
    public OrderInfos getOrderInfos() {
        return orderInfos;
    }
    /**
     * setOrderInfos
     * @param orderInfos orderInfos
     */
    public void setOrderInfos(OrderInfos orderInfos) {
        // orderInfos is stored by reference, not copied, so changes to the passed object remain
        // visible through the getter.
        this.orderInfos = orderInfos;
    }

    /**
     * xml
     *
     * @param resultXml 解析後のXML
     */
    public void _setResultXml(String resultXml) {
        // resultXml has no getter; toString is the only way to read it.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // This returns null until _setResultXml is called, so logging this object before then
        // prints "null".
        return resultXml;
    }
}
