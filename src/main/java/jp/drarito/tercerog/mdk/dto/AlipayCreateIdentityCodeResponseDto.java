/*
 * Carries the result of an Alipay CreateIdentityCode call: the common status fields plus the QR
 * data and its image URL. Getters and setters pass values through, and unset fields remain null.
 * The full result text is held in resultXml and returned by toString. A PAYNOWID response can be
 * attached beside it.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 支付宝（Alipay）のIdentityCode生成の結果データを格納するDTOクラスです。
 */
public class AlipayCreateIdentityCodeResponseDto implements IBaseDto {
    private String serviceType;
    private String mstatus;
    private String vResultCode;
    private String merrMsg;
    private String marchTxn;
    private String txnVersion;
    /**
     * The QR value and its image URL are separate fields, and setting one never derives the other.
     */
    private String qrCode;
    private String qrCodeImgUrl;
    /**
     * Read only through toString and written only through _setResultXml.
     */
    private String resultXml;

    /** PAYNOWID連携サービスのレスポンス */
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

    /**
     * JavaBeans introspection exposes this as property VResultCode, since names starting with two
     * capitals are left unchanged.
     */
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

    public String getTxnVersion() {
        return txnVersion;
    }

    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrCodeImgUrl() {
        return qrCodeImgUrl;
    }

    public void setQrCodeImgUrl(String qrCodeImgUrl) {
        this.qrCodeImgUrl = qrCodeImgUrl;
    }

    // -----------------------------------------------
    // 本クラスの内容出力
    // -----------------------------------------------
    public void _setResultXml(String resultXml) {
        // The underscore prefix keeps this out of the set-prefix pattern that bean-based mappers
        // use.
        this.resultXml = resultXml;
    }

    public String toString() {
        // Returns null when no result text was stored.
        return this.resultXml;
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Optional and stored as given, with no link to the other fields.
        this.payNowIdResponse = payNowIdResponse;
    }
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }

}
