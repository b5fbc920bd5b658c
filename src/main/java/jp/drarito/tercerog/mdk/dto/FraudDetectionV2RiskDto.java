/*
 * Carries the risk section of a fraud detection request as a mutable bean of String fields plus a
 * nested parameters object. Each setter only assigns and each getter returns the stored value,
 * with no validation or conversion. The amount and order timestamp therefore keep whatever text
 * format the caller supplies, and every field stays null until set.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * フラウドリスク情報。
 *
 */
public class FraudDetectionV2RiskDto {

	/** サービスID */
	private String serviceId;

	/** 決済金額 */
	private String amount;

	/** オーダー作成日時 */
	private String orderTimestamp;

	/** マーチャントウェブサイトアドレス */
	private String merchantWebsite;

	/** アカウントトークン */
	private String accountToken;

	/** パラメータ */
	private FraudDetectionV2ParametersDto parameters;

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getOrderTimestamp() {
		return orderTimestamp;
	}

	public void setOrderTimestamp(String orderTimestamp) {
		this.orderTimestamp = orderTimestamp;
	}

	public String getMerchantWebsite() {
		return merchantWebsite;
	}

	public void setMerchantWebsite(String merchantWebsite) {
		this.merchantWebsite = merchantWebsite;
	}

	public String getAccountToken() {
		return accountToken;
	}

	public void setAccountToken(String accountToken) {
		this.accountToken = accountToken;
	}

	public FraudDetectionV2ParametersDto getParameters() {
		return parameters;
	}

	/**
	 * Keeps the passed reference itself, so later changes to that object remain visible here.
	 */
	public void setParameters(FraudDetectionV2ParametersDto parameters) {
		this.parameters = parameters;
	}

}
