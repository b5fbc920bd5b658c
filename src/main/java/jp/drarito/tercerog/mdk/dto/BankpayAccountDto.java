package jp.drarito.tercerog.mdk.dto;

/**
 * 銀行口座決済の口座情報。BankpayAccountGetResponseDto が accounts として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class BankpayAccountDto {
}
