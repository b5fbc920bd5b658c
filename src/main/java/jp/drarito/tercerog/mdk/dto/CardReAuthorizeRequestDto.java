package jp.drarito.tercerog.mdk.dto;

/**
 * Request for the "ReAuthorize" command of the "card" service. Every value is held as a String and
 * nothing here validates, trims or converts it, so amounts, dates and codes reach the sender
 * exactly as the caller set them. A null field means the value was never set.
 */
public class CardReAuthorizeRequestDto extends AbstractPaymentCreditRequestDto {
	/** サービス種別 */
    public static final String SERVICE_TYPE = "card";

    /** サービスコマンド */
    public static final String SERVICE_COMMAND = "ReAuthorize";

    /** 取引受付時に付加した一意のオーダーID */
    private String orderId;

    /** 元になる取引のオーダーID */
    private String originalOrderId;

    /** 決済金額 */
    private String amount;

    /** 取引時に使用したカード番号 */
    private String cardNumber;

    /** カードの有効期限 */
    private String cardExpire;

    /** カード保持者名 */
    private String cardholderName;

    /** カードオプション */
    private String cardOptionType;

    /** クレジットカード保有センター */
    private String cardCenter;

    /** 加盟店契約ID */
    private String acquirerCode;

    /** 支払いコード */
    private String jpo;

    /** 売上フラグ */
    private String withCapture;

    /** 商品コード */
    private String itemCode;

    /** 3-Dメッセージのバージョン*/
    private String dddMessageVersion;

    /** 3-DSecure取引ID */
    private String dddTransactionId;

    /** 3-DSecure取引ステータス */
    private String dddTransactionStatus;

    /** CAVV認証方式 */
    private String dddCavvAlgorithm;

    /** Cardholder Authentication Verification Value */
    private String dddCavv;

    /** Electronic Commerce Indicator(EC Indicator)*/
    private String dddEci;

    /** 3-DSecure DSトランザクションID */
    private String dddDsTransactionId;

    /** 3-DSecure サーバートランザクションID*/
    private String dddServerTransactionId;

    /** セキュリティコード */
    private String securityCode;

    /** クレジットカードオーソリ方式 */
    private String authFlag;

    /** 生年月日*/
    private String birthday;

    /** 電話番号*/
    private String tel;

    /** カード保持者名（カナ名）*/
    private String firstKanaName;

    /** カード保持者名（カナ姓）*/
    private String lastKanaName;

    /**
     * DCC通貨表示法
     */
    private String currencyUnit;

    /**
     * Korea 売上申請日
     */
    private String salesDay;

    /**
     * Korea ピンコード
     */
    private String pin;

    /**
     * Korea 1回払い金額
     */
    private String firstPayment;

    /**
     * Korea ボーナス月払い金額
     */
    private String bonusFirstPayment;

    /**
     * UnionPay 決済金額(Master)
     */
    private String mcAmount;

    /** POSデータコード */
    private String posDataCode;

    /** 端末ID */
    private String terminalId;

    /** 不正検出サービス：送信情報設定 */
    private FraudDetectionRequestDto fraudDetectionRequest;

    /** 不正検出V2サービス：送信情報設定 */
    private FraudDetectionV2RequestDto fraudDetectionV2Request;

    /** 不正検出サービス：リクエスト連携フラグ */
    private String withFraudDetection;

    /** 電子交付 */
    private String exSlipInfo;

    /** log [for toString]*/
    private String maskedLog;

    /** オプションパラメータ */
    private OptionParams[] optionParams;

    /**
     * @see jp.drarito.tercerog.mdk.dto.IBaseDto#getServiceType()
     */
    public String getServiceType() {
        // The service type is read from the class constant, not from instance state, so every
        // instance reports "card" whatever its fields hold.
        return SERVICE_TYPE;
    }

    /**
     * @see jp.drarito.tercerog.mdk.dto.IBaseDto#getServiceCommand()
     */
    public String getServiceCommand() {
        // The command is fixed at "ReAuthorize" in the same way. No setter can switch an instance
        // to another command.
        return SERVICE_COMMAND;
    }

    /**
     * orderIdを取得する。
     * 
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * orderIdを設定する。
     * 
     * @param orderId
     *        orderId
     */
    public void setOrderId(String orderId) {
        // This is the ID of the new transaction. It is kept apart from originalOrderId, which
        // names the earlier transaction being reauthorized, and setting one never changes the
        // other.
        this.orderId = orderId;
    }

    /**
     * originalOrderIdを取得する。
     * 
     * @return originalOrderId
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * originalOrderIdを設定する。
     * 
     * @param originalOrderId
     *        originalOrderId
     */
    public void setOriginalOrderId(String originalOrderId) {
        // This points back to the earlier transaction. It is stored unchanged and is not compared
        // with orderId, so the same value may be set in both.
        this.originalOrderId = originalOrderId;
    }

    /**
     * amountを取得する。
     * 
     * @return amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * amountを設定する。
     * 
     * @param amount
     *        amount
     */
    public void setAmount(String amount) {
        // The amount is a String, so "1000", "01000" and "1,000" are all stored as given. Any
        // numeric check happens outside this class.
        this.amount = amount;
    }

    /**
     * cardNumberを取得する。
     * 
     * @return cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * cardNumberを設定する。
     * 
     * @param cardNumber
     *        cardNumber
     */
    public void setCardNumber(String cardNumber) {
        // The full card number is kept in plain form. toString never reads this field, so it stays
        // out of log output unless the masked text passed to _setMaskedLog contains it.
        this.cardNumber = cardNumber;
    }

    /**
     * cardExpireを取得する。
     * 
     * @return cardExpire
     */
    public String getCardExpire() {
        return cardExpire;
    }

    /**
     * cardExpireを設定する。
     * 
     * @param cardExpire
     *        cardExpire
     */
    public void setCardExpire(String cardExpire) {
        this.cardExpire = cardExpire;
    }

    /**
     * cardholderNameを取得する。
     * 
     * @return cardholderNameを返します。
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * cardholderNameを設定する。
     * 
     * @param cardholderName
     *        cardholderName
     */
    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * cardOptionTypeを取得する。
     * 
     * @return cardOptionType
     */
    public String getCardOptionType() {
        return cardOptionType;
    }

    /**
     * cardOptionTypeを設定する。
     * 
     * @param cardOptionType
     *        cardOptionType
     */
    public void setCardOptionType(String cardOptionType) {
        this.cardOptionType = cardOptionType;
    }

    /**
     * cardCenterを取得する。
     * 
     * @return cardCenter
     */
    public String getCardCenter() {
        return cardCenter;
    }

    /**
     * cardCenterを設定する。
     * 
     * @param cardCenter
     *        cardCenter
     */
    public void setCardCenter(String cardCenter) {
        this.cardCenter = cardCenter;
    }

    /**
     * acquirerCodeを取得する。
     * 
     * @return acquirerCodeを返します。
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * acquirerCodeを設定する。
     * 
     * @param acquirerCode
     *        acquirerCode
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * jpoを取得する。
     * 
     * @return jpo
     */
    public String getJpo() {
        return jpo;
    }

    /**
     * jpoを設定する。
     * 
     * @param jpo
     *        jpo
     */
    public void setJpo(String jpo) {
        this.jpo = jpo;
    }

    /**
     * withCaptureを取得する。
     * 
     * @return withCapture
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * withCaptureを設定する。
     * 
     * @param withCapture
     *        withCapture
     */
    public void setWithCapture(String withCapture) {
        // The capture flag is a String, not a boolean. Null, empty and any other text are stored
        // without interpretation.
        this.withCapture = withCapture;
    }

    /**
     * @return salesDay
     */
    public String getSalesDay() {
        return salesDay;
    }

    /**
     * @param salesDay
     *            設定する salesDay
     */
    public void setSalesDay(String salesDay) {
        // salesDay, pin, firstPayment and bonusFirstPayment are plain Strings grouped under Korea
        // in the field comments. None of them is checked against amount or against each other.
        this.salesDay = salesDay;
    }

    /**
     * itemCodeを取得する。
     * 
     * @return itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * itemCodeを設定する。
     * 
     * @param itemCode
     *        itemCode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * dddMessageVersionを取得する。
     * 
     * @return dddMessageVersion
     */
    public String getDddMessageVersion() {
        return dddMessageVersion;
    }

    /**
     * dddMessageVersionを設定する。
     * 
     * @param dddMessageVersion
     *        dddMessageVersion
     */
    public void setDddMessageVersion(String dddMessageVersion) {
        // The 3-D Secure fields are set one by one, with no cross-checks. A partial set, such as a
        // CAVV without an ECI, is stored as given.
        this.dddMessageVersion = dddMessageVersion;
    }

    /**
     * dddTransactionIdを取得する。
     * 
     * @return dddTransactionId
     */
    public String getDddTransactionId() {
        return dddTransactionId;
    }

    /**
     * dddTransactionIdを設定する。
     * 
     * @param dddTransactionId
     *        dddTransactionId
     */
    public void setDddTransactionId(String dddTransactionId) {
        this.dddTransactionId = dddTransactionId;
    }

    /**
     * dddTransactionStatusを取得する。
     * 
     * @return dddTransactionStatus
     */
    public String getDddTransactionStatus() {
        return dddTransactionStatus;
    }

    /**
     * dddTransactionStatusを設定する。
     * 
     * @param dddTransactionStatus
     *        dddTransactionStatus
     */
    public void setDddTransactionStatus(String dddTransactionStatus) {
        this.dddTransactionStatus = dddTransactionStatus;
    }

    /**
     * dddCavvAlgorithmを取得する。
     * 
     * @return dddCavvAlgorithm
     */
    public String getDddCavvAlgorithm() {
        return dddCavvAlgorithm;
    }

    /**
     * dddCavvAlgorithmを設定する。
     * 
     * @param dddCavvAlgorithm
     *        dddCavvAlgorithm
     */
    public void setDddCavvAlgorithm(String dddCavvAlgorithm) {
        this.dddCavvAlgorithm = dddCavvAlgorithm;
    }

    /**
     * dddCavvを取得する。
     * 
     * @return dddCavv
     */
    public String getDddCavv() {
        return dddCavv;
    }

    /**
     * dddCavvを設定する。
     * 
     * @param dddCavv
     *        dddCavv
     */
    public void setDddCavv(String dddCavv) {
        this.dddCavv = dddCavv;
    }

    /**
     * dddEciを取得する。
     * 
     * @return dddEci
     */
    public String getDddEci() {
        return dddEci;
    }

    /**
     * dddEciを設定する。
     * 
     * @param dddEci
     *        dddEci
     */
    public void setDddEci(String dddEci) {
        this.dddEci = dddEci;
    }

    /**
     * dddDsTransactionIdを取得する。
     * 
     * @return dddDsTransactionId
     */
    public String getDddDsTransactionId() {
        return dddDsTransactionId;
    }

    /**
     * dddDsTransactionIdを設定する。
     * 
     * @param dddDsTransactionId
     *        dddDsTransactionId
     */
    public void setDddDsTransactionId(String dddDsTransactionId) {
        this.dddDsTransactionId = dddDsTransactionId;
    }

    /**
     * dddServerTransactionIdを取得する。
     * 
     * @return dddServerTransactionId
     */
    public String getDddServerTransactionId() {
        return dddServerTransactionId;
    }

    /**
     * dddServerTransactionIdを設定する。
     * 
     * @param dddServerTransactionId
     *        dddServerTransactionId
     */
    public void setDddServerTransactionId(String dddServerTransactionId) {
        this.dddServerTransactionId = dddServerTransactionId;
    }

    /**
     * セキュリティコードを取得する。
     * 
     * @return securityCode セキュリティコード
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * セキュリティコードを設定する。
     * 
     * @param securityCode
     *            セキュリティコード
     */
    public void setSecurityCode(String securityCode) {
        // The security code is held in plain form like cardNumber. toString only returns maskedLog
        // and never reads this field.
        this.securityCode = securityCode;
    }

    /**
     * authFlagを取得する。
     * 
     * @return authFlag authFlag
     */
    public String getAuthFlag() {
        return authFlag;
    }

    /**
     * authFlagを設定する。
     * 
     * @param authFlag
     *            authFlag
     */
    public void setAuthFlag(String authFlag) {
        // authFlag is independent of withCapture. Each is set separately and neither is derived
        // from the other.
        this.authFlag = authFlag;
    }

    /**
     * 生年月日を取得する
     * 
     * @return birthday 生年月日
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 生年月日を設定する。
     * 
     * @param birthday
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * 電話番号を取得する。
     * 
     * @return tel 電話番号
     */

    public String getTel() {
        return tel;
    }

    /**
     * 電話番号を設定する。
     * 
     * @param tel
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * カード保持者名（カナ名）を取得する。
     * 
     * @return firstKanaName カード保持者名（カナ名）
     */
    public String getFirstKanaName() {
        return firstKanaName;
    }

    /**
     * カード保持者名（カナ名）を設定する。
     * 
     * @param firstKanaName
     */
    public void setFirstKanaName(String firstKanaName) {
        this.firstKanaName = firstKanaName;
    }

    /**
     * カード保持者名（カナ姓）を取得する。
     * 
     * @return lastKanaName カード保持者名（カナ姓）
     */
    public String getLastKanaName() {
        return lastKanaName;
    }

    /**
     * カード保持者名（カナ姓）を設定する。
     * 
     * @param lastKanaName
     */
    public void setLastKanaName(String lastKanaName) {
        this.lastKanaName = lastKanaName;
    }

    /**
     * DCC通貨表示法を取得する。
     * 
     * @return currencyUnit
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * DCC通貨表示法を設定する。
     * 
     * @param currencyUnit
     */
    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    /**
     * @return pin
     */
    public String getPin() {
        return pin;
    }

    /**
     * @param pin
     *            設定する pin
     */
    public void setPin(String pin) {
        // The PIN is held in plain form and never read by toString.
        this.pin = pin;
    }

    /**
     * @return firstPayment
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * @param firstPayment
     *            設定する firstPayment
     */
    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }

    /**
     * @return bonusFirstPayment
     */
    public String getBonusFirstPayment() {
        return bonusFirstPayment;
    }

    /**
     * @param bonusFirstPayment
     *            設定する bonusFirstPayment
     */
    public void setBonusFirstPayment(String bonusFirstPayment) {
        this.bonusFirstPayment = bonusFirstPayment;
    }

    /**
     * @return mcAmount
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * @param mcAmount
     *            設定する mcAmount
     */
    public void setMcAmount(String mcAmount) {
        // mcAmount is separate from amount. Setting either one leaves the other unchanged.
        this.mcAmount = mcAmount;
    }

    /**
     * POSデータコードを取得する。
     * @return posDataCode POSデータコード
     */
    public String getPosDataCode() {
        return posDataCode;
    }

    /**
     * POSデータコードを設定する。
     * @param posDataCode POSデータコード
     */
    public void setPosDataCode(String posDataCode) {
        this.posDataCode = posDataCode;
    }

    /**
     * 端末IDを取得する。
     * @return terminalId 端末ID
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 端末IDを設定する。
     * @param terminalId 端末ID
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * 不正検出サービス：送信情報設定を取得する。
     * @return 不正検出サービス：送信情報設定
     */
    public FraudDetectionRequestDto getFraudDetectionRequest() {
        return fraudDetectionRequest;
    }

    /**
     * 不正検出サービス：送信情報設定を設定する。
     * @param fraudDetectionRequest 不正検出サービス：送信情報設定
     */
    public void setFraudDetectionRequest(FraudDetectionRequestDto fraudDetectionRequest) {
        // Both fraud detection requests can be set on the same instance. Nothing here makes them
        // exclusive.
        this.fraudDetectionRequest = fraudDetectionRequest;
    }

    /**
     * 不正検出V2サービス：送信情報設定を取得する。
     * @return 不正検出V2サービス：送信情報設定
     */
    public FraudDetectionV2RequestDto getFraudDetectionV2Request() {
        return fraudDetectionV2Request;
    }

    /**
     * 不正検出V2サービス：送信情報設定を設定する。
     * @param fraudDetectionV2Request 不正検出V2サービス：送信情報設定
     */
    public void setFraudDetectionV2Request(FraudDetectionV2RequestDto fraudDetectionV2Request) {
        // Setting the V2 request leaves fraudDetectionRequest as it was.
        this.fraudDetectionV2Request = fraudDetectionV2Request;
    }

    /**
     * 不正検出サービス：リクエスト連携フラグを取得する。
     * @return 不正検出サービス：リクエスト連携フラグ
     */
    public String getWithFraudDetection() {
        return withFraudDetection;
    }

    /**
     * 不正検出サービス：リクエスト連携フラグを設定する。
     * @param withFraudDetection 不正検出サービス：リクエスト連携フラグ
     */
    public void setWithFraudDetection(String withFraudDetection) {
        // This flag is not derived from whether either fraud detection request is set. It must be
        // set explicitly if it is wanted.
        this.withFraudDetection = withFraudDetection;
    }

    /**
     * 電子交付を取得する。
     * @return 電子交付
     */
    public String getExSlipInfo() {
        return exSlipInfo;
    }

    /**
     * 電子交付を設定する。
     * @param exSlipInfo 電子交付
     */
    public void setExSlipInfo(String exSlipInfo) {
        this.exSlipInfo = exSlipInfo;
    }

    /**
     * @param maskedLog to set
     */
    public void _setMaskedLog(String maskedLog) {
        // The masked text is only stored here; it is not built from the fields. Setters called
        // afterwards are therefore not reflected until this method is called again.
        this.maskedLog = maskedLog;
    }

    /**
     * @return toString()
     */
    @Override
    public String toString() {
        // Returns only the stored masked text, never text built from the raw fields. It returns
        // null until _setMaskedLog has been called, so string concatenation then prints "null".
        return maskedLog;
    }

    /**
     * オプションパラメータを取得する。
     * @return optionParams オプションパラメータ
     */
    public OptionParams[] getOptionParams() {
      // Returns the stored array reference itself, so changes the caller makes to its elements are
      // seen by this request.
      return optionParams;
    }

    /**
     * オプションパラメータを設定する。
     * @param optionParams オプションパラメータ
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // Keeps the array reference as passed, without copying it. Null means no option
        // parameters.
        this.optionParams = optionParams;
    }

    /**
     * ペイナウID情報を取得する。
     * @return payNowIdParam ペイナウID情報
     */
    public PayNowIdParam getPayNowIdParam() {
        // Returns the inherited payNowIdParam field as it is.
        return payNowIdParam;
    }
}
