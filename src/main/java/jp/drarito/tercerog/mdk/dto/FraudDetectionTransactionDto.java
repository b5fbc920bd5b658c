package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)取引のエレメントを表します。FraudDetectionRequestDto が transaction として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionTransactionDto {
}
