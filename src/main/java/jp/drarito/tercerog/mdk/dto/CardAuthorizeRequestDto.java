package jp.drarito.tercerog.mdk.dto;

/**
 * カード与信のリクエストDTOクラスです。
 *
 */
public class CardAuthorizeRequestDto extends AbstractPaymentCreditRequestDto {
    
    /**
     * Public static final String constants are inlined at compile time. Classes that read this
     * constant directly keep the old value until they are recompiled. The value returned through
     * getServiceType always reflects the current one.
     */
    public static final String SERVICE_TYPE = "card";
    /*
     * ***************************************************
     * オーバーライド項目
     * ***************************************************
     */
    /** サービスコマンド */
    public static final String SERVICE_COMMAND = "Authorize";

    /*
     * ***************************************************
     * フィールド
     * ***************************************************
     */
    /** オーダーID*/
    private String orderId;
    /** 金額*/
    private String amount;
    /** カード番号*/
    private String cardNumber;
    /** 有効期限*/
    private String cardExpire;
    /** カード名義人名*/
    private String cardholderName;
    /** カード情報オプション*/
    private String cardOptionType;
    /** カードセンター*/
    private String cardCenter;
    /** 仕向先コード*/
    private String acquirerCode;
    /** JPOフラグ*/
    private String jpo;
    /** 仮売上指定*/
    private String withCapture;
    /** 売上日*/
    private String salesDay;
    /** 商品コード*/
    private String itemCode;
    /** 3-Dセキュアバージョン*/
    private String dddMessageVersion;
    /** 3-DセキュアトランザクションID*/
    private String dddTransactionId;
    /** カード所有者認証ステータス*/
    private String dddTransactionStatus;
    /** CAVVアルゴリズム*/
    private String dddCavvAlgorithm;
    /** CAVV*/
    private String dddCavv;
    /** ECI*/
    private String dddEci;
    /** DS取引ID*/
    private String dddDsTransactionId;
    /** サーバ取引ID*/
    private String dddServerTransactionId;
    /** セキュリティコード*/
    private String securityCode;
    /** セキュリティコードチェック*/
    private String authFlag;
    /** 誕生日*/
    private String birthday;
    /** 電話番号*/
    private String tel;
    /** カナ姓*/
    private String firstKanaName;
    /** カナ名*/
    private String lastKanaName;
    /** 通貨単位*/
    private String currencyUnit;
    /** JPOサービス利用PIN*/
    private String pin;
    /** 支払種別*/
    private String paymentType;
    /** JISⅠ 第2 トラック情報*/
    private String jis1SecondTrack;
    /** JISⅡ トラック情報*/
    private String jis2Track;
    /** 初回支払額*/
    private String firstPayment;
    /** ボーナス時初回支払額*/
    private String bonusFirstPayment;
    /** マスターカード決済金額*/
    private String mcAmount;
    /** カード情報ID*/
    private String walletId;
    /** カードクレジット処理方法区分*/
    private String posDataCode;
    /** 端末識別IDまたはターミナル管理ID*/
    private String terminalId;
    /** 不正検知サービス　申込リクエスト*/
    private FraudDetectionRequestDto fraudDetectionRequest;
    /** 契約会社参照のみ 請求時に不正検知を機能させるかの設定*/
    private String withFraudDetection;
    /** ICカード対応 チップ状態コード*/
    private String chipConditionCode;
    /** ICカード対応トークン化フラグ*/
    private String withJcnTokenization;
    /** ICカード対応トークン*/
    private String jcnToken;
    /** ICカード対応トークンバージョン*/
    private String jcnTokenVersion;
    /** ログマスク*/
    private String maskedLog;

    /** 複数指定バケット*/
    private OptionParams[] optionParams;

    
    /*
     * ***************************************************
     * Getter・Setter
     * ***************************************************
     */
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getServiceType() {
        // Reads the static constant directly, so a subclass that declares its own SERVICE_TYPE
        // still gets "card" from this method unless it also overrides the method. Static fields
        // are not polymorphic.
        return SERVICE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getServiceCommand() {
        // Same rule as getServiceType: a subclass that hides SERVICE_COMMAND must also override
        // this method, or it keeps reporting "Authorize".
        return SERVICE_COMMAND;
    }

    /**
     * オーダーIDを取得します。
     *
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * オーダーIDを設定します。
     *
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        // Every setter in this class assigns its argument directly. Null and empty values are
        // kept, and nothing checks how fields relate to one another.
        this.orderId = orderId;
    }

    /**
     * 金額を取得します。
     *
     * @return 金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 金額を設定します。
     *
     * @param amount 金額
     */
    public void setAmount(String amount) {
        // The amount stays a String and is stored exactly as given. No parsing, range or sign
        // check happens here, so null, empty or non-numeric text all pass through unchanged.
        this.amount = amount;
    }

    /**
     * カード番号を取得します。
     *
     * @return カード番号
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * カード番号を設定します。
     *
     * @param cardNumber カード番号
     */
    public void setCardNumber(String cardNumber) {
        // Stored as given with no format or length check. Like the other sensitive fields, it
        // leaves this object through its getter only, never through toString.
        this.cardNumber = cardNumber;
    }

    /**
     * 有効期限を取得します。
     *
     * @return 有効期限
     */
    public String getCardExpire() {
        return cardExpire;
    }

    /**
     * 有効期限を設定します。
     *
     * @param cardExpire 有効期限
     */
    public void setCardExpire(String cardExpire) {
        this.cardExpire = cardExpire;
    }

    /**
     * カード名義人名を取得します。
     *
     * @return カード名義人名
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * カード名義人名を設定します。
     *
     * @param cardholderName カード名義人名
     */
    public void setCardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * カード情報オプションを取得します。
     *
     * @return カード情報オプション
     */
    public String getCardOptionType() {
        return cardOptionType;
    }

    /**
     * カード情報オプションを設定します。
     *
     * @param cardOptionType カード情報オプション
     */
    public void setCardOptionType(String cardOptionType) {
        this.cardOptionType = cardOptionType;
    }

    /**
     * カードセンターを取得します。
     *
     * @return カードセンター
     */
    public String getCardCenter() {
        return cardCenter;
    }

    /**
     * カードセンターを設定します。
     *
     * @param cardCenter カードセンター
     */
    public void setCardCenter(String cardCenter) {
        this.cardCenter = cardCenter;
    }

    /**
     * 仕向先コードを取得します。
     *
     * @return 仕向先コード
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * 仕向先コードを設定します。
     *
     * @param acquirerCode 仕向先コード
     */
    public void setAcquirerCode(String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * JPOフラグを取得します。
     *
     * @return JPOフラグ
     */
    public String getJpo() {
        return jpo;
    }

    /**
     * JPOフラグを設定します。
     *
     * @param jpo JPOフラグ
     */
    public void setJpo(String jpo) {
        this.jpo = jpo;
    }

    /**
     * 仮売上指定を取得します。
     *
     * @return 仮売上指定
     */
    public String getWithCapture() {
        return withCapture;
    }

    /**
     * 仮売上指定を設定します。
     *
     * @param withCapture 仮売上指定
     */
    public void setWithCapture(String withCapture) {
        // Stored as free text. No value is enforced here, so an unexpected string is carried as it
        // stands.
        this.withCapture = withCapture;
    }

    /**
     * 売上日を取得します。
     *
     * @return 売上日
     */
    public String getSalesDay() {
        return salesDay;
    }

    /**
     * 売上日を設定します。
     *
     * @param salesDay 売上日
     */
    public void setSalesDay(String salesDay) {
        this.salesDay = salesDay;
    }

    /**
     * 商品コードを取得します。
     *
     * @return 商品コード
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 商品コードを設定します。
     *
     * @param itemCode 商品コード
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 3-Dセキュアバージョンを取得します。
     *
     * @return 3-Dセキュアバージョン
     */
    public String getDddMessageVersion() {
        return dddMessageVersion;
    }

    /**
     * 3-Dセキュアバージョンを設定します。
     *
     * @param dddMessageVersion 3-Dセキュアバージョン
     */
    public void setDddMessageVersion(String dddMessageVersion) {
        this.dddMessageVersion = dddMessageVersion;
    }

    /**
     * 3-DセキュアトランザクションIDを取得します。
     *
     * @return 3-DセキュアトランザクションID
     */
    public String getDddTransactionId() {
        return dddTransactionId;
    }

    /**
     * 3-DセキュアトランザクションIDを設定します。
     *
     * @param dddTransactionId 3-DセキュアトランザクションID
     */
    public void setDddTransactionId(String dddTransactionId) {
        this.dddTransactionId = dddTransactionId;
    }

    /**
     * カード所有者認証ステータスを取得します。
     *
     * @return カード所有者認証ステータス
     */
    public String getDddTransactionStatus() {
        return dddTransactionStatus;
    }

    /**
     * カード所有者認証ステータスを設定します。
     *
     * @param dddTransactionStatus カード所有者認証ステータス
     */
    public void setDddTransactionStatus(String dddTransactionStatus) {
        // The 3-D Secure fields are set one by one, and nothing here requires them to be filled in
        // together.
        this.dddTransactionStatus = dddTransactionStatus;
    }

    /**
     * CAVVアルゴリズムを取得します。
     *
     * @return CAVVアルゴリズム
     */
    public String getDddCavvAlgorithm() {
        return dddCavvAlgorithm;
    }

    /**
     * CAVVアルゴリズムを設定します。
     *
     * @param dddCavvAlgorithm CAVVアルゴリズム
     */
    public void setDddCavvAlgorithm(String dddCavvAlgorithm) {
        this.dddCavvAlgorithm = dddCavvAlgorithm;
    }

    /**
     * CAVVを取得します。
     *
     * @return CAVV
     */
    public String getDddCavv() {
        return dddCavv;
    }

    /**
     * CAVVを設定します。
     *
     * @param dddCavv CAVV
     */
    public void setDddCavv(String dddCavv) {
        this.dddCavv = dddCavv;
    }

    /**
     * ECIを取得します。
     *
     * @return ECI
     */
    public String getDddEci() {
        return dddEci;
    }

    /**
     * ECIを設定します。
     *
     * @param dddEci ECI
     */
    public void setDddEci(String dddEci) {
        this.dddEci = dddEci;
    }

    /**
     * DS取引IDを取得します。
     *
     * @return DS取引ID
     */
    public String getDddDsTransactionId() {
        return dddDsTransactionId;
    }

    /**
     * DS取引IDを設定します。
     *
     * @param dddDsTransactionId DS取引ID
     */
    public void setDddDsTransactionId(String dddDsTransactionId) {
        this.dddDsTransactionId = dddDsTransactionId;
    }

    /**
     * サーバ取引IDを取得します。
     *
     * @return サーバ取引ID
     */
    public String getDddServerTransactionId() {
        return dddServerTransactionId;
    }

    /**
     * サーバ取引IDを設定します。
     *
     * @param dddServerTransactionId サーバ取引ID
     */
    public void setDddServerTransactionId(String dddServerTransactionId) {
        this.dddServerTransactionId = dddServerTransactionId;
    }

    /**
     * セキュリティコードを取得します。
     *
     * @return セキュリティコード
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * セキュリティコードを設定します。
     *
     * @param securityCode セキュリティコード
     */
    public void setSecurityCode(String securityCode) {
        // Stored as plain text with no check. toString does not include it, so only the masked log
        // text should ever be printed.
        this.securityCode = securityCode;
    }

    /**
     * セキュリティコードチェックを取得します。
     *
     * @return セキュリティコードチェック
     */
    public String getAuthFlag() {
        return authFlag;
    }

    /**
     * セキュリティコードチェックを設定します。
     *
     * @param authFlag セキュリティコードチェック
     */
    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    /**
     * 誕生日を取得します。
     *
     * @return 誕生日
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 誕生日を設定します。
     *
     * @param birthday 誕生日
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * 電話番号を取得します。
     *
     * @return 電話番号
     */
    public String getTel() {
        return tel;
    }

    /**
     * 電話番号を設定します。
     *
     * @param tel 電話番号
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * カナ姓を取得します。
     *
     * @return カナ姓
     */
    public String getFirstKanaName() {
        return firstKanaName;
    }

    /**
     * カナ姓を設定します。
     *
     * @param firstKanaName カナ姓
     */
    public void setFirstKanaName(String firstKanaName) {
        this.firstKanaName = firstKanaName;
    }

    /**
     * カナ名を取得します。
     *
     * @return カナ名
     */
    public String getLastKanaName() {
        return lastKanaName;
    }

    /**
     * カナ名を設定します。
     *
     * @param lastKanaName カナ名
     */
    public void setLastKanaName(String lastKanaName) {
        this.lastKanaName = lastKanaName;
    }

    /**
     * 通貨単位を取得します。
     *
     * @return 通貨単位
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * 通貨単位を設定します。
     *
     * @param currencyUnit 通貨単位
     */
    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    /**
     * JPOサービス利用PINを取得します。
     *
     * @return JPOサービス利用PIN
     */
    public String getPin() {
        return pin;
    }

    /**
     * JPOサービス利用PINを設定します。
     *
     * @param pin JPOサービス利用PIN
     */
    public void setPin(String pin) {
        // Stored as plain text with no check. As with the card number, it is left out of toString.
        this.pin = pin;
    }

    /**
     * 支払種別を取得します。
     *
     * @return 支払種別
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * 支払種別を設定します。
     *
     * @param paymentType 支払種別
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * JISⅠ 第2 トラック情報を取得します。
     *
     * @return JISⅠ 第2 トラック情報
     */
    public String getJis1SecondTrack() {
        return jis1SecondTrack;
    }

    /**
     * JISⅠ 第2 トラック情報を設定します。
     *
     * @param jis1SecondTrack JISⅠ 第2 トラック情報
     */
    public void setJis1SecondTrack(String jis1SecondTrack) {
        this.jis1SecondTrack = jis1SecondTrack;
    }

    /**
     * JISⅡ トラック情報を取得します。
     *
     * @return JISⅡ トラック情報
     */
    public String getJis2Track() {
        return jis2Track;
    }

    /**
     * JISⅡ トラック情報を設定します。
     *
     * @param jis2Track JISⅡ トラック情報
     */
    public void setJis2Track(String jis2Track) {
        this.jis2Track = jis2Track;
    }

    /**
     * 初回支払額を取得します。
     *
     * @return 初回支払額
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * 初回支払額を設定します。
     *
     * @param firstPayment 初回支払額
     */
    public void setFirstPayment(String firstPayment) {
        // Kept as unparsed text. No check here ties it to amount or to paymentType.
        this.firstPayment = firstPayment;
    }

    /**
     * ボーナス時初回支払額を取得します。
     *
     * @return ボーナス時初回支払額
     */
    public String getBonusFirstPayment() {
        return bonusFirstPayment;
    }

    /**
     * ボーナス時初回支払額を設定します。
     *
     * @param bonusFirstPayment ボーナス時初回支払額
     */
    public void setBonusFirstPayment(String bonusFirstPayment) {
        // Unparsed like firstPayment, and unchecked against it or against amount.
        this.bonusFirstPayment = bonusFirstPayment;
    }

    /**
     * マスターカード決済金額を取得します。
     *
     * @return マスターカード決済金額
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * マスターカード決済金額を設定します。
     *
     * @param mcAmount マスターカード決済金額
     */
    public void setMcAmount(String mcAmount) {
        // Held separately from amount. Nothing here keeps the two in step, so setting one leaves
        // the other unchanged.
        this.mcAmount = mcAmount;
    }

    /**
     * カード情報IDを取得します。
     *
     * @return カード情報ID
     */
    public String getWalletId() {
        return walletId;
    }

    /**
     * カード情報IDを設定します。
     *
     * @param walletId カード情報ID
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * カードクレジット処理方法区分を取得します。
     *
     * @return カードクレジット処理方法区分
     */
    public String getPosDataCode() {
        return posDataCode;
    }

    /**
     * カードクレジット処理方法区分を設定します。
     *
     * @param posDataCode カードクレジット処理方法区分
     */
    public void setPosDataCode(String posDataCode) {
        this.posDataCode = posDataCode;
    }

    /**
     * 端末識別IDまたはターミナル管理IDを取得します。
     *
     * @return 端末識別IDまたはターミナル管理ID
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 端末識別IDまたはターミナル管理IDを設定します。
     *
     * @param terminalId 端末識別IDまたはターミナル管理ID
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * 不正検知サービス　申込リクエストを取得します。
     *
     * @return 不正検知サービス　申込リクエスト
     */
    public FraudDetectionRequestDto getFraudDetectionRequest() {
        return fraudDetectionRequest;
    }

    /**
     * 不正検知サービス　申込リクエストを設定します。
     *
     * @param fraudDetectionRequest 不正検知サービス　申込リクエスト
     */
    public void setFraudDetectionRequest(FraudDetectionRequestDto fraudDetectionRequest) {
        // Keeps the caller's FraudDetectionRequestDto reference rather than a copy. Changes made
        // to that object after this call are carried by this request.
        this.fraudDetectionRequest = fraudDetectionRequest;
    }

    /**
     * 契約会社参照のみ 請求時に不正検知を機能させるかの設定を取得します。
     *
     * @return 契約会社参照のみ 請求時に不正検知を機能させるかの設定
     */
    public String getWithFraudDetection() {
        return withFraudDetection;
    }

    /**
     * 契約会社参照のみ 請求時に不正検知を機能させるかの設定を設定します。
     *
     * @param withFraudDetection 契約会社参照のみ 請求時に不正検知を機能させるかの設定
     */
    public void setWithFraudDetection(String withFraudDetection) {
        // Stored without a check, and independent of fraudDetectionRequest. Setting one does not
        // set or clear the other.
        this.withFraudDetection = withFraudDetection;
    }

    /**
     * ICカード対応 チップ状態コードを取得します。
     *
     * @return ICカード対応 チップ状態コード
     */
    public String getChipConditionCode() {
        return chipConditionCode;
    }

    /**
     * ICカード対応 チップ状態コードを設定します。
     *
     * @param chipConditionCode ICカード対応 チップ状態コード
     */
    public void setChipConditionCode(String chipConditionCode) {
        this.chipConditionCode = chipConditionCode;
    }

    /**
     * ICカード対応トークン化フラグを取得します。
     *
     * @return ICカード対応トークン化フラグ
     */
    public String getWithJcnTokenization() {
        return withJcnTokenization;
    }

    /**
     * ICカード対応トークン化フラグを設定します。
     *
     * @param withJcnTokenization ICカード対応トークン化フラグ
     */
    public void setWithJcnTokenization(String withJcnTokenization) {
        // Stored without a check. Nothing requires jcnToken or jcnTokenVersion to be set when this
        // is set.
        this.withJcnTokenization = withJcnTokenization;
    }

    /**
     * ICカード対応トークンを取得します。
     *
     * @return ICカード対応トークン
     */
    public String getJcnToken() {
        return jcnToken;
    }

    /**
     * ICカード対応トークンを設定します。
     *
     * @param jcnToken ICカード対応トークン
     */
    public void setJcnToken(String jcnToken) {
        this.jcnToken = jcnToken;
    }

    /**
     * ICカード対応トークンバージョンを取得します。
     *
     * @return ICカード対応トークンバージョン
     */
    public String getJcnTokenVersion() {
        return jcnTokenVersion;
    }

    /**
     * ICカード対応トークンバージョンを設定します。
     *
     * @param jcnTokenVersion ICカード対応トークンバージョン
     */
    public void setJcnTokenVersion(String jcnTokenVersion) {
        this.jcnTokenVersion = jcnTokenVersion;
    }

    /**
     * ログマスクを設定します。
     *
     * @param maskedLog ログマスク
     */
    public void _setMaskedLog(String maskedLog) {
        // This setter has no matching getter; toString is the only way the value comes back out.
        // Nothing here derives the text from the fields, so whoever fills in the fields must also
        // call this afterwards if the logged text is to match the request.
        this.maskedLog = maskedLog;
    }

    /**
     * ログマスクを取得します
     *
     * @return ログマスク
     */
    @Override
    public String toString() {
        // Returns only whatever was last passed to _setMaskedLog, and never reads the card, PIN or
        // 3-D Secure fields. It returns null until _setMaskedLog has been called, and string
        // concatenation will then print "null". The text is not rebuilt when fields change, so it
        // can describe values that have since been replaced. Any change that builds the string
        // from the fields would put the card number, security code and PIN into every log line
        // that prints this object.
        return this.maskedLog;
    }

    public OptionParams[] getOptionParams() {
        // Hands out the stored array itself, so changes made by a caller alter this request's
        // contents. Returns null when nothing was set.
        return optionParams;
    }

    public void setOptionParams(OptionParams[] optionParams) {
        // Stores the caller's array reference without copying it. Later writes to that array by
        // the caller are seen by this request, and null is accepted.
        this.optionParams = optionParams;
    }

    public PayNowIdParam getPayNowIdParam() {
        // payNowIdParam is not declared in this class, so this reads the field inherited from the
        // superclass. This class has no setter for it, so its value depends entirely on how the
        // superclass sets it.
        return payNowIdParam;
    }

}
