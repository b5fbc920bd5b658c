package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * PaypalRefund レスポンス用DTO.
 */
public class PaypalRefundResponseDto implements IBaseDto {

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

    // 以下任意
    /** 返金手数料 */
    private String feeRefundAmount;
    /** 返金総額 */
    private String refundAmount;
    /** 返金純額 */
    private String netRefundAmount;
    /** 返金元本額 */
    private String principalAmount;
    /** 決済残額 */
    private String settlementBalance;
    /** インボイスID */
    private String invoiceId;
    /** 中継取引ID */
    private String centerTxnId;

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
        // Every field is set from outside and starts as null.
        return serviceType;
    }

    /** 
     * サービス種別を設定します。
     */
    public void setServiceType(String serviceType) {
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
     * feeRefundAmountを取得します。
     * @return 返金手数料
     */
    public String getFeeRefundAmount() {
        // The amount fields are held as unparsed text. No sums across them are worked out or
        // checked here.
        return feeRefundAmount;
    }

    /** 
     * feeRefundAmountを設定します。
     * @param feeRefundAmount 返金手数料
     */
    public void setFeeRefundAmount(String feeRefundAmount) {
        this.feeRefundAmount = feeRefundAmount;
    }

    /**
     * refundAmountを取得します。
     * @return 返金総額
     */
    public String getRefundAmount() {
        // The refund amount is stored as received. This class does not derive it from
        // netRefundAmount and feeRefundAmount.
        return refundAmount;
    }

    /** 
     * refundAmountを設定します。
     * @param refundAmount 返金総額
     */
    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * netRefundAmountを取得します。
     * @return 返金純額
     */
    public String getNetRefundAmount() {
        return netRefundAmount;
    }

    /** 
     * netRefundAmountを設定します。
     * @param netRefundAmount 返金純額
     */
    public void setNetRefundAmount(String netRefundAmount) {
        this.netRefundAmount = netRefundAmount;
    }

    /**
     * principalAmountを取得します。
     * @return 返金元本額
     */
    public String getPrincipalAmount() {
        return principalAmount;
    }

    /** 
     * principalAmountを設定します。
     * @param principalAmount 返金元本額
     */
    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    /**
     * settlementBalanceを取得します。
     * @return 決済残額
     */
    public String getSettlementBalance() {
        // The remaining balance is stored as reported. Nothing here recomputes it after the
        // refund.
        return settlementBalance;
    }

    /** 
     * settlementBalanceを設定します。
     * @param settlementBalance 決済残額
     */
    public void setSettlementBalance(String settlementBalance) {
        this.settlementBalance = settlementBalance;
    }

    /**
     * invoiceIdを取得します。
     * @return インボイスID
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /** 
     * invoiceIdを設定します。
     * @param invoiceId インボイスID
     */
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * centerTxnIdを取得します。
     * @return 中継取引ID
     */
    public String getCenterTxnId() {
        return centerTxnId;
    }

    /** 
     * centerTxnIdを設定します。
     * @param centerTxnId 中継取引ID
     */
    public void setCenterTxnId(String centerTxnId) {
        this.centerTxnId = centerTxnId;
    }

    /**
     * resultXml を設定します。
     * 
     * @param resultXml Xml結果
     */
    public void _setResultXml(String resultXml) {
        // The XML set here backs both toString and getTradUrl.
        this.resultXml = resultXml;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Returns the raw result XML, or null if it was never set.
        return resultXml;
    }

    /** 
     * 外部決済画面URLの取得用。
     */
    public String getTradUrl() {
        // Stays null when the XML is missing or empty, or when the URL path is absent.
        String tradeUrl = null;
        try {
            // Parsing is skipped for a null or empty result.
            if (this.toString() != null && this.toString().length() > 0) {
                // Looks up the URL at result/optionResults/url.
                tradeUrl = new ResElementProcessor(this.toString())
                        .find("result/optionResults/url");
            }
        } catch (MdkLocalException e) {
            // MdkLocalException is wrapped, so callers receive an unchecked exception.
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
