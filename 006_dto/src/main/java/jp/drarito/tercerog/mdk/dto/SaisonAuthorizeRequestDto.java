package jp.drarito.tercerog.mdk.dto;

/**
 * Request DTO for the saison Authorize command. The service type and command are fixed constants,
 * so an instance can only describe this one command.
 */
public class SaisonAuthorizeRequestDto extends AbstractPaymentRequestDto {
  public static final String SERVICE_TYPE = "saison";
  public static final String SERVICE_COMMAND = "Authorize";

  private String serviceOptionType;
  private String orderId;
  private String merchantRedirectionUri;

  private String settlementMethod;

  /** マスク済文字列 */
  private String maskedLog;

  private OptionParams[] optionParams;

  @Override
  public String getServiceType() {
    return SERVICE_TYPE;
  }

  @Override
  public String getServiceCommand() {
    return SERVICE_COMMAND;
  }

  /**
   * @param serviceOptionType the serviceOptionType to set
   */
  public void setServiceOptionType(String serviceOptionType) {
    this.serviceOptionType = serviceOptionType;
  }

  /**
   * @return the serviceOptionType
   */
  public String getServiceOptionType() {
    return serviceOptionType;
  }

  /**
   * @param orderId the orderId to set
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * @return the orderId
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * @param merchantRedirectionUri the merchantRedirectionUri to set
   */
  public void setMerchantRedirectionUri(String merchantRedirectionUri) {
    this.merchantRedirectionUri = merchantRedirectionUri;
  }

  /**
   * @return the merchantRedirectionUri
   */
  public String getMerchantRedirectionUri() {
    return merchantRedirectionUri;
  }

  /**
   * @param settlementMethod the settlementMethod to set
   */
  public void setSettlementMethod(String settlementMethod) {
    this.settlementMethod = settlementMethod;
  }

  /**
   * @return the settlementMethod
   */
  public String getSettlementMethod() {
    return settlementMethod;
  }

  /**
   * The leading underscore keeps this out of the JavaBeans set-naming pattern, so introspection
   * does not treat maskedLog as a property.
   */
  public void _setMaskedLog(String maskedLog) {
    this.maskedLog = maskedLog;
  }

  /**
   * Returns only the masked string from _setMaskedLog and never the raw fields. It is null until
   * that setter runs.
   */
  @Override
  public String toString() {
    return maskedLog;
  }

  /**
   * @return the optionParams
   */
  public OptionParams[] getOptionParams() {
    return optionParams;
  }

  /**
   * @param optionParams the optionParams to set
   */
  public void setOptionParams(OptionParams[] optionParams) {
    this.optionParams = optionParams;
  }

  /**
   * Returns the inherited payNowIdParam as it stands. Nothing in this class creates it, so it may
   * be null.
   */
  @Override
  public PayNowIdParam getPayNowIdParam() {
    return payNowIdParam;
  }

}
