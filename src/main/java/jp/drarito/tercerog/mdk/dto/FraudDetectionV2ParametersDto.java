package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2のフラウドリスクのパラメータ。FraudDetectionV2RiskDto が parameters として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2ParametersDto {
}
