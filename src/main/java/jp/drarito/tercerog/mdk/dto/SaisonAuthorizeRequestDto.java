package jp.drarito.tercerog.mdk.dto;

/**
 * セゾンカードオーソリ（決済処理）の業務電文元データ.<br>
 */
@Deprecated
public class SaisonAuthorizeRequestDto extends AbstractPaymentRequestDto
{
	/** 業務処理ID(Method) : サービス種別. */
    public static final String SERVICE_TYPE = "saison";
    /** 業務処理ID(OperationType) : 業務コマンド. */
    public static final String SERVICE_COMMAND = "Authorize";
    
    /** 業務処理IDB : オプションタイプ. */
    private String serviceOptionType;
    /** 決済対象のオーダーID(注文番号). */
    private String orderId;
    /** リダイレクト対象URL. */
    private String merchantRedirectionUri;
    /** 支払区分. */
    private String settlementMethod;
    /** マスク済のログ用電文. */
    private String maskedLog;

    /** 汎用パラメータ. */
    private OptionParams[] optionParams;
    
    /** {@inheritDoc} */
    public String getServiceType()
    {
        // The service type and command are fixed constants, so every instance describes the same
        // Authorize operation whatever other fields are set.
        return SERVICE_TYPE;
    }

    /** {@inheritDoc} */
    public String getServiceCommand()
    {
        return SERVICE_COMMAND;
    }
    
    /** setter method. */
    public void setServiceOptionType(String serviceOptionType) {
		this.serviceOptionType = serviceOptionType;
    }
    /** getter method. */
    public String getServiceOptionType() {
		return this.serviceOptionType;
    }
    
    /** setter method. */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }
    /** getter method. */
    public String getOrderId() {
        return this.orderId;
    }

    /** setter method. */
    public void setMerchantRedirectionUri(final String merchantRedirectionUri) {
        this.merchantRedirectionUri = merchantRedirectionUri;
    }
    /** getter method. */
    public String getMerchantRedirectionUri() {
        return this.merchantRedirectionUri;
    }

    /** setter method. */
    public void setSettlementMethod(final String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }
    /** getter method. */
    public String getSettlementMethod() {
        return this.settlementMethod;
    }

    /** setter method. */
    public void _setMaskedLog(final String maskedLog) {
        // toString returns only what was set here, never the raw request fields, so log output
        // stays masked only if the caller passes an already masked string.
        this.maskedLog = maskedLog;
    }
    /** マスクされた電文データを返します. */
    public String toString() {
        // Returns null until _setMaskedLog has been called.
        return this.maskedLog;
    }

    /**
     * getter method. <br>
     * @return OptionParams[] Array of OptionParams
     */
    public OptionParams[] getOptionParams()
    {
        // The array reference itself is stored and returned, with no copy, so changes made by the
        // caller after setting show through this getter.
        return optionParams;
    }

    /**
     * setter method. <br>
     * @param optionParams Array of OptionParams
     */
    public void setOptionParams(final OptionParams[] optionParams)
    {
        this.optionParams = optionParams;
    }
    /** @return payNowIdParam payNowIdParam */
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class; it comes from AbstractPaymentRequestDto,
        // and this getter only exposes it.
        return payNowIdParam;
    }
    
}
