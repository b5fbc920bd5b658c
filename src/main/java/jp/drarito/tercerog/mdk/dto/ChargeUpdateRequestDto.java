/*
 * Request object for the charge Update operation, which fixes its pair of type strings at
 * construction.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * ord更新クレジットカード課金処理(PC)(MDK)リクエストDTO<br>
 */
public class ChargeUpdateRequestDto extends AbstractPayNowIdRequestDto {

    /**
     * ord更新クレジットカード課金リクエスト生成
     */
    public ChargeUpdateRequestDto() {
        super("charge", "Update");
    }

    /**
     * 決済処理禁止対応
     * @return PayNowIdParam
     */
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited field unchanged.
        return payNowIdParam;
    }
}
