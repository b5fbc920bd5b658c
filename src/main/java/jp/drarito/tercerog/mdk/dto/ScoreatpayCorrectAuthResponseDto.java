/*
 * Carries the reply to a Scoreatpay re-authorization call. The status, error code and message,
 * transaction identifiers and the re-authorization result are strings filled through setters, and
 * the error list is an array held by reference. Any field the filler leaves unset stays null. The
 * raw reply text is stored apart from these fields and is exposed only through toString.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Scoreatpayの再与信結果のレスポンスです。
 */
public class ScoreatpayCorrectAuthResponseDto implements IBaseDto {

    /** サービスタイプ */
	private String serviceType;
	/** 処理結果 */
	private String mstatus;
	/** エラーコード */
	private String vResultCode;
	/** エラーメッセージ */
	private String merrMsg;
	/** 取引セッションID */
	private String marchTxn;
	/** 加盟店注文番号 */
	private String orderId;
	/** カード取引ID */
	private String custTxn;
	/** 送信データバージョン */
	private String txnVersion;
	/** ゲートウェイキー */
	private String nissenTransactionId;
	/** 再与信結果 */
	private String authorResult;
	/** エラーのリスト */
	private ScoreatpayErrorDto[] errors;
    /** 生XMLデータ */
    private String resultXml;
    /** ペイナウnidレスポンスパラメータ */
    private PayNowIdResponse payNowIdResponse;
    
	/** サービスタイプ */
	public String getServiceType() {
		return serviceType;
	}

	/** サービスタイプ */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

	/** 処理結果 */
	public String getMstatus() {
		return mstatus;
	}

	/** 処理結果 */
	public void setMstatus(String mstatus) {
		this.mstatus = mstatus;
	}
	
	/** エラーコード */
	public String getVResultCode() {
		// The bean property name for this getter is VResultCode, because JavaBeans keeps the
		// capitals when the first two letters are both upper case.
		return vResultCode;
	}

	/** エラーコード */
	public void setVResultCode(String vResultCode) {
		this.vResultCode = vResultCode;
	}
	
	/** エラーメッセージ */
	public String getMerrMsg() {
		return merrMsg;
	}

	/** エラーメッセージ */
	public void setMerrMsg(String merrMsg) {
		this.merrMsg = merrMsg;
	}
	
	/** 取引セッションID */
	public String getMarchTxn() {
		return marchTxn;
	}
	
	/** 取引セッションID */
	public void setMarchTxn(String marchTxn) {
		this.marchTxn = marchTxn;
	}
	
	/** 加盟店注文番号 */
	public String getOrderId() {
		return orderId;
	}
	
	/** 加盟店注文番号 */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
	
	/** カード取引ID */
	public String getCustTxn() {
		return custTxn;
	}
	
	/** カード取引ID */
    public void setCustTxn(String custTxn) {
    	this.custTxn = custTxn;
    }
    
	/** 送信データバージョン */
	public String getTxnVersion() {
		return txnVersion;
	}
	
    /** 送信データバージョン */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }
    
	/** ゲートウェイキー */
	public String getNissenTransactionId() {
		return nissenTransactionId;
	}
	
    /** ゲートウェイキー */
    public void setNissenTransactionId(String nissenTransactionId) {
        this.nissenTransactionId = nissenTransactionId;
    }
    
	/** 再与信結果 */
	public String getAuthorResult() {
		// Holds the result exactly as set, as a String, with no mapping to fixed values in this
		// class.
		return authorResult;
	}
	
    /** 再与信結果 */
    public void setAuthorResult(String authorResult) {
        this.authorResult = authorResult;
    }
    
	/** エラーのリスト */
	public ScoreatpayErrorDto[] getErrors() {
		// Returns the array reference stored by setErrors, or null if it was never set, without
		// copying it.
		return errors;
	}
	
	/** エラーのリスト */
    public void setErrors(ScoreatpayErrorDto[] errors) {
        this.errors = errors;
    }
    
    /** set result xml in response dto. */
    public void _setResultXml(String resultXml) {
        // Not a standard bean setter name, so only code that calls it directly stores the raw
        // reply.
        this.resultXml = resultXml;
    }

    @Override
    public String toString() {
        // Null until _setResultXml has run, since this is the only read of resultXml.
        return this.resultXml;
    }

    /** ペイナウnidレスポンスパラメータ */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }
    
    /** ペイナウnidレスポンスパラメータ */
    public PayNowIdResponse getPayNowIdResponse() {
        // Returns whatever setPayNowIdResponse stored, and null if it was never called.
        return payNowIdResponse;
    }

}
