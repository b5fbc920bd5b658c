package jp.drarito.tercerog.mdk.dto;

/**
 * LINE Payの検索パラメータを保持するクラスです。SearchParameters が linepay として保持します。<br>
 * このコードは項目を定めていないため、項目はありません。
 */
public class LinepaySearchParameter {
}
