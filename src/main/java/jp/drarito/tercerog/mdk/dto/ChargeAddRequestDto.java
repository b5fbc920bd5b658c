/*
 * Request object for the charge Add operation, which fixes its pair of type strings at
 * construction.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 追加クレジットカード課金処理(PU)(MDK)リクエストDTO<br>
 */
public class ChargeAddRequestDto extends AbstractPayNowIdRequestDto {

    /**
     * ChargeAddRequestDto生成
     */
    public ChargeAddRequestDto() {
        super("charge", "Add");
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
