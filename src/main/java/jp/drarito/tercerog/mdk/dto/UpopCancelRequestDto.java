/*
 * Carries an order id for a request whose service type and command are fixed constants with no
 * setters, plus a masked text that toString returns.
 */
package jp.drarito.tercerog.mdk.dto;

public class UpopCancelRequestDto extends AbstractPaymentRequestDto {
    public static final String SERVICE_TYPE = "upop";
    public static final String SERVICE_COMMAND = "Cancel";
    private String orderId;

    private String maskedLog;

    public String getServiceType() {
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        return maskedLog;
    }

    /**
     * Returns payNowIdParam, a field this class reads but does not declare, so it comes from the
     * superclass.
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }
}
