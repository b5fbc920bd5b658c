package jp.drarito.tercerog.mdk.dto;

/**
 * メルペイ キャンセル要求用のリクエストDTOです.
 * <p>
 * 利用されるサービスの種別を特定するためのサブ要求電文で、サービス種別毎の項目を格納します.<br>
 * 各サービスで指定するためのサービス種別定数も定義します.
 * </p>
 */
public class MerpayCancelRequestDto extends AbstractPaymentRequestDto {

  /** メルペイのサービス種別を示す定数. */
  public static final String SERVICE_TYPE = "merpay";

  /** メルペイのサービスごとのコマンド種別を示す定数. */
  public static final String SERVICE_COMMAND = "Cancel";

  /** メルペイ向けサービス固有項目: オーダーID. */
  private String orderId;

  /** メルペイ向けサービス固有項目: 決済パターン. */
  private String serviceOptionType;

  /** ログ出力用フォーマット文字列. */
  private String maskedLog;

  /**
   * コンストラクタです.
   */
  public MerpayCancelRequestDto() {
    super();
  }

  /**
   * サービス種別を取得します.
   *
   * @return サービス種別
   */
  @Override
  public String getServiceType() {
    // Always the fixed "merpay", whatever was set elsewhere; routing depends on this together with
    // the command.
    return SERVICE_TYPE;
  }

  /**
   * サービス種別毎のコマンドを取得します.
   *
   * @return サービス種別毎のコマンド
   */
  @Override
  public String getServiceCommand() {
    // The fixed "Cancel" picks the operation within the merpay service.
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
   * ログマスク済みの文字列を設定します.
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
    // Logging the DTO prints this pre-masked text instead of the field values; it is null until
    // _setMaskedLog is called.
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
    // Overridden only to mark it deprecated for this command; it still returns the inherited
    // payNowIdParam field.
    return payNowIdParam;
  }

}
