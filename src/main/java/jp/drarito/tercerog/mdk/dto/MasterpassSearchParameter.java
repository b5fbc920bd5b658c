package jp.drarito.tercerog.mdk.dto;

/**
 * Masterpass 検索パラメータ.
 */
public class MasterpassSearchParameter {
  /**
   * 詳細オーダー種別.
   */
  private String[] detailOrderType;

  /**
   * 詳細コマンド種別.
   */
  private String[] detailCommandType;

  /**
   * 商品ID.
   */
  private String itemId;

  /**
   * JPO.
   */
  private String jpo;

  /**
   * アクワイアラコード.
   */
  private String acquirerCode;

  /**
   * 詳細オーダー種別を取得します.
   * @return 詳細オーダー種別
   */
  public String[] getDetailOrderType() {
    // Returns the same array that was set, not a copy; changing its elements changes this search
    // parameter.
    return detailOrderType;
  }

  /**
   * 詳細オーダー種別を設定します.
   * @param detailOrderType 詳細オーダー種別
   */
  public void setDetailOrderType(String[] detailOrderType) {
    // The array is stored by reference, so later changes by the caller to its elements show up in
    // this parameter.
    this.detailOrderType = detailOrderType;
  }

  /**
   * 詳細コマンド種別を取得します.
   * @return 詳細コマンド種別
   */
  public String[] getDetailCommandType() {
    // Returns the same array that was set, not a copy; null if never set.
    return detailCommandType;
  }

  /**
   * 詳細コマンド種別を設定します.
   * @param detailCommandType 詳細コマンド種別
   */
  public void setDetailCommandType(String[] detailCommandType) {
    // The array is stored by reference; a null or empty array is accepted without checks.
    this.detailCommandType = detailCommandType;
  }

  /**
   * 商品IDを取得します.
   * @return 商品ID
   */
  public String getItemId() {
    return itemId;
  }

  /**
   * 商品IDを設定します.
   * @param itemId 商品ID
   */
  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  /**
   * JPOを取得します.
   * @return JPO
   */
  public String getJpo() {
    return jpo;
  }

  /**
   * JPOを設定します.
   * @param jpo JPO
   */
  public void setJpo(String jpo) {
    this.jpo = jpo;
  }

  /**
   * アクワイアラコードを取得します.
   * @return アクワイアラコード
   */
  public String getAcquirerCode() {
    return acquirerCode;
  }

  /**
   * アクワイアラコードを設定します.
   * @param acquirerCode アクワイアラコード
   */
  public void setAcquirerCode(String acquirerCode) {
    this.acquirerCode = acquirerCode;
  }
  
}
