package jp.drarito.tercerog.mdk.dto;

/**
 * トランザクション情報：カード情報
 *
 *
 */
public class TransactionCard
{
    /** クレジットカードトランザクション種別 */
    private String saCardKind;
    /** 金額 */
    private String cardAmount;
    /** 注文ID */
    private String cardOrderId;
    /** JPO情報付加フラグ */
    private String jpo;
    /** 同時実売フラグ */
    private String withCapture;
    /** サービス種別 */
    private String serviceType;
    /** 決済結果コード(ス決済モジュールステータス) */
    private String mstatus;
    /** V決済直接的結果コード(V決済ステータス) */
    private String vResultCode;
    /** 決済結果詳細文字列(カスタマイズ時のみ設定) */
    private String merrmsg;
    /** 加盟店取引ID */
    private String marchTxn;
    /** 決済/予約ID */
    private String resOrderId;
    /** カスタマイズに任意設定するユーザ情報など特定の情報。例:顧客情報や購入情報などのID */
    private String custTxn;
    /** XML仕様Ver */
    private String txnVersion;
    /** カードトランザクション種別 */
    private String cardTransactionType;
    /** IPパッケージまメッセージ送信時刻 */
    private String gatewayRequestDate;
    /** IPパッケージからメッセージ受信時刻 */
    private String gatewayResponseDate;
    /** まオンライン送信時刻 */
    private String centerRequestDate;
    /** まオンラインまメッセージ受信時刻 */
    private String centerResponseDate;
    /** 保留フラグ */
    private String pending;
    /** ループバックフラグ */
    private String loopback;
    /** CコードID */
    private String connectedCenterId;
    /** まオンライン取引番号 */
    private String centerRequestNumber;
    /** まオンライン取引照会番号 */
    private String centerReferenceNumber;
    /** クレジットカード番号 */
    private String reqCardNumber;
    /** クレジットカード有効期限 */
    private String reqCardExpire;
    /** カードオプション種別 */
    private String reqCardOptionType;
    /** 取引金額 */
    private String reqAmount;
    /** 決済/予約ID */
    private String reqMerchantTransaction;
    /** 取引照会番号（リンク決済情報） */
    private String reqReturnReferenceNumber;
    /** 承認番号（リンク決済情報） */
    private String reqAuthCode;
    /** アクワイアラー（リンク決済情報） */
    private String reqAcquirerCode;
    /** Vトランザクションコード（リンク決済情報） */
    private String reqItemCode;
    /** カード発行会社コード */
    private String reqCardCenter;
    /** JPO情報 */
    private String reqJpoInformation;
    /** 売上日 */
    private String reqSalesDay;
    /** 取消日 */
    private String reqCancelDay;
    /** 同時実売フラグ */
    private String reqWithCapture;
    /** リアルタイム送信 */
    private String reqWithDirect;
    /** security_codeのPOST送信フラグ */
    private String reqSecurityCode;
    /** 認証(本人認証)フラグ */
    private String reqAuthFlag;
    /** 購入者生年月日 */
    private String reqBirthday;
    /** 購入者TEL */
    private String reqTel;
    /** 購入者カナ姓 */
    private String reqFirstKanaName;
    /** 購入者カナ名 */
    private String reqLastKanaName;
    /** 加盟店取引ID */
    private String resMerchantTransaction;
    /** 取引照会番号 */
    private String resReturnReferenceNumber;
    /** 承認番号 */
    private String resAuthCode;
    /** アクションコード */
    private String resActionCode;
    /** エラーコード */
    private String resCenterErrorCode;
    /** クレジットカードトランザクション種別 */
    private String resItemCode;
    /** レスポンスデータ */
    private String resResponseData;
    /** 通貨単位 */
    private String reqCurrencyUnit;
    /** 本人認証実行フラグ;NEW;[NEW=型カード情報を保存;NEW以外=型カード情報を保存しない */
    private String reqWithNew;
    /** アクワイアラーコード */
    private String acquirerCode;

    /**
     * クレジットカードトランザクション種別を設定します。
     * @param saCardKind クレジットカードトランザクション種別
     */
    public void setSaCardKind( String saCardKind ) {
        // Every property of this class is a plain String, stored with no validation, trimming or
        // conversion.
        this.saCardKind = saCardKind;
    }
    /**
     * クレジットカードトランザクション種別を取得します。
     * @return クレジットカードトランザクション種別
     */
    public String getSaCardKind() {
        return this.saCardKind;
    }

    /**
     * 金額を設定します。
     *
     * @param cardAmount 金額
     */
    public void setCardAmount( String cardAmount ) {
        this.cardAmount = cardAmount;
    }
    /**
     * 金額を取得します。
     * @return 金額
     */
    public String getCardAmount() {
        return this.cardAmount;
    }

    /**
     * 注文IDを設定します。
     * @param cardOrderId 注文ID
     */
    public void setCardOrderId( String cardOrderId ) {
        this.cardOrderId = cardOrderId;
    }
    /**
     * 注文IDを取得します。
     * @return 注文ID
     */
    public String getCardOrderId() {
        return this.cardOrderId;
    }

    /**
     * JPO情報付加フラグを設定します。
     * @param jpo JPO情報付加フラグ
     */
    public void setJpo( String jpo ) {
        this.jpo = jpo;
    }
    /**
     * JPO情報付加フラグを取得します。
     * @return JPO情報付加フラグ
     */
    public String getJpo() {
        return this.jpo;
    }

    /**
     * 同時実売フラグを設定します。
     * @param withCapture 同時実売フラグ
     */
    public void setWithCapture( String withCapture ) {
        this.withCapture = withCapture;
    }
    /**
     * 同時実売フラグを取得します。
     *
     * @return 同時実売フラグ
     */
    public String getWithCapture() {
        return this.withCapture;
    }

    /**
     * サービス種別を設定します。
     * クレジットカードの場合は、"credit"に設定します。
     *
     * @param serviceType サービス種別
     */
    public void setServiceType( String serviceType ) {
        // Any value is accepted here, even though the documentation names one value for card
        // payments.
        this.serviceType = serviceType;
    }
    /**
     * サービス種別を取得します。
     * クレジットカードの場合は、"credit"に設定されます。
     *
     * @return サービス種別
     */
    public String getServiceType() {
        return this.serviceType;
    }

    /**
     * 決済結果コード(ス決済モジュールステータス)を設定します。
     * @param mstatus 決済結果コード
     */
    public void setMstatus( String mstatus ) {
        this.mstatus = mstatus;
    }
    /**
     * 決済結果コード(ス決済モジュールステータス)を取得します。
     * @return 決済結果コード
     */
    public String getMstatus() {
        return this.mstatus;
    }

    /**
     * 決済直接的結果コード(V決済ステータス)を設定します。
     * @param vResultCode 決済直接的結果コード
     */
    public void setVResultCode( String vResultCode ) {
        this.vResultCode = vResultCode;
    }
    /**
     * 決済直接的結果コード（V決済ステータス）を取得します。
     * @return 決済直接的結果コード
     */
    public String getVResultCode() {
        return this.vResultCode;
    }

    /**
     * 決済結果詳細文字列(カスタマイズ時のみ設定)を設定します。
     * @param merrmsg 決済結果詳細文字列
     */
    public void setMerrmsg( String merrmsg ) {
        this.merrmsg = merrmsg;
    }
    /**
     * 決済結果詳細文字列(カスタマイズ時のみ設定)を取得します。
     * @return 決済結果詳細文字列
     */
    public String getMerrmsg() {
        return this.merrmsg;
    }

    /**
     * 加盟店取引IDを設定します。
     * @param marchTxn 加盟店取引ID
     */
    public void setMarchTxn( String marchTxn ) {
        this.marchTxn = marchTxn;
    }
    /**
     * 加盟店取引IDを取得します。
     * @return 加盟店取引ID
     */
    public String getMarchTxn() {
        return this.marchTxn;
    }

    /**
     * 決済/予約IDを設定します。
     * @param resOrderId 決済/予約ID
     */
    public void setResOrderId( String resOrderId ) {
        this.resOrderId = resOrderId;
    }
    /**
     * 決済/予約IDを取得します。
     * @return 決済/予約ID
     */
    public String getResOrderId() {
        return this.resOrderId;
    }

    /**
     * カスタマイズに任意設定するユーザ情報など特定の情報。例:顧客情報や購入情報などのIDを設定します。
     * @param custTxn カスタマイズに任意設定するユーザ情報
     */
    public void setCustTxn( String custTxn ) {
        this.custTxn = custTxn;
    }
    /**
     * カスタマイズに任意設定するユーザ情報など特定の情報。例:顧客情報や購入情報などのIDを取得します。
     * @return カスタマイズに任意設定するユーザ情報
     */
    public String getCustTxn() {
        return this.custTxn;
    }

    /**
     * XML仕様Verを設定します。
     * @param txnVersion XML仕様Ver
     */
    public void setTxnVersion( String txnVersion ) {
        this.txnVersion = txnVersion;
    }
    /**
     * XML仕様Verを取得します。
     * @return XML仕様Ver
     */
    public String getTxnVersion() {
        return this.txnVersion;
    }

    /**
     * カードトランザクション種別を設定します。
     * @param cardTransactionType カードトランザクション種別
     */
    public void setCardTransactionType( String cardTransactionType ) {
        this.cardTransactionType = cardTransactionType;
    }
    /**
     * カードトランザクション種別を取得します。
     * @return カードトランザクション種別
     */
    public String getCardTransactionType() {
        return this.cardTransactionType;
    }

    /**
     * IPパッケージまメッセージ送信時刻を設定します。
     * @param gatewayRequestDate IPパッケージまメッセージ送信時刻
     */
    public void setGatewayRequestDate( String gatewayRequestDate ) {
        this.gatewayRequestDate = gatewayRequestDate;
    }
    /**
     * IPパッケージまメッセージ送信時刻を取得します。
     * @return IPパッケージまメッセージ送信時刻
     */
    public String getGatewayRequestDate() {
        return this.gatewayRequestDate;
    }

    /**
     * IPパッケージからメッセージ受信時刻を設定します。
     * @param gatewayResponseDate IPパッケージからメッセージ受信時刻
     */
    public void setGatewayResponseDate( String gatewayResponseDate ) {
        this.gatewayResponseDate = gatewayResponseDate;
    }
    /**
     * IPパッケージからメッセージ受信時刻を取得します。
     * @return IPパッケージからメッセージ受信時刻
     */
    public String getGatewayResponseDate() {
        return this.gatewayResponseDate;
    }

    /**
     * まオンライン送信時刻を設定します。
     * @param centerRequestDate まオンライン送信時刻
     */
    public void setCenterRequestDate( String centerRequestDate ) {
        this.centerRequestDate = centerRequestDate;
    }
    /**
     * まオンライン送信時刻を取得します。
     * @return まオンライン送信時刻
     */
    public String getCenterRequestDate() {
        return this.centerRequestDate;
    }

    /**
     * まオンラインまメッセージ受信時刻を設定します。
     * @param centerResponseDate まオンラインまメッセージ受信時刻
     */
    public void setCenterResponseDate( String centerResponseDate ) {
        this.centerResponseDate = centerResponseDate;
    }
    /**
     * まオンラインまメッセージ受信時刻を取得します。
     * @return まオンラインまメッセージ受信時刻
     */
    public String getCenterResponseDate() {
        return this.centerResponseDate;
    }

    /**
     * 保留フラグを設定します。
     * @param pending 保留フラグ
     */
    public void setPending( String pending ) {
        this.pending = pending;
    }
    /**
     * 保留フラグを取得します。
     * @return 保留フラグ
     */
    public String getPending() {
        return this.pending;
    }

    /**
     * ループバックフラグを設定します。
     * @param loopback ループバックフラグ
     */
    public void setLoopback( String loopback ) {
        this.loopback = loopback;
    }
    /**
     * ループバックフラグを取得します。
     * @return ループバックフラグ
     */
    public String getLoopback() {
        return this.loopback;
    }

    /**
     * CコードIDを設定します。
     * @param connectedCenterId CコードID
     */
    public void setConnectedCenterId( String connectedCenterId ) {
        this.connectedCenterId = connectedCenterId;
    }
    /**
     * CコードIDを取得します。
     * @return CコードID
     */
    public String getConnectedCenterId() {
        return this.connectedCenterId;
    }

    /**
     * まオンライン取引番号を設定します。
     * @param centerRequestNumber まオンライン取引番号
     */
    public void setCenterRequestNumber( String centerRequestNumber ) {
        this.centerRequestNumber = centerRequestNumber;
    }
    /**
     * まオンライン取引番号を取得します。
     * @return まオンライン取引番号
     */
    public String getCenterRequestNumber() {
        return this.centerRequestNumber;
    }

    /**
     * まオンライン取引照会番号を設定します。
     * @param centerReferenceNumber まオンライン取引照会番号
     */
    public void setCenterReferenceNumber( String centerReferenceNumber ) {
        this.centerReferenceNumber = centerReferenceNumber;
    }
    /**
     * まオンライン取引照会番号を取得します。
     * @return まオンライン取引照会番号
     */
    public String getCenterReferenceNumber() {
        return this.centerReferenceNumber;
    }

    /**
     * クレジットカード番号を設定します。
     * @param reqCardNumber クレジットカード番号
     */
    public void setReqCardNumber( String reqCardNumber ) {
        // The card number is stored as given, and nothing in this class masks it.
        this.reqCardNumber = reqCardNumber;
    }
    /**
     * クレジットカード番号を取得します。
     * @return クレジットカード番号
     */
    public String getReqCardNumber() {
        return this.reqCardNumber;
    }

    /**
     * クレジットカード有効期限を設定します。
     * @param reqCardExpire クレジットカード有効期限
     */
    public void setReqCardExpire( String reqCardExpire ) {
        // No format check is applied to the expiry value.
        this.reqCardExpire = reqCardExpire;
    }
    /**
     * クレジットカード有効期限を取得します。
     * @return クレジットカード有効期限
     */
    public String getReqCardExpire() {
        return this.reqCardExpire;
    }

    /**
     * カードオプション種別を設定します。
     * @param reqCardOptionType カードオプション種別
     */
    public void setReqCardOptionType( String reqCardOptionType ) {
        this.reqCardOptionType = reqCardOptionType;
    }
    /**
     *カードオプション種別を取得します。
     * @return カードオプション種別
     */
    public String getReqCardOptionType() {
        return this.reqCardOptionType;
    }

    /**
     * 取引金額を設定します。
     * @param reqAmount 取引金額
     */
    public void setReqAmount( String reqAmount ) {
        // The amount is a String, so parsing and range checks are left to the caller.
        this.reqAmount = reqAmount;
    }
    /**
     * 取引金額を取得します。
     * @return 取引金額
     */
    public String getReqAmount() {
        return this.reqAmount;
    }

    /**
     * 決済/予約IDを設定します。
     * @param reqMerchantTransaction 決済/予約ID
     */
    public void setReqMerchantTransaction( String reqMerchantTransaction ) {
        this.reqMerchantTransaction = reqMerchantTransaction;
    }
    /**
     * 決済/予約IDを取得します。
     * @return 決済/予約ID
     */
    public String getReqMerchantTransaction() {
        return this.reqMerchantTransaction;
    }

    /**
     * 取引照会番号（リンク決済情報）を設定します。
     * @param reqReturnReferenceNumber 取引照会番号（リンク決済情報）
     */
    public void setReqReturnReferenceNumber( String reqReturnReferenceNumber ) {
        this.reqReturnReferenceNumber = reqReturnReferenceNumber;
    }
    /**
     * 取引照会番号（リンク決済情報）を取得します。
     * @return 取引照会番号（リンク決済情報）
     */
    public String getReqReturnReferenceNumber() {
        return this.reqReturnReferenceNumber;
    }

    /**
     * 承認番号（リンク決済情報）を設定します。
     * @param reqAuthCode 承認番号（リンク決済情報）
     */
    public void setReqAuthCode( String reqAuthCode ) {
        this.reqAuthCode = reqAuthCode;
    }
    /**
     * 承認番号（リンク決済情報）を取得します。
     * @return 承認番号（リンク決済情報）
     */
    public String getReqAuthCode() {
        return this.reqAuthCode;
    }

    /**
     * アクワイアラー（リンク決済情報）を設定します。
     * @param reqAcquirerCode アクワイアラー（リンク決済情報）
     */
    public void setReqAcquirerCode( String reqAcquirerCode ) {
        this.reqAcquirerCode = reqAcquirerCode;
    }
    /**
     * アクワイアラー（リンク決済情報）を取得します。
     * @return アクワイアラー（リンク決済情報）
     */
    public String getReqAcquirerCode() {
        return this.reqAcquirerCode;
    }

    /**
     * Vトランザクションコード（リンク決済情報）を設定します。
     * @param reqItemCode Vトランザクションコード（リンク決済情報）
     */
    public void setReqItemCode( String reqItemCode ) {
        this.reqItemCode = reqItemCode;
    }
    /**
     * Vトランザクションコード（リンク決済情報）を取得します。
     * @return Vトランザクションコード（リンク決済情報）
     */
    public String getReqItemCode() {
        return this.reqItemCode;
    }

    /**
     * カード発行会社コードを設定します。
     * @param reqCardCenter カード発行会社コード
     */
    public void setReqCardCenter( String reqCardCenter ) {
        this.reqCardCenter = reqCardCenter;
    }
    /**
     * カード発行会社コードを取得します。
     * @return カード発行会社コード
     */
    public String getReqCardCenter() {
        return this.reqCardCenter;
    }

    /**
     * JPO情報を設定します。
     * @param reqJpoInformation JPO情報
     */
    public void setReqJpoInformation( String reqJpoInformation ) {
        this.reqJpoInformation = reqJpoInformation;
    }
    /**
     * JPO情報を取得します。
     * @return JPO情報
     */
    public String getReqJpoInformation() {
        return this.reqJpoInformation;
    }

    /**
     * 売上日を設定します。
     * @param reqSalesDay 売上日
     */
    public void setReqSalesDay( String reqSalesDay ) {
        this.reqSalesDay = reqSalesDay;
    }
    /**
     * 売上日を取得します。
     * @return 売上日
     */
    public String getReqSalesDay() {
        return this.reqSalesDay;
    }

    /**
     * 取消日を設定します。
     * @param reqCancelDay 取消日
     */
    public void setReqCancelDay( String reqCancelDay ) {
        this.reqCancelDay = reqCancelDay;
    }
    /**
     * 取消日を取得します。
     * @return 取消日
     */
    public String getReqCancelDay() {
        return this.reqCancelDay;
    }

    /**
     * 同時実売フラグを設定します。
     * @param reqWithCapture 同時実売フラグ
     */
    public void setReqWithCapture( String reqWithCapture ) {
        this.reqWithCapture = reqWithCapture;
    }
    /**
     * 同時実売フラグを取得します。
     * @return 同時実売フラグ
     */
    public String getReqWithCapture() {
        return this.reqWithCapture;
    }

    /**
     * リアルタイム送信を設定します。
     * @param reqWithDirect リアルタイム送信
     */
    public void setReqWithDirect( String reqWithDirect ) {
        this.reqWithDirect = reqWithDirect;
    }
    /**
     * リアルタイム送信を取得します。
     * @return リアルタイム送信
     */
    public String getReqWithDirect() {
        return this.reqWithDirect;
    }

    /**
     * security_codeのPOST送信フラグを設定します。
     * @param reqSecurityCode security_codeのPOST送信フラグ
     */
    public void setReqSecurityCode( String reqSecurityCode ) {
        this.reqSecurityCode = reqSecurityCode;
    }
    /**
     * security_codeのPOST送信フラグを取得します。
     * @return security_codeのPOST送信フラグ
     */
    public String getReqSecurityCode() {
        return this.reqSecurityCode;
    }

    /**
     * 認証(本人認証)フラグを設定します。
     * @param reqAuthFlag 認証(本人認証)フラグ
     */
    public void setReqAuthFlag( String reqAuthFlag ) {
        this.reqAuthFlag = reqAuthFlag;
    }
    /**
     * 認証(本人認証)フラグを取得します。
     * @return 認証(本人認証)フラグ
     */
    public String getReqAuthFlag() {
        return this.reqAuthFlag;
    }

    /**
     * 購入者生年月日を設定します。
     * @param reqBirthday 購入者生年月日
     */
    public void setReqBirthday( String reqBirthday ) {
        // Stored as given; nothing here checks the date format.
        this.reqBirthday = reqBirthday;
    }
    /**
     * 購入者生年月日を取得します。
     * @return 購入者生年月日
     */
    public String getReqBirthday() {
        return this.reqBirthday;
    }

    /**
     * 購入者TELを設定します。
     * @param reqTel 購入者TEL
     */
    public void setReqTel( String reqTel ) {
        this.reqTel = reqTel;
    }
    /**
     * 購入者TELを取得します。
     * @return 購入者TEL
     */
    public String getReqTel() {
        return this.reqTel;
    }

    /**
     * 購入者カナ姓を設定します。
     * @param reqFirstKanaName 購入者カナ姓
     */
    public void setReqFirstKanaName( String reqFirstKanaName ) {
        this.reqFirstKanaName = reqFirstKanaName;
    }
    /**
     * 購入者カナ姓を取得します。
     * @return 購入者カナ姓
     */
    public String getReqFirstKanaName() {
        return this.reqFirstKanaName;
    }

    /**
     * 購入者カナ名を設定します。
     * @param reqLastKanaName 購入者カナ名
     */
    public void setReqLastKanaName( String reqLastKanaName ) {
        this.reqLastKanaName = reqLastKanaName;
    }
    /**
     * 購入者カナ名を取得します。
     * @return 購入者カナ名
     */
    public String getReqLastKanaName() {
        return this.reqLastKanaName;
    }

    /**
     * 加盟店取引IDを設定します。
     * @param resMerchantTransaction 加盟店取引ID
     */
    public void setResMerchantTransaction( String resMerchantTransaction ) {
        this.resMerchantTransaction = resMerchantTransaction;
    }
    /**
     * 加盟店取引IDを取得します。
     * @return 加盟店取引ID
     */
    public String getResMerchantTransaction() {
        return this.resMerchantTransaction;
    }

    /**
     * 取引照会番号を設定します。
     * @param resReturnReferenceNumber 取引照会番号
     */
    public void setResReturnReferenceNumber( String resReturnReferenceNumber ) {
        this.resReturnReferenceNumber = resReturnReferenceNumber;
    }
    /**
     * 取引照会番号を取得します。
     * @return 取引照会番号
     */
    public String getResReturnReferenceNumber() {
        return this.resReturnReferenceNumber;
    }

    /**
     * 承認番号を設定します。
     * @param resAuthCode 承認番号
     */
    public void setResAuthCode( String resAuthCode ) {
        this.resAuthCode = resAuthCode;
    }
    /**
     * 承認番号を取得します。
     * @return 承認番号
     */
    public String getResAuthCode() {
        return this.resAuthCode;
    }

    /**
     * アクションコードを設定します。
     * @param resActionCode アクションコード
     */
    public void setResActionCode( String resActionCode ) {
        this.resActionCode = resActionCode;
    }
    /**
     * アクションコードを取得します。
     * @return アクションコード
     */
    public String getResActionCode() {
        return this.resActionCode;
    }

    /**
     * エラーコードを設定します。
     * @param resCenterErrorCode エラーコード
     */
    public void setResCenterErrorCode( String resCenterErrorCode ) {
        this.resCenterErrorCode = resCenterErrorCode;
    }
    /**
     * エラーコードを取得します。
     * @return エラーコード
     */
    public String getResCenterErrorCode() {
        return this.resCenterErrorCode;
    }

    /**
     * クレジットカードトランザクション種別を設定します。
     * @param resItemCode クレジットカードトランザクション種別
     */
    public void setResItemCode( String resItemCode ) {
        this.resItemCode = resItemCode;
    }
    /**
     * クレジットカードトランザクション種別を取得します。
     * @return クレジットカードトランザクション種別
     */
    public String getResItemCode() {
        return this.resItemCode;
    }

    /**
     * レスポンスデータを設定します。
     * @param resResponseData レスポンスデータ
     */
    public void setResResponseData( String resResponseData ) {
        this.resResponseData = resResponseData;
    }
    /**
     * レスポンスデータを取得します。
     * @return レスポンスデータ
     */
    public String getResResponseData() {
        return this.resResponseData;
    }

    /**
     * 通貨単位を設定します。
     * @param reqCurrencyUnit 通貨単位
     */
    public void setReqCurrencyUnit( String reqCurrencyUnit ) {
        this.reqCurrencyUnit = reqCurrencyUnit;
    }
    /**
     * 通貨単位を取得します。
     * @return 通貨単位
     */
    public String getReqCurrencyUnit() {
        return this.reqCurrencyUnit;
    }

    /**
     * 本人認証実行フラグ;NEW;[NEW=型カード情報を保存;NEW以外=型カード情報を保存しない]
     * @param reqWithNew 本人認証実行フラグ
     */
    public void setReqWithNew( String reqWithNew ) {
        // The value is stored as given; nothing in this class compares it with NEW.
        this.reqWithNew = reqWithNew;
    }
    /**
     * 本人認証実行フラグ;NEW;[NEW=型カード情報を保存;NEW以外=型カード情報を保存しない]
     * @return 本人認証実行フラグ
     */
    public String getReqWithNew() {
        return this.reqWithNew;
    }

    /**
     * アクワイアラーコードを設定します。
     * @param acquirerCode アクワイアラーコード。
     */
    public void setAcquirerCode( String acquirerCode ) {
        this.acquirerCode = acquirerCode;
    }
    /**
     * アクワイアラーコードを取得します。
     * @return acquirerCode アクワイアラーコード。
     */
    public String getAcquirerCode() {
        // Unlike the other getters, this one reads the field without this., with the same result.
        return acquirerCode;
    }
}
