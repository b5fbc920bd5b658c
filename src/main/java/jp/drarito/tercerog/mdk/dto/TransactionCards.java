/*
 * Holds several TransactionCard records as one array field, read and replaced only through the
 * getter and setter below.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：カード情報複数。
 */
public class TransactionCards {
    /**
     * カード情報。
     */
    private TransactionCard[] transactionCard;

    /**
     * カード情報を取得します。
     *
     * @return カード情報
     */
    public TransactionCard[] getTransactionCard() {
        return transactionCard;
    }

    /**
     * カード情報を設定します。
     *
     * @param transactionCard カード情報
     */
    public void setTransactionCard( TransactionCard[] transactionCard ) {
        // Keeps the caller's array itself, so later changes to its elements show through the
        // getter.
        this.transactionCard = transactionCard;
    }
}
