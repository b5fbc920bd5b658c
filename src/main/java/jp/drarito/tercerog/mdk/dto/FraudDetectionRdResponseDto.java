package jp.drarito.tercerog.mdk.dto;

/**
 * 不正検出レスポンスクラス.
 *
 */
public class FraudDetectionRdResponseDto {
    /** コード（リザルトコード）*/
    private String code;
    /** リクエスト番号 */
    private String requestId;
    /** 取引受付時に付加した一意のオーダーID*/
    private String orderId;
    /** 審査結果ステータスコード */
    private String riskStatusCode;
    /** 不正判定ステータスコード */
    private String riskFraudStatusCode;
    /** 不正検出サービスからのレスポンスコード */
    private String riskResponseCode;
    /** リスクオーダーID */
    private String riskOrderId;
    /** ニューラルスコア */
    private String riskNeuralScore;
    /** ルールカテゴリ */
    private String riskRuleCategory;
    /** ID */
    private String id;
    /** 説明 */
    private String description;
    /** マーチャントトランザクションID */
    private String merchantTransactionId;
    /** ビルド番号 */
    private String buildNumber;
    /** タイムスタンプ */
    private String timestamp;
    /** NDC */
    private String ndc;
    /** レスポンス詳細 */
    private String resultDescription;
    /** リンク */
    private String externalSystemLink;
    /** アクション */
    private String action;
    /** リスクレポート */
    private String riskReport;
    /** リスクディスクリプション */
    private String riskFraudDescription;
    /** トランザクションID */
    private String transactionId;
    /** パラメータエラー */
    private String parameterErrors;
    /** 対象サービスタイプ */
    private String targetServiceTypeCd;
    /** 対象OrderId */
    private String targetOrderId;
    /** レスポンス結果XML */
    private String resultXml;

    /**
     * コード（リザルトコード）を取得します。
     *
     * @return the code.
     */
    public String getCode() {
        // Every field here is a String stored exactly as set. Null means the value was not present
        // or not set.
        return code;
    }

    /**
     * コード（リザルトコード）を設定します。
     *
     * @param code code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * リクエスト番号を取得します。
     *
     * @return requestId.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * リクエスト番号を設定します。
     *
     * @param requestId requestId.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを取得します。
     *
     * @return the orderId.
     */
    public String getOrderId() {
        // This order ID is separate from riskOrderId, targetOrderId and merchantTransactionId. No
        // field is copied into another.
        return orderId;
    }

    /**
     * 取引受付時に付加した一意のオーダーIDを設定します。
     *
     * @param orderId orderId.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 審査結果ステータスコードを取得します。
     *
     * @return the riskStatusCode.
     */
    public String getRiskStatusCode() {
        // riskStatusCode, riskFraudStatusCode and riskResponseCode are three independent codes.
        // Reading one says nothing about the others.
        return riskStatusCode;
    }

    /**
     * 審査結果ステータスコードを設定します。
     *
     * @param riskStatusCode riskStatusCode.
     */
    public void setRiskStatusCode(String riskStatusCode) {
        this.riskStatusCode = riskStatusCode;
    }

    /**
     * 不正判定ステータスコードを取得します。
     *
     * @return the riskFraudStatusCode.
     */
    public String getRiskFraudStatusCode() {
        return riskFraudStatusCode;
    }

    /**
     * 不正判定ステータスコードを設定します。
     *
     * @param riskFraudStatusCode riskFraudStatusCode.
     */
    public void setRiskFraudStatusCode(String riskFraudStatusCode) {
        this.riskFraudStatusCode = riskFraudStatusCode;
    }

    /**
     * 不正検出サービスからのレスポンスコードを取得します。
     *
     * @return the riskResponseCode.
     */
    public String getRiskResponseCode() {
        return riskResponseCode;
    }

    /**
     * 不正検出サービスからのレスポンスコードを設定します。
     *
     * @param riskResponseCode riskResponseCode.
     */
    public void setRiskResponseCode(String riskResponseCode) {
        this.riskResponseCode = riskResponseCode;
    }

    /**
     * リスクオーダーIDを取得します。
     *
     * @return the riskOrderId.
     */
    public String getRiskOrderId() {
        return riskOrderId;
    }

    /**
     * リスクオーダーIDを設定します。
     *
     * @param riskOrderId riskOrderId.
     */
    public void setRiskOrderId(String riskOrderId) {
        this.riskOrderId = riskOrderId;
    }

    /**
     * ニューラルスコアを取得します。
     *
     * @return the riskNeuralScore.
     */
    public String getRiskNeuralScore() {
        // The score is a String, so callers must parse it before comparing. Null or empty text
        // cannot be parsed as a number.
        return riskNeuralScore;
    }

    /**
     * ニューラルスコアを設定します。
     *
     * @param riskNeuralScore riskNeuralScore.
     */
    public void setRiskNeuralScore(String riskNeuralScore) {
        this.riskNeuralScore = riskNeuralScore;
    }

    /**
     * ルールカテゴリを取得します。
     *
     * @return the riskRuleCategory.
     */
    public String getRiskRuleCategory() {
        return riskRuleCategory;
    }

    /**
     * ルールカテゴリを設定します。
     *
     * @param riskRuleCategory riskRuleCategory.
     */
    public void setRiskRuleCategory(String riskRuleCategory) {
        this.riskRuleCategory = riskRuleCategory;
    }

    /**
     * IDを取得します。
     *
     * @return the id.
     */
    public String getId() {
        // id is distinct from requestId and transactionId. All three are stored independently.
        return id;
    }

    /**
     * IDを設定します。
     *
     * @param id id.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 説明を取得します。
     *
     * @return the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * 説明を設定します。
     *
     * @param description description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * マーチャントトランザクションIDを取得します。
     *
     * @return the merchantTransactionId.
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * マーチャントトランザクションIDを設定します。
     *
     * @param merchantTransactionId merchantTransactionId.
     */
    public void setMerchantTransactionId(String merchantTransactionId) {
        this.merchantTransactionId = merchantTransactionId;
    }

    /**
     * ビルド番号を取得します。
     *
     * @return the buildNumber.
     */
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * ビルド番号を設定します。
     *
     * @param buildNumber buildNumber.
     */
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    /**
     * タイムスタンプを取得します。
     *
     * @return the timestamp.
     */
    public String getTimestamp() {
        // The timestamp is kept as text, with no time parsing or zone handling.
        return timestamp;
    }

    /**
     * タイムスタンプを設定します。
     *
     * @param timestamp timestamp.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * NDCを取得します。
     *
     * @return the ndc.
     */
    public String getNdc() {
        return ndc;
    }

    /**
     * NDCを設定します。
     *
     * @param ndc ndc.
     */
    public void setNdc(String ndc) {
        this.ndc = ndc;
    }

    /**
     * レスポンス詳細を取得します。
     *
     * @return the resultDescription.
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * レスポンス詳細を設定します。
     *
     * @param resultDescription resultDescription.
     */
    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    /**
     * リンクを取得します。
     *
     * @return the externalSystemLink.
     */
    public String getExternalSystemLink() {
        return externalSystemLink;
    }

    /**
     * リンクを設定します。
     *
     * @param externalSystemLink externalSystemLink.
     */
    public void setExternalSystemLink(String externalSystemLink) {
        this.externalSystemLink = externalSystemLink;
    }

    /**
     * アクションを取得します。
     *
     * @return the action.
     */
    public String getAction() {
        return action;
    }

    /**
     * アクションを設定します。
     *
     * @param action action.
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * リスクレポートを取得します。
     *
     * @return the riskReport.
     */
    public String getRiskReport() {
        return riskReport;
    }

    /**
     * リスクレポートを設定します。
     *
     * @param riskReport riskReport.
     */
    public void setRiskReport(String riskReport) {
        // The risk report is stored as one String, as received.
        this.riskReport = riskReport;
    }

    /**
     * リスクディスクリプションを取得します。
     *
     * @return the riskFraudDescription.
     */
    public String getRiskFraudDescription() {
        return riskFraudDescription;
    }

    /**
     * リスクディスクリプションを設定します。
     *
     * @param riskFraudDescription riskFraudDescription.
     */
    public void setRiskFraudDescription(String riskFraudDescription) {
        this.riskFraudDescription = riskFraudDescription;
    }

    /**
     * トランザクションIDを取得します。
     *
     * @return transactionId.
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * トランザクションIDを設定します。
     *
     * @param transactionId transactionId.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * パラメータエラーを取得します。
     *
     * @return the parameterErrors.
     */
    public String getParameterErrors() {
        return parameterErrors;
    }

    /**
     * パラメータエラーを設定します。
     *
     * @param parameterErrors parameterErrors.
     */
    public void setParameterErrors(String parameterErrors) {
        // All parameter errors are held in a single String. This class does not split them into
        // separate entries.
        this.parameterErrors = parameterErrors;
    }

    /**
     * 対象サービスタイプを取得します。
     *
     * @return targetServiceTypeCd.
     */
    public String getTargetServiceTypeCd() {
        return targetServiceTypeCd;
    }

    /**
     * 対象サービスタイプを設定します。
     *
     * @param targetServiceTypeCd targetServiceTypeCd.
     */
    public void setTargetServiceTypeCd(String targetServiceTypeCd) {
        // targetServiceTypeCd and targetOrderId are set independently, with no check that they
        // belong together.
        this.targetServiceTypeCd = targetServiceTypeCd;
    }

    /**
     * 対象OrderIdを取得します。
     *
     * @return targetOrderId.
     */
    public String getTargetOrderId() {
        return targetOrderId;
    }

    /**
     * 対象OrderIdを設定します。
     *
     * @param targetOrderId targetOrderId.
     */
    public void setTargetOrderId(String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }
}
