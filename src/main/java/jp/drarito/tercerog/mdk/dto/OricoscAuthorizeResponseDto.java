package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * OricoscAuthorize レスポンス用DTO.
 */
public class OricoscAuthorizeResponseDto implements IBaseDto {

    /** サービス種別 */
    private String serviceType;
    /** m ステータス */
    private String mstatus;
    /** V結果コード */
    private String vResultCode;
    /** 詳細コード */
    private String merrMsg;
    /** 加盟店取引ID */
    private String marchTxn;
    /** 加盟店注文ID */
    private String orderId;
    /** 取引ID */
    private String custTxn;
    /** 機能特有レスポンス */
    private String resResponseContents;
    /** プロトコルバージョン */
    private String txnVersion;
    // -----  以下変換用
    /** 結果ＸＭＬ */
    private String resultXml;
    /** PayNowIdレスポンス */
    private PayNowIdResponse payNowIdResponse;

    /** 
     * setServiceType
     * @param serviceType サービス種別
     */
    public void setServiceType(String serviceType) {
        // The response fields are plain holders filled from outside. None of them has a default
        // value.
        this.serviceType = serviceType;
    }

    /**
     * serviceType を取得します。
     * 
     * @return サービス種別
     */
    public String getServiceType() {
        return this.serviceType;
    }

    /** 
     * setmstatus
     * @param mstatus ステータス
     */
    public void setMstatus(String mstatus) {
        // Kept as received, and not read by anything in this class.
        this.mstatus = mstatus;
    }

    /**
     * mstatus を取得します。
     * 
     * @return Mステータス
     */
    public String getMstatus() {
        return this.mstatus;
    }

    /** 
     * setvResultCode
     * @param vResultCode V結果コード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * vResultCode を取得します。
     * 
     * @return V結果コード
     */
    public String getVResultCode() {
        return this.vResultCode;
    }

    /** 
     * setmerrMsg
     * @param merrMsg 詳細コード
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * merrMsg を取得します。
     * 
     * @return 詳細コード
     */
    public String getMerrMsg() {
        return this.merrMsg;
    }

    /** 
     * setMarchTxn
     * @param marchTxn 加盟店取引ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * marchTxn を取得します。
     * 
     * @return 加盟店取引ID
     */
    public String getMarchTxn() {
        return this.marchTxn;
    }

    /** 
     * setOrderId
     * @param orderId 加盟店注文ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * orderId を取得します。
     * 
     * @return 加盟店注文ID
     */
    public String getOrderId() {
        return this.orderId;
    }

    /** 
     * setcustTxn
     * @param custTxn 取引ID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * custTxn を取得します。
     * 
     * @return 取引ID
     */
    public String getCustTxn() {
        return this.custTxn;
    }

    /** 
     * setResResponseContents
     * @param resResponseContents 機能特有レスポンス
     */
    public void setResResponseContents(String resResponseContents) {
        this.resResponseContents = resResponseContents;
    }

    /**
     * resResponseContents を取得します。
     * 
     * @return 機能特有レスポンス
     */
    public String getResResponseContents() {
        return this.resResponseContents;
    }

    /** 
     * setTxnVersion
     * @param txnVersion プロトコルバージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * txnVersion を取得します。
     * 
     * @return プロトコルバージョン
     */
    public String getTxnVersion() {
        return this.txnVersion;
    }

    /** 
     * setResultXml
     * @param resultXml 結果 XML
     */
    public void _setResultXml(String resultXml) {
        // This value backs both toString and getTradUrl, so it must hold the raw result XML for
        // the URL lookup to work.
        this.resultXml = resultXml;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Returns the raw result XML, not a summary, and returns null if _setResultXml was never
        // called.
        return resultXml;
    }

    /** 
     * 外部決済画面URLの取得用。
     */
    public String getTradUrl() {
        // Stays null when there is no XML or when the path is not found.
        String tradeUrl = null;

        try {
            // A null or empty result skips parsing, so with no XML the method returns null instead
            // of failing.
            if (this.toString() != null && this.toString().length() > 0) {
                // Looks up the external payment screen URL at result/optionResults/url in the
                // result XML.
                tradeUrl = new ResElementProcessor(this.toString())
                        .find("result/optionResults/url");
            }
        } catch (MdkLocalException e) {
            // Parse errors are wrapped in an unchecked exception. Callers see a RuntimeException
            // instead of a checked MdkLocalException.
            throw new RuntimeException(e);
        }
        return tradeUrl;
    }

    /**
     * @param payNowIdResponse セットする payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * @return payNowIdResponse を返却します
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
