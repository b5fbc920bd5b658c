package jp.drarito.tercerog.mdk.dto;

/**
 * カード決済の検索パラメータ Dto.
 *
 */
public class CardSearchParameter {

    /** 詳細オーダー種別. */
    private String[] detailOrderType;

    /** 依頼事業者ID. */
    private String requestedCorporationId;

    /** 依頼決済手段種別. */
    private String requestedPaymentMethodType;

    /** 3DSトランザクションID. */
    private String dddTransactionId;

    /** 3DS DSトランザクションID. */
    private String dddDsTransactionId;

    /** 3DSサーバートランザクションID. */
    private String dddServerTransactionId;

    /** ウォレットID. */
    private String walletId;

    /**
     * detailOrderType を取得します.
     * @return detailOrderType detailOrderType
     */
	public String[] getDetailOrderType() {
		// Returns the same array instance that was set, so changes made through it are visible in
		// this object.
		return detailOrderType;
	}

	/**
	 * detailOrderType をセットします.
	 * @param detailOrderType detailOrderType
	 */
	public void setDetailOrderType(String[] detailOrderType) {
		// Stores the caller's array by reference. A later change to that array changes the search
		// condition held here, and null is accepted.
		this.detailOrderType = detailOrderType;
	}

	/**
	 * requestedCorporationId を取得します.
	 * @return requestedCorporationId requestedCorporationId
	 */
	public String getRequestedCorporationId() {
		return requestedCorporationId;
	}

	/**
	 * requestedCorporationId をセットします.
	 * @param requestedCorporationId requestedCorporationId
	 */
	public void setRequestedCorporationId(String requestedCorporationId) {
		// No setter in this class validates its value, and null leaves the condition unset.
		this.requestedCorporationId = requestedCorporationId;
	}

	/**
	 * requestedPaymentMethodType を取得します.
	 * @return requestedPaymentMethodType requestedPaymentMethodType
	 */
	public String getRequestedPaymentMethodType() {
		return requestedPaymentMethodType;
	}

	/**
	 * requestedPaymentMethodType をセットします.
	 * @param requestedPaymentMethodType requestedPaymentMethodType
	 */
	public void setRequestedPaymentMethodType(String requestedPaymentMethodType) {
		this.requestedPaymentMethodType = requestedPaymentMethodType;
	}

	/**
	 * dddTransactionId を取得します.
	 * @return dddTransactionId dddTransactionId
	 */
	public String getDddTransactionId() {
		return dddTransactionId;
	}

	/**
	 * dddTransactionId をセットします.
	 * @param dddTransactionId dddTransactionId
	 */
	public void setDddTransactionId(String dddTransactionId) {
		// The ddd fields hold 3DS identifiers as plain strings, with no format check.
		this.dddTransactionId = dddTransactionId;
	}

	/**
	 * dddDsTransactionId を取得します.
	 * @return dddDsTransactionId dddDsTransactionId
	 */
	public String getDddDsTransactionId() {
		return dddDsTransactionId;
	}

	/**
	 * dddDsTransactionId をセットします.
	 * @param dddDsTransactionId dddDsTransactionId
	 */
	public void setDddDsTransactionId(String dddDsTransactionId) {
		this.dddDsTransactionId = dddDsTransactionId;
	}

	/**
	 * dddServerTransactionId を取得します.
	 * @return dddServerTransactionId dddServerTransactionId
	 */
	public String getDddServerTransactionId() {
		return dddServerTransactionId;
	}

	/**
	 * dddServerTransactionId をセットします.
	 * @param dddServerTransactionId dddServerTransactionId
	 */
	public void setDddServerTransactionId(String dddServerTransactionId) {
		this.dddServerTransactionId = dddServerTransactionId;
	}

	/**
	 * walletId を取得します.
	 * @return walletId walletId
	 */
	public String getWalletId() {
		return walletId;
	}

	/**
	 * walletId をセットします.
	 * @param walletId walletId
	 */
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

}
