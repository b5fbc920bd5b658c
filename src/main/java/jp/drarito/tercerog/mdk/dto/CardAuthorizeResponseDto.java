package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * カードオーソリ
 */
public class CardAuthorizeResponseDto implements IBaseDto {

    /**
     * サービス種別
     */
    private String serviceType;

    /**
     * 取引結果ステータス
     */
    private String mstatus;

    /**
     * パラメータエラーコード
     */
    private String vResultCode;

    /**
     * パラメータエラー部位
     */
    private String merrMsg;

    /**
     * パラメータエラーメッセージ
     */
    private String marchTxn;

    /**
     * 加盟店注文ナンバー
     */
    private String orderId;

    /**
     * 加盟店取引ナンバー
     */
    private String custTxn;

    /**
     * オーダーバージョン
     */
    private String txnVersion;

    /**
     * 処理区分ID
     */
    private String cardTransactiontype;

    /**
     * ゲートウェイ受信日
     */
    private String gatewayRequestDate;

    /**
     * ゲートウェイ戻し日
     */
    private String gatewayResponseDate;

    /**
     * 送信開始日
     */
    private String centerRequestDate;

    /**
     * 送信結果日
     */
    private String centerResponseDate;

    /**
     * ステータス
     */
    private String pending;

    /**
     * リクエストタイプ
     */
    private String loopback;

    /**
     * センター接続先ID
     */
    private String connectedCenterId;

    /**
     * センター処理番号
     */
    private String centerRequestNumber;

    /**
     * PayEasy取引ID
     */
    private String centerReferenceNumber;

    /**
     * 送信データ．カードナンバー
     */
    private String reqCardNumber;

    /**
     * 送信データ．有効期限
     */
    private String reqCardExpire;

    /**
     * 送信データ．支払方法
     */
    private String reqCardOptionType;

    /**
     * 送信データ．利用金額
     */
    private String reqAmount;

    /**
     * 送信データ．オーダー番号
     */
    private String reqMerchantTransaction;

    /**
     * 送信データ．取引ID
     */
    private String reqReturnReferenceNumber;

    /**
     * 送信データ．参照番号
     */
    private String reqAuthCode;

    /**
     * 送信データ．事業者コード
     */
    private String reqAcquirerCode;

    /**
     * 送信データ．商品コード
     */
    private String reqItemCode;

    /**
     * 送信データ．カード会社コード
     */
    private String reqCardCenter;

    /**
     * 送信データ．JISセカンドトラック
     */
    private String reqJpoInformation;

    /**
     * 送信データ．売上日
     */
    private String reqSalesDay;

    /**
     * 送信データ．キャンセル日
     */
    private String reqCancelDay;

    /**
     * 送信データ．同時売上フラグ
     */
    private String reqWithCapture;

    /**
     * 送信データ．同時与信フラグ
     */
    private String reqWithDirect;

    /**
     * 送信データ．3DメッセージバージョンID
     */
    private String req3dMessageVersion;

    /**
     * 送信データ．VPAS取引ID
     */
    private String req3dTransactionId;

    /**
     * 送信データ．3D認証結果
     */
    private String req3dTransactionStatus;

    /**
     * 送信データ．CAVVアルゴリズム
     */
    private String req3dCavvAlgorithm;

    /**
     * 送信データ．CAVV
     */
    private String req3dCavv;

    /**
     * 送信データ．ECIフラグ
     */
    private String req3dEci;

    /**
     * 送信データ．MPI DS取引ID
     */
    private String req3dDsTransactionId;

    /**
     * 送信データ．MPI Server取引ID
     */
    private String req3dServerTransactionId;

    /**
     * 送信データ．カードセキュリティーコード
     */
    private String reqSecurityCode;

    /**
     * 送信データ．多通貨対応フラグ
     */
    private String reqAuthFlag;

    /**
     * 送信データ．誕生日
     */
    private String reqBirthday;

    /**
     * 送信データ．電話番号
     */
    private String reqTel;

    /**
     * 送信データ．カード名義人(姓)カナ
     */
    private String reqFirstKanaName;

    /**
     * 送信データ．カード名義人(名)カナ
     */
    private String reqLastKanaName;

    /**
     * 受信データ．加盟店注文ナンバー
     */
    private String resMerchantTransaction;

    /**
     * 受信データ．取引ナンバー
     */
    private String resReturnReferenceNumber;

    /**
     * 受信データ．PayEasy参照番号
     */
    private String resAuthCode;

    /**
     * 受信データ．エラーコード
     */
    private String resActionCode;

    /**
     * 受信データ．エラーコード
     */
    private String resCenterErrorCode;

    /**
     * 受信データ．有効期限 有効期限はYYYYMMで返ります。
     */
    private String resAuthTerm;

    /**
     * 受信データ．商品コード
     */
    private String resItemCode;

    /**
     * 受信データ．レスポンスデータ
     */
    private String resResponseData;

    /**
     * 送信データ．通貨単位
     */
    private String reqCurrencyUnit;

    /**
     * 送信データ．新絶対フラグ
     */
    private String reqWithNew;

    /**
     * 送信データ．事業者コード
     */
    private String acquirerCode;

    /**
     * 送信データ．上位ターミナルID
     */
    private String terminalId;

    /**
     * 送信データ．FraudDetectionResponse
     */
    private FraudDetectionResponseDto fraudDetectionResponse;


    /**
     * 受信データ．センター処理番号
     */
    private String resCenterProcessNumber;

    /**
     * 受信データ．センター送信日時
     */
    private String resCenterSendDateTime;

    /**
     * 受信データ．ポイント残高
     */
    private String resGiftBalance;

    /**
     * 受信データ．ポイント有効期限
     */
    private String resGiftExpire;

    /**
     * 受信データ．請求種別コード
     */
    private String kindCode;

    /**
     * 受信データ．tokenResultCode
     */
    private String jcnTokenResultCode;

    /**
     * 受信データ．tokenMemberNum
     */
    private String jcnTokenMemberNum;

    /**
     * 受信データ．tokenVersion
     */
    private String jcnTokenVersion;

    /**
     * 受信データ．tokenResult1
     */
    private String jcnTokenResult1;

    /**
     * 受信データ．tokenResult2
     */
    private String jcnTokenResult2;

    /**
     * 受信データ．tokenResCode
     */
    private String jcnTokenResCode;

    /**
     * 結果XML
     */
    private String resultXml;

    /**
     * サービス種別を返す
     *
     * @return サービス種別
     */
    public String getServiceType() {
        // This value is settable, unlike the fixed service types of the request classes. It holds
        // whatever was last set and is null by default.
        return serviceType;
    }

    /**
     * サービス種別を設定する
     *
     * @param serviceType サービス種別
     */
    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 取引ステータス。取得可能な値はOK（成功）, NG（失敗）, REQUEST(処理中)
     *
     * @return 取引ステータス。取得可能な値はOK（成功）, NG（失敗）, REQUEST(処理中)
     */
    public String getMstatus() {
        // Returns the string as stored. Nothing in this class limits it to OK, NG or REQUEST, so
        // compare it with equals and handle other values and null.
        return mstatus;
    }

    /**
     * 取引ステータス。取得可能な値はOK（成功）, NG（失敗）, REQUEST(処理中)
     *
     * @param mstatus 取引ステータス。取得可能な値はOK（成功）, NG（失敗）, REQUEST(処理中)
     */
    public void setMstatus(final String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * エラーコード
     *
     * @return エラーコード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * エラーコード
     *
     * @param vResultCode エラーコード
     */
    public void setVResultCode(final String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * 問題のある部位
     *
     * @return 問題のある部位
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * 問題のある部位
     *
     * @param merrMsg 問題のある部位
     */
    public void setMerrMsg(final String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * エラーメッセージ
     *
     * @return エラーメッセージ
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * エラーメッセージ
     *
     * @param marchTxn エラーメッセージ
     */
    public void setMarchTxn(final String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 加盟店注文ナンバー
     *
     * @return 加盟店注文ナンバー
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 加盟店注文ナンバー
     *
     * @param orderId 加盟店注文ナンバー
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * 加盟店取引ナンバー
     *
     * @return 加盟店取引ナンバー
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * 加盟店取引ナンバー
     *
     * @param custTxn 加盟店取引ナンバー
     */
    public void setCustTxn(final String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * オーダーバージョン
     *
     * @return オーダーバージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * オーダーバージョン
     *
     * @param txnVersion オーダーバージョン
     */
    public void setTxnVersion(final String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * 処理区分ID
     *
     * @return 処理区分ID
     */
    public String getCardTransactiontype() {
        return cardTransactiontype;
    }

    /**
     * 処理区分ID
     *
     * @param cardTransactiontype 処理区分ID
     */
    public void setCardTransactiontype(final String cardTransactiontype) {
        this.cardTransactiontype = cardTransactiontype;
    }

    /**
     * ゲートウェイ受信日
     *
     * @return ゲートウェイ受信日
     */
    public String getGatewayRequestDate() {
        return gatewayRequestDate;
    }

    /**
     * ゲートウェイ受信日
     *
     * @param gatewayRequestDate ゲートウェイ受信日
     */
    public void setGatewayRequestDate(final String gatewayRequestDate) {
        this.gatewayRequestDate = gatewayRequestDate;
    }

    /**
     * ゲートウェイ戻し日
     *
     * @return ゲートウェイ戻し日
     */
    public String getGatewayResponseDate() {
        return gatewayResponseDate;
    }

    /**
     * ゲートウェイ戻し日
     *
     * @param gatewayResponseDate ゲートウェイ戻し日
     */
    public void setGatewayResponseDate(final String gatewayResponseDate) {
        this.gatewayResponseDate = gatewayResponseDate;
    }

    /**
     * 送信開始日
     *
     * @return 送信開始日
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * 送信開始日
     *
     * @param centerRequestDate 送信開始日
     */
    public void setCenterRequestDate(final String centerRequestDate) {
        this.centerRequestDate = centerRequestDate;
    }

    /**
     * 送信結果日
     *
     * @return 送信結果日
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * 送信結果日
     *
     * @param centerResponseDate 送信結果日
     */
    public void setCenterResponseDate(final String centerResponseDate) {
        this.centerResponseDate = centerResponseDate;
    }

    /**
     * ステータス
     *
     * @return ステータス
     */
    public String getPending() {
        return pending;
    }

    /**
     * ステータス
     *
     * @param pending ステータス
     */
    public void setPending(final String pending) {
        this.pending = pending;
    }

    /**
     * リクエストタイプ
     *
     * @return リクエストタイプ
     */
    public String getLoopback() {
        return loopback;
    }

    /**
     * リクエストタイプ
     *
     * @param loopback リクエストタイプ
     */
    public void setLoopback(final String loopback) {
        this.loopback = loopback;
    }

    /**
     * センター接続先ID
     *
     * @return センター接続先ID
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * センター接続先ID
     *
     * @param connectedCenterId センター接続先ID
     */
    public void setConnectedCenterId(final String connectedCenterId) {
        this.connectedCenterId = connectedCenterId;
    }

    /**
     * センター処理番号
     *
     * @return センター処理番号
     */
    public String getCenterRequestNumber() {
        // This is independent of resCenterProcessNumber, which has the same label.
        return centerRequestNumber;
    }

    /**
     * センター処理番号
     *
     * @param centerRequestNumber センター処理番号
     */
    public void setCenterRequestNumber(final String centerRequestNumber) {
        this.centerRequestNumber = centerRequestNumber;
    }

    /**
     * PayEasy取引ID
     *
     * @return PayEasy取引ID
     */
    public String getCenterReferenceNumber() {
        return centerReferenceNumber;
    }

    /**
     * PayEasy取引ID
     *
     * @param centerReferenceNumber PayEasy取引ID
     */
    public void setCenterReferenceNumber(final String centerReferenceNumber) {
        this.centerReferenceNumber = centerReferenceNumber;
    }

    /**
     * 送信データ．カードナンバー
     *
     * @return 送信データ．カードナンバー
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * 送信データ．カードナンバー
     *
     * @param reqCardNumber 送信データ．カードナンバー
     */
    public void setReqCardNumber(final String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * 送信データ．有効期限
     *
     * @return 送信データ．有効期限
     */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * 送信データ．有効期限
     *
     * @param reqCardExpire 送信データ．有効期限
     */
    public void setReqCardExpire(final String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * 送信データ．支払方法
     *
     * @return 送信データ．支払方法
     */
    public String getReqCardOptionType() {
        return reqCardOptionType;
    }

    /**
     * 送信データ．支払方法
     *
     * @param reqCardOptionType 送信データ．支払方法
     */
    public void setReqCardOptionType(final String reqCardOptionType) {
        this.reqCardOptionType = reqCardOptionType;
    }

    /**
     * 送信データ．利用金額
     *
     * @return 送信データ．利用金額
     */
    public String getReqAmount() {
        // Kept as a string with no numeric check, so convert it before comparing amounts.
        return reqAmount;
    }

    /**
     * 送信データ．利用金額
     *
     * @param reqAmount 送信データ．利用金額
     */
    public void setReqAmount(final String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * 送信データ．オーダー番号
     *
     * @return 送信データ．オーダー番号
     */
    public String getReqMerchantTransaction() {
        return reqMerchantTransaction;
    }

    /**
     * 送信データ．オーダー番号
     *
     * @param reqMerchantTransaction 送信データ．オーダー番号
     */
    public void setReqMerchantTransaction(final String reqMerchantTransaction) {
        this.reqMerchantTransaction = reqMerchantTransaction;
    }

    /**
     * 送信データ．取引ID
     *
     * @return 送信データ．取引ID
     */
    public String getReqReturnReferenceNumber() {
        return reqReturnReferenceNumber;
    }

    /**
     * 送信データ．取引ID
     *
     * @param reqReturnReferenceNumber 送信データ．取引ID
     */
    public void setReqReturnReferenceNumber(final String reqReturnReferenceNumber) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }

    /**
     * 送信データ．参照番号
     *
     * @return 送信データ．参照番号
     */
    public String getReqAuthCode() {
        return reqAuthCode;
    }

    /**
     * 送信データ．参照番号
     *
     * @param reqAuthCode 送信データ．参照番号
     */
    public void setReqAuthCode(final String reqAuthCode) {
        this.reqAuthCode = reqAuthCode;
    }

    /**
     * 送信データ．事業者コード
     *
     * @return 送信データ．事業者コード
     */
    public String getReqAcquirerCode() {
        // This is independent of acquirerCode, which has the same label. Each has its own getter
        // and setter.
        return reqAcquirerCode;
    }

    /**
     * 送信データ．事業者コード
     *
     * @param reqAcquirerCode 送信データ．事業者コード
     */
    public void setReqAcquirerCode(final String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    /**
     * 送信データ．商品コード
     *
     * @return 送信データ．商品コード
     */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * 送信データ．商品コード
     *
     * @param reqItemCode 送信データ．商品コード
     */
    public void setReqItemCode(final String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    /**
     * 送信データ．カード会社コード
     *
     * @return 送信データ．カード会社コード
     */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * 送信データ．カード会社コード
     *
     * @param reqCardCenter 送信データ．カード会社コード
     */
    public void setReqCardCenter(final String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

    /**
     * 送信データ．JISセカンドトラック
     *
     * @return 送信データ．JISセカンドトラック
     */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * 送信データ．JISセカンドトラック
     *
     * @param reqJpoInformation 送信データ．JISセカンドトラック
     */
    public void setReqJpoInformation(final String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

    /**
     * 送信データ．売上日
     *
     * @return 送信データ．売上日
     */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * 送信データ．売上日
     *
     * @param reqSalesDay 送信データ．売上日
     */
    public void setReqSalesDay(final String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

    /**
     * 送信データ．キャンセル日
     *
     * @return 送信データ．キャンセル日
     */
    public String getReqCancelDay() {
        return reqCancelDay;
    }

    /**
     * 送信データ．キャンセル日
     *
     * @param reqCancelDay 送信データ．キャンセル日
     */
    public void setReqCancelDay(final String reqCancelDay) {
        this.reqCancelDay = reqCancelDay;
    }

    /**
     * 送信データ．同時売上フラグ
     *
     * @return 送信データ．同時売上フラグ
     */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * 送信データ．同時売上フラグ
     *
     * @param reqWithCapture 送信データ．同時売上フラグ
     */
    public void setReqWithCapture(final String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

    /**
     * 送信データ．同時与信フラグ
     *
     * @return 送信データ．同時与信フラグ
     */
    public String getReqWithDirect() {
        return reqWithDirect;
    }

    /**
     * 送信データ．同時与信フラグ
     *
     * @param reqWithDirect 送信データ．同時与信フラグ
     */
    public void setReqWithDirect(final String reqWithDirect) {
        this.reqWithDirect = reqWithDirect;
    }

    /**
     * 送信データ．3DメッセージバージョンID
     *
     * @return 送信データ．3DメッセージバージョンID
     */
    public String getReq3dMessageVersion() {
        return req3dMessageVersion;
    }

    /**
     * 送信データ．3DメッセージバージョンID
     *
     * @param req3dMessageVersion 送信データ．3DメッセージバージョンID
     */
    public void setReq3dMessageVersion(final String req3dMessageVersion) {
        this.req3dMessageVersion = req3dMessageVersion;
    }

    /**
     * 送信データ．VPAS取引ID
     *
     * @return 送信データ．VPAS取引ID
     */
    public String getReq3dTransactionId() {
        return req3dTransactionId;
    }

    /**
     * 送信データ．VPAS取引ID
     *
     * @param req3dTransactionId 送信データ．VPAS取引ID
     */
    public void setReq3dTransactionId(final String req3dTransactionId) {
        this.req3dTransactionId = req3dTransactionId;
    }

    /**
     * 送信データ．3D認証結果
     *
     * @return 送信データ．3D認証結果
     */
    public String getReq3dTransactionStatus() {
        return req3dTransactionStatus;
    }

    /**
     * 送信データ．3D認証結果
     *
     * @param req3dTransactionStatus 送信データ．3D認証結果
     */
    public void setReq3dTransactionStatus(final String req3dTransactionStatus) {
        this.req3dTransactionStatus = req3dTransactionStatus;
    }

    /**
     * 送信データ．CAVVアルゴリズム
     *
     * @return 送信データ．CAVVアルゴリズム
     */
    public String getReq3dCavvAlgorithm() {
        return req3dCavvAlgorithm;
    }

    /**
     * 送信データ．CAVVアルゴリズム
     *
     * @param req3dCavvAlgorithm 送信データ．CAVVアルゴリズム
     */
    public void setReq3dCavvAlgorithm(final String req3dCavvAlgorithm) {
        this.req3dCavvAlgorithm = req3dCavvAlgorithm;
    }

    /**
     * 送信データ．CAVV
     *
     * @return 送信データ．CAVV
     */
    public String getReq3dCavv() {
        return req3dCavv;
    }

    /**
     * 送信データ．CAVV
     *
     * @param req3dCavv 送信データ．CAVV
     */
    public void setReq3dCavv(final String req3dCavv) {
        this.req3dCavv = req3dCavv;
    }

    /**
     * 送信データ．ECIフラグ
     *
     * @return 送信データ．ECIフラグ
     */
    public String getReq3dEci() {
        return req3dEci;
    }

    /**
     * 送信データ．ECIフラグ
     *
     * @param req3dEci 送信データ．ECIフラグ
     */
    public void setReq3dEci(final String req3dEci) {
        this.req3dEci = req3dEci;
    }

    /**
     * 送信データ．MPI DS取引ID
     *
     * @return 送信データ．MPI DS取引ID
     */
    public String getReq3dDsTransactionId() {
        return req3dDsTransactionId;
    }

    /**
     * 送信データ．MPI DS取引ID
     *
     * @param req3dDsTransactionId 送信データ．MPI DS取引ID
     */
    public void setReq3dDsTransactionId(final String req3dDsTransactionId) {
        this.req3dDsTransactionId = req3dDsTransactionId;
    }

    /**
     * 送信データ．MPI Server取引ID
     *
     * @return 送信データ．MPI Server取引ID
     */
    public String getReq3dServerTransactionId() {
        return req3dServerTransactionId;
    }

    /**
     * 送信データ．MPI Server取引ID
     *
     * @param req3dServerTransactionId 送信データ．MPI Server取引ID
     */
    public void setReq3dServerTransactionId(final String req3dServerTransactionId) {
        this.req3dServerTransactionId = req3dServerTransactionId;
    }

    /**
     * 送信データ．カードセキュリティーコード
     *
     * @return 送信データ．カードセキュリティーコード
     */
    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    /**
     * 送信データ．カードセキュリティーコード
     *
     * @param reqSecurityCode 送信データ．カードセキュリティーコード
     */
    public void setReqSecurityCode(final String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

    /**
     * 送信データ．多通貨対応フラグ
     *
     * @return 送信データ．多通貨対応フラグ
     */
    public String getReqAuthFlag() {
        return reqAuthFlag;
    }

    /**
     * 送信データ．多通貨対応フラグ
     *
     * @param reqAuthFlag 送信データ．多通貨対応フラグ
     */
    public void setReqAuthFlag(final String reqAuthFlag) {
        this.reqAuthFlag = reqAuthFlag;
    }

    /**
     * 送信データ．誕生日
     *
     * @return 送信データ．誕生日
     */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * 送信データ．誕生日
     *
     * @param reqBirthday 送信データ．誕生日
     */
    public void setReqBirthday(final String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

    /**
     * 送信データ．電話番号
     *
     * @return 送信データ．電話番号
     */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * 送信データ．電話番号
     *
     * @param reqTel 送信データ．電話番号
     */
    public void setReqTel(final String reqTel) {
        this.reqTel = reqTel;
    }

    /**
     * 送信データ．カード名義人(姓)カナ
     *
     * @return 送信データ．カード名義人(姓)カナ
     */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * 送信データ．カード名義人(姓)カナ
     *
     * @param reqFirstKanaName 送信データ．カード名義人(姓)カナ
     */
    public void setReqFirstKanaName(final String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    /**
     * 送信データ．カード名義人(名)カナ
     *
     * @return 送信データ．カード名義人(名)カナ
     */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * 送信データ．カード名義人(名)カナ
     *
     * @param reqLastKanaName 送信データ．カード名義人(名)カナ
     */
    public void setReqLastKanaName(final String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

    /**
     * 受信データ．加盟店注文ナンバー
     *
     * @return 受信データ．加盟店注文ナンバー
     */
    public String getResMerchantTransaction() {
        return resMerchantTransaction;
    }

    /**
     * 受信データ．加盟店注文ナンバー
     *
     * @param resMerchantTransaction 受信データ．加盟店注文ナンバー
     */
    public void setResMerchantTransaction(final String resMerchantTransaction) {
        this.resMerchantTransaction = resMerchantTransaction;
    }

    /**
     * 受信データ．取引ナンバー
     *
     * @return 受信データ．取引ナンバー
     */
    public String getResReturnReferenceNumber() {
        return resReturnReferenceNumber;
    }

    /**
     * 受信データ．取引ナンバー
     *
     * @param resReturnReferenceNumber 受信データ．取引ナンバー
     */
    public void setResReturnReferenceNumber(final String resReturnReferenceNumber) {
        this.resReturnReferenceNumber = resReturnReferenceNumber;
    }

    /**
     * 受信データ．PayEasy参照番号
     *
     * @return 受信データ．PayEasy参照番号
     */
    public String getResAuthCode() {
        return resAuthCode;
    }

    /**
     * 受信データ．PayEasy参照番号
     *
     * @param resAuthCode 受信データ．PayEasy参照番号
     */
    public void setResAuthCode(final String resAuthCode) {
        this.resAuthCode = resAuthCode;
    }

    /**
     * 受信データ．エラーコード
     *
     * @return 受信データ．エラーコード
     */
    public String getResActionCode() {
        // This is a separate field from resCenterErrorCode even though both are labelled as an
        // error code. Each is set on its own, so one can be null while the other holds a value.
        return resActionCode;
    }

    /**
     * 受信データ．エラーコード
     *
     * @param resActionCode 受信データ．エラーコード
     */
    public void setResActionCode(final String resActionCode) {
        this.resActionCode = resActionCode;
    }

    /**
     * PayEasy戻りコードを返す
     *
     * @return PayEasy戻りコード
     */
    public String getResCenterErrorCode() {
        return resCenterErrorCode;
    }

    /**
     * PayEasy戻りコードを設定する
     *
     * @param resCenterErrorCode PayEasy戻りコード
     */
    public void setResCenterErrorCode(final String resCenterErrorCode) {
        this.resCenterErrorCode = resCenterErrorCode;
    }

    /**
     * 受信データ．有効期限
     *
     * @return 受信データ．有効期限
     */
    public String getResAuthTerm() {
        // Returned as stored. The YYYYMM form is not checked here, so parse defensively.
        return resAuthTerm;
    }

    /**
     * 受信データ．有効期限
     *
     * @param resAuthTerm 受信データ．有効期限
     */
    public void setResAuthTerm(final String resAuthTerm) {
        this.resAuthTerm = resAuthTerm;
    }

    /**
     * 受信データ．商品コード
     *
     * @return 受信データ．商品コード
     */
    public String getResItemCode() {
        return resItemCode;
    }

    /**
     * 受信データ．商品コード
     *
     * @param resItemCode 受信データ．商品コード
     */
    public void setResItemCode(final String resItemCode) {
        this.resItemCode = resItemCode;
    }

    /**
     * 受信データ．レスポンスデータ
     *
     * @return 受信データ．レスポンスデータ
     */
    public String getResResponseData() {
        return resResponseData;
    }

    /**
     * 受信データ．レスポンスデータ
     *
     * @param resResponseData 受信データ．レスポンスデータ
     */
    public void setResResponseData(final String resResponseData) {
        this.resResponseData = resResponseData;
    }

    /**
     * 送信データ．通貨単位
     *
     * @return 送信データ．通貨単位
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * 送信データ．通貨単位
     *
     * @param reqCurrencyUnit 送信データ．通貨単位
     */
    public void setReqCurrencyUnit(final String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * 送信データ．新絶対フラグ
     *
     * @return 送信データ．新絶対フラグ
     */
    public String getReqWithNew() {
        return reqWithNew;
    }

    /**
     * 送信データ．新絶対フラグ
     *
     * @param reqWithNew 送信データ．新絶対フラグ
     */
    public void setReqWithNew(final String reqWithNew) {
        this.reqWithNew = reqWithNew;
    }

    /**
     * 送信データ．事業者コード
     *
     * @return 送信データ．事業者コード
     */
    public String getAcquirerCode() {
        // This is a separate field from reqAcquirerCode even though both carry the same label.
        // Setting one never changes the other, so read the one the caller filled.
        return acquirerCode;
    }

    /**
     * 送信データ．事業者コード
     *
     * @param acquirerCode 送信データ．事業者コード
     */
    public void setAcquirerCode(final String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * 送信データ．上位ターミナルID
     *
     * @return 送信データ．上位ターミナルID
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 送信データ．上位ターミナルID
     *
     * @param terminalId 送信データ．上位ターミナルID
     */
    public void setTerminalId(final String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * FraudDetectionResponse
     *
     * @return 送信データ．FraudDetectionResponse
     */
    public FraudDetectionResponseDto getFraudDetectionResponse() {
        return fraudDetectionResponse;
    }

    /**
     * FraudDetectionResponse
     *
     * @param fraudDetectionResponse 送信データ．FraudDetectionResponse
     */
    public void setFraudDetectionResponse(final FraudDetectionResponseDto fraudDetectionResponse) {
        // Stores the reference as given, and null is accepted. Later changes to the passed object
        // show through getFraudDetectionResponse.
        this.fraudDetectionResponse = fraudDetectionResponse;
    }

    /**
     * 受信データ．センター処理番号
     *
     * @return 受信データ．センター処理番号
     */
    public String getResCenterProcessNumber() {
        // This is a separate field from centerRequestNumber even though both carry the same label.
        // The two are set independently.
        return resCenterProcessNumber;
    }

    /**
     * 受信データ．センター処理番号
     *
     * @param resCenterProcessNumber 受信データ．センター処理番号
     */
    public void setResCenterProcessNumber(final String resCenterProcessNumber) {
        this.resCenterProcessNumber = resCenterProcessNumber;
    }

    /**
     * 受信データ．センター送信日時
     *
     * @return 受信データ．センター送信日時
     */
    public String getResCenterSendDateTime() {
        return resCenterSendDateTime;
    }

    /**
     * 受信データ．センター送信日時
     *
     * @param resCenterSendDateTime 受信データ．センター送信日時
     */
    public void setResCenterSendDateTime(final String resCenterSendDateTime) {
        this.resCenterSendDateTime = resCenterSendDateTime;
    }

    /**
     * 受信データ．ポイント残高
     *
     * @return 受信データ．ポイント残高
     */
    public String getResGiftBalance() {
        // Kept as a string. Parse it before doing any arithmetic, and expect null if it was never
        // set.
        return resGiftBalance;
    }

    /**
     * 受信データ．ポイント残高
     *
     * @param resGiftBalance 受信データ．ポイント残高
     */
    public void setResGiftBalance(final String resGiftBalance) {
        this.resGiftBalance = resGiftBalance;
    }

    /**
     * 受信データ．ポイント有効期限
     *
     * @return 受信データ．ポイント有効期限
     */
    public String getResGiftExpire() {
        return resGiftExpire;
    }

    /**
     * 受信データ．ポイント有効期限
     *
     * @param resGiftExpire 受信データ．ポイント有効期限
     */
    public void setResGiftExpire(final String resGiftExpire) {
        this.resGiftExpire = resGiftExpire;
    }

    /**
     * 受信データ．請求種別コード
     *
     * @return 受信データ．請求種別コード
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * 受信データ．請求種別コード
     *
     * @param kindCode 受信データ．請求種別コード
     */
    public void setKindCode(final String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * 受信データ．tokenResultCode
     *
     * @return 受信データ．tokenResultCode
     */
    public String getJcnTokenResultCode() {
        return jcnTokenResultCode;
    }

    /**
     * 受信データ．tokenResultCode
     *
     * @param jcnTokenResultCode 受信データ．tokenResultCode
     */
    public void setJcnTokenResultCode(final String jcnTokenResultCode) {
        this.jcnTokenResultCode = jcnTokenResultCode;
    }

    /**
     * 受信データ．tokenMemberNum
     *
     * @return 受信データ．tokenMemberNum
     */
    public String getJcnTokenMemberNum() {
        return jcnTokenMemberNum;
    }

    /**
     * 受信データ．tokenMemberNum
     *
     * @param jcnTokenMemberNum 受信データ．tokenMemberNum
     */
    public void setJcnTokenMemberNum(final String jcnTokenMemberNum) {
        this.jcnTokenMemberNum = jcnTokenMemberNum;
    }

    /**
     * 受信データ．tokenVersion
     *
     * @return 受信データ．tokenVersion
     */
    public String getJcnTokenVersion() {
        return jcnTokenVersion;
    }

    /**
     * 受信データ．tokenVersion
     *
     * @param jcnTokenVersion 受信データ．tokenVersion
     */
    public void setJcnTokenVersion(final String jcnTokenVersion) {
        this.jcnTokenVersion = jcnTokenVersion;
    }

    /**
     * 受信データ．tokenResult1
     *
     * @return 受信データ．tokenResult1
     */
    public String getJcnTokenResult1() {
        return jcnTokenResult1;
    }

    /**
     * 受信データ．tokenResult1
     *
     * @param jcnTokenResult1 受信データ．tokenResult1
     */
    public void setJcnTokenResult1(final String jcnTokenResult1) {
        this.jcnTokenResult1 = jcnTokenResult1;
    }

    /**
     * 受信データ．tokenResult2
     *
     * @return 受信データ．tokenResult2
     */
    public String getJcnTokenResult2() {
        return jcnTokenResult2;
    }

    /**
     * 受信データ．tokenResult2
     *
     * @param jcnTokenResult2 受信データ．tokenResult2
     */
    public void setJcnTokenResult2(final String jcnTokenResult2) {
        this.jcnTokenResult2 = jcnTokenResult2;
    }

    /**
     * 受信データ．tokenResCode
     *
     * @return 受信データ．tokenResCode
     */
    public String getJcnTokenResCode() {
        return jcnTokenResCode;
    }

    /**
     * 受信データ．tokenResCode
     *
     * @param jcnTokenResCode 受信データ．tokenResCode
     */
    public void setJcnTokenResCode(final String jcnTokenResCode) {
        this.jcnTokenResCode = jcnTokenResCode;
    }

    /**
     * 結果
     *
     * @param resultXml 結果
     */
    public void _setResultXml(final String resultXml) {
        // This is the only way to store resultXml, and toString is the only way to read it back.
        // The XML is kept exactly as given and is not checked against the other fields, so it can
        // disagree with them if both are set separately.
        this.resultXml = resultXml;
    }

    /**
     * XMLを返す
     *
     * @return XML
     */
    @Override
    public String toString() {
        // Returns the raw result XML, not a summary of the fields, and returns null until
        // _setResultXml has been called. getTradUrl reads the XML through this method, so changing
        // what toString returns also changes what getTradUrl parses.
        return this.resultXml;
    }

    /**
     * 他社クレカ用URLを返す
     *
     * @return 他社クレカ用URL
     */
    public String getTradUrl() {
        // Reads the URL out of the stored result XML on every call. Nothing is cached, so each
        // call parses the XML again. A null or zero-length XML returns null without parsing, but
        // whitespace-only text still goes to the parser. toString is called for both checks and
        // for the lookup, and each call returns the same resultXml field.
        try {
            // XMLが空でない場合
            if (toString() != null && toString().length() > 0) {
                // 変換した値を返す
                return new ResElementProcessor(toString()).find("result/optionResults/url");
            } else {
                // XMLが空の場合
                // nullを返す
                return null;
            }
        } catch (MdkLocalException e) {
            // MdkLocalException is a checked exception, so it is rethrown wrapped in a
            // RuntimeException with the original as its cause. Callers of getTradUrl get an
            // unchecked exception rather than a null when ResElementProcessor fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * #payNowIdResponse
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * #payNowIdResponse
     * @param payNowIdResponse #payNowIdResponse
     */
    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stores the reference as given, and null is accepted. Later changes to the passed object
        // show through getPayNowIdResponse.
        this.payNowIdResponse = payNowIdResponse;
    }

    /**
     * #payNowIdResponse
     * @return #payNowIdResponse
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return this.payNowIdResponse;
    }
}
