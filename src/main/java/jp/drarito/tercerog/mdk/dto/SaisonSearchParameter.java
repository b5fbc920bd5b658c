package jp.drarito.tercerog.mdk.dto;

/**
 * セイソン決済の検索パラメータを保持するクラスです。SearchParameters が saison として保持します。<br>
 * このコードは項目を定めていないため、項目はありません。
 */
public class SaisonSearchParameter {
}
