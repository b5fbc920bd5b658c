package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpay のエラー情報です。Scoreatpay の各レスポンスが errors として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class ScoreatpayErrorDto {
}
