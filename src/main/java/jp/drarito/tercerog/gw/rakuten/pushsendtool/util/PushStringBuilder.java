package jp.drarito.tercerog.gw.rakuten.pushsendtool.util;

/**
 * Push電文データをクエリ形式で組み立てるクラス
 */
public class PushStringBuilder {
  /** 組み立て中の文字列 */
  private final StringBuilder sb = new StringBuilder();

  /**
   * パラメータを追加する。キーの後に4桁のシーケンス番号を付け、前のパラメータとは"&"で区切る。
   * 
   * @param key パラメータ名
   * @param value パラメータ値
   * @param sequence シーケンス番号
   */
  public void append(String key, String value, int sequence) {
    if (sb.length() > 0) {
      sb.append("&");
    }
    // %04d pads to four digits: key "amount" with sequence 3 gives "amount0003=..."; sequences
    // above 9999 get wider. The value is inserted unencoded.
    sb.append(String.format("%s%04d=%s", key, sequence, value));
  }

  /**
   * 文字列表現の取得
   * 
   * @return 追加したパラメータをクエリ形式で返却
   */
  @Override
  public String toString() {
    return sb.toString();
  }
}
