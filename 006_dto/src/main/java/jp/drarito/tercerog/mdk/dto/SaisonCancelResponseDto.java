package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * Response DTO for the saison Cancel command. Besides the top-level result fields, it carries a
 * card-prefixed set, gateway and center timestamps, and req/res values. All of them are stored as
 * strings with no parsing or range checks, so dates and amounts stay in whatever text form they
 * were set in.
 */
public class SaisonCancelResponseDto implements IBaseDto {

  /**
   * Kept as a string like every other field. No numeric conversion happens, so an empty or
   * non-numeric value is held exactly as given.
   */
  private String aqfPointBalance;
  private String serviceType;
  private String mstatus;
  private String vResultCode;
  private String merrMsg;
  private String marchTxn;
  private String orderId;
  private String custTxn;
  private String txnVersion;
  /**
   * The card-prefixed fields run parallel to serviceType, mstatus, vResultCode, merrMsg, marchTxn,
   * orderId, custTxn and txnVersion. Each pair is independent: setting one never updates the
   * other, so cardOrderId may differ from orderId.
   */
  private String cardKind;
  private String cardServiceType;
  private String cardMstatus;
  private String cardVResultCode;
  private String cardMerrMsg;
  private String cardMarchTxn;
  private String cardOrderId;
  private String cardCustTxn;
  private String cardTxnVersion;
  private String cardTransactiontype;
  /**
   * These four timestamps are plain strings. Neither their format nor any ordering between them is
   * checked here.
   */
  private String gatewayRequestDate;
  private String gatewayResponseDate;
  private String centerRequestDate;
  private String centerResponseDate;
  /**
   * pending and loopback are strings, not booleans. A caller has to compare text, and null means
   * the value was never set.
   */
  private String pending;
  private String loopback;
  /**
   * The center identifiers and numbers are stored as text, so leading zeros are kept as given.
   */
  private String connectedCenterId;
  private String centerRequestNumber;
  private String centerReferenceNumber;
  /**
   * reqCardNumber, reqCardExpire and reqSecurityCode hold card data exactly as set, and this class
   * masks none of it. toString returns resultXml rather than these fields.
   */
  private String reqCardNumber;
  private String reqCardExpire;
  private String reqCardOptionType;
  /**
   * Kept as a string with no numeric or range check. reqCurrencyUnit is stored separately, and the
   * two are never validated together.
   */
  private String reqAmount;
  private String reqMerchantTransaction;
  private String reqReturnReferenceNumber;
  private String reqAuthCode;
  private String reqAcquirerCode;
  private String reqItemCode;
  private String reqCardCenter;
  private String reqJpoInformation;
  /**
   * reqSalesDay and reqCancelDay are free-form strings. Neither is checked against a date format
   * or against the other.
   */
  private String reqSalesDay;
  private String reqCancelDay;
  /**
   * reqWithCapture, reqWithDirect, reqAuthFlag and reqWithNew are kept as strings, not booleans.
   * No set of allowed values is enforced here.
   */
  private String reqWithCapture;
  private String reqWithDirect;
  private String reqSecurityCode;
  private String reqAuthFlag;
  /**
   * reqBirthday, reqTel and the two kana name fields are personal data held as plain strings, with
   * no masking in this class.
   */
  private String reqBirthday;
  private String reqTel;
  private String reqFirstKanaName;
  private String reqLastKanaName;
  /**
   * Each req/res pair sharing a suffix, such as reqMerchantTransaction and resMerchantTransaction,
   * is stored separately. Setting one never touches the other.
   */
  private String resMerchantTransaction;

  private String resReturnReferenceNumber;
  private String resAuthCode;
  private String resActionCode;
  private String resCenterErrorCode;
  private String resItemCode;
  private String resResponseData;
  /**
   * These three are declared after the res-prefixed fields but are independent of them.
   * acquirerCode is separate from reqAcquirerCode, and each is set by its own setter.
   */
  private String reqCurrencyUnit;
  private String reqWithNew;
  private String acquirerCode;

  private String resultXml;
  /**
   * Independent of resultXml. Setting one never fills the other.
   */
  private PayNowIdResponse payNowIdResponse;

  /**
   * @param aqfPointBalance the aqfPointBalance to set
   */
  public void setAqfPointBalance(String aqfPointBalance) {
    this.aqfPointBalance = aqfPointBalance;
  }

  /**
   * @return the aqfPointBalance
   */
  public String getAqfPointBalance() {
    return aqfPointBalance;
  }

  /**
   * @param serviceType the serviceType to set
   */
  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * @return the serviceType
   */
  public String getServiceType() {
    return serviceType;
  }

  /**
   * @param mstatus the mstatus to set
   */
  public void setMstatus(String mstatus) {
    this.mstatus = mstatus;
  }

  /**
   * @return the mstatus
   */
  public String getMstatus() {
    return mstatus;
  }

  /**
   * @param vResultCode the vResultCode to set
   */
  public void setVResultCode(String vResultCode) {
    // JavaBeans introspection derives the property name "VResultCode" from setVResultCode and
    // getVResultCode, because the first two letters are upper case. cardVResultCode, by contrast,
    // keeps its field name as its property name.
    this.vResultCode = vResultCode;
  }

  /**
   * @return the vResultCode
   */
  public String getVResultCode() {
    return vResultCode;
  }

  /**
   * @param merrMsg the merrMsg to set
   */
  public void setMerrMsg(String merrMsg) {
    this.merrMsg = merrMsg;
  }

  /**
   * @return the merrMsg
   */
  public String getMerrMsg() {
    return merrMsg;
  }

  /**
   * @param marchTxn the marchTxn to set
   */
  public void setMarchTxn(String marchTxn) {
    this.marchTxn = marchTxn;
  }

  /**
   * @return the marchTxn
   */
  public String getMarchTxn() {
    return marchTxn;
  }

  /**
   * @param orderId the orderId to set
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  /**
   * @return the orderId
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * @param custTxn the custTxn to set
   */
  public void setCustTxn(String custTxn) {
    this.custTxn = custTxn;
  }

  /**
   * @return the custTxn
   */
  public String getCustTxn() {
    return custTxn;
  }

  /**
   * @param txnVersion the txnVersion to set
   */
  public void setTxnVersion(String txnVersion) {
    this.txnVersion = txnVersion;
  }

  /**
   * @return the txnVersion
   */
  public String getTxnVersion() {
    return txnVersion;
  }

  /**
   * @param cardKind the cardKind to set
   */
  public void setCardKind(String cardKind) {
    this.cardKind = cardKind;
  }

  /**
   * @return the cardKind
   */
  public String getCardKind() {
    return cardKind;
  }

  /**
   * @param cardServiceType the cardServiceType to set
   */
  public void setCardServiceType(String cardServiceType) {
    this.cardServiceType = cardServiceType;
  }

  /**
   * @return the cardServiceType
   */
  public String getCardServiceType() {
    return cardServiceType;
  }

  /**
   * @param cardMstatus the cardMstatus to set
   */
  public void setCardMstatus(String cardMstatus) {
    this.cardMstatus = cardMstatus;
  }

  /**
   * @return the cardMstatus
   */
  public String getCardMstatus() {
    return cardMstatus;
  }

  /**
   * @param cardVResultCode the cardVResultCode to set
   */
  public void setCardVResultCode(String cardVResultCode) {
    this.cardVResultCode = cardVResultCode;
  }

  /**
   * @return the cardVResultCode
   */
  public String getCardVResultCode() {
    return cardVResultCode;
  }

  /**
   * @param cardMerrMsg the cardMerrMsg to set
   */
  public void setCardMerrMsg(String cardMerrMsg) {
    this.cardMerrMsg = cardMerrMsg;
  }

  /**
   * @return the cardMerrMsg
   */
  public String getCardMerrMsg() {
    return cardMerrMsg;
  }

  /**
   * @param cardMarchTxn the cardMarchTxn to set
   */
  public void setCardMarchTxn(String cardMarchTxn) {
    this.cardMarchTxn = cardMarchTxn;
  }

  /**
   * @return the cardMarchTxn
   */
  public String getCardMarchTxn() {
    return cardMarchTxn;
  }

  /**
   * @param cardOrderId the cardOrderId to set
   */
  public void setCardOrderId(String cardOrderId) {
    this.cardOrderId = cardOrderId;
  }

  /**
   * @return the cardOrderId
   */
  public String getCardOrderId() {
    return cardOrderId;
  }

  /**
   * @param cardCustTxn the cardCustTxn to set
   */
  public void setCardCustTxn(String cardCustTxn) {
    this.cardCustTxn = cardCustTxn;
  }

  /**
   * @return the cardCustTxn
   */
  public String getCardCustTxn() {
    return cardCustTxn;
  }

  /**
   * @param cardTxnVersion the cardTxnVersion to set
   */
  public void setCardTxnVersion(String cardTxnVersion) {
    this.cardTxnVersion = cardTxnVersion;
  }

  /**
   * @return the cardTxnVersion
   */
  public String getCardTxnVersion() {
    return cardTxnVersion;
  }

  /**
   * @param cardTransactiontype the cardTransactiontype to set
   */
  public void setCardTransactiontype(String cardTransactiontype) {
    // The lower-case "t" is part of the bean property name "cardTransactiontype". Renaming the
    // accessors changes that name.
    this.cardTransactiontype = cardTransactiontype;
  }

  /**
   * @return the cardTransactiontype
   */
  public String getCardTransactiontype() {
    return cardTransactiontype;
  }

  /**
   * @param gatewayRequestDate the gatewayRequestDate to set
   */
  public void setGatewayRequestDate(String gatewayRequestDate) {
    this.gatewayRequestDate = gatewayRequestDate;
  }

  /**
   * @return the gatewayRequestDate
   */
  public String getGatewayRequestDate() {
    return gatewayRequestDate;
  }

  /**
   * @param gatewayResponseDate the gatewayResponseDate to set
   */
  public void setGatewayResponseDate(String gatewayResponseDate) {
    this.gatewayResponseDate = gatewayResponseDate;
  }

  /**
   * @return the gatewayResponseDate
   */
  public String getGatewayResponseDate() {
    return gatewayResponseDate;
  }

  /**
   * @param centerRequestDate the centerRequestDate to set
   */
  public void setCenterRequestDate(String centerRequestDate) {
    this.centerRequestDate = centerRequestDate;
  }

  /**
   * @return the centerRequestDate
   */
  public String getCenterRequestDate() {
    return centerRequestDate;
  }

  /**
   * @param centerResponseDate the centerResponseDate to set
   */
  public void setCenterResponseDate(String centerResponseDate) {
    this.centerResponseDate = centerResponseDate;
  }

  /**
   * @return the centerResponseDate
   */
  public String getCenterResponseDate() {
    return centerResponseDate;
  }

  /**
   * @param pending the pending to set
   */
  public void setPending(String pending) {
    this.pending = pending;
  }

  /**
   * @return the pending
   */
  public String getPending() {
    return pending;
  }

  /**
   * @param loopback the loopback to set
   */
  public void setLoopback(String loopback) {
    this.loopback = loopback;
  }

  /**
   * @return the loopback
   */
  public String getLoopback() {
    return loopback;
  }

  /**
   * @param connectedCenterId the connectedCenterId to set
   */
  public void setConnectedCenterId(String connectedCenterId) {
    this.connectedCenterId = connectedCenterId;
  }

  /**
   * @return the connectedCenterId
   */
  public String getConnectedCenterId() {
    return connectedCenterId;
  }

  /**
   * @param centerRequestNumber the centerRequestNumber to set
   */
  public void setCenterRequestNumber(String centerRequestNumber) {
    this.centerRequestNumber = centerRequestNumber;
  }

  /**
   * @return the centerRequestNumber
   */
  public String getCenterRequestNumber() {
    return centerRequestNumber;
  }

  /**
   * @param centerReferenceNumber the centerReferenceNumber to set
   */
  public void setCenterReferenceNumber(String centerReferenceNumber) {
    this.centerReferenceNumber = centerReferenceNumber;
  }

  /**
   * @return the centerReferenceNumber
   */
  public String getCenterReferenceNumber() {
    return centerReferenceNumber;
  }

  /**
   * @param reqCardNumber the reqCardNumber to set
   */
  public void setReqCardNumber(String reqCardNumber) {
    this.reqCardNumber = reqCardNumber;
  }

  /**
   * @return the reqCardNumber
   */
  public String getReqCardNumber() {
    return reqCardNumber;
  }

  /**
   * @param reqCardExpire the reqCardExpire to set
   */
  public void setReqCardExpire(String reqCardExpire) {
    this.reqCardExpire = reqCardExpire;
  }

  /**
   * @return the reqCardExpire
   */
  public String getReqCardExpire() {
    return reqCardExpire;
  }

  /**
   * @param reqCardOptionType the reqCardOptionType to set
   */
  public void setReqCardOptionType(String reqCardOptionType) {
    this.reqCardOptionType = reqCardOptionType;
  }

  /**
   * @return the reqCardOptionType
   */
  public String getReqCardOptionType() {
    return reqCardOptionType;
  }

  /**
   * @param reqAmount the reqAmount to set
   */
  public void setReqAmount(String reqAmount) {
    this.reqAmount = reqAmount;
  }

  /**
   * @return the reqAmount
   */
  public String getReqAmount() {
    return reqAmount;
  }

  /**
   * @param reqMerchantTransaction the reqMerchantTransaction to set
   */
  public void setReqMerchantTransaction(String reqMerchantTransaction) {
    this.reqMerchantTransaction = reqMerchantTransaction;
  }

  /**
   * @return the reqMerchantTransaction
   */
  public String getReqMerchantTransaction() {
    return reqMerchantTransaction;
  }

  /**
   * @param reqReturnReferenceNumber the reqReturnReferenceNumber to set
   */
  public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
    this.reqReturnReferenceNumber = reqReturnReferenceNumber;
  }

  /**
   * @return the reqReturnReferenceNumber
   */
  public String getReqReturnReferenceNumber() {
    return reqReturnReferenceNumber;
  }

  /**
   * @param reqAuthCode the reqAuthCode to set
   */
  public void setReqAuthCode(String reqAuthCode) {
    this.reqAuthCode = reqAuthCode;
  }

  /**
   * @return the reqAuthCode
   */
  public String getReqAuthCode() {
    return reqAuthCode;
  }

  /**
   * @param reqAcquirerCode the reqAcquirerCode to set
   */
  public void setReqAcquirerCode(String reqAcquirerCode) {
    this.reqAcquirerCode = reqAcquirerCode;
  }

  /**
   * @return the reqAcquirerCode
   */
  public String getReqAcquirerCode() {
    return reqAcquirerCode;
  }

  /**
   * @param reqItemCode the reqItemCode to set
   */
  public void setReqItemCode(String reqItemCode) {
    this.reqItemCode = reqItemCode;
  }

  /**
   * @return the reqItemCode
   */
  public String getReqItemCode() {
    return reqItemCode;
  }

  /**
   * @param reqCardCenter the reqCardCenter to set
   */
  public void setReqCardCenter(String reqCardCenter) {
    this.reqCardCenter = reqCardCenter;
  }

  /**
   * @return the reqCardCenter
   */
  public String getReqCardCenter() {
    return reqCardCenter;
  }

  /**
   * @param reqJpoInformation the reqJpoInformation to set
   */
  public void setReqJpoInformation(String reqJpoInformation) {
    this.reqJpoInformation = reqJpoInformation;
  }

  /**
   * @return the reqJpoInformation
   */
  public String getReqJpoInformation() {
    return reqJpoInformation;
  }

  /**
   * @param reqSalesDay the reqSalesDay to set
   */
  public void setReqSalesDay(String reqSalesDay) {
    this.reqSalesDay = reqSalesDay;
  }

  /**
   * @return the reqSalesDay
   */
  public String getReqSalesDay() {
    return reqSalesDay;
  }

  /**
   * @param reqCancelDay the reqCancelDay to set
   */
  public void setReqCancelDay(String reqCancelDay) {
    this.reqCancelDay = reqCancelDay;
  }

  /**
   * @return the reqCancelDay
   */
  public String getReqCancelDay() {
    return reqCancelDay;
  }

  /**
   * @param reqWithCapture the reqWithCapture to set
   */
  public void setReqWithCapture(String reqWithCapture) {
    this.reqWithCapture = reqWithCapture;
  }

  /**
   * @return the reqWithCapture
   */
  public String getReqWithCapture() {
    return reqWithCapture;
  }

  /**
   * @param reqWithDirect the reqWithDirect to set
   */
  public void setReqWithDirect(String reqWithDirect) {
    this.reqWithDirect = reqWithDirect;
  }

  /**
   * @return the reqWithDirect
   */
  public String getReqWithDirect() {
    return reqWithDirect;
  }

  /**
   * @param reqSecurityCode the reqSecurityCode to set
   */
  public void setReqSecurityCode(String reqSecurityCode) {
    this.reqSecurityCode = reqSecurityCode;
  }

  /**
   * @return the reqSecurityCode
   */
  public String getReqSecurityCode() {
    return reqSecurityCode;
  }

  /**
   * @param reqAuthFlag the reqAuthFlag to set
   */
  public void setReqAuthFlag(String reqAuthFlag) {
    this.reqAuthFlag = reqAuthFlag;
  }

  /**
   * @return the reqAuthFlag
   */
  public String getReqAuthFlag() {
    return reqAuthFlag;
  }

  /**
   * @param reqBirthday the reqBirthday to set
   */
  public void setReqBirthday(String reqBirthday) {
    this.reqBirthday = reqBirthday;
  }

  /**
   * @return the reqBirthday
   */
  public String getReqBirthday() {
    return reqBirthday;
  }

  /**
   * @param reqTel the reqTel to set
   */
  public void setReqTel(String reqTel) {
    this.reqTel = reqTel;
  }

  /**
   * @return the reqTel
   */
  public String getReqTel() {
    return reqTel;
  }

  /**
   * @param reqFirstKanaName the reqFirstKanaName to set
   */
  public void setReqFirstKanaName(String reqFirstKanaName) {
    this.reqFirstKanaName = reqFirstKanaName;
  }

  /**
   * @return the reqFirstKanaName
   */
  public String getReqFirstKanaName() {
    return reqFirstKanaName;
  }

  /**
   * @param reqLastKanaName the reqLastKanaName to set
   */
  public void setReqLastKanaName(String reqLastKanaName) {
    this.reqLastKanaName = reqLastKanaName;
  }

  /**
   * @return the reqLastKanaName
   */
  public String getReqLastKanaName() {
    return reqLastKanaName;
  }

  /**
   * @param resMerchantTransaction the resMerchantTransaction to set
   */
  public void setResMerchantTransaction(String resMerchantTransaction) {
    this.resMerchantTransaction = resMerchantTransaction;
  }

  /**
   * @return the resMerchantTransaction
   */
  public String getResMerchantTransaction() {
    return resMerchantTransaction;
  }

  /**
   * @param resReturnReferenceNumber the resReturnReferenceNumber to set
   */
  public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
    this.resReturnReferenceNumber = resReturnReferenceNumber;
  }

  /**
   * @return the resReturnReferenceNumber
   */
  public String getResReturnReferenceNumber() {
    return resReturnReferenceNumber;
  }

  /**
   * @param resAuthCode the resAuthCode to set
   */
  public void setResAuthCode(String resAuthCode) {
    this.resAuthCode = resAuthCode;
  }

  /**
   * @return the resAuthCode
   */
  public String getResAuthCode() {
    return resAuthCode;
  }

  /**
   * @param resActionCode the resActionCode to set
   */
  public void setResActionCode(String resActionCode) {
    this.resActionCode = resActionCode;
  }

  /**
   * @return the resActionCode
   */
  public String getResActionCode() {
    return resActionCode;
  }

  /**
   * @param resCenterErrorCode the resCenterErrorCode to set
   */
  public void setResCenterErrorCode(String resCenterErrorCode) {
    this.resCenterErrorCode = resCenterErrorCode;
  }

  /**
   * @return the resCenterErrorCode
   */
  public String getResCenterErrorCode() {
    return resCenterErrorCode;
  }

  /**
   * @param resItemCode the resItemCode to set
   */
  public void setResItemCode(String resItemCode) {
    this.resItemCode = resItemCode;
  }

  /**
   * @return the resItemCode
   */
  public String getResItemCode() {
    return resItemCode;
  }

  /**
   * @param resResponseData the resResponseData to set
   */
  public void setResResponseData(String resResponseData) {
    this.resResponseData = resResponseData;
  }

  /**
   * @return the resResponseData
   */
  public String getResResponseData() {
    return resResponseData;
  }

  /**
   * @param reqCurrencyUnit the reqCurrencyUnit to set
   */
  public void setReqCurrencyUnit(String reqCurrencyUnit) {
    this.reqCurrencyUnit = reqCurrencyUnit;
  }

  /**
   * @return the reqCurrencyUnit
   */
  public String getReqCurrencyUnit() {
    return reqCurrencyUnit;
  }

  /**
   * @param reqWithNew the reqWithNew to set
   */
  public void setReqWithNew(String reqWithNew) {
    this.reqWithNew = reqWithNew;
  }

  /**
   * @return the reqWithNew
   */
  public String getReqWithNew() {
    return reqWithNew;
  }

  /**
   * @param acquirerCode the acquirerCode to set
   */
  public void setAcquirerCode(String acquirerCode) {
    this.acquirerCode = acquirerCode;
  }

  /**
   * @return the acquirerCode
   */
  public String getAcquirerCode() {
    return acquirerCode;
  }

  /**
   * This is the only setter that feeds toString and getTradUrl. The leading underscore keeps it
   * out of the JavaBeans set-naming pattern.
   */
  public void _setResultXml(String resultXml) {
    this.resultXml = resultXml;
  }

  /**
   * Returns the raw result XML, not a summary of the fields. It is null until _setResultXml runs,
   * and getTradUrl depends on it.
   */
  @Override
  public String toString() {
    return resultXml;
  }

  /**
   * Looks up result/optionResults/url in the result XML. toString is called up to three times
   * here, so it has to keep returning the same value between calls.
   */
  public String getTradUrl() {
    try {
      // An empty string is treated like null: no ResElementProcessor is built, and null is
      // returned.
      if (toString() != null && toString().length() > 0) {
        return new ResElementProcessor(toString()).find("result/optionResults/url");
      } else {
        return null;
      }
    } catch (MdkLocalException e) {
      // Wrapping means callers handle no checked exception. The MdkLocalException stays reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Stored as the given reference; this setter makes no copy.
   */
  public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
    this.payNowIdResponse = payNowIdResponse;
  }

  public PayNowIdResponse getPayNowIdResponse() {
    return payNowIdResponse;
  }
}
