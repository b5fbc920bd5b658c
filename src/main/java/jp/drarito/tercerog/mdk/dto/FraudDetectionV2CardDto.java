package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2のカード情報。FraudDetectionV2RequestDto が card として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2CardDto {
}
