package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 「３ＧｏＶｅｒｉｔａｓ」からの受信電文-再与信レスポンスクラス.
 */
public class CardReAuthorizeResponseDto implements IBaseDto {

    /**
     * サービスタイプ.
     */
    private String serviceType;

    /**
     * 結果ステータス.
     */
    private String mstatus;

    /**
     * 詳細結果ステータス.
     */
    private String vResultCode;

    /**
     * エラーメッセージ.
     */
    private String merrMsg;

    /**
     * マーチャント取引日時.
     */
    private String marchTxn;

    /**
     * 注文番号.
     */
    private String orderId;

    /**
     * カスタマー取引ＩＤ.
     */
    private String custTxn;

    /**
     * 電文バージョン.
     */
    private String txnVersion;

    /**
     * クレジット取引タイプ.
     */
    private String cardTransactiontype;

    /**
     * ＧＷへのリクエスト日時.
     */
    private String gatewayRequestDate;

    /**
     * ＧＷからのレスポンス日時.
     */
    private String gatewayResponseDate;

    /**
     * 信販会社へのリクエスト日時.
     */
    private String centerRequestDate;

    /**
     * 信販会社からのレスポンス日時.
     */
    private String centerResponseDate;

    /**
     * 保留フラグ.
     */
    private String pending;

    /**
     * ループバックフラグ.
     */
    private String loopback;

    /**
     * 接続した信販会社.
     */
    private String connectedCenterId;

    /**
     * 信販会社要求番号.
     */
    private String centerRequestNumber;

    /**
     * 信販会社照会番号.
     */
    private String centerReferenceNumber;

    /**
     * カード番号.
     */
    private String reqCardNumber;

    /**
     * 有効期限.
     */
    private String reqCardExpire;

    /**
     * カードオプションタイプ.
     */
    private String reqCardOptionType;

    /**
     * 金額.
     */
    private String reqAmount;

    /**
     * マーチャント取引.
     */
    private String reqMerchantTransaction;

    /**
     * 要求照会番号.
     */
    private String reqReturnReferenceNumber;

    /**
     * 要求AuthCode.
     */
    private String reqAuthCode;

    /**
     * 要求業務代行会社コード.
     */
    private String reqAcquirerCode;

    /**
     * 商品コード.
     */
    private String reqItemCode;

    /**
     * カードセンター.
     */
    private String reqCardCenter;

    /**
     * J-良品予約情報.
     */
    private String reqJpoInformation;

    /**
     * 売上日.
     */
    private String reqSalesDay;

    /**
     * 取消日.
     */
    private String reqCancelDay;

    /**
     * 即時売り上げフラグ.
     */
    private String reqWithCapture;

    /**
     * 直接売り上げフラグ.
     */
    private String reqWithDirect;

    /**
     * 「3-Dセキュア」メッセージバージョン.
     */
    private String req3dMessageVersion;

    /**
     * 「3-Dセキュア」取引ID.
     */
    private String req3dTransactionId;

    /**
     * 「3-Dセキュア」トランザクションステータス.
     */
    private String req3dTransactionStatus;

    /**
     * 「3-Dセキュア」CAVVアルゴリズム.
     */
    private String req3dCavvAlgorithm;

    /**
     * 「3-Dセキュア」CAVV.
     */
    private String req3dCavv;

    /**
     * 「3-Dセキュア」ECI.
     */
    private String req3dEci;

    /**
     * 「3-Dセキュア」 DS取引ID.
     */
    private String req3dDsTransactionId;

    /**
     * 「3-Dセキュア」サーバ取引ID.
     */
    private String req3dServerTransactionId;

    /**
     * セキュリティーコード.
     */
    private String reqSecurityCode;

    /**
     * 認証フラグ.
     */
    private String reqAuthFlag;

    /**
     * 生年月日.
     */
    private String reqBirthday;

    /**
     * 電話番号.
     */
    private String reqTel;

    /**
     * カード所有者名（カナ性）.
     */
    private String reqFirstKanaName;

    /**
     * カード所有者名（カナ名）.
     */
    private String reqLastKanaName;

    /**
     * 要求マーチャント.
     */
    private String resMerchantTransaction;

    /**
     * 要求照会番号.
     */
    private String resReturnReferenceNumber;

    /**
     * 要求AuthCode.
     */
    private String resAuthCode;

    /**
     * 要求アクションコード.
     */
    private String resActionCode;

    /**
     * エラーコード.
     */
    private String resCenterErrorCode;

    /**
     * 認証期間.
     */
    private String resAuthTerm;

    /**
     * 商品コード.
     */
    private String resItemCode;

    /**
     * 特殊処理用データ（どんぐりポイント）.
     */
    private String resResponseData;

    /**
     * 通貨コード.
     */
    private String reqCurrencyUnit;

    /**
     * 新規課金フラグ.
     * 
     */
    private String reqWithNew;

    /**
     * 受理情報.
     */
    private String acquirerCode;

    /**
     * 端末ID.
     */
    private String terminalId;

    /**
     * FraudDetectionResponse
     */
    private FraudDetectionResponseDto fraudDetectionResponse;

    /**
     * 種目コード.
     */
    private String kindCode;

    /**
     * レスポンス電文のXML文字列.
     */
    private String resultXml;

    /**
     * PayNow Id関連情報レスポンス.
     */
    private PayNowIdResponse payNowIdResponse;

    /**
     * サービスタイプを取得します.
     * 
     * @return serviceType サービスタイプ
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * サービスタイプを設定します.
     * 
     * @param serviceType
     *            サービスタイプ
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * 結果ステータスを取得します.
     * 
     * @return mstatus 結果ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * 結果ステータスを設定します.
     * 
     * @param mstatus
     *            結果ステータス
     */
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * 詳細結果ステータスを取得します.
     * 
     * @return vResultCode 詳細結果ステータス
     */
    public String getVResultCode() {
        // The getter name uses an upper-case V, so bean-style mapping sees the property as
        // VResultCode, not vResultCode.
        return vResultCode;
    }

    /**
     * 詳細結果ステータスを設定します.
     * 
     * @param vResultCode
     *            詳細結果ステータス
     */
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * エラーメッセージを取得します.
     * 
     * @return merrMsg エラーメッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * エラーメッセージを設定します.
     * 
     * @param merrMsg
     *            エラーメッセージ
     */
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * マーチャント取引日時を取得します.
     * 
     * @return marchTxn マーチャント取引日時
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * マーチャント取引日時を設定します.
     * 
     * @param marchTxn
     *            マーチャント取引日時
     */
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * 注文番号を取得します.
     * 
     * @return orderId 注文番号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 注文番号を設定します.
     * 
     * @param orderId
     *            注文番号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * カスタマー取引ＩＤを取得します.
     * 
     * @return custTxn カスタマー取引ＩＤ
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * カスタマー取引ＩＤを設定します.
     * 
     * @param custTxn
     *            カスタマー取引ＩＤ
     */
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * 電文バージョンを取得します.
     * 
     * @return txnVersion 電文バージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * 電文バージョンを設定します.
     * 
     * @param txnVersion
     *            電文バージョン
     */
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * クレジット取引タイプを取得します.
     * 
     * @return cardTransactiontype クレジット取引タイプ
     */
    public String getCardTransactiontype() {
        return cardTransactiontype;
    }

    /**
     * クレジット取引タイプを設定します.
     * 
     * @param cardTransactiontype
     *            クレジット取引タイプ
     */
    public void setCardTransactiontype(String cardTransactiontype) {
        this.cardTransactiontype = cardTransactiontype;
    }

    /**
     * ＧＷへのリクエスト日時を取得します.
     * 
     * @return gatewayRequestDate ＧＷへのリクエスト日時
     */
    public String getGatewayRequestDate() {
        return gatewayRequestDate;
    }

    /**
     * ＧＷへのリクエスト日時を設定します.
     * 
     * @param gatewayRequestDate
     *            ＧＷへのリクエスト日時
     */
    public void setGatewayRequestDate(String gatewayRequestDate) {
        this.gatewayRequestDate = gatewayRequestDate;
    }

    /**
     * ＧＷからのレスポンス日時を取得します.
     * 
     * @return gatewayResponseDate ＧＷからのレスポンス日時
     */
    public String getGatewayResponseDate() {
        return gatewayResponseDate;
    }

    /**
     * ＧＷからのレスポンス日時を設定します.
     * 
     * @param gatewayResponseDate
     *            ＧＷからのレスポンス日時
     */
    public void setGatewayResponseDate(String gatewayResponseDate) {
        this.gatewayResponseDate = gatewayResponseDate;
    }

    /**
     * 信販会社へのリクエスト日時を取得します.
     * 
     * @return centerRequestDate 信販会社へのリクエスト日時
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * 信販会社へのリクエスト日時を設定します.
     * 
     * @param centerRequestDate
     *            信販会社へのリクエスト日時
     */
    public void setCenterRequestDate(String centerRequestDate) {
        this.centerRequestDate = centerRequestDate;
    }

    /**
     * 信販会社からのレスポンス日時を取得します.
     * 
     * @return centerResponseDate 信販会社からのレスポンス日時
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * 信販会社からのレスポンス日時を設定します.
     * 
     * @param centerResponseDate
     *            信販会社からのレスポンス日時
     */
    public void setCenterResponseDate(String centerResponseDate) {
        this.centerResponseDate = centerResponseDate;
    }

    /**
     * 保留フラグを取得します.
     * 
     * @return pending 保留フラグ
     */
    public String getPending() {
        return pending;
    }

    /**
     * 保留フラグを設定します.
     * 
     * @param pending
     *            保留フラグ
     */
    public void setPending(String pending) {
        this.pending = pending;
    }

    /**
     * ループバックフラグを取得します.
     * 
     * @return loopback ループバックフラグ
     */
    public String getLoopback() {
        return loopback;
    }

    /**
     * ループバックフラグを設定します.
     * 
     * @param loopback
     *            ループバックフラグ
     */
    public void setLoopback(String loopback) {
        this.loopback = loopback;
    }

    /**
     * 接続した信販会社を取得します.
     * 
     * @return connectedCenterId 接続した信販会社
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * 接続した信販会社を設定します.
     * 
     * @param connectedCenterId
     *            接続した信販会社
     */
    public void setConnectedCenterId(String connectedCenterId) {
        this.connectedCenterId = connectedCenterId;
    }

    /**
     * 信販会社要求番号を取得します.
     * 
     * @return centerRequestNumber 信販会社要求番号
     */
    public String getCenterRequestNumber() {
        return centerRequestNumber;
    }

    /**
     * 信販会社要求番号を設定します.
     * 
     * @param centerRequestNumber
     *            信販会社要求番号
     */
    public void setCenterRequestNumber(String centerRequestNumber) {
        this.centerRequestNumber = centerRequestNumber;
    }

    /**
     * 信販会社照会番号を取得します.
     * 
     * @return centerReferenceNumber 信販会社照会番号
     */
    public String getCenterReferenceNumber() {
        return centerReferenceNumber;
    }

    /**
     * 信販会社照会番号を設定します.
     * 
     * @param centerReferenceNumber
     *            信販会社照会番号
     */
    public void setCenterReferenceNumber(String centerReferenceNumber) {
        this.centerReferenceNumber = centerReferenceNumber;
    }

    /**
     * カード番号を取得します.
     * 
     * @return reqCardNumber カード番号
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * カード番号を設定します.
     * 
     * @param reqCardNumber
     *            カード番号
     */
    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * 有効期限を取得します.
     * 
     * @return reqCardExpire 有効期限
     */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * 有効期限を設定します.
     * 
     * @param reqCardExpire
     *            有効期限
     */
    public void setReqCardExpire(String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * カードオプションタイプを取得します.
     * 
     * @return reqCardOptionType カードオプションタイプ
     */
    public String getReqCardOptionType() {
        return reqCardOptionType;
    }

    /**
     * カードオプションタイプを設定します.
     * 
     * @param reqCardOptionType
     *            カードオプションタイプ
     */
    public void setReqCardOptionType(String reqCardOptionType) {
        this.reqCardOptionType = reqCardOptionType;
    }

    /**
     * 金額を取得します.
     * 
     * @return reqAmount 金額
     */
    public String getReqAmount() {
        return reqAmount;
    }

    /**
     * 金額を設定します.
     * 
     * @param reqAmount
     *            金額
     */
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * マーチャント取引を取得します.
     * 
     * @return reqMerchantTransaction マーチャント取引
     */
    public String getReqMerchantTransaction() {
        return reqMerchantTransaction;
    }

    /**
     * マーチャント取引を設定します.
     * 
     * @param reqMerchantTransaction
     *            マーチャント取引
     */
    public void setReqMerchantTransaction(String reqMerchantTransaction) {
        this.reqMerchantTransaction = reqMerchantTransaction;
    }

    /**
     * 要求照会番号を取得します.
     * 
     * @return reqReturnReferenceNumber 要求照会番号
     */
    public String getReqReturnReferenceNumber() {
        return reqReturnReferenceNumber;
    }

    /**
     * 要求照会番号を設定します.
     * 
     * @param reqReturnReferenceNumber
     *            要求照会番号
     */
    public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }

    /**
     * 要求AuthCodeを取得します.
     * 
     * @return reqAuthCode 要求AuthCode
     */
    public String getReqAuthCode() {
        return reqAuthCode;
    }

    /**
     * 要求AuthCodeを設定します.
     * 
     * @param reqAuthCode
     *            要求AuthCode
     */
    public void setReqAuthCode(String reqAuthCode) {
        this.reqAuthCode = reqAuthCode;
    }

    /**
     * 要求業務代行会社コードを取得します.
     * 
     * @return reqAcquirerCode 要求業務代行会社コード
     */
    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    /**
     * 要求業務代行会社コードを設定します.
     * 
     * @param reqAcquirerCode
     *            要求業務代行会社コード
     */
    public void setReqAcquirerCode(String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    /**
     * 商品コードを取得します.
     * 
     * @return reqItemCode 商品コード
     */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * 商品コードを設定します.
     * 
     * @param reqItemCode
     *            商品コード
     */
    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    /**
     * カードセンターを取得します.
     * 
     * @return reqCardCenter カードセンター
     */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * カードセンターを設定します.
     * 
     * @param reqCardCenter
     *            カードセンター
     */
    public void setReqCardCenter(String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

    /**
     * J-良品予約情報を取得します.
     * 
     * @return reqJpoInformation J-良品予約情報
     */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * J-良品予約情報を設定します.
     * 
     * @param reqJpoInformation
     *            J-良品予約情報
     */
    public void setReqJpoInformation(String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

    /**
     * 売上日を取得します.
     * 
     * @return reqSalesDay 売上日
     */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * 売上日を設定します.
     * 
     * @param reqSalesDay
     *            売上日
     */
    public void setReqSalesDay(String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

    /**
     * 取消日を取得します.
     * 
     * @return reqCancelDay 取消日
     */
    public String getReqCancelDay() {
        return reqCancelDay;
    }

    /**
     * 取消日を設定します.
     * 
     * @param reqCancelDay
     *            取消日
     */
    public void setReqCancelDay(String reqCancelDay) {
        this.reqCancelDay = reqCancelDay;
    }

    /**
     * 即時売り上げフラグを取得します.
     * 
     * @return reqWithCapture 即時売り上げフラグ
     */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * 即時売り上げフラグを設定します.
     * 
     * @param reqWithCapture
     *            即時売り上げフラグ
     */
    public void setReqWithCapture(String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

    /**
     * 直接売り上げフラグを取得します.
     * 
     * @return reqWithDirect 直接売り上げフラグ
     */
    public String getReqWithDirect() {
        return reqWithDirect;
    }

    /**
     * 直接売り上げフラグを設定します.
     * 
     * @param reqWithDirect
     *            直接売り上げフラグ
     */
    public void setReqWithDirect(String reqWithDirect) {
        this.reqWithDirect = reqWithDirect;
    }

    /**
     * 「3-Dセキュア」メッセージバージョンを取得します.
     * 
     * @return req3dMessageVersion 「3-Dセキュア」メッセージバージョン
     */
    public String getReq3dMessageVersion() {
        return req3dMessageVersion;
    }

    /**
     * 「3-Dセキュア」メッセージバージョンを設定します.
     * 
     * @param req3dMessageVersion
     *            「3-Dセキュア」メッセージバージョン
     */
    public void setReq3dMessageVersion(String req3dMessageVersion) {
        this.req3dMessageVersion = req3dMessageVersion;
    }

    /**
     * 「3-Dセキュア」取引IDを取得します.
     * 
     * @return req3dTransactionId 「3-Dセキュア」取引ID
     */
    public String getReq3dTransactionId() {
        return req3dTransactionId;
    }

    /**
     * 「3-Dセキュア」取引IDを設定します.
     * 
     * @param req3dTransactionId
     *            「3-Dセキュア」取引ID
     */
    public void setReq3dTransactionId(String req3dTransactionId) {
        this.req3dTransactionId = req3dTransactionId;
    }

    /**
     * 「3-Dセキュア」トランザクションステータスを取得します.
     * 
     * @return req3dTransactionStatus 「3-Dセキュア」トランザクションステータス
     */
    public String getReq3dTransactionStatus() {
        return req3dTransactionStatus;
    }

    /**
     * 「3-Dセキュア」トランザクションステータスを設定します.
     * 
     * @param req3dTransactionStatus
     *            「3-Dセキュア」トランザクションステータス
     */
    public void setReq3dTransactionStatus(String req3dTransactionStatus) {
        this.req3dTransactionStatus = req3dTransactionStatus;
    }

    /**
     * 「3-Dセキュア」CAVVアルゴリズムを取得します.
     * 
     * @return req3dCavvAlgorithm 「3-Dセキュア」CAVVアルゴリズム
     */
    public String getReq3dCavvAlgorithm() {
        return req3dCavvAlgorithm;
    }

    /**
     * 「3-Dセキュア」CAVVアルゴリズムを設定します.
     * 
     * @param req3dCavvAlgorithm
     *            「3-Dセキュア」CAVVアルゴリズム
     */
    public void setReq3dCavvAlgorithm(String req3dCavvAlgorithm) {
        this.req3dCavvAlgorithm = req3dCavvAlgorithm;
    }

    /**
     * 「3-Dセキュア」CAVVを取得します.
     * 
     * @return req3dCavv 「3-Dセキュア」CAVV
     */
    public String getReq3dCavv() {
        return req3dCavv;
    }

    /**
     * 「3-Dセキュア」CAVVを設定します.
     * 
     * @param req3dCavv
     *            「3-Dセキュア」CAVV
     */
    public void setReq3dCavv(String req3dCavv) {
        this.req3dCavv = req3dCavv;
    }

    /**
     * 「3-Dセキュア」ECIを取得します.
     * 
     * @return req3dEci 「3-Dセキュア」ECI
     */
    public String getReq3dEci() {
        return req3dEci;
    }

    /**
     * 「3-Dセキュア」ECIを設定します.
     * 
     * @param req3dEci
     *            「3-Dセキュア」ECI
     */
    public void setReq3dEci(String req3dEci) {
        this.req3dEci = req3dEci;
    }

    /**
     * 「3-Dセキュア」 DS取引IDを取得します.
     * 
     * @return req3dDsTransactionId 「3-Dセキュア」 DS取引ID
     */
    public String getReq3dDsTransactionId() {
        return req3dDsTransactionId;
    }

    /**
     * 「3-Dセキュア」 DS取引IDを設定します.
     * 
     * @param req3dDsTransactionId
     *            「3-Dセキュア」 DS取引ID
     */
    public void setReq3dDsTransactionId(String req3dDsTransactionId) {
        this.req3dDsTransactionId = req3dDsTransactionId;
    }

    /**
     * 「3-Dセキュア」サーバ取引IDを取得します.
     * 
     * @return req3dServerTransactionId 「3-Dセキュア」サーバ取引ID
     */
    public String getReq3dServerTransactionId() {
        return req3dServerTransactionId;
    }

    /**
     * 「3-Dセキュア」サーバ取引IDを設定します.
     * 
     * @param req3dServerTransactionId
     *            「3-Dセキュア」サーバ取引ID
     */
    public void setReq3dServerTransactionId(String req3dServerTransactionId) {
        this.req3dServerTransactionId = req3dServerTransactionId;
    }

    /**
     * セキュリティーコードを取得します.
     * 
     * @return reqSecurityCode セキュリティーコード
     */
    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    /**
     * セキュリティーコードを設定します.
     * 
     * @param reqSecurityCode
     *            セキュリティーコード
     */
    public void setReqSecurityCode(String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

    /**
     * 認証フラグを取得します.
     * 
     * @return reqAuthFlag 認証フラグ
     */
    public String getReqAuthFlag() {
        return reqAuthFlag;
    }

    /**
     * 認証フラグを設定します.
     * 
     * @param reqAuthFlag
     *            認証フラグ
     */
    public void setReqAuthFlag(String reqAuthFlag) {
        this.reqAuthFlag = reqAuthFlag;
    }

    /**
     * 生年月日を取得します.
     * 
     * @return reqBirthday 生年月日
     */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * 生年月日を設定します.
     * 
     * @param reqBirthday
     *            生年月日
     */
    public void setReqBirthday(String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

    /**
     * 電話番号を取得します.
     * 
     * @return reqTel 電話番号
     */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * 電話番号を設定します.
     * 
     * @param reqTel
     *            電話番号
     */
    public void setReqTel(String reqTel) {
        this.reqTel = reqTel;
    }

    /**
     * カード所有者名（カナ性）を取得します.
     * 
     * @return reqFirstKanaName カード所有者名（カナ性）
     */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * カード所有者名（カナ性）を設定します.
     * 
     * @param reqFirstKanaName
     *            カード所有者名（カナ性）
     */
    public void setReqFirstKanaName(String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    /**
     * カード所有者名（カナ名）を取得します.
     * 
     * @return reqLastKanaName カード所有者名（カナ名）
     */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * カード所有者名（カナ名）を設定します.
     * 
     * @param reqLastKanaName
     *            カード所有者名（カナ名）
     */
    public void setReqLastKanaName(String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

    /**
     * 要求マーチャントを取得します.
     * 
     * @return resMerchantTransaction 要求マーチャント
     */
    public String getResMerchantTransaction() {
        return resMerchantTransaction;
    }

    /**
     * 要求マーチャントを設定します.
     * 
     * @param resMerchantTransaction
     *            要求マーチャント
     */
    public void setResMerchantTransaction(String resMerchantTransaction) {
        this.resMerchantTransaction = resMerchantTransaction;
    }

    /**
     * 要求照会番号を取得します.
     * 
     * @return resReturnReferenceNumber 要求照会番号
     */
    public String getResReturnReferenceNumber() {
        return resReturnReferenceNumber;
    }

    /**
     * 要求照会番号を設定します.
     * 
     * @param resReturnReferenceNumber
     *            要求照会番号
     */
    public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
        this.resReturnReferenceNumber = resReturnReferenceNumber;
    }

    /**
     * 要求AuthCodeを取得します.
     * 
     * @return resAuthCode 要求AuthCode
     */
    public String getResAuthCode() {
        return resAuthCode;
    }

    /**
     * 要求AuthCodeを設定します.
     * 
     * @param resAuthCode
     *            要求AuthCode
     */
    public void setResAuthCode(String resAuthCode) {
        this.resAuthCode = resAuthCode;
    }

    /**
     * 要求アクションコードを取得します.
     * 
     * @return resActionCode 要求アクションコード
     */
    public String getResActionCode() {
        return resActionCode;
    }

    /**
     * 要求アクションコードを設定します.
     * 
     * @param resActionCode
     *            要求アクションコード
     */
    public void setResActionCode(String resActionCode) {
        this.resActionCode = resActionCode;
    }

    /**
     * エラーコードを取得します.
     * 
     * @return resCenterErrorCode エラーコード
     */
    public String getResCenterErrorCode() {
        return resCenterErrorCode;
    }

    /**
     * エラーコードを設定します.
     * 
     * @param resCenterErrorCode
     *            エラーコード
     */
    public void setResCenterErrorCode(String resCenterErrorCode) {
        this.resCenterErrorCode = resCenterErrorCode;
    }

    /**
     * 認証期間を取得します.
     * 
     * @return resAuthTerm 認証期間
     */
    public String getResAuthTerm() {
        return resAuthTerm;
    }

    /**
     * 認証期間を設定します.
     * 
     * @param resAuthTerm
     *            認証期間
     */
    public void setResAuthTerm(String resAuthTerm) {
        this.resAuthTerm = resAuthTerm;
    }

    /**
     * 商品コードを取得します.
     * 
     * @return resItemCode 商品コード
     */
    public String getResItemCode() {
        return resItemCode;
    }

    /**
     * 商品コードを設定します.
     * 
     * @param resItemCode
     *            商品コード
     */
    public void setResItemCode(String resItemCode) {
        this.resItemCode = resItemCode;
    }

    /**
     * 特殊処理用データ（どんぐりポイント）を取得します.
     * 
     * @return resResponseData 特殊処理用データ（どんぐりポイント）
     */
    public String getResResponseData() {
        return resResponseData;
    }

    /**
     * 特殊処理用データ（どんぐりポイント）を設定します.
     * 
     * @param resResponseData
     *            特殊処理用データ（どんぐりポイント）
     */
    public void setResResponseData(String resResponseData) {
        this.resResponseData = resResponseData;
    }

    /**
     * 通貨コードを取得します.
     * 
     * @return reqCurrencyUnit 通貨コード
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * 通貨コードを設定します.
     * 
     * @param reqCurrencyUnit
     *            通貨コード
     */
    public void setReqCurrencyUnit(String reqCurrencyUnit) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }

    /**
     * 新規課金フラグを取得します.
     * 
     * @return reqWithNew 新規課金フラグ
     */
    public String getReqWithNew() {
        return reqWithNew;
    }

    /**
     * 新規課金フラグを設定します.
     * 
     * @param reqWithNew
     *            新規課金フラグ
     */
    public void setReqWithNew(String reqWithNew) {
        this.reqWithNew = reqWithNew;
    }

    /**
     * 受理情報を取得します.
     * 
     * @return acquirerCode 受理情報
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * 受理情報を設定します.
     * 
     * @param acquirerCode
     * 受理情報
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * 端末IDを取得します.
     * 
     * @return terminalId 端末ID
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 端末IDを設定します.
     * 
     * @param terminalId
     * 端末ID
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * FraudDetectionResponseを取得します.
     * 
     * @return fraudDetectionResponse
     * FraudDetectionResponse
     */
    public FraudDetectionResponseDto getFraudDetectionResponse() {
        return fraudDetectionResponse;
    }

    /**
     * FraudDetectionResponseを設定します.
     * 
     * @param fraudDetectionResponse
     * FraudDetectionResponse
     */
    public void setFraudDetectionResponse(FraudDetectionResponseDto fraudDetectionResponse) {
        this.fraudDetectionResponse = fraudDetectionResponse;
    }

    /**
     * 種目コードを取得します.
     * 
     * @return kindCode 種目コード
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * 種目コードを設定します.
     * 
     * @param kindCode
     * 種目コード
     */
    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * レスポンス電文のXML文字列をセットします.
     * @param resultXml レスポンス電文のXML文字列
     */
    public void _setResultXml(String resultXml) {
        // Holds the raw response XML; toString and getTradUrl both depend on it, so getTradUrl
        // returns null until this is set.
        this.resultXml = resultXml;
    }

    /**
     * レスポンス電文のXML文字列を返します.
     * @return レスポンス電文のXML文字列
     */
    @Override
    public String toString() {
        // Unlike the request classes, this returns the unmasked response text, not a log-only
        // string.
        return resultXml;
    }

    /**
     * TradUrl取得します.
     * 
     * @return url
     */
    public String getTradUrl() {
        ResElementProcessor elementProcessor;
        try {
            // A null or empty XML string means there is nothing to parse, so this returns null
            // rather than calling the parser; toString is called twice, and both calls read the
            // same field.
            if (this.toString() == null || this.toString().length() <= 0)
                return null;
            // The response XML is parsed again on every call; nothing from earlier calls is
            // cached.
            elementProcessor = new ResElementProcessor(this.toString());
            // Looks up the url element under result/optionResults; if that path is missing, the
            // result depends on what find returns in that case.
            return elementProcessor.find("result/optionResults/url");
        } catch (MdkLocalException e) {
            // The checked parse exception is wrapped unchecked, so callers of this getter get a
            // RuntimeException whose cause is the MdkLocalException.
            throw new RuntimeException(e);
        }
    }

    public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
        // Stored by reference as given; null means no PayNow ID data came back.
        this.payNowIdResponse = payNowIdResponse;
    }

    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
