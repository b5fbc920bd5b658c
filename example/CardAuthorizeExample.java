import jp.drarito.tercerog.mdk.ITransaction;
import jp.drarito.tercerog.mdk.Transaction;
import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.dto.CardAuthorizeRequestDto;
import jp.drarito.tercerog.mdk.dto.CardAuthorizeResponseDto;

/**
 * The kit's use in short: one card authorization sent to the gateway named by HOST_URL in
 * 3GPSMDK.properties. Run from the project root (see README).
 */
public class CardAuthorizeExample {

    public static void main(String[] args) throws Exception {
        CardAuthorizeRequestDto request = new CardAuthorizeRequestDto();
        // The time suffix gives each run a different order ID, so repeated runs do not reuse one.
        request.setOrderId("example-" + System.currentTimeMillis());
        request.setAmount("1000");
        request.setCardNumber("4111111111111111");
        request.setCardExpire("12/30");
        request.setWithCapture("false");

        ITransaction transaction = new Transaction(new MerchantContext(request));
        // execute is declared to return Object, so the cast names the response type for this
        // request; ITransaction allows the result to be null.
        CardAuthorizeResponseDto response = (CardAuthorizeResponseDto) transaction.execute();

        System.out.println("mstatus: " + response.getMstatus());
        System.out.println("vResultCode: " + response.getVResultCode());
        System.out.println("orderId: " + response.getOrderId());
    }
}
