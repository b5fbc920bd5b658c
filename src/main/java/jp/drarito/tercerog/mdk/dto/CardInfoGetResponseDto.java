package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報取得レスポンスを保持するDTOです。
 *
 */
public class CardInfoGetResponseDto extends AbstractPayNowIdResponseDto {

}
