/*
 * Holds the parameters of an MPI re-authorization request as String fields, plus a nested
 * fraud-detection request and an option-parameter array, and reports the fixed service type "mpi"
 * and command "ReAuthorize". Callers fill the request through the setters. No setter validates,
 * converts or copies its argument, so null, empty and malformed values are kept exactly as given.
 * Logging goes through toString, which returns only the text stored by _setMaskedLog and never
 * reads the card, contact or address fields.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * MPI再与信リクエストDto
 * @apiviz.exclude
 */
public class MpiReAuthorizeRequestDto extends AbstractPaymentCreditRequestDto
{
    /**
     * サービスタイプ
     */
    public static final String SERVICE_TYPE = "mpi";
    
    /**
     * サービスコマンド
     */
    public static final String SERVICE_COMMAND = "ReAuthorize";
    
    /**
     * serviceオプションタイプ
     */
    private String serviceOptionType;
    
    /**
     * 取引ID
     */
    private String orderId;
    
    /**
     * 元取引ID
     */
    private String originalOrderId;
    
    /**
     * 金額
     */
    private String amount;
    
    /**
     * カード番号
     */
    private String cardNumber;
    
    /**
     * カード有効期限
     */
    private String cardExpire;
    
    /**
     * カードセンター
     */
    private String cardCenter;
    
    /**
     * アクワイアラコード
     */
    private String acquirerCode;
    
    /**
     * JPO情報
     */
    private String jpo;
    
    /**
     * 与信のみか与信同時売上かの指定
     */
    private String withCapture;
    
    /**
     * 売上日
     */
    private String salesDay;
    
    /**
     * 商品コード
     */
    private String itemCode;
    
    /**
     * セキュリティコード
     */
    private String securityCode;
    
    /**
     * 生年月日
     */
    private String birthday;
    
    /**
     * 電話番号
     */
    private String tel;
    
    /**
     * カード名義人ファーストネーム(カナ)
     */
    private String firstKanaName;
    
    /**
     * カード名義人ラストネーム(カナ)
     */
    private String lastKanaName;
    
    /**
     * 通貨単位
     */
    private String currencyUnit;
    
    /**
     * リダイレクションURI
     */
    private String redirectionUri;
    
    /**
     * リクエストしたクライアントの"Accept" HTTPヘッダの値
     */
    private String httpAccept;
    
    /**
     * リクエストしたクライアントの"User-Agent" HTTPヘッダの値
     */
    private String httpUserAgent;
    
    /**
     * 初回支払い
     */
    private String firstPayment;
    
    /**
     * ボーナス初回支払い
     */
    private String bonusFirstPayment;
    
    /**
     * MC金額
     */
    private String mcAmount;
    
    /**
     * プッシュ通知先URL
     */
    private String pushUrl;
    
    /**
     * ブラウザデバイスカテゴリ
     */
    private String browserDeviceCategory;
    
    /**
     * 検証結果リンク
     */
    private String verifyResultLink;
    
    /**
     * 不正検知リクエスト
     */
    private FraudDetectionRequestDto fraudDetectionRequest;
    
    /**
     * 不正検知を行うかどうかの指定
     */
    private String withFraudDetection;
    
    /**
     * 検証タイムアウト
     */
    private String verifyTimeout;
    
    /**
     * デバイスチャネル
     */
    private String deviceChannel;
    

    /**
     * アカウントタイプ
     */
    private String accountType; 

    /**
     * 認証インジケータ
     */
    private String authenticationIndicator;

    /**
     * メッセージカテゴリ
     */
    private String messageCategory;



    /**
     * カード名義人名
     */
    private String cardholderName;

    /**
     * カードホルダーのメールアドレス
     */
    private String cardholderEmail;

    /**
     * カードホルダーの自宅電話の国番号
     */
    private String cardholderHomePhoneCountry;
    
    /**
     * カードホルダーの自宅電話の電話番号
     */
    private String cardholderHomePhoneNumber;

    /**
     * カードホルダーの携帯電話の国番号
     */
    private String cardholderMobilePhoneCountry;

    /**
     * カードホルダーの携帯電話の電話番号
     */
    private String cardholderMobilePhoneNumber;

    /**
     * カードホルダーの勤務先電話の国番号
     */
    private String cardholderWorkPhoneCountry;

    /**
     * カードホルダーの勤務先電話の電話番号
     */
    private String cardholderWorkPhoneNumber;
    
    /**
     * 請求先住所の市町村
     */
    private String billingAddressCity;
    
    /**
     * 請求先住所の国
     */
    private String billingAddressCountry;

   /**
     * 請求先住所1行目
     */
    private String billingAddressLine1;
    
   /**
     * 請求先住所2行目
     */
    private String billingAddressLine2;
    
   /**
     * 請求先住所3行目
     */
    private String billingAddressLine3;


    /**
     * 請求先住所の郵便番号
     */
    private String billingPostalCode;

    /**
     * 請求先住所の州・省
     */
    private String billingAddressState;    
    
     /**
     * 配送先住所の市町村
     */
    private String shippingAddressCity;    
    
    /**
     * 配送先住所の国
     */
    private String shippingAddressCountry;    

    /**
     * 配送先住所1行目
     */
    private String shippingAddressLine1;
    
    /**
     * 配送先住所2行目
     */
    private String shippingAddressLine2;
    
    /**
     * 配送先住所3行目
     */
    private String shippingAddressLine3;

    /**
     * 配送先住所の郵便番号
     */
    private String shippingPostalCode;

    /**
     * 配送先住所の州・省
     */
    private String shippingAddressState;
    
    /**
     * カードホルダのIPアドレス
     */
    private String customerIp;


    /**
     * チャレンジ指定
     */
    private String withChallenge;


    /**
     * トランザクションログ用出力文字列
     */
    private String maskedLog;
    
    /**
     * オプション決済方法リスト
     */
    private OptionParams[] optionParams;
    
    /**
     * サービスタイプを取得します。
     * 
     * @return サービスタイプ
     */
    public String getServiceType()
    {
        // The value comes from the static constant rather than a field, so every instance reports
        // "mpi" and no setter can change it.
        return SERVICE_TYPE;
    }
    
    /**
     * サービスコマンドを取得します。
     * 
     * @return サービスコマンド
     */
    public String getServiceCommand()
    {
        // Fixed at "ReAuthorize" for all instances, in the same way as the service type, so the
        // command cannot vary per request object.
        return SERVICE_COMMAND;
    }
    
    public String getServiceOptionType()
    {
        // Null until setServiceOptionType is called; this class applies no default option type.
        return serviceOptionType;
    }

    public void setServiceOptionType(String serviceOptionType)
    {
        // Stored as given; the value is not checked against any list of option types here.
        this.serviceOptionType = serviceOptionType;
    }
    
    public String getOrderId()
    {
        // Returns the transaction ID for this re-authorization, or null if none was set.
        return orderId;
    }
    
    public void setOrderId(String orderId)
    {
        // Kept separate from originalOrderId, so one request carries both its own ID and the ID of
        // the earlier transaction.
        this.orderId = orderId;
    }
    
    public String getOriginalOrderId()
    {
        // Null unless setOriginalOrderId was called; nothing derives it from orderId.
        return originalOrderId;
    }
    
    public void setOriginalOrderId(String originalOrderId)
    {
        // No check ties this to orderId, so the two may even be equal.
        this.originalOrderId = originalOrderId;
    }
    
    public String getAmount()
    {
        // The amount is a String, so callers parse it themselves; for example, "1000" comes back
        // as "1000" with no numeric normalisation.
        return amount;
    }
    
    /**
     * amount setter
     * 
     * @param amount amount
     */
    public void setAmount(String amount)
    {
        // No range or format check is made: "0", "-5" and "" are all stored unchanged.
        this.amount = amount;
    }
    
    public String getCardNumber()
    {
        // Returns the full card number as stored; this getter does not mask it.
        return cardNumber;
    }
    
    public void setCardNumber(String cardNumber)
    {
        // The card number is held in clear text; toString does not read it and returns the masked
        // log text instead.
        this.cardNumber = cardNumber;
    }
    
    public String getCardExpire()
    {
        // Returned exactly as set; the expiry format is not interpreted here.
        return cardExpire;
    }
    
    /**
     * card expire setter
     * 
     * @param cardExpire card expire
     */
    public void setCardExpire(String cardExpire)
    {
        // No date parsing happens here, so an impossible expiry is stored without error.
        this.cardExpire = cardExpire;
    }
    
    public String getCardCenter()
    {
        // Null until set; no default card center is filled in.
        return cardCenter;
    }
    
    public void setCardCenter(String cardCenter)
    {
        // Stored as given, with no lookup or validation of the code.
        this.cardCenter = cardCenter;
    }
    
    public String getAcquirerCode()
    {
        // Returns the acquirer code as set, or null.
        return acquirerCode;
    }
    
    public void setAcquirerCode(String acquirerCode)
    {
        // Any string is accepted, including empty.
        this.acquirerCode = acquirerCode;
    }

    public String getJpo()
    {
        // Returns jpo unchanged; this class does not split or interpret it.
        return jpo;
    }
    
    public void setJpo(String jpo)
    {
        // Stored as given; no format check is applied to jpo.
        this.jpo = jpo;
    }
    
    /**
     * withCapture
     * 
     * @return with capture
     */
    public String getWithCapture()
    {
        // Returns the flag as a String; it is null when the caller never chose between
        // authorization only and authorization with capture.
        return withCapture;
    }
    
    /**
     * withCapture
     * 
     * @param withCapture with capture
     */
    public void setWithCapture(String withCapture)
    {
        // Any text is accepted; it is not reduced to a boolean here.
        this.withCapture = withCapture;
    }
    
    public String getSalesDay()
    {
        // Returns the sales day as text, or null.
        return salesDay;
    }
    
    /**
     * sales day
     * 
     * @param salesDay sales day
     */
    public void setSalesDay(String salesDay)
    {
        // No date parsing or check against the current date happens here.
        this.salesDay = salesDay;
    }
    
    public String getItemCode()
    {
        // Returns the item code as set.
        return itemCode;
    }
    
    public void setItemCode(String itemCode)
    {
        // Stored without validation.
        this.itemCode = itemCode;
    }
    
    public String getSecurityCode()
    {
        // Returns the security code in clear text; toString does not include it.
        return securityCode;
    }
    
    /**
     * security code
     * 
     * @param securityCode セキュリティコード
     */
    public void setSecurityCode(String securityCode)
    {
        // Held in this field until the object is discarded; the setter does not clear or mask it.
        this.securityCode = securityCode;
    }
    
    public String getBirthday()
    {
        // Returns the birthday string with no date conversion.
        return birthday;
    }
    
    public void setBirthday(String birthday)
    {
        // Any format is stored as given.
        this.birthday = birthday;
    }
    
    public String getTel()
    {
        // Returns the phone number as set.
        return tel;
    }
    
    public void setTel(String tel)
    {
        // Kept apart from the cardholder phone country and number fields; setting one does not
        // fill the others.
        this.tel = tel;
    }
    
    public String getFirstKanaName()
    {
        // Returns the kana first name, or null.
        return firstKanaName;
    }
    
    public void setFirstKanaName(String firstKanaName)
    {
        // Stored independently of cardholderName, so the kana names and the cardholder name can
        // differ.
        this.firstKanaName = firstKanaName;
    }
    
    public String getLastKanaName()
    {
        // Returns the kana last name, or null.
        return lastKanaName;
    }
    
    public void setLastKanaName(String lastKanaName)
    {
        // No character-set check is made on the kana text.
        this.lastKanaName = lastKanaName;
    }
    
    public String getCurrencyUnit()
    {
        // Returns the currency unit as text.
        return currencyUnit;
    }
    
    public void setCurrencyUnit(String currencyUnit)
    {
        // Kept apart from amount; the class never combines the two, so the amount is not adjusted
        // for the unit.
        this.currencyUnit = currencyUnit;
    }
    
    public String getRedirectionUri()
    {
        // Returns the redirection URI as stored, without URI parsing.
        return redirectionUri;
    }
    
    public void setRedirectionUri(String redirectionUri)
    {
        // Any string is kept; the value is not checked to be a valid URI.
        this.redirectionUri = redirectionUri;
    }
    
    public String getHttpAccept()
    {
        // Returns the Accept header text the caller copied in.
        return httpAccept;
    }
    
    public void setHttpAccept(String httpAccept)
    {
        // The header value is not captured automatically; the caller must pass it.
        this.httpAccept = httpAccept;
    }
    
    public String getHttpUserAgent()
    {
        // Returns the User-Agent text the caller supplied.
        return httpUserAgent;
    }
    
    public void setHttpUserAgent(String httpUserAgent)
    {
        // Stored as given; no length limit or trimming is applied.
        this.httpUserAgent = httpUserAgent;
    }
    
    public String getFirstPayment()
    {
        // Returns the first-payment value as text.
        return firstPayment;
    }
    
    /**
     * 初回支払いを設定します。
     * 
     * @param firstPayment 初回支払い
     */
    public void setFirstPayment(String firstPayment)
    {
        // No numeric check is made on the value.
        this.firstPayment = firstPayment;
    }
    
    public String getBonusFirstPayment()
    {
        // Returns the bonus first-payment value, or null.
        return bonusFirstPayment;
    }
    
    public void setBonusFirstPayment(String bonusFirstPayment)
    {
        // Stored independently of firstPayment; neither value constrains the other.
        this.bonusFirstPayment = bonusFirstPayment;
    }
    
    public String getMcAmount()
    {
        // Independent of amount; the two are never compared or summed here.
        return mcAmount;
    }
    
    /**
     * MC金額を設定します。
     * @param mcAmount MC金額
     */
    public void setMcAmount(String mcAmount)
    {
        // Stored as a String without parsing.
        this.mcAmount = mcAmount;
    }

    /**
     * @return the pushUrl
     */
    public String getPushUrl()
    {
        // Returns the push URL as set, or null.
        return pushUrl;
    }

    /**
     * @param pushUrl the pushUrl to set
     */
    public void setPushUrl(String pushUrl)
    {
        // The URL is not validated.
        this.pushUrl = pushUrl;
    }

    /**
     * @return the browserDeviceCategory
     */
    public String getBrowserDeviceCategory()
    {
        // Returns the browser device category text.
        return browserDeviceCategory;
    }

    /**
     * @param browserDeviceCategory the browserDeviceCategory to set
     */
    public void setBrowserDeviceCategory(String browserDeviceCategory)
    {
        // Any value is accepted; there is no list of allowed categories here.
        this.browserDeviceCategory = browserDeviceCategory;
    }

    /**
     * @return the verifyResultLink
     */
    public String getVerifyResultLink()
    {
        // Returns the verify result link as stored.
        return verifyResultLink;
    }

    /**
     * @param verifyResultLink the verifyResultLink to set
     */
    public void setVerifyResultLink(String verifyResultLink)
    {
        // Stored unchanged.
        this.verifyResultLink = verifyResultLink;
    }

    /**
     * @return the fraudDetectionRequest
     */
    public FraudDetectionRequestDto getFraudDetectionRequest()
    {
        // Returns the nested request object itself, not a copy, so changes made through it affect
        // this request.
        return fraudDetectionRequest;
    }

    /**
     * @param fraudDetectionRequest the fraudDetectionRequest to set
     */
    public void setFraudDetectionRequest(FraudDetectionRequestDto fraudDetectionRequest)
    {
        // Stores the reference as given; withFraudDetection is a separate flag, and setting one
        // does not set the other.
        this.fraudDetectionRequest = fraudDetectionRequest;
    }

    /**
     * @return the withFraudDetection
     */
    public String getWithFraudDetection()
    {
        // Returns the flag text; null means it was never set.
        return withFraudDetection;
    }

    /**
     * @param withFraudDetection the withFraudDetection to set
     */
    public void setWithFraudDetection(String withFraudDetection)
    {
        // Any string is accepted; it is not converted to a boolean.
        this.withFraudDetection = withFraudDetection;
    }

    /**
     * @return the verifyTimeout
     */
    public String getVerifyTimeout()
    {
        // The timeout is a String; no unit or number is derived from it here.
        return verifyTimeout;
    }

    /**
     * @param verifyTimeout the verifyTimeout to set
     */
    public void setVerifyTimeout(String verifyTimeout)
    {
        // Stored without a range check, so "0" or a negative value is kept.
        this.verifyTimeout = verifyTimeout;
    }


    
     /**
     * @return the deviceChannel
     */
    public String getDeviceChannel()
    {
        // Returns the device channel, or null.
        return deviceChannel;
    }

    /**
     * @param deviceChannel the deviceChannel to set
     */    
    public void setDeviceChannel(String deviceChannel)
    {
        // Single value here, unlike MpiSearchParameter, which holds device channels as an array.
        this.deviceChannel = deviceChannel;
    }   
     
     /**
     * @return the accountType
     */
    public String getAccountType()
    {
        // Returns the account type text.
        return accountType;
    }

    /**
     * @param accountType the accountType to set
     */
    public void setAccountType(String accountType)
    {
        // Stored without checking it against allowed types.
        this.accountType = accountType;
    } 


    /**
     * @return the authenticationIndicator
     */
    public String getAuthenticationIndicator()
    {
        // Returns the authentication indicator as set.
        return authenticationIndicator;
    }

    /**
     * @param authenticationIndicator
     * the authenticationIndicator
     */
    public void setAuthenticationIndicator(String authenticationIndicator)
    {
        // Single String here, whereas the search parameter class takes an array of indicators.
        this.authenticationIndicator = authenticationIndicator;
    }

    /**
     * @return the messageCategory
     */
    public String getMessageCategory()
    {
        // Returns the message category, or null.
        return messageCategory;
    }

    /**
     * @param messageCategory
     * the messageCategory
     */
    public void setMessageCategory(String messageCategory)
    {
        // Stored as given.
        this.messageCategory = messageCategory;
    }

    /**
     * @return the cardholderName
     */
    public String getCardholderName()
    {
        // Returns the cardholder name, kept apart from the kana name fields.
        return cardholderName;
    }

    /**
     * @param cardholderName 
     * カード名義人名
     */
    public void setCardholderName(String cardholderName)
    {
        // No splitting into first and last name happens here.
        this.cardholderName = cardholderName;
    }


    /**
     * @return the cardholderEmail
     */
    public String getCardholderEmail()
    {
        // Returns the email address as stored.
        return cardholderEmail;
    }

    /**
     * @param cardholderEmail 
     * カードホルダーのメールアドレス
     */
    public void setCardholderEmail(String cardholderEmail)
    {
        // The address format is not checked.
        this.cardholderEmail = cardholderEmail;
    }

    /**
     * @return the cardholderHomePhoneCountry
     */
    public String getCardholderHomePhoneCountry()
    {
        // Home phone country code and number are held in separate fields.
        return cardholderHomePhoneCountry;
    }

    /**
     * @param cardholderHomePhoneCountry 
     * カードホルダーの自宅電話の国番号
     */
    public void setCardholderHomePhoneCountry(String cardholderHomePhoneCountry)
    {
        // Setting the country code alone leaves the number null.
        this.cardholderHomePhoneCountry = cardholderHomePhoneCountry;
    }

     /**
     * @return the cardholderHomePhoneNumber
     */
    public String getCardholderHomePhoneNumber()
    {
        // Returns the home number without its country code.
        return cardholderHomePhoneNumber;
    }

    /**
     * @param cardholderHomePhoneNumber
     * カードホルダーの自宅電話の電話番号
     */
    public void setCardholderHomePhoneNumber(String cardholderHomePhoneNumber)
    {
        // Not joined with the country code anywhere in this class.
        this.cardholderHomePhoneNumber = cardholderHomePhoneNumber;
    }


     /**
     * @return the cardholderMobilePhoneCountry
     */
    public String getCardholderMobilePhoneCountry()
    {
        // Returns the mobile phone country code.
        return cardholderMobilePhoneCountry;
    }

    /**
     * @param cardholderMobilePhoneCountry
     * カードホルダーの携帯電話の国番号
     */
    public void setCardholderMobilePhoneCountry(String cardholderMobilePhoneCountry)
    {
        // Independent of the home and work country codes.
        this.cardholderMobilePhoneCountry = cardholderMobilePhoneCountry;
    }

     /**
     * @return the cardholderMobilePhoneNumber
     */
    public String getCardholderMobilePhoneNumber()
    {
        // Returns the mobile number alone.
        return cardholderMobilePhoneNumber;
    }

    /**
     * @param cardholderMobilePhoneNumber
     * カードホルダーの携帯電話の電話番号
     */
    public void setCardholderMobilePhoneNumber(String cardholderMobilePhoneNumber)
    {
        // Stored without format checks.
        this.cardholderMobilePhoneNumber = cardholderMobilePhoneNumber;
    }

       /**
     * @return the cardholderWorkPhoneCountry
     */
    public String getCardholderWorkPhoneCountry()
    {
        // Returns the work phone country code.
        return cardholderWorkPhoneCountry;
    }

    /**
     * @param cardholderWorkPhoneCountry
     * カードホルダーの勤務先電話の国番号
     */
    public void setCardholderWorkPhoneCountry(String cardholderWorkPhoneCountry)
    {
        // Stored as given, like the other country codes.
        this.cardholderWorkPhoneCountry = cardholderWorkPhoneCountry;
    }

     /**
     * @return the cardholderWorkPhoneNumber
     */
    public String getCardholderWorkPhoneNumber()
    {
        // Returns the work number alone.
        return cardholderWorkPhoneNumber;
    }

    /**
     * @param cardholderWorkPhoneNumber
     * カードホルダーの勤務先電話の電話番号
     */
    public void setCardholderWorkPhoneNumber(String cardholderWorkPhoneNumber)
    {
        // Stored unchanged.
        this.cardholderWorkPhoneNumber = cardholderWorkPhoneNumber;
    }



    /**
     * @return the billingAddressCity
     */
    public String getBillingAddressCity()
    {
        // Returns the billing city, or null.
        return billingAddressCity;
    }

    /**
     * @param billingAddressCity
     * 請求先住所の市町村
     */
    public void setBillingAddressCity(String billingAddressCity)
    {
        // Billing fields are set one by one; nothing here requires a complete address.
        this.billingAddressCity = billingAddressCity;
    }


    /**
     * @return the billingAddressCountry
     */
    public String getBillingAddressCountry()
    {
        // Returns the billing country text.
        return billingAddressCountry;
    }

    /**
     * @param billingAddressCountry
     * 請求先住所の国
     */
    public void setBillingAddressCountry(String billingAddressCountry)
    {
        // No check against a list of country codes is made.
        this.billingAddressCountry = billingAddressCountry;
    }

    /**
     * @return the billingAddressLine1
     */
    public String getBillingAddressLine1()
    {
        return billingAddressLine1;
    }

    /**
     * @param billingAddressLine1
     * 請求先住所1行目
     */
    public void setBillingAddressLine1(String billingAddressLine1)
    {
        // The three address lines are separate fields and are never concatenated here.
        this.billingAddressLine1 = billingAddressLine1;
    }

    /**
     * @return the billingAddressLine2
     */
    public String getBillingAddressLine2()
    {
        return billingAddressLine2;
    }

    /**
     * @param billingAddressLine2
     * 請求先住所2行目
    */
    public void setBillingAddressLine2(String billingAddressLine2)
    {
        this.billingAddressLine2 = billingAddressLine2;
    }

    /**
     * @return the billingAddressLine3
     */
    public String getBillingAddressLine3()
    {
        return billingAddressLine3;
    }

    /**
     * @param billingAddressLine3
     * 請求先住所3行目
    */
    public void setBillingAddressLine3(String billingAddressLine3)
    {
        // Stored unchanged.
        this.billingAddressLine3 = billingAddressLine3;
    }

    /**
     * @return the billingPostalCode
     */
    public String getBillingPostalCode()
    {
        // Returns the billing postal code as text, so leading zeros are preserved.
        return billingPostalCode;
    }

    /**
     * @param billingPostalCode
     * 請求先住所の郵便番号
    */
    public void setBillingPostalCode(String billingPostalCode)
    {
        // No postal-code format check is made.
        this.billingPostalCode = billingPostalCode;
    }

    /**
     * @return the billingAddressState
     */
    public String getBillingAddressState()
    {
        // Returns the billing state or province.
        return billingAddressState;
    }

    /**
     * @param billingAddressState
     * 請求先住所の州・省
    */
    public void setBillingAddressState(String billingAddressState)
    {
        // Stored as given.
        this.billingAddressState = billingAddressState;
    }

     /**
     * @return the shippingAddressCity
     */
    public String getShippingAddressCity()
    {
        // Shipping fields are independent of the billing fields; a null shipping city is not
        // filled from billing.
        return shippingAddressCity;
    }

    /**
     * @param shippingAddressCity
     * 配送先住所の市町村
    */
    public void setShippingAddressCity(String shippingAddressCity)
    {
        // Stored unchanged.
        this.shippingAddressCity = shippingAddressCity;
    }

    /**
     * @return the shippingAddressCountry
     */
    public String getShippingAddressCountry()
    {
        // Returns the shipping country text.
        return shippingAddressCountry;
    }

    /**
     * @param shippingAddressCountry
     * 配送先住所の国
     */
    public void setShippingAddressCountry(String shippingAddressCountry)
    {
        // No country validation is made.
        this.shippingAddressCountry = shippingAddressCountry;
    }
    

     /**
     * @return the shippingAddressLine1
     */
    public String getShippingAddressLine1()
    {
        return shippingAddressLine1;
    }

    /**
     * @param shippingAddressLine1
     * 配送先住所1行目
    */
    public void setShippingAddressLine1(String shippingAddressLine1)
    {
        this.shippingAddressLine1 = shippingAddressLine1;
    }

    /**
     * @return the shippingAddressLine2
     */
    public String getShippingAddressLine2()
    {
        return shippingAddressLine2;
    }

    /**
     * @param shippingAddressLine2
     * 配送先住所2行目
    */
    public void setShippingAddressLine2(String shippingAddressLine2)
    {
        // Stored as given.
        this.shippingAddressLine2 = shippingAddressLine2;
    }

    /**
     * @return the shippingAddressLine3
     */
    public String getShippingAddressLine3()
    {
        return shippingAddressLine3;
    }

    /**
     * @param shippingAddressLine3
     * 配送先住所3行目
    */
    public void setShippingAddressLine3(String shippingAddressLine3)
    {
        // Stored unchanged.
        this.shippingAddressLine3 = shippingAddressLine3;
    }

    /**
     * @return the shippingPostalCode
     */
    public String getShippingPostalCode()
    {
        // Returned as text, so leading zeros survive.
        return shippingPostalCode;
    }

    /**
     * @param shippingPostalCode
     * 配送先住所の郵便番号
    */
    public void setShippingPostalCode(String shippingPostalCode)
    {
        // No format check is made.
        this.shippingPostalCode = shippingPostalCode;
    }

    /**
     * @return the shippingAddressState
     */
    public String getShippingAddressState()
    {
        // Returns the shipping state or province.
        return shippingAddressState;
    }

    /**
     * @param shippingAddressState
     * 配送先住所の州・省
    */
    public void setShippingAddressState(String shippingAddressState)
    {
        // Stored as given.
        this.shippingAddressState = shippingAddressState;
    }


    
        /**
     * @return the customerIp
     */
    public String getCustomerIp()
    {
        // Returns the IP address as a string, or null.
        return customerIp;
    }

    /**
     * @param customerIp
     * カードホルダのIPアドレス
    */
    public void setCustomerIp(String customerIp)
    {
        // Not parsed, so IPv4, IPv6 and malformed text are all stored alike.
        this.customerIp = customerIp;
    }


    /**
     * @return the withChallenge
     */
    public String getWithChallenge()
    {
        // Returns the challenge setting as text.
        return withChallenge;
    }

    /**
     * @param withChallenge 
     * チャレンジ指定
     */    
    public void setWithChallenge(String withChallenge)
    {
        // Any string is accepted; it is not turned into a boolean.
        this.withChallenge = withChallenge;
    }  

    
    /**
     * trasaction log 出力用のメッセージを設定
     * @param maskedLog maskedLog
     */
    public void _setMaskedLog(String maskedLog)
    {
        // Has no matching getter; the stored text is read back only through toString.
        this.maskedLog = maskedLog;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Returns null when _setMaskedLog was never called, so string concatenation shows "null";
        // no request field is used to build this text.
        return maskedLog;
    }

    /**
     * 決済オプション設定種類を取得します。
     * @return 決済オプション設定種類
     */    
    public OptionParams[] getOptionParams()
    {
        // Returns the array reference itself, so writing to its elements changes this request's
        // options.
        return optionParams;
    }

    /**
     * 決済オプション設定種類をセットします。
     * @param optionParams
     *            決済オプション設定種類
     */    
    public void setOptionParams(OptionParams[] optionParams)
    {
        // The array is not copied, so later changes to the caller's array are seen here; null and
        // empty arrays are both accepted.
        this.optionParams = optionParams;
    }
    
    /**
     * @return the payNowIdParam
     * @deprecated
     */
    @Deprecated
    public PayNowIdParam getPayNowIdParam()
    {
        // Marked @Deprecated, so callers get a compiler warning; it reads payNowIdParam, which
        // this class does not declare itself.
        return payNowIdParam;
    }
}
