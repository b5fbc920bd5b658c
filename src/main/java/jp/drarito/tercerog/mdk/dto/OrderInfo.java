package jp.drarito.tercerog.mdk.dto;

/**
 * 注文情報用 DTO です。
 */
public class OrderInfo {

    /** 注文インデックス */
    private String index;
    /** 発行サービス */
    private String serviceTypeCd;
    /** 注文ID */
    private String orderId;
    /** 注文ステータス */
    private String orderStatus;
    /** 最新の成功した処理区分種別 */
    private String lastSuccessTxnType;
    /** 最新の成功した処理区分種別（詳細） */
    private String successDetailTxnType;
    /** 注文詳細情報 */
    private ProperOrderInfo properOrderInfo;
    /** 処理情報 */
    private TransactionInfos transactionInfos;
    /** メモ1 */
    private String memo1;
    /** メモ2 */
    private String memo2;
    /** メモ3 */
    private String memo3;
    /** フリーキー */
    private String freeKey;
    /** 会員ID */
    private String accountId;

    /**
     * @return index
     */
    public String getIndex() {
        // Every field in this class starts null and is only ever set through its setter. No value
        // is checked, trimmed or defaulted here.
        return index;
    }

    /**
     * @param index セットする index
     */
    public void setIndex(String index) {
        // Stored as given. Values such as an empty string are not turned into null.
        this.index = index;
    }

    /**
     * @return serviceTypeCd
     */
    public String getServiceTypeCd() {
        // Held as a plain String. This class does not check it against any list of service codes.
        return serviceTypeCd;
    }

    /**
     * @param serviceTypeCd セットする serviceTypeCd
     */
    public void setServiceTypeCd(String serviceTypeCd) {
        this.serviceTypeCd = serviceTypeCd;
    }

    /**
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId セットする orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return orderStatus
     */
    public String getOrderStatus() {
        // The status is kept as text and never checked against a fixed set of states here.
        return orderStatus;
    }

    /**
     * @param orderStatus セットする orderStatus
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * @return lastSuccessTxnType
     */
    public String getLastSuccessTxnType() {
        // This field and successDetailTxnType are set on their own, and nothing here keeps the two
        // in agreement.
        return lastSuccessTxnType;
    }

    /**
     * @param lastSuccessTxnType セットする lastSuccessTxnType
     */
    public void setLastSuccessTxnType(String lastSuccessTxnType) {
        this.lastSuccessTxnType = lastSuccessTxnType;
    }

    /**
     * @return successDetailTxnType
     */
    public String getSuccessDetailTxnType() {
        return successDetailTxnType;
    }

    /**
     * @param successDetailTxnType セットする successDetailTxnType
     */
    public void setSuccessDetailTxnType(String successDetailTxnType) {
        this.successDetailTxnType = successDetailTxnType;
    }

    /**
     * @return properOrderInfo
     */
    public ProperOrderInfo getProperOrderInfo() {
        // The same object is returned, so changes made through this reference also show up in this
        // OrderInfo.
        return properOrderInfo;
    }

    /**
     * @param properOrderInfo セットする properOrderInfo
     */
    public void setProperOrderInfo(ProperOrderInfo properOrderInfo) {
        // The reference is stored as passed, with no copy. Null is accepted and means there are no
        // order details.
        this.properOrderInfo = properOrderInfo;
    }

    /**
     * @return transactionInfos
     */
    public TransactionInfos getTransactionInfos() {
        return transactionInfos;
    }

    /**
     * @param transactionInfos セットする transactionInfos
     */
    public void setTransactionInfos(TransactionInfos transactionInfos) {
        // The reference is stored without a copy, so the caller and this DTO share one
        // TransactionInfos.
        this.transactionInfos = transactionInfos;
    }

    /**
     * @return memo1
     */
    public String getMemo1() {
        return memo1;
    }

    /**
     * @param memo1 セットする memo1
     */
    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }

    /**
     * @return memo2
     */
    public String getMemo2() {
        return memo2;
    }

    /**
     * @param memo2 セットする memo2
     */
    public void setMemo2(String memo2) {
        this.memo2 = memo2;
    }

    /**
     * @return memo3
     */
    public String getMemo3() {
        return memo3;
    }

    /**
     * @param memo3 セットする memo3
     */
    public void setMemo3(String memo3) {
        this.memo3 = memo3;
    }

    /**
     * @return freeKey
     */
    public String getFreeKey() {
        return freeKey;
    }

    /**
     * @param freeKey セットする freeKey
     */
    public void setFreeKey(String freeKey) {
        // Stored as text only. This DTO does not enforce that the free key is unique.
        this.freeKey = freeKey;
    }

    /**
     * @return accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId セットする accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

}
