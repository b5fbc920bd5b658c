package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpay検索パラメータです。
 */
public class ScoreatpaySearchParameter {
    
    /** 取引種別 */
    private String[] detailOrderType;
    /** 取引要求コマンド */
    private String[] detailCommandType;
    /** 審査結果 */
    private String[] lastAuthorResult;
    
    /**
     * デフォルトコンストラクタ。
     */
    public ScoreatpaySearchParameter() {
        // do nothing.
    }

    /**
     * 取引種別を取得する。
     * @return 取引種別のリスト
     */
    public String[] getDetailOrderType() {
        // Returns the stored array itself, not a copy.
        return detailOrderType;
    }

    /**
     * 取引種別を設定する。
     * @param detailOrderType 取引種別のリスト
     */
    public void setDetailOrderType(String[] detailOrderType) {
        // Each of the three lists is stored as given, without copying and without checks for null,
        // empty or duplicate entries.
        this.detailOrderType = detailOrderType;
    }

    /**
     * 取引要求コマンドを取得する。
     * @return 取引要求コマンドのリスト
     */
    public String[] getDetailCommandType() {
        return detailCommandType;
    }

    /**
     * 取引要求コマンドを設定する。
     * @param detailCommandType 取引要求コマンドのリスト
     */
    public void setDetailCommandType(String[] detailCommandType) {
        this.detailCommandType = detailCommandType;
    }

    /**
     * 審査結果を取得する。
     * @return 審査結果のリスト
     */
    public String[] getLastAuthorResult() {
        return lastAuthorResult;
    }

    /**
     * 審査結果を設定する。
     * @param lastAuthorResult 審査結果のリスト
     */
    public void setLastAuthorResult(String[] lastAuthorResult) {
        this.lastAuthorResult = lastAuthorResult;
    }
}
