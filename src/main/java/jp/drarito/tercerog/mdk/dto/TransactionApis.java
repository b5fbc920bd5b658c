/*
 * Holds several TransactionApi records as one array field, read and replaced only through the
 * getter and setter below.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：お得意様ポイント提供サービス複数
 */
public class TransactionApis {
    /**
     * お得意様ポイント提供サービス情報
     */
    private TransactionApi[] transactionApi;
    /**
     * お得意様ポイント提供サービス情報を取得します。
     * @return お得意様ポイント提供サービス情報
     */
    public TransactionApi[] getTransactionApi() {
        // Returns the same array reference that was set, or null if none was.
        return transactionApi;
    }
    /**
     * お得意様ポイント提供サービス情報を設定します。
     * @param transactionApi お得意様ポイント提供サービス情報
     */
    public void setTransactionApi(TransactionApi[] transactionApi) {
        this.transactionApi = transactionApi;
    }
}
