package jp.drarito.tercerog.mdk.dto;

/**
 * Paypal決済の検索パラメータを保持するクラスです。SearchParameters が paypal として保持します。<br>
 * このコードは項目を定めていないため、項目はありません。
 */
public class PaypalSearchParameter {
}
