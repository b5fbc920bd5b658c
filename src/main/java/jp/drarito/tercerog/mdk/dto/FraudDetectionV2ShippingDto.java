package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2の配送先情報。FraudDetectionV2RequestDto が shipping として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2ShippingDto {
}
