package jp.drarito.tercerog.mdk.dto;

/**
 * OricoscAuthorize リクエスト用DTO.
 */
public class OricoscAuthorizeRequestDto extends AbstractPaymentRequestDto {

    /** 処理区分に設定するサービス種別名 */
    public static final String SERVICE_TYPE = "oricosc";
    /** 処理区分に設定する処理区分名 */
    public static final String SERVICE_COMMAND = "Authorize";

    /** 注文ID */
    private String orderId;
    /** 加盟店Webページ */
    private String merchantRedirectionUrl;
    /** オリコ注文番号 */
    private String oricoOrderNo;
    /** 顧客菅理番号 */
    private String userNo;
    /** 商品名1 */
    private String itemName1;
    /** 数量1 */
    private String itemCount1;
    /** 金額1 */
    private String itemAmount1;
    /** 商品名2 */
    private String itemName2;
    /** 数量2 */
    private String itemCount2;
    /** 金額2 */
    private String itemAmount2;
    /** 商品名3 */
    private String itemName3;
    /** 数量3 */
    private String itemCount3;
    /** 金額3 */
    private String itemAmount3;
    /** 商品名4 */
    private String itemName4;
    /** 数量4 */
    private String itemCount4;
    /** 金額4 */
    private String itemAmount4;
    /** 商品名5 */
    private String itemName5;
    /** 数量5 */
    private String itemCount5;
    /** 金額5 */
    private String itemAmount5;
    /** 商品合計金額 */
    private String totalItemAmount;
    /** 送料合計金額 */
    private String totalCarriage;
    /** 合計金額(商品合計金額＋送料合計金額） */
    private String amount;
    /** デポジット金額 */
    private String deposit;
    /** 送付先ZIPコード */
    private String shippingZipCode;
    /** ハンドリング契約番号 */
    private String handlingContractNo;
    /** 契約票区分 */
    private String contractDocumentKbn;
    /** Web説明文 */
    private String webDescriptionId;
    // -----------  以下変換用のメンバ
    /** マスク命令ログ */
    private String maskedLog;

    /** オプションパラメータ */
    private OptionParams[] optionParams;

    /** サービス種別名を返却します。 */
    @Override
    public String getServiceType() {
        // Always the fixed constant, whatever the field values are, so every instance reports the
        // same service type.
        return SERVICE_TYPE;
    }

    /** 処理区分名を返却します。 */
    @Override
    public String getServiceCommand() {
        // Always the fixed constant, so this DTO always stands for the Authorize command.
        return SERVICE_COMMAND;
    }

    /**
     * orderId を設定します。
     * 
     * @param orderId
     *            注文ID
     */
    public void setOrderId(String orderId) {
        // Null and empty values are stored as given. This DTO does no required-field check.
        this.orderId = orderId;
    }

    /**
     * orderId を取得します。
     * 
     * @return 注文ID
     */
    public String getOrderId() {
        return this.orderId;
    }
    
    /**
     * merchantRedirectionUrl を設定します。
     * 
     * @param merchantRedirectionUrl
     *            加盟店Webページ
     */
    public void setMerchantRedirectionUrl(String merchantRedirectionUrl) {
        this.merchantRedirectionUrl = merchantRedirectionUrl;
    }

    /**
     * merchantRedirectionUrl を取得します。
     * 
     * @return 加盟店Webページ
     */
    public String getMerchantRedirectionUrl() {
        return this.merchantRedirectionUrl;
    }

    /**
     * oricoOrderNo を設定します。
     * 
     * @param oricoOrderNo
     *            オリコ注文番号
     */
    public void setOricoOrderNo(String oricoOrderNo) {
        this.oricoOrderNo = oricoOrderNo;
    }

    /**
     * oricoOrderNo を取得します。
     * 
     * @return オリコ注文番号
     */
    public String getOricoOrderNo() {
        return this.oricoOrderNo;
    }
    
    /**
     * userNo を設定します。
     * 
     * @param userNo
     *            顧客菅理番号
     */
    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    /**
     * userNo を取得します。
     * 
     * @return 顧客菅理番号
     */
    public String getUserNo() {
        return this.userNo;
    }
    
    /**
     * itemName1 を設定します。
     * 
     * @param itemName1
     *            商品名1
     */
    public void setItemName1(String itemName1) {
        this.itemName1 = itemName1;
    }

    /**
     * itemName1 を取得します。
     * 
     * @return 商品名1
     */
    public String getItemName1() {
        return this.itemName1;
    }
    
    /**
     * itemCount1 を設定します。
     * 
     * @param itemCount1
     *            数量1
     */
    public void setItemCount1(String itemCount1) {
        // Counts are held as text, so a value such as "2" or "abc" is stored without any parsing
        // or range check.
        this.itemCount1 = itemCount1;
    }

    /**
     * itemCount1 を取得します。
     * 
     * @return 数量1
     */
    public String getItemCount1() {
        return this.itemCount1;
    }
    
    /**
     * itemAmount1 を設定します。
     * 
     * @param itemAmount1
     *            金額1
     */
    public void setItemAmount1(String itemAmount1) {
        // Amounts are Strings and are not parsed. Any validation or arithmetic happens outside
        // this class.
        this.itemAmount1 = itemAmount1;
    }

    /**
     * itemAmount1 を取得します。
     * 
     * @return 金額1
     */
    public String getItemAmount1() {
        return this.itemAmount1;
    }
    
    /**
     * itemName2 を設定します。
     * 
     * @param itemName2
     *            商品名2
     */
    public void setItemName2(String itemName2) {
        this.itemName2 = itemName2;
    }

    /**
     * itemName2 を取得します。
     * 
     * @return 商品名2
     */
    public String getItemName2() {
        return this.itemName2;
    }
    
    /**
     * itemCount2 を設定します。
     * 
     * @param itemCount2
     *            数量2
     */
    public void setItemCount2(String itemCount2) {
        this.itemCount2 = itemCount2;
    }

    /**
     * itemCount2 を取得します。
     * 
     * @return 数量2
     */
    public String getItemCount2() {
        return this.itemCount2;
    }
    
    /**
     * itemAmount2 を設定します。
     * 
     * @param itemAmount2
     *            金額2
     */
    public void setItemAmount2(String itemAmount2) {
        this.itemAmount2 = itemAmount2;
    }

    /**
     * itemAmount2 を取得します。
     * 
     * @return 金額2
     */
    public String getItemAmount2() {
        return this.itemAmount2;
    }
    
    /**
     * itemName3 を設定します。
     * 
     * @param itemName3
     *            商品名3
     */
    public void setItemName3(String itemName3) {
        this.itemName3 = itemName3;
    }

    /**
     * itemName3 を取得します。
     * 
     * @return 商品名3
     */
    public String getItemName3() {
        return this.itemName3;
    }
    
    /**
     * itemCount3 を設定します。
     * 
     * @param itemCount3
     *            数量3
     */
    public void setItemCount3(String itemCount3) {
        this.itemCount3 = itemCount3;
    }

    /**
     * itemCount3 を取得します。
     * 
     * @return 数量3
     */
    public String getItemCount3() {
        return this.itemCount3;
    }
    
    /**
     * itemAmount3 を設定します。
     * 
     * @param itemAmount3
     *            金額3
     */
    public void setItemAmount3(String itemAmount3) {
        this.itemAmount3 = itemAmount3;
    }

    /**
     * itemAmount3 を取得します。
     * 
     * @return 金額3
     */
    public String getItemAmount3() {
        return this.itemAmount3;
    }
    
    /**
     * itemName4 を設定します。
     * 
     * @param itemName4
     *            商品名4
     */
    public void setItemName4(String itemName4) {
        this.itemName4 = itemName4;
    }

    /**
     * itemName4 を取得します。
     * 
     * @return 商品名4
     */
    public String getItemName4() {
        return this.itemName4;
    }
    
    /**
     * itemCount4 を設定します。
     * 
     * @param itemCount4
     *            数量4
     */
    public void setItemCount4(String itemCount4) {
        this.itemCount4 = itemCount4;
    }

    /**
     * itemCount4 を取得します。
     * 
     * @return 数量4
     */
    public String getItemCount4() {
        return this.itemCount4;
    }
    
    /**
     * itemAmount4 を設定します。
     * 
     * @param itemAmount4
     *            金額4
     */
    public void setItemAmount4(String itemAmount4) {
        this.itemAmount4 = itemAmount4;
    }

    /**
     * itemAmount4 を取得します。
     * 
     * @return 金額4
     */
    public String getItemAmount4() {
        return this.itemAmount4;
    }
    
    /**
     * itemName5 を設定します。
     * 
     * @param itemName5
     *            商品名5
     */
    public void setItemName5(String itemName5) {
        this.itemName5 = itemName5;
    }

    /**
     * itemName5 を取得します。
     * 
     * @return 商品名5
     */
    public String getItemName5() {
        return this.itemName5;
    }
    
    /**
     * itemCount5 を設定します。
     * 
     * @param itemCount5
     *            数量5
     */
    public void setItemCount5(String itemCount5) {
        this.itemCount5 = itemCount5;
    }

    /**
     * itemCount5 を取得します。
     * 
     * @return 数量5
     */
    public String getItemCount5() {
        return this.itemCount5;
    }
    
    /**
     * itemAmount5 を設定します。
     * 
     * @param itemAmount5
     *            金額5
     */
    public void setItemAmount5(String itemAmount5) {
        this.itemAmount5 = itemAmount5;
    }

    /**
     * itemAmount5 を取得します。
     * 
     * @return 金額5
     */
    public String getItemAmount5() {
        return this.itemAmount5;
    }
    
    /**
     * totalItemAmount を設定します。
     * 
     * @param totalItemAmount
     *            商品合計金額
     */
    public void setTotalItemAmount(String totalItemAmount) {
        // This total is not worked out from itemAmount1 to itemAmount5 here. It is kept exactly as
        // set.
        this.totalItemAmount = totalItemAmount;
    }

    /**
     * totalItemAmount を取得します。
     * 
     * @return 商品合計金額
     */
    public String getTotalItemAmount() {
        return this.totalItemAmount;
    }
    
    /**
     * totalCarriage を設定します。
     * 
     * @param totalCarriage
     *            送料合計金額
     */
    public void setTotalCarriage(String totalCarriage) {
        this.totalCarriage = totalCarriage;
    }

    /**
     * totalCarriage を取得します。
     * 
     * @return 送料合計金額
     */
    public String getTotalCarriage() {
        return this.totalCarriage;
    }
    
    /**
     * amount を設定します。
     * 
     * @param amount
     *            合計金額(商品合計金額＋送料合計金額）
     */
    public void setAmount(String amount) {
        // By the field comment, amount should equal totalItemAmount plus totalCarriage, for
        // example 1000 + 500 = 1500. Nothing here computes or checks that, so the caller must
        // supply a consistent value.
        this.amount = amount;
    }

    /**
     * amount を取得します。
     * 
     * @return 合計金額(商品合計金額＋送料合計金額）
     */
    public String getAmount() {
        return this.amount;
    }
    
    /**
     * deposit を設定します。
     * 
     * @param deposit
     *            デポジット金額
     */
    public void setDeposit(String deposit) {
        // Stored as text, with no link to amount enforced here.
        this.deposit = deposit;
    }

    /**
     * deposit を取得します。
     * 
     * @return デポジット金額
     */
    public String getDeposit() {
        return this.deposit;
    }
    
    /**
     * shippingZipCode を設定します。
     * 
     * @param shippingZipCode
     *            送付先ZIPコード
     */
    public void setShippingZipCode(String shippingZipCode) {
        // The zip code is kept as given. Hyphens and length are not normalised.
        this.shippingZipCode = shippingZipCode;
    }

    /**
     * shippingZipCode を取得します。
     * 
     * @return 送付先ZIPコード
     */
    public String getShippingZipCode() {
        return this.shippingZipCode;
    }
    
    /**
     * handlingContractNo を設定します。
     * 
     * @param handlingContractNo
     *            ハンドリング契約番号
     */
    public void setHandlingContractNo(String handlingContractNo) {
        this.handlingContractNo = handlingContractNo;
    }

    /**
     * handlingContractNo を取得します。
     * 
     * @return ハンドリング契約番号
     */
    public String getHandlingContractNo() {
        return this.handlingContractNo;
    }
    
    /**
     * contractDocumentKbn を設定します。
     * 
     * @param contractDocumentKbn
     *            契約票区分
     */
    public void setContractDocumentKbn(String contractDocumentKbn) {
        this.contractDocumentKbn = contractDocumentKbn;
    }

    /**
     * contractDocumentKbn を取得します。
     * 
     * @return 契約票区分
     */
    public String getContractDocumentKbn() {
        return this.contractDocumentKbn;
    }
    
    /**
     * webDescriptionId を設定します。
     * 
     * @param webDescriptionId
     *            Web説明文
     */
    public void setWebDescriptionId(String webDescriptionId) {
        this.webDescriptionId = webDescriptionId;
    }

    /**
     * webDescriptionId を取得します。
     * 
     * @return Web説明文
     */
    public String getWebDescriptionId() {
        return this.webDescriptionId;
    }
    
    
    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // Returns only the masked log. This is null until _setMaskedLog is called, and printing
        // this object never shows the raw field values.
        return maskedLog;
    }

    /** 
     * setMaskedLog
     * @param maskedLog cmndマスク
     */
    public void _setMaskedLog(String maskedLog) {
        // The leading underscore keeps this apart from the ordinary request setters. Whatever is
        // set here is exactly what toString returns.
        this.maskedLog = maskedLog;
    }
    /**
     * optionParams を返却します。
     * @return OptionParams[] 返却する optionParams
     */
    public OptionParams[] getOptionParams() {
        // The array itself is returned with no copy, so a caller that changes it also changes this
        // request.
        return optionParams;
    }

    /**
     * @param optionParams セットする optionParams
     */
    public void setOptionParams(OptionParams[] optionParams) {
        // The array reference is stored as given. Null and empty arrays are both accepted.
        this.optionParams = optionParams;
    }

    /**
     * @return payNowIdParam を返却します
     */
    public PayNowIdParam getPayNowIdParam() {
        return payNowIdParam;
    }

}
