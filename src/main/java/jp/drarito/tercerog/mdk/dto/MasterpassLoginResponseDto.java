package jp.drarito.tercerog.mdk.dto;

/**
 * MasterPass ログインレスポンスDTO.<br>
 * <p>
 * 利用されるサービスの種別を特定するためのサブ要求電文で、
 * サービス種別、各サービス種別固有の項目などのレスポンスを格納します。
 * </p>
 */
public class MasterpassLoginResponseDto implements IBaseDto {

  /**
   * サービス種別.
   */
  private String serviceType;

  /**
   * サービス取引結果.
   */
  private String mstatus;

  /**
   * サービス取引結果詳細.
   */
  private String vResultCode;

  /**
   * サービスエラーメッセージ.
   */
  private String merrMsg;

  /**
   * 加盟店追従情報.
   */
  private String marchTxn;

  /**
   * オーダーID.
   */
  private String orderId;

  /**
   * お客様ID.
   */
  private String custTxn;

  /**
   * 拡張項目バージョン.
   */
  private String txnVersion;

  /**
   * レスポンス内容.
   */
  private String responseContents;

  /**
   * 結果XML文字列.
   */
  private String resultXml;
  
  /** 
   * レスポンスPayNowId情報.<br> 
   * PayNowIDを取得していた場合のみ返却されます.<br>
   * 
   */
  private PayNowIdResponse payNowIdResponse;
  
  
  /**
   * サービス種別を取得します.
   * @return サービス種別
   */
  public String getServiceType() {
    return serviceType;
  }

  /**
   * サービス種別を設定します.
   * @param serviceType サービス種別
   */
  public void setServiceType(final String serviceType) {
    // Stored as given; no check against a known service type is made here.
    this.serviceType = serviceType;
  }

  /**
   * サービス取引結果を取得します.
   * @return サービス取引結果
   */
  public String getMstatus() {
    return mstatus;
  }

  /**
   * サービス取引結果を設定します.
   * @param mstatus サービス取引結果
   */
  public void setMstatus(final String mstatus) {
    this.mstatus = mstatus;
  }

  /**
   * サービス取引結果詳細を取得します.
   * @return サービス取引結果詳細
   */
  public String getVResultCode() {
    return vResultCode;
  }

  /**
   * サービス取引結果詳細を設定します.
   * @param vResultCode サービス取引結果詳細
   */
  public void setVResultCode(final String vResultCode) {
    this.vResultCode = vResultCode;
  }

  /**
   * サービスエラーメッセージを取得します.
   * @return サービスエラーメッセージ
   */
  public String getMerrMsg() {
    return merrMsg;
  }

  /**
   * サービスエラーメッセージを設定します.
   * @param merrMsg サービスエラーメッセージ
   */
  public void setMerrMsg(final String merrMsg) {
    this.merrMsg = merrMsg;
  }

  /**
   * 加盟店追従情報を取得します.
   * @return 加盟店追従情報
   */
  public String getMarchTxn() {
    return marchTxn;
  }

  /**
   * 加盟店追従情報を設定します.
   * @param marchTxn 加盟店追従情報
   */
  public void setMarchTxn(final String marchTxn) {
    this.marchTxn = marchTxn;
  }

  /**
   * オーダーIDを取得します.
   * @return オーダーID
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * オーダーIDを設定します.
   * @param orderId オーダーID
   */
  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  /**
   * お客様IDを取得します.
   * @return お客様ID
   */
  public String getCustTxn() {
    return custTxn;
  }

  /**
   * お客様IDを設定します.
   * @param custTxn お客様ID
   */
  public void setCustTxn(final String custTxn) {
    this.custTxn = custTxn;
  }

  /**
   * 拡張項目バージョンを取得します.
   * @return 拡張項目バージョン
   */
  public String getTxnVersion() {
    return txnVersion;
  }

  /**
   * 拡張項目バージョンを設定します.
   * @param txnVersion 拡張項目バージョン
   */
  public void setTxnVersion(final String txnVersion) {
    this.txnVersion = txnVersion;
  }

  /**
   * レスポンス内容を取得します.
   * @return レスポンス内容
   */
  public String getResponseContents() {
    return responseContents;
  }

  /**
   * レスポンス内容を設定します.
   * @param responseContents レスポンス内容
   */
  public void setResponseContents(final String responseContents) {
    this.responseContents = responseContents;
  }


  /**
   * 結果XML文字列を設定します.
   * @param resultXml 結果XML文字列
   */
  public void _setResultXml(final String resultXml) {
    // The underscore prefix keeps this setter off the getServiceType-style bean pattern; the XML
    // can only be read back through toString, since there is no getter.
    this.resultXml = resultXml;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // toString returns the raw result XML, not a field summary; it is null until _setResultXml has
    // been called, so string concatenation prints "null".
    return resultXml;
  }

  /**
   * レスポンスPayNowId情報を設定します.
   * @param payNowIdResponse レスポンスPayNowId情報
   */
  public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse){
    // Left null when the response carried no PayNowID block, so callers must null-check before
    // dereferencing.
    this.payNowIdResponse = payNowIdResponse;
  }
  
  /**
   * レスポンスPayNowId情報を取得します.
   * @return レスポンスPayNowId情報
   */
  public PayNowIdResponse getPayNowIdResponse(){
    // May be null; only populated when a PayNowID was obtained for the transaction.
    return payNowIdResponse;
  }

}
