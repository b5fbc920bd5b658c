/*
 * Holds the input of a request with service type "cvs" and command "Cancel": only the option type,
 * order id and option parameters, with type and command fixed by constants. toString returns the
 * masked text set through _setMaskedLog, or null before it is set.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvsCancelRequestDto extends AbstractPaymentRequestDto {
    public static final String SERVICE_TYPE = "cvs";
    public static final String SERVICE_COMMAND = "Cancel";

    /**
     * 選択決済種別パラメタ
     */
    private String serviceOptionType;
    /**
     * 決済ID
     */
    private String orderId;
    /**
     * マスキングされたログ出力用
     */
    private String maskedLog;
    /**
     * オプションパラメータ
     */
    private OptionParams[] optionParams;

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

    /**
     * Returns the stored array reference, so element changes made by the caller show up here.
     */
    public OptionParams[] getOptionParams() {
        return optionParams;
    }

    public void setOptionParams(OptionParams[] optionParams) {
        this.optionParams = optionParams;
    }

	/**
	 * payNowIdParam is not declared here, so it comes from the supertype; this class adds only a
	 * getter.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
}
