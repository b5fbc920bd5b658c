/*
 * Holds a virtualacc DepositReverse request: the option type plus order and deposit identifiers,
 * each a String set without checks. The service type and command are fixed constants. toString
 * yields only the masked text given to _setMaskedLog.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccDepositReverseRequestDto
    extends AbstractPaymentVirtualAccRequestDto {

    public static final String SERVICE_TYPE = "virtualacc";

    public static final String SERVICE_COMMAND = "DepositReverse";

    private String serviceOptionType;

    private String orderId;
    /**
     * Together with orderId, names the deposit the request refers to; neither value is validated
     * here.
     */
    private String depositId;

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

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * Returns null until _setMaskedLog is called, since no default is assigned.
     */
    public String toString() {
        return maskedLog;
    }

	public PayNowIdParam getPayNowIdParam() {
		return this.payNowIdParam;
	}
}
