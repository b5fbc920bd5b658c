package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)監査証跡のエレメントを表します。
 *
 */
public class FraudDetectionCbAuditTrailDto {
    /**
     * コード<br>
     * Code
     */
    private String code;
    /**
     * ルールスコア<br>
     * Rule Score
     */
    private String ruleScore;
    /**
     * ルールアクション<br>
     * Rule Action.
     */
    private String ruleAction;

    /**
     * コードを取得します。
     *
     * @return コード
     */
    public String getCode() {
        // String as received, null when absent.
        return code;
    }
    /**
     * コードを設定します。
     *
     * @param code コード
     */
    public void setCode(String code) {
        this.code = code;
    }
    /**
     * ルールスコアを取得します。
     *
     * @return ルールスコア
     */
    public String getRuleScore() {
        // The score is kept as a string, so callers must parse it before comparing.
        return ruleScore;
    }
    /**
     * ルールスコアを設定します。
     *
     * @param ruleScore ルールスコア
     */
    public void setRuleScore(String ruleScore) {
        this.ruleScore = ruleScore;
    }
    /**
     * ルールアクションを取得します。
     *
     * @return ルールアクション
     */
    public String getRuleAction() {
        return ruleAction;
    }
    /**
     * ルールアクションを設定します。
     *
     * @param ruleAction ルールアクション
     */
    public void setRuleAction(String ruleAction) {
        // Stored without checking it against any set of allowed values.
        this.ruleAction = ruleAction;
    }
}
