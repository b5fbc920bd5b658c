package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報更新レスポンスを保持するDTOです。
 *
 */
public class CardInfoUpdateResponseDto extends AbstractPayNowIdResponseDto {

}
