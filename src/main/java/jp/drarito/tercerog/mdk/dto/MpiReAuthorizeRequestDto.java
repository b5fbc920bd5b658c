/*
 * Holds the parameters of one mpi ReAuthorize request: card data, 3-D Secure 2.0 cardholder,
 * address and account-history values, fraud detection objects and option parameters. The service
 * type and command come from constants and are the same for every instance. A caller fills the
 * fields through setters in any order. Every setter is a plain assignment, so null, empty strings,
 * malformed dates and out-of-range numbers are stored unchanged. Log output is kept apart:
 * toString returns only the text last given to _setMaskedLog, and until that method is called
 * toString yields null.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 再オーソリ(ReAuthorize)のリクエスト情報DTOです。
 */
@SuppressWarnings("deprecation")
public class MpiReAuthorizeRequestDto extends AbstractPaymentCreditRequestDto {

    /**
     * Returns the class constant SERVICE_TYPE ("mpi") rather than a field, so every instance
     * reports the same service type and no setter can change it; together with getServiceCommand
     * it names the operation this object describes.
     */
    public String getServiceType() {
        return SERVICE_TYPE;
    }
    /**
     * Returns SERVICE_COMMAND ("ReAuthorize") in the same way, so reading both getters gives the
     * pair mpi/ReAuthorize for every instance, whatever the other fields hold.
     */
    public String getServiceCommand() {
        return SERVICE_COMMAND;
    }
    /**
     * Every request field below is a plain String, including amounts, counts, flags and dates.
     * This class never parses, converts or range-checks them, so formats noted in the trailing
     * comments, such as yyyyMMdd or length limits, are not enforced here, and a field that was
     * never set stays null.
     */
    private String serviceOptionType;//1．サービス種別
    private String orderId;//7．加盟店取引コード
    /**
     * Kept apart from orderId: orderId carries the code of this request, while this field names
     * the earlier transaction being re-authorized; nothing here compares the two, so identical or
     * null values are stored as given.
     */
    private String originalOrderId;//再オーソリ元トランザクションの　7．加盟店取引コード
    /**
     * Held as text, so a value such as "1000" is kept exactly as written, with no rounding, digit
     * check or link to currencyUnit; null and an empty string are both accepted.
     */
    private String amount;//3．取引金額
    private String cardNumber;//12．カード番号
    private String cardExpire;//13．カード有効期限
    private String cardCenter;//14．カード発行社番号
    private String acquirerCode;//34．仕向先コード
    private String jpo;// 100. JPO情報
    private String withCapture;//101. キャプチャフラグ
    private String salesDay;//102. 売上日
    private String itemCode;//103．商品コード
    /**
     * Card values like this one and cardNumber sit in ordinary fields; they are absent from
     * toString output only because toString ignores the fields and returns maskedLog.
     */
    private String securityCode;//104．セキュリティコード
    private String birthday;//107．生年月日
    private String tel;//108．電話番号
    private String firstKanaName; //47．カードホルダー名（姓）カナ
    private String lastKanaName;  //48．カードホルダー名（名）カナ
    private String currencyUnit;  //104 通貨単位
    private String redirectionUri; // 107 リダイレクトURI
    private String httpAccept;  // 108 HTTPアクセス
    private String httpUserAgent; // 109 HTTPユーザーエージェント
    /**
     * The setter does not limit the value to the modes listed here, so any other code is stored as
     * given.
     */
    private String firstPayment;// 分割回数支払いモード "0":通常（ 1 回払い, 2 回払い）、"7"：初回支払い額指定払い
    private String bonusFirstPayment; //認証完了後同時請求親
    private String mcAmount;// 認証完了後同時請求子
    private String pushUrl; // 注文情報登録時にプッシュ型リンクで指定したURL
    private String browserDeviceCategory; // 3D Secure 2.0 のパラメータ
    private String verifyResultLink; // Authorizeリクエスト（3DS_LOOKUP処理）の結果をPush型で受信するためのURL
    /**
     * The explicit null matches Java's default for object fields, so a new instance carries no
     * fraud detection data until a setter supplies it; the withFraudDetection flag below is a
     * separate string and is not derived from whether this object or the V2 one is present.
     */
    private FraudDetectionRequestDto fraudDetectionRequest = null; // 不正対策付加サービス情報
    /**
     * Independent of fraudDetectionRequest: both may be set on the same instance, and this class
     * neither chooses between them nor clears one when the other is assigned.
     */
    private FraudDetectionV2RequestDto fraudDetectionV2Request = null; // 不正対策付加サービス情報(V2)
    private String withFraudDetection; // 不正対策サービス実行フラグ
    /**
     * Documented as minutes from 1 to 15, but the range is not enforced, so "0", "30" or a
     * non-numeric string is stored just as readily.
     */
    private String verifyTimeout; // 3DS_LOOKUP処理のタイムアウト指定時間
    private String deviceChannel; // 3Dセキュア2.0 リクエストの特徴を特定する値
    private String accountType; // カードホルダーが指定したアカウントの種類
    private String authenticationIndicator; // 3Dセキュアリクエストの種類を指定
    private String messageCategory; // 3Dセキュアリクエストのカテゴリーを指定
    private String cardholderName; // カードホルダの氏名
    private String cardholderNameOmitFlag; // 値 "true" の場合カードホルダに警告を出さないように設定
    private String cardholderEmail; // カードホルダの電子メールアドレス
    private String cardholderHomePhoneCountry; // カードホルダ自宅の電話番号の国を指定
    private String cardholderHomePhoneNumber; // カードホルダ自宅の電話番号を指定
    private String cardholderMobilePhoneCountry; // カードホルダの移動体電話の国を指定
    private String cardholderMobilePhoneNumber; // カードホルダの移動体電話番号を指定
    private String cardholderWorkPhoneCountry; // カードホルダの勤務電話番号の国を指定
    private String cardholderWorkPhoneNumber; // カードホルダの勤務電話番号を指定
    private String billingAddressCity; // 利用者請求先住所の市区町村
    private String billingAddressCountry; // 利用者請求先住所の国または地域
    /**
     * This class neither counts characters nor strips spaces, so the 182-character limit is not
     * checked here for these lines or the shipping lines.
     */
    private String billingAddressLine1; // 利用者請求先住所の1行目(全角/半角スペースを除き182文字以内)
    private String billingAddressLine2; // 利用者請求先住所の2行目(全角/半角スペースを除き182文字以内)
    private String billingAddressLine3; // 利用者請求先住所の3行目(全角/半角スペースを除き182文字以内)
    private String billingPostalCode; // 利用者請求先住所の郵便番号
    private String billingAddressState; // State/省/地方/州/都道府県
    private String shippingAddressCity; // 配送先住所の市区町村
    private String shippingAddressCountry; // 配送先住所の国または地域
    private String shippingAddressLine1; // 配送先住所の1行目(全角/半角スペースを除き182文字以内)
    private String shippingAddressLine2; // 配送先住所の2行目(全角/半角スペースを除き182文字以内)
    private String shippingAddressLine3; // 配送先住所の3行目(全角/半角スペースを除き182文字以内)
    private String shippingPostalCode; // 配送先住所の郵便番号
    private String shippingAddressState; // State/省/地方/州/都道府県
    private String customerIp; // カスタマ IP アドレス
    private String withChallenge; // チャレンジを実施するか指定
    private String authData; // MPI のオプションフィールドに登録するカスタマー情報
    private String authMethod; // 認証方法
    private String authTimestamp; // MPI のオプションフィールドに登録するタイムスタンプ
    private String accountAgeIndicator; // カードホルダーのサイトアカウントの現在のステータスを表す値
    /**
     * The date fields in this group (accountChangeDate, accountDate, accountPasswordChangeDate,
     * paymentAccountAge, shipAddressUsageDate) are not parsed, so a wrongly formatted date is
     * stored without error.
     */
    private String accountChangeDate; // カードホルダーのサイトアカウントが更新または変更された日付をyyyyMMddで指定
    private String accountChangeIndicator; // カードホルダーのサイトアカウントが更新または変更され経過したを表す値
    private String accountDate; // カードホルダーのサイトアカウントを開設した日付をyyyyMMddで指定
    private String accountPasswordChangeDate; // カードホルダーのアカウントパスワードを変更した日付をyyyyMMddで指定
    private String accountPasswordChangeIndicator; // カードホルダーがアカウントのパスワードを前回変更してからどのくらい経過しているか
    private String accountPurchaseCount; // カードホルダーのアカウント連続購入回数
    private String accountProvisioningAttempts; // カードホルダーのアカウント作成中の失敗回数
    private String accountDayTransactions; // カードホルダーのアカウント内の1日の取引回数
    private String accountYearTransactions; // カードホルダーのアカウント内の1年の取引回数
    private String paymentAccountAge; // カードホルダーのアカウントに最も長く登録されているペイメントアカウントの開始日をyyyyMMddで指定
    private String paymentAccountAgeIndicator; // カードホルダーのペイメントアカウントが最後に修正されてからの経過時間のインジケーター
    private String shipAddressUsageDate; // 配送先住所に最初に送付した日付をyyyyMMddで指定
    private String shipAddressUsageIndicator; // カードホルダーが配送先住所を最初に追加してからの期間のインジケーター
    private String shipNameIndicator; // 請求先の名前が配送先の住所と同じかどうかを示す値
    private String suspiciousAccountActivity; // 希望のカードホルダーが疑わしい活動を行ったことがあるかどうか
    private String requestorChallengeIndicator; // 3D Secureリクエスターが希望するチャレンジ指示
    private String deliveryEmailAddress; // 商品デジタルデリバリーの受信Eメールアドレス
    private String preOrderPurchaseIndicator; // 利用者がカードを使用して在庫調達せずに予約注文を行うかどうか
    private String reorderItemsIndicator; // 利用者が以前注文した商品を再注文しているかどうか
    private String shipIndicator; // カード所有者の注文の配送方法が効いる商品のかたち
    private String mpiAcquirerCode; // カード発行会社ごとに異なる任意の値。
    private String exSlipInfo; // スリップレスサービス(接続サービス)の設定
    private String addressMatchIndicator; // 配送先と請求先の対応についてを表す
    /**
     * Holds the array reference passed to setOptionParams, not a copy, so later changes the caller
     * makes to that array's elements show up in this object too.
     */
    private OptionParams[] optionParams; // MPI のオプションフィールドに登録する情報

    /** マスクログ。 */
    private String maskedLog;

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns the stored text as is and never builds a dump of the fields. Before
        // _setMaskedLog has been called it returns null: concatenation such as "req=" + dto yields
        // "req=null", and calling a method on the result of toString() throws
        // NullPointerException.
        return maskedLog;
    }

    /**
     * Declared after the getters that read them, which Java allows for fields; because they are
     * public, static and final, callers can compare against them without an instance, and they
     * cannot be reassigned.
     */
    public static final String SERVICE_TYPE = "mpi";
    public static final String SERVICE_COMMAND = "ReAuthorize";

    /**
     * サービスオプション種別(serviceOptionType)を取得します。<br>
     *
     * @return サービスオプション種別(serviceOptionType)
     */
    public String getServiceOptionType() {
        return serviceOptionType;
    }
    /**
     * サービスオプション種別(serviceOptionType)を設定します。<br>
     *
     * @param serviceOptionType
     *          サービスオプション種別(serviceOptionType)
     */
    public void setServiceOptionType(final String serviceOptionType) {
        // Plain assignment with no null or empty check; like every setter in this class it
        // overwrites the previous value and returns void, so calls cannot be chained.
        this.serviceOptionType = serviceOptionType;
    }
    /**
     * 加盟店取引コード(orderId)を取得します。<br>
     *
     * @return 加盟店取引コード(orderId)
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * 加盟店取引コード(orderId)を設定します。<br>
     *
     * @param orderId
     *          加盟店取引コード(orderId)
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }
    /**
     * 再オーソリ元トランザクションの　7．加盟店取引コード(originalOrderId)を取得します。<br>
     *
     * @return 再オーソリ元トランザクションの　7．加盟店取引コード(originalOrderId)
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }
    /**
     * 再オーソリ元トランザクションの　7．加盟店取引コード(originalOrderId)を設定します。<br>
     *
     * @param originalOrderId
     *          再オーソリ元トランザクションの　7．加盟店取引コード(originalOrderId)
     */
    public void setOriginalOrderId(final String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }
    /**
     * 取引金額(amount)を取得します。<br>
     *
     * @return 取引金額(amount)
     */
    public String getAmount() {
        return amount;
    }
    /**
     * 取引金額(amount)を設定します。<br>
     *
     * @param amount
     *          取引金額(amount)
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }
    /**
     * カード番号(cardNumber)を取得します。<br>
     *
     * @return カード番号(cardNumber)
     */
    public String getCardNumber() {
        return cardNumber;
    }
    /**
     * カード番号(cardNumber)を設定します。<br>
     *
     * @param cardNumber
     *          カード番号(cardNumber)
     */
    public void setCardNumber(final String cardNumber) {
        // Keeps the number exactly as given, including any spaces or hyphens; this setter does no
        // Luhn check, masking or length check.
        this.cardNumber = cardNumber;
    }
    /**
     * カード有効期限(cardExpire)を取得します。<br>
     *
     * @return カード有効期限(cardExpire)
     */
    public String getCardExpire() {
        return cardExpire;
    }
    /**
     * カード有効期限(cardExpire)を設定します。<br>
     *
     * @param cardExpire
     *          カード有効期限(cardExpire)
     */
    public void setCardExpire(final String cardExpire) {
        // The expiry is kept as given; this setter does no month/year format check and does not
        // compare the value with the current date.
        this.cardExpire = cardExpire;
    }
    /**
     * カード発行社番号(cardCenter)を取得します。<br>
     *
     * @return カード発行社番号(cardCenter)
     */
    public String getCardCenter() {
        return cardCenter;
    }
    /**
     * カード発行社番号(cardCenter)を設定します。<br>
     *
     * @param cardCenter
     *          カード発行社番号(cardCenter)
     */
    public void setCardCenter(final String cardCenter) {
        this.cardCenter = cardCenter;
    }
    /**
     * 仕向先コード(acquirerCode)を取得します。<br>
     *
     * @return 仕向先コード(acquirerCode)
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }
    /**
     * 仕向先コード(acquirerCode)を設定します。<br>
     *
     * @param acquirerCode
     *          仕向先コード(acquirerCode)
     */
    public void setAcquirerCode(final String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }
    /**
     * JPO情報(jpo)を取得します。<br>
     *
     * @return JPO情報(jpo)
     */
    public String getJpo() {
        return jpo;
    }
    /**
     * JPO情報(jpo)を設定します。<br>
     *
     * @param jpo
     *          JPO情報
     */
    public void setJpo(final String jpo) {
        this.jpo = jpo;
    }
    /**
     * キャプチャフラグ(withCapture)を取得します。<br>
     *
     * @return キャプチャフラグ(withCapture)
     */
    public String getWithCapture() {
        return withCapture;
    }
    /**
     * キャプチャフラグ(withCapture)を設定します。<br>
     *
     * @param withCapture
     *          キャプチャフラグ
     */
    public void setWithCapture(final String withCapture) {
        // Text, not a boolean: the setter does not restrict it to any flag values, and nothing
        // here ties it to salesDay.
        this.withCapture = withCapture;
    }
    /**
     * 売上日(salesDay)を取得します。<br>
     *
     * @return 売上日(salesDay)
     */
    public String getSalesDay() {
        return salesDay;
    }
    /**
     * 売上日(salesDay)を設定します。<br>
     *
     * @param salesDay
     *          売上日
     */
    public void setSalesDay(final String salesDay) {
        this.salesDay = salesDay;
    }
    /**
     * 商品コード(itemCode)を取得します。<br>
     *
     * @return 商品コード(itemCode)
     */
    public String getItemCode() {
        return itemCode;
    }
    /**
     * 商品コード(itemCode)を設定します。<br>
     *
     * @param itemCode
     *          商品コード
     */
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }
    /**
     * セキュリティコード(securityCode)を取得します。<br>
     *
     * @return セキュリティコード(securityCode)
     */
    public String getSecurityCode() {
        return securityCode;
    }
    /**
     * セキュリティコード
     *
     * @param securityCode
     *          セキュリティコード
     */
    public void setSecurityCode(final String securityCode) {
        // The code stays in clear text in the field for the life of the object; only a further
        // call to this setter, for example with null, replaces it.
        this.securityCode = securityCode;
    }
    /**
     * 生年月日
     * @return 生年月日
     */
    public String getBirthday() {
        return birthday;
    }
    /**
     * 生年月日
     *
     * @param birthday
     *          生年月日
     */
    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }
    /**
     * 電話番号(ハイフンなし)
     * @return tel
     */
    public String getTel() {
        return tel;
    }
    /**
     * 電話番号(ハイフンなし)
     *
     * @param tel
     *          電話番号
     */
    public void setTel(final String tel) {
        // The Javadoc asks for a number without hyphens, but the setter does not remove them, so a
        // value containing hyphens is stored with them.
        this.tel = tel;
    }

    /**
     * カードホルダー名（姓）カナを取得します。<br>
     *
     * @return カードホルダー名（姓）カナ
     */
    public String getFirstKanaName() {
        return firstKanaName;
    }
    /**
     * カードホルダー名（姓）カナを設定します。<br>
     *
     * @param firstKanaName
     *          カードホルダー名（姓）カナ
     */
    public void setFirstKanaName(final String firstKanaName) {
        this.firstKanaName = firstKanaName;
    }

    /**
     * カードホルダー名（名）カナを取得します。<br>
     *
     * @return カードホルダー名（名）カナ
     */
    public String getLastKanaName() {
        return lastKanaName;
    }
    /**
     * カードホルダー名（名）カナを設定します。<br>
     *
     * @param lastKanaName
     *          カードホルダー名（名）カナ
     */
    public void setLastKanaName(final String lastKanaName) {
        this.lastKanaName = lastKanaName;
    }

    /**
     * 通貨単位 (currencyUnit)を取得します。<br>
     *
     * @return 通貨単位 (currencyUnit)
     */
    public String getCurrencyUnit() {
        return this.currencyUnit;
    }
    /**
     * 通貨単位 (currencyUnit)を設定します。<br>
     *
     * @param currencyUnit 通貨単位 (currencyUnit)
     */
    public void setCurrencyUnit(final String currencyUnit) {
        // No link is kept between this unit and amount, so changing one does not adjust the other.
        this.currencyUnit = currencyUnit;
    }

    /**
     * 107 リダイレクトURI (redirectionUri)を取得します。<br>
     *
     * @return 107 リダイレクトURI (redirectionUri)
     */
    public String getRedirectionUri() {
        return redirectionUri;
    }
    /**
     * 107 リダイレクトURI (redirectionUri)を設定します。<br>
     *
     * @param redirectionUri 107 リダイレクトURI (redirectionUri)
     */
    public void setRedirectionUri(final String redirectionUri) {
        // Stored as a string only; it is not checked to be a well-formed URI.
        this.redirectionUri = redirectionUri;
    }

    /**
     * 108 HTTPアクセス (httpAccept)を取得します。<br>
     *
     * @return 108 HTTPアクセス (httpAccept)
     */
    public String getHttpAccept() {
        return httpAccept;
    }
    /**
     * 108 HTTPアクセス(httpAccept)を設定します。<br>
     *
     * @param httpAccept 108 HTTPアクセス(httpAccept)
     */
    public void setHttpAccept(final String httpAccept) {
        this.httpAccept = httpAccept;
    }

    /**
     * 109 HTTPユーザエージェント(httpUserAgent)を取得します。<br>
     *
     * @return 109 HTTPユーザエージェント(httpUserAgent)
     */
    public String getHttpUserAgent() {
        return httpUserAgent;
    }
    /**
     * 109 HTTPユーザエージェント(httpUserAgent)を設定します。<br>
     *
     * @param httpUserAgent 109 HTTPユーザエージェント(httpUserAgent)
     */
    public void setHttpUserAgent(final String httpUserAgent) {
        // Like httpAccept, this value is whatever string the caller passes; the class reads no
        // HTTP request itself to fill it.
        this.httpUserAgent = httpUserAgent;
    }

    /**
     * 分割回数支払いモード(firstPayment)を取得します。<br>
     *
     * @return 分割回数支払いモード(firstPayment)
     */
    public String getFirstPayment() {
        return this.firstPayment;
    }
    /**
     * 分割回数支払いモード(firstPayment)を設定します。<br>
     *
     * @param firstPayment 分割回数支払いモード(firstPayment)
     */
    public void setFirstPayment(final String firstPayment) {
        this.firstPayment = firstPayment;
    }

    /**
     * 認証完了後同時請求親(bonusFirstPayment)を取得します。<br>
     *
     * @return 認証完了後同時請求親(bonusFirstPayment)
     */
    public String getBonusFirstPayment() {
        return this.bonusFirstPayment;
    }
    /**
     * 認証完了後同時請求親(bonusFirstPayment)を設定します。<br>
     *
     * @param bonusFirstPayment 認証完了後同時請求親(bonusFirstPayment)
     */
    public void setBonusFirstPayment(final String bonusFirstPayment) {
        // bonusFirstPayment and mcAmount are described as the parent and child of a simultaneous
        // charge, but they are stored independently: setting one neither requires nor alters the
        // other.
        this.bonusFirstPayment = bonusFirstPayment;
    }

    /**
     * 認証完了後同時請求子(mcAmount)を取得します。<br>
     *
     * @return 認証完了後同時請求子(mcAmount)
     */
    public String getMcAmount() {
        return this.mcAmount;
    }
    /**
     * 認証完了後同時請求子(mcAmount)を設定します。<br>
     *
     * @param mcAmount 認証完了後同時請求子(mcAmount)
     */
    public void setMcAmount(final String mcAmount) {
        this.mcAmount = mcAmount;
    }

    /**
     * 注文情報登録時にプッシュ型リンクで指定したURL(pushUrl)を取得します。<br>
     *
     * @return 注文情報登録時にプッシュ型リンクで指定したURL(pushUrl)
     */
    public String getPushUrl() {
        return pushUrl;
    }
    /**
     * 注文情報登録時にプッシュ型リンクで指定したURL(pushUrl)を設定します。<br>
     *
     * @param pushUrl 注文情報登録時にプッシュ型リンクで指定したURL(pushUrl)
     */
    public void setPushUrl(final String pushUrl) {
        // pushUrl and verifyResultLink are separate fields; setting one does not fill the other.
        this.pushUrl = pushUrl;
    }
    /**
     * 3D Secure 2.0 のパラメータ
     *
     * @return ブラウザからの取引を表す値
     */
    public String getBrowserDeviceCategory() {
        return browserDeviceCategory;
    }
    /**
     * 3D Secure 2.0 のパラメータ
     *
     * @param browserDeviceCategory ブラウザからの取引を表す値
     */
    public void setBrowserDeviceCategory(final String browserDeviceCategory) {
        this.browserDeviceCategory = browserDeviceCategory;
    }
    /**
     * Authorizeリクエストの結果をPush型で受信するためのURL
     *
     * @return URL
     */
    public String getVerifyResultLink() {
        return verifyResultLink;
    }
    /**
     * Authorizeリクエストの結果をPush型で受信するためのURL
     *
     * @param verifyResultLink URL
     */
    public void setVerifyResultLink(final String verifyResultLink) {
        this.verifyResultLink = verifyResultLink;
    }
	/**
	 * 不正対策サービスの情報を取得
	 * @return 不正対策サービスの情報
	 */
	public FraudDetectionRequestDto getFraudDetectionRequest() {
		return fraudDetectionRequest;
	}

	/**
	 * 不正対策サービスの情報を設定
	 * @param fraudDetectionRequest 不正対策サービスの情報
	 */
	public void setFraudDetectionRequest(
			FraudDetectionRequestDto fraudDetectionRequest) {
		// Stores the reference, so the nested object stays shared with the caller and later
		// changes made through the caller's reference appear in this request; passing null removes
		// it.
		this.fraudDetectionRequest = fraudDetectionRequest;
	}

    /**
    * 不正対策サービス(V2)の情報を取得
    * @return 不正対策サービス(V2)の情報
    */
    public FraudDetectionV2RequestDto getFraudDetectionV2Request() {
        return fraudDetectionV2Request;
    }

    /**
    * 不正対策サービス(V2)の情報を設定
    * @param fraudDetectionV2Request 不正対策サービス(V2)の情報
    */
    public void setFraudDetectionV2Request(
        FraudDetectionV2RequestDto fraudDetectionV2Request) {
        // Same reference semantics as the V1 setter; the V1 object is left untouched when this one
        // is set.
        this.fraudDetectionV2Request = fraudDetectionV2Request;
    }

    /**
     * 不正対策サービス実行フラグ
     * @return 値 '1' : 不正対策サービスの実行指定
     */
    public String getWithFraudDetection() {
        return withFraudDetection;
    }

    /**
     * 不正対策サービス実行フラグ
     * @param withFraudDetection 値 '1' : 不正対策サービスの実行指定
     */
    public void setWithFraudDetection(final String withFraudDetection) {
        // The Javadoc gives '1' as the value that requests fraud detection; the setter accepts any
        // string, and nothing in this class checks that a fraud detection object is present when
        // the flag is '1'.
        this.withFraudDetection = withFraudDetection;
    }

    /**
     * 3DS_LOOKUP処理のタイムアウト指定時間
     * @return 値 分単位(1～15を指定する)
     */
    public String getVerifyTimeout() {
        return verifyTimeout;
    }

    /**
     * 3DS_LOOKUP処理のタイムアウト指定時間
     * @param verifyTimeout 値 分単位(1～15を指定する)
     */
    public void setVerifyTimeout(final String verifyTimeout) {
        this.verifyTimeout = verifyTimeout;
    }


	/**
	 * From here through addressMatchIndicator the getters and setters have no Javadoc; each is a
	 * direct read or write of the field of the same name, with no side effects.
	 */
	public String getDeviceChannel() {
		return deviceChannel;
	}

	public void setDeviceChannel(final String deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(final String accountType) {
		this.accountType = accountType;
	}

	/**
	 * authenticationIndicator, messageCategory and deviceChannel are independent strings, and this
	 * class does not check their combinations.
	 */
	public String getAuthenticationIndicator() {
		return authenticationIndicator;
	}

	public void setAuthenticationIndicator(
			final String authenticationIndicator) {
		this.authenticationIndicator = authenticationIndicator;
	}

	public String getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(final String messageCategory) {
		this.messageCategory = messageCategory;
	}

	public String getCardholderName() {
		return cardholderName;
	}

	public void setCardholderName(final String cardholderName) {
		this.cardholderName = cardholderName;
	}

	public String getCardholderNameOmitFlag() {
		return cardholderNameOmitFlag;
	}

	/**
	 * The flag is a string, not a boolean, so "true", "TRUE" and "1" are stored as different
	 * values and nothing here normalises them.
	 */
	public void setCardholderNameOmitFlag(final String cardholderNameOmitFlag) {
		this.cardholderNameOmitFlag = cardholderNameOmitFlag;
	}

	public String getCardholderEmail() {
		return cardholderEmail;
	}

	public void setCardholderEmail(final String cardholderEmail) {
		this.cardholderEmail = cardholderEmail;
	}

	public String getCardholderHomePhoneCountry() {
		return cardholderHomePhoneCountry;
	}

	/**
	 * Home, mobile and work phones each keep country and number in separate fields; no combined
	 * number is built, and a number set without its country is allowed.
	 */
	public void setCardholderHomePhoneCountry(final String cardholderHomePhoneCountry) {
		this.cardholderHomePhoneCountry = cardholderHomePhoneCountry;
	}

	public String getCardholderHomePhoneNumber() {
		return cardholderHomePhoneNumber;
	}

	public void setCardholderHomePhoneNumber(final String cardholderHomePhoneNumber) {
		this.cardholderHomePhoneNumber = cardholderHomePhoneNumber;
	}

	public String getCardholderMobilePhoneCountry() {
		return cardholderMobilePhoneCountry;
	}

	public void setCardholderMobilePhoneCountry(
			final String cardholderMobilePhoneCountry) {
		this.cardholderMobilePhoneCountry = cardholderMobilePhoneCountry;
	}

	public String getCardholderMobilePhoneNumber() {
		return cardholderMobilePhoneNumber;
	}

	public void setCardholderMobilePhoneNumber(
			final String cardholderMobilePhoneNumber) {
		this.cardholderMobilePhoneNumber = cardholderMobilePhoneNumber;
	}

	public String getCardholderWorkPhoneCountry() {
		return cardholderWorkPhoneCountry;
	}

	public void setCardholderWorkPhoneCountry(
			final String cardholderWorkPhoneCountry) {
		this.cardholderWorkPhoneCountry = cardholderWorkPhoneCountry;
	}

	public String getCardholderWorkPhoneNumber() {
		return cardholderWorkPhoneNumber;
	}

	public void setCardholderWorkPhoneNumber(final String cardholderWorkPhoneNumber) {
		this.cardholderWorkPhoneNumber = cardholderWorkPhoneNumber;
	}

	public String getBillingAddressCity() {
		return billingAddressCity;
	}

	/**
	 * Billing fields are set one by one, so a partially filled address, such as city and postal
	 * code only, is possible; nothing checks completeness.
	 */
	public void setBillingAddressCity(final String billingAddressCity) {
		this.billingAddressCity = billingAddressCity;
	}

	public String getBillingAddressCountry() {
		return billingAddressCountry;
	}

	public void setBillingAddressCountry(final String billingAddressCountry) {
		this.billingAddressCountry = billingAddressCountry;
	}

	public String getBillingAddressLine1() {
		return billingAddressLine1;
	}

	public void setBillingAddressLine1(final String billingAddressLine1) {
		this.billingAddressLine1 = billingAddressLine1;
	}

	public String getBillingAddressLine2() {
		return billingAddressLine2;
	}

	public void setBillingAddressLine2(final String billingAddressLine2) {
		this.billingAddressLine2 = billingAddressLine2;
	}

	public String getBillingAddressLine3() {
		return billingAddressLine3;
	}

	public void setBillingAddressLine3(final String billingAddressLine3) {
		this.billingAddressLine3 = billingAddressLine3;
	}

	public String getBillingPostalCode() {
		return billingPostalCode;
	}

	public void setBillingPostalCode(final String billingPostalCode) {
		this.billingPostalCode = billingPostalCode;
	}

	public String getBillingAddressState() {
		return billingAddressState;
	}

	public void setBillingAddressState(final String billingAddressState) {
		this.billingAddressState = billingAddressState;
	}

	public String getShippingAddressCity() {
		return shippingAddressCity;
	}

	/**
	 * Shipping fields mirror the billing ones but are never copied from them, so when both
	 * addresses are the same the caller must set both groups.
	 */
	public void setShippingAddressCity(final String shippingAddressCity) {
		this.shippingAddressCity = shippingAddressCity;
	}

	public String getShippingAddressCountry() {
		return shippingAddressCountry;
	}

	public void setShippingAddressCountry(final String shippingAddressCountry) {
		this.shippingAddressCountry = shippingAddressCountry;
	}

	public String getShippingAddressLine1() {
		return shippingAddressLine1;
	}

	public void setShippingAddressLine1(final String shippingAddressLine1) {
		this.shippingAddressLine1 = shippingAddressLine1;
	}

	public String getShippingAddressLine2() {
		return shippingAddressLine2;
	}

	public void setShippingAddressLine2(final String shippingAddressLine2) {
		this.shippingAddressLine2 = shippingAddressLine2;
	}

	public String getShippingAddressLine3() {
		return shippingAddressLine3;
	}

	public void setShippingAddressLine3(final String shippingAddressLine3) {
		this.shippingAddressLine3 = shippingAddressLine3;
	}

	public String getShippingPostalCode() {
		return shippingPostalCode;
	}

	public void setShippingPostalCode(final String shippingPostalCode) {
		this.shippingPostalCode = shippingPostalCode;
	}

	public String getShippingAddressState() {
		return shippingAddressState;
	}

	public void setShippingAddressState(final String shippingAddressState) {
		this.shippingAddressState = shippingAddressState;
	}

	public String getCustomerIp() {
		return customerIp;
	}

	/**
	 * Stored as text with no IPv4 or IPv6 format check.
	 */
	public void setCustomerIp(final String customerIp) {
		this.customerIp = customerIp;
	}

	public String getWithChallenge() {
		return withChallenge;
	}

	/**
	 * withChallenge and requestorChallengeIndicator are separate fields, and this class does not
	 * reconcile their values.
	 */
	public void setWithChallenge(final String withChallenge) {
		this.withChallenge = withChallenge;
	}

	public String getAuthData() {
		return authData;
	}

	public void setAuthData(final String authData) {
		this.authData = authData;
	}

	public String getAuthMethod() {
		return authMethod;
	}

	public void setAuthMethod(final String authMethod) {
		this.authMethod = authMethod;
	}

	public String getAuthTimestamp() {
		return authTimestamp;
	}

	/**
	 * Kept as text; no time format is applied or checked.
	 */
	public void setAuthTimestamp(final String authTimestamp) {
		this.authTimestamp = authTimestamp;
	}

	public String getAccountAgeIndicator() {
		return accountAgeIndicator;
	}

	public void setAccountAgeIndicator(final String accountAgeIndicator) {
		this.accountAgeIndicator = accountAgeIndicator;
	}

	public String getAccountChangeDate() {
		return accountChangeDate;
	}

	public void setAccountChangeDate(final String accountChangeDate) {
		this.accountChangeDate = accountChangeDate;
	}

	public String getAccountChangeIndicator() {
		return accountChangeIndicator;
	}

	public void setAccountChangeIndicator(final String accountChangeIndicator) {
		this.accountChangeIndicator = accountChangeIndicator;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(final String accountDate) {
		this.accountDate = accountDate;
	}

	public String getAccountPasswordChangeDate() {
		return accountPasswordChangeDate;
	}

	public void setAccountPasswordChangeDate(final String accountPasswordChangeDate) {
		this.accountPasswordChangeDate = accountPasswordChangeDate;
	}

	public String getAccountPasswordChangeIndicator() {
		return accountPasswordChangeIndicator;
	}

	public void setAccountPasswordChangeIndicator(
			final String accountPasswordChangeIndicator) {
		this.accountPasswordChangeIndicator = accountPasswordChangeIndicator;
	}

	public String getAccountPurchaseCount() {
		return accountPurchaseCount;
	}

	/**
	 * Counts such as purchase count, provisioning attempts and day or year transaction numbers are
	 * strings, so "5" and "05" are distinct values and a negative or non-numeric value is not
	 * rejected.
	 */
	public void setAccountPurchaseCount(final String accountPurchaseCount) {
		this.accountPurchaseCount = accountPurchaseCount;
	}

	public String getAccountProvisioningAttempts() {
		return accountProvisioningAttempts;
	}

	public void setAccountProvisioningAttempts(
			final String accountProvisioningAttempts) {
		this.accountProvisioningAttempts = accountProvisioningAttempts;
	}

	public String getAccountDayTransactions() {
		return accountDayTransactions;
	}

	public void setAccountDayTransactions(final String accountDayTransactions) {
		this.accountDayTransactions = accountDayTransactions;
	}

	public String getAccountYearTransactions() {
		return accountYearTransactions;
	}

	public void setAccountYearTransactions(final String accountYearTransactions) {
		this.accountYearTransactions = accountYearTransactions;
	}

	public String getPaymentAccountAge() {
		return paymentAccountAge;
	}

	public void setPaymentAccountAge(final String paymentAccountAge) {
		this.paymentAccountAge = paymentAccountAge;
	}

	public String getPaymentAccountAgeIndicator() {
		return paymentAccountAgeIndicator;
	}

	public void setPaymentAccountAgeIndicator(
			final String paymentAccountAgeIndicator) {
		this.paymentAccountAgeIndicator = paymentAccountAgeIndicator;
	}

	public String getShipAddressUsageDate() {
		return shipAddressUsageDate;
	}

	public void setShipAddressUsageDate(final String shipAddressUsageDate) {
		this.shipAddressUsageDate = shipAddressUsageDate;
	}

	public String getShipAddressUsageIndicator() {
		return shipAddressUsageIndicator;
	}

	public void setShipAddressUsageIndicator(
			final String shipAddressUsageIndicator) {
		this.shipAddressUsageIndicator = shipAddressUsageIndicator;
	}

	public String getShipNameIndicator() {
		return shipNameIndicator;
	}

	/**
	 * Set by the caller; it is not computed from the cardholder name or shipping fields of this
	 * object.
	 */
	public void setShipNameIndicator(final String shipNameIndicator) {
		this.shipNameIndicator = shipNameIndicator;
	}

	public String getSuspiciousAccountActivity() {
		return suspiciousAccountActivity;
	}

	public void setSuspiciousAccountActivity(
			final String suspiciousAccountActivity) {
		this.suspiciousAccountActivity = suspiciousAccountActivity;
	}

	public String getRequestorChallengeIndicator() {
		return requestorChallengeIndicator;
	}

	public void setRequestorChallengeIndicator(
			final String requestorChallengeIndicator) {
		this.requestorChallengeIndicator = requestorChallengeIndicator;
	}

	public String getDeliveryEmailAddress() {
		return deliveryEmailAddress;
	}

	public void setDeliveryEmailAddress(final String deliveryEmailAddress) {
		this.deliveryEmailAddress = deliveryEmailAddress;
	}

	public String getPreOrderPurchaseIndicator() {
		return preOrderPurchaseIndicator;
	}

	public void setPreOrderPurchaseIndicator(
			final String preOrderPurchaseIndicator) {
		this.preOrderPurchaseIndicator = preOrderPurchaseIndicator;
	}

	public String getReorderItemsIndicator() {
		return reorderItemsIndicator;
	}

	public void setReorderItemsIndicator(final String reorderItemsIndicator) {
		this.reorderItemsIndicator = reorderItemsIndicator;
	}

	public String getShipIndicator() {
		return shipIndicator;
	}

	public void setShipIndicator(final String shipIndicator) {
		this.shipIndicator = shipIndicator;
	}

	public String getMpiAcquirerCode() {
		return mpiAcquirerCode;
	}

	/**
	 * Separate from acquirerCode: the two setters write different fields, and neither copies its
	 * value into the other.
	 */
	public void setMpiAcquirerCode(final String mpiAcquirerCode) {
		this.mpiAcquirerCode = mpiAcquirerCode;
	}

	public String getExSlipInfo() {
		return exSlipInfo;
	}

	/**
	 * Free-form string with no check on its content.
	 */
	public void setExSlipInfo(final String exSlipInfo) {
		this.exSlipInfo = exSlipInfo;
	}
	public String getAddressMatchIndicator() {
        return addressMatchIndicator;
    }

    /**
     * Not derived by comparing the billing and shipping fields, so a value stating that they match
     * is stored even when those fields differ.
     */
    public void setAddressMatchIndicator(final String addressMatchIndicator) {
        this.addressMatchIndicator = addressMatchIndicator;
    }

    /**
     * The only writer of maskedLog. toString returns the text last passed here and does not
     * rebuild it, so it does not reflect later field changes until this method is called again.
     */
    public void _setMaskedLog(final String maskedLog) {
        this.maskedLog = maskedLog;
    }

    /**
     * サプリメンタリデータを取得します。<br>
     *
     * @return サプリメンタリデータ
     */
    public OptionParams[] getOptionParams() {
        // Returns the array held by the object, not a copy, so writing to an element of the
        // returned array changes this request; the result is null when the array was never set.
        return optionParams;
    }
    /**
     * サプリメンタリデータを設定します。<br>
     *
     * @param optionParams サプリメンタリデータ
     */
    public void setOptionParams(final OptionParams[] optionParams) {
        // Stores the given array reference; null and an empty array are both accepted and kept as
        // given.
        this.optionParams = optionParams;
    }

    /**
     * Pay-Nowパラメータを取得します。
     * @return Pay-Nowパラメータ
     * @deprecated {@link #optionParams}から取得してください
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam() {
        // Reads payNowIdParam, which is not declared in this class and so comes from the parent
        // type. This class has no matching setter, and the method is marked deprecated in favour
        // of optionParams.
        return payNowIdParam;
    }
}
