/*
 * Holds the input of a payment request whose service type and command are the fixed strings "cvs"
 * and "Authorize", with every other value kept as a plain String set by the caller through
 * setters. The type and command come from static constants, not fields, so every instance reports
 * the same pair. toString does not build text from the fields; it returns whatever masked text was
 * last handed to _setMaskedLog, and null before that call.
 */
package jp.drarito.tercerog.mdk.dto;

public class CvsAuthorizeRequestDto extends AbstractPaymentRequestDto {
    /**
     * Returned by getServiceType for every instance; CvsCancelRequestDto declares the same value
     * in its own constant.
     */
    public static final String SERVICE_TYPE = "cvs";
    public static final String SERVICE_COMMAND = "Authorize";

    /**
     * 選択決済種別パラメタ
     */
    private String serviceOptionType;
    /**
     * 決済ID
     */
    private String orderId;
    /**
     * 支払金額
     */
    private String amount;
    /**
     * 支払者_姓
     */
    private String name1;
    /**
     * 支払者_名
     */
    private String name2;
    /**
     * 支払者_カナ
     */
    private String kana;
    /**
     * 支払者_電話番号
     */
    private String telNo;
    /**
     * 支払期限
     */
    private String payLimit;
    /**
     * 支払者_メールアドレス
     */
    private String mailAddr;
    /**
     * 決済方式
     */
    private String paymentType;
    /**
     * フリー項目1
     */
    private String free1;
    /**
     * フリー項目2
     */
    private String free2;
    /**
     * 決済完了通知URL
     */
    private String pushUrl;
    /**
     * 支払期限時間指定
     */
    private String payLimitHhmm;
    /**
     * マスキングされたログ出力用
     */
    private String maskedLog;
    /**
     * オプションパラメータ
     */
    private OptionParams[] optionParams;

    /**
     * Returns the constant rather than a field, so the value cannot differ from one request to
     * another.
     */
    public String getServiceType() {
        return SERVICE_TYPE;
    }

    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }

    public String getServiceOptionType() {
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType) {
        this.serviceOptionType = serviceOptionType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the amount exactly as set; the field is a String, so this class applies no numeric
     * format or range check.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getKana() {
        return kana;
    }

    public void setKana(String kana) {
        this.kana = kana;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getPayLimit() {
        return payLimit;
    }

    public void setPayLimit(String payLimit) {
        this.payLimit = payLimit;
    }

    public String getMailAddr() {
        return mailAddr;
    }

    public void setMailAddr(String mailAddr) {
        this.mailAddr = mailAddr;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getFree1() {
        return free1;
    }

    public void setFree1(String free1) {
        this.free1 = free1;
    }

    public String getFree2() {
        return free2;
    }

    public void setFree2(String free2) {
        this.free2 = free2;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPayLimitHhmm() {
        return payLimitHhmm;
    }

    public void setPayLimitHhmm(String payLimitHhmm) {
        this.payLimitHhmm = payLimitHhmm;
    }

    /**
     * Stores the text that toString will return; nothing here derives it from the other fields, so
     * it must be set again after those fields change for toString to reflect them.
     */
    public void _setMaskedLog(String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * Returns only the masked text, or null if _setMaskedLog was never called, so a caller using
     * the result must allow for null.
     */
    public String toString() {
        return maskedLog;
    }

    /**
     * Returns the stored array reference itself, so changes the caller makes to its elements are
     * seen by this object.
     */
    public OptionParams[] getOptionParams() {
        return optionParams;
    }

    public void setOptionParams(OptionParams[] optionParams) {
        this.optionParams = optionParams;
    }

	/**
	 * Returns payNowIdParam, a field not declared in this class, so it is inherited from the
	 * supertype; there is no setter for it here.
	 */
	public PayNowIdParam getPayNowIdParam() {
		return payNowIdParam;
	}
}
