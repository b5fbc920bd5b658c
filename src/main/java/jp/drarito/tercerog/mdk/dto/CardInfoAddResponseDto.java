package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報追加レスポンスを保持するDTOです。
 *
 */
public class CardInfoAddResponseDto extends AbstractPayNowIdResponseDto {

}
