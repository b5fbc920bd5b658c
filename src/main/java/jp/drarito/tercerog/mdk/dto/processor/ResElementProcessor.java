/*
 * Pulls values out of JSON text by regular-expression matching on key names, without parsing. find
 * splits a slash-separated path. At each step it narrows the text to the contents of the named
 * object or array, and at the last step it returns the quoted string value of the named key.
 */
package jp.drarito.tercerog.mdk.dto.processor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.apache.log4j.Logger;

/**
 * JSON文字列を扱いやすくしたクラスです。
 * JSONパースは行いません。
 * JSON文字列からfindメソッドで要素をスラッシュ「/」区切りで取り出せます。
 *
 */
public class ResElementProcessor {

	private String json;

	private static Logger logger = Logger.getLogger(ResElementProcessor.class);

	public ResElementProcessor(String json) throws MdkLocalException {
		if (null == json) {
			logger.debug("エラー：無効なJSONです");
			Throwable inner = new NullPointerException("Invalid JSON String!");
			throw new MdkLocalException(inner.getMessage(), "MA99", inner);
		}
		this.json = json;
	}

	public String getJson() {
		return this.json;
	}

	public String find(String path) throws MdkLocalException {
		String[] pathArr = path.split("/");
		String findEle = this.json;

		// 要素のパス数分走査
		for (int i = 0; i < pathArr.length; i++) {
			// スラッシュ区切りのkey名を走査
			Matcher m0 = null;
			// Only a quoted value matches at the last step: the result is the text from the
			// opening quote up to the next double quote. A number or boolean gives no match, so
			// find returns null.
			if (i == pathArr.length - 1) {
				// 最後の要素
				m0 = Pattern.compile("(\"" + pathArr[i] + "\":[\\t|\\r|\\n|\\s]*\")([^\"]*)", Pattern.DOTALL).matcher(findEle);
			} else {
				// The (.*) is greedy, so group 2 runs to the last '}' the match can reach. Without
				// DOTALL, the match cannot cross a line break.
				Matcher m1 = Pattern.compile("(\"" + pathArr[i] + "\":\\{(.*)\\})(\"*)").matcher(findEle);
				if (m1.find()) {
					// 要素がobject型を持っている場合
					findEle = m1.group(2);
					continue;
				} else {
					// 要素がarray型を持っている場合
					m0 = Pattern.compile("(\"" + pathArr[i] + "\":\\[(.*)\\])(\"*)").matcher(findEle);
				}
			}
			// If no pattern matches at a step, find returns null rather than throwing.
			if (m0.find()) {
				// 次の参照要素に置換
				findEle = m0.group(2);
			} else {
				// 要素なし
				return null;
			}
		}
		// リクエストに対応した値
        return findEle;
	}
}
