package jp.drarito.tercerog.mdk.dto;

/**
 * 追加クレジットカード課金処理(PU)(MDK)レスポンスDTOクラス<br>
 */
public class ChargeAddResponseDto extends AbstractPayNowIdResponseDto {
}
