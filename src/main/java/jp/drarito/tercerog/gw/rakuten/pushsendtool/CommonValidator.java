package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * フォーマットバリデータ処理クラス
 *
 */
public class CommonValidator {

    /**
     * DATA_NUMERIC
     */
    public static final String DATA_NUMERIC_PATTERN = "^[0-9]+$";

    /**
     * DATA_ALPHANUMERIC
     */
    public static final String DATA_ALPHANUMERIC_PATTERN = "^[a-zA-Z0-9!-/:-@\\[-\\`\\{-\\~]*$";

    /**
     * 加盟店ID許可文字
     */
    public static final String REGEX_ACCOUNT_ID = "^[-a-zA-Z0-9.\\_@]*$";
    
    /**
     * 年（補正前）
     */
    public static final String REGEX_YY = "([0-9]{2})";
    
    /**
     * 月（補正前）
     */
    public static final String REGEX_MM = "(0[1-9]|1[012])";
    
    /**
     * 有効期限（補正前）
     */
    public static final String REGEX_CARD_EXPIRE = "^" + REGEX_MM + "/" + REGEX_YY + "$";

    /**
     * キャッシュ用Patternオブジェクト
     */
    private static final Map<String, Pattern> patternCache = new HashMap<String, Pattern>();

    /**
     * 英数字・記号かつ指定した桁数のときtrue、その他falseを返す
     *
     * @param value バリデート対象文字列
     * @param size  桁数
     * @return 判定結果
     */
    public static boolean isAlphaNumAndSizeEquals(String value, int size){
        // The pattern allows an empty string, so only the length test rejects "" when size is
        // above zero; a null value fails inside checkPattern with a NullPointerException, not with
        // false.
        if (!checkPattern(value,DATA_ALPHANUMERIC_PATTERN) || value.length() != size) {
            return false;
        }
        return true;
    }

    /**
     * 英数字・記号かつ指定した桁数以下のときtrue、その他falseを返す
     *
     * @param value バリデート対象文字列
     * @param size  桁数
     * @return 判定結果
     */
    public static boolean isAlphaNumAndSizeLessEquals(String value, int size){
        // An empty value passes this check for any size of zero or more, because the pattern uses
        // * and the only limit is an upper bound.
        if (!checkPattern(value,DATA_ALPHANUMERIC_PATTERN) || value.length() > size) {
            return false;
        }
        return true;
    }

    /**
     * 数字かつ指定した桁数のときtrue、その他falseを返す
     *
     * @param value バリデート対象文字列
     * @param size  桁数
     * @return 判定結果
     */
    public static boolean isNumberAndSizeEquals(String value, int size){
        // The pattern needs at least one digit, so an empty value is rejected even when size is 0.
        if (!checkPattern(value,DATA_NUMERIC_PATTERN) || value.length() != size) {
            return false;
        }
        return true;
    }

    /**
     * 数字かつ指定した桁数以下のときtrue、その他falseを返す
     *
     * @param value バリデート対象文字列
     * @param size  桁数
     * @return 判定結果
     */
    public static boolean isNumberAndSizeLessEquals(String value, int size){
        // Unlike the alphanumeric pattern, this one rejects the empty string, so "" is false for
        // every size.
        if (!checkPattern(value,DATA_NUMERIC_PATTERN) || value.length() > size) {
            return false;
        }
        return true;
    }

    /**
     * 加盟店アカウントID検証処理。
     *
     * @param value バリデート対象文字列
     * @param size  最大桁数
     * @return 判定結果
     */
    public static boolean validateAccountId(String value, int size){
        // Allowed characters are letters, digits, '-', '.', '_' and '@', and the empty string
        // passes.
        if (!checkPattern(value, REGEX_ACCOUNT_ID) || value.length() > size){
            return false;
        }
        return true;
    }
    
    /**
     * カード有効期限桁数確認。
     *
     * @param value 結果通知電文カード有効期限
     * @param size  最大桁数
     * @return 桁数正常ならtrue、不正ならfalse
     */
    public static boolean validateCardExpire(String value, int size) {
        // 形式・桁数チェック
        if (!checkPattern(value, REGEX_CARD_EXPIRE)
                || value.length() > size) {
            // The pattern fixes the form MM/YY, for example "07/25", which is always 5 characters;
            // a size below 5 therefore rejects every value.
            return false;
        }
        return true;
    }

    /**
     * 出来上がったパターンにマッチするか判定する
     * @param value バリデート対象文字列
     * @param regex パターン判定する文字列
     * @return 判定結果
     */
    public static boolean checkPattern(String value, String regex) {
        // The cache is a plain HashMap that is read and written without locking, so concurrent
        // callers may compile a pattern twice or corrupt the map.
        Pattern pattern = patternCache.get(regex);
        if (pattern == null) {
            // Each distinct regex string is compiled once and then reused, keyed by the exact
            // string, so callers should pass the shared constants.
            pattern = Pattern.compile(regex);
            patternCache.put(regex, pattern);
        }
        // matches() tests the whole value, so the ^ and $ anchors in the constants are redundant
        // but harmless.
        return pattern.matcher(value).matches();
    }
    
    /**
     * 指定リストに同一文字列が存在するかチェック
     * @param targetList 検索対象リスト
     * @param value 検索する文字列
     * @return 存在すればtrue
     */
    public static boolean isContainedIn(String[] targetList, String value){
        
        // A null targetList or a null entry throws NullPointerException; a null value just yields
        // false.
        for(String target : targetList){
            if(target.equals(value)){
                return true;
            }
        }
        return false;
    }
}
