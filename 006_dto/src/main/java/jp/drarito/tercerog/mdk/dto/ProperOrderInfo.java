/*
 * Holds the data of one order inquiry response as a mutable bean. Every value, including amounts,
 * points, counts, dates, flags and URLs, is kept as a String, and there is one nested
 * ProperTransactionInfo object. Values go in only through the setters and come out through the
 * matching getters. No method reads or changes any field but its own, so there is no shared state
 * between accessors and no required call order. No constructor is declared, so a new instance has
 * every field null until its setter runs. Nothing checks the format, range or presence of any
 * value.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * 注文照会のAPIレスポンスクラス
 *
 * 注文照会のAPIのレスポンスデータをもつ。
 */
public class ProperOrderInfo {

	/**
	 * 決済方法
	 */
	private String settlementMethod;


	/**
	 * 決済種別
	 * 
	 */
	private String settlementType;


	/**
	 * 金額
	 * 取引の支払い金額を返却する。
	 * 
	 */
	private String amount;


	/**
	 * 与信金額
	 * 
	 */
	private String authorizeAmount;


	/**
	 * 残金額
	 * 
	 */
	private String balance;


	/**
	 * 使用済ポイント
	 * 
	 */
	private String usedPoint;


	/**
	 * 使用ポイント
	 * 
	 */
	private String usePoint;


	/**
	 * 付与ポイント
	 * 
	 */
	private String givePoint;


	/**
	 * リクルートクーポンによる値引き金額
	 * 
	 */
	private String recruitCoupon;


	/**
	 * 加盟店クーポン適用時の値引き金額
	 * 
	 */
	private String merchantCoupon;


	/**
	 * 決済期限
	 * 
	 */
	private String settlementLimit;


	/**
	 * メール転送フラグ
	 * 
	 */
	private String forwardMailFlag;


	/**
	 * 加盟店受信用アドレス
	 * 
	 */
	private String merchantMailAddr;


	/**
	 * 取消メールアドレス
	 * 
	 */
	private String cancelMailAddr;


	/**
	 * 依頼メール追加情報
	 * 
	 */
	private String requestMailAddInfo;


	/**
	 * 完了メール追加情報
	 * 
	 */
	private String completeMailAddInfo;


	/**
	 * 取り扱い店舗名
	 * 
	 */
	private String shopName;


	/**
	 * 完了メール送信フラグ
	 * 
	 */
	private String completeMailFlag;


	/**
	 * 入力内容確認画面用
	 * 追加情報
	 * 
	 */
	private String confirmScreenAddInfo;


	/**
	 * 完了画面用
	 * 追加情報
	 * 
	 */
	private String completeScreenAddInfo;


	/**
	 * 決済画面タイトル
	 * 
	 */
	private String screenTitle;


	/**
	 * 完了画面戻り種別
	 * 
	 */
	private String completeReturnKind;


	/**
	 * 完了画面リダイレクト先
	 * 完了画面リダイレクト先のURLを返却する。
	 * 
	 */
	private String completeReturnUrl;


	/**
	 * 完了通知URL
	 * 
	 */
	private String completeNoticeUrl;


	/**
	 * 売上種別
	 * 
	 */
	private String salesType;


	/**
	 * フリー項目
	 * 
	 */
	private String free;


	/**
	 * 返品処理番号
	 * 
	 */
	private String refundOrderCtlId;


	/**
	 * アプリURL
	 * 
	 */
	private String appUrl;


	/**
	 * オーダー種別
	 * 
	 */
	private String orderKind;


	/**
	 * 完了日時
	 * 
	 */
	private String completeDatetime;


	/**
	 * 再与信リダイレクト先のURL
	 * 
	 */
	private String reAuthorizeRedirectionUrl;


	/**
	 * 管理番号
	 * 
	 */
	private String managementNo;


	/**
	 * 取引種別
	 * 
	 */
	private String transactionKind;


	/**
	 * ユーザID
	 * 
	 */
	private String userId;


	/**
	 * 決済ID
	 * 
	 */
	private String settlementId;


	/**
	 * 再与信用アプリURL
	 * 
	 */
	private String reAuthAppUrl;


	/**
	 * コンビニ種別
	 * 支払い方法に使用されたコンビニの種別を返却する。
	 * 
	 */
	private String cvsType;


	/**
	 * 姓
	 * 
	 */
	private String name1;


	/**
	 * 名
	 * 
	 */
	private String name2;


	/**
	 * フリガナ
	 * 
	 */
	private String kana;


	/**
	 * 電話番号
	 * 
	 */
	private String telNo;


	/**
	 * メールアドレス
	 * 
	 */
	private String mailAddr;


	/**
	 * フリー項目 １
	 * 
	 */
	private String free1;


	/**
	 * フリー項目 ２
	 * 
	 */
	private String free2;


	/**
	 * 支払期限
	 * 
	 */
	private String payLimit;


	/**
	 * 支払期限年月日時分秒
	 * 
	 */
	private String payLimitDatetime;


	/**
	 * 受付番号
	 * 
	 */
	private String receiptNo;


	/**
	 * 支払年月日時刻情報
	 * 
	 */
	private String paidDatetime;


	/**
	 * 受付年月日時刻情報
	 * 
	 */
	private String receivedDatetime;


	/**
	 * 決済開始情報
	 * 
	 */
	private String startTxn;


	/**
	 * 3-Dセキュアメッセージバージョン
	 * 
	 */
	private String dddMessageVersion;


	/**
	 * デバイスチャネル
	 * 
	 */
	private String deviceChannel;


	/**
	 * アカウント種別
	 * 
	 */
	private String accountType;


	/**
	 * 認証要求種別
	 * 
	 */
	private String authenticationIndicator;


	/**
	 * 取引メッセージ種別
	 * 
	 */
	private String messageCategory;


	/**
	 * 通貨単位
	 * 
	 */
	private String requestCurrencyUnit;


	/**
	 * カード有効期限
	 * 
	 */
	private String cardExpire;


	/**
	 * 遷移先URL
	 * 
	 */
	private String tradUrl;


	/**
	 * 請求書番号
	 * 
	 */
	private String invoiceId;


	/**
	 * 支払者ID
	 * 
	 */
	private String payerId;


	/**
	 * 決済日時
	 * 
	 */
	private String paymentDatetime;


	/**
	 * リダイレクト先のURL
	 * 
	 */
	private String merchantRedirectUri;


	/**
	 * 合計金額
	 * 
	 */
	private String totalAmount;


	/**
	 * Walletより入金された額
	 * 
	 */
	private String walletAmount;


	/**
	 * クレジットカードより入金された額
	 * 
	 */
	private String cardAmount;


	/**
	 * カード払いの決済番号
	 * 
	 */
	private String cardOrderId;


	/**
	 * クレジットカード決済サービス種別
	 * 
	 */
	private String crServiceType;


	/**
	 * 即時売上
	 * 
	 */
	private String withCapture;


	/**
	 * 課金種別
	 * 
	 */
	private String accountingType;


	/**
	 * 商品情報
	 * 
	 */
	private String itemInfo;


	/**
	 * 商品ID
	 * 
	 */
	private String itemId;


	/**
	 * 商品種別
	 * 
	 */
	private String itemType;


	/**
	 * 端末種別
	 * 
	 */
	private String terminalKind;


	/**
	 * オーソリ実効日時
	 * 
	 */
	private String authorizeDatetime;


	/**
	 * 決済確定日時
	 * 
	 */
	private String captureDatetime;


	/**
	 * 決済取消実効日時
	 * 
	 */
	private String cancelDatetime;


	/**
	 * 初回売上日付
	 * 
	 */
	private String mpFirstDate;


	/**
	 * 売上・与信有効期限日数
	 * 
	 */
	private String mpDay;


	/**
	 * ステータス
	 * マルチ決済のステータス
	 * 
	 */
	private String mpStatus;


	/**
	 * マルチ決済リクエストID
	 * 
	 */
	private String mpOrderId;


	/**
	 * マルチ決済取引ステータス
	 * 
	 */
	private String mpTxnStatusType;


	/**
	 * マルチ決済売上日時
	 * 
	 */
	private String mpCaptureDatetime;


	/**
	 * マルチ決済取消日時
	 * 
	 */
	private String mpCancelDatetime;


	/**
	 * マルチ決済取引終了日時
	 * 
	 */
	private String mpTerminateDatetime;


	/**
	 * クレジットカード取引ID
	 * 
	 */
	private String crOrderId;


	/**
	 * VISA3Ｄセキュア
	 * フラグ
	 * 
	 */
	private String d3Flag;


	/**
	 * フレッツ・エリア
	 * 
	 */
	private String fletsArea;


	/**
	 * 割引金額
	 * 
	 */
	private String discountAmount;


	/**
	 * 元取引ID
	 * 
	 */
	private String originalOrderId;


	/**
	 * リダイレクト先URL
	 * 
	 */
	private String merchantRedirectionUrl;


	/**
	 * オリコ向け伝票・注文番号
	 * 
	 */
	private String oricoOrderNo;


	/**
	 * ユーザー番号
	 * 
	 */
	private String userNo;


	/**
	 * 商品名
	 * 
	 */
	private String itemName;


	/**
	 * 商品名1
	 * 
	 */
	private String itemName1;


	/**
	 * 商品数量1
	 * 
	 */
	private String itemCount1;


	/**
	 * 商品金額1
	 * 
	 */
	private String itemAmount1;


	/**
	 * 商品名2
	 * 
	 */
	private String itemName2;


	/**
	 * 商品数量2
	 * 
	 */
	private String itemCount2;


	/**
	 * 商品金額2
	 * 
	 */
	private String itemAmount2;


	/**
	 * 商品名3
	 * 
	 */
	private String itemName3;


	/**
	 * 商品数量3
	 * 
	 */
	private String itemCount3;


	/**
	 * 商品金額3
	 * 
	 */
	private String itemAmount3;


	/**
	 * 商品名4
	 * 
	 */
	private String itemName4;


	/**
	 * 商品数量4
	 * 
	 */
	private String itemCount4;


	/**
	 * 商品金額4
	 * 
	 */
	private String itemAmount4;


	/**
	 * 商品名5
	 * 
	 */
	private String itemName5;


	/**
	 * 商品数量5
	 * 
	 */
	private String itemCount5;


	/**
	 * 商品金額5
	 * 
	 */
	private String itemAmount5;


	/**
	 * 金額合計（商品代金小計）
	 * 
	 */
	private String totalItemAmount;


	/**
	 * 送料合計
	 * 
	 */
	private String totalCarriage;


	/**
	 * デポジット金額
	 * 
	 */
	private String deposit;


	/**
	 * 配送先郵便番号
	 * 
	 */
	private String shippingZipCode;


	/**
	 * 取扱契約番号
	 * 
	 */
	private String handlingContractNo;


	/**
	 * 契約書類区分
	 * 
	 */
	private String contractDocumentKbn;


	/**
	 * Web明細描画企業側ID
	 * 
	 */
	private String webDescriptionId;


	/**
	 * 楽天取引ID
	 * 
	 */
	private String rakutenOrderId;


	/**
	 * リクルートID
	 * リクルートIDの決済IDを返却する。
	 * 
	 */
	private String recruitOrderId;


	/**
	 * LINEPAY取引ID
	 * LINEPAY決済の決済IDを返却する。
	 * 
	 */
	private String linepayOrderId;


	/**
	 * 商品金額。
	 * 
	 */
	private String itemAmount;


	/**
	 * MasterpassID
	 * MasterpassIDの決済IDを返却する。
	 * 
	 */
	private String masterpassOrderId;


	/**
	 * 仕向先コード
	 * 
	 */
	private String acquirerCode;


	/**
	 * カード番号
	 * 
	 */
	private String cardNumber;


	/**
	 * JPO情報
	 * 
	 */
	private String jpoInformation;


	/**
	 * 入金ステータス種別
	 * 
	 */
	private String vaccDepositStatusType;


	/**
	 * 振込期限日
	 * 
	 */
	private String transferExpiredDate;


	/**
	 * 消込日
	 * 
	 */
	private String reconcileDate;


	/**
	 * 総入金額
	 * 
	 */
	private String totalDepositAmount;


	/**
	 * 依頼人名
	 * 
	 */
	private String entryTransferName;


	/**
	 * 依頼人番号
	 * 
	 */
	private String entryTransferNumber;


	/**
	 * 口座番号
	 * 
	 */
	private String accountNumber;


	/**
	 * 口座管理種別
	 * 
	 */
	private String accountManageType;


	/**
	 * サービス種別
	 * テンペイのサービス種別を返却する。
	 * 
	 */
	private String tenpayServiceType;


	/**
	 * 商品詳細
	 * テンペイの商品詳細を返却する。
	 * 
	 */
	private String itemDetail;


	/**
	 * ラベル
	 * テンペイのラベルを返却する。
	 * 
	 */
	private String itemLabel;


	/**
	 * テンペイ取引ID
	 * テンペイの取引IDを返却する。
	 * 
	 */
	private String tenpayOrderId;


	/**
	 * コンビニ決済タイプ cvspay
	 * 
	 */
	private String cvspayType;


	/**
	 * PayPay取引ID
	 * 
	 */
	private String paypayOrderId;


	/**
	 * サービス種別
	 * PayPayのサービス種別を返却する。
	 * 
	 */
	private String paypayServiceType;


	/**
	 * 返品処理日時
	 * 返品処理を実施した日時を返却する。
	 * 
	 */
	private String refundDatetime;


	/**
	 * 取引終了日時
	 * 
	 */
	private String terminateDatetime;


	/**
	 * ユーザ識別キー
	 * 
	 */
	private String userKey;


	/**
	 * 支払区分
	 * 
	 */
	private String payType;


	/**
	 * サービス種別
	 * 
	 */
	private String alipayxServiceType;


	/**
	 * センターID
	 * 
	 */
	private String centerId;


	/**
	 * 支払い元
	 * 
	 */
	private String paymentSource;


	/**
	 * コンビニ決済ID
	 * 
	 */
	private String cvspayOrderId;


	/**
	 * 取引ID
	 * 
	 */
	private String nissenTransactionId;


	/**
	 * 最終与信結果
	 * 
	 */
	private String lastAuthorResult;


	/**
	 * 売上金額
	 * 
	 */
	private String captureAmount;


	/**
	 * 返品可能金額
	 * 
	 */
	private String refundableAmount;


	/**
	 * センター側取引ID
	 * 
	 */
	private String centerOrderId;


	/**
	 * 同意ステータス
	 * 
	 */
	private String consentStatus;


	/**
	 * 周期単位
	 * 
	 */
	private String frequencyUnit;


	/**
	 * 周期間隔
	 * 
	 */
	private String frequencyValue;


	/**
	 * サービス種別
	 * MERPAYのサービス種別を返却する。
	 * 
	 */
	private String merpayServiceType;


	/**
	 * 同意認証種別
	 * 
	 */
	private String consentAuthType;


	/**
	 * 	事前承諾ID
	 * 
	 */
	private String preapprovalId;


	/**
	 * EPOS決済ID
	 * 
	 */
	private String eposOrderId;


	/**
	 * クレジット利用
	 * 
	 */
	private String useCredit;


	/**
	 * クーポン利用
	 * 
	 */
	private String useCoupon;

	/**
	 * OD金額
	 */
	private String odAmount;

	/**
	 * 固有取引情報
	 */
	private ProperTransactionInfo properTransactionInfo;

	/**
	 * Returns the stored reference unchanged. It is null if setSettlementMethod was never called,
	 * because the field has no initializer and the implicit constructor sets nothing.
	 */
	public String getSettlementMethod() {
		return settlementMethod;
	}

	/**
	 * Stores the argument as given. Null, empty or untrimmed text is kept without checks, and a
	 * later call simply replaces the earlier value.
	 */
	public void setSettlementMethod(String settlementMethod) {
		this.settlementMethod = settlementMethod;
	}

	/**
	 * settlementType is a field separate from settlementMethod. Setting one leaves the other as it
	 * was, so both must be set when both are needed.
	 */
	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

	/**
	 * The amount comes back as the same text that was stored, so "1500" stays the string "1500".
	 * Arithmetic needs the caller to parse it, and Integer.parseInt would throw
	 * NumberFormatException on empty or non-numeric text.
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * No numeric check runs here, so "-1", "1,000" and "abc" are all accepted and later returned
	 * unchanged.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * authorizeAmount is held apart from amount and balance, and no method relates them. Setting
	 * amount to "1000" and balance to "400" leaves authorizeAmount at whatever its own setter
	 * stored, or null.
	 */
	public String getAuthorizeAmount() {
		return authorizeAmount;
	}

	public void setAuthorizeAmount(String authorizeAmount) {
		this.authorizeAmount = authorizeAmount;
	}

	/**
	 * Returns balance exactly as set. Nothing computes it from amount, captureAmount or any other
	 * field.
	 */
	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	/**
	 * usedPoint and usePoint are two distinct fields with separate accessors. A value set through
	 * setUsePoint is not visible through getUsedPoint.
	 */
	public String getUsedPoint() {
		return usedPoint;
	}

	public void setUsedPoint(String usedPoint) {
		this.usedPoint = usedPoint;
	}

	public String getUsePoint() {
		return usePoint;
	}

	public void setUsePoint(String usePoint) {
		this.usePoint = usePoint;
	}

	/**
	 * givePoint is text like the other point values. A count such as "50" must be parsed before it
	 * can be added to anything.
	 */
	public String getGivePoint() {
		return givePoint;
	}

	public void setGivePoint(String givePoint) {
		this.givePoint = givePoint;
	}

	/**
	 * recruitCoupon and merchantCoupon are separate discount values. No method subtracts either of
	 * them from amount or totalAmount.
	 */
	public String getRecruitCoupon() {
		return recruitCoupon;
	}

	public void setRecruitCoupon(String recruitCoupon) {
		this.recruitCoupon = recruitCoupon;
	}

	public String getMerchantCoupon() {
		return merchantCoupon;
	}

	public void setMerchantCoupon(String merchantCoupon) {
		this.merchantCoupon = merchantCoupon;
	}

	/**
	 * settlementLimit is plain text. No date parsing or comparison happens here, so a past or
	 * malformed limit is stored and returned the same as any other.
	 */
	public String getSettlementLimit() {
		return settlementLimit;
	}

	public void setSettlementLimit(String settlementLimit) {
		this.settlementLimit = settlementLimit;
	}

	/**
	 * Flags such as forwardMailFlag are strings, not booleans. A caller compares text values
	 * instead of testing true or false, and null means the flag was never set.
	 */
	public String getForwardMailFlag() {
		return forwardMailFlag;
	}

	public void setForwardMailFlag(String forwardMailFlag) {
		this.forwardMailFlag = forwardMailFlag;
	}

	/**
	 * merchantMailAddr, cancelMailAddr and mailAddr are three independent fields, and none is
	 * filled from another.
	 */
	public String getMerchantMailAddr() {
		return merchantMailAddr;
	}

	public void setMerchantMailAddr(String merchantMailAddr) {
		this.merchantMailAddr = merchantMailAddr;
	}

	public String getCancelMailAddr() {
		return cancelMailAddr;
	}

	public void setCancelMailAddr(String cancelMailAddr) {
		this.cancelMailAddr = cancelMailAddr;
	}

	/**
	 * requestMailAddInfo and completeMailAddInfo are held apart; setting one does not touch the
	 * other.
	 */
	public String getRequestMailAddInfo() {
		return requestMailAddInfo;
	}

	public void setRequestMailAddInfo(String requestMailAddInfo) {
		this.requestMailAddInfo = requestMailAddInfo;
	}

	public String getCompleteMailAddInfo() {
		return completeMailAddInfo;
	}

	public void setCompleteMailAddInfo(String completeMailAddInfo) {
		this.completeMailAddInfo = completeMailAddInfo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * completeMailFlag is its own field, unrelated in code to forwardMailFlag even though both are
	 * flags.
	 */
	public String getCompleteMailFlag() {
		return completeMailFlag;
	}

	public void setCompleteMailFlag(String completeMailFlag) {
		this.completeMailFlag = completeMailFlag;
	}

	/**
	 * confirmScreenAddInfo and completeScreenAddInfo are stored and returned independently of each
	 * other and of screenTitle.
	 */
	public String getConfirmScreenAddInfo() {
		return confirmScreenAddInfo;
	}

	public void setConfirmScreenAddInfo(String confirmScreenAddInfo) {
		this.confirmScreenAddInfo = confirmScreenAddInfo;
	}

	public String getCompleteScreenAddInfo() {
		return completeScreenAddInfo;
	}

	public void setCompleteScreenAddInfo(String completeScreenAddInfo) {
		this.completeScreenAddInfo = completeScreenAddInfo;
	}

	public String getScreenTitle() {
		return screenTitle;
	}

	public void setScreenTitle(String screenTitle) {
		this.screenTitle = screenTitle;
	}

	public String getCompleteReturnKind() {
		return completeReturnKind;
	}

	public void setCompleteReturnKind(String completeReturnKind) {
		this.completeReturnKind = completeReturnKind;
	}

	/**
	 * URL fields such as completeReturnUrl are kept as raw strings. Nothing checks that the text
	 * forms a valid URL or that completeReturnKind agrees with it.
	 */
	public String getCompleteReturnUrl() {
		return completeReturnUrl;
	}

	public void setCompleteReturnUrl(String completeReturnUrl) {
		this.completeReturnUrl = completeReturnUrl;
	}

	/**
	 * completeNoticeUrl is a separate field from completeReturnUrl; reading one never yields the
	 * other.
	 */
	public String getCompleteNoticeUrl() {
		return completeNoticeUrl;
	}

	public void setCompleteNoticeUrl(String completeNoticeUrl) {
		this.completeNoticeUrl = completeNoticeUrl;
	}

	public String getSalesType() {
		return salesType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	/**
	 * free is separate from free1 and free2. getFree does not combine the numbered fields.
	 */
	public String getFree() {
		return free;
	}

	public void setFree(String free) {
		this.free = free;
	}

	public String getRefundOrderCtlId() {
		return refundOrderCtlId;
	}

	public void setRefundOrderCtlId(String refundOrderCtlId) {
		this.refundOrderCtlId = refundOrderCtlId;
	}

	public String getAppUrl() {
		return appUrl;
	}

	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public String getOrderKind() {
		return orderKind;
	}

	public void setOrderKind(String orderKind) {
		this.orderKind = orderKind;
	}

	/**
	 * Date and time fields such as completeDatetime hold text in whatever format was stored. This
	 * class never converts them to a date type.
	 */
	public String getCompleteDatetime() {
		return completeDatetime;
	}

	public void setCompleteDatetime(String completeDatetime) {
		this.completeDatetime = completeDatetime;
	}

	/**
	 * reAuthorizeRedirectionUrl, reAuthAppUrl and merchantRedirectionUrl are three unrelated
	 * fields with their own accessors.
	 */
	public String getReAuthorizeRedirectionUrl() {
		return reAuthorizeRedirectionUrl;
	}

	public void setReAuthorizeRedirectionUrl(String reAuthorizeRedirectionUrl) {
		this.reAuthorizeRedirectionUrl = reAuthorizeRedirectionUrl;
	}

	public String getManagementNo() {
		return managementNo;
	}

	public void setManagementNo(String managementNo) {
		this.managementNo = managementNo;
	}

	public String getTransactionKind() {
		return transactionKind;
	}

	public void setTransactionKind(String transactionKind) {
		this.transactionKind = transactionKind;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * settlementId is held apart from the per-service ids further down, such as crOrderId or
	 * paypayOrderId. No method maps one id to another.
	 */
	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	public String getReAuthAppUrl() {
		return reAuthAppUrl;
	}

	public void setReAuthAppUrl(String reAuthAppUrl) {
		this.reAuthAppUrl = reAuthAppUrl;
	}

	/**
	 * cvsType and cvspayType are two different fields. Setting one leaves the other null if it was
	 * never set.
	 */
	public String getCvsType() {
		return cvsType;
	}

	public void setCvsType(String cvsType) {
		this.cvsType = cvsType;
	}

	/**
	 * name1 and name2 are stored as two separate parts, and no getter joins them. A full name such
	 * as "A B" must be built by the caller from "A" and "B".
	 */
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

	/**
	 * telNo stays text, so a leading zero as in "0123" survives; a numeric type would drop it.
	 */
	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public String getMailAddr() {
		return mailAddr;
	}

	public void setMailAddr(String mailAddr) {
		this.mailAddr = mailAddr;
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

	/**
	 * payLimit and payLimitDatetime are independent. Setting one does not derive or shorten the
	 * other.
	 */
	public String getPayLimit() {
		return payLimit;
	}

	public void setPayLimit(String payLimit) {
		this.payLimit = payLimit;
	}

	public String getPayLimitDatetime() {
		return payLimitDatetime;
	}

	public void setPayLimitDatetime(String payLimitDatetime) {
		this.payLimitDatetime = payLimitDatetime;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/**
	 * paidDatetime and receivedDatetime are kept apart. No ordering between them is enforced, so
	 * either may be later than the other or missing.
	 */
	public String getPaidDatetime() {
		return paidDatetime;
	}

	public void setPaidDatetime(String paidDatetime) {
		this.paidDatetime = paidDatetime;
	}

	public String getReceivedDatetime() {
		return receivedDatetime;
	}

	public void setReceivedDatetime(String receivedDatetime) {
		this.receivedDatetime = receivedDatetime;
	}

	public String getStartTxn() {
		return startTxn;
	}

	public void setStartTxn(String startTxn) {
		this.startTxn = startTxn;
	}

	/**
	 * Each of the fields from dddMessageVersion through messageCategory has its own accessor pair,
	 * with no checks of one against another.
	 */
	public String getDddMessageVersion() {
		return dddMessageVersion;
	}

	public void setDddMessageVersion(String dddMessageVersion) {
		this.dddMessageVersion = dddMessageVersion;
	}

	public String getDeviceChannel() {
		return deviceChannel;
	}

	public void setDeviceChannel(String deviceChannel) {
		this.deviceChannel = deviceChannel;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAuthenticationIndicator() {
		return authenticationIndicator;
	}

	public void setAuthenticationIndicator(String authenticationIndicator) {
		this.authenticationIndicator = authenticationIndicator;
	}

	public String getMessageCategory() {
		return messageCategory;
	}

	public void setMessageCategory(String messageCategory) {
		this.messageCategory = messageCategory;
	}

	public String getRequestCurrencyUnit() {
		return requestCurrencyUnit;
	}

	public void setRequestCurrencyUnit(String requestCurrencyUnit) {
		this.requestCurrencyUnit = requestCurrencyUnit;
	}

	/**
	 * cardExpire is a single string. It is not split into month and year here.
	 */
	public String getCardExpire() {
		return cardExpire;
	}

	public void setCardExpire(String cardExpire) {
		this.cardExpire = cardExpire;
	}

	public String getTradUrl() {
		return tradUrl;
	}

	public void setTradUrl(String tradUrl) {
		this.tradUrl = tradUrl;
	}

	public String getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getPaymentDatetime() {
		return paymentDatetime;
	}

	public void setPaymentDatetime(String paymentDatetime) {
		this.paymentDatetime = paymentDatetime;
	}

	/**
	 * The setter comes before the getter in this pair. Declaration order has no effect, and the
	 * pair behaves like every other accessor pair.
	 */
	public void setMerchantRedirectUri(String merchantRedirectUri) {
		this.merchantRedirectUri = merchantRedirectUri;
	}

	public String getMerchantRedirectUri() {
		return merchantRedirectUri;
	}

	/**
	 * totalAmount is independent of walletAmount and cardAmount. Storing wallet "300" and card
	 * "700" does not make getTotalAmount return "1000"; it returns only what setTotalAmount
	 * stored.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setWalletAmount(String walletAmount) {
		this.walletAmount = walletAmount;
	}

	public String getWalletAmount() {
		return walletAmount;
	}

	public void setCardAmount(String cardAmount) {
		this.cardAmount = cardAmount;
	}

	public String getCardAmount() {
		return cardAmount;
	}

	/**
	 * cardOrderId and crOrderId are distinct fields. A value set through one accessor pair is not
	 * seen through the other.
	 */
	public void setCardOrderId(String cardOrderId) {
		this.cardOrderId = cardOrderId;
	}

	public String getCardOrderId() {
		return cardOrderId;
	}

	public String getCrServiceType() {
		return crServiceType;
	}

	public void setCrServiceType(String crServiceType) {
		this.crServiceType = crServiceType;
	}

	/**
	 * withCapture is a string, not a boolean. Callers compare its text, and null means it was
	 * never set.
	 */
	public String getWithCapture() {
		return withCapture;
	}

	public void setWithCapture(String withCapture) {
		this.withCapture = withCapture;
	}

	public String getAccountingType() {
		return accountingType;
	}

	public void setAccountingType(String accountingType) {
		this.accountingType = accountingType;
	}

	public String getItemInfo() {
		return itemInfo;
	}

	public void setItemInfo(String itemInfo) {
		this.itemInfo = itemInfo;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getTerminalKind() {
		return terminalKind;
	}

	public void setTerminalKind(String terminalKind) {
		this.terminalKind = terminalKind;
	}

	public String getAuthorizeDatetime() {
		return authorizeDatetime;
	}

	public void setAuthorizeDatetime(String authorizeDatetime) {
		this.authorizeDatetime = authorizeDatetime;
	}

	public String getCaptureDatetime() {
		return captureDatetime;
	}

	public void setCaptureDatetime(String captureDatetime) {
		this.captureDatetime = captureDatetime;
	}

	public String getCancelDatetime() {
		return cancelDatetime;
	}

	public void setCancelDatetime(String cancelDatetime) {
		this.cancelDatetime = cancelDatetime;
	}

	/**
	 * mpDay is text. A day count such as "30" has to be parsed before date arithmetic with
	 * mpFirstDate.
	 */
	public String getMpFirstDate() {
		return mpFirstDate;
	}

	public void setMpFirstDate(String mpFirstDate) {
		this.mpFirstDate = mpFirstDate;
	}

	public String getMpDay() {
		return mpDay;
	}

	public void setMpDay(String mpDay) {
		this.mpDay = mpDay;
	}

	/**
	 * mpStatus and mpTxnStatusType are two separate status fields. Neither is derived from the
	 * other.
	 */
	public String getMpStatus() {
		return mpStatus;
	}

	public void setMpStatus(String mpStatus) {
		this.mpStatus = mpStatus;
	}

	public String getMpOrderId() {
		return mpOrderId;
	}

	public void setMpOrderId(String mpOrderId) {
		this.mpOrderId = mpOrderId;
	}

	public String getMpTxnStatusType() {
		return mpTxnStatusType;
	}

	public void setMpTxnStatusType(String mpTxnStatusType) {
		this.mpTxnStatusType = mpTxnStatusType;
	}

	public String getMpCaptureDatetime() {
		return mpCaptureDatetime;
	}

	public void setMpCaptureDatetime(String mpCaptureDatetime) {
		this.mpCaptureDatetime = mpCaptureDatetime;
	}

	public String getMpCancelDatetime() {
		return mpCancelDatetime;
	}

	public void setMpCancelDatetime(String mpCancelDatetime) {
		this.mpCancelDatetime = mpCancelDatetime;
	}

	public String getMpTerminateDatetime() {
		return mpTerminateDatetime;
	}

	public void setMpTerminateDatetime(String mpTerminateDatetime) {
		this.mpTerminateDatetime = mpTerminateDatetime;
	}

	public String getCrOrderId() {
		return crOrderId;
	}

	public void setCrOrderId(String crOrderId) {
		this.crOrderId = crOrderId;
	}

	/**
	 * d3Flag is a string flag like the others and is not checked against any 3-D Secure field
	 * above.
	 */
	public String getD3Flag() {
		return d3Flag;
	}

	public void setD3Flag(String d3Flag) {
		this.d3Flag = d3Flag;
	}

	public String getFletsArea() {
		return fletsArea;
	}

	public void setFletsArea(String fletsArea) {
		this.fletsArea = fletsArea;
	}

	/**
	 * discountAmount is not applied to amount, totalAmount or any item amount.
	 */
	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * originalOrderId is stored as given. No lookup or link to another order id happens here.
	 */
	public String getOriginalOrderId() {
		return originalOrderId;
	}

	public void setOriginalOrderId(String originalOrderId) {
		this.originalOrderId = originalOrderId;
	}

	/**
	 * merchantRedirectionUrl is distinct from merchantRedirectUri. Setting one leaves the other
	 * unchanged.
	 */
	public void setMerchantRedirectionUrl(String merchantRedirectionUrl) {
		this.merchantRedirectionUrl = merchantRedirectionUrl;
	}

	public String getMerchantRedirectionUrl() {
		return merchantRedirectionUrl;
	}

	public void setOricoOrderNo(String oricoOrderNo) {
		this.oricoOrderNo = oricoOrderNo;
	}

	public String getOricoOrderNo() {
		return oricoOrderNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getUserNo() {
		return userNo;
	}

	/**
	 * itemName is separate from itemName1 through itemName5. No getter falls back from one to the
	 * other.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	/**
	 * Line items use five fixed numbered slots rather than a list. A sixth item has no field, and
	 * unused slots stay null.
	 */
	public void setItemName1(String itemName1) {
		this.itemName1 = itemName1;
	}

	public String getItemName1() {
		return itemName1;
	}

	/**
	 * itemCount1 is text. A line total such as count "2" times amount "500" giving 1000 must be
	 * computed by the caller after parsing both.
	 */
	public void setItemCount1(String itemCount1) {
		this.itemCount1 = itemCount1;
	}

	public String getItemCount1() {
		return itemCount1;
	}

	public void setItemAmount1(String itemAmount1) {
		this.itemAmount1 = itemAmount1;
	}

	public String getItemAmount1() {
		return itemAmount1;
	}

	public void setItemName2(String itemName2) {
		this.itemName2 = itemName2;
	}

	public String getItemName2() {
		return itemName2;
	}

	public void setItemCount2(String itemCount2) {
		this.itemCount2 = itemCount2;
	}

	public String getItemCount2() {
		return itemCount2;
	}

	public void setItemAmount2(String itemAmount2) {
		this.itemAmount2 = itemAmount2;
	}

	public String getItemAmount2() {
		return itemAmount2;
	}

	public void setItemName3(String itemName3) {
		this.itemName3 = itemName3;
	}

	public String getItemName3() {
		return itemName3;
	}

	public void setItemCount3(String itemCount3) {
		this.itemCount3 = itemCount3;
	}

	public String getItemCount3() {
		return itemCount3;
	}

	public void setItemAmount3(String itemAmount3) {
		this.itemAmount3 = itemAmount3;
	}

	public String getItemAmount3() {
		return itemAmount3;
	}

	public void setItemName4(String itemName4) {
		this.itemName4 = itemName4;
	}

	public String getItemName4() {
		return itemName4;
	}

	public void setItemCount4(String itemCount4) {
		this.itemCount4 = itemCount4;
	}

	public String getItemCount4() {
		return itemCount4;
	}

	public void setItemAmount4(String itemAmount4) {
		this.itemAmount4 = itemAmount4;
	}

	public String getItemAmount4() {
		return itemAmount4;
	}

	public void setItemName5(String itemName5) {
		this.itemName5 = itemName5;
	}

	public String getItemName5() {
		return itemName5;
	}

	public void setItemCount5(String itemCount5) {
		this.itemCount5 = itemCount5;
	}

	public String getItemCount5() {
		return itemCount5;
	}

	public void setItemAmount5(String itemAmount5) {
		this.itemAmount5 = itemAmount5;
	}

	public String getItemAmount5() {
		return itemAmount5;
	}

	/**
	 * totalItemAmount is not summed from the item slots. With itemAmount1 "500" and itemAmount2
	 * "300", getTotalItemAmount still returns only what this setter stored, or null.
	 */
	public void setTotalItemAmount(String totalItemAmount) {
		this.totalItemAmount = totalItemAmount;
	}

	public String getTotalItemAmount() {
		return totalItemAmount;
	}

	/**
	 * totalCarriage is not added to totalItemAmount or totalAmount anywhere in this class.
	 */
	public void setTotalCarriage(String totalCarriage) {
		this.totalCarriage = totalCarriage;
	}

	public String getTotalCarriage() {
		return totalCarriage;
	}

	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	public String getDeposit() {
		return deposit;
	}

	/**
	 * shippingZipCode is kept as text, so leading zeros and any hyphen are returned as stored.
	 */
	public void setShippingZipCode(String shippingZipCode) {
		this.shippingZipCode = shippingZipCode;
	}

	public String getShippingZipCode() {
		return shippingZipCode;
	}

	public void setHandlingContractNo(String handlingContractNo) {
		this.handlingContractNo = handlingContractNo;
	}

	public String getHandlingContractNo() {
		return handlingContractNo;
	}

	public void setContractDocumentKbn(String contractDocumentKbn) {
		this.contractDocumentKbn = contractDocumentKbn;
	}

	public String getContractDocumentKbn() {
		return contractDocumentKbn;
	}

	public void setWebDescriptionId(String webDescriptionId) {
		this.webDescriptionId = webDescriptionId;
	}

	public String getWebDescriptionId() {
		return webDescriptionId;
	}

	public String getRakutenOrderId() {
		return rakutenOrderId;
	}

	public void setRakutenOrderId(String rakutenOrderId) {
		this.rakutenOrderId = rakutenOrderId;
	}

	public String getRecruitOrderId() {
		return recruitOrderId;
	}

	public void setRecruitOrderId(String recruitOrderId) {
		this.recruitOrderId = recruitOrderId;
	}

	public String getLinepayOrderId() {
		return linepayOrderId;
	}

	public void setLinepayOrderId(String linepayOrderId) {
		this.linepayOrderId = linepayOrderId;
	}

	/**
	 * itemAmount is a field separate from itemAmount1 through itemAmount5 and from
	 * totalItemAmount.
	 */
	public String getItemAmount() {
		return itemAmount;
	}

	public void setItemAmount(String itemAmount) {
		this.itemAmount = itemAmount;
	}

	public String getMasterpassOrderId() {
		return masterpassOrderId;
	}

	public void setMasterpassOrderId(String masterpassOrderId) {
		this.masterpassOrderId = masterpassOrderId;
	}

	public String getAcquirerCode() {
		return acquirerCode;
	}

	public void setAcquirerCode(String acquirerCode) {
		this.acquirerCode = acquirerCode;
	}

	/**
	 * cardNumber is returned exactly as stored. This class applies no formatting of its own.
	 */
	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getJpoInformation() {
		return jpoInformation;
	}

	public void setJpoInformation(String jpoInformation) {
		this.jpoInformation = jpoInformation;
	}

	public String getVaccDepositStatusType() {
		return vaccDepositStatusType;
	}

	public void setVaccDepositStatusType(String vaccDepositStatusType) {
		this.vaccDepositStatusType = vaccDepositStatusType;
	}

	public String getTransferExpiredDate() {
		return transferExpiredDate;
	}

	public void setTransferExpiredDate(String transferExpiredDate) {
		this.transferExpiredDate = transferExpiredDate;
	}

	public String getReconcileDate() {
		return reconcileDate;
	}

	public void setReconcileDate(String reconcileDate) {
		this.reconcileDate = reconcileDate;
	}

	/**
	 * totalDepositAmount is text and is not computed from any other amount field.
	 */
	public String getTotalDepositAmount() {
		return totalDepositAmount;
	}

	public void setTotalDepositAmount(String totalDepositAmount) {
		this.totalDepositAmount = totalDepositAmount;
	}

	public String getEntryTransferName() {
		return entryTransferName;
	}

	public void setEntryTransferName(String entryTransferName) {
		this.entryTransferName = entryTransferName;
	}

	public String getEntryTransferNumber() {
		return entryTransferNumber;
	}

	public void setEntryTransferNumber(String entryTransferNumber) {
		this.entryTransferNumber = entryTransferNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountManageType() {
		return accountManageType;
	}

	public void setAccountManageType(String accountManageType) {
		this.accountManageType = accountManageType;
	}

	/**
	 * Several service-type fields exist side by side: tenpay, paypay, alipayx and merpay. Each
	 * accessor touches only its own field.
	 */
	public String getTenpayServiceType() {
		return tenpayServiceType;
	}

	public void setTenpayServiceType(String tenpayServiceType) {
		this.tenpayServiceType = tenpayServiceType;
	}

	public String getItemDetail() {
		return itemDetail;
	}

	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public String getItemLabel() {
		return itemLabel;
	}

	public void setItemLabel(String itemLabel) {
		this.itemLabel = itemLabel;
	}

	public String getTenpayOrderId() {
		return tenpayOrderId;
	}

	public void setTenpayOrderId(String tenpayOrderId) {
		this.tenpayOrderId = tenpayOrderId;
	}

	public String getCvspayType() {
		return cvspayType;
	}

	public void setCvspayType(String cvspayType) {
		this.cvspayType = cvspayType;
	}

	public String getPaypayOrderId() {
		return paypayOrderId;
	}

	public void setPaypayOrderId(String paypayOrderId) {
		this.paypayOrderId = paypayOrderId;
	}

	public String getPaypayServiceType() {
		return paypayServiceType;
	}

	public void setPaypayServiceType(String paypayServiceType) {
		this.paypayServiceType = paypayServiceType;
	}

	public String getRefundDatetime() {
		return refundDatetime;
	}

	public void setRefundDatetime(String refundDatetime) {
		this.refundDatetime = refundDatetime;
	}

	public String getTerminateDatetime() {
		return terminateDatetime;
	}

	public void setTerminateDatetime(String terminateDatetime) {
		this.terminateDatetime = terminateDatetime;
	}

	/**
	 * userKey is separate from userId and userNo, and none of the three is filled from another.
	 */
	public String getUserKey() {
		return userKey;
	}

	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAlipayxServiceType() {
		return alipayxServiceType;
	}

	public void setAlipayxServiceType(String alipayxServiceType) {
		this.alipayxServiceType = alipayxServiceType;
	}

	public String getCenterId() {
		return centerId;
	}

	public void setCenterId(String centerId) {
		this.centerId = centerId;
	}

	public String getPaymentSource() {
		return paymentSource;
	}

	public void setPaymentSource(String paymentSource) {
		this.paymentSource = paymentSource;
	}

	public String getCvspayOrderId() {
		return cvspayOrderId;
	}

	public void setCvspayOrderId(String cvspayOrderId) {
		this.cvspayOrderId = cvspayOrderId;
	}

	public String getNissenTransactionId() {
		return nissenTransactionId;
	}

	public void setNissenTransactionId(String nissenTransactionId) {
		this.nissenTransactionId = nissenTransactionId;
	}

	public String getLastAuthorResult() {
		return lastAuthorResult;
	}

	public void setLastAuthorResult(String lastAuthorResult) {
		this.lastAuthorResult = lastAuthorResult;
	}

	/**
	 * captureAmount and refundableAmount are independent. refundableAmount is not computed as
	 * captureAmount minus refunds; it holds only what its setter stored.
	 */
	public String getCaptureAmount() {
		return captureAmount;
	}

	public void setCaptureAmount(String captureAmount) {
		this.captureAmount = captureAmount;
	}

	public String getRefundableAmount() {
		return refundableAmount;
	}

	public void setRefundableAmount(String refundableAmount) {
		this.refundableAmount = refundableAmount;
	}

	public String getCenterOrderId() {
		return centerOrderId;
	}

	public void setCenterOrderId(String centerOrderId) {
		this.centerOrderId = centerOrderId;
	}

	public String getConsentStatus() {
		return consentStatus;
	}

	public void setConsentStatus(String consentStatus) {
		this.consentStatus = consentStatus;
	}

	/**
	 * frequencyUnit and frequencyValue belong together only by meaning. A value "3" must be read
	 * alongside its unit by the caller, and nothing checks that both are set.
	 */
	public String getFrequencyUnit() {
		return frequencyUnit;
	}

	public void setFrequencyUnit(String frequencyUnit) {
		this.frequencyUnit = frequencyUnit;
	}

	public String getFrequencyValue() {
		return frequencyValue;
	}

	public void setFrequencyValue(String frequencyValue) {
		this.frequencyValue = frequencyValue;
	}

	public String getMerpayServiceType() {
		return merpayServiceType;
	}

	public void setMerpayServiceType(String merpayServiceType) {
		this.merpayServiceType = merpayServiceType;
	}

	public String getConsentAuthType() {
		return consentAuthType;
	}

	public void setConsentAuthType(String consentAuthType) {
		this.consentAuthType = consentAuthType;
	}

	/**
	 * preapprovalId is stored without any check against consentStatus or consentAuthType.
	 */
	public String getPreapprovalId() {
		return preapprovalId;
	}

	public void setPreapprovalId(String preapprovalId) {
		this.preapprovalId = preapprovalId;
	}

	public String getEposOrderId() {
		return eposOrderId;
	}

	public void setEposOrderId(String eposOrderId) {
		this.eposOrderId = eposOrderId;
	}

	/**
	 * useCredit and useCoupon are strings compared as text. Null means the value was never set.
	 */
	public String getUseCredit() {
		return useCredit;
	}

	public void setUseCredit(String useCredit) {
		this.useCredit = useCredit;
	}

	public String getUseCoupon() {
		return useCoupon;
	}

	public void setUseCoupon(String useCoupon) {
		this.useCoupon = useCoupon;
	}

	/**
	 * odAmount is text like the other amounts and is never combined with any of them.
	 */
	public String getOdAmount() {
		return odAmount;
	}

	public void setOdAmount(String odAmount) {
		this.odAmount = odAmount;
	}

	/**
	 * Returns the stored ProperTransactionInfo object itself, not a copy. Changes made through the
	 * returned reference are seen by this instance too, and the result is null when the setter
	 * never ran.
	 */
	public ProperTransactionInfo getProperTransactionInfo() {
		return properTransactionInfo;
	}

	/**
	 * Keeps the passed reference as it is. Later changes the caller makes to that same object show
	 * up through getProperTransactionInfo.
	 */
	public void setProperTransactionInfo(ProperTransactionInfo properTransactionInfo) {
		this.properTransactionInfo = properTransactionInfo;
	}
}
