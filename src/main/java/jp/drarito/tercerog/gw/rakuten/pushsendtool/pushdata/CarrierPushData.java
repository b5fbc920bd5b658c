/*
 * Holds one carrier-payment push record read from a property array, checks it field by field, and
 * renders it as a query-string fragment. Each parameter name in that fragment carries a four-digit
 * sequence suffix. The constructor copies properties 0 to 7 into immutable fields. validate()
 * walks them in a fixed order and returns the first error message or an empty string, and
 * toString() joins them with '&' using the number from the inherited getSequence(). Several checks
 * depend on txnType: a non-empty crOrderId or openId is accepted only with Authorize, and month is
 * required with MCapture and forbidden otherwise.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.CommonValidator;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.util.Utils;

/**
 * キャリアペイプッシュデータクラス
 */
public class CarrierPushData extends PushData {
    public static final int DATA_ORDER_ID_MAX_SIZE = 100; //orderidパラメータ最大桁数
    /**
     * validate() requires txnType to match one of these four; Authorize and MCapture also switch
     * on the conditional checks for crOrderId, openId and month further down.
     */
    public static final String[] DATA_TXN_TYPE_LIST = {"Authorize", "Terminate", "MCapture", "Deregistration"}; //txnTypeパラメータ
    public static final int DATA_TXN_TIME_SIZE = 14; //txnTimeパラメータ桁数
    public static final int DATA_VRESULT_CODE_SIZE = 4; //vResultCodeパラメータ桁数
    public static final String[] DATA_MSTATUS_LIST = {"success", "failure"}; //mstatusパラメータ
    public static final int DATA_CR_ORDER_ID_MAX_SIZE = 16; //crOrderIdパラメータ最大桁数
    public static final int DATA_OPEN_ID_MAX_SIZE = 256; //openIdパラメータ最大桁数
    public static final int DATA_MONTH_SIZE = 6; //monthパラメータ桁数

    /**
     * Each name ends in a %04d placeholder filled with the sequence, so sequence 3 yields
     * "orderId0003="; a sequence above 9999 prints with more digits because 04 only sets a minimum
     * width.
     */
    public static final String PARAM_ORDER_ID = "orderId%04d="; //orderidパラメータ
    public static final String PARAM_TXN_TYPE = "txnType%04d="; //txnTypeパラメータ
    public static final String PARAM_TXN_TIME = "txnTime%04d="; //txnTimeパラメータ
    public static final String PARAM_VRESULT_CODE = "vResultCode%04d="; //vResultCodeパラメータ
    public static final String PARAM_MSTATUS = "mstatus%04d="; //mstatusパラメータ
    public static final String PARAM_CR_ORDER_ID = "crOrderId%04d="; //crOrderIdパラメータ
    public static final String PARAM_OPEN_ID = "openId%04d="; //openIdパラメータ
    public static final String PARAM_MONTH = "month%04d="; //monthパラメータ
    public static final String PARAM_DUMMY = "dummy%04d="; //dummyパラメータ

    private final String orderId; //orderIdパラメータ値
    private final String txnType; //txnTypeパラメータ値
    private final String txnTime; //txnTimeパラメータ値
    private final String vResultCode; //vResultCodeパラメータ値
    private final String mstatus; //mstatusパラメータ値
    private final String crOrderId; //crOrderIdパラメータ値
    private final String openId; //openIdパラメータ値
    private final String month; //monthパラメータ値
    /**
     * Fixed value written as the last parameter; it is neither read from the properties nor
     * validated.
     */
    private final String dummy = "1"; //dummyパラメータ値

    /**
     * Properties are positional: index 0 orderId, 1 txnType, 2 txnTime, 3 vResultCode, 4 mstatus,
     * 5 crOrderId, 6 openId, 7 month; the whole array is also handed to the superclass
     * constructor.
     */
    public CarrierPushData(String[] properties) {
        super(properties);
        orderId = Utils.getValueFrom(properties, 0);
        txnType = Utils.getValueFrom(properties, 1);
        txnTime = Utils.getValueFrom(properties, 2);
        vResultCode = Utils.getValueFrom(properties, 3);
        mstatus = Utils.getValueFrom(properties, 4);
        crOrderId = Utils.getValueFrom(properties, 5);
        openId = Utils.getValueFrom(properties, 6);
        month = Utils.getValueFrom(properties, 7);
    }

    /**
     * Returns the message of the first failing check, or an empty string when every check passes;
     * because each check returns at once, at most one problem is reported per record.
     */
    @Override
    public String validate() {
        // An empty orderId gets its own message; otherwise it must be alphanumeric and at most 100
        // characters.
        if (orderId.isEmpty()) {
            return String.format("orderId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(orderId, DATA_ORDER_ID_MAX_SIZE)) {
            return String.format("orderId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", orderId);
        }
        if (!CommonValidator.isContainedIn(DATA_TXN_TYPE_LIST, txnType)) {
            return String.format("txnType\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", txnType);
        }
        // txnTime must be digits of exactly 14 characters, and vResultCode below must be
        // alphanumeric of exactly 4.
        if (!CommonValidator.isNumberAndSizeEquals(txnTime, DATA_TXN_TIME_SIZE)) {
            return String.format("txnTime\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", txnTime);
        }
        if (!CommonValidator.isAlphaNumAndSizeEquals(vResultCode, DATA_VRESULT_CODE_SIZE)) {
            return String.format("vResultCode\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    vResultCode);
        }
        if (!CommonValidator.isContainedIn(DATA_MSTATUS_LIST, mstatus)) {
            return String.format("mstatus\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", mstatus);
        }
        // By this point txnType is one of the four listed values. A non-empty crOrderId is
        // rejected unless txnType is Authorize, and under Authorize it still has to pass the
        // alphanumeric check capped at 16, so a 17-character value fails even then.
        if (!"Authorize".equals(txnType) && !crOrderId.isEmpty()) {
            return String.format("txnType=%s\u306e\u5834\u5408\u306fcrOrderId(%s)\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002",
                    txnType, crOrderId);
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(crOrderId, DATA_CR_ORDER_ID_MAX_SIZE)) {
            return String.format("crOrderId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", crOrderId);
        }
        // Same rule as crOrderId, with openId capped at 256 characters.
        if (!"Authorize".equals(txnType) && !openId.isEmpty()) {
            return String.format("txnType=%s\u306e\u5834\u5408\u306fopenId(%s)\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002",
                    txnType, openId);
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(openId, DATA_OPEN_ID_MAX_SIZE)) {
            return String.format("openId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", openId);
        }
        // MCapture makes month mandatory as exactly six digits, so a four-digit value fails on
        // length; any other txnType must leave month empty.
        if ("MCapture".equals(txnType)) {
            if (month.isEmpty()) {
                return String.format("txnType=%s\u306e\u5834\u5408\u306fmonth(yyyyMM)\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                        "MCapture");
            } else if (!CommonValidator.isNumberAndSizeEquals(month, DATA_MONTH_SIZE)) {
                return String.format("month\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", month);
            }
        } else if (!"MCapture".equals(txnType) && !month.isEmpty()) {
            return String.format("txnType=%s\u306e\u5834\u5408\u306fmonth(%s)\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002",
                    txnType, month);
        }
        return "";
    }

    /**
     * 文字列表現の取得
     *
     * @return データ部分をクエリ形式で返却
     */
    @Override
    public String toString() {
        // Fields are written in a fixed order with each pair followed by '&' except the final
        // dummy pair, so sequence 12 gives "orderId0012=...&txnType0012=...& ... &dummy0012=1".
        StringBuffer sb = new StringBuffer();
        // One sequence value is used for every name, so all parameters of this record share the
        // same suffix.
        int sequence = getSequence();
        sb.append(String.format(PARAM_ORDER_ID, sequence)).append(orderId).append("&");
        sb.append(String.format(PARAM_TXN_TYPE, sequence)).append(txnType).append("&");
        sb.append(String.format(PARAM_TXN_TIME, sequence)).append(txnTime).append("&");
        sb.append(String.format(PARAM_VRESULT_CODE, sequence)).append(vResultCode).append("&");
        sb.append(String.format(PARAM_MSTATUS, sequence)).append(mstatus).append("&");
        sb.append(String.format(PARAM_CR_ORDER_ID, sequence)).append(crOrderId).append("&");
        sb.append(String.format(PARAM_OPEN_ID, sequence)).append(openId).append("&");
        sb.append(String.format(PARAM_MONTH, sequence)).append(month).append("&");
        sb.append(String.format(PARAM_DUMMY, sequence)).append(dummy);
        return sb.toString();
    }
}
