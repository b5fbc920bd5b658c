/*
 * Carries a card-information get request by giving "cardinfo" and "Get" to the superclass
 * constructor.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * カード情報取得のリクエストを保持するDto
 *
 */
public class CardInfoGetRequestDto extends AbstractPayNowIdRequestDto {
	
	/**
	 * カード情報取得リクエストDtoクラスのコンストラクタ
	 */
	public CardInfoGetRequestDto() {
		super("cardinfo", "Get");
	}
	
	/**
	 * Returns the payNowIdParam field inherited from the superclass.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
	
}
