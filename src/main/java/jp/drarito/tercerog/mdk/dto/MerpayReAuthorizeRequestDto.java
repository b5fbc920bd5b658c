package jp.drarito.tercerog.mdk.dto;

/**
 * メルペイ 再与信要求用のリクエストDTOです.
 * <p>
 * 利用されるサービスの種別を特定するためのサブ要求電文で、サービス種別毎の項目を格納します.<br>
 * 各サービスで指定するためのサービス種別定数も定義します.
 * </p>
 */
public class MerpayReAuthorizeRequestDto extends AbstractPaymentRequestDto {
  /** メルペイのサービス種別を示す定数. */
  public static final String SERVICE_TYPE = "merpay";

  /** メルペイのサービスごとのコマンド種別を示す定数. */
  public static final String SERVICE_COMMAND = "ReAuthorize";

  /** メルペイ向けサービス固有項目: オーダーID. */
  private String orderId;

  /** メルペイ向けサービス固有項目: 元オーダーID. */
  private String originalOrderId;

  /** メルペイ向けサービス固有項目: 決済パターン. */
  private String serviceOptionType;

  /** メルペイ向けサービス固有項目: 金額. */
  private String amount;

  /** メルペイ向けサービス固有項目: 与信サービスフラグ. */
  private String withCapture;

  /** メルペイ向けサービス固有項目: カテゴリID. */
  private String categoryId;

  /** ログ出力用フォーマット文字列. */
  private String maskedLog;

  /**
   * コンストラクタです.
   */
  public MerpayReAuthorizeRequestDto() {
    super();
  }

  /**
   * サービス種別を取得します.
   *
   * @return サービス種別
   */
  @Override
  public String getServiceType() {
    return SERVICE_TYPE;
  }

  /**
   * サービス種別毎のコマンドを取得します.
   *
   * @return サービス種別毎のコマンド
   */
  @Override
  public String getServiceCommand() {
    // The fixed "ReAuthorize" chooses the re-authorization command within the "merpay" service.
    return SERVICE_COMMAND;
  }

  /**
   * オーダーIDを取得します.
   *
   * @return オーダーID
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * オーダーIDを設定します.
   *
   * @param orderId オーダーID
   */
  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  /**
   * 元オーダーIDを取得します.
   *
   * @return 元オーダーID
   */
  public String getOriginalOrderId() {
    return originalOrderId;
  }

  /**
   * 元オーダーIDを設定します.
   *
   * @param originalOrderId 元オーダーID
   */
  public void setOriginalOrderId(final String originalOrderId) {
    // The original order ID refers to the earlier transaction; orderId is the new one for this
    // request.
    this.originalOrderId = originalOrderId;
  }

  /**
   * 決済パターンを取得します.<br>
   * {@code MdkServiceConstants.MERPAY_BARCODE}、または{@code MdkServiceConstants.MERPAY_ONLINE}で指定.
   *
   * @return 決済パターン
   */
  public String getServiceOptionType() {
    return serviceOptionType;
  }

  /**
   * 決済パターンを設定します.<br>
   * {@code MdkServiceConstants.MERPAY_BARCODE}、または{@code MdkServiceConstants.MERPAY_ONLINE}で指定.
   *
   * @param serviceOptionType 決済パターン
   */
  public void setServiceOptionType(final String serviceOptionType) {
    this.serviceOptionType = serviceOptionType;
  }

  /**
   * 金額を取得します.
   *
   * @return 金額
   */
  public String getAmount() {
    return amount;
  }

  /**
   * 金額を設定します.
   *
   * @param amount 金額
   */
  public void setAmount(final String amount) {
    // The amount is kept as a String and is not validated here.
    this.amount = amount;
  }

  /**
   * 与信サービスフラグを取得します.<br>
   * {@code MdkServiceConstants.MERPAY_AUTH_ONLY}、または{@code MdkServiceConstants.MERPAY_AUTH_WITH_CAPTURE}で指定.
   *
   * @return 与信サービスフラグ
   */
  public String getWithCapture() {
    return withCapture;
  }

  /**
   * 与信サービスフラグを設定します.<br>
   * {@code MdkServiceConstants.MERPAY_AUTH_ONLY}、または{@code MdkServiceConstants.MERPAY_AUTH_WITH_CAPTURE}で指定.
   *
   * @param withCapture 与信サービスフラグ
   */
  public void setWithCapture(final String withCapture) {
    // Expects the strings "false" (authorize only) or "true" (capture at once), as in
    // MdkServiceConstants; no other value is checked here.
    this.withCapture = withCapture;
  }

  /**
   * カテゴリIDを取得します.
   *
   * @return カテゴリID
   */
  public String getCategoryId() {
    return categoryId;
  }

  /**
   * カテゴリIDを設定します.
   *
   * @param categoryId カテゴリID
   */
  public void setCategoryId(final String categoryId) {
    this.categoryId = categoryId;
  }


  /**
   * ログマスク済みの文字列を設定します.
   *
   * @param maskedLog マスク済み文字列
   */
  public void _setMaskedLog(final String maskedLog) {
    this.maskedLog = maskedLog;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Logging prints this pre-masked text; it is null until _setMaskedLog is called.
    return this.maskedLog;
  }

  /**
   * PayNowIDパラメータを取得します.
   * @return PayNowIDパラメータ
   * @deprecated
   */
  @Deprecated
  @Override
  public PayNowIdParam getPayNowIdParam() {
    // Kept only as a deprecated override; it returns the inherited field unchanged.
    return payNowIdParam;
  }

}
