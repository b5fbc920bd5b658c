/*
 * Carries a card-information delete request by giving "cardinfo" and "Delete" to the superclass
 * constructor.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報削除のリクエストを保持するDto
 *
 */
public class CardInfoDeleteRequestDto extends AbstractPayNowIdRequestDto {
	
	/**
	 * カード情報削除リクエストDtoクラスのコンストラクタ
	 */
	public CardInfoDeleteRequestDto() {
		super("cardinfo", "Delete");
	}
	
	/**
	 * Returns the payNowIdParam field inherited from the superclass.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
	
}
