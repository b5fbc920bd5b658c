package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報削除レスポンスを保持するDTOです。
 *
 */
public class CardInfoDeleteResponseDto extends AbstractPayNowIdResponseDto {

}
