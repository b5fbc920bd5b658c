/*
 * Holds several TransactionInfo records as one array field, read and replaced only through the
 * getter and setter below.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：全般複数。
 */
public class TransactionInfos
{
    /**
     * Stays null until the setter is called.
     */
    private TransactionInfo[] transactionInfo;

    /**
     * トランザクション情報を取得します。
     *
     * @return トランザクション情報
     */
    public TransactionInfo[] getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * トランザクション情報を設定します。
     *
     * @param transactionInfo トランザクション情報
     */
    public void setTransactionInfo( TransactionInfo[] transactionInfo ) {
        this.transactionInfo = transactionInfo;
    }
}
