package jp.drarito.tercerog.mdk.dto;

/**
 * Payment/Capture 请求数据Dto.
 */
public class CardCaptureRequestDto extends AbstractPaymentCreditRequestDto {

    /**
     * serviceType
     */
    public static final String SERVICE_TYPE    = "card";
    /**
     * serviceCommand
     */
    public static final String SERVICE_COMMAND = "Capture";

    /**
     * orderId
     */
    private String orderId;
    /**
     * amount
     */
    private String amount;
    /**
     * cardNumber
     */
    private String cardNumber;
    /**
     * cardExpire
     */
    private String cardExpire;
    /**
     * cardholderName
     */
    private String cardholderName;
    /**
     * cardOptionType
     */
    private String cardOptionType;
    /**
     * acquirerCode
     */
    private String acquirerCode;
    /**
     * salesDay
     */
    private String salesDay;
    /**
     * itemCode
     */
    private String itemCode;
    /**
     * withDirect
     */
    private String withDirect;
    /**
     * authCode
     */
    private String authCode;
    /**
     * currencyUnit
     */
    private String currencyUnit;
    /**
     * jpo
     */
    private String jpo;
    /**
     * firstPayment
     */
    private String firstPayment;
    /**
     * bonusFirstPayment
     */
    private String bonusFirstPayment;
    /**
     * mcAmount
     */
    private String mcAmount;
    /**
     * walletId
     */
    private String walletId;
    /**
     * terminalId
     */
    private String terminalId;
    /**
     * maskedLog
     */
    private String maskedLog;
    /**
    * optionParams
    */
    private OptionParams[] optionParams;

    /**
     * <B>Description:</B>serviceType取得メソッドです。<br/>
     *
     * @return String serviceType
     */
    @Override
    public String getServiceType() {
        // Always returns the constant SERVICE_TYPE, whatever the instance holds. Together with
        // getServiceCommand, this fixes which request this DTO stands for.
        return SERVICE_TYPE;
    }

    /**
     * <B>Description:</B>serviceCommand取得メソッドです。<br/>
     *
     * @return String serviceCommand
     */
    @Override
    public String getServiceCommand() {
        // Fixed to SERVICE_COMMAND. Editing that constant changes the command for every instance,
        // because no per-instance override exists.
        return SERVICE_COMMAND;
    }

    /**
     * <B>Description:</B>orderId取得メソッドです。<br/>
     *
     * @return String orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * <B>Description:</B>orderId設定メソッドです。<br/>
     *
     * @param orderId
     *            String
     */
    public void setOrderId(String orderId) {
        // Request values are kept as Strings exactly as given. No format, length or range check
        // happens in this class, and null is accepted.
        this.orderId = orderId;
    }

    /**
     * <B>Description:</B>amount取得メソッドです。<br/>
     *
     * @return String amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * <B>Description:</B>amount設定メソッドです。<br/>
     *
     * @param amount
     *            String
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * <B>Description:</B>cardNumber取得メソッドです。<br/>
     *
     * @return String cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * <B>Description:</B>cardNumber設定メソッドです。<br/>
     *
     * @param cardNumber
     *            String
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * <B>Description:</B>cardExpire取得メソッドです。<br/>
     *
     * @return String cardExpire
     */
    public String getCardExpire() {
        return cardExpire;
    }

    /**
     * <B>Description:</B>cardExpire設定メソッドです。<br/>
     *
     * @param cardExpire
     *            String
     */
    public void setCardExpire(String cardExpire) {
        this.cardExpire = cardExpire;
    }

    /**
     * <B>Description:</B>cardholderName取得メソッドです。<br/>
     *
     * @return String cardholderName
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * <B>Description:</B>cardholderName設定メソッドです。<br/>
     *
     * @param cardholderName
     *            String
     */
    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * <B>Description:</B>cardOptionType取得メソッドです。<br/>
     *
     * @return String cardOptionType
     */
    public String getCardOptionType() {
        return cardOptionType;
    }

    /**
     * <B>Description:</B>cardOptionType設定メソッドです。<br/>
     *
     * @param cardOptionType
     *            String
     */
    public void setCardOptionType(String cardOptionType) {
        this.cardOptionType = cardOptionType;
    }

    /**
     * <B>Description:</B>acquirerCode取得メソッドです。<br/>
     *
     * @return String acquirerCode
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * <B>Description:</B>acquirerCode設定メソッドです。<br/>
     *
     * @param acquirerCode
     *            String
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * <B>Description:</B>salesDay取得メソッドです。<br/>
     *
     * @return String salesDay
     */
    public String getSalesDay() {
        return salesDay;
    }

    /**
     * <B>Description:</B>salesDay設定メソッドです。<br/>
     *
     * @param salesDay
     *            String
     */
    public void setSalesDay(String salesDay) {
        this.salesDay = salesDay;
    }

    /**
     * <B>Description:</B>itemCode取得メソッドです。<br/>
     *
     * @return String itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * <B>Description:</B>itemCode設定メソッドです。<br/>
     *
     * @param itemCode
     *            String
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * <B>Description:</B>withDirect取得メソッドです。<br/>
     *
     * @return String withDirect
     */
    public String getWithDirect() {
        return withDirect;
    }

    /**
     * <B>Description:</B>withDirect設定メソッドです。<br/>
     *
     * @param withDirect
     *            String
     */
    public void setWithDirect(String withDirect) {
        this.withDirect = withDirect;
    }

    /**
     * <B>Description:</B>authCode取得メソッドです。<br/>
     *
     * @return String authCode
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * <B>Description:</B>authCode設定メソッドです。<br/>
     *
     * @param authCode
     *            String
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * <B>Description:</B>currencyUnit取得メソッドです。<br/>
     *
     * @return String currencyUnit
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * <B>Description:</B>currencyUnit設定メソッドです。<br/>
     *
     * @param currencyUnit
     *            String
     */
    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    /**
     * <B>Description:</B>jpo取得メソッドです。<br/>
     *
     * @return String jpo
     */
    public String getJpo() {
        return jpo;
    }

    /**
     * <B>Description:</B>jpo設定メソッドです。<br/>
     *
     * @param jpo
     *            String
     */
    public void setJpo(String jpo) {
        this.jpo = jpo;
    }

    /**
     * <B>Description:</B>firstPayment取得メソッドです。<br/>
     *
     * @return String firstPayment
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * <B>Description:</B>firstPayment設定メソッドです。<br/>
     *
     * @param firstPayment
     *            String
     */
    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }

    /**
     * <B>Description:</B>bonusFirstPayment取得メソッドです。<br/>
     *
     * @return String bonusFirstPayment
     */
    public String getBonusFirstPayment() {
        return bonusFirstPayment;
    }

    /**
     * <B>Description:</B>bonusFirstPayment設定メソッドです。<br/>
     *
     * @param bonusFirstPayment
     *            String
     */
    public void setBonusFirstPayment(String bonusFirstPayment) {
        this.bonusFirstPayment = bonusFirstPayment;
    }

    /**
     * <B>Description:</B>mcAmount取得メソッドです。<br/>
     *
     * @return String mcAmount
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * <B>Description:</B>mcAmount設定メソッドです。<br/>
     *
     * @param mcAmount
     *            String
     */
    public void setMcAmount(String mcAmount) {
        this.mcAmount = mcAmount;
    }

    /**
     * <B>Description:</B>walletId取得メソッドです。<br/>
     *
     * @return String walletId
     */
    public String getWalletId() {
        return walletId;
    }

    /**
     * <B>Description:</B>walletId設定メソッドです。<br/>
     *
     * @param walletId
     *            String
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * <B>Description:</B>terminalId取得メソッドです。<br/>
     *
     * @return String terminalId
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * <B>Description:</B>terminalId設定メソッドです。<br/>
     *
     * @param terminalId
     *            String
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * <B>メソッド機能:</B>マスク済みログを設定します。<br/>
     *
     * @param maskedLog String
     */
    public void _setMaskedLog(String maskedLog) {
        // This is the only way to set the text returned by toString. Nothing here derives it from
        // the other fields, so changing a field afterwards does not update it.
        this.maskedLog = maskedLog;
    }

    /**
     * マスク済みログを返します。
     * @return マスク済みログ
     */
    @Override
    public String toString() {
        // Returns the masked log, not the field values, so cardNumber, cardExpire and the other
        // fields are never concatenated here. The result is null until _setMaskedLog has been
        // called.
        return this.maskedLog;
    }

    /**
     * optionParamsを取得します。
     * @return optionParams
     */
    public OptionParams[] getOptionParams() {
        // Returns the array itself, not a copy, so changes the caller makes to its elements are
        // seen by this request.
        return this.optionParams;
    }

    /**
     * optionParamsを設定します。
     *
     * @param optionParams
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // Keeps the caller's array reference, so later edits to that array change this request.
        // Null is stored as given.
        this.optionParams = optionParams;
    }

    /**
     * @return payNowIdParam
     */
    public PayNowIdParam getPayNowIdParam() {
        // Reads payNowIdParam, which is inherited from AbstractPaymentCreditRequestDto rather than
        // declared here. This class adds no setter for it.
        return payNowIdParam;
    }
}
