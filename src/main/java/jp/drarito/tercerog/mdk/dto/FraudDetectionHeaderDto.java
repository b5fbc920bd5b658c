package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)HTTPヘッダーのエレメントを表します。FraudDetectionDeviceDto が headers として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionHeaderDto {
}
