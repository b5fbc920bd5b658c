package jp.drarito.tercerog.mdk.dto;

/**
 * PayNowId パラーメータ格納用 DTO
 */
public class PayNowIdParam {
    /**
     * The nested parameter objects are held by reference and start as null until they are set.
     */
    private AccountParam accountParam;
    private ChargeParam chargeParam;
    private OrderParam orderParam;
    private String tanking;
    private String memo1;
    private String memo2;
    private String memo3;
    private String freeKey;
    private String receiptData;
    private String token;

    /**
     * accountParam を設定します。
     * 
     * @param accountParam
     *            accountParam
     */
    public void setAccountParam(AccountParam accountParam) {
        // The object is stored without a copy, so later changes made by the caller stay visible
        // here.
        this.accountParam = accountParam;
    }

    /**
     * accountParam を取得します。
     * 
     * @return accountParam
     */
    public AccountParam getAccountParam() {
        return this.accountParam;
    }

    /**
     * chargeParam を設定します。
     * 
     * @param chargeParam
     *            chargeParam
     */
    public void setChargeParam(ChargeParam chargeParam) {
        this.chargeParam = chargeParam;
    }

    /**
     * chargeParam を取得します。
     * 
     * @return chargeParam
     */
    public ChargeParam getChargeParam() {
        return this.chargeParam;
    }

    /**
     * orderParam を設定します。
     * 
     * @param orderParam
     *            orderParam
     */
    public void setOrderParam(OrderParam orderParam) {
        // Null is accepted and means there are no order parameters.
        this.orderParam = orderParam;
    }

    /**
     * orderParam を取得します。
     * 
     * @return orderParam
     */
    public OrderParam getOrderParam() {
        return this.orderParam;
    }

    /**
     * tanking を設定します。
     * 
     * @param tanking
     *              tanking
     */
    public void setTanking(String tanking) {
        // The value is kept as a raw String, and no allowed values are enforced here.
        this.tanking = tanking;
    }

    /**
     * tanking を取得します。
     * 
     * @return tanking
     */
    public String getTanking() {
        return tanking;
    }

    /**
     * memo1 を設定します。
     * 
     * @param memo1
     *              memo1
     */
    public void setMemo1(String memo1) {
        this.memo1 = memo1;
    }

    /**
     * memo1 を取得します。
     * 
     * @return memo1
     */
    public String getMemo1() {
        return memo1;
    }

    /**
     * memo2 を設定します。
     * 
     * @param memo2
     *              memo2
     */
    public void setMemo2(String memo2) {
        this.memo2 = memo2;
    }

    /**
     * memo2 を取得します。
     * 
     * @return memo2
     */
    public String getMemo2() {
        return memo2;
    }

    /**
     * memo3 を設定します。
     * 
     * @param memo3
     *              memo3
     */
    public void setMemo3(String memo3) {
        this.memo3 = memo3;
    }

    /**
     * memo3 を取得します。
     * 
     * @return memo3
     */
    public String getMemo3() {
        return memo3;
    }

    /**
     * freeKey を設定します。
     * 
     * @param freeKey
     *              freeKey
     */
    public void setFreeKey(String freeKey) {
        this.freeKey = freeKey;
    }

    /**
     * freeKey を取得します。
     * 
     * @return      freeKey
     */
    public String getFreeKey() {
        return freeKey;
    }

    /**
     * receiptData を設定します。
     * 
     * @param receiptData
     *              receiptData
     */
    public void setReceiptData(String receiptData) {
        // The receipt data is stored unchanged, with no length or format check.
        this.receiptData = receiptData;
    }

    /**
     * receiptData を取得します。
     * 
     * @return      receiptData
     */
    public String getReceiptData() {
        return receiptData;
    }

    /**
     * token を設定します。
     * 
     * @param token
     *              token
     */
    public void setToken(String token) {
        // The token is stored as given, and nothing here masks it. Any masking for logs happens
        // elsewhere.
        this.token = token;
    }

    /**
     * token を取得します。
     * 
     * @return      token
     */
    public String getToken() {
        return token;
    }
}
