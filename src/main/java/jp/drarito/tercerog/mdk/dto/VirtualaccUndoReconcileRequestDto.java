/*
 * Holds a virtualacc UndoReconcile request with the same fields as the Reconcile request: an
 * option type and an order identifier, plus the inherited payNowIdParam. Only its command constant
 * sets it apart. toString gives only the masked text set through _setMaskedLog.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccUndoReconcileRequestDto
    extends AbstractPaymentVirtualAccRequestDto {

    /**
     * Same value as in the other virtualacc request classes; only SERVICE_COMMAND differs.
     */
    public static final  String SERVICE_TYPE = "virtualacc";

    public static final String SERVICE_COMMAND = "UndoReconcile";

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

    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    public String toString() {
        return maskedLog;
    }

	public PayNowIdParam getPayNowIdParam() {
		return this.payNowIdParam;
	}
}
