/*
 * Request object for the charge Delete operation, which fixes its pair of type strings at
 * construction.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 定期課金登録解除処理(MC) MDK リクエストDTO<br>
 */
public class ChargeDeleteRequestDto extends AbstractPayNowIdRequestDto {

    /**
     * 定期課金登録解除処理リクエスト生成
     */
    public ChargeDeleteRequestDto() {
        super("charge", "Delete");
    }

    /**
     * 決済処理禁止対応<br>
     * methodですが単なるgetterです。
     * @return PayNowIdParam
     */
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited field unchanged.
        return payNowIdParam;
    }
}
