package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)外部リスク結果のエレメントを表します。FraudDetectionRequestDto が externalRiskResults として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionExternalRiskResultDto {
}
