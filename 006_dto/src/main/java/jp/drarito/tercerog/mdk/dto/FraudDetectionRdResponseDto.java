package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)取引登録api呼び出しから受け取った応答です。
 *
 */
public class FraudDetectionRdResponseDto {
    //レスポンス項目
    /** コード */
    private String code;
    /** リクエスト ID */
    private String requestId;
    /** 注文ID */
    private String orderId;
    /** リスクステータスコード */
    private String riskStatusCode;
    /** 不正スコアを判定するステータスコード */
    private String riskFraudStatusCode;
    /** 審査応答コード */
    private String riskResponseCode;
    /** 審査対象となる取引ID */
    private String riskOrderId;
    /** ニューラルスコア */
    private String riskNeuralScore;
    /** ルール分類 */
    private String riskRuleCategory;

    /**
     * 【レスポンス】コードを取得します。
     *
     * @return コード
     */
    public String getCode() {
        // Every response value here is a string as received, null when absent.
        return code;
    }

    /**
     * 【レスポンス】コードを設定します。
     *
     * @param code コード
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 【レスポンス】リクエストIDを取得します。
     *
     * @return リクエストID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 【レスポンス】リクエストIDを設定します。
     *
     * @param requestId リクエストID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 【レスポンス】注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 【レスポンス】注文IDを設定します。
     *
     * @param orderId 注文ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 【レスポンス】リスクステータスコードを取得します。
     *
     * @return リスクステータスコード
     */
    public String getRiskStatusCode() {
        // Compared as a string, so callers must match the exact spelling.
        return riskStatusCode;
    }

    /**
     * 【レスポンス】リスクステータスコードを設定します。
     *
     * @param riskStatusCode リスクステータスコード
     */
    public void setRiskStatusCode(String riskStatusCode) {
        this.riskStatusCode = riskStatusCode;
    }

    /**
     * 【レスポンス】不正スコアを判定するステータスコードを取得します。
     *
     * @return 不正スコアを判定するステータスコード
     */
    public String getRiskFraudStatusCode() {
        return riskFraudStatusCode;
    }

    /**
     * 【レスポンス】不正スコアを判定するステータスコードを設定します。
     *
     * @param riskFraudStatusCode 不正スコアを判定するステータスコード
     */
    public void setRiskFraudStatusCode(String riskFraudStatusCode) {
        this.riskFraudStatusCode = riskFraudStatusCode;
    }

    /**
     * 【レスポンス】審査応答コードを取得します。
     *
     * @return 審査応答コード
     */
    public String getRiskResponseCode() {
        return riskResponseCode;
    }

    /**
     * 【レスポンス】審査応答コードを設定します。
     *
     * @param riskResponseCode 審査応答コード
     */
    public void setRiskResponseCode(String riskResponseCode) {
        this.riskResponseCode = riskResponseCode;
    }

    /**
     * 【レスポンス】審査対象となる取引IDを取得します。
     *
     * @return 審査対象となる取引ID
     */
    public String getRiskOrderId() {
        return riskOrderId;
    }

    /**
     * 【レスポンス】審査対象となる取引IDを設定します。
     *
     * @param riskOrderId 審査対象となる取引ID
     */
    public void setRiskOrderId(String riskOrderId) {
        this.riskOrderId = riskOrderId;
    }

    /**
     * 【レスポンス】ニューラルスコアを取得します。
     *
     * @return ニューラルスコア
     */
    public String getRiskNeuralScore() {
        // The score is a string, so callers must parse it before comparing.
        return riskNeuralScore;
    }

    /**
     * 【レスポンス】ニューラルスコアを設定します。
     *
     * @param riskNeuralScore ニューラルスコア
     */
    public void setRiskNeuralScore(String riskNeuralScore) {
        // No numeric check is done.
        this.riskNeuralScore = riskNeuralScore;
    }

    /**
     * 【レスポンス】ルール分類を取得します。
     *
     * @return ルール分類
     */
    public String getRiskRuleCategory() {
        return riskRuleCategory;
    }

    /**
     * 【レスポンス】ルール分類を設定します。
     *
     * @param riskRuleCategory ルール分類
     */
    public void setRiskRuleCategory(String riskRuleCategory) {
        // Stored as given.
        this.riskRuleCategory = riskRuleCategory;
    }
}
