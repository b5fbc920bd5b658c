/*
 * Holds the input of a request whose service type is "cvspay" and whose command is "Cancel",
 * carrying an order id and option type; unlike CvsCancelRequestDto it has no option parameter
 * array. toString returns the text given to _setMaskedLog, or null before it is set.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvspayCancelRequestDto extends AbstractPaymentRequestDto {
    public static final String SERVICE_TYPE = "cvspay";
    public static final String SERVICE_COMMAND = "Cancel";

    /**
     * 決済ID
     */
    private String orderId;

    /**
     * 選択決済種別パラメタ
     */
    private String serviceOptionType;

    /**
     * マスキングされたログ出力用
     */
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

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    public String toString() {
        return maskedLog;
    }

	/**
	 * payNowIdParam is not declared as a field here, so it is inherited; only a getter is offered.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
}
