package jp.drarito.tercerog.mdk.dto;

/**
 * セゾンカードキャンセル（取引取消）の業務電文元データ.<br>
 */
@Deprecated
public class SaisonCancelRequestDto extends AbstractPaymentRequestDto {
	
    /** 業務処理ID(Method) : サービス種別. */
    public static final String SERVICE_TYPE = "saison";
    /** 業務処理ID(OperationType) : 業務コマンド. */
    public static final String SERVICE_COMMAND = "Cancel";
    
    /** 業務処理IDB : オプションタイプ. */
    private String serviceOptionType;
    /** 決済対象のオーダーID(注文番号). */
    private String orderId;
    /** カードキャンセルフラグ. */
    private String cardCancelFlag;
    /** マスク済のログ用電文. */
    private String maskedLog;
    
    /** 汎用パラメータ. */
    private OptionParams[] optionParams;
    
    /** {@inheritDoc} */
    public String getServiceType() {
        // The type is fixed as saison and the command as Cancel, so this request always describes
        // a cancel, whatever the other fields hold.
        return SERVICE_TYPE;
    }

    /** {@inheritDoc} */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }
    
    /** setter method. */
    public void setServiceOptionType(String serviceOptionType) {
		this.serviceOptionType = serviceOptionType;
    }
    /** getter method. */
    public String getServiceOptionType() {
		return this.serviceOptionType;
    }
    
    /** setter method. */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }
    /** getter method. */
    public String getOrderId() {
        return this.orderId;
    }

    /** setter method. */
    public void setCardCancelFlag(final String cardCancelFlag) {
        // The card cancel flag is kept as a raw String and is sent without any check on its value.
        this.cardCancelFlag = cardCancelFlag;
    }
    /** getter method. */
    public String getCardCancelFlag() {
        return this.cardCancelFlag;
    }

    /** setter method. */
    public void _setMaskedLog(final String maskedLog) {
        this.maskedLog = maskedLog;
    }
    /** マスクされた電文データを返します. */
    public String toString() {
        // Returns null until _setMaskedLog has been called; log output is masked only if the
        // caller passed a masked string.
        return this.maskedLog;
    }
    
    /**
     * getter method. <br>
     * @return OptionParams[] Array of OptionParams
     */
    public OptionParams[] getOptionParams()
    {
        return optionParams;
    }

    /**
     * setter method. <br>
     * @param optionParams Array of OptionParams
     */
    public void setOptionParams(final OptionParams[] optionParams)
    {
        // The caller's array is stored by reference and is not copied.
        this.optionParams = optionParams;
    }
    /** @return payNowIdParam payNowIdParam */
    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is inherited from AbstractPaymentRequestDto.
        return payNowIdParam;
    }
    
}
