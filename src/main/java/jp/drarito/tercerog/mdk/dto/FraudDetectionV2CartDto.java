package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2のカート情報。FraudDetectionV2RequestDto が cart として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2CartDto {
}
