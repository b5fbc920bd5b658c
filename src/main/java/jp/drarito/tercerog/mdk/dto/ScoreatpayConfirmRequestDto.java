/*
 * Asks Scoreatpay for the credit-check result of one order. The caller sets only the order number,
 * the service type and command are fixed constants, and toString returns the text given to
 * _setMaskedLog.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayの審査結果確認のリクエストです。
 * 
 */
public class ScoreatpayConfirmRequestDto extends AbstractPaymentRequestDto {

	/** サービスID */
	public static final String SERVICE_TYPE = "scoreatpay";

    /** プロセスID */
    public static final String SERVICE_COMMAND = "Confirm";
    
	/** 加盟店注文番号 */
    private String orderId;
    /** ログ */
	private String maskedLog;
    
	public String getServiceType() {
		return SERVICE_TYPE;
	}

	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}
	
	/** 加盟店注文番号 */
	public String getOrderId() {
		return orderId;
	}

	/** 加盟店注文番号 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/** set masked log string in request dto. */
    public void _setMaskedLog(String maskedLog) {
	    this.maskedLog = maskedLog;
	}
	
    @Override
    public String toString() {
        return this.maskedLog;
    }

    /**
     * ペイナウIDパラメータを返却する。<br>
     * ※非推奨メソッドです。
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field, which this class itself never assigns.
        return payNowIdParam;
    }

}
