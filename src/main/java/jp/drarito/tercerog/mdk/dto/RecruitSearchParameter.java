package jp.drarito.tercerog.mdk.dto;

/**
 * リクルートポイントの検索パラメータを保持するクラスです。SearchParameters が recruit として保持します。<br>
 * このコードは項目を定めていないため、項目はありません。
 */
public class RecruitSearchParameter {
}
