package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：全般。
 */
public class TransactionInfo
{
    /** 決済/予約ID。 */
    private String txnId;
    /** コマンド。 */
    private String command;
    /** 決済結果コード(ス決済ステータス)。 */
    private String mstatus;
    /** 決済直接的結果コード(V決済ステータス)。 */
    private String vResultCode;
    /** 日時(取引依頼日時)。 */
    private String txnDatetime;
    /** 金額。 */
    private String amount;
    /** 決済情報。 */
    private ProperTransactionInfo properTransactionInfo;

    /**
     * 決済/予約IDを取得します。
     *
     * @return 決済/予約ID
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * 決済/予約IDを設定します。
     *
     * @param txnId 決済/予約ID
     */
    public void setTxnId(String txnId) {
        // Stored as given; nothing here checks that the ID is unique or present.
        this.txnId = txnId;
    }

    /**
     * コマンドを取得します。
     *
     * @return コマンド
     */
    public String getCommand() {
        return command;
    }

    /**
     * コマンドを設定します。
     *
     * @param command コマンド
     */
    public void setCommand(String command) {
        this.command = command;
    }

    /**
     * 決済結果コード(スーパー決済ステータス)を取得します。
     *
     * @return 決済結果コード(スーパー決済ステータス)
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 決済結果コード(スーパー決済ステータス)を設定します。
     *
     * @param mstatus 決済結果コード(スーパー決済ステータス)
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 決済直接的結果コード(V決済ステータス)を取得します。
     *
     * @return 決済直接的結果コード(V決済ステータス)
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * 決済直接的結果コード(V決済ステータス)を設定します。
     *
     * @param vResultCode 決済直接的結果コード(V決済ステータス)
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 日時(取引依頼日時)を取得します。
     *
     * @return 日時(取引依頼日時)
     */
    public String getTxnDatetime() {
        return txnDatetime;
    }

    /**
     * 日時(取引依頼日時)を設定します。
     *
     * @param txnDatetime 日時(取引依頼日時)
     */
    public void setTxnDatetime(String txnDatetime) {
        this.txnDatetime = txnDatetime;
    }

    /**
     * 金額を取得します。
     *
     * @return 金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 金額を設定します。
     *
     * @param amount 金額
     */
    public void setAmount(String amount) {
        // The amount is a String with no numeric check, so callers must parse it themselves.
        this.amount = amount;
    }

    /**
     * 決済情報を取得します。
     *
     * @return 決済情報
     */
    public ProperTransactionInfo getProperTransactionInfo() {
        return properTransactionInfo;
    }

    /**
     * 決済情報を設定します。
     *
     * @param properTransactionInfo 決済情報
     */
    public void setProperTransactionInfo( ProperTransactionInfo
            properTransactionInfo ) {
        // Keeps the reference as given; null is accepted.
        this.properTransactionInfo = properTransactionInfo;
    }

}
