package jp.drarito.tercerog.mdk.dto;

/**
 * クレジット送信電文-再与信リクエストクラス.
 */
public class CardReAuthorizeRequestDto extends AbstractPaymentCreditRequestDto {

    /**
     * カードタイプ.
     */
    public static final String SERVICE_TYPE = "card";

    /**
     * ReAuthorize.
     */
    public static final String SERVICE_COMMAND = "ReAuthorize";

    /**
     * 注文番号.
     */
    private String orderId;

    /**
     * 本取引の注文番号.
     */
    private String originalOrderId;

    /**
     * 日本円決済のための利用金額.
     */
    private String amount;

    /**
     * カード番号.
     */
    private String cardNumber;

    /**
     * 有効期限.
     */
    private String cardExpire;
    
    /**
     * カード名義.
     */
    private String cardholderName;

    /**
     * カードオプションタイプ.
     */
    private String cardOptionType;

    /**
     * カードセンター.
     */
    private String cardCenter;

    /**
     * 業務代行会社コード.
     */
    private String acquirerCode;

    /**
     * J-良品予約情報.
     */
    private String jpo;

    /**
     * 即時売り上げフラグ.
     */
    private String withCapture;

    /**
     * 商品コード.
     */
    private String itemCode;

    /**
     * 「3-Dセキュア」メッセージバージョン.
     */
    private String dddMessageVersion;

    /**
     * 「3-Dセキュア」取引ID.
     */
    private String dddTransactionId;

    /**
     * 「3-Dセキュア」トランザクションステータス.
     */
    private String dddTransactionStatus;

    /**
     * 「3-Dセキュア」CAVVアルゴリズム.
     */
    private String dddCavvAlgorithm;

    /**
     * 「3-Dセキュア」CAVV.
     */
    private String dddCavv;

    /**
     * 「3-Dセキュア」ECI.
     */
    private String dddEci;

    /**
     * 「3-Dセキュア」 DS取引ID.
     */
    private String dddDsTransactionId;

    /**
     * 「3-Dセキュア」サーバ取引ID.
     */
    private String dddServerTransactionId;

    /**
     * セキュリティーコード.
     */
    private String securityCode;

    /**
     * 認証フラグ.
     */
    private String authFlag;

    /**
     * 生年月日.
     */
    private String birthday;

    /**
     * 電話番号.
     */
    private String tel;

    /**
     * カード所有者名（カナ性）.
     */
    private String firstKanaName;

    /**
     * カード所有者名（カナ名）.
     */
    private String lastKanaName;

    /**
     * 通貨コード.
     */
    private String currencyUnit;

    /**
     * 売上に計上する日.
     */
    private String salesDay;

    /**
     * Pin.
     */
    private String pin;

    /**
     * マルチ与信用.初回お支払金額.
     */
    private String firstPayment;

    /**
     * マルチ与信用(BONUS回数1～3回を使用).
     */
    private String bonusFirstPayment;

    /**
     * 日本円請求確定額(Multi-Currency).
     */
    private String mcAmount;

    /**
     * POS DataCode.
     */
    private String posDataCode;

    /**
     * 端末ID.
     */
    private String terminalId;

    /**
     * FraudDetectionrequest
     */
    private FraudDetectionRequestDto fraudDetectionRequest;

    /**
     * FraudDetectionWith
     */
    private String withFraudDetection;

    /**
     * ログ出力用の文字列.
     */
    private String maskedLog;

    /**
     * オプション情報
     */
    private OptionParams[] optionParams;
    
    /** @see jp.drarito.tercerog.mdk.dto.ITercerogRequestDto#getServiceType() */
    public String getServiceType() {
        // Returned constant marks this request as a card transaction; the executor reads it rather
        // than the field, so the value is fixed per class and cannot vary by instance.
        return SERVICE_TYPE;
    }

    /** @see jp.drarito.tercerog.mdk.dto.ITercerogRequestDto#getServiceCommand() */
    public String getServiceCommand() {
        // Pairs with the service type to select the re-authorization command; changing this string
        // changes which operation the request is sent as.
        return SERVICE_COMMAND;
    }

    /**
     * 注文番号を取得します.
     *
     * @return orderId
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
     * 本取引の注文番号を取得します.
     *
     * @return originalOrderId
     */
    public String getOriginalOrderId() {
        // The original order is the earlier transaction whose card data is reused, distinct from
        // orderId, which names this new transaction.
        return originalOrderId;
    }

    /**
     * 本取引の注文番号を設定します.
     *
     * @param originalOrderId
     *            本取引の注文番号
     */
    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * 利用金額を取得します.
     *
     * @return amount
     */
    public String getAmount() {
        // Amount is held as a String, so no numeric range or format is checked here; whatever is
        // set is passed on as-is.
        return amount;
    }

    /**
     * 日本円決済のための利用金額を設定します.
     *
     * @param amount
     *            日本円決済のための利用金額
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * カード番号を取得します.
     *
     * @return cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * カード番号を設定します.
     *
     * @param cardNumber
     *            カード番号
     */
    public void setCardNumber(String cardNumber) {
        // Card number is stored unmasked; only toString goes through the masked log, so getters
        // still expose the raw value.
        this.cardNumber = cardNumber;
    }

    /**
     * 有効期限を取得します.
     *
     * @return cardExpire
     */
    public String getCardExpire() {
        return cardExpire;
    }

    /**
     * 有効期限を設定します.
     *
     * @param cardExpire
     *            有効期限
     */
    public void setCardExpire(String cardExpire) {
        this.cardExpire = cardExpire;
    }

    /**
     * カード名義を取得します.
     *
     * @return cardholderName
     */
    public String getCardholderName() {
        return cardholderName;
    }
    
    /**
     * カード名義を設定します.
     *
     * @param cardholderName 
     *             カード名義
     */
    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }
    
    /**
     * カードオプションタイプを取得します.
     *
     * @return cardOptionType
     */
    public String getCardOptionType() {
        return cardOptionType;
    }

    /**
     * カードオプションタイプを設定します.
     *
     * @param cardOptionType
     *            カードオプションタイプ
     */
    public void setCardOptionType(String cardOptionType) {
        this.cardOptionType = cardOptionType;
    }

    /**
     * カードセンターを取得します.
     *
     * @return cardCenter
     */
    public String getCardCenter() {
        return cardCenter;
    }

    /**
     * カードセンターを設定します.
     *
     * @param cardCenter
     *            カードセンター
     */
    public void setCardCenter(String cardCenter) {
        this.cardCenter = cardCenter;
    }

    /**
     * 業務代行会社コードを取得します.
     *
     * @return acquirerCode
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * 業務代行会社コードを設定します.
     *
     * @param acquirerCode
     *            業務代行会社コード
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * J-良品予約情報を取得します.
     *
     * @return jpo
     */
    public String getJpo() {
        return jpo;
    }

    /**
     * J-良品予約情報を設定します.
     *
     * @param jpo
     *            J-良品予約情報
     */
    public void setJpo(String jpo) {
        this.jpo = jpo;
    }

    /**
     * 即時売り上げフラグを取得します.
     *
     * @return withCapture
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * 即時売り上げフラグを設定します.
     *
     * @param withCapture
     *            即時売り上げフラグ
     */
    public void setWithCapture(String withCapture) {
        this.withCapture = withCapture;
    }

    /**
     * 売上に計上する日を取得します.
     *
     * @return salesDay
     */
    public String getSalesDay() {
        return salesDay;
    }

    /**
     * 売上に計上する日を設定します.
     *
     * @param salesDay
     *            売上に計上する日
     */
    public void setSalesDay(String salesDay) {
        this.salesDay = salesDay;
    }

    /**
     * 商品コードを取得します.
     *
     * @return itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 商品コードを設定します.
     *
     * @param itemCode
     *            商品コード
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 「3-Dセキュア」メッセージバージョンを取得します.
     *
     * @return dddMessageVersion
     */
    public String getDddMessageVersion() {
        return dddMessageVersion;
    }

    /**
     * 「3-Dセキュア」メッセージバージョンを設定します.
     *
     * @param dddMessageVersion
     *            「3-Dセキュア」メッセージバージョン
     */
    public void setDddMessageVersion(String dddMessageVersion) {
        this.dddMessageVersion = dddMessageVersion;
    }

    /**
     * 「3-Dセキュア」取引IDを取得します.
     *
     * @return dddTransactionId
     */
    public String getDddTransactionId() {
        return dddTransactionId;
    }

    /**
     * 「3-Dセキュア」取引IDを設定します.
     *
     * @param dddTransactionId
     *            「3-Dセキュア」取引ID
     */
    public void setDddTransactionId(String dddTransactionId) {
        this.dddTransactionId = dddTransactionId;
    }

    /**
     * 「3-Dセキュア」トランザクションステータスを取得します.
     *
     * @return dddTransactionStatus
     */
    public String getDddTransactionStatus() {
        return dddTransactionStatus;
    }

    /**
     * 「3-Dセキュア」トランザクションステータスを設定します.
     *
     * @param dddTransactionStatus
     *            「3-Dセキュア」トランザクションステータス
     */
    public void setDddTransactionStatus(String dddTransactionStatus) {
        this.dddTransactionStatus = dddTransactionStatus;
    }

    /**
     * 「3-Dセキュア」CAVVアルゴリズムを取得します.
     *
     * @return dddCavvAlgorithm
     */
    public String getDddCavvAlgorithm() {
        return dddCavvAlgorithm;
    }

    /**
     * 「3-Dセキュア」CAVVアルゴリズムを設定します.
     *
     * @param dddCavvAlgorithm
     *            「3-Dセキュア」CAVVアルゴリズム
     */
    public void setDddCavvAlgorithm(String dddCavvAlgorithm) {
        this.dddCavvAlgorithm = dddCavvAlgorithm;
    }

    /**
     * 「3-Dセキュア」CAVVを取得します.
     *
     * @return dddCavv
     */
    public String getDddCavv() {
        return dddCavv;
    }

    /**
     * 「3-Dセキュア」CAVVを設定します.
     *
     * @param dddCavv
     *            「3-Dセキュア」CAVV
     */
    public void setDddCavv(String dddCavv) {
        this.dddCavv = dddCavv;
    }

    /**
     * 「3-Dセキュア」ECIを取得します.
     *
     * @return dddEci
     */
    public String getDddEci() {
        return dddEci;
    }

    /**
     * 「3-Dセキュア」ECIを設定します.
     *
     * @param dddEci
     *            「3-Dセキュア」ECI
     */
    public void setDddEci(String dddEci) {
        this.dddEci = dddEci;
    }

    /**
     * 「3-Dセキュア」 DS取引IDを取得します.
     *
     * @return dddDsTransactionId
     */
    public String getDddDsTransactionId() {
        return dddDsTransactionId;
    }

    /**
     * 「3-Dセキュア」 DS取引IDを設定します.
     *
     * @param dddDsTransactionId
     *            「3-Dセキュア」 DS取引ID
     */
    public void setDddDsTransactionId(String dddDsTransactionId) {
        this.dddDsTransactionId = dddDsTransactionId;
    }

    /**
     * 「3-Dセキュア」サーバ取引IDを取得します.
     *
     * @return dddServerTransactionId
     */
    public String getDddServerTransactionId() {
        return dddServerTransactionId;
    }

    /**
     * 「3-Dセキュア」サーバ取引IDを設定します.
     *
     * @param dddServerTransactionId
     *            「3-Dセキュア」サーバ取引ID
     */
    public void setDddServerTransactionId(String dddServerTransactionId) {
        this.dddServerTransactionId = dddServerTransactionId;
    }

    /**
     * セキュリティーコードを取得します.
     *
     * @return securityCode
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * セキュリティーコードを設定します.
     *
     * @param securityCode
     *            セキュリティーコード
     */
    public void setSecurityCode(String securityCode) {
        // Security code is kept in plain form in this object like the card number; only the
        // toString output is masked.
        this.securityCode = securityCode;
    }

    /**
     * 認証フラグを取得します.
     *
     * @return authFlag
     */
    public String getAuthFlag() {
        return authFlag;
    }

    /**
     * 認証フラグを設定します.
     *
     * @param authFlag
     *            認証フラグ
     */
    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    /**
     * 生年月日を取得します.
     *
     * @return birthday
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 生年月日を設定します.
     *
     * @param birthday
     *            生年月日
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * 電話番号を取得します.
     *
     * @return tel
     */
    public String getTel() {
        return tel;
    }

    /**
     * 電話番号を設定します.
     *
     * @param tel
     *            電話番号
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * カード所有者名（カナ姓）を取得します.
     *
     * @return firstKanaName
     */
    public String getFirstKanaName() {
        return firstKanaName;
    }

    /**
     * カード所有者名（カナ姓）を設定します.
     * 
     * @param firstKanaName
     *            カード所有者名（カナ姓）
     */
    public void setFirstKanaName(String firstKanaName) {
        this.firstKanaName = firstKanaName;
    }

    /**
     * カード所有者名（カナ名）を取得します.
     *
     * @return lastKanaName
     */
    public String getLastKanaName() {
        return lastKanaName;
    }

    /**
     * カード所有者名（カナ名）を設定します.
     * 
     * @param lastKanaName
     *            カード所有者名（カナ名）
     */
    public void setLastKanaName(String lastKanaName) {
        this.lastKanaName = lastKanaName;
    }

    /**
     * 通貨コードを取得します.
     *
     * @return currencyUnit
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * 通貨コードを設定します.
     *
     * @param currencyUnit
     *            通貨コード
     */
    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    /**
     * Pinの取得.
     * 
     * @return pin
     */
    public String getPin() {
        return pin;
    }

    /**
     * Pinの設定.
     * 
     * @param pin
     *            pin
     */
    public void setPin(String pin) {
        // Pin is also held raw; nothing in this class clears it after sending.
        this.pin = pin;
    }

    /**
     * マルチ与信用.初回お支払金額を取得します.
     *
     * @return firstPayment
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * マルチ与信用.初回お支払金額を設定します.
     *
     * @param firstPayment
     *            マルチ与信用.初回お支払金額
     */
    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }

    /**
     * マルチ与信用(BONUS回数1～3回を使用)を取得します.
     *
     * @return bonusFirstPayment
     */
    public String getBonusFirstPayment() {
        return bonusFirstPayment;
    }

    /**
     * マルチ与信用(BONUS回数1～3回を使用)を設定します.
     *
     * @param bonusFirstPayment
     *            マルチ与信用(BONUS回数1～3回を使用)
     */
    public void setBonusFirstPayment(String bonusFirstPayment) {
        this.bonusFirstPayment = bonusFirstPayment;
    }

    /**
     * 日本円請求確定額(Multi-Currency)を取得します.
     *
     * @return mcAmount
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * 日本円請求確定額(Multi-Currency)を設定します.
     *
     * @param mcAmount
     *            日本円請求確定額(Multi-Currency)
     */
    public void setMcAmount(String mcAmount) {
        this.mcAmount = mcAmount;
    }

    /**
     * POS DataCodeを取得します.
     *
     * @return posDataCode
     */
    public String getPosDataCode() {
        return posDataCode;
    }

    /**
     * POS DataCodeを設定します.
     *
     * @param posDataCode
     * POS DataCode
     */
    public void setPosDataCode(String posDataCode) {
        this.posDataCode = posDataCode;
    }

    /**
     * 端末IDを取得します.
     *
     * @return terminalId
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
     * Nested fraud detection request; null means none was set and this object does nothing to fill
     * it.
     */
    public FraudDetectionRequestDto getFraudDetectionRequest() {
        return fraudDetectionRequest;
    }

    public void setFraudDetectionRequest(FraudDetectionRequestDto fraudDetectionRequest) {
        this.fraudDetectionRequest = fraudDetectionRequest;
    }

    /**
     * String flag, not boolean; its accepted values are defined outside this class and are not
     * checked here.
     */
    public String getWithFraudDetection() {
        return withFraudDetection;
    }

    public void setWithFraudDetection(String withFraudDetection) {
        this.withFraudDetection = withFraudDetection;
    }

    /**
     * マスキングログ用の文字列を設定します.
     * @param maskedLog ログ出力用文字列
     */
    public void _setMaskedLog(String maskedLog) {
        // Callers must pass an already masked string; this setter stores it unchanged and toString
        // returns it verbatim.
        this.maskedLog = maskedLog;
    }

    /**
     * 注意！！！！
     * 送信電文の文字列はTercerogRequestExecutorがログ出力する際のみ用いられます。
     *　マスキングされた文字列のみセットされるこのメソッドは、ログ出力用以外の用途では使用しないでください。
     * @see java.lang.Object#toString()
     * @return マスキングによりセンシティブな情報が隠蔽された文字列
     */
    @Override
    public String toString() {
        // Returns null until _setMaskedLog is called, so string concatenation would show "null"
        // and direct use of the result can throw.
        return this.maskedLog;
    }

    public OptionParams[] getOptionParams() {
        // Returns the stored array itself, so changes by the caller affect this request.
        return optionParams;
    }

    public void setOptionParams(OptionParams[] optionParams) {
        // Stores the caller's array reference without copying; later edits to that array change
        // what is sent.
        this.optionParams = optionParams;
    }

    /**
     * payNowIdParam is not declared in this class, so it comes from the superclass; there is no
     * setter for it here.
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }

}
