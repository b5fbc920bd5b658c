/*
 * String helpers for the MDK: first-letter case changes, byte-to-hex conversion, host and port
 * parsing from a URL, package names, newline stripping, snake-to-camel conversion and masking of
 * sensitive values. maskData, maskXml and maskJson share maskSet, which each of them loads through
 * setMaskSet from the MASK_ITEM entry of the "mdkinternal" bundle when it is still null. Keys
 * containing MAILADDR keep the text from "@" onward, keys containing CARDNUMBER keep some leading
 * digits, and every other listed key is masked with "*".
 */
package jp.drarito.tercerog.mdk.util;

import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * MDKのユーティリティクラス
 * 
 */
public class MdkUtil {
    /** URLの正規表現の抜き出し */
    private final static Pattern URL_PORT = Pattern.compile("^http[s]*://([^:/]*):([0-9]+)([/]?|/.*)$");

    /** ＊（アスタリスク）の文字列 */
    private static final String ASTER = "*";
    
    /** マスク項目のSET */
    private static volatile Set maskSet = null;

    /**
     * 第一文字目を小文字にする
     * 
     * @param fieldName
     *            文字列
     * @return 第一文字だけ小文字の文字列
     */
    public static String toLowerFieldName(String fieldName) {
        // "Name" becomes "name", while null and "" come back unchanged; toUpperFieldName mirrors
        // this.
        if (fieldName != null && fieldName.length() != 0) {
            fieldName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
        }
        return fieldName;
    }

    /**
     * 第一文字目を大文字にする
     * 
     * @param fieldName
     *            文字列
     * @return 第一文字だけ大文字の文字列
     */
    public static String toUpperFieldName(String fieldName) {
        if (fieldName != null && fieldName.length() != 0) {
            fieldName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
        }
        return fieldName;
    }

    /**
     * バイト配列を16進文字列に変換する
     * 
     * @param byteArray
     *            バイト配列
     * @return 16進文字列
     */
    public static String bytes2Hex(byte[] byteArray) {
        // A null array gives null rather than an empty string.
        if (null == byteArray) {
            return null;
        }

        StringBuffer sb = new StringBuffer(byteArray.length * 2);
        for (int i = 0; i < byteArray.length; i++) {
            // The mask turns a signed byte such as -1 into 255, so toHexString gives "ff" instead
            // of "ffffffff".
            int ch = byteArray[i] & 0xff;
            // Values below 16 get a leading zero so that every byte takes exactly two characters,
            // as in 0x0a → "0a".
            if (ch < 16) {
                sb = sb.append("0");
            }
            sb.append(Integer.toHexString(ch));

        }

        return sb.toString();
    }

    /**
     * ホストとして指定されているURLをホストとポートに別けて取得する
     * 
     * @param url
     *            URLの文字列
     * @return 取り出したホストポートの文字列
     */
    public static String[] getHostAndPort(String url) {
        if (url == null) {
            return new String[0];
        }
        String[] res = null;
        Matcher matcher = URL_PORT.matcher(url);
        if (matcher.find()) {
            res = new String[2];
            res[0] = matcher.group(1);
            res[1] = matcher.group(2);
        } else {
            res = new String[0];
        }
        return res;
    }

    /**
     * パッケージ名を生成する
     * 
     * @param paramClass
     *            クラス型
     * @return パッケージ名
     */
    public static String getPackageName(Class paramClass) {
        String className = paramClass.getName();
        // Keeps the text before the last dot, so class name "a.b.C" gives "a.b".
        return className.substring(0, className.lastIndexOf("."));
    }

    /**
     * 引数のstrValueをマスクしたものを返す
     * 
     * @param strValue
     *            変換対象文字列
     * @param key
     *            項目名(キー)
     * @return マスク文字列。
     */
    public static String maskData(String strValue, String key) {
        // The set is loaded lazily, before the null checks below.
        if (maskSet == null) {
            setMaskSet();
        }
        if (strValue == null || key == null) {
            return null;
        }
        // 格納されているキーと一致しない場合はマスク処理を行わない
        if (!maskSet.contains(key)) {
            return strValue;
        }

        // マスク処理が必要な場合はアスタリスクで置き換える
        StringBuffer sb = new StringBuffer();
        String maskedString = strValue;

        if (key.toUpperCase().indexOf("MAILADDR") >= 0) {
            // メールアドレスの場合の処理
            int atMarkPos = strValue.indexOf("@");
            if (atMarkPos >= 0) {
                sb.append(strValue.substring(0, atMarkPos).replaceAll(".", ASTER));
                sb.append(strValue.substring(atMarkPos));
                maskedString = sb.toString();
            }
        } else if (key.toUpperCase().indexOf("CARDNUMBER") >= 0) {
            // The first four characters are kept, so "4111222233334444" becomes
            // "4111************". Values of four characters or fewer are returned unmasked.
            if (maskedString.length() > 4) {
                sb.append(strValue.substring(0, 4));
                sb.append(strValue.substring(4).replaceAll(".", ASTER));
                maskedString = sb.toString();
            }
        } else {
            // その他の文字列の場合すべてアスタリスクに置き換える
            maskedString = strValue.replaceAll(".", ASTER);
        }
        // 演算後データを返す
        return maskedString;
    }

    /**
     * XML文字列をマスクしたものを返す
     * 
     * @param xmlStr
     *            変換対象XML文字列
     * @return マスク文字列。
     */
    public static String maskXml(String xmlStr) {
        if (maskSet == null) {
            setMaskSet();
        }
        if (xmlStr == null) {
            return null;
        }

        // XMLカード番号の暗号化を行うPTN
        Pattern p = null;
        Matcher m = null;
        String tmpXML = xmlStr;

        // Each configured key is applied in turn to the output of the previous one.
        for (Iterator m_Ite = maskSet.iterator(); m_Ite.hasNext();) {
            String maskKeyItem = (String) m_Ite.next();
            // 一般的なタグの文字を取り出すPTN
            if (maskKeyItem.toUpperCase().indexOf("MAILADDR") >= 0) {
                // メールアドレスの場合の処理
                p = Pattern.compile("(<" + maskKeyItem + ">[\\t|\\r|\\n|\\s]*)([^@<]*)(@[^<]*</" + maskKeyItem + ">)", Pattern.DOTALL);
            } else if (maskKeyItem.toUpperCase().indexOf("CARDNUMBER") >= 0) {
                // クレジットカード番号の場合の処理（頭４桁は表示）
                p = Pattern.compile("(<" + maskKeyItem + ">[\\t|\\r|\\n|\\s]*[^<]{4})([^<]*)(</" + maskKeyItem + ">)", Pattern.DOTALL);
            } else {
                // それ以外はすべてマスク
                p = Pattern.compile("(<" + maskKeyItem + ">[\\t|\\r|\\n|\\s]*)([^<]*)(</" + maskKeyItem + ">)", Pattern.DOTALL);
            }

            // Group 2 is the part replaced with "*", and groups 1 and 3 are kept. For a CARDNUMBER
            // tag, group 1 takes the first four characters after the opening tag and any
            // whitespace, so "<cardNumber>4111222233334444</cardNumber>" becomes
            // "<cardNumber>4111************</cardNumber>".
            m = p.matcher(tmpXML);
            // 返却文字列
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(sb, m.group(1) + m.group(2).replaceAll(".", ASTER) + m.group(3));
            }
            // 文字列変換
            tmpXML = m.appendTail(sb).toString();
        }
        return tmpXML;
    }

    /**
     * Builds a fresh set and assigns it in a single step, so a reader of the volatile field sees
     * either null, the old set or the complete new one. Tokens are stored as written, without
     * trimming, so "a, b" stores " b".
     */
    public static void setMaskSet() {
        Set newSet = new HashSet();
        // maskの設定
        ResourceBundle rb = ResourceBundle.getBundle("mdkinternal");
        String maskItemString = rb.getString("MASK_ITEM");
        // カンマ区切りで分割してマスク対象の項目を抜き出す
        StringTokenizer st = new StringTokenizer(maskItemString, ",");
        while (st.hasMoreTokens()) {
            newSet.add(st.nextToken());
        }
        maskSet = newSet;
    }

    /**
     * Splits on runs of CR and LF, removes leading spaces and tabs from each piece and joins the
     * pieces with no separator. For example, "a\n  b\r\n\tc" becomes "abc".
     */
    public static String deleteRN(String str) {
        if (str == null) {
            return null;
        }
        Pattern pat = Pattern.compile("[\r\n]+");
        String[] tmpStr = pat.split(str);
        int tmpLen = tmpStr.length;

        StringBuffer tmpSB = new StringBuffer();
        for (int i = 0; i < tmpLen; i++) {
            // 先頭の空白文字、タブの除去
            tmpSB.append(tmpStr[i].replaceAll("^[ \t]+", ""));
        }
        return tmpSB.toString();
    }

    /**
     * "card_number_x" becomes "cardNumberX". Only an underscore followed by a lowercase ASCII
     * letter is replaced, so "a_1" is left as it is.
     */
    public static String snakeToCamel(String str) {
        Pattern pat = Pattern.compile("_([a-z])");
        Matcher matcher = pat.matcher(str);

        StringBuffer sb = new StringBuffer(str.length());
        while (matcher.find()) {
            matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
        }
        matcher.appendTail(sb);
        
        return sb.toString();
    }
    
    /**
     * JSON文字列をマスクしたものを返す
     * 
     * @param jsonStr
     *            変換対象JSON文字列
     * @return マスク文字列。
     */
    public static String maskJson(String jsonStr) {
        if (maskSet == null) {
            setMaskSet();
        }
        if (jsonStr == null) {
            return null;
        }

        // JSONカード番号の暗号化を行うPTN
        Pattern p = null;
        Matcher m = null;
        String tmpJSON = jsonStr;

        for (Iterator m_Ite = maskSet.iterator(); m_Ite.hasNext();) {
            String maskKeyItem = (String) m_Ite.next();
            // 一般的なタグの文字を取り出すPTN
            if (maskKeyItem.toUpperCase().indexOf("MAILADDR") >= 0 || maskKeyItem.toUpperCase().indexOf("MAILADDRESS") >= 0 ) {
                // メールアドレスの場合の処理
                p = Pattern.compile("(\"" + maskKeyItem + "\":\"[\\t|\\r|\\n|\\s]*)([^@]*)(@[^\"]*)", Pattern.DOTALL);
            } else if (maskKeyItem.toUpperCase().indexOf("CARDNUMBER") >= 0) {
                // クレジットカード番号の場合の処理（頭6-末尾2桁は表示）
                p = Pattern.compile("(\"" + maskKeyItem + "\":[\\t|\\r|\\n|\\s]*\"[^\"]{6})([^\"]*)([^\"]{2}\")", Pattern.DOTALL);
            } else {
                // それ以外はすべてマスク
                p = Pattern.compile("(\"" + maskKeyItem + "\":[\\t|\\r|\\n|\\s]*\")([^\"]*)()", Pattern.DOTALL);
            }

            // For CARDNUMBER keys the first six and last two characters of the quoted value are
            // kept. "4111222233334444" becomes "411122********44". For other keys group 3 is
            // empty, so only the text up to the next quote is masked.
            m = p.matcher(tmpJSON);
            // 返却文字列
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                if (maskKeyItem.toUpperCase().indexOf("CARDNUMBER") >= 0) {
                    // Hyphens are removed from all three card groups before masking. As a result,
                    // the six kept characters may include hyphens that then disappear from the
                    // output.
                    m.appendReplacement(sb, m.group(1).replaceAll("-", "") + m.group(2).replaceAll("-",  "").replaceAll(".", ASTER) + m.group(3).replaceAll("-", ""));                    
                } else {
                    m.appendReplacement(sb, m.group(1) + m.group(2).replaceAll(".", ASTER) + m.group(3));
                }
            }
            // JSON変換
            tmpJSON = m.appendTail(sb).toString();
        }
        return tmpJSON;
    }  
    
}
