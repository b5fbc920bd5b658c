package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)明細のエレメントを表します。FraudDetectionOrderDto が lineItems として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionLineItemDto {
}
