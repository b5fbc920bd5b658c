/*
 * Carries a card-information update request by giving "cardinfo" and "Update" to the superclass
 * constructor.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報更新のリクエストを保持するDto
 *
 */
public class CardInfoUpdateRequestDto extends AbstractPayNowIdRequestDto {
	
	/**
	 * カード情報更新リクエストDtoクラスのコンストラクタ
	 */
	public CardInfoUpdateRequestDto() {
		super("cardinfo", "Update");
	}
	
	/**
	 * Returns the payNowIdParam field inherited from the superclass.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
	
}
