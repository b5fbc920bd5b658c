package jp.drarito.tercerog.mdk.dto;

/**
 * PayNowID part of a response, held by the response DTOs as payNowIdResponse. It carries the
 * account data read back from the response, null when the response omits it.
 */
public class PayNowIdResponse {

    private Account account;

    public void setAccount(Account value){
        account = value;
    }

    public Account getAccount(){
        // Returns null until setAccount is called; nothing else here fills it.
        return account;
    }
}
