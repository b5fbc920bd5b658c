package jp.drarito.tercerog.mdk.dto;

/**
 * PayPayにおける詳細検索パラメータークラス<br>
 * PayPay에 대한 상세 검색 매개 변수 클래스
 */
public class PaypaySearchParameter {
	/** 詳細注文タイプ */
	private String[] detailOrderType;
	/** 詳細요청 종류 */
	private String[] detailCommandType;
	/** PayPayサービスタイプ */
	private String[] paypayServiceType;
	/** PayPay会計タイプ */
	private String accountingType;

	/**
	 * 詳細注文타입の획득
	 * @return 詳細注文タイプ
	 */
	public String[] getDetailOrderType() {
		// This returns the stored array itself, so a caller that modifies it changes the parameter
		// object.
		return detailOrderType;
	}

	/**
	 * 詳細注文타입の설정
	 * @param detailOrderType 詳細注文タイプ
	 */
	public void setDetailOrderType(String[] detailOrderType) {
		// The array reference is stored as passed and not copied. Later changes to the caller's
		// array show through this getter, and null is accepted.
		this.detailOrderType = detailOrderType;
	}

	/**
	 * 詳細요청 종류の획득
	 * @return 詳細요청 종류
	 */
	public String[] getDetailCommandType() {
		return detailCommandType;
	}

	/**
	 * 詳細요청 종류の설정
	 * @param detailCommandType 詳細요청 종류
	 */
	public void setDetailCommandType(String[] detailCommandType) {
		// The array is stored by reference with no copy. It may be null or empty, and this class
		// treats neither case specially.
		this.detailCommandType = detailCommandType;
	}

	/**
	 * PayPayサービスタイプの획득
	 * @return PayPayサービスタイプ
	 */
	public String[] getPaypayServiceType() {
		return paypayServiceType;
	}

	/**
	 * PayPayサービスタイプの설정
	 * @param paypayServiceType PayPayサービスタイプ
	 */
	public void setPaypayServiceType(String[] paypayServiceType) {
		// The array reference is kept as passed, with no copying or element checks.
		this.paypayServiceType = paypayServiceType;
	}

	/**
	 * 会計タイプ（従量 / 定額）のコード取得
	 * @return accountingType 会計タイプ
	 */
	public String getAccountingType() {
		return accountingType;
	}

	/**
	 * 会計タイプ（従量 / 定額）のコード設定
	 * @param accountingType 会計タイプ
	 */
	public void setAccountingType(String accountingType) {
		// The accounting type is a single String code, unlike the array-valued fields. No allowed
		// values are enforced here.
		this.accountingType = accountingType;
	}

}
