package jp.drarito.tercerog.mdk.dto;

/**
 * Response data for Amazon Pay payment processing (GetAddress) requested.<BR>
 * <BR>
 */
public class AmazonpayGetAddressResponseDto implements IBaseDto
{

    /**
     * Amazon Pay payment service type. (FIXED amazonpay)
     */
    private String  serviceType;

    /**
     * Transaction result.
     * Sample:
     *   OK / UA / UD / NG
     */
    private String  mstatus;

    /**
     * Details of an error.
     *
     * Ex: E0000000
     *     I0100000
     *     I0200000
     */
    private String  vResultCode;

    /**
     * Message regarding an error or an exception.
     */
    private String  merrMsg;

    /**
     * Merchant Transaction ID.
     */
    private String  marchTxn;

    /**
     * Match the "TERSERCERO Transaction ID (orderId)" generated at order registration.
     */
    private String  orderId;

    /**
     * Customer Number.
     */
    private String  custTxn;

    /**
     * Per service, sometimes the version number is set.<BR>
     * Differs by customer.
     */
    private String  txnVersion;

    /**
     * Center response date and time.
     */
    private String  centerResponseDatetime;

    /**
     * Shipping recipient name.
     */
    private String  shippingName;

    /**
     * Shipping recipient telephone number.
     */
    private String  shippingPhone;

    /**
     * 配送先「住所1」.
     */
    private String  shippingAddress1;

    /**
     * 配送先「住所2」.
     */
    private String  shippingAddress2;

    /**
     * 配送先「住所3」.
     */
    private String  shippingAddress3;

    /**
     * 配送先「都道府県」.
     */
    private String  shippingPrefecture;

    /**
     * Shipping recipient postal code.
     */
    private String  shippingPostalCode;

    /**
     * Buyer ID.
     */
    private String  buyerId;

    /**
     * Buyer email address.
     */
    private String  buyerEmail;

    /**
     * Return original response:<br>
     * XML format string, response code returned.
     */
    private String  resultXml;

    /**
     * OneClick payment customer ID and issue coalition setting.<BR>
     * This parameter is used to specify your customer ID.<BR>
     * 
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * Returns Amazon Pay payment service type.(FIXED amazonpay)
     *
     * @return Amazon Pay payment service type.(FIXED amazonpay)
     */
    public String getServiceType()
    {
        // The "FIXED amazonpay" note is not enforced. The field returns whatever setServiceType
        // stored, or null.
        return serviceType;
    }

    /**
     * Sets Amazon Pay payment service type.(FIXED amazonpay)
     *
     * @param serviceType Amazon Pay payment service type.(FIXED amazonpay)
     */
    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    /**
     * Returns transaction result.
     *
     * @return Transaction result.
     */
    public String getMstatus()
    {
        // Compare the text itself (OK, UA, UD, NG). Null means no result was set.
        return mstatus;
    }

    /**
     * Sets transaction result.
     *
     * @param mstatus Transaction result.
     */
    public void setMstatus(String mstatus)
    {
        this.mstatus = mstatus;
    }

    /**
     * Returns error detail.
     *
     * @return Details of an error.
     */
    public String getVResultCode()
    {
        return vResultCode;
    }

    /**
     * Sets error details.
     *
     * @param vResultCode Details of an error.
     */
    public void setVResultCode(String vResultCode)
    {
        this.vResultCode = vResultCode;
    }

    /**
     * Returns error message.
     *
     * @return Message regarding an error or an exception.
     */
    public String getMerrMsg()
    {
        return merrMsg;
    }

    /**
     * Sets error message.
     *
     * @param merrMsg Message regarding an error or an exception.
     */
    public void setMerrMsg(String merrMsg)
    {
        this.merrMsg = merrMsg;
    }

    /**
     * Returns Merchant Transaction ID.
     *
     * @return Merchant Transaction ID.
     */
    public String getMarchTxn()
    {
        return marchTxn;
    }

    /**
     * Sets Merchant Transaction ID.
     *
     * @param marchTxn Merchant Transaction ID.
     */
    public void setMarchTxn(String marchTxn)
    {
        this.marchTxn = marchTxn;
    }

    /**
     * Returns TERSERCERO transaction ID.
     *
     * @return Match the "TERSERCERO Transaction ID (orderId)" generated at order registration.
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * Sets TERSERCERO transaction ID.
     *
     * @param orderId TERSERCERO transaction ID.
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Returns Customer Number.
     *
     * @return Customer Number
     */
    public String getCustTxn()
    {
        return custTxn;
    }

    /**
     * Sets Customer Number.
     *
     * @param custTxn Customer Number
     */
    public void setCustTxn(String custTxn)
    {
        this.custTxn = custTxn;
    }

    /**
     * Returns version number.
     *
     * @return Per service, sometimes the version number is set.
     */
    public String getTxnVersion()
    {
        return txnVersion;
    }

    /**
     * Sets version number.
     *
     * @param txnVersion Per service, sometimes the version number is set.
     */
    public void setTxnVersion(String txnVersion)
    {
        this.txnVersion = txnVersion;
    }

    /**
     * Returns center response date and time.
     *
     * @return Center response date and time.
     */
    public String getCenterResponseDatetime()
    {
        // Stored as unparsed text, with no format enforced here.
        return centerResponseDatetime;
    }

    /**
     * Sets center response date and time.
     *
     * @param centerResponseDatetime Center response date and time.
     */
    public void setCenterResponseDatetime(String centerResponseDatetime)
    {
        this.centerResponseDatetime = centerResponseDatetime;
    }

    /**
     * Returns shipping recipient name.
     *
     * @return Shipping recipient name.
     */
    public String getShippingName()
    {
        // Returned as set. The name is not split into parts or trimmed.
        return shippingName;
    }

    /**
     * Sets shipping recipient name.
     *
     * @param shippingName Shipping recipient name
     */
    public void setShippingName(String shippingName)
    {
        this.shippingName = shippingName;
    }

    /**
     * Returns shipping recipient telephone number.
     *
     * @return Telephone number.
     */
    public String getShippingPhone()
    {
        // Kept as text, so leading zeros and separators survive as given, where a numeric type
        // would drop them.
        return shippingPhone;
    }

    /**
     * Sets shipping recipient telephone number.
     *
     * @param shippingPhone Shipping recipient telephone number.
     */
    public void setShippingPhone(String shippingPhone)
    {
        this.shippingPhone = shippingPhone;
    }

    /**
     * 配送先「住所1」を取得します。
     *
     * @return 配送先「住所1」
     */
    public String getShippingAddress1()
    {
        // The address lines are separate fields. This class never joins them, so callers combine
        // lines 1 to 3 themselves and handle any that are null.
        return shippingAddress1;
    }

    /**
     * 配送先「住所1」を設定します。
     *
     * @param shippingAddress1 配送先「住所1」
     */
    public void setShippingAddress1(String shippingAddress1)
    {
        this.shippingAddress1 = shippingAddress1;
    }

    /**
     * 配送先「住所2」を取得します。
     *
     * @return 配送先「住所2」
     */
    public String getShippingAddress2()
    {
        return shippingAddress2;
    }

    /**
     * 配送先「住所2」を設定します。
     *
     * @param shippingAddress2 配送先「住所2」
     */
    public void setShippingAddress2(String shippingAddress2)
    {
        this.shippingAddress2 = shippingAddress2;
    }

    /**
     * 配送先「住所3」を取得します。
     *
     * @return 配送先「住所3」
     */
    public String getShippingAddress3()
    {
        return shippingAddress3;
    }

    /**
     * 配送先「住所3」を設定します。
     *
     * @param shippingAddress3 配送先「住所3」
     */
    public void setShippingAddress3(String shippingAddress3)
    {
        this.shippingAddress3 = shippingAddress3;
    }

    /**
     * 配送先「都道府県」を取得します。
     *
     * @return 配送先「都道府県」
     */
    public String getShippingPrefecture()
    {
        // Held apart from the address lines. A full address therefore needs the prefecture plus
        // lines 1 to 3.
        return shippingPrefecture;
    }

    /**
     * 配送先「都道府県」を設定します。
     *
     * @param shippingPrefecture 配送先「都道府県」
     */
    public void setShippingPrefecture(String shippingPrefecture)
    {
        this.shippingPrefecture = shippingPrefecture;
    }

    /**
     * Returns shipping recipient postal code.
     *
     * @return 配送先「郵便番号」
     */
    public String getShippingPostalCode()
    {
        // Kept as text, so leading zeros stay intact. Any hyphen is kept exactly as it was set.
        return shippingPostalCode;
    }

    /**
     * Sets shipping recipient postal code.
     *
     * @param shippingPostalCode 配送先「郵便番号」
     */
    public void setShippingPostalCode(String shippingPostalCode)
    {
        this.shippingPostalCode = shippingPostalCode;
    }

    /**
     * Returns buyer ID.
     *
     * @return Buyer ID
     */
    public String getBuyerId()
    {
        // Returned as set. This class does not check its form.
        return buyerId;
    }

    /**
     * Sets buyer ID.
     *
     * @param buyerId Buyer ID
     */
    public void setBuyerId(String buyerId)
    {
        this.buyerId = buyerId;
    }

    /**
     * Returns buyer email address.
     *
     * @return Buyer email address
     */
    public String getBuyerEmail()
    {
        // No address format check happens here, and null means it was never set.
        return buyerEmail;
    }

    /**
     * Sets buyer email address.
     *
     * @param buyerEmail Buyer email address
     */
    public void setBuyerEmail(String buyerEmail)
    {
        this.buyerEmail = buyerEmail;
    }

    /**
     * Sets response string.
     *
     * @param resultXml Response string.
     */
    public void _setResultXml(String resultXml)
    {
        // This is the only write path for resultXml. No getter exists, so toString is the only
        // reader.
        this.resultXml = resultXml;
    }

    /**
     * Returns the original response string.
     *
     * @return response string.
     */
    @Override
    public String toString()
    {
        // Returns the raw response XML rather than the fields, which include the buyer email and
        // shipping address. It is null until _setResultXml is called.
        return resultXml;
    }

    /**
     * Sets OneClick payment customer ID and/or issue coalition setting.<BR>
     *
     * @param payNowIdResponse OneClick payment customer ID and/or issue coalition setting.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse)
    {
        // Stores the reference as passed, so later changes to that object show through this DTO.
        this.payNowIdResponse = payNowIdResponse;
    }
     
    /**
     * Returns OneClick payment customer ID and/or issue coalition setting.<BR>
     *
     * @return OneClick payment customer ID and/or issue coalition setting.
     */
    public PayNowIdResponse getPayNowIdResponse()
    {
        return payNowIdResponse;
    }
}
