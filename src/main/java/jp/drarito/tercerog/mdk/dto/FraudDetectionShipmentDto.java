package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)配送先住所のエレメントを表します。FraudDetectionOrderDto が shipment として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionShipmentDto {
}
