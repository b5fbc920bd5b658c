package jp.drarito.tercerog.mdk.dto;

/**
 * Passes "account" and "Update" to the parent constructor; getPayNowIdParam returns the inherited
 * field unchanged.
 */
public class AccountUpdateRequestDto extends AbstractPayNowIdRequestDto{

    public AccountUpdateRequestDto() {
        super("account","Update");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
