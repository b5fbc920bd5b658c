package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * PaypalCancel レスポンス用DTO.
 */
public class PaypalCancelResponseDto implements IBaseDto {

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
    /** プロトコルバージョン */
    private String txnVersion;

    // -----  以下変換用
    /** 結果ＸＭＬ */
    private String resultXml;
    /** PayNowIdレスポンス */
    private PayNowIdResponse payNowIdResponse;

    /** 
     * サービス種別を取得します。
     * @return サービス種別
     */
    public String getServiceType() {
        return serviceType;
    }

    /** 
     * サービス種別を設定します。
     */
    public void setServiceType(String serviceType) {
        // The fields are filled in from outside, and none has a default value.
        this.serviceType = serviceType;
    }

    /**
     * mステータスを取得します。
     * @return Mステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /** 
     * mステータスを設定します。
     * @param mstatus ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * vResultCodeを取得します。
     * @return V結果コード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /** 
     * vResultCodeを設定します。
     * @param vResultCode V結果コード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * merrMsgを取得します。
     * @return 詳細コード
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /** 
     * merrMsgを設定します。
     * @param merrMsg 詳細コード
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * marchTxnを取得します。
     * @return 加盟店取引ID
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /** 
     * marchTxnを設定します。
     * @param marchTxn 加盟店取引ID
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * orderIdを取得します。
     * @return 加盟店注文ID
     */
    public String getOrderId() {
        return orderId;
    }

    /** 
     * orderIdを設定します。
     * @param orderId 加盟店注文ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * custTxnを取得します。
     * @return 取引ID
     */
    public String getCustTxn() {
        return custTxn;
    }

    /** 
     * custTxnを設定します。
     * @param custTxn 取引ID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * txnVersionを取得します。
     * @return プロトコルバージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /** 
     * txnVersionを設定します。
     * @param txnVersion プロトコルバージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * resultXml を設定します。
     * 
     * @param resultXml Xml結果
     */
    public void _setResultXml(String resultXml) {
        // The raw XML set here is what toString returns and what getTradUrl parses.
        this.resultXml = resultXml;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Returns the result XML as is, and null if it was never set.
        return resultXml;
    }

    /** 
     * 外部決済画面URLの取得用。
     */
    public String getTradUrl() {
        // Stays null when there is no XML or no URL element.
        String tradeUrl = null;
        try {
            // A null or empty XML is skipped, so no parse error is raised in that case.
            if (this.toString() != null && this.toString().length() > 0) {
                // Reads the URL from the result/optionResults/url path.
                tradeUrl = new ResElementProcessor(this.toString())
                        .find("result/optionResults/url");
            }
        } catch (MdkLocalException e) {
            // A checked parse failure is turned into an unchecked RuntimeException.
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
