/*
 * Carries an order id and a service option type for a request whose service type and command are
 * fixed constants, with toString returning a masked text set apart from the fields.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccCancelRequestDto extends AbstractPaymentVirtualAccRequestDto {
    public static final String SERVICE_TYPE = "virtualacc";
    public static final String SERVICE_COMMAND = "Cancel";
    private String serviceOptionType;
    private String orderId;

    private String maskedLog;

    public String getServiceType() {
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Replaces the masked text; toString returns null until this is called.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    @Override
    public String toString() {
        return maskedLog;
    }

    /**
     * Reads payNowIdParam, which is inherited from the superclass.
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }
}
