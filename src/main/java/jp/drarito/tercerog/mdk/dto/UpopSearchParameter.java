/*
 * Holds UPOP search criteria (order types and two settlement datetime ranges) as plain mutable
 * fields; each field stays null until its setter runs, and getters return exactly what was stored.
 */
package jp.drarito.tercerog.mdk.dto;

/** Search parameters specific to UPOP
 *  
 */
public class UpopSearchParameter{
	
	private String[] detailOrderType;
	private SearchRange settleDatetimeJp;
	private SearchRange settleDatetimeCn;

	public String[] getDetailOrderType() {
		return detailOrderType;
	}

	/**
	 * The array reference is kept as is, so later edits to the caller's array show through this
	 * getter.
	 */
	public void setDetailOrderType(String[] detailOrderType) {
		this.detailOrderType = detailOrderType;
	}

	public SearchRange getSettleDatetimeJp() {
		return settleDatetimeJp;
	}

	public void setSettleDatetimeJp(SearchRange settleDatetimeJp) {
		this.settleDatetimeJp = settleDatetimeJp;
	}

	public SearchRange getSettleDatetimeCn() {
		return settleDatetimeCn;
	}

	public void setSettleDatetimeCn(SearchRange settleDatetimeCn) {
		this.settleDatetimeCn = settleDatetimeCn;
	}

	
}
