package jp.drarito.tercerog.mdk.dto;

/**
 * Amazon Pay payment processing (GetAddress) request.<BR>
 * <BR>
 */
public class AmazonpayGetAddressRequestDto extends AbstractPaymentRequestDto
{
    /**
     * Amazon Pay payment service type.
     */
    public static final String SERVICE_TYPE = "amazonpay";

    /**
     * Amazon Pay payment service command (GetAddress).
     */
    public static final String SERVICE_COMMAND = "GetAddress";

    /**
     * Order ID.
     */
    private String orderId;

    /**
     * Request log.
     */
    private String maskedLog;

    /**
     * Returns Amazon Pay payment service type.
     *
     * @return Amazon Pay payment service type.
     */
    public String getServiceType()
    {
        // Always the constant "amazonpay". There is no setter, so no instance can report another
        // type.
        return SERVICE_TYPE;
    }

    /**
     * Returns Amazon Pay payment service command.
     *
     * @return Amazon Pay payment service command.
     */
    public String getServiceCommand()
    {
        // Always "GetAddress". The command is fixed by the class.
        return SERVICE_COMMAND;
    }

    /**
     * Returns order ID.
     *
     * @return Order ID.
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * Sets order ID.
     *
     * @param orderId Order ID.
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Sets request information.
     *
     * @param maskedLog Request information
     */
    public void _setMaskedLog(String maskedLog)
    {
        this.maskedLog = maskedLog;
    }

    /**
     * Return request information.<BR>
     * However, Credit Card number is masked.<BR>
     *
     * @return Request string.
     */
    @Override
    public String toString()
    {
        // Returns null until _setMaskedLog is called. The orderId set on this object is not
        // included automatically.
        return maskedLog;
    }

    /**
     * Returns PayNowID parameter.
     *
     * @deprecated 
     * @return PayNowID parameter.
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam()
    {
        // Returns the payNowIdParam field inherited from AbstractPaymentRequestDto, and this class
        // declares no setter for it.
        return payNowIdParam;
    }
}
