package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * Card取消のレスポンスDTO
 *
 */
public class CardCancelResponseDto implements IBaseDto {

    /**
     * サービスタイプ
     */
    private String serviceType;
    /**
     * Statusコード
     */
    private String mstatus;
    /**
     * 戻り値コード
     */
    private String vResultCode;
    /**
     * エラーメッセージ
     */
    private String merrMsg;
    /**
     * 支払いトランザクションID
     */
    private String marchTxn;
    /**
     * 注文ID
     */
    private String orderId;
    /**
     * 支払い時に指定した内部処理ID
     */
    private String custTxn;
    /**
     * バージョン
     */
    private String txnVersion;
    /**
     * オプション詳細応答
     */
    private String cardTransactiontype;
    /**
     * リクエストの受信日時
     *
     * gatewayRequestDate
     */
    private String gatewayRequestDate;
    /**
     * レスポンスの送信日時
     *
     * gatewayResponseDate
     */
    private String gatewayResponseDate;
    /**
     * センターへのデータ送信日時
     *
     * centerRequestDate
     */
    private String centerRequestDate;
    /**
     * センターからのデータ応答日時
     *
     * centerResponseDate
     */
    private String centerResponseDate;
    /**
     * 保留種別
     */
    private String pending;
    /**
     * ループバック連番
     */
    private String loopback;
    /**
     * 接続アクワイアラID
     */
    private String connectedCenterId;
    /**
     * リクエスト 取引ID
     */
    private String centerRequestNumber;
    /**
     * 取引参照番号
     */
    private String centerReferenceNumber;
    /**
     * リクエスト カード番号
     */
    private String reqCardNumber;
    /**
     * カード有効期限
     */
    private String reqCardExpire;
    /**
     * カード種別指定
     */
    private String reqCardOptionType;
    /**
     * 請求金額
     */
    private String reqAmount;
    /**
     * 加盟店取引ID
     */
    private String reqMerchantTransaction;
    /**
     * 取引参照番号
     */
    private String reqReturnReferenceNumber;
    /**
     * 実売上センター処理番号
     */
    private String reqAuthCode;
    /**
     * 実売上センターコード
     */
    private String reqAcquirerCode;
    /**
     * リクエスト 決済手段
     */
    private String reqItemCode;
    /**
     * リクエスト カード会社判定
     */
    private String reqCardCenter;
    /**
     * リクエスト JPO情報
     */
    private String reqJpoInformation;
    /**
     * リクエスト 実売上日
     */
    private String reqSalesDay;
    /**
     * リクエスト 取消実売上日
     */
    private String reqCancelDay;
    /**
     * リクエスト同時売上
     */
    private String reqWithCapture;
    /**
     * リクエスト 即時請求
     */
    private String reqWithDirect;
    /**
     * リクエスト バージョン情報
     */
    private String req3dMessageVersion;
    /**
     * リクエスト ＴＤＳ３取引ＩＤ
     */
    private String req3dTransactionId;
    /**
     * リクエスト 認証結果コード
     */
    private String req3dTransactionStatus;
    /**
     * リクエスト ＣＡＶＶ計算アルゴリズム
     */
    private String req3dCavvAlgorithm;
    /**
     * リクエスト ＣＡＶＶ
     */
    private String req3dCavv;
    /**
     * リクエスト ＥＣＩ
     */
    private String req3dEci;
    /**
     * リクエスト ＤＳ取引ＩＤ
     */
    private String req3dDsTransactionId;
    /**
     * リクエスト ＡＣＳ取引ＩＤ
     */
    private String req3dServerTransactionId;
    /**
     * リクエスト セキュリティコード
     */
    private String reqSecurityCode;
    /**
     * リクエスト オーソリフラグ
     */
    private String reqAuthFlag;
    /**
     * リクエスト 誕生日情報
     */
    private String reqBirthday;
    /**
     * リクエスト 電話番号情報
     */
    private String reqTel;
    /**
     * リクエスト カード名義人名カナ（名）
     */
    private String reqFirstKanaName;
    /**
     * リクエスト カード名義人名カナ（姓）
     */
    private String reqLastKanaName;
    /**
     * 応答 加盟店取引ID
     */
    private String resMerchantTransaction;
    /**
     * 応答 取引参照番号
     */
    private String resReturnReferenceNumber;
    /**
     * 応答 センター処理日付情報
     */
    private String resAuthCode;
    /**
     * 応答 センター処理番号
     */
    private String resActionCode;
    /**
     * 応答 エラーコード
     */
    private String resCenterErrorCode;
    /**
     * 応答 センターコード
     */
    private String resAuthTerm;
    /**
     * 応答 決済手段
     */
    private String resItemCode;
    /**
     * 応答データ
     */
    private String resResponseData;
    /**
     * 請求金額通貨単位記号
     */
    private String reqCurrencyUnit;
    /**
     * リクエスト Card New情報
     */
    private String reqWithNew;
    /**
     * 入力した実売上センター処理番号
     */
    private String acquirerCode;
    /**
     * 端末識別番号
     */
    private String terminalId;
    /**
     * センター側処理番号
     */
    private String resCenterProcessNumber;
    /**
     * センター側送信日付・時刻
     */
    private String resCenterSendDateTime;
    /**
     * ギフトカード残高
     */
    private String resGiftBalance;
    /**
     * ギフトカード有効期限
     */
    private String resGiftExpire;
    /**
     * 応答 カード種別コード
     */
    private String kindCode;

    /**
     * Holds the raw response XML, kept apart from the parsed fields. toString and getTradUrl read
     * only this value, so setting the individual fields has no effect on either of them.
     */
    private String resultXml;

    /**
     * Stored by reference and returned as it is. Nothing in this class fills it from resultXml, so
     * it stays null unless setPayNowIdResponse is called.
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * <B>メソッド機能:</B>serviceTypeを返します<br/>
     *
     * @return String serviceType
     */
    public String getServiceType() {
        // Every response value is kept as a String exactly as it was set, with no conversion or
        // checking. A null return means the field was never set.
        return serviceType;
    }

    /**
     * <B>メソッド機能:</B>serviceTypeを設定します<br/>
     *
     * @param serviceType String
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * <B>メソッド機能:</B>mstatusを返します<br/>
     *
     * @return String mstatus
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * <B>メソッド機能:</B>mstatusを設定します<br/>
     *
     * @param mstatus String
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * <B>メソッド機能:</B>vResultCodeを返します<br/>
     *
     * @return String vResultCode
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * <B>メソッド機能:</B>vResultCodeを設定します<br/>
     *
     * @param vResultCode String
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * <B>メソッド機能:</B>merrMsgを返します<br/>
     *
     * @return String merrMsg
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * <B>メソッド機能:</B>merrMsgを設定します<br/>
     *
     * @param merrMsg String
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * <B>メソッド機能:</B>marchTxnを返します<br/>
     *
     * @return String marchTxn
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * <B>メソッド機能:</B>marchTxnを設定します<br/>
     *
     * @param marchTxn String
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * <B>メソッド機能:</B>orderIdを返します<br/>
     *
     * @return String orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * <B>メソッド機能:</B>orderIdを設定します<br/>
     *
     * @param orderId String
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * <B>メソッド機能:</B>custTxnを返します<br/>
     *
     * @return String custTxn
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * <B>メソッド機能:</B>custTxnを設定します<br/>
     *
     * @param custTxn String
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * <B>メソッド機能:</B>txnVersionを返します<br/>
     *
     * @return String txnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * <B>メソッド機能:</B>txnVersionを設定します<br/>
     *
     * @param txnVersion String
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * <B>メソッド機能:</B>cardTransactiontypeを返します<br/>
     *
     * @return String cardTransactiontype
     */
    public String getCardTransactiontype() {
        return cardTransactiontype;
    }

    /**
     * <B>メソッド機能:</B>cardTransactiontypeを設定します<br/>
     *
     * @param cardTransactiontype String
     */
    public void setCardTransactiontype(String cardTransactiontype) {
        this.cardTransactiontype = cardTransactiontype;
    }

    /**
     * <B>メソッド機能:</B>gatewayRequestDateを返します<br/>
     *
     * @return String gatewayRequestDate
     */
    public String getGatewayRequestDate() {
        return gatewayRequestDate;
    }

    /**
     * <B>メソッド機能:</B>gatewayRequestDateを設定します<br/>
     *
     * @param gatewayRequestDate String
     */
    public void setGatewayRequestDate(String gatewayRequestDate) {
        this.gatewayRequestDate = gatewayRequestDate;
    }

    /**
     * <B>メソッド機能:</B>gatewayResponseDateを返します<br/>
     *
     * @return String gatewayResponseDate
     */
    public String getGatewayResponseDate() {
        return gatewayResponseDate;
    }

    /**
     * <B>メソッド機能:</B>gatewayResponseDateを設定します<br/>
     *
     * @param gatewayResponseDate String
     */
    public void setGatewayResponseDate(String gatewayResponseDate) {
        this.gatewayResponseDate = gatewayResponseDate;
    }

    /**
     * <B>メソッド機能:</B>centerRequestDateを返します<br/>
     *
     * @return String centerRequestDate
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * <B>メソッド機能:</B>centerRequestDateを設定します<br/>
     *
     * @param centerRequestDate String
     */
    public void setCenterRequestDate(String centerRequestDate) {
        this.centerRequestDate = centerRequestDate;
    }

    /**
     * <B>メソッド機能:</B>centerResponseDateを返します<br/>
     *
     * @return String centerResponseDate
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * <B>メソッド機能:</B>centerResponseDateを設定します<br/>
     *
     * @param centerResponseDate String
     */
    public void setCenterResponseDate(String centerResponseDate) {
        this.centerResponseDate = centerResponseDate;
    }

    /**
     * <B>メソッド機能:</B>pendingを返します<br/>
     *
     * @return String pending
     */
    public String getPending() {
        return pending;
    }

    /**
     * <B>メソッド機能:</B>pendingを設定します<br/>
     *
     * @param pending String
     */
    public void setPending(String pending) {
        this.pending = pending;
    }

    /**
     * <B>メソッド機能:</B>loopbackを返します<br/>
     *
     * @return String loopback
     */
    public String getLoopback() {
        return loopback;
    }

    /**
     * <B>メソッド機能:</B>loopbackを設定します<br/>
     *
     * @param loopback String
     */
    public void setLoopback(String loopback) {
        this.loopback = loopback;
    }

    /**
     * <B>メソッド機能:</B>connectedCenterIdを返します<br/>
     *
     * @return String connectedCenterId
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * <B>メソッド機能:</B>connectedCenterIdを設定します<br/>
     *
     * @param connectedCenterId String
     */
    public void setConnectedCenterId(String connectedCenterId) {
        this.connectedCenterId = connectedCenterId;
    }

    /**
     * <B>メソッド機能:</B>centerRequestNumberを返します<br/>
     *
     * @return String centerRequestNumber
     */
    public String getCenterRequestNumber() {
        return centerRequestNumber;
    }

    /**
     * <B>メソッド機能:</B>centerRequestNumberを設定します<br/>
     *
     * @param centerRequestNumber String
     */
    public void setCenterRequestNumber(String centerRequestNumber) {
        this.centerRequestNumber = centerRequestNumber;
    }

    /**
     * <B>メソッド機能:</B>centerReferenceNumberを返します<br/>
     *
     * @return String centerReferenceNumber
     */
    public String getCenterReferenceNumber() {
        return centerReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>centerReferenceNumberを設定します<br/>
     *
     * @param centerReferenceNumber String
     */
    public void setCenterReferenceNumber(String centerReferenceNumber) {
        this.centerReferenceNumber = centerReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>reqCardNumberを返します<br/>
     *
     * @return String reqCardNumber
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * <B>メソッド機能:</B>reqCardNumberを設定します<br/>
     *
     * @param reqCardNumber String
     */
    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * <B>メソッド機能:</B>reqCardExpireを返します<br/>
     *
     * @return String reqCardExpire
     */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * <B>メソッド機能:</B>reqCardExpireを設定します<br/>
     *
     * @param reqCardExpire String
     */
    public void setReqCardExpire(String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * <B>メソッド機能:</B>reqCardOptionTypeを返します<br/>
     *
     * @return String reqCardOptionType
     */
    public String getReqCardOptionType() {
        return reqCardOptionType;
    }

    /**
     * <B>メソッド機能:</B>reqCardOptionTypeを設定します<br/>
     *
     * @param reqCardOptionType String
     */
    public void setReqCardOptionType(String reqCardOptionType) {
        this.reqCardOptionType = reqCardOptionType;
    }

    /**
     * <B>メソッド機能:</B>reqAmountを返します<br/>
     *
     * @return String reqAmount
     */
    public String getReqAmount() {
        return reqAmount;
    }

    /**
     * <B>メソッド機能:</B>reqAmountを設定します<br/>
     *
     * @param reqAmount String
     */
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * <B>メソッド機能:</B>reqMerchantTransactionを返します<br/>
     *
     * @return String reqMerchantTransaction
     */
    public String getReqMerchantTransaction() {
        return reqMerchantTransaction;
    }

    /**
     * <B>メソッド機能:</B>reqMerchantTransactionを設定します<br/>
     *
     * @param reqMerchantTransaction String
     */
    public void setReqMerchantTransaction(String reqMerchantTransaction) {
        this.reqMerchantTransaction = reqMerchantTransaction;
    }

    /**
     * <B>メソッド機能:</B>reqReturnReferenceNumberを返します<br/>
     *
     * @return String reqReturnReferenceNumber
     */
    public String getReqReturnReferenceNumber() {
        return reqReturnReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>reqReturnReferenceNumberを設定します<br/>
     *
     * @param reqReturnReferenceNumber String
     */
    public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>reqAuthCodeを返します<br/>
     *
     * @return String reqAuthCode
     */
    public String getReqAuthCode() {
        return reqAuthCode;
    }

    /**
     * <B>メソッド機能:</B>reqAuthCodeを設定します<br/>
     *
     * @param reqAuthCode String
     */
    public void setReqAuthCode(String reqAuthCode) {
        this.reqAuthCode = reqAuthCode;
    }

    /**
     * <B>メソッド機能:</B>reqAcquirerCodeを返します<br/>
     *
     * @return String reqAcquirerCode
     */
    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    /**
     * <B>メソッド機能:</B>reqAcquirerCodeを設定します<br/>
     *
     * @param reqAcquirerCode String
     */
    public void setReqAcquirerCode(String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    /**
     * <B>メソッド機能:</B>reqItemCodeを返します<br/>
     *
     * @return String reqItemCode
     */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * <B>メソッド機能:</B>reqItemCodeを設定します<br/>
     *
     * @param reqItemCode String
     */
    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    /**
     * <B>メソッド機能:</B>reqCardCenterを返します<br/>
     *
     * @return String reqCardCenter
     */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * <B>メソッド機能:</B>reqCardCenterを設定します<br/>
     *
     * @param reqCardCenter String
     */
    public void setReqCardCenter(String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

    /**
     * <B>メソッド機能:</B>reqJpoInformationを返します<br/>
     *
     * @return String reqJpoInformation
     */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * <B>メソッド機能:</B>reqJpoInformationを設定します<br/>
     *
     * @param reqJpoInformation String
     */
    public void setReqJpoInformation(String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

    /**
     * <B>メソッド機能:</B>reqSalesDayを返します<br/>
     *
     * @return String reqSalesDay
     */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * <B>メソッド機能:</B>reqSalesDayを設定します<br/>
     *
     * @param reqSalesDay String
     */
    public void setReqSalesDay(String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

    /**
     * <B>メソッド機能:</B>reqCancelDayを返します<br/>
     *
     * @return String reqCancelDay
     */
    public String getReqCancelDay() {
        return reqCancelDay;
    }

    /**
     * <B>メソッド機能:</B>reqCancelDayを設定します<br/>
     *
     * @param reqCancelDay String
     */
    public void setReqCancelDay(String reqCancelDay) {
        this.reqCancelDay = reqCancelDay;
    }

    /**
     * <B>メソッド機能:</B>reqWithCaptureを返します<br/>
     *
     * @return String reqWithCapture
     */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * <B>メソッド機能:</B>reqWithCaptureを設定します<br/>
     *
     * @param reqWithCapture String
     */
    public void setReqWithCapture(String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

    /**
     * <B>メソッド機能:</B>reqWithDirectを返します<br/>
     *
     * @return String reqWithDirect
     */
    public String getReqWithDirect() {
        return reqWithDirect;
    }

    /**
     * <B>メソッド機能:</B>reqWithDirectを設定します<br/>
     *
     * @param reqWithDirect String
     */
    public void setReqWithDirect(String reqWithDirect) {
        this.reqWithDirect = reqWithDirect;
    }

    /**
     * req3dMessageVersion
     * @return the req3dMessageVersion
     */
    public String getReq3dMessageVersion() {
        return req3dMessageVersion;
    }

    /**
     * req3dMessageVersion
     * @param req3dMessageVersion 設定する値
     */
    public void setReq3dMessageVersion(String req3dMessageVersion) {
        this.req3dMessageVersion = req3dMessageVersion;
    }

    /**
     * req3dTransactionId
     * @return the req3dTransactionId
     */
    public String getReq3dTransactionId() {
        return req3dTransactionId;
    }

    /**
     * req3dTransactionId
     * @param req3dTransactionId 設定する値
     */
    public void setReq3dTransactionId(String req3dTransactionId) {
        this.req3dTransactionId = req3dTransactionId;
    }

    /**
     * req3dTransactionStatus
     * @return the req3dTransactionStatus
     */
    public String getReq3dTransactionStatus() {
        return req3dTransactionStatus;
    }

    /**
     * req3dTransactionStatus
     * @param req3dTransactionStatus 設定する値
     */
    public void setReq3dTransactionStatus(String req3dTransactionStatus) {
        this.req3dTransactionStatus = req3dTransactionStatus;
    }

    /**
     * req3dCavvAlgorithm
     * @return the req3dCavvAlgorithm
     */
    public String getReq3dCavvAlgorithm() {
        return req3dCavvAlgorithm;
    }

    /**
     * req3dCavvAlgorithm
     * @param req3dCavvAlgorithm 設定する値
     */
    public void setReq3dCavvAlgorithm(String req3dCavvAlgorithm) {
        this.req3dCavvAlgorithm = req3dCavvAlgorithm;
    }

    /**
     * req3dCavv
     * @return the req3dCavv
     */
    public String getReq3dCavv() {
        return req3dCavv;
    }

    /**
     * req3dCavv
     * @param req3dCavv 設定する値
     */
    public void setReq3dCavv(String req3dCavv) {
        this.req3dCavv = req3dCavv;
    }

    /**
     * req3dEci
     * @return the req3dEci
     */
    public String getReq3dEci() {
        return req3dEci;
    }

    /**
     * req3dEci
     * @param req3dEci 設定する値
     */
    public void setReq3dEci(String req3dEci) {
        this.req3dEci = req3dEci;
    }

    /**
     * req3dDsTransactionId
     * @return the req3dDsTransactionId
     */
    public String getReq3dDsTransactionId() {
        return req3dDsTransactionId;
    }

    /**
     * req3dDsTransactionId
     * @param req3dDsTransactionId 設定する値
     */
    public void setReq3dDsTransactionId(String req3dDsTransactionId) {
        this.req3dDsTransactionId = req3dDsTransactionId;
    }

    /**
     * req3dServerTransactionId
     * @return the req3dServerTransactionId
     */
    public String getReq3dServerTransactionId() {
        return req3dServerTransactionId;
    }

    /**
     * req3dServerTransactionId
     * @param req3dServerTransactionId 設定する値
     */
    public void setReq3dServerTransactionId(String req3dServerTransactionId) {
        this.req3dServerTransactionId = req3dServerTransactionId;
    }

    /**
     * reqSecurityCode
     * @return the reqSecurityCode
     */
    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    /**
     * reqSecurityCode
     * @param reqSecurityCode 設定する値
     */
    public void setReqSecurityCode(String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

    /**
     * reqAuthFlag
     * @return the reqAuthFlag
     */
    public String getReqAuthFlag() {
        return reqAuthFlag;
    }

    /**
     * reqAuthFlag
     * @param reqAuthFlag 設定する値
     */
    public void setReqAuthFlag(String reqAuthFlag) {
        this.reqAuthFlag = reqAuthFlag;
    }

    /**
     * reqBirthday
     * @return the reqBirthday
     */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * reqBirthday
     * @param reqBirthday 設定する値
     */
    public void setReqBirthday(String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

    /**
     * reqTel
     * @return the reqTel
     */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * reqTel
     * @param reqTel 設定する値
     */
    public void setReqTel(String reqTel) {
        this.reqTel = reqTel;
    }

    /**
     * reqFirstKanaName
     * @return the reqFirstKanaName
     */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * reqFirstKanaName
     * @param reqFirstKanaName 設定する値
     */
    public void setReqFirstKanaName(String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    /**
     * reqLastKanaName
     * @return the reqLastKanaName
     */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * reqLastKanaName
     * @param reqLastKanaName 設定する値
     */
    public void setReqLastKanaName(String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

    /**
     * <B>メソッド機能:</B>resMerchantTransactionを返します<br/>
     *
     * @return String resMerchantTransaction
     */
    public String getResMerchantTransaction() {
        return resMerchantTransaction;
    }

    /**
     * <B>メソッド機能:</B>resMerchantTransactionを設定します<br/>
     *
     * @param resMerchantTransaction String
     */
    public void setResMerchantTransaction(String resMerchantTransaction) {
        this.resMerchantTransaction = resMerchantTransaction;
    }

    /**
     * <B>メソッド機能:</B>resReturnReferenceNumberを返します<br/>
     *
     * @return String resReturnReferenceNumber
     */
    public String getResReturnReferenceNumber() {
        return resReturnReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>resReturnReferenceNumberを設定します<br/>
     *
     * @param resReturnReferenceNumber String
     */
    public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
        this.resReturnReferenceNumber = resReturnReferenceNumber;
    }

    /**
     * <B>メソッド機能:</B>resAuthCodeを返します<br/>
     *
     * @return String resAuthCode
     */
    public String getResAuthCode() {
        return resAuthCode;
    }

    /**
     * <B>メソッド機能:</B>resAuthCodeを設定します<br/>
     *
     * @param resAuthCode String
     */
    public void setResAuthCode(String resAuthCode) {
        this.resAuthCode = resAuthCode;
    }

    /**
     * <B>メソッド機能:</B>resActionCodeを返します<br/>
     *
     * @return String resActionCode
     */
    public String getResActionCode() {
        return resActionCode;
    }

    /**
     * <B>メソッド機能:</B>resActionCodeを設定します<br/>
     *
     * @param resActionCode String
     */
    public void setResActionCode(String resActionCode) {
        this.resActionCode = resActionCode;
    }

    /**
     * <B>メソッド機能:</B>resCenterErrorCodeを返します<br/>
     *
     * @return String resCenterErrorCode
     */
    public String getResCenterErrorCode() {
        return resCenterErrorCode;
    }

    /**
     * <B>メソッド機能:</B>resCenterErrorCodeを設定します<br/>
     *
     * @param resCenterErrorCode String
     */
    public void setResCenterErrorCode(String resCenterErrorCode) {
        this.resCenterErrorCode = resCenterErrorCode;
    }

    /**
     * <B>メソッド機能:</B>resAuthTermを返します<br/>
     *
     * @return String resAuthTerm
     */
    public String getResAuthTerm() {
        return resAuthTerm;
    }

    /**
     * <B>メソッド機能:</B>resAuthTermを設定します<br/>
     *
     * @param resAuthTerm String
     */
    public void setResAuthTerm(String resAuthTerm) {
        this.resAuthTerm = resAuthTerm;
    }

    /**
     * <B>メソッド機能:</B>resItemCodeを返します<br/>
     *
     * @return String resItemCode
     */
    public String getResItemCode() {
        return resItemCode;
    }

    /**
     * <B>メソッド機能:</B>resItemCodeを設定します<br/>
     *
     * @param resItemCode String
     */
    public void setResItemCode(String resItemCode) {
        this.resItemCode = resItemCode;
    }

    /**
     * <B>メソッド機能:</B>resResponseDataを返します<br/>
     *
     * @return String resResponseData
     */
    public String getResResponseData() {
        return resResponseData;
    }

    /**
     * <B>メソッド機能:</B>resResponseDataを設定します<br/>
     *
     * @param resResponseData String
     */
    public void setResResponseData(String resResponseData) {
        this.resResponseData = resResponseData;
    }

    /**
     * <B>メソッド機能:</B>reqCurrencyUnitを返します<br/>
     *
     * @return String reqCurrencyUnit
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * <B>メソッド機能:</B>reqCurrencyUnitを設定します<br/>
     *
     * @param reqCurrencyUnit String
     */
    public void setReqCurrencyUnit(String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * <B>メソッド機能:</B>reqWithNewを返します<br/>
     *
     * @return String reqWithNew
     */
    public String getReqWithNew() {
        return reqWithNew;
    }

    /**
     * <B>メソッド機能:</B>reqWithNewを設定します<br/>
     *
     * @param reqWithNew String
     */
    public void setReqWithNew(String reqWithNew) {
        this.reqWithNew = reqWithNew;
    }

    /**
     * <B>メソッド機能:</B>acquirerCodeを返します<br/>
     *
     * @return String acquirerCode
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * <B>メソッド機能:</B>acquirerCodeを設定します<br/>
     *
     * @param acquirerCode String
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * <B>メソッド機能:</B>terminalIdを返します<br/>
     *
     * @return String terminalId
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * <B>メソッド機能:</B>terminalIdを設定します<br/>
     *
     * @param terminalId String
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * <B>メソッド機能:</B>resCenterProcessNumberを返します<br/>
     *
     * @return String resCenterProcessNumber
     */
    public String getResCenterProcessNumber() {
        return resCenterProcessNumber;
    }

    /**
     * <B>メソッド機能:</B>resCenterProcessNumberを設定します<br/>
     *
     * @param resCenterProcessNumber String
     */
    public void setResCenterProcessNumber(String resCenterProcessNumber) {
        this.resCenterProcessNumber = resCenterProcessNumber;
    }

    /**
     * <B>メソッド機能:</B>resCenterSendDateTimeを返します<br/>
     *
     * @return String resCenterSendDateTime
     */
    public String getResCenterSendDateTime() {
        return resCenterSendDateTime;
    }

    /**
     * <B>メソッド機能:</B>resCenterSendDateTimeを設定します<br/>
     *
     * @param resCenterSendDateTime String
     */
    public void setResCenterSendDateTime(String resCenterSendDateTime) {
        this.resCenterSendDateTime = resCenterSendDateTime;
    }

    /**
     * <B>メソッド機能:</B>resGiftBalanceを返します<br/>
     *
     * @return String resGiftBalance
     */
    public String getResGiftBalance() {
        return resGiftBalance;
    }

    /**
     * <B>メソッド機能:</B>resGiftBalanceを設定します<br/>
     *
     * @param resGiftBalance String
     */
    public void setResGiftBalance(String resGiftBalance) {
        this.resGiftBalance = resGiftBalance;
    }

    /**
     * <B>メソッド機能:</B>resGiftExpireを返します<br/>
     *
     * @return String resGiftExpire
     */
    public String getResGiftExpire() {
        return resGiftExpire;
    }

    /**
     * <B>メソッド機能:</B>resGiftExpireを設定します<br/>
     *
     * @param resGiftExpire String
     */
    public void setResGiftExpire(String resGiftExpire) {
        this.resGiftExpire = resGiftExpire;
    }

    /**
     * <B>メソッド機能:</B>kindCodeを返します<br/>
     *
     * @return String kindCode
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * <B>メソッド機能:</B>kindCodeを設定します<br/>
     *
     * @param kindCode String
     */
    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * <B>メソッド機能:</B>応答XMLをセットします<br/>
     *
     * @param resultXml String
     */
    public void _setResultXml(String resultXml) {
        // This is the only way to set the text returned by toString and used by getTradUrl. The
        // underscore name keeps it apart from the plain field setters.
        this.resultXml = resultXml;
    }

    /**
     * 応答XMLを返します。
     * @return XML情報
     */
    @Override
    public String toString() {
        // Returns the stored XML itself, not a listing of the fields. The result is null until
        // _setResultXml has been called, so printing the DTO can yield null.
        return this.resultXml;
    }

    /**
     * 応答XMLからURLを取得します。
     * @return String 取得したURLを返します。
     */
    public String getTradUrl() {
        try {
            // Null and empty XML both return null without creating a parser, so
            // ResElementProcessor is only ever given a non-empty string. toString is called twice
            // here, but both calls read the same field.
            if (this.toString() != null && this.toString().length() > 0) {
                // Looks up the url element under result/optionResults. What comes back when that
                // element is absent is decided by ResElementProcessor.find, not here.
                return new ResElementProcessor(this.toString()).find("result/optionResults/url");
            } else {
                return null;
            }
        } catch (MdkLocalException e) {
            // The checked MdkLocalException is wrapped in an unchecked RuntimeException with the
            // original as its cause, so callers do not need to declare it. Any parse or lookup
            // failure surfaces as an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the caller's object without copying it, so later changes made through that reference
     * are visible from this DTO.
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
