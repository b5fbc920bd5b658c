package jp.drarito.tercerog.mdk.dto;

/**
 * Declares nothing of its own; all behaviour comes from AbstractPayNowIdResponseDto.
 */
public class AccountAddResponseDto extends AbstractPayNowIdResponseDto {

}
