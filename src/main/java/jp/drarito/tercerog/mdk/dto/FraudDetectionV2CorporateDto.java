package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2の法人情報。FraudDetectionV2RequestDto が corporate として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2CorporateDto {
}
