package jp.drarito.tercerog.mdk.dto;

/**
 * セゾンキャンセルリクエストDtoクラス.
 */
public class SaisonCancelRequestDto extends AbstractPaymentRequestDto {
  /**
   * Request DTO for the saison Cancel command. Every value, cardCancelFlag included, is kept as a
   * plain string with no checking here.
   */
  public static final String SERVICE_TYPE = "saison";
  public static final String SERVICE_COMMAND = "Cancel";

  private String serviceOptionType;
  private String orderId;
  private String cardCancelFlag;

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
   * @param cardCancelFlag the cardCancelFlag to set
   */
  public void setCardCancelFlag(String cardCancelFlag) {
    this.cardCancelFlag = cardCancelFlag;
  }

  /**
   * @return the cardCancelFlag
   */
  public String getCardCancelFlag() {
    return cardCancelFlag;
  }

  public void _setMaskedLog(String maskedLog) {
    this.maskedLog = maskedLog;
  }

  /**
   * Gives only the masked string from _setMaskedLog, never the raw fields. It is null until that
   * setter is called.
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
   * Returns the inherited payNowIdParam unchanged. Nothing in this class creates it, so it may be
   * null.
   */
  @Override
  public PayNowIdParam getPayNowIdParam() {
    return payNowIdParam;
  }

}
