package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)連絡先のエレメントを表します。FraudDetectionRequestDto が contacts として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionContactDto {
}
