package jp.drarito.tercerog.mdk.dto;

import jp.drarito.tercerog.mdk.dto.processor.ResElementProcessor;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

/**
 * Response DTO for the saison Authorize command. The fields are plain strings filled through the
 * setters, and the raw result XML is held apart from them and read back through toString.
 */
public class SaisonAuthorizeResponseDto implements IBaseDto {

  private String serviceType;
  private String mstatus;
  private String vResultCode;
  private String merrMsg;
  private String marchTxn;
  private String orderId;
  private String custTxn;
  private String resResponseContents;
  private String txnVersion;

  private String resultXml;

  private PayNowIdResponse payNowIdResponse;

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
    // Because the getter is named getVResultCode, JavaBeans introspection names this property
    // "VResultCode", not "vResultCode": the first two letters are upper case.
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
   * @param resResponseContents the resResponseContents to set
   */
  public void setResResponseContents(String resResponseContents) {
    this.resResponseContents = resResponseContents;
  }

  /**
   * @return the resResponseContents
   */
  public String getResResponseContents() {
    return resResponseContents;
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

  public void _setResultXml(String resultXml) {
    this.resultXml = resultXml;
  }

  /**
   * Returns the raw result XML, or null if _setResultXml was never called. getTradUrl parses this
   * value, so overriding it changes that lookup too.
   */
  @Override
  public String toString() {
    return resultXml;
  }

  /**
   * Reads result/optionResults/url from the result XML. Null or empty XML returns null without
   * parsing. A parse failure is rethrown unchecked, with the MdkLocalException as its cause.
   */
  public String getTradUrl() {
    try {
      if (toString() != null && toString().length() > 0) {
        return new ResElementProcessor(toString()).find("result/optionResults/url");
      } else {
        return null;
      }
    } catch (MdkLocalException e) {
      throw new RuntimeException(e);
    }
  }

  public void setPayNowIdResponse(PayNowIdResponse payNowIdResponse) {
    this.payNowIdResponse = payNowIdResponse;
  }

  public PayNowIdResponse getPayNowIdResponse() {
    return payNowIdResponse;
  }

}
