package jp.drarito.tercerog.mdk.dto;

/**
 * Passes "account" and "Restore" to the parent constructor; getPayNowIdParam returns the inherited
 * field unchanged.
 */
public class AccountRestoreRequestDto extends AbstractPayNowIdRequestDto{

    public AccountRestoreRequestDto() {
        super("account","Restore");
    }
    public PayNowIdParam getPayNowIdParam(){
        return this.payNowIdParam;
    }
}
