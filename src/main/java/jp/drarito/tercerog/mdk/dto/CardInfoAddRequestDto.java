/*
 * Carries a card-information add request by giving "cardinfo" and "Add" to the superclass
 * constructor.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報追加のリクエストを保持するDto
 *
 */
public class CardInfoAddRequestDto extends AbstractPayNowIdRequestDto {
	
	/**
	 * カード情報追加リクエストDtoクラスのコンストラクタ
	 */
	public CardInfoAddRequestDto() {
		super("cardinfo", "Add");
	}
	
	/**
	 * Returns the payNowIdParam field inherited from the superclass.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
	
}
