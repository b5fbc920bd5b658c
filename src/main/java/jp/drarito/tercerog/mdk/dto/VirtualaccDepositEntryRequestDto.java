/*
 * Holds the fields of a request whose service type is "virtualacc" and whose command is
 * "DepositEntry", both fixed by constants rather than set per instance. Each field is a String
 * with a plain getter and setter, so no format or range is checked here. The payNowIdParam field
 * is inherited and exposed read-only. toString returns only the text passed to _setMaskedLog, so
 * it yields null until that call is made.
 */
package jp.drarito.tercerog.mdk.dto;

public class VirtualaccDepositEntryRequestDto
    extends AbstractPaymentVirtualAccRequestDto {

    /**
     * Same value as in each of the four virtualacc request classes in this package; only
     * SERVICE_COMMAND differs between them.
     */
    public static final String SERVICE_TYPE = "virtualacc";

    public static final String SERVICE_COMMAND = "DepositEntry";

    private String serviceOptionType;
    private String transferName;
    private String orderId;
    private String amount;
    private String withReconcile;
    private String registrationMethod;
    private String depositDate;

    /**
     * Not derived from the request fields anywhere here, so it reflects them only if the caller
     * builds it that way.
     */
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

    public String getTransferName() {
        return transferName;
    }

    public void setTransferName(String transferName) {
        this.transferName = transferName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWithReconcile() {
        return withReconcile;
    }

    public void setWithReconcile(String withReconcile) {
        this.withReconcile = withReconcile;
    }

    public String getRegistrationMethod() {
        return registrationMethod;
    }

    public void setRegistrationMethod(String registrationMethod) {
        this.registrationMethod = registrationMethod;
    }

    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }

    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * Logging this object shows the masked text instead of the field values.
     */
    public String toString() {
        return maskedLog;
    }

	/**
	 * Returns the inherited reference itself, so changes made through it affect this request.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return this.payNowIdParam;
	}
}
