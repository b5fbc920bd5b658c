package jp.drarito.tercerog.mdk.dto;

/**
 * Passes "account" and "Delete" to the parent constructor; getPayNowIdParam returns the inherited
 * field unchanged.
 */
public class AccountDeleteRequestDto extends AbstractPayNowIdRequestDto{

    public AccountDeleteRequestDto() {
        super("account","Delete");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
