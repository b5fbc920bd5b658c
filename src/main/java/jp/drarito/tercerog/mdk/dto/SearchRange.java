package jp.drarito.tercerog.mdk.dto;

/**
 * 検索範囲を保持するクラスです。各 SearchParameter が期間・金額などの範囲条件として保持します。<br>
 */
public class SearchRange {
    /** 範囲の開始 */
    private String from;
    /** 範囲の終了 */
    private String to;

    /**
     * 範囲の開始を取得します。
     *
     * @return 範囲の開始
     */
    public String getFrom() {
        return from;
    }
    /**
     * 範囲の開始を設定します。
     *
     * @param from 範囲の開始
     */
    public void setFrom(String from) {
        // Both bounds are stored as given and never compared here, so either may be null and from
        // may be later than to.
        this.from = from;
    }
    /**
     * 範囲の終了を取得します。
     *
     * @return 範囲の終了
     */
    public String getTo() {
        return to;
    }
    /**
     * 範囲の終了を設定します。
     *
     * @param to 範囲の終了
     */
    public void setTo(String to) {
        this.to = to;
    }
}
