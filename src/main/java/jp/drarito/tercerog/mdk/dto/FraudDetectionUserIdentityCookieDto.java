package jp.drarito.tercerog.mdk.dto;

/**
 * クレジットカード不正対策(本人認証)ユーザIDを含んだCookieのエレメントを表します。FraudDetectionDeviceDto が userIdentityCookies として配列で保持します。
 * このコードは項目を定めていないため、項目はありません。
 */
public class FraudDetectionUserIdentityCookieDto {
}
