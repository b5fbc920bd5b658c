/*
 * Holds one recurring-charge push record built from a property array, validates it, and renders it
 * through PushStringBuilder. txnType and mstatus are fixed to "recurring" and "failure", so only
 * six values come from the properties, and neither fixed value is checked. validate() checks the
 * six in order and returns the first error message or an empty string. toString() interleaves the
 * fixed values with the supplied ones, using one sequence from getSequence().
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.CommonValidator;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.util.PushStringBuilder;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.util.Utils;

/**
 * 継続課金プッシュデータクラス
 */
public class PaynowidRecurringPushData extends PushData {
    public static final int DATA_ACCOUNT_ID_MAX_SIZE = 100; //会員ID最大桁数
    public static final int DATA_ORDER_ID_MAX_SIZE = 100; //order ID最大桁数
    public static final int DATA_TXN_TIME_SIZE = 14; //取引時間桁数
    public static final int DATA_CHARGE_GROUP_ID_MAX_SIZE = 100; //課金グループID最大桁数
    /**
     * chargeAmount uses a maximum length rather than an exact one, unlike chargeDate below, which
     * must have exactly 8 digits.
     */
    public static final int DATA_CHARGE_AMOUNT_MAX_SIZE = 8; //課金金額最大桁数
    public static final int DATA_CHARGE_DATE_SIZE = 8; //課金日桁数
    public static final String PARAM_ACCOUNT_ID = "accountId"; //accountIdパラメータ
    public static final String PARAM_ORDER_ID = "orderId"; //orderIdパラメータ
    public static final String PARAM_TXN_TYPE = "txnType"; //txnTypeパラメータ
    public static final String PARAM_MSTATUS = "mstatus"; //mstatusパラメータ
    public static final String PARAM_TXN_TIME = "txnTime"; //txnTimeパラメータ
    public static final String PARAM_CHARGE_GROUP_ID = "chargeGroupId"; //chargeGroupIdパラメータ
    public static final String PARAM_CHARGE_AMOUNT = "chargeAmount"; //chargeAmountパラメータ
    public static final String PARAM_CHARGE_DATE = "chargeDate"; //chargeDateパラメータ
    public static final String PARAM_DUMMY = "dummy"; //dummyパラメータ

    private final String accountId; //accountIdパラメータ値
    private final String orderId; //orderIdパラメータ値
    /**
     * These two are constants that are not read from the properties and not validated, which is
     * why txnTime follows orderId at index 2.
     */
    private final String txnType = "recurring"; //txnTypeパラメータ値
    private final String mstatus = "failure"; //mstatusパラメータ値
    private final String txnTime; //txnTimeパラメータ値
    private final String chargeGroupId; //chargeGroupIdパラメータ値
    private final String chargeAmount; //chargeAmountパラメータ値
    private final String chargeDate; //chargeDateパラメータ値
    private final String dummy = "1"; //dummyパラメータ値

    /**
     * Positions: 0 accountId, 1 orderId, 2 txnTime, 3 chargeGroupId, 4 chargeAmount, 5 chargeDate;
     * the full array is also handed to the superclass.
     */
    public PaynowidRecurringPushData(String[] properties) {
        super(properties);
        accountId = Utils.getValueFrom(properties, 0);
        orderId = Utils.getValueFrom(properties, 1);
        txnTime = Utils.getValueFrom(properties, 2);
        chargeGroupId = Utils.getValueFrom(properties, 3);
        chargeAmount = Utils.getValueFrom(properties, 4);
        chargeDate = Utils.getValueFrom(properties, 5);
    }

    /**
     * Each supplied field is mandatory and gets an emptiness message before its format check; the
     * first failure ends the method, and an empty string means all six passed.
     */
    @Override
    public String validate() {
        if (accountId.isEmpty()) {
            return String.format("accountId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.validateAccountId(accountId, DATA_ACCOUNT_ID_MAX_SIZE)) {
            return String.format("accountId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", accountId);
        }
        if (orderId.isEmpty()) {
            return String.format("orderId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(orderId, DATA_ORDER_ID_MAX_SIZE)) {
            return String.format("orderId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", orderId);
        }
        //txnTypeは固定値のため、チェックしない
        //mstatusは固定値のため、チェックしない
        if (txnTime.isEmpty()) {
            return String.format("txnTime\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isNumberAndSizeEquals(txnTime, DATA_TXN_TIME_SIZE)) {
            return String.format("txnTime\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", txnTime);
        }
        if (chargeGroupId.isEmpty()) {
            return String.format("chargeGroupId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(chargeGroupId, DATA_CHARGE_GROUP_ID_MAX_SIZE)) {
            return String.format("chargeGroupId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    chargeGroupId);
        }
        if (chargeAmount.isEmpty()) {
            return String.format("chargeAmount\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isNumberAndSizeLessEquals(chargeAmount, DATA_CHARGE_AMOUNT_MAX_SIZE)) {
            return String.format("chargeAmount\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    chargeAmount);
        }
        if (chargeDate.isEmpty()) {
            return String.format("chargeDate\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isNumberAndSizeEquals(chargeDate, DATA_CHARGE_DATE_SIZE)) {
            return String.format("chargeDate\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    chargeDate);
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
        // The output order places the fixed txnType and mstatus between orderId and txnTime, which
        // differs from the property order; dummy is always last.
        PushStringBuilder psb = new PushStringBuilder();
        int sequence = getSequence();
        psb.append(PARAM_ACCOUNT_ID, accountId, sequence);
        psb.append(PARAM_ORDER_ID, orderId, sequence);
        psb.append(PARAM_TXN_TYPE, txnType, sequence);
        psb.append(PARAM_MSTATUS, mstatus, sequence);
        psb.append(PARAM_TXN_TIME, txnTime, sequence);
        psb.append(PARAM_CHARGE_GROUP_ID, chargeGroupId, sequence);
        psb.append(PARAM_CHARGE_AMOUNT, chargeAmount, sequence);
        psb.append(PARAM_CHARGE_DATE, chargeDate, sequence);
        psb.append(PARAM_DUMMY, dummy, sequence);
        return psb.toString();
    }
}
