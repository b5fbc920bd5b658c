package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpay の保留理由です。ScoreatpayConfirmResponseDto が holdReasons として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class ScoreatpayHoldReasonDto {
}
