package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * 再オーソリリクエスト電文レスポンス Dto. サービス区分：card<br>
 *
 */
public class CardRetryResponseDto implements IBaseDto {

    /**
     * Every field is kept as a String, including dates, flags and amounts. The UTF8(n) width and
     * the TRAN/service path in each trailing comment describe the message element, but no setter
     * in this class checks length or format.
     */
    private String     serviceType;             // UTF8(32) TRAN/service/serviceType
    private String     mstatus;                 // UTF8(32) TRAN/service/mstatus
    private String     vResultCode;             // UTF8(6) TRAN/service/vResultCode
    private String     merrMsg;                 // UTF8(256) TRAN/service/merrMsg
    private String     marchTxn;                // UTF8(32) TRAN/service/marchTxn
    private String     orderId;                 // UTF8(32) TRAN/service/orderId
    private String     custTxn;                 // UTF8(32) TRAN/service/custTxn
    /**
     * Fields from here down map to elements under TRAN/service/response. The fields above map
     * directly under TRAN/service.
     */
    private String     txnVersion;              // UTF8(16) TRAN/service/response/txnVersion

    private String     cardTransactiontype;     // UTF8(1) TRAN/service/response/cardTransactiontype

    /**
     * The four date fields are 14-character strings, stored exactly as received and never parsed
     * here.
     */
    private String     gatewayRequestDate;      // UTF8(14) TRAN/service/response/gatewayRequestDate
    private String     gatewayResponseDate;     // UTF8(14) TRAN/service/response/gatewayResponseDate
    private String     centerRequestDate;       // UTF8(14) TRAN/service/response/centerRequestDate
    private String     centerResponseDate;      // UTF8(14) TRAN/service/response/centerResponseDate
    private String     pending;                 // UTF8(1) TRAN/service/response/pending
    private String     loopback;                // UTF8(1) TRAN/service/response/loopback
    private String     connectedCenterId;       // UTF8(3) TRAN/service/response/connectedCenterId
    private String     centerRequestNumber;     // UTF8(4) TRAN/service/response/centerRequestNumber
    private String     centerReferenceNumber;   // UTF8(12) TRAN/service/response/centerReferenceNumber
    private String     reqCardNumber;           // UTF8(16) TRAN/service/response/reqCardNumber
    private String     reqCardExpire;           // UTF8(4) TRAN/service/response/reqCardExpire
    private String     reqCardOptionType;       // UTF8(4) TRAN/service/response/reqCardOptionType
    /**
     * The amount stays a String of up to 256 characters, so no numeric conversion or overflow can
     * happen in this class.
     */
    private String     reqAmount;               // UTF8(256) TRAN/service/response/reqAmount
    private String     reqMerchantTransaction;  // UTF8(12) TRAN/service/response/reqMerchantTransaction
    private String     reqReturnReferenceNumber; // UTF8(12) TRAN/service/response/reqReturnReferenceNumber
    private String     reqAuthCode;             // UTF8(6) TRAN/service/response/reqAuthCode
    private String     reqAcquirerCode;         // UTF8(3) TRAN/service/response/reqAcquirerCode
    private String     reqItemCode;             // UTF8(3) TRAN/service/response/reqItemCode
    private String     reqCardCenter;           // UTF8(3) TRAN/service/response/reqCardCenter
    private String     reqJpoInformation;       // UTF8(140) TRAN/service/response/reqJpoInformation
    private String     reqSalesDay;             // UTF8(8) TRAN/service/response/reqSalesDay
    private String     reqCancelDay;            // UTF8(8) TRAN/service/response/reqCancelDay
    private String     reqWithCapture;          // UTF8(1) TRAN/service/response/reqWithCapture
    private String     reqWithDirect;           // UTF8(1) TRAN/service/response/reqWithDirect

    /**
     * The req3d fields hold the 3-D Secure values as received. None of them is set or derived by
     * this class.
     */
    private String     req3dMessageVersion;     // UTF8(8) TRAN/service/response/req3dMessageVersion
    private String     req3dTransactionId;      // UTF8(32) TRAN/service/response/req3dTransactionId
    private String     req3dTransactionStatus;  // UTF8(1) TRAN/service/response/req3dTransactionStatus
    private String     req3dCavvAlgorithm;      // UTF8(1) TRAN/service/response/req3dCavvAlgorithm
    private String     req3dCavv;               // UTF8(48) TRAN/service/response/req3dCavv
    private String     req3dEci;                // UTF8(1) TRAN/service/response/req3dEci
    private String     req3dDsTransactionId;    // UTF8(32) TRAN/service/response/req3dDsTransactionId
    private String     req3dServerTransactionId; // UTF8(32) TRAN/service/response/req3dServerTransactionId

    private String     reqSecurityCode;         // UTF8(4) TRAN/service/response/reqSecurityCode
    private String     reqAuthFlag;             // UTF8(1) TRAN/service/response/reqAuthFlag
    private String     reqBirthday;             // UTF8(10) TRAN/service/response/reqBirthday
    private String     reqTel;                  // UTF8(24) TRAN/service/response/reqTel
    private String     reqFirstKanaName;        // UTF8(50) TRAN/service/response/reqFirstKanaName
    private String     reqLastKanaName;         // UTF8(50) TRAN/service/response/reqLastKanaName
    private String     resMerchantTransaction;  // UTF8(12) TRAN/service/response/resMerchantTransaction
    private String     resReturnReferenceNumber; // UTF8(12) TRAN/service/response/resReturnReferenceNumber
    private String     resAuthCode;             // UTF8(6) TRAN/service/response/resAuthCode
    private String     resActionCode;           // UTF8(2) TRAN/service/response/resActionCode
    private String     resCenterErrorCode;      // UTF8(3) TRAN/service/response/resCenterErrorCode
    private String     resAuthTerm;             // UTF8(8) TRAN/service/response/resAuthTerm
    private String     resItemCode;             // UTF8(3) TRAN/service/response/resItemCode
    private String     resResponseData;         // UTF8(36) TRAN/service/response/resResponseData
    /**
     * This field and reqWithNew carry no width in their setter Javadoc. The UTF8(3) width appears
     * only here.
     */
    private String     reqCurrencyUnit;			// UTF8(3) TRAN/service/response/reqCurrencyUnit
    private String     reqWithNew;				// UTF8(3) TRAN/service/response/reqWithNew

    private String     acquirerCode;            // UTF8(2) TRAN/service/response/acquirerCode

    /* --- XML の保持 --- */
    private String		 resultXml;

    /* PayNow ID関連 */
    private PayNowIdResponse	payNowIdResponse;

    /**
     * serviceType を取得します.
     * @return serviceType
     */
    public String getServiceType() {
        // Getters return whatever was last set and return null for any element never set.
        return serviceType;
    }

    /**
     * serviceType を設定します
      * @param serviceType serviceType UTF8(32)
*/
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * mstatus を取得します.
     * @return mstatus
     */
    public String getMstatus() {
        return mstatus;
    }

    /**
     * mstatus を設定します
      * @param mstatus mstatus UTF8(32)
*/
    public void setMstatus(String mstatus) {
        this.mstatus = mstatus;
    }

    /**
     * vResultCode を取得します.
     * @return vResultCode
     */
    public String getVResultCode() {
        return vResultCode;
    }

    /**
     * vResultCode を設定します
      * @param vResultCode vResultCode UTF8(6)
*/
    public void setVResultCode(String vResultCode) {
        this.vResultCode = vResultCode;
    }

    /**
     * merrMsg を取得します.
     * @return merrMsg
     */
    public String getMerrMsg() {
        return merrMsg;
    }

    /**
     * merrMsg を設定します
      * @param merrMsg merrMsg UTF8(256)
*/
    public void setMerrMsg(String merrMsg) {
        this.merrMsg = merrMsg;
    }

    /**
     * marchTxn を取得します.
     * @return marchTxn
     */
    public String getMarchTxn() {
        return marchTxn;
    }

    /**
     * marchTxn を設定します
      * @param marchTxn marchTxn UTF8(32)
*/
    public void setMarchTxn(String marchTxn) {
        this.marchTxn = marchTxn;
    }

    /**
     * orderId を取得します.
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * orderId を設定します
      * @param orderId orderId UTF8(32)
*/
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * custTxn を取得します.
     * @return custTxn
     */
    public String getCustTxn() {
        return custTxn;
    }

    /**
     * custTxn を設定します
      * @param custTxn custTxn UTF8(32)
*/
    public void setCustTxn(String custTxn) {
        this.custTxn = custTxn;
    }

    /**
     * txnVersion を取得します.
     * @return txnVersion
     */
    public String getTxnVersion() {
        return txnVersion;
    }

    /**
     * txnVersion を設定します
      * @param txnVersion txnVersion UTF8(16)
*/
    public void setTxnVersion(String txnVersion) {
        this.txnVersion = txnVersion;
    }

    /**
     * cardTransactiontype を取得します.
     * @return cardTransactiontype
     */
    public String getCardTransactiontype() {
        return cardTransactiontype;
    }

    /**
     * cardTransactiontype を設定します
      * @param cardTransactiontype cardTransactiontype UTF8(1)
*/
    public void setCardTransactiontype(String cardTransactiontype) {
        this.cardTransactiontype = cardTransactiontype;
    }

    /**
     * gatewayRequestDate を取得します.
     * @return gatewayRequestDate
     */
    public String getGatewayRequestDate() {
        return gatewayRequestDate;
    }

    /**
     * gatewayRequestDate を設定します
      * @param gatewayRequestDate gatewayRequestDate UTF8(14)
*/
    public void setGatewayRequestDate(String gatewayRequestDate) {
        this.gatewayRequestDate = gatewayRequestDate;
    }

    /**
     * gatewayResponseDate を取得します.
     * @return gatewayResponseDate
     */
    public String getGatewayResponseDate() {
        return gatewayResponseDate;
    }

    /**
     * gatewayResponseDate を設定します
      * @param gatewayResponseDate gatewayResponseDate UTF8(14)
*/
    public void setGatewayResponseDate(String gatewayResponseDate) {
        this.gatewayResponseDate = gatewayResponseDate;
    }

    /**
     * centerRequestDate を取得します.
     * @return centerRequestDate
     */
    public String getCenterRequestDate() {
        return centerRequestDate;
    }

    /**
     * centerRequestDate を設定します
      * @param centerRequestDate centerRequestDate UTF8(14)
*/
    public void setCenterRequestDate(String centerRequestDate) {
        this.centerRequestDate = centerRequestDate;
    }

    /**
     * centerResponseDate を取得します.
     * @return centerResponseDate
     */
    public String getCenterResponseDate() {
        return centerResponseDate;
    }

    /**
     * centerResponseDate を設定します
      * @param centerResponseDate centerResponseDate UTF8(14)
*/
    public void setCenterResponseDate(String centerResponseDate) {
        this.centerResponseDate = centerResponseDate;
    }

    /**
     * pending を取得します.
     * @return pending
     */
    public String getPending() {
        return pending;
    }

    /**
     * pending を設定します
      * @param pending pending UTF8(1)
*/
    public void setPending(String pending) {
        this.pending = pending;
    }

    /**
     * loopback を取得します.
     * @return loopback
     */
    public String getLoopback() {
        return loopback;
    }

    /**
     * loopback を設定します
      * @param loopback loopback UTF8(1)
*/
    public void setLoopback(String loopback) {
        this.loopback = loopback;
    }

    /**
     * connectedCenterId を取得します.
     * @return connectedCenterId
     */
    public String getConnectedCenterId() {
        return connectedCenterId;
    }

    /**
     * connectedCenterId を設定します
      * @param connectedCenterId connectedCenterId UTF8(3)
*/
    public void setConnectedCenterId(String connectedCenterId) {
        this.connectedCenterId = connectedCenterId;
    }

    /**
     * centerRequestNumber を取得します.
     * @return centerRequestNumber
     */
    public String getCenterRequestNumber() {
        return centerRequestNumber;
    }

    /**
     * centerRequestNumber を設定します
      * @param centerRequestNumber centerRequestNumber UTF8(4)
*/
    public void setCenterRequestNumber(String centerRequestNumber) {
        this.centerRequestNumber = centerRequestNumber;
    }

    /**
     * centerReferenceNumber を取得します.
     * @return centerReferenceNumber
     */
    public String getCenterReferenceNumber() {
        return centerReferenceNumber;
    }

    /**
     * centerReferenceNumber を設定します
      * @param centerReferenceNumber centerReferenceNumber UTF8(12)
*/
    public void setCenterReferenceNumber(String centerReferenceNumber) {
        this.centerReferenceNumber = centerReferenceNumber;
    }

    /**
     * reqCardNumber を取得します.
     * @return reqCardNumber
     */
    public String getReqCardNumber() {
        return reqCardNumber;
    }

    /**
     * reqCardNumber を設定します
      * @param reqCardNumber reqCardNumber UTF8(16)
*/
    public void setReqCardNumber(String reqCardNumber) {
        this.reqCardNumber = reqCardNumber;
    }

    /**
     * reqCardExpire を取得します.
     * @return reqCardExpire
     */
    public String getReqCardExpire() {
        return reqCardExpire;
    }

    /**
     * reqCardExpire を設定します
      * @param reqCardExpire reqCardExpire UTF8(4)
*/
    public void setReqCardExpire(String reqCardExpire) {
        this.reqCardExpire = reqCardExpire;
    }

    /**
     * reqCardOptionType を取得します.
     * @return reqCardOptionType
     */
    public String getReqCardOptionType() {
        return reqCardOptionType;
    }

    /**
     * reqCardOptionType を設定します
      * @param reqCardOptionType reqCardOptionType UTF8(4)
*/
    public void setReqCardOptionType(String reqCardOptionType) {
        this.reqCardOptionType = reqCardOptionType;
    }

    /**
     * reqAmount を取得します.
     * @return reqAmount
     */
    public String getReqAmount() {
        return reqAmount;
    }

    /**
     * reqAmount を設定します
      * @param reqAmount reqAmount UTF8(256)
*/
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * reqMerchantTransaction を取得します.
     * @return reqMerchantTransaction
     */
    public String getReqMerchantTransaction() {
        return reqMerchantTransaction;
    }

    /**
     * reqMerchantTransaction を設定します
      * @param reqMerchantTransaction reqMerchantTransaction UTF8(12)
*/
    public void setReqMerchantTransaction(String reqMerchantTransaction) {
        this.reqMerchantTransaction = reqMerchantTransaction;
    }

    /**
     * reqReturnReferenceNumber を取得します.
     * @return reqReturnReferenceNumber
     */
    public String getReqReturnReferenceNumber() {
        return reqReturnReferenceNumber;
    }

    /**
     * reqReturnReferenceNumber を設定します
      * @param reqReturnReferenceNumber reqReturnReferenceNumber UTF8(12)
*/
    public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }

    /**
     * reqAuthCode を取得します.
     * @return reqAuthCode
     */
    public String getReqAuthCode() {
        return reqAuthCode;
    }

    /**
     * reqAuthCode を設定します
      * @param reqAuthCode reqAuthCode UTF8(6)
*/
    public void setReqAuthCode(String reqAuthCode) {
        this.reqAuthCode = reqAuthCode;
    }

    /**
     * reqAcquirerCode を取得します.
     * @return reqAcquirerCode
     */
    public String getReqAcquirerCode() {
        return reqAcquirerCode;
    }

    /**
     * reqAcquirerCode を設定します
      * @param reqAcquirerCode reqAcquirerCode UTF8(3)
*/
    public void setReqAcquirerCode(String reqAcquirerCode) {
        this.reqAcquirerCode = reqAcquirerCode;
    }

    /**
     * reqItemCode を取得します.
     * @return reqItemCode
     */
    public String getReqItemCode() {
        return reqItemCode;
    }

    /**
     * reqItemCode を設定します
      * @param reqItemCode reqItemCode UTF8(3)
*/
    public void setReqItemCode(String reqItemCode) {
        this.reqItemCode = reqItemCode;
    }

    /**
     * reqCardCenter を取得します.
     * @return reqCardCenter
     */
    public String getReqCardCenter() {
        return reqCardCenter;
    }

    /**
     * reqCardCenter を設定します
      * @param reqCardCenter reqCardCenter UTF8(3)
*/
    public void setReqCardCenter(String reqCardCenter) {
        this.reqCardCenter = reqCardCenter;
    }

    /**
     * reqJpoInformation を取得します.
     * @return reqJpoInformation
     */
    public String getReqJpoInformation() {
        return reqJpoInformation;
    }

    /**
     * reqJpoInformation を設定します
      * @param reqJpoInformation reqJpoInformation UTF8(140)
*/
    public void setReqJpoInformation(String reqJpoInformation) {
        this.reqJpoInformation = reqJpoInformation;
    }

    /**
     * reqSalesDay を取得します.
     * @return reqSalesDay
     */
    public String getReqSalesDay() {
        return reqSalesDay;
    }

    /**
     * reqSalesDay を設定します
      * @param reqSalesDay reqSalesDay UTF8(8)
*/
    public void setReqSalesDay(String reqSalesDay) {
        this.reqSalesDay = reqSalesDay;
    }

    /**
     * reqCancelDay を取得します.
     * @return reqCancelDay
     */
    public String getReqCancelDay() {
        return reqCancelDay;
    }

    /**
     * reqCancelDay を設定します
      * @param reqCancelDay reqCancelDay UTF8(8)
*/
    public void setReqCancelDay(String reqCancelDay) {
        this.reqCancelDay = reqCancelDay;
    }

    /**
     * reqWithCapture を取得します.
     * @return reqWithCapture
     */
    public String getReqWithCapture() {
        return reqWithCapture;
    }

    /**
     * reqWithCapture を設定します
      * @param reqWithCapture reqWithCapture UTF8(1)
*/
    public void setReqWithCapture(String reqWithCapture) {
        this.reqWithCapture = reqWithCapture;
    }

    /**
     * reqWithDirect を取得します.
     * @return reqWithDirect
     */
    public String getReqWithDirect() {
        return reqWithDirect;
    }

    /**
     * reqWithDirect を設定します
      * @param reqWithDirect reqWithDirect UTF8(1)
*/
    public void setReqWithDirect(String reqWithDirect) {
        this.reqWithDirect = reqWithDirect;
    }

    /**
     * req3dMessageVersion を取得します.
     * @return req3dMessageVersion
     */
    public String getReq3dMessageVersion() {
        return req3dMessageVersion;
    }

    /**
     * req3dMessageVersion を設定します
      * @param req3dMessageVersion req3dMessageVersion UTF8(8)
*/
    public void setReq3dMessageVersion(String req3dMessageVersion) {
        this.req3dMessageVersion = req3dMessageVersion;
    }

    /**
     * req3dTransactionId を取得します.
     * @return req3dTransactionId
     */
    public String getReq3dTransactionId() {
        return req3dTransactionId;
    }

    /**
     * req3dTransactionId を設定します
      * @param req3dTransactionId req3dTransactionId UTF8(32)
*/
    public void setReq3dTransactionId(String req3dTransactionId) {
        this.req3dTransactionId = req3dTransactionId;
    }

    /**
     * req3dTransactionStatus を取得します.
     * @return req3dTransactionStatus
     */
    public String getReq3dTransactionStatus() {
        return req3dTransactionStatus;
    }

    /**
     * req3dTransactionStatus を設定します
      * @param req3dTransactionStatus req3dTransactionStatus UTF8(1)
*/
    public void setReq3dTransactionStatus(String req3dTransactionStatus) {
        this.req3dTransactionStatus = req3dTransactionStatus;
    }

    /**
     * req3dCavvAlgorithm を取得します.
     * @return req3dCavvAlgorithm
     */
    public String getReq3dCavvAlgorithm() {
        return req3dCavvAlgorithm;
    }

    /**
     * req3dCavvAlgorithm を設定します
      * @param req3dCavvAlgorithm req3dCavvAlgorithm UTF8(1)
*/
    public void setReq3dCavvAlgorithm(String req3dCavvAlgorithm) {
        this.req3dCavvAlgorithm = req3dCavvAlgorithm;
    }

    /**
     * req3dCavv を取得します.
     * @return req3dCavv
     */
    public String getReq3dCavv() {
        return req3dCavv;
    }

    /**
     * req3dCavv を設定します
      * @param req3dCavv req3dCavv UTF8(48)
*/
    public void setReq3dCavv(String req3dCavv) {
        this.req3dCavv = req3dCavv;
    }

    /**
     * req3dEci を取得します.
     * @return req3dEci
     */
    public String getReq3dEci() {
        return req3dEci;
    }

    /**
     * req3dEci を設定します
      * @param req3dEci req3dEci UTF8(1)
*/
    public void setReq3dEci(String req3dEci) {
        this.req3dEci = req3dEci;
    }

    /**
     * req3dDsTransactionId を取得します.
     * @return req3dDsTransactionId
     */
    public String getReq3dDsTransactionId() {
        return req3dDsTransactionId;
    }

    /**
     * req3dDsTransactionId を設定します
      * @param req3dDsTransactionId req3dDsTransactionId UTF8(32)
*/
    public void setReq3dDsTransactionId(String req3dDsTransactionId) {
        this.req3dDsTransactionId = req3dDsTransactionId;
    }

    /**
     * req3dServerTransactionId を取得します.
     * @return req3dServerTransactionId
     */
    public String getReq3dServerTransactionId() {
        return req3dServerTransactionId;
    }

    /**
     * req3dServerTransactionId を設定します
      * @param req3dServerTransactionId req3dServerTransactionId UTF8(32)
*/
    public void setReq3dServerTransactionId(String req3dServerTransactionId) {
        this.req3dServerTransactionId = req3dServerTransactionId;
    }

    /**
     * reqSecurityCode を取得します.
     * @return reqSecurityCode
     */
    public String getReqSecurityCode() {
        return reqSecurityCode;
    }

    /**
     * reqSecurityCode を設定します
      * @param reqSecurityCode reqSecurityCode UTF8(4)
*/
    public void setReqSecurityCode(String reqSecurityCode) {
        this.reqSecurityCode = reqSecurityCode;
    }

    /**
     * reqAuthFlag を取得します.
     * @return reqAuthFlag
     */
    public String getReqAuthFlag() {
        return reqAuthFlag;
    }

    /**
     * reqAuthFlag を設定します
      * @param reqAuthFlag reqAuthFlag UTF8(1)
*/
    public void setReqAuthFlag(String reqAuthFlag) {
        this.reqAuthFlag = reqAuthFlag;
    }

    /**
     * reqBirthday を取得します.
     * @return reqBirthday
     */
    public String getReqBirthday() {
        return reqBirthday;
    }

    /**
     * reqBirthday を設定します
      * @param reqBirthday reqBirthday UTF8(10)
*/
    public void setReqBirthday(String reqBirthday) {
        this.reqBirthday = reqBirthday;
    }

    /**
     * reqTel を取得します.
     * @return reqTel
     */
    public String getReqTel() {
        return reqTel;
    }

    /**
     * reqTel を設定します
      * @param reqTel reqTel UTF8(24)
*/
    public void setReqTel(String reqTel) {
        this.reqTel = reqTel;
    }

    /**
     * reqFirstKanaName を取得します.
     * @return reqFirstKanaName
     */
    public String getReqFirstKanaName() {
        return reqFirstKanaName;
    }

    /**
     * reqFirstKanaName を設定します
      * @param reqFirstKanaName reqFirstKanaName UTF8(50)
*/
    public void setReqFirstKanaName(String reqFirstKanaName) {
        this.reqFirstKanaName = reqFirstKanaName;
    }

    /**
     * reqLastKanaName を取得します.
     * @return reqLastKanaName
     */
    public String getReqLastKanaName() {
        return reqLastKanaName;
    }

    /**
     * reqLastKanaName を設定します
      * @param reqLastKanaName reqLastKanaName UTF8(50)
*/
    public void setReqLastKanaName(String reqLastKanaName) {
        this.reqLastKanaName = reqLastKanaName;
    }

    /**
     * resMerchantTransaction を取得します.
     * @return resMerchantTransaction
     */
    public String getResMerchantTransaction() {
        return resMerchantTransaction;
    }

    /**
     * resMerchantTransaction を設定します
      * @param resMerchantTransaction resMerchantTransaction UTF8(12)
*/
    public void setResMerchantTransaction(String resMerchantTransaction) {
        this.resMerchantTransaction = resMerchantTransaction;
    }

    /**
     * resReturnReferenceNumber を取得します.
     * @return resReturnReferenceNumber
     */
    public String getResReturnReferenceNumber() {
        return resReturnReferenceNumber;
    }

    /**
     * resReturnReferenceNumber を設定します
      * @param resReturnReferenceNumber resReturnReferenceNumber UTF8(12)
*/
    public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
        this.resReturnReferenceNumber = resReturnReferenceNumber;
    }

    /**
     * resAuthCode を取得します.
     * @return resAuthCode
     */
    public String getResAuthCode() {
        return resAuthCode;
    }

    /**
     * resAuthCode を設定します
      * @param resAuthCode resAuthCode UTF8(6)
*/
    public void setResAuthCode(String resAuthCode) {
        this.resAuthCode = resAuthCode;
    }

    /**
     * resActionCode を取得します.
     * @return resActionCode
     */
    public String getResActionCode() {
        return resActionCode;
    }

    /**
     * resActionCode を設定します
      * @param resActionCode resActionCode UTF8(2)
*/
    public void setResActionCode(String resActionCode) {
        this.resActionCode = resActionCode;
    }

    /**
     * resCenterErrorCode を取得します.
     * @return resCenterErrorCode
     */
    public String getResCenterErrorCode() {
        return resCenterErrorCode;
    }

    /**
     * resCenterErrorCode を設定します
      * @param resCenterErrorCode resCenterErrorCode UTF8(3)
*/
    public void setResCenterErrorCode(String resCenterErrorCode) {
        this.resCenterErrorCode = resCenterErrorCode;
    }

    /**
     * resAuthTerm を取得します.
     * @return resAuthTerm
     */
    public String getResAuthTerm() {
        return resAuthTerm;
    }

    /**
     * resAuthTerm を設定します
      * @param resAuthTerm resAuthTerm UTF8(8)
*/
    public void setResAuthTerm(String resAuthTerm) {
        this.resAuthTerm = resAuthTerm;
    }

    /**
     * resItemCode を取得します.
     * @return resItemCode
     */
    public String getResItemCode() {
        return resItemCode;
    }

    /**
     * resItemCode を設定します
      * @param resItemCode resItemCode UTF8(3)
*/
    public void setResItemCode(String resItemCode) {
        this.resItemCode = resItemCode;
    }

    /**
     * resResponseData を取得します.
     * @return resResponseData
     */
    public String getResResponseData() {
        return resResponseData;
    }

    /**
     * resResponseData を設定します
      * @param resResponseData resResponseData UTF8(36)
*/
    public void setResResponseData(String resResponseData) {
        this.resResponseData = resResponseData;
    }

    /**
     * reqCurrencyUnit を取得します.
     * @return reqCurrencyUnit reqCurrencyUnit 
     */
    public String getReqCurrencyUnit() {
		return reqCurrencyUnit;
	}

    /**
     * reqCurrencyUnit を設定します
      * @param reqCurrencyUnit reqCurrencyUnit
*/
	public void setReqCurrencyUnit(String reqCurrencyUnit) {
		this.reqCurrencyUnit = reqCurrencyUnit;
	}
	
    /**
     * reqWithNew を取得します.
     * @return reqWithNew reqWithNew 
     */
	public String getReqWithNew() {
		return reqWithNew;
	}

    /**
     * reqWithNew を設定します
      * @param reqWithNew reqWithNew
*/
	public void setReqWithNew(String reqWithNew) {
		this.reqWithNew = reqWithNew;
	}

    /**
     * acquirerCode を取得します.
     * @return acquirerCode
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * acquirerCode を設定します
      * @param acquirerCode acquirerCode UTF8(2)
*/
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }


	/* --- XML --- */
    /**
     * (プロジェクト内部用)受信した電文XMLを設定します.
     * @param resultXml result XML
     */
	public void _setResultXml(String resultXml) {
		// This is the only way resultXml is filled, and both toString and getTradUrl depend on it.
		this.resultXml = resultXml;
	}

	/**
	 * toString returns the raw received XML and not a field summary. It returns null until
	 * _setResultXml has been called.
	 */
	@Override
	public String toString() {
		// getTradUrl reads the XML through this method, so changing toString also changes what
		// getTradUrl parses.
		return this.resultXml;
	}

	/**
	 * 【Value取得】遷移先URL を返します.
	 * @return String
	 */
	public String getTradUrl(){
		// 応答XMLが無い場合は null を返す
		if (null == this.toString()
				|| this.toString().length() <=0) {
			// A null or empty XML yields null rather than an exception. The length check only runs
			// when the XML is non-null, because the || short-circuits.
			return null;
		}

		// This is a relative path looked up in the stored XML. It is separate from the
		// TRAN/service paths that the fields are filled from.
		String expression = "result/optionResults/url";
		ResElementProcessor proc;
		try {
			// A new processor is built on every call, so the XML is parsed again each time the URL
			// is requested.
			proc = new ResElementProcessor(this.toString());
			return proc.find(expression);
		} catch (MdkLocalException e) {
			// The checked MdkLocalException is wrapped in an unchecked RuntimeException, so
			// callers of getTradUrl see no checked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * PayNow ID レスポンスを設定します
	 * @param payNowIdResponse PayNow ID レスポンス
	 */
	public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
		// The response object is stored by reference, not copied.
		this.payNowIdResponse = payNowIdResponse;
	}

	/**
	 * PayNow ID レスポンスを取得します
	 * @return PayNow ID レスポンス
	 */
	public PayNowIdResponse getPayNowIdResponse() {
		return this.payNowIdResponse;
	}

}
