/*
 * Holds three string-array search filters behind plain getters and setters; each setter keeps the
 * caller's array reference and each getter returns it, so later edits to that array change the
 * stored filter.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * TenpaySearchParameter
 * テンペイ検索条件クラス
 * 
 */
public class TenpaySearchParameter {
	
	/**
	 * None of the arrays are initialized, so an unset filter stays null rather than empty.
	 */
	private String[] detailOrderType;
	private String[] detailCommandType;
	private String[] tenpayServiceType;
	
	/* 注文種別 */
	public String[] getDetailOrderType() {
		return detailOrderType;
	}
	public void setDetailOrderType(String[] detailOrderType) {
		this.detailOrderType = detailOrderType;
	}
	/* 処理種別 */
	public String[] getDetailCommandType() {
		return detailCommandType;
	}
	public void setDetailCommandType(String[] detailCommandType) {
		this.detailCommandType = detailCommandType;
	}
	/* サービスタイプ */
	public String[] getTenpayServiceType() {
		return tenpayServiceType;
	}
	public void setTenpayServiceType(String[] tenpayServiceType) {
		this.tenpayServiceType = tenpayServiceType;
	}
}
