/*
 * Carries the reply to an authorization request as string fields for status, codes and
 * identifiers, plus the raw reply XML in resultXml. The accessors store and return values
 * unchanged, and unset fields stay null. getTradUrl ignores those fields and reads the value at
 * result/optionResults/url straight out of the raw XML. So it only yields a value after
 * _setResultXml has stored the reply text.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * セゾンカードオーソリ（決済処理）のXML電文元データ.<br>
 */
@Deprecated
public class SaisonAuthorizeResponseDto implements IBaseDto {
    /** サービス総称名 startTag: service. */
	private String serviceType;
    /** result mstatus result要素内のmstatus要素から抽出された結果. */
    private String mstatus;
    /** 返却コード.<br>
     * result vResultCode result要素内のvResultCode要素から抽出されたコード. */
    private String vResultCode;
    /** 電文エラーメッセージ.<br>
     * result merrMsg result要素内のmerrMsg要素から抽出されたメッセージ. */
    private String merrMsg;
    /** 決済ゲートウェイ処理通番.<br>
     * result marchTxn result要素内のmarchTxn要素から抽出されたトランザクション番号. */
    private String marchTxn;
    /** 決済明細取得AP加盟店取引ID orderId要素から抽出された会員加盟店取引ID. */
    private String orderId;
    /** result custTxn result要素内のcustTxn要素から抽出された顧客接続情報. */
    private String custTxn;

    /** 応答内容. */
    private String resResponseContents;
    
    /** トランザクションバージョン. */
    private String txnVersion;
    
	/** レスポンスXML. */
    private String resultXml;
	
    /** PayNowIDレスポンス. */
    private PayNowIdResponse payNowIdResponse;
    
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceType() {
		return serviceType;
	}
	
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}

	public String getMstatus() {
		return mstatus;
	}

	/**
	 * Because the accessor name starts with two capitals, JavaBeans naming sees this property as
	 * VResultCode, not vResultCode.
	 */
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}

	public String getVResultCode() {
		return vResultCode;
	}

	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}

	public String getMerrMsg() {
		return merrMsg;
	}

	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}

	public String getMarchTxn() {
		return marchTxn;
	}

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
    
    public void setCustTxn(String custTxn) {
		this.custTxn = custTxn;
	}

	public String getCustTxn() {
		return custTxn;
	}

	public void setResResponseContents(String resResponseContents) {
		this.resResponseContents = resResponseContents;
	}

	public String getResResponseContents() {
		return resResponseContents;
	}

	public void setTxnVersion(String txnVersion) {
		this.txnVersion = txnVersion;
	}

	public String getTxnVersion() {
		return txnVersion;
	}

    /**
     * The underscore keeps this out of setter-name matching, and there is no getter. toString is
     * the only read path, and getTradUrl depends on it.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    public String toString() {
        return this.resultXml;
    }
    
    /**
     * レスポンスXMLのresult/optionResults/urlの値を取得.
     * @return URL、レスポンスXMLが空の場合はnull
     */
    public String getTradUrl() {
        // The XML is parsed afresh on every call with no caching. A MdkLocalException is rewrapped
        // as an unchecked RuntimeException carrying the original as its cause, so callers see
        // parse failures without declaring them.
        try {
            // Missing or empty XML returns null before any parser is built. For example, after
            // _setResultXml("") this returns null and throws nothing.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }
            // The text is read through toString, so a subclass that overrides toString changes
            // what gets parsed here.
            ResElementProcessor element = new ResElementProcessor(toString());
            return element.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            throw new RuntimeException(e);
        }
    }
    
    /** @param payNowIdResponse payNowIdResponse */
    public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }
    /** @return payNowIdResponse payNowIdResponse */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
