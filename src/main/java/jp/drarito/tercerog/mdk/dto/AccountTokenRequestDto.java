package jp.drarito.tercerog.mdk.dto;

/**
 * Passes "account" and "Token" to the parent constructor; getPayNowIdParam returns the inherited
 * field unchanged.
 */
public class AccountTokenRequestDto extends AbstractPayNowIdRequestDto{

    public AccountTokenRequestDto() {
        super("account","Token");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
