/*
 * Requests Scoreatpay invoice data for one order: the caller sets the merchant order number, and
 * the service type and command are constants. The masked log text set through _setMaskedLog is
 * what toString returns.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * ScoreatpayGetInvoiceDataのリクエストです。
 * 加盟店注文番号を指定することで、対応するScoreatpayのトランザクションをGetInvoiceDataします。
 * 
 */
public class ScoreatpayGetInvoiceDataRequestDto extends AbstractPaymentRequestDto {

	/** サービスID */
	public static final String SERVICE_TYPE = "scoreatpay";
    /** プロセスID */
	public static final String SERVICE_COMMAND = "GetInvoiceData";
	
	/** 加盟店注文番号 */
    private String orderId;
    /** ログ */
    private String maskedLog;

    /** サービスタイプを返却 */
	public String getServiceType() {
		return SERVICE_TYPE;
	}

    /** プロセスIDを返却 */
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}

    /** 加盟店注文番号を取得 */
	public String getOrderId() {
		return orderId;
	}

    /** 加盟店注文番号を設定 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
    /** set masked log string in request dto. */
	public void _setMaskedLog(String maskedLog) {
	    this.maskedLog = maskedLog;
	}
	
    @Override
    public String toString() {
    	// Null when _setMaskedLog was never called, because maskedLog has no other assignment
    	// here.
    	return this.maskedLog;
    }

	/**
	 * ペイナウIDパラメータを返却する。<br>
	 * ※非推奨メソッドです。
	 */
    @Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// Reads the payNowIdParam field inherited from AbstractPaymentRequestDto, since this class
		// declares none of its own.
		return payNowIdParam;
	}

}
