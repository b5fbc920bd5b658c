package jp.drarito.tercerog.mdk.dto;

/**
 * ord更新クレジットカード課金レスポンスDTO<br>
 */
public class ChargeUpdateResponseDto extends AbstractPayNowIdResponseDto {
}
