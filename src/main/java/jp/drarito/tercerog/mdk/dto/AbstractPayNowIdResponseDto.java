package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * Dto(生データ)共通クラス.<br>
 * 
 */
public abstract class AbstractPayNowIdResponseDto implements
		IBaseDto {

	/** サービスタイプ. */
	private String serviceType;
	/** 処理状態. */
	private String mstatus;
	/** 詳細応答理由コード. */
	private String vResultCode;
	/** 応答メッセージ. */
	private String merrMsg;
	/** 取引ID. */
	private String marchTxn;
	/** 加盟店取引ID. */
	private String custTxn;
	/** バージョン. */
	private String txnVersion;
	/** PayNowIDレスポンス. */
	private PayNowIdResponse payNowIdResponse;
	
	/** XML本体. */
	private String resultXml;
	
	/**
	 * serviceType フィールドへのアクセッサ.
	 * @param serviceType 設定する serviceType
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * serviceType を取得する.
	 * @return  serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}
	
	/**
	 * mstatus フィールドへのアクセッサ.
	 * @param mstatus 設定する mstatus
	 */
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}

	/**
	 * mstatus を取得する.
	 * @return  mstatus
	 */
	public String getMstatus() {
		return mstatus;
	}
	
	/**
	 * vResultCode フィールドへのアクセッサ.
	 * @param vResultCode 設定する vResultCode
	 */
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}

	/**
	 * vResultCode を取得する.
	 * @return  vResultCode
	 */
	public String getVResultCode() {
		return vResultCode;
	}
	
	/**
	 * merrMsg フィールドへのアクセッサ.
	 * @param merrMsg 設定する merrMsg
	 */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}

	/**
	 * merrMsg を取得する.
	 * @return  merrMsg
	 */
	public String getMerrMsg() {
		return merrMsg;
	}
	
	/**
	 * marchTxn フィールドへのアクセッサ.
	 * @param marchTxn 設定する marchTxn
	 */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}

	/**
	 * marchTxn を取得する.
	 * @return  marchTxn
	 */
	public String getMarchTxn() {
		return marchTxn;
	}
	
	/**
	 * custTxn フィールドへのアクセッサ.
	 * @param custTxn 設定する custTxn
	 */
	public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}

	/**
	 * custTxn を取得する.
	 * @return  custTxn
	 */
	public String getCustTxn() {
		return custTxn;
	}
	
	/**
	 * txnVersion フィールドへのアクセッサ.
	 * @param txnVersion 設定する txnVersion
	 */
	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	/**
	 * txnVersion を取得する.
	 * @return  txnVersion
	 */
	public String getTxnVersion() {
		return txnVersion;
	}
	
	/**
	 * payNowIdResponse フィールドへのアクセッサ.
	 * @param payNowIdResponse 設定する payNowIdResponse
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		this.payNowIdResponse = payNowIdResponse;
	}

	/**
	 * payNowIdResponse を取得する.
	 * @return  payNowIdResponse
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		return payNowIdResponse;
	}
	
	/**
	 * resultXML の保持.
	 * @param resultXml XML本体
	 */
	public void _setResultXml(String resultXml) {
		this.resultXml = resultXml;
	}
	
	/**
	 * Returns the raw response XML stored by _setResultXml, unmasked, and null until it is set.
	 */
	@Override
	public String toString() {
		return resultXml;
	}
	
	/**
	 * XML本体から振り分け先URLを取得する.
	 * @return 振り分け先URL。XML本体が空の場合は null
	 */
	public String getTradUrl() {
		try {
			// Parses whatever toString returns, so a subclass overriding toString changes the
			// input here. A null or empty string skips parsing and returns null.
			if (this.toString() != null && this.toString().length() > 0) {
						
				// A new processor parses the whole XML on every call; the URL is not cached.
				return new ResElementProcessor(this.toString())
					.find("result/optionResults/url");
			}
		} catch (MdkLocalException e) {
			// The checked MdkLocalException from parsing is rethrown unchecked, so callers need no
			// throws clause, but a malformed response surfaces as a RuntimeException.
			throw new RuntimeException(e);
		}
		return null;
	}

}
