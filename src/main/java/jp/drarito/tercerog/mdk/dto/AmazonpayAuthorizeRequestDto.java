package jp.drarito.tercerog.mdk.dto;

/**
 * Amazon Pay payment (authorize) processing request. <BR>
 * <BR>
 */
public class AmazonpayAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /**
     * Amazon Pay payment service type.
     */
    public static final String SERVICE_TYPE = "amazonpay";

    /**
     * Amazon Pay payment service command (Authorize).
     */
    public static final String SERVICE_COMMAND = "Authorize";

    /**
     * Order ID.
     */
    private String orderId;

    /**
     * Amazon Pay payment processing accounting type.
     */
    private String accountingType;

    /**
     * Consent is specified to authorize or capture at the time of payment.
     */
    private String consentAuthType;

    /**
     * Amazon Pay settlement amount
     */
    private String amount;

    /**
     * Specifies whether to capture together with authorization.
     */
    private String withCapture;

    /**
     * Flag to hide the customer shipping address.
     */
    private String suppressShippingAddressView;

    /**
     * Platform ID.
     */
    private String platformId;

    /**
     * Information on the delivery slip (note) transmitted to the commodity buyer.
     */
    private String noteToBuyer;

    /**
     * Specify the URL of page that is displayed when customer completed payment process.
     */
    private String successUrl;

    /**
     * Specify the URL of page that is displayed when customer canceled payment process.
     */
    private String cancelUrl;

    /**
     * Specify the URL of page that is displayed when customer went through an error.
     */
    private String errorUrl;

    /**
     * Specify authorization push notification URL
     */
    private String authorizePushUrl;

    /**
     * Specify capture push notification URL
     */
    private String capturePushUrl;

    /**
     * Specify cancel push notification URL
     */
    private String cancelPushUrl;

    /**
     * Frequency unit.
     */
    private String frequencyUnit;

    /**
     * Frequency value.
     */
    private String frequencyValue;

    /**
     * Country restrictions for the available shipping addresses.
     */
    private String addressRestrictions;

    /**
     * Request string, with the credit card number masked.
     */
    private String maskedLog;

    /**
     * Returns Amazon Pay payment service type.
     *
     * @return Amazon Pay payment service type.
     */
    public String getServiceType() {
        // Always the constant "amazonpay". There is no setter, so every instance of this class
        // reports the same service type.
        return SERVICE_TYPE;
    }

    /**
     * Returns Amazon Pay payment service command.
     *
     * @return Amazon Pay payment service command.
     */
    public String getServiceCommand() {
        // Always "Authorize". The command is fixed by the class and cannot be changed per
        // instance.
        return SERVICE_COMMAND;
    }

    /**
     * Returns order ID.
     *
     * @return Order ID.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets order ID.
     *
     * @param orderId Order ID.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns Amazon Pay payment processing accounting type.
     *
     * @return Amazon Pay payment processing accounting type.
     */
    public String getAccountingType() {
        return accountingType;
    }

    /**
     * Sets Amazon Pay payment processing accounting type.
     *
     * @param accountingType Amazon Pay payment processing accounting type.
     */
    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * Returns the consent authorization type in Amazon Pay purchase processing.
     *
     * @return Consent is specified to authorize or capture at the time of payment.
     */
    public String getConsentAuthType() {
        return consentAuthType;
    }

    /**
     * Sets the consent authorization type in the Amazon Pay purchase processing.
     *
     * @param consentAuthType Consent is specified to authorize or capture at the time of payment.
     */
    public void setConsentAuthType(String consentAuthType) {
        this.consentAuthType = consentAuthType;
    }

    /**
     * Returns Amazon Pay settlement amount.
     *
     * @return Amazon Pay order amount
     */
    public String getAmount() {
        // The amount is text, not a number. Nothing here checks digits, sign or range, so the
        // value goes out exactly as set.
        return amount;
    }

    /**
     * Sets Amazon Pay settlement amount.
     *
     * @param amount Amazon Pay order amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Returns whether to capture together with authorization.
     *
     * @return Whether to capture together with authorization.
     */
    public String getWithCapture() {
        // A string flag, not a boolean. Its accepted values are not checked in this class, and
        // null means it was never set.
        return withCapture;
    }

    /**
     * Sets whether to capture together with authorization.
     *
     * @param withCapture Whether to capture together with authorization.
     */
    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    /**
     * Returns the flag (suppressShippingAddressView) to hide the customer shipping address.
     *
     * @return Flag to hide the customer shipping address.
     */
    public String getSuppressShippingAddressView() {
        // Also a string flag. This class accepts any text, including null.
        return suppressShippingAddressView;
    }

    /**
     * Sets the flag (suppressShippingAddressView) to hide the customer shipping address.
     *
     * @param suppressShippingAddressView Flag to hide the customer shipping address.
     */
    public void setSuppressShippingAddressView(String suppressShippingAddressView) {
        this.suppressShippingAddressView = suppressShippingAddressView;
    }

    /**
     * Returns the platform ID.
     *
     * @return Platform ID.
     */
    public String getPlatformId() {
        return platformId;
    }

    /**
     * Sets the platform ID.
     *
     * @param platformId Platform ID.
     */
    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * Returns Information on the delivery slip (note) transmitted to the commodity buyer.
     *
     * @return Information on the delivery slip (note) transmitted to the commodity buyer.
     */
    public String getNoteToBuyer() {
        return noteToBuyer;
    }

    /**
     * Sets Information on the delivery slip (note) transmitted to the commodity buyer.
     *
     * @param noteToBuyer Information on the delivery slip (note) transmitted to the commodity buyer.
     */
    public void setNoteToBuyer(String noteToBuyer) {
        this.noteToBuyer = noteToBuyer;
    }

    /**
     * Returns success URL.
     *
     * @return Specify the URL of page that is displayed when customer completed payment process.
     */
    public String getSuccessUrl() {
        // Stored without validation. This class does not check the URL form for this or the other
        // page and push URLs.
        return successUrl;
    }

    /**
     * Sets success URL.
     *
     * @param successUrl Specify the URL of page that is displayed when customer completed payment process.
     */
    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    /**
     * Returns cancellation URL.
     *
     * @return Specify the URL of page that is displayed when customer canceled payment process.
     */
    public String getCancelUrl() {
        return cancelUrl;
    }

    /**
     * Sets cancellation URL.
     *
     * @param cancelUrl Specify the URL of page that is displayed when customer canceled payment process.
     */
    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * Returns Error URL.
     *
     * @return Specify the URL of page that is displayed when customer went through an error.
     */
    public String getErrorUrl() {
        return errorUrl;
    }

    /**
     * Sets Error URL.
     *
     * @param errorUrl Specify the URL of page that is displayed when customer went through an error.
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * Returns authorization push notification URL.
     *
     * @return Specify authorization push notification URL.
     */
    public String getAuthorizePushUrl() {
        return authorizePushUrl;
    }

    /**
     * Sets authorization push notification URL.
     *
     * @param authorizePushUrl Specify authorization push notification URL.
     */
    public void setAuthorizePushUrl(String authorizePushUrl) {
        this.authorizePushUrl = authorizePushUrl;
    }

    /**
     * Returns capture push notification URL.
     *
     * @return Specify capture push notification URL.
     */
    public String getCapturePushUrl() {
        return capturePushUrl;
    }

    /**
     * Sets capture push notification URL.
     *
     * @param capturePushUrl Specify capture push notification URL.
     */
    public void setCapturePushUrl(String capturePushUrl) {
        this.capturePushUrl = capturePushUrl;
    }

    /**
     * Returns cancel push notification URL.
     *
     * @return Specify cancel push notification URL.
     */
    public String getCancelPushUrl() {
        return cancelPushUrl;
    }

    /**
     * Sets cancel push notification URL.
     *
     * @param cancelPushUrl Specify cancel push notification URL.
     */
    public void setCancelPushUrl(String cancelPushUrl) {
        this.cancelPushUrl = cancelPushUrl;
    }

    /**
     * Returns the frequency unit.
     *
     * @return Frequency unit.
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * Sets the frequency unit.
     *
     * @param frequencyUnit Frequency unit.
     */
    public void setFrequencyUnit(String frequencyUnit) {
        // The frequency unit and value are set independently. This class does not require one when
        // the other is present.
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * Returns the frequency value.
     *
     * @return Frequency value.
     */
    public String getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the frequency value.
     *
     * @param frequencyValue Frequency value.
     */
    public void setFrequencyValue(String frequencyValue) {
        // Kept as text, so a numeric value is not range-checked here.
        this.frequencyValue = frequencyValue;
    }

    /**
     * Returns country restrictions for the shipping address.
     *
     * @return Country restrictions for the shipping address.
     */
    public String getAddressRestrictions() {
        return addressRestrictions;
    }

    /**
     * Sets country restrictions for the shipping address.
     *
     * @param addressRestrictions Country restrictions for the shipping address.
     */
    public void setAddressRestrictions(String addressRestrictions) {
        this.addressRestrictions = addressRestrictions;
    }

    /**
     * Sets request information.
     *
     * @param maskedLog Request information
     */
    public void _setMaskedLog(String maskedLog) {
        // Stores the string as given. No masking is done in this class, so the caller of this
        // setter decides what toString shows.
        this.maskedLog = maskedLog;
    }

    /**
     * Return request information.<BR>
     * However, credit card number is masked.<BR>
     *
     * @return Credit card numbers in request information are masked.
     */
    @Override
    public String toString() {
        // Returns null until _setMaskedLog is called. Values set through the other setters do not
        // appear in this output.
        return maskedLog;
    }

    /**
     * Returns PayNowID parameter.
     *
     * @return PayNowID parameter.
     * @deprecated
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the payNowIdParam field inherited from AbstractPaymentRequestDto. This class
        // declares no setter for it.
        return payNowIdParam;
    }
}
