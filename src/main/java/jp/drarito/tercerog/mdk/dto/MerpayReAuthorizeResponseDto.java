package jp.drarito.tercerog.mdk.dto;

/** 
 * メルペイ 再与信要求レスポンスDTO.<br> 
 * <p>
 * 利用されるサービスの種別を特定するためのサブ要求電文で、
 * サービス種別、各サービス種別固有の項目などのレスポンスを格納します.
 * </p>
 */
public class MerpayReAuthorizeResponseDto implements IBaseDto {

  /** サービス種別. */
  private String serviceType;

  /** サービス取引結果. */
  private String mstatus;

  /** サービス取引結果詳細. */
  private String vResultCode;

  /** サービスエラーメッセージ. */
  private String merrMsg;

  /** 加盟店追従情報. */
  private String marchTxn;

  /** オーダーID. */
  private String orderId;

  /** お客様ID. */
  private String custTxn;

  /** 拡張バージョン. */
  private String txnVersion;

  /** メルペイ処理ID. */
  private String merpayProcessingId;

  /** 元オーダーID. */
  private String originalOrderId;

  /** 問い合わせコード. */
  private String inquiryCode;

  /** 結果XML文字列. */
  private String resultXml;
  
  /** 
   * レスポンスPayNowId情報.<br> 
   * PayNowIDを取得していた場合のみ返却されます.<br>
   * 
   */
  private PayNowIdResponse payNowIdResponse;

  /**
   * サービス種別を取得します.
   *
   * @return サービス種別
   */
  public String getServiceType() {
    return serviceType;
  }

  /**
   * サービス種別を設定します.
   *
   * @param serviceType サービス種別
   */
  public void setServiceType(final String serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * サービス取引結果を取得します.
   *
   * @return サービス取引結果
   */
  public String getMstatus() {
    return mstatus;
  }

  /**
   * サービス取引結果を設定します.
   *
   * @param mstatus サービス取引結果
   */
  public void setMstatus(final String mstatus) {
    this.mstatus = mstatus;
  }

  /**
   * サービス取引結果詳細を取得します.
   *
   * @return サービス取引結果詳細
   */
  public String getVResultCode() {
    return vResultCode;
  }

  /**
   * サービス取引結果詳細を設定します.
   *
   * @param vResultCode サービス取引結果詳細
   */
  public void setVResultCode(final String vResultCode) {
    this.vResultCode = vResultCode;
  }

  /**
   * サービスエラーメッセージを取得します.
   *
   * @return サービスエラーメッセージ
   */
  public String getMerrMsg() {
    return merrMsg;
  }

  /**
   * サービスエラーメッセージを設定します.
   *
   * @param merrMsg サービスエラーメッセージ
   */
  public void setMerrMsg(final String merrMsg) {
    this.merrMsg = merrMsg;
  }

  /**
   * 加盟店追従情報を取得します.
   *
   * @return 加盟店追従情報
   */
  public String getMarchTxn() {
    return marchTxn;
  }

  /**
   * 加盟店追従情報を設定します.
   *
   * @param marchTxn 加盟店追従情報
   */
  public void setMarchTxn(final String marchTxn) {
    this.marchTxn = marchTxn;
  }

  /**
   * オーダーIDを取得します.
   *
   * @return オーダーID
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * オーダーIDを設定します.
   *
   * @param orderId オーダーID
   */
  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  /**
   * お客様IDを取得します.
   *
   * @return お客様ID
   */
  public String getCustTxn() {
    return custTxn;
  }

  /**
   * お客様IDを設定します.
   *
   * @param custTxn お客様ID
   */
  public void setCustTxn(final String custTxn) {
    this.custTxn = custTxn;
  }

  /**
   * 拡張バージョンを取得します.
   *
   * @return 拡張バージョン
   */
  public String getTxnVersion() {
    return txnVersion;
  }

  /**
   * 拡張バージョンを設定します.
   *
   * @param txnVersion 拡張バージョン
   */
  public void setTxnVersion(final String txnVersion) {
    this.txnVersion = txnVersion;
  }

  /**
   * メルペイ処理IDを取得します.
   *
   * @return メルペイ処理ID
   */
  public String getMerpayProcessingId() {
    return merpayProcessingId;
  }

  /**
   * メルペイ処理IDを設定します.
   *
   * @param merpayProcessingId メルペイ処理ID
   */
  public void setMerpayProcessingId(final String merpayProcessingId) {
    this.merpayProcessingId = merpayProcessingId;
  }

  /**
   * 元オーダーIDを取得します.
   *
   * @return 元オーダーID
   */
  public String getOriginalOrderId() {
    return originalOrderId;
  }

  /**
   * 元オーダーIDを設定します.
   *
   * @param originalOrderId 元オーダーID
   */
  public void setOriginalOrderId(final String originalOrderId) {
    // This is the earlier order that was re-authorized, as opposed to orderId.
    this.originalOrderId = originalOrderId;
  }

  /**
   * 問い合わせコードを取得します.
   *
   * @return 問い合わせコード
   */
  public String getInquiryCode() {
    return inquiryCode;
  }

  /**
   * 問い合わせコードを設定します.
   *
   * @param inquiryCode 問い合わせコード
   */
  public void setInquiryCode(final String inquiryCode) {
    // The inquiry code is stored exactly as received, with no checks.
    this.inquiryCode = inquiryCode;
  }

  /**
   * 結果XML文字列を設定します.
   *
   * @param resultXml 結果XML文字列
   */
  public void _setResultXml(final String resultXml) {
    // There is no getter; toString is the only way to read the XML back.
    this.resultXml = resultXml;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // toString returns the raw result XML, or null if it was never set.
    return resultXml;
  }
  
  /**
   * レスポンスPayNowId情報を設定します.
   * @param payNowIdResponse レスポンスPayNowId情報
   */
  public void setPayNowIdResponse(final PayNowIdResponse payNowIdResponse){
    // Stays null unless a PayNowID was obtained.
    this.payNowIdResponse = payNowIdResponse;
  }
  
  /**
   * レスポンスPayNowId情報を取得します.
   * @return レスポンスPayNowId情報
   */
  public PayNowIdResponse getPayNowIdResponse(){
    // May be null; callers must check before use.
    return payNowIdResponse;
  }

}
