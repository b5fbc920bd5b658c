package jp.drarito.tercerog.mdk.dto;

/**
 * MPIモジュール向け GetResultリクエストのレスポンスDTO.
 * 
 */
public class MpiGetResultResponseDto implements IBaseDto {

    /*
     * ServiceType
     */
    /**
     * サービスタイプ：mpi
     */
    private String serviceType;

    /*
     * 共通項目
     */
    /**
     * ステータス コード
     */
    private String mstatus;
    /**
     * 参照コード
     */
    private String vResultCode;
    /**
     * メッセージ
     */
    private String merrMsg;
    /**
     * OrderId
     */
    private String orderId;
    /**
     * MPIモジュールのtxnバージョン
     */
    private String txnVersion;
    /**
     * マーチャントリクエストID
     */
    private String requestId;

    /**
     * リクエスト電文_決済金額
     */
    private String reqAmount;
    /**
     * リクエスト電文_カード番号
     */
    private String reqCardNumber;
    /**
     * リクエスト電文_通貨コード
     */
    private String reqCurrencyUnit;

    /*
     * MPIモジュールのステータスコード
     */
    /**
     * MPIモジュール_ステータスコード
     */
    private String mpiMstatus;
    /**
     * MPIモジュール_参照コード
     */
    private String mpiVresultCode;

    /*
     * カードバンダーのステータスコード
     */
    /**
     * カードバンダー_ステータスコード
     */
    private String cardMstatus;
    /**
     * カードバンダー_取引タイプ
     */
    private String cardTransactionType;

    /**
     * センター_送信日時（決済リクエスト送信日時）
     */
    private String centerRequestDate;
    /**
     * センター_受信日時（決済リクエストレスポンス受信日時）
     */
    private String centerResponseDate;
    /**
     * センター_接続先ID
     */
    private String connectedCenterId;
    /**
     * センター_加盟店番号
     */
    private String acquirerCode;
    /**
     * センター_クレジットカード取引の承認番号
     */
    private String authCode;
    /**
     * センター_FDresult
     */
    private String fdResult;

    /**
     * トレードURL
     */
    private String tradUrl;

    /**
     * 	dddMessageVersion
     */
    private String dddMessageVersion;

    /** 
     * dddTransactionId
     */
    private String dddTransactionId;

    /** 
     * dddDsTransactionId
     */
    private String dddDsTransactionId;

    /**
     * dddServerTransactionId
     */
    private String dddServerTransactionId;

    /** 
     * dddTransactionStatus 
     */
    private String dddTransactionStatus;

    /** 
     * dddCavvAlgorithm 
     */
    private String dddCavvAlgorithm;

    /**
     * dddCavv
     */
    private String dddCavv;

    /**
     * dddEci
     */
    private String dddEci;

    /** ログ(XML文字列) */
    private String resultXml;

    /** PayNow 決済時に使用するPayNow IDの入力情報 */
    private PayNowIdResponse payNowIdResponse;

    /**
     * _サービスタイプ getter method.
     * 
     * @return _サービスタイプ
     */
    public String getServiceType() {
        // All fields are independent Strings with no cross-checks. For example, mstatus,
        // mpiMstatus and cardMstatus are each set separately, and nothing here keeps them
        // consistent with one another.
        return serviceType;
    }

    /**
     * _サービスタイプ setter method.
     * @param pServiceType _サービスタイプ
     *   
     */
    public void setServiceType(String pServiceType) {
        this.serviceType = pServiceType;
    }

    /**
     * _ステータス getter method.
     * 
     * @return _ステータス
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * _ステータス setter method.
     * @param pMstatus _ステータス
     */
    public void setMstatus(String pMstatus) {
        this.mstatus = pMstatus;
    }

    /**
     * _参照コード getter method.
     * 
     * @return _参照コード
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * _参照コード setter method.
     * @param pVResultCode _参照コード
     */
    public void setVResultCode(String pVResultCode) {
        this.vResultCode = pVResultCode;
    }

    /**
     * _メッセージ getter method.
     * 
     * @return _メッセージ
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * _メッセージ setter method.
     * @param pMerrMsg _メッセージ
     */
    public void setMerrMsg(String pMerrMsg) {
        this.merrMsg = pMerrMsg;
    }

    /**
     * _OrderId getter method.
     * 
     * @return _OrderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * _OrderId setter method.
     * @param pOrderId _OrderId
     */
    public void setOrderId(String pOrderId) {
        this.orderId = pOrderId;
    }

    /**
     * _MPIモジュールのtxnバージョン getter method.
     * 
     * @return _MPIモジュールのtxnバージョン
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * _MPIモジュールのtxnバージョン setter method.
     * @param pTxnVersion _MPIモジュールのtxnバージョン
     */
    public void setTxnVersion(String pTxnVersion) {
        this.txnVersion = pTxnVersion;
    }

    /**
     * _マーチャントリクエストID getter method.
     * 
     * @return _マーチャントリクエストID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * _マーチャントリクエストID setter method.
     * @param pRequestId _マーチャントリクエストID
     */
    public void setRequestId(String pRequestId) {
        this.requestId = pRequestId;
    }

    /**
     * _リクエスト電文_決済金額 getter method.
     * 
     * @return _リクエスト電文_決済金額
     */
    public String getReqAmount() {
        // Kept as text exactly as supplied, with no numeric conversion. Read it together with
        // getReqCurrencyUnit to interpret the amount.
        return reqAmount;
    }

    /**
     * _リクエスト電文_決済金額 setter method.
     * @param pReqAmount _リクエスト電文_決済金額
     */
    public void setReqAmount(String pReqAmount) {
        this.reqAmount = pReqAmount;
    }

    /**
     * _リクエスト電文_カード番号 getter method.
     * 
     * @return _リクエスト電文_カード番号
     */
    public String getReqCardNumber() {
        // Returned exactly as set. This class applies no masking.
        return reqCardNumber;
    }

    /**
     * _リクエスト電文_カード番号 setter method.
     * @param pReqCardNumber _リクエスト電文_カード番号
     */
    public void setReqCardNumber(String pReqCardNumber) {
        this.reqCardNumber = pReqCardNumber;
    }

    /**
     * _リクエスト電文_通貨コード getter method.
     * 
     * @return _リクエスト電文_通貨コード
     */
    public String getReqCurrencyUnit() {
        return reqCurrencyUnit;
    }

    /**
     * _リクエスト電文_通貨コード setter method.
     * @param pReqCurrencyUnit _リクエスト電文_通貨コード
     */
    public void setReqCurrencyUnit(String pReqCurrencyUnit) {
        this.reqCurrencyUnit = pReqCurrencyUnit;
    }

    /**
     * _MPIモジュール_ステータスコード getter method.
     * 
     * @return _MPIモジュール_ステータスコード
     */
    public String getMpiMstatus() {
        return mpiMstatus;
    }

    /**
     * _MPIモジュール_ステータスコード setter method.
     * @param pMpiMstatus _MPIモジュール_ステータスコード
     */
    public void setMpiMstatus(String pMpiMstatus) {
        this.mpiMstatus = pMpiMstatus;
    }

    /**
     * _MPIモジュール_参照コード getter method.
     * 
     * @return _MPIモジュール_参照コード
     */
    public String getMpiVresultCode() {
        return mpiVresultCode;
    }

    /**
     * _MPIモジュール_参照コード setter method.
     * @param pMpiVresultCode _MPIモジュール_参照コード
     */
    public void setMpiVresultCode(String pMpiVresultCode) {
        this.mpiVresultCode = pMpiVresultCode;
    }

    /**
     * _カードバンダー_ステータスコード getter method.
     * 
     * @return _カードバンダー_ステータスコード
     */
    public String getCardMstatus() {
        return cardMstatus;
    }

    /**
     * _カードバンダー_ステータスコード setter method.
     * @param pCardMstatus _カードバンダー_ステータスコード
     */
    public void setCardMstatus(String pCardMstatus) {
        this.cardMstatus = pCardMstatus;
    }

    /**
     * _カードバンダー_取引タイプ getter method.
     * 
     * @return _カードバンダー_取引タイプ
     */
    public String getCardTransactionType() {
        return cardTransactionType;
    }

    /**
     * _カードバンダー_取引タイプ setter method.
     * @param pCardTransactionType _カードバンダー_取引タイプ
     */
    public void setCardTransactionType(String pCardTransactionType) {
        this.cardTransactionType = pCardTransactionType;
    }

    /**
     * _センター_送信日時（決済リクエスト送信日時） getter method.
     * 
     * @return _センター_送信日時（決済リクエスト送信日時）
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * _センター_送信日時（決済リクエスト送信日時） setter method.
     * @param pCenterRequestDate _センター_送信日時（決済リクエスト送信日時）
     */
    public void setCenterRequestDate(String pCenterRequestDate) {
        this.centerRequestDate = pCenterRequestDate;
    }

    /**
     * _センター_受信日時（決済リクエストレスポンス受信日時） getter method.
     * 
     * @return _センター_受信日時（決済リクエストレスポンス受信日時）
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * _センター_受信日時（決済リクエストレスポンス受信日時） setter method.
     * @param pCenterResponseDate _センター_受信日時（決済リクエストレスポンス受信日時）
     */
    public void setCenterResponseDate(String pCenterResponseDate) {
        this.centerResponseDate = pCenterResponseDate;
    }

    /**
     * _センター_接続先ID getter method.
     * 
     * @return _センター_接続先ID
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * _センター_接続先ID setter method.
     * @param pConnectedCenterId _センター_接続先ID
     */
    public void setConnectedCenterId(String pConnectedCenterId) {
        this.connectedCenterId = pConnectedCenterId;
    }

    /**
     * _センター_加盟店番号 getter method.
     * 
     * @return _センター_加盟店番号
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * _センター_加盟店番号 setter method.
     * @param pAcquirerCode _センター_加盟店番号
     */
    public void setAcquirerCode(String pAcquirerCode) {
        this.acquirerCode = pAcquirerCode;
    }

    /**
     * _センター_クレジットカード取引の承認番号 getter method.
     * 
     * @return _センター_クレジットカード取引の承認番号
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * _センター_クレジットカード取引の承認番号 setter method.
     * @param pAuthCode _センター_クレジットカード取引の承認番号
     */
    public void setAuthCode(String pAuthCode) {
        this.authCode = pAuthCode;
    }

    /**
     * _センター_FDresult getter method.
     * 
     * @return _センター_FDresult
     */
    public String getFdResult() {
        return fdResult;
    }

    /**
     * _センター_FDresult setter method.
     * @param pFdResult _センター_FDresult
     */
    public void setFdResult(String pFdResult) {
        this.fdResult = pFdResult;
    }

    /**
     * _トレードURL getter method.
     * 
     * @return _トレードURL
     */
    public String getTradUrl() {
        // Unlike the authorize response, where the trade URL is parsed from the XML on demand,
        // here it is a plain stored field. It is null unless setTradUrl was called.
        return tradUrl;
    }

    /**
     * _トレードURL setter method.
     * @param pTradUrl _トレードURL
     */
    public void setTradUrl(String pTradUrl) {
        this.tradUrl = pTradUrl;
    }

    /**
     * _dddMessageVersion getter method.
     * 
     * @return _dddMessageVersion
     */
    public String getDddMessageVersion() {
        // This and the following ddd-prefixed fields are independent strings. Any of them may be
        // null if the response did not include it.
        return dddMessageVersion;
    }

    /**
     * _dddMessageVersion setter method.
     * @param pDddMessageVersion _dddMessageVersion
     */
    public void setDddMessageVersion(String pDddMessageVersion) {
        this.dddMessageVersion = pDddMessageVersion;
    }

    /**
     * _dddTransactionId getter method. 
     * 
     * @return _dddTransactionId
     */
    public String getDddTransactionId() {
        return dddTransactionId;
    }

    /**
     * _dddTransactionId setter method.  
     * @param pDddTransactionId _dddTransactionId
     */
    public void setDddTransactionId(String pDddTransactionId) {
        this.dddTransactionId = pDddTransactionId;
    }

    /**
     * _dddDsTransactionId getter method. 
     * 
     * @return _dddDsTransactionId
     */
    public String getDddDsTransactionId() {
        return dddDsTransactionId;
    }

    /**
     * _dddDsTransactionId setter method.  
     * @param pDddDsTransactionId _dddDsTransactionId
     */
    public void setDddDsTransactionId(String pDddDsTransactionId) {
        this.dddDsTransactionId = pDddDsTransactionId;
    }

    /**
     * _dddServerTransactionId getter method.  
     * 
     * @return _dddServerTransactionId
     */
    public String getDddServerTransactionId() {
        return dddServerTransactionId;
    }

    /**
     * _dddServerTransactionId setter method. 
     * @param pDddServerTransactionId _dddServerTransactionId
     */
    public void setDddServerTransactionId(String pDddServerTransactionId) {
        this.dddServerTransactionId = pDddServerTransactionId;
    }

    /**
     * _dddTransactionStatus getter method. 
     * 
     * @return _dddTransactionStatus
     */
    public String getDddTransactionStatus() {
        return dddTransactionStatus;
    }

    /**
     * _dddTransactionStatus setter method. 
     * @param pDddTransactionStatus _dddTransactionStatus
     */
    public void setDddTransactionStatus(String pDddTransactionStatus) {
        this.dddTransactionStatus = pDddTransactionStatus;
    }

    /**
     * _dddCavvAlgorithm getter method.  
     * 
     * @return _dddCavvAlgorithm
     */
    public String getDddCavvAlgorithm() {
        return dddCavvAlgorithm;
    }

    /**
     * _dddCavvAlgorithm setter method.  
     * @param pDddCavvAlgorithm _dddCavvAlgorithm
     */
    public void setDddCavvAlgorithm(String pDddCavvAlgorithm) {
        this.dddCavvAlgorithm = pDddCavvAlgorithm;
    }

    /**
     * _dddCavv getter method. 
     * 
     * @return _dddCavv
     */
    public String getDddCavv() {
        return dddCavv;
    }

    /**
     * _dddCavv setter method. 
     * @param pDddCavv _dddCavv
     */
    public void setDddCavv(String pDddCavv) {
        this.dddCavv = pDddCavv;
    }

    /**
     * _dddEci getter method. 
     * 
     * @return _dddEci
     */
    public String getDddEci() {
        return dddEci;
    }

    /**
     * _dddEci setter method. 
     * @param pDddEci _dddEci
     */
    public void setDddEci(String pDddEci) {
        this.dddEci = pDddEci;
    }

    /**
     * _レスポンス電文(XML文字列) setter method.
     * @param pResultXml _レスポンス電文(XML文字列)
     */
    public void _setResultXml(String pResultXml) {
        // The underscore prefix sets this apart from the ordinary property setters. The only way
        // to read the value back is toString().
        this.resultXml = pResultXml;
    }

    /**
     * _レスポンス電文(XML文字列) toString method.
     * 
     * @return _レスポンス電文(XML文字列)
     */
    @Override
    public String toString() {
        // Returns the raw response XML set through _setResultXml, or null if it was never set. It
        // is not a readable summary of the fields, so logging this object prints the whole
        // response message.
        return resultXml;
    }


    /**
     * _PayNow 決済時に使用するPayNow IDの入力情報 setter method.
     * @param pPayNowIdResponse _PayNow 決済時に使用するPayNow IDの入力情報
     */
    public void setPayNowIdResponse(PayNowIdResponse pPayNowIdResponse) {
        // Stores the given reference. If null is passed, getPayNowIdResponse later returns null.
        this.payNowIdResponse = pPayNowIdResponse;
    }

    /**
     * _PayNow 決済時に使用するPayNow IDの入力情報 getter method.
     * 
     * @return _PayNow 決済時に使用するPayNow IDの入力情報
     */
    public PayNowIdResponse getPayNowIdResponse() {
        return payNowIdResponse;
    }
}
