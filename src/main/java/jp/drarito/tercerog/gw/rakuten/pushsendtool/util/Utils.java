package jp.drarito.tercerog.gw.rakuten.pushsendtool.util;

/**
 * 共通ユーティリティ
 */
public final class Utils {
  /**
   * 指定インデックスの値取得
   * 
   * @param array 文字配列
   * @param index インデックス
   * @return 要素（範囲外の場合は空文字）
   */
  public static String getValueFrom(String[] array, int index) {
    // Only indexes at or past the end fall back to an empty string, e.g. length 2 with index 2
    // gives "".
    if (array.length <= index) {
      return "";
    }

    return array[index];
  }

  /**
   * コンストラクタ
   */
  private Utils() {
  }
}
