/*
 * Holds one card-check push record taken from a property array, validates it, and renders it
 * through PushStringBuilder as name, value and sequence triples. txnType is fixed to "cardcheck",
 * so it is neither read from the properties nor checked. As a result, the property positions are
 * shifted by one relative to the output order. validate() examines the fields in output order and
 * returns the first error message, or an empty string when all pass.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.CommonValidator;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.util.PushStringBuilder;
import jp.drarito.tercerog.gw.rakuten.pushsendtool.util.Utils;

/**
 * カードクリーニングプッシュデータクラス
 */
public class PaynowidCardCleaningPushData extends PushData {
    public static final int DATA_ACCOUNT_ID_MAX_SIZE = 100; //会員ID最大桁数
    public static final int DATA_TXN_TIME_SIZE = 14; //取引時間桁数
    public static final int DATA_CARD_ID_MAX_SIZE = 100; //カード管理ID最大桁数
    public static final int DATA_CARD_NO_MAX_SIZE = 16; //カード番号最大桁数
    public static final int DATA_CARD_EXPIRE_SIZE = 5; //有効期限桁数
    /**
     * cardCheckStatus must be one of these three codes; any other value, such as "3", is rejected.
     */
    public static final String[] DATA_CARD_CHECK_STATUS_LIST = {"1", "2", "5"}; //カード有効チェック結果
    public static final String PARAM_ACCOUNT_ID = "accountId"; //accountIdパラメータ
    public static final String PARAM_TXN_TYPE = "txnType"; //txnTypeパラメータ
    public static final String PARAM_TXN_TIME = "txnTime"; //txnTimeパラメータ
    public static final String PARAM_CARD_ID = "cardId"; //cardIdパラメータ
    public static final String PARAM_CARD_NO = "cardNo"; //cardNoパラメータ
    public static final String PARAM_CARD_EXPIRE = "cardExpire"; //cardExpireパラメータ
    public static final String PARAM_CARD_CHECK_STATUS = "cardCheckStatus"; //cardCheckStatusパラメータ
    public static final String PARAM_DUMMY = "dummy"; //dummyパラメータ

    private final String accountId; //accountIdパラメータ値
    /**
     * Fixed value; because it is not taken from the properties, txnTime sits at index 1 even
     * though it is written third.
     */
    private final String txnType = "cardcheck"; //txnTypeパラメータ値
    private final String txnTime; //txnTimeパラメータ値
    private final String cardId; //cardIdパラメータ値
    private final String cardNo; //cardNoパラメータ値
    private final String cardExpire; //cardExpireパラメータ値
    private final String cardCheckStatus; //cardCheckStatusパラメータ値
    private final String dummy = "1"; //dummyパラメータ値

    /**
     * Properties map by position: 0 accountId, 1 txnTime, 2 cardId, 3 cardNo, 4 cardExpire, 5
     * cardCheckStatus; the full array is also handed to the superclass.
     */
    public PaynowidCardCleaningPushData(String[] properties) {
        super(properties);
        accountId = Utils.getValueFrom(properties, 0);
        txnTime = Utils.getValueFrom(properties, 1);
        cardId = Utils.getValueFrom(properties, 2);
        cardNo = Utils.getValueFrom(properties, 3);
        cardExpire = Utils.getValueFrom(properties, 4);
        cardCheckStatus = Utils.getValueFrom(properties, 5);
    }

    /**
     * Every supplied field is mandatory. Each one gets an emptiness message first and a format
     * message second, and the first failure is returned.
     */
    @Override
    public String validate() {
        if (accountId.isEmpty()) {
            return String.format("accountId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.validateAccountId(accountId, DATA_ACCOUNT_ID_MAX_SIZE)) {
            return String.format("accountId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", accountId);
        }
        //txnTypeは固定値のため、チェックしない
        if (txnTime.isEmpty()) {
            return String.format("txnTime\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isNumberAndSizeEquals(txnTime, DATA_TXN_TIME_SIZE)) {
            return String.format("txnTime\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", txnTime);
        }
        if (cardId.isEmpty()) {
            return String.format("cardId\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(cardId, DATA_CARD_ID_MAX_SIZE)) {
            return String.format("cardId\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", cardId);
        }
        if (cardNo.isEmpty()) {
            return String.format("cardNo\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isAlphaNumAndSizeLessEquals(cardNo, DATA_CARD_NO_MAX_SIZE)) {
            return String.format("cardNo\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)", cardNo);
        }
        if (cardExpire.isEmpty()) {
            return String.format("cardExpire(MM/YY)\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.validateCardExpire(cardExpire, DATA_CARD_EXPIRE_SIZE)) {
            return String.format("cardExpire(MM/YY)\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    cardExpire);
        }
        if (cardCheckStatus.isEmpty()) {
            return String.format("cardCheckStatus\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
        } else if (!CommonValidator.isContainedIn(DATA_CARD_CHECK_STATUS_LIST, cardCheckStatus)) {
            return String.format("cardCheckStatus\u306e\u6587\u5b57\u5217\u304c\u4e0d\u6b63\u3067\u3059\u3002(%s)",
                    cardCheckStatus);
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
        // Parameters go out in a fixed order, with the constant txnType second and dummy last.
        // Each call passes the same sequence, so all parameters of this record share it.
        PushStringBuilder psb = new PushStringBuilder();
        int sequence = getSequence();
        psb.append(PARAM_ACCOUNT_ID, accountId, sequence);
        psb.append(PARAM_TXN_TYPE, txnType, sequence);
        psb.append(PARAM_TXN_TIME, txnTime, sequence);
        psb.append(PARAM_CARD_ID, cardId, sequence);
        psb.append(PARAM_CARD_NO, cardNo, sequence);
        psb.append(PARAM_CARD_EXPIRE, cardExpire, sequence);
        psb.append(PARAM_CARD_CHECK_STATUS, cardCheckStatus, sequence);
        psb.append(PARAM_DUMMY, dummy, sequence);
        return psb.toString();
    }
}
