package jp.drarito.tercerog.mdk.dto;

/**
 * カードキャンセル Dto
 */
public class CardCancelRequestDto extends AbstractPaymentCreditRequestDto {

    /**
     * サービス種別(cardは固定値)
     */
    public static final String SERVICE_TYPE = "card";

    /**
     * コマンド種別(Cancelは固定値)
     */
    public static final String SERVICE_COMMAND = "Cancel";

    /**
     * Merchant 注文ナンバー
     */
    private String orderId;
    /**
     * 元取引の注文ナンバー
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
     * 有効期限
     */
    private String cardExpire;
    /**
     * カード名義人
     */
    private String cardholderName;
    /**
     * 分割回数
     */
    private String cardOptionType;
    /**
     * カード会社識別コード
     */
    private String cardCenter;
    /**
     * 商流
     */
    private String acquirerCode;
    /**
     * 新絶対
     */
    private String withNew;
    /**
     * 同時与信
     */
    private String withDirect;
    /**
     * キャンセル日
     */
    private String cancelDay;
    /**
     * 商品コード
     */
    private String itemCode;
    /**
     * 通貨単位
     */
    private String currencyUnit;
    /**
     * 売上日
     */
    private String salesDay;
    /**
     * クレジットカードの裏面の数字末尾三桁
     */
    private String pin;
    /**
     * 決済区分
     */
    private String paymentType;
    /**
     * セカンドトラック情報(ベリトランスAPI用)
     */
    private String jis1SecondTrack;
    /**
     * セカンドトラック情報(PayEasy用)
     */
    private String jis2Track;
    /**
     * オリジナルオーダーナンバーを使用するフラグ
     */
    private String useOriginalOrder;
    /**
     * JPO
     */
    private String jpo;
    /**
     * 初回支払金額
     */
    private String firstPayment;
    /**
     * ボーナス1回目支払
     */
    private String bonusFirstPayment;
    /**
     * 同時売上On失敗時
     */
    private String withDirectOnFailure;
    /**
     * Master Cardオーソリ金額
     */
    private String mcAmount;
    /**
     * ウォレットID
     */
    private String walletId;
    /**
     * POS端末取引コード
     */
    private String posDataCode;
    /**
     * 上位ターミナルID
     */
    private String terminalId;
    /**
     * クレジットカードチップ状態フラグ
     */
    private String chipConditionCode;
    /**
     * マスク済みログ出力用
     */
    private String maskedLog;
    /**
     * #optionParams
     */
    private OptionParams[] optionParams;


    /**
     * サービス種別(cardは固定値)
     * @return サービス種別
     */
    public String getServiceType() {
        // Always returns the constant "card", whatever the object's state. There is no setter, so
        // a subclass would have to override this method to change it.
        return SERVICE_TYPE;
    }

    /**
     * コマンド種別(Cancelは固定値)
     * @return コマンド種別
     */
    public String getServiceCommand() {
        // Always returns the constant "Cancel". Like the service type, it has no setter.
        return SERVICE_COMMAND;
    }

    /**
     * Merchant 注文ナンバー
     *
     * @return Merchant 注文ナンバー
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Merchant 注文ナンバー
     *
     * @param orderId Merchant 注文ナンバー
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * 元取引の注文ナンバー
     *
     * @return 元取引の注文ナンバー
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    /**
     * 元取引の注文ナンバー
     *
     * @param originalOrderId 元取引の注文ナンバー
     */
    public void setOriginalOrderId(final String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * 金額
     *
     * @return 金額
     */
    public String getAmount() {
        // Held as a string and passed through unchanged. No numeric check is made here.
        return amount;
    }

    /**
     * 金額
     *
     * @param amount 金額
     */
    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * カード番号
     *
     * @return カード番号
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * カード番号
     *
     * @param cardNumber カード番号
     */
    public void setCardNumber(final String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * 有効期限
     *
     * @return 有効期限
     */
    public String getCardExpire() {
        return cardExpire;
    }

    /**
     * 有効期限
     *
     * @param cardExpire 有効期限
     */
    public void setCardExpire(final String cardExpire) {
        this.cardExpire = cardExpire;
    }

    /**
     * カード名義人
     *
     * @return カード名義人
     */
    public String getCardholderName() {
        return cardholderName;
    }

    /**
     * カード名義人
     *
     * @param cardholderName カード名義人
     */
    public void setCardholderName(final String cardholderName) {
        this.cardholderName = cardholderName;
    }

    /**
     * 分割回数
     *
     * @return 分割回数
     */
    public String getCardOptionType() {
        return cardOptionType;
    }

    /**
     * 分割回数
     *
     * @param cardOptionType 分割回数
     */
    public void setCardOptionType(final String cardOptionType) {
        this.cardOptionType = cardOptionType;
    }

    /**
     * カード会社識別コード
     *
     * @return カード会社識別コード
     */
    public String getCardCenter() {
        return cardCenter;
    }

    /**
     * カード会社識別コード
     *
     * @param cardCenter カード会社識別コード
     */
    public void setCardCenter(final String cardCenter) {
        this.cardCenter = cardCenter;
    }

    /**
     * 商流
     *
     * @return 商流
     */
    public String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * 商流
     *
     * @param acquirerCode 商流
     */
    public void setAcquirerCode(final String acquirerCode) {
        this.acquirerCode = acquirerCode;
    }

    /**
     * 新絶対
     *
     * @return 新絶対
     */
    public String getWithNew() {
        return withNew;
    }

    /**
     * 新絶対
     *
     * @param withNew 新絶対
     */
    public void setWithNew(final String withNew) {
        this.withNew = withNew;
    }

    /**
     * 同時与信
     *
     * @return 同時与信
     */
    public String getWithDirect() {
        return withDirect;
    }

    /**
     * 同時与信
     *
     * @param withDirect 同時与信
     */
    public void setWithDirect(final String withDirect) {
        this.withDirect = withDirect;
    }

    /**
     * キャンセル日
     *
     * @return キャンセル日
     */
    public String getCancelDay() {
        return cancelDay;
    }

    /**
     * キャンセル日
     *
     * @param cancelDay キャンセル日
     */
    public void setCancelDay(final String cancelDay) {
        this.cancelDay = cancelDay;
    }

    /**
     * 商品コード
     *
     * @return 商品コード
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 商品コード
     *
     * @param itemCode 商品コード
     */
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 通貨単位
     *
     * @return 通貨単位
     */
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    /**
     * 通貨単位
     *
     * @param currencyUnit 通貨単位
     */
    public void setCurrencyUnit(final String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    /**
     * 売上日
     *
     * @return 売上日
     */
    public String getSalesDay() {
        return salesDay;
    }

    /**
     * 売上日
     *
     * @param salesDay 売上日
     */
    public void setSalesDay(final String salesDay) {
        this.salesDay = salesDay;
    }

    /**
     * クレジットカードの裏面の数字末尾三桁
     *
     * @return クレジットカードの裏面の数字末尾三桁
     */
    public String getPin() {
        return pin;
    }

    /**
     * クレジットカードの裏面の数字末尾三桁
     *
     * @param pin クレジットカードの裏面の数字末尾三桁
     */
    public void setPin(final String pin) {
        // Stored as given. No length or digit check is made here, despite the three-digit
        // description.
        this.pin = pin;
    }

    /**
     * 決済区分
     *
     * @return 決済区分
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * 決済区分
     *
     * @param paymentType 決済区分
     */
    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * セカンドトラック情報(ベリトランスAPI用)
     *
     * @return セカンドトラック情報(ベリトランスAPI用)
     */
    public String getJis1SecondTrack() {
        return jis1SecondTrack;
    }

    /**
     * セカンドトラック情報(ベリトランスAPI用)
     *
     * @param jis1SecondTrack セカンドトラック情報(ベリトランスAPI用)
     */
    public void setJis1SecondTrack(final String jis1SecondTrack) {
        this.jis1SecondTrack = jis1SecondTrack;
    }

    /**
     * セカンドトラック情報(PayEasy用)
     *
     * @return セカンドトラック情報(PayEasy用)
     */
    public String getJis2Track() {
        return jis2Track;
    }

    /**
     * セカンドトラック情報(PayEasy用)
     *
     * @param jis2Track セカンドトラック情報(PayEasy用)
     */
    public void setJis2Track(final String jis2Track) {
        this.jis2Track = jis2Track;
    }

    /**
     * オリジナルオーダーナンバーを使用するフラグ
     *
     * @return オリジナルオーダーナンバーを使用するフラグ
     */
    public String getUseOriginalOrder() {
        return useOriginalOrder;
    }

    /**
     * オリジナルオーダーナンバーを使用するフラグ
     *
     * @param useOriginalOrder オリジナルオーダーナンバーを使用するフラグ
     */
    public void setUseOriginalOrder(final String useOriginalOrder) {
        this.useOriginalOrder = useOriginalOrder;
    }

    /**
     * JPO
     *
     * @return JPO
     */
    public String getJpo() {
        return jpo;
    }

    /**
     * JPO
     *
     * @param jpo JPO
     */
    public void setJpo(final String jpo) {
        this.jpo = jpo;
    }

    /**
     * 初回支払金額
     *
     * @return 初回支払金額
     */
    public String getFirstPayment() {
        return firstPayment;
    }

    /**
     * 初回支払金額
     *
     * @param firstPayment 初回支払金額
     */
    public void setFirstPayment(final String firstPayment) {
        this.firstPayment = firstPayment;
    }

    /**
     * ボーナス1回目支払
     *
     * @return ボーナス1回目支払
     */
    public String getBonusFirstPayment() {
        return bonusFirstPayment;
    }

    /**
     * ボーナス1回目支払
     *
     * @param bonusFirstPayment ボーナス1回目支払
     */
    public void setBonusFirstPayment(final String bonusFirstPayment) {
        this.bonusFirstPayment = bonusFirstPayment;
    }


    /**
     * 同時売上On失敗時
     *
     * @return 同時売上On失敗時
     */
    public String getWithDirectOnFailure() {
        return withDirectOnFailure;
    }

    /**
     * 同時売上On失敗時
     *
     * @param withDirectOnFailure 同時売上On失敗時
     */
    public void setWithDirectOnFailure(final String withDirectOnFailure) {
        this.withDirectOnFailure = withDirectOnFailure;
    }

    /**
     * Master Cardオーソリ金額
     *
     * @return Master Cardオーソリ金額
     */
    public String getMcAmount() {
        return mcAmount;
    }

    /**
     * Master Cardオーソリ金額
     *
     * @param mcAmount Master Cardオーソリ金額
     */
    public void setMcAmount(final String mcAmount) {
        this.mcAmount = mcAmount;
    }

    /**
     * ウォレットID
     *
     * @return ウォレットID
     */
    public String getWalletId() {
        return walletId;
    }

    /**
     * ウォレットID
     *
     * @param walletId ウォレットID
     */
    public void setWalletId(final String walletId) {
        this.walletId = walletId;
    }

    /**
     * POS端末取引コード
     *
     * @return POS端末取引コード
     */
    public String getPosDataCode() {
        return posDataCode;
    }

    /**
     * POS端末取引コード
     *
     * @param posDataCode POS端末取引コード
     */
    public void setPosDataCode(final String posDataCode) {
        this.posDataCode = posDataCode;
    }

    /**
     * 上位ターミナルID
     *
     * @return 上位ターミナルID
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * 上位ターミナルID
     *
     * @param terminalId 上位ターミナルID
     */
    public void setTerminalId(final String terminalId) {
        this.terminalId = terminalId;
    }


    /**
     * クレジットカードチップ状態フラグ
     *
     * @return クレジットカードチップ状態フラグ
     */
    public String getChipConditionCode() {
        return chipConditionCode;
    }

    /**
     * クレジットカードチップ状態フラグ
     *
     * @param chipConditionCode クレジットカードチップ状態フラグ
     */
    public void setChipConditionCode(final String chipConditionCode) {
        this.chipConditionCode = chipConditionCode;
    }

    /**
     * マスク済みログ出力用を設定
     *
     * @param maskedLog マスク済みログ出力用
     */
    public void _setMaskedLog(String maskedLog) {
        // Nothing in this class builds this text from its fields. Set it after the other fields if
        // it should reflect them, because later setter calls do not update it.
        this.maskedLog = maskedLog;
    }

    /**
     * マスク済みログ出力用を返す
     *
     * @return マスク済みログ出力用
     */
    @Override
    public String toString() {
        // Returns only what _setMaskedLog stored, never the card fields themselves. It is null
        // until that setter has been called, so string concatenation would print "null".
        return this.maskedLog;
    }

    /**
     * #optionParams
     * @return #optionParams
     */
    public OptionParams[] getOptionParams() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // contents. The value may be null.
        return this.optionParams;
    }

    /**
     * #optionParams
     * @param optionParams #optionParams
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // Keeps the caller's array rather than a copy. Modifying that array after this call
        // changes what getOptionParams returns.
        this.optionParams = optionParams;
    }

    /**
     * #payNowIdParam
     * @return #payNowIdParam
     */
    public PayNowIdParam getPayNowIdParam() {
        // This field is not declared in this class, so the value comes from the field inherited
        // from AbstractPaymentCreditRequestDto.
        return payNowIdParam;
    }

}
