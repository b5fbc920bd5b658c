package jp.drarito.tercerog.mdk.dto;

/**
 * Fixes the strings "account" and "Link" in the parent constructor; getPayNowIdParam returns the
 * inherited field.
 */
public class AccountLinkRequestDto extends AbstractPayNowIdRequestDto{

    public AccountLinkRequestDto() {
        super("account","Link");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
