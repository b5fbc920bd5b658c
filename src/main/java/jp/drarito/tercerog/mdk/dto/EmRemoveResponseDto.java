package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 決済スキップの応答結果を格納するDTOです。<br>
 *
 */
public class EmRemoveResponseDto implements IBaseDto {
    /**
     * 決済種別
     */
    private String serviceType;

    /**
     * 取引結果
     */
    private String mstatus;

    /**
     * 詳細コード
     */
    private String vResultCode;

    /**
     * 拡張コード
     */
    private String merrMsg;

    /**
     * 加盟店取引番号
     */
    private String marchTxn;

    /**
     * 注文ID
     */
    private String orderId;

    /**
     * トランザクションID
     */
    private String custTxn;

    /**
     * 登録解消したクレジットカード番号
     */
    private String deleteCardNum;
    /**
     * 利用電文バージョン
     */
    private String txnVersion;

    /**
     * レスポンス(XML形式)
     */
    private String resultXml;

    /**
     * PAY-NOW-ID関連応答情報
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * 決済種別を設定します。
     *
     * @param serviceType 決済種別
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 決済種別を取得します。
     *
     * @return 決済種別
     */
    public String getServiceType() {
        // Returns the stored value, null when the response did not set it.
        return this.serviceType;
    }

    /**
     * 取引結果を設定します。
     *
     * @param mstatus 取引結果
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 取引結果を取得します。
     *
     * @return 取引結果
     */
    public String getMstatus() {
        return this.mstatus;
    }

    /**
     * 詳細コードを設定します。
     *
     * @param vResultCode 詳細コード
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 詳細コードを取得します。
     *
     * @return 詳細コード
     */
    public String getVResultCode() {
        return this.vResultCode;
    }

    /**
     * 拡張コードを設定します。
     *
     * @param merrMsg 拡張コード
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * 拡張コードを取得します。
     *
     * @return 拡張コード
     */
    public String getMerrMsg() {
        return this.merrMsg;
    }

    /**
     * 加盟店取引番号を設定します。
     *
     * @param marchTxn 加盟店取引番号
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 加盟店取引番号を取得します。
     *
     * @return 加盟店取引番号
     */
    public String getMarchTxn() {
        return this.marchTxn;
    }

    /**
     * 注文IDを設定します。
     *
     * @param orderId 注文ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 注文IDを取得します。
     *
     * @return 注文ID
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * トランザクションIDを設定します。
     *
     * @param custTxn トランザクションID
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * トランザクションIDを取得します。
     *
     * @return トランザクションID
     */
    public String getCustTxn() {
        return this.custTxn;
    }

    /**
     * 登録解消したクレジットカード番号を設定します。
     *
     * @param deleteCardNum 登録解消したクレジットカード番号
     */
    public void setDeleteCardNum(String deleteCardNum) {
        // Stored without validation or masking.
        this.deleteCardNum = deleteCardNum;
    }

    /**
     * 登録解消したクレジットカード番号を取得します。
     *
     * @return 登録解消したクレジットカード番号
     */
    public String getDeleteCardNum() {
        // Holds the value exactly as set; any masking of the card number happens before this
        // setter, not here.
        return this.deleteCardNum;
    }

    /**
     * 利用電文バージョンを設定します。
     *
     * @param txnVersion 利用電文バージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 利用電文バージョンを取得します。
     *
     * @return 利用電文バージョン
     */
    public String getTxnVersion() {
        return this.txnVersion;
    }


    /**
     * レスポンス(XML形式)を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param resultXml レスポンス
     */
    public void _setResultXml(final String resultXml) {
        this.resultXml = resultXml;
    }

    /**
     * レスポンスのXML形式でのデータです。
     *
     * @return レスポンスのXML形式でのデータ
     */
    @Override
    public String toString() {
        // Raw response XML, null until _setResultXml runs; field getters are set separately and
        // may differ from it.
        return this.resultXml;
    }

    /**
     * 3-Dセキュア URLを取得します。<br>
     *
     * @return 3-DセキュアURL
     */
    public String getTradUrl() {
        try {
            // Null or empty XML returns null before any parse is attempted.
            if (toString() == null
                    || toString().length() <= 0) {
                return null;
            }
            // The XML is parsed again on each call, since nothing is cached.
            final ResElementProcessor restXmlProc = new ResElementProcessor(toString());
            // The URL is read only from this path; other locations in the XML are ignored.
            return restXmlProc.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // Wraps the checked exception so the method signature stays unchecked; the cause is
            // preserved.
            throw new RuntimeException(e);
        }
    }
    /**
     * PAY-NOW-ID関連応答情報を設定します。<br>
     * 決済共通部で利用する用のプロパティです。
     *
     * @param payNowIdResponse PAY-NOW-ID関連応答情報
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Kept by reference, not copied.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * PAY-NOW-ID関連応答情報を取得します。<br>
     *
     * @return PAY-NOW-ID関連応答情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
