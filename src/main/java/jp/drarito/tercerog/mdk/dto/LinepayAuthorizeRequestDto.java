package jp.drarito.tercerog.mdk.dto;

/**
 * Linepay Authorize API request data transfer object
 */
public class LinepayAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /** Service type */
    public static final String SERVICE_TYPE = "linepay";

    /** Service command */
    public static final String SERVICE_COMMAND = "Authorize";

    /** Order ID */
    private String orderId;

    /** Amount */
    private String amount;

    /** withCapture */
    private String withCapture;

    /** Product ID */
    private String itemId;

    /** Product name */
    private String itemName;

    /** Product image URL */
    private String itemImageUrl;

    /** checkUseBrowser */
    private String checkUseBrowser;

    /** App URL scheme */
    private String appUrlScheme;

    /** Use original app */
    private String useOriginalApp;

    /** mid */
    private String mid;

    /** Package name */
    private String packageName;

    /** Language code of screen display */
    private String langCd;

    /** Success URL */
    private String successUrl;

    /** Cancel URL */
    private String cancelUrl;

    /** Error URL */
    private String errorUrl;

    /** Payment completion notification URL */
    private String pushUrl;

    /** One time key */
    private String oneTimeKey;

    /** Payment confirmation type. */
    private String paymentConfirmType;

    /** Masked data of request */
    private String maskedLog;

    /**
     * This fixed value comes from SERVICE_TYPE and does not depend on any field set on the
     * instance.
     */
    @Override
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    /**
     * This fixed value comes from SERVICE_COMMAND.
     */
    @Override
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    /**
     * see {@link #orderId}
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * see {@link #orderId}
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * see {@link #amount}
     */
    public String getAmount() {
        return amount;
    }
    /**
     * see {@link #amount}
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * see {@link #withCapture}
     */
    public String getWithCapture() {
        return withCapture;
    }
    /**
     * see {@link #withCapture}
     */
    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    /**
     * see {@link #itemId}
     */
    public String getItemId() {
        return itemId;
    }
    /**
     * see {@link #itemId}
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * see {@link #itemName}
     */
    public String getItemName() {
        return itemName;
    }
    /**
     * see {@link #itemName}
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * see {@link #itemImageUrl}
     */
    public String getItemImageUrl() {
        return itemImageUrl;
    }
    /**
     * see {@link #itemImageUrl}
     */
    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    /**
     * see {@link #checkUseBrowser}
     */
    public String getCheckUseBrowser() {
        return checkUseBrowser;
    }
    /**
     * see {@link #checkUseBrowser}
     */
    public void setCheckUseBrowser(String checkUseBrowser) {
        this.checkUseBrowser = checkUseBrowser;
    }

    /**
     * see {@link #appUrlScheme}
     */
    public String getAppUrlScheme() {
        return appUrlScheme;
    }
    /**
     * see {@link #appUrlScheme}
     */
    public void setAppUrlScheme(String appUrlScheme) {
        this.appUrlScheme = appUrlScheme;
    }

    /**
     * see {@link #useOriginalApp}
     */
    public String getUseOriginalApp() {
        return useOriginalApp;
    }
    /**
     * see {@link #useOriginalApp}
     */
    public void setUseOriginalApp(String useOriginalApp) {
        this.useOriginalApp = useOriginalApp;
    }

    /**
     * see {@link #mid}
     */
    public String getMid() {
        return mid;
    }
    /**
     * see {@link #mid}
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * see {@link #packageName}
     */
    public String getPackageName() {
        return packageName;
    }
    /**
     * see {@link #packageName}
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * see {@link #langCd}
     */
    public String getLangCd() {
        return langCd;
    }
    /**
     * see {@link #langCd}
     */
    public void setLangCd(String langCd) {
        this.langCd = langCd;
    }

    /**
     * see {@link #successUrl}
     */
    public String getSuccessUrl() {
        return successUrl;
    }
    /**
     * see {@link #successUrl}
     */
    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    /**
     * see {@link #cancelUrl}
     */
    public String getCancelUrl() {
        return cancelUrl;
    }
    /**
     * see {@link #cancelUrl}
     */
    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    /**
     * see {@link #errorUrl}
     */
    public String getErrorUrl() {
        return errorUrl;
    }
    /**
     * see {@link #errorUrl}
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * see {@link #pushUrl}
     */
    public String getPushUrl() {
        return pushUrl;
    }
    /**
     * see {@link #pushUrl}
     */
    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    /**
     * see {@link #oneTimeKey}
     */
    public String getOneTimeKey() {
        return oneTimeKey;
    }
    /**
     * see {@link #oneTimeKey}
     */
    public void setOneTimeKey(String oneTimeKey) {
        this.oneTimeKey = oneTimeKey;
    }

    /**
     * see {@link #paymentConfirmType}
     */
    public String getPaymentConfirmType() {
        return paymentConfirmType;
    }
    /**
     * see {@link #paymentConfirmType}
     */
    public void setPaymentConfirmType(String paymentConfirmType) {
        this.paymentConfirmType = paymentConfirmType;
    }

    /**
     * for internal use.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }
    /**
     * Returns masked request data
     */
    @Override
    public String toString() {
        return maskedLog;
    }

    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so it must come from
        // AbstractPaymentRequestDto.
        return payNowIdParam;
    }
}
