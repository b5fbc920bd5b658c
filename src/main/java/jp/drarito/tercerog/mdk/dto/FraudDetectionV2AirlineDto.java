package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2の航空券情報。FraudDetectionV2RequestDto が airline として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2AirlineDto {
}
