package jp.drarito.tercerog.mdk.dto;

/**
 * セゾン売上リクエストDtoクラス.
 */
public class SaisonCaptureRequestDto extends AbstractPaymentRequestDto {
  /**
   * Request DTO for the saison Capture command. amount, walletAmount and cardAmount are separate
   * strings, and nothing here checks that they are numeric or that they add up.
   */
  public static final String SERVICE_TYPE = "saison";
  public static final String SERVICE_COMMAND = "Capture";

  private String serviceOptionType;
  private String orderId;
  private String amount;
  private String walletAmount;
  private String cardAmount;
  /**
   * cardNumber, cardExpire and securityCode are held as given. toString does not expose them.
   */
  private String cardNumber;
  private String cardExpire;
  private String securityCode;
  private String cardOrderId;
  private String withCapture;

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
   * @param amount the amount to set
   */
  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * @return the amount
   */
  public String getAmount() {
    return amount;
  }

  /**
   * @param walletAmount the walletAmount to set
   */
  public void setWalletAmount(String walletAmount) {
    this.walletAmount = walletAmount;
  }

  /**
   * @return the walletAmount
   */
  public String getWalletAmount() {
    return walletAmount;
  }

  /**
   * @param cardAmount the cardAmount to set
   */
  public void setCardAmount(String cardAmount) {
    this.cardAmount = cardAmount;
  }

  /**
   * @return the cardAmount
   */
  public String getCardAmount() {
    return cardAmount;
  }

  /**
   * @param cardNumber the cardNumber to set
   */
  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  /**
   * @return the cardNumber
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * @param cardExpire the cardExpire to set
   */
  public void setCardExpire(String cardExpire) {
    this.cardExpire = cardExpire;
  }

  /**
   * @return the cardExpire
   */
  public String getCardExpire() {
    return cardExpire;
  }

  /**
   * @param securityCode the securityCode to set
   */
  public void setSecurityCode(String securityCode) {
    this.securityCode = securityCode;
  }

  /**
   * @return the securityCode
   */
  public String getSecurityCode() {
    return securityCode;
  }

  /**
   * @param cardOrderId the cardOrderId to set
   */
  public void setCardOrderId(String cardOrderId) {
    this.cardOrderId = cardOrderId;
  }

  /**
   * @return the cardOrderId
   */
  public String getCardOrderId() {
    return cardOrderId;
  }

  /**
   * @param withCapture the withCapture to set
   */
  public void setWithCapture(String withCapture) {
    this.withCapture = withCapture;
  }

  /**
   * @return the withCapture
   */
  public String getWithCapture() {
    return withCapture;
  }

  public void _setMaskedLog(String maskedLog) {
    this.maskedLog = maskedLog;
  }

  /**
   * Returns only the masked string from _setMaskedLog, or null if it was never set, so raw card
   * data never comes out through toString.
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

  @Override
  public PayNowIdParam getPayNowIdParam() {
    return payNowIdParam;
  }

  /**
   * Only setToken and getToken call existPayNowIdParam. getPayNowIdParam does not, so it can still
   * return null before either of them is used.
   */
  public void setToken(String token) {
    // payNowIdParamはnullチェック後に初期化
    existPayNowIdParam();
    payNowIdParam.setToken(token);
  }

  /**
   * Even reading the token goes through existPayNowIdParam, so a getToken call can itself
   * initialise payNowIdParam.
   */
  public String getToken() {
    // payNowIdParamはnullチェック後に初期化
    existPayNowIdParam();
    return payNowIdParam.getToken();
  }
}
