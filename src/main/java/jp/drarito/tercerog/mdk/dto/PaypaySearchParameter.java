package jp.drarito.tercerog.mdk.dto;

/**
 * Paypay Search API (Terminal/Assist）のPayPay固有パラメータ要求です。
 */
public class PaypaySearchParameter {

    /**
     * 受注タイプ
     */
    private String[] detailOrderType;
    /**
     * DRARITO4G取引タイプ
     */
    private String[] detailCommandType;
    /**
     * PayPay取引タイプ
     */
    private String[] paypayServiceType;
    /**
     * PayPay会計区分
     */
    private String accountingType;
    /**
     * ネット決済オプション
     */
    private String onlinePaymentType;
    /**
     * テスト環境フラグ
     */
    private String testEnvFlag;

    /**
     * 受注タイプを取得します。
     * @return 受注タイプ
     */
    public String[] getDetailOrderType() {
        return detailOrderType;
    }

    /**
     * 受注タイプを設定します。
     * @param detailOrderType 受注タイプ
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // A null array is stored as given with no check, and an empty array is likewise kept as it
        // is.
        this.detailOrderType = detailOrderType;
    }

    /**
     * DRARITO4G取引タイプを取得します。
     * @return DRARITO4G取引タイプ
     */
    public String[] getDetailCommandType() {
        return detailCommandType;
    }

    /**
     * DRARITO4G取引タイプを設定します。
     * @param detailCommandType DRARITO4G取引タイプ
     */
    public void setDetailCommandType(String[] detailCommandType) {
        this.detailCommandType = detailCommandType;
    }

    /**
     * PayPay取引タイプを取得します。
     * @return PayPay取引タイプ
     */
    public String[] getPaypayServiceType() {
        return paypayServiceType;
    }

    /**
     * PayPay取引タイプを設定します。
     * @param paypayServiceType PayPay取引タイプ
     */
    public void setPaypayServiceType(String[] paypayServiceType) {
        this.paypayServiceType = paypayServiceType;
    }

    /**
     * PayPay会計区分を取得します。
     * @return PayPay会計区分
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * PayPay会計区分を設定します。
     * @param accountingType PayPay会計区分
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * ネット決済オプションを取得します。
     * @return ネット決済オプション
     */
    public String getOnlinePaymentType() {
        return onlinePaymentType;
    }

    /**
     * ネット決済オプションを設定します。
     * @param onlinePaymentType ネット決済オプション
     */
    public void setOnlinePaymentType(String onlinePaymentType) {
        this.onlinePaymentType = onlinePaymentType;
    }

    /**
     * テスト環境フラグを取得します。
     * @return テスト環境フラグ
     */
    public String getTestEnvFlag() {
        return testEnvFlag;
    }

    /**
     * テスト環境フラグを設定します。
     * @param testEnvFlag テスト環境フラグ
     */
    public void setTestEnvFlag(String testEnvFlag) {
        // The test environment flag is a plain string, and this class does not check it against
        // any value.
        this.testEnvFlag = testEnvFlag;
    }

}
