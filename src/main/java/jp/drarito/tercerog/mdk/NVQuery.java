/*
 * Turns a request DTO graph into an ampersand-joined name=value string by reflection, and builds a
 * parallel log line. The constructor places the merchant context's base DTO on mdkStack.
 * getNVofDto reads the stack top, walks its getters and emits String values and String array
 * elements directly. For object arrays and other objects it pushes the child, recurses with a
 * longer dotted prefix and pops the child afterwards. Fields of an IBaseDto get an exparam. prefix
 * unless MerchantConfig lists them in COMMON_ITEM. Each emitted pair is also appended, masked, to
 * logNV, which getLogNV returns.
 */
package jp.drarito.tercerog.mdk;

import java.lang.reflect.Method;
import java.util.List;

import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.dto.IBaseDto;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.util.MdkUtil;
import jp.drarito.tercerog.mdk.util.ReflectUtil;

import org.apache.log4j.Logger;

/**
 * リクエスト電文パラメータを作成するクラスです。
 */
public class NVQuery {
  /** getter メソッドの識別子 */
  public static final String GETTER_PATTERN = "^get[A-Z].*$";

  /** setter メソッドの識別子 */
  public static final String SETTER_PATTERN = "^set[A-Z].*$";

  /** 接頭辞 : exparam. */
  public static final String EXPARAM = "exparam.";

  /** プロパティ名から exparam. を削除する際に用いる正規表現 */
  private static final String DEL_EXPARAM = "exparam\\.";

  /** ログ文字列への連結に用いる文字列 */
  private static final String BETWEEN_STRING = "     ";

  /** & エスケープ文字 */
  public static final String ESCAPED_AMPERSAND = "\\\\&";

  /** " エスケープ文字 */
  public static final String ESCAPED_QUOTE = "\\\\\"";

  /** 変換対象のBaseDtoを、先頭要素にセットしたスタック。再帰的にDtoが参照する下位DtoをpushしNV編集を行う。 */
  private MdkStack mdkStack = new MdkStack();

  /** MerchantConfig */
  private MerchantConfig config;

  /** ログ出力用 */
  private StringBuffer logNV;

  /** ログ出力 */
  private Logger logger;

  /**
   * このクラスのコンストラクタです。
   */
  @SuppressWarnings({"unused", "PMD.TooFewBranchesForASwitchStatement" })
  private NVQuery() {
    // Do nothing
  }

  /**
   * コンストラクタ
   * 
   * @param merchantContext 加盟店コンテキスト
   */
  public NVQuery(final MerchantContext merchantContext) {
    this();

    logger = Logger.getLogger(this.getClass());

    // BaseDtoを、スタックに詰める
    mdkStack.push(merchantContext.getBaseDto());
    // 設定値保持
    this.config = merchantContext.getMerchantConfig();

    // ログ出力用
    logNV = new StringBuffer();
  }

  /**
   * メソッド名 ： NV形式文字列編集<br>
   * 機能概要 ： DTOから正面のgetterをたどり、値をNV形式に編集して返す。<br>
   * 引数はprefixのみで再帰処理を行うため、MerchantContextの利用を不可とする。
   * 
   * @param prefix NV名の接頭辞
   * @return NV形式文字列
   * @throws MdkLocalException 例外
   */
  public String getNVofDto(final String prefix) throws MdkLocalException {
    String eParam = prefix;
    // The DTO being converted is the stack top; the code pushes a child before recursing and pops
    // it afterwards.
    Object dto = mdkStack.peek();

    // DTOのgetterメソッドのListを取得する。
    List methods = ReflectUtil.getMethodsList(dto, GETTER_PATTERN);
    StringBuffer sb = new StringBuffer();

    for (int i = 0, lenI = methods.size(); i < lenI; i++) {
      Method method = (Method) methods.get(i);
      String fieldName = null;
      Object object = null;

      // getterメソッドでかつ引数が存在しないメソッド（正しいgetter）かを判断して
      if (!ReflectUtil.isCorrectGetter(method)) {
        continue;// 正しくない場合は次へ
      }

      // The part of the getter name after "get", such as "OrderId" from getOrderId, is passed to
      // MdkUtil.toLowerFieldName to form the field name.
      fieldName = MdkUtil.toLowerFieldName(method.getName().substring("get".length()));

      // BaseDtoの場合のみ、exparam.接頭辞を付与するか判定する
      if (dto instanceof IBaseDto) {
        // eParam is chosen per field only for the base DTO. Nested DTOs keep the prefix passed in,
        // which already carries any exparam. from their parent field.
        eParam = config.addExparam(fieldName) ? EXPARAM : "";
      }

      try {
        // getterメソッドから返却されたオブジェクトを取得する。
        object = ReflectUtil.executeGetter(method, dto);
      } catch (Exception e) {
        logger.error("!!!!!!!!!! Unable to get value from requestDto. Abnormal dto, check jar file !!!!!!!!!!"); //$NON-NLS-1$

        // Any reflection failure aborts the whole conversion with code MA99 and keeps the original
        // cause.
        throw new MdkLocalException("Name and value edit error. Bad dto. " //$NON-NLS-1$
            + (e.getMessage() != null ? e.getMessage() : ""), "MA99", e); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // 配列の場合
      Class returnType = method.getReturnType();
      if (returnType.isArray()) {
        if (returnType == String[].class) {
          String[] strArray = (String[]) object;

          if (strArray != null) {
            // count advances only for non-null entries, so {"a", null, "b"} under field item with
            // prefix exparam. gives exparam.item[0]=a&exparam.item[1]=b.
            int count = 0;
            // 配列の中身の分だけループさせる
            for (int j = 0; j < strArray.length; j++) {
              if (strArray[j] == null) {
                continue; // String配列の場合は、nullの場合飛ばす
              }

              // []付きでＮＶを編集する
              sb = editNameAndValue(sb, eParam, fieldName, "[" + (count++) + "]", strArray[j]); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        } else {
          Object[] objArray = (Object[]) object;

          if (objArray != null) {
            int count = 0;
            // 配列の中身の分だけループさせる
            for (int j = 0; j < objArray.length; j++) {
              Object temp = objArray[j];

              if (temp == null) {
                continue; // Dtoオブジェクト配列がnullの場合は飛ばす
              }

              // Child names get the parent path plus an index, so the first non-null element of
              // field detail yields names starting with exparam.detail[0].
              StringBuffer sbTemp = new StringBuffer(); // 添付のDtoと配列名から"[0]"などをつくる。

              sbTemp.append(eParam).append(fieldName).append("[")
                  .append(count++).append("].");

              mdkStack.push(temp);
              String resultChild = getNVofDto(sbTemp.toString());
              mdkStack.pop();

              // NV形式の文字列をappendしてもらう
              sb = appendSubNameAndValues(sb, resultChild);
            }
          }
        }
      } else if (method.getReturnType() == String.class) { // String型の場合
        String str = (String) object;

        if (str == null) {
          continue; // nullの場合飛ばす
        }

        // NV形式を編集する。
        sb = editNameAndValue(sb, eParam, fieldName, "", str); //$NON-NLS-1$
      } else { // 再帰処理
        // Any other non-null return type is treated as a nested DTO and expanded with the prefix
        // eParam + fieldName + ".".
        if (object == null) {
          continue; // nullの場合飛ばす
        }

        // スタックに、再帰的にセット
        mdkStack.push(object);

        // 再帰処理
        String resultChild = getNVofDto(eParam + fieldName + ".");

        // 下位のdtoに対するスタックは不要なため消す。
        mdkStack.pop();

        // NV形式の文字列をappendしてもらう
        sb = appendSubNameAndValues(sb, resultChild);
      }
    }

    // Empty when no getter produced a value.
    return sb.toString();
  }

  /**
   * メソッド名 ： NV形式編集<br>
   * 機能概要 ： 引数からNV形式文字列を作成する。<br>
   * 
   * @param sb 文字列追加先
   * @param prefix 接頭辞
   * @param fieldName フィールド名
   * @param arrIndex 配列Index
   * @param val 変数値
   * 
   * @return NV形式編集結果
   */
  private StringBuffer editNameAndValue(final StringBuffer sb,
      final String prefix, final String fieldName, final String arrIndex, final String val) {
    // 特殊文字の編集
    String valInStr = val.replaceAll("&", ESCAPED_AMPERSAND)
        .replaceAll("\"", ESCAPED_QUOTE);

    // ログ出力用に先頭の exparam. を除去する
    String log = prefix.replaceFirst("^" + DEL_EXPARAM, "");
    // マスク対象項目のマスク処理
    String maskingInputData = MdkUtil.maskData(val, fieldName);
    // The log entry drops a leading exparam. and shows the result of MdkUtil.maskData instead of
    // the raw value, followed by five spaces.
    logNV.append(log).append(fieldName).append(arrIndex).append(" : ").append(maskingInputData)
        .append(BETWEEN_STRING);

    // The request pair uses the escaped value, in which & and " are preceded by a backslash, so
    // a&b is sent as a\&b; no URL encoding is applied.
    String nv =
        new StringBuffer(prefix).append(fieldName).append(arrIndex).append("=")
            .append(valInStr).toString();

    return NVQuery.appendSubNameAndValues(sb, nv);
  }

  /**
   * メソッド名 ： NV追加<br>
   * 機能概要 ： 1つのNVを追加し、&で連結を行る。<br>
   * 
   * @param sb 文字列追加先
   * @param subNameValues 副ＮＶ
   * 
   * @return 連結した内容
   */
  private static StringBuffer appendSubNameAndValues(final StringBuffer sb, final String subNameValues) {
    // The separator is added only when sb already has content, so the result never starts with &.
    if (sb.length() > 0) {
      sb.append("&");
    }
    return sb.append(subNameValues);
  }

  /**
   * メソッド名 ： ロギング NV形式文字列取得<br>
   * 機能概要 ： ログ出力用に編集したNV文字列を取得する。<br>
   * 
   * @return 文字列
   */
  public String getLogNV() {
    // logNV accumulates across every getNVofDto call on this instance, including recursive ones.
    return logNV.toString();
  }
  
}
