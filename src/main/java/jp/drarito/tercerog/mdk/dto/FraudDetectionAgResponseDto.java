package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)の ag 応答です。FraudDetectionResponseDto が agResponse として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionAgResponseDto {
}
