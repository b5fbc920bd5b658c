package jp.drarito.tercerog.mdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 編集中のオブジェクトを保持するスタッククラスです。<br>
 * NVQuery、MdkContentHandlerがDTOの階層をたどる際に使用する。
 */
public class MdkStack {

  /** スタックの要素 */
  private List elements = new ArrayList();

  /**
   * 先頭に積む。
   * 
   * @param object 積むオブジェクト
   */
  public void push(final Object object) {
    elements.add(object);
  }

  /**
   * 先頭の要素を取り出さずに返す。
   * 
   * @return 先頭の要素
   */
  public Object peek() {
    // On an empty stack the index is -1, so peek and pop throw IndexOutOfBoundsException.
    return elements.get(elements.size() - 1);
  }

  /**
   * 先頭の要素を取り除いて返す。
   * 
   * @return 取り除いた要素
   */
  public Object pop() {
    return elements.remove(elements.size() - 1);
  }
}
