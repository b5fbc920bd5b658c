/*
 * Represents a card Retry request: getServiceType and getServiceCommand return the fixed pair
 * "card" and "Retry", orderId holds the order number, and optionParams holds option data. toString
 * returns only the string passed to _setMaskedLog, so it gives null until that setter has been
 * called.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * クレジット送信電文 Retryリクエストクラス.
 */
public class CardRetryRequestDto extends AbstractPaymentCreditRequestDto {

    /**
     * カードタイプ.
     */
    public static final String SERVICE_TYPE = "card";

    /**
     * Retry.
     */
    public static final String SERVICE_COMMAND = "Retry";

    /**
     * 注文番号.
     */
    private String orderId;

    /**
     * ログ出力用の文字列.
     */
    private String maskedLog;

    /**
     * オプション情報
     */
    private OptionParams[] optionParams;

    /** @see jp.drarito.tercerog.mdk.dto.ITercerogRequestDto#getServiceType() */
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /** @see jp.drarito.tercerog.mdk.dto.ITercerogRequestDto#getServiceCommand() */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     * 注文番号を取得します.
     *
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 注文番号を設定します.
     *
     * @param orderId
     *            注文番号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * マスキングログ用の文字列を設定します.
     * @param maskedLog ログ出力用文字列
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * 注意！！！！
     * 送信電文の文字列はTercerogRequestExecutorがログ出力する際のみ用いられます。
     *　マスキングされた文字列のみセットされるこのメソッドは、ログ出力用以外の用途では使用しないでください。
     * @see java.lang.Object#toString()
     * @return マスキングによりセンシティブな情報が隠蔽された文字列
     */
    @Override
    public String toString() {
        // The fields themselves are never rendered here; a missing _setMaskedLog call shows up as
        // a null string.
        return this.maskedLog;
    }

    public OptionParams[] getOptionParams() {
        return optionParams;
    }

    public void setOptionParams(OptionParams[] optionParams) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through getOptionParams.
        this.optionParams = optionParams;
    }

    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so it is inherited from
        // AbstractPaymentCreditRequestDto or above; this class declares no setter for it.
        return payNowIdParam;
    }

}
