package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpay の連絡先情報です。ScoreatpayAuthorizeRequestDto と ScoreatpayCorrectAuthRequestDto が
 * buyerContact として、ScoreatpayDeliveryDto が contact として保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class ScoreatpayContactDto {
}
