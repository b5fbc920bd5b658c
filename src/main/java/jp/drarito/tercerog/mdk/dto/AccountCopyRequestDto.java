package jp.drarito.tercerog.mdk.dto;

/**
 * Fixes the strings "account" and "Copy" in the parent constructor; getPayNowIdParam returns the
 * inherited field.
 */
public class AccountCopyRequestDto extends AbstractPayNowIdRequestDto{

    public AccountCopyRequestDto() {
        super("account","Copy");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
