/*
 * Carries the order id for a scoreatpay cancel request; getServiceType and getServiceCommand
 * return the fixed constants "scoreatpay" and "Cancel". toString returns the masked log set by
 * _setMaskedLog, or null before it is set.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * [後払い]キャンセルAPIを実行する際に必要なパラメータ情報。
 * 
 */
public class ScoreatpayCancelRequestDto extends AbstractPaymentRequestDto {
	
	/**
	 * [ServiceType]サービスタイプ
	 */
	public static final String SERVICE_TYPE = "scoreatpay";
	/**
	 * [ServiceCommand]API種別
	 */
	public static final String SERVICE_COMMAND = "Cancel";
	
	/**
	 * オーダーID
	 */
	private String orderId;
	private String maskedLog;
	@Override
	public String getServiceType() {
		return SERVICE_TYPE;
	}
	@Override
	public String getServiceCommand() {
		return SERVICE_COMMAND;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * マスクされた電文ログを設定<br>
	 */
	public void _setMaskedLog(String maskedLog) {
		this.maskedLog = maskedLog;
	}
	
	/**
	 * マスクされた電文ログを取得<br>
	 * 
	 */
	@Override
	public String toString() {
		return this.maskedLog;
	}
	
	/**
	 * 非推奨<br>
	 */
	@Deprecated
	public PayNowIdParam getPayNowIdParam() {
		// Marked deprecated; returns payNowIdParam unchanged.
		return payNowIdParam;
	}
	
}
