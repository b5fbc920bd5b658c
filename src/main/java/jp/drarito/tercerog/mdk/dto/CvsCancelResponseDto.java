/*
 * Holds the result of a cancel call, filled through setters, plus the raw XML text it was read
 * from. toString hands back that raw XML, and getTradUrl parses it again on each call with
 * ResElementProcessor to fetch one element, so _setResultXml must run before getTradUrl can return
 * anything but null. Its getTradUrl logic matches CvsAuthorizeResponseDto, but it has no receipt
 * number or slip URL fields.
 */
package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

public class CvsCancelResponseDto implements IBaseDto {

    /**
     * サービス種類
     */
    private String serviceType;
    /**
     * 処理結果
     */
    private String mstatus;
    /**
     * 処理結果返却コード
     */
    private String vResultCode;
    /**
     * 処理結果詳細メッセージ
     */
    private String merrMsg;
    /**
     * ベリトランス決済ID
     */
    private String marchTxn;
    /**
     * 決済ID
     */
    private String orderId;
    /**
     * お客様取引ID
     */
    private String custTxn;
    /**
     * マルチ決済Ver
     */
    private String txnVersion;
    /**
     * 返却されたXML
     */
    private String resultXml;
    /**
     * paynowOptionResults
     */
    private PayNowIdResponse payNowIdResponse;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMstatus() {
        return mstatus;
    }

    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    public String getVResultCode() {
        return vResultCode;
    }

    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    public String getMerrMsg() {
        return merrMsg;
    }

    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    public String getMarchTxn() {
        return marchTxn;
    }

    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustTxn() {
        return custTxn;
    }

    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * Sets the text read by both toString and getTradUrl.
     */
    public void _setResultXml(String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * Gives back the unmasked raw XML, so printing this object prints the full response.
     */
    public String toString() {
        return resultXml;
    }

    /**
     * 返却されたXMLからtradUrlを取得する
     * @return tradUrl（XMLが無い場合はnull）
     */
    public String getTradUrl(){
        try {
            // Missing or empty XML short-circuits to null before any parsing.
            if (toString() == null || toString().length() <= 0) {
                return null;
            }

            // Looks up "result/optionResults/url" in a fresh parser built from the whole XML on
            // every call.
            return new ResElementProcessor(toString())
                .find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // Rethrows the checked parse failure as an unchecked RuntimeException, keeping it as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param payNowIdResponse paynowIdResponse to set
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * @return paynowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
