package jp.drarito.tercerog.mdk.dto;

/**
 * フラウド検知V2の銀行口座情報。FraudDetectionV2RequestDto が bankAccount として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionV2BankAccountDto {
}
