package jp.drarito.tercerog.mdk.dto;

/**
 * メルペイの検索パラメータを保持するクラスです。SearchParameters が merpay として保持します。<br>
 * このコードは項目を定めていないため、項目はありません。
 */
public class MerpaySearchParameter {
}
