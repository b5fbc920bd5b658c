/*
 * Collects PushData items in insertion order and renders them as "&"-joined parameter strings:
 * toPostParameter puts every item into one string, while toPostParameters builds one string per
 * item. Each string starts with numberOfNotify, a pushTime stamp taken from the clock at that
 * moment, and the caller's pushId, followed by each item's text. Rendering overwrites each item's
 * sequence with its index inside the string being built, so after toPostParameters every item
 * holds 0.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Push電文データのリスト。送信する電文を作成する。
 */
public class PushDataList {
    /**
     * Gives a 14-character stamp, four-digit year down to seconds with no separators, in the JVM's
     * default time zone.
     */
    public static final String PUSH_TIME_FORMAT = "yyyyMMddHHmmss"; //pushTimeパラメータの形式

    /**
     * Order here sets both the order in the output and the sequence numbers; duplicates are kept,
     * and a null entry makes rendering fail with a NullPointerException at setSequence.
     */
    private final List<PushData> pushDataList = new ArrayList<PushData>();

    /**
     * Push電文データを追加する。
     *
     * @param pushData Push電文データ
     */
    public void addPushData(PushData pushData) {
        pushDataList.add(pushData);
    }

    /**
     * 件数の取得
     *
     * @return Push電文データの件数
     */
    public int size() {
        return pushDataList.size();
    }

    /**
     * 全データをまとめた1件の電文を作成する。
     *
     * @param pushId pushIdパラメータ値
     * @return 電文
     */
    public String toPostParameter(int pushId) {
        return toPostParameter(pushId, pushDataList);
    }

    /**
     * データ毎に1件ずつ電文を作成する。
     *
     * @param pushId pushIdパラメータ値
     * @return 電文のリスト
     */
    public List<String> toPostParameters(int pushId) {
        List<String> parameters = new ArrayList<String>();
        for (PushData pushData : pushDataList) {
            // singletonList makes each string report numberOfNotify=1 and gives its item sequence
            // 0; each string reads the clock separately, so pushTime can differ between them.
            parameters.add(toPostParameter(pushId, Collections.singletonList(pushData)));
        }
        return parameters;
    }

    /**
     * 電文を作成する。件数、作成日時、pushIdの後に各データを"&"でつなぐ。
     * 各データのシーケンス番号はこの電文内での順番（0から）とする。
     *
     * @param pushId pushIdパラメータ値
     * @param dataList 電文に含めるデータ
     * @return 電文
     */
    private String toPostParameter(int pushId, List<PushData> dataList) {
        StringBuilder sb = new StringBuilder();
        sb.append("numberOfNotify=").append(dataList.size());
        // A new formatter per call avoids sharing one SimpleDateFormat across threads, which that
        // class does not support.
        sb.append("&pushTime=").append(new SimpleDateFormat(PUSH_TIME_FORMAT).format(new Date()));
        sb.append("&pushId=").append(pushId);
        for (int i = 0; i < dataList.size(); i++) {
            PushData pushData = dataList.get(i);
            // Set before appending so the item's text can use its index; three items get 0, 1 and
            // 2.
            pushData.setSequence(i);
            sb.append("&").append(pushData);
        }
        return sb.toString();
    }
}
