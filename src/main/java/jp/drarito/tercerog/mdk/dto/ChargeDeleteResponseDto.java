package jp.drarito.tercerog.mdk.dto;

/**
 * 定期課金登録解除処理(MC) MDK レスポンスDTO<br>
 */
public class ChargeDeleteResponseDto extends AbstractPayNowIdResponseDto {
}
