package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)前回実施時間のエレメントを表します。
 *
 */
public class FraudDetectionLastActionTimesDto {
    /**
     * 前回の成功したログイン<br>
     * Last successful login
     */
    private String previousSuccessfulLogin;
    /**
     * 前回の送金しきい値変更<br>
     * Last change transfer threshold
     */
    private String transferThresholdUpdated;

    /**
     * 前回の成功したログインを取得します。
     *
     * @return 前回の成功したログイン
     */
    public String getPreviousSuccessfulLogin() {
        return previousSuccessfulLogin;
    }
    /**
     * 前回の成功したログインを設定します。
     *
     * @param previousSuccessfulLogin 前回の成功したログイン
     */
    public void setPreviousSuccessfulLogin(String previousSuccessfulLogin) {
        // Kept as a string; no date format is enforced here.
        this.previousSuccessfulLogin = previousSuccessfulLogin;
    }
    /**
     * 前回の送金しきい値変更を取得します。
     *
     * @return 前回の送金しきい値変更
     */
    public String getTransferThresholdUpdated() {
        return transferThresholdUpdated;
    }
    /**
     * 前回の送金しきい値変更を設定します。
     *
     * @param transferThresholdUpdated 前回の送金しきい値変更
     */
    public void setTransferThresholdUpdated(String transferThresholdUpdated) {
        // Stored as given, with no parsing.
        this.transferThresholdUpdated = transferThresholdUpdated;
    }
}
