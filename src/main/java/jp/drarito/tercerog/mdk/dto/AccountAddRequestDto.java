/*
 * Fixes the strings "account" and "Add" in the parent constructor; getPayNowIdParam returns the
 * inherited field.
 */
package jp.drarito.tercerog.mdk.dto;

public class AccountAddRequestDto extends AbstractPayNowIdRequestDto{

    public AccountAddRequestDto() {
        super("account","Add");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
