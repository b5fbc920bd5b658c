/*
 * Extracts a string value from a JSON response with regular expressions instead of a parser. find
 * splits a slash-separated path. Each earlier segment narrows the working text to the content
 * inside that key's braces, or its brackets if no object matches, and the final segment captures
 * the quoted string value. A null is returned as soon as any segment is not found.
 */
package jp.drarito.tercerog.mdk.dto.processor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * レスポンスデータ(JSON)について、データを抽出するクラス
 *
 * </pre>
 */
public class ResElementProcessor {
    /**
     * レスポンスデータ(JSON)
     */
    private String json;

    /**
     * コンストラクタ
     */
    public ResElementProcessor(String json) throws MdkLocalException {
        // A null is rejected up front, so find always has text to search; the error is wrapped
        // with code MA99.
        if (json == null) {
            getLogger().debug("エラー：無効なJSONです"); 
            NullPointerException e = new NullPointerException("Invalid JSON String!");
            throw new MdkLocalException(e.getMessage(), "MA99", e);
        }

        this.json = json;
    }

    /**
     * レスポンスデータ(JSON)をゲットします
     *
     * @return レスポンスデータ(JSON)
     */
    public String getJson() {
        return this.json;
    }

    public String find(String key) throws MdkLocalException {
        // "/"區切りで解析する
        String[] pathArray = key.split("/");

        // 取得した文字列
        String resultString = this.json;

        // 解析
        // 波カッコごとに解析して最新のレスポンスデータを取得する
        for (int i = 0; i < pathArray.length; i++) {
            boolean existString = false;
            Matcher m = null;
            Matcher temp_m = null;

            if (i == pathArray.length - 1) {
                // 指定したキーが見つかれば、その値を取得
                String regex = "(\"" + pathArray[i] + "\":[\\t|\\r|\\n|\\s]*\")([^\"]*)";
                m = Pattern.compile(regex, Pattern.DOTALL).matcher(resultString);

            } else {
                // 指定したキーのデータを取得
                String regex1 = "(\"" + pathArray[i] + "\":\\{(.*)\\})(\"*)";
                temp_m = Pattern.compile(regex1).matcher(resultString);

                // 最新レスポンスデータニ設定
                if (temp_m.find()) {
                    resultString = temp_m.group(2);
                    existString = true;
                } else {
                    // Brackets are tried only when no object matched for this segment.
                    String regex2 = "(\"" + pathArray[i] + "\":\\[(.*)\\])(\"*)";
                    m = Pattern.compile(regex2).matcher(resultString);
                }

            }

            // m is always assigned when existString is false: either by the last segment or by the
            // array fallback.
            if (!existString) {
                if (m.find()) {
                    resultString = m.group(2);
                } else {
                    return null;
                }

            }
        }
        return resultString;
    }

    private static Logger getLogger() {
        return LoggerFactory.getLogger(ResElementProcessor.class);
    }
}
