/*
 * Holds the data of one payment transaction as a flat, mutable bean of nearly two hundred private
 * fields, all but two of them String, exposed through plain getters and setters that do no
 * validation, conversion or side effect. Every field starts as null and keeps only the last value
 * assigned, so callers can fill it step by step and read it back in any order. The field groups
 * share nothing: look-alike fields such as reqAmount, amount and settleAmount are stored
 * separately and never kept in step. No constructor, equals, hashCode or toString is declared, so
 * instances compare by identity and print in the default Object format.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * MDK取引Infoクラス
 * 
 */
public class ProperTransactionInfo {

	// MDK取引TO用
	private String txnKind; // 取引種別
	/**
	 * Read only by getEmTxnType and written only by setEmTxnType. The setter's doc calls it a
	 * mode, but it touches just this field, and txnKind above is a separate value.
	 */
	private String emTxnType; // EM取引区分
	/**
	 * Kept as text with no format check, so a value comes back in exactly the layout it was set
	 * in. Comparing two such strings orders them by time only if every caller uses the same
	 * fixed-width digit layout.
	 */
	private String centerProcDatetime; // センター受付日時
	private String cardType; // カード種別
	/**
	 * Stored and returned unchanged, so whether the number is full or masked depends only on what
	 * setCardNo received. It is independent of reqCardNumber in the context group: setting one
	 * leaves the other null.
	 */
	private String cardNo; // カード番号
	private String cardBrandCode; // カードブランド
	/**
	 * No list of allowed values is checked here, so an unexpected status string is stored as is
	 * and can only be rejected by whoever reads it.
	 */
	private String settlementStatus; // 決済ステータス
	private String logId; // MPi用 ログID
	/**
	 * Separate from centerRequestDate in the log group and from the other request-time fields
	 * further down; writing this one leaves those untouched.
	 */
	private String centerRequestDatetime; // MPi用 MPiセンター送信日時
	private String centerResponseDatetime; // MPi用 MPiセンター受信日時
	private String cvsTxnType; // CVS取引区分
	private String peTxnType; // ペイジェント取引区分
	/**
	 * Distinct from receiptNumber further down, with its own accessors: setReceiptNo never fills
	 * getReceiptNumber, and the reverse holds too.
	 */
	private String receiptNo; // 割賦払い　受付番号
	private String startDatetime; // 処理開始日時
	/**
	 * Independent of cardType above; the two classification strings are set and read separately
	 * and can disagree without anything noticing.
	 */
	private String cardTransactionType; // カード取引区分
	
	// 取引ログ用
	private String gatewayRequestDate; // PGI要求日時
	/**
	 * Like the other request/response time pairs in this class, these are two unrelated strings.
	 * Nothing here requires the response value to be present when the request value is, or to be
	 * later than it.
	 */
	private String gatewayResponseDate; // PGI応答日時
	private String centerRequestDate; // センター送信日時
	private String centerResponseDate; // センター受信日時
	/**
	 * The request number and the reference number below are stored separately; a caller that needs
	 * both must set both.
	 */
	private String centerRequestNumber; // センター要求番号
	private String centerReferenceNumber; // センター取引参照番号
	private String reqItemCode; // 商品コード
	/**
	 * Response-side counterpart of reqItemCode. Both accessor pairs carry the same doc text, so
	 * tell them apart by the req/res prefix, not by the comment.
	 */
	private String resItemCode;
	private String reqReturnReferenceNumber; // 参照返品用取引ID
	/**
	 * A single string with no length limit in this class. Whatever a caller stores here, even a
	 * whole response body, is kept in full until it is overwritten.
	 */
	private String responsedata; // responseデータ
	private String pending; // 懸案事項
	private String loopback; // ループバック
	private String connectedCenterId; // 接続センターＩＤ

	// 取引コンテキスト用
	private String reqCardNumber; // カード番号
	/**
	 * Stored as plain text with no check on length or layout, so an expiry in any form, or an
	 * empty string, is accepted and returned unchanged.
	 */
	private String reqCardExpire; // カード有効期限
	/**
	 * Text, not a number. For example, setReqAmount("1500") makes getReqAmount() return "1500",
	 * while getAmount() and getSettleAmount() stay null until their own setters run.
	 */
	private String reqAmount; // 決済金額
	private String reqCardOptionType; // カードオプション区分
	private String reqMerchantTransaction; // マーチャント取引番号
	/**
	 * One of three approval-number fields, along with resAuthCode and authCode. Each has its own
	 * accessors, and none is copied into the others.
	 */
	private String reqAuthCode; // 要求時）承認番号（自動払戻）
	private String reqAcquirerCode; // アクワイアラコード（自動払戻）
	private String reqCardCenter; // 発行会社ＩＤ（自動払戻）
	private String reqJpoInformation; // ｉＤ－ＰＯＴ用付加情報（自動払戻）
	private String reqSalesDay; // 当月日付
	private String reqCancelDay; // キャンセル月日
	private String reqWithCapture; // 自動取り込み区分
	private String reqWithDirect; // ダイレクトパッケージフラグ
	/**
	 * Each req3d field here has a res3d counterpart further down. The two sides are independent,
	 * so filling the request side leaves the response side null until it is set explicitly.
	 */
	private String req3dMessageVersion; // 3Dメッセージバージョン
	private String req3dTransactionId; // 3DトランザクションID
	private String req3dTransactionStatus; // 3DTransactionStatus
	private String req3dCavvAlgorithm; // 3DCAVVAlgorithm
	private String req3dCavv; // 3DCAVV
	private String req3dEci; // 3DECI
	private String req3dDsTransactionId; // 3DDsTransactionId
	private String req3dServerTransactionId; // 3DサーバトランザクションID
	/**
	 * Returned exactly as set and held for as long as the instance lives, unless a caller
	 * overwrites it; passing null to the setter is the only way this class offers to clear it.
	 */
	private String reqSecurityCode; // セキュリティコード
	private String reqAuthFlag; // 3D Secure区分
	/**
	 * Birthday and telephone are plain strings with no format or digit check; any separators a
	 * caller includes stay in the stored value.
	 */
	private String reqBirthday; // 生年月日
	private String reqTel; // 電話番号
	/**
	 * Which part of the name goes here rather than in reqLastKanaName is decided by callers; both
	 * accessors simply store whatever string they receive.
	 */
	private String reqFirstKanaName; // 名/姓 （カナ）
	private String reqLastKanaName; // 姓/名 （カナ）

	/**
	 * Response-side merchant transaction number, kept apart from reqMerchantTransaction. A
	 * mismatch between the two values is not detected here.
	 */
	private String resMerchantTransaction; // マーチャント取引番号
	private String resReturnReferenceNumber; // 参照返品用取引ID
	private String resAuthCode; // 承認番号
	private String resActionCode; // アクションコード
	private String resCenterErrorCode; // センターエラーコード
	private String resAuthTerm; // 決済時間
	/**
	 * Despite sitting among the res fields, this is request-prefixed and has its own accessors;
	 * its position in the declaration order has no effect.
	 */
	private String reqWithNew; // 更新取引区分

	/**
	 * A fourth amount field alongside reqAmount, settleAmount and jpyAmount. None is derived from
	 * another, so a reader must pick the one its caller actually filled.
	 */
	private String amount; // 決済金額
	/**
	 * Stored as a String, not a boolean. Testing it means comparing text, and calling a method on
	 * the result throws NullPointerException while the field is still null.
	 */
	private String txnFixed; // 確定フラグ
	private String ppTxnType; // PP取引区分
	/**
	 * One of three center identifier fields, with centerTradeId and centerTransactionId. Each
	 * keeps its own value, and setting one does not affect the others.
	 */
	private String centerTxnId; // センター取引ID
	private String feeAmount; // 手数料
	/**
	 * The rate stays text, so digits after the decimal point are kept exactly as given; turning it
	 * into a number and choosing a rounding is left to the code that reads it.
	 */
	private String exchangeRate; // 為替レート
	private String netRefundAmount; // ネット返金額
	private String mpiTransactionType; // MPi取引タイプ
	/**
	 * Held as a String, not as a java.net.URI, so no syntax check or parsing happens when it is
	 * set.
	 */
	private String reqRedirectionUri; // リダイレクションURI
	private String corporationId; // 企業ID
	private String brandId; // ブランド
	private String acquirerBinary; // アクワイアラバイナリ
	private String dsLoginId; // DSログインID

	/**
	 * These status, sign and ECI strings are separate fields. Setting one tells nothing about the
	 * others; a reader has to check each for null on its own.
	 */
	private String crresStatus; // CRレスステータス
	private String veresStatus; // VEresステータス
	private String paresStatus; // PAresステータス
	private String paresSign; // PAresサイン
	private String paresEci; // PAresECI
	/**
	 * The auth and verify response codes match up with the four request/response time fields a few
	 * lines below by name only; nothing in the class links them.
	 */
	private String authResponseCode; // 認証レスポンスコード
	private String verifyResponseCode; // ベリファイレスポンスコード
	private String res3dMessageVersion; // 3Dメッセージバージョン
	private String res3dTransactionId; // 3DトランザクションID
	private String res3dDsTransactionId; // 3DDsトランザクションID
	private String res3dServerTransactionId; // 3Dサーバトランザクション
	private String res3dTransactionStatus; // 3Dトランザクションステータス
	private String res3dCavvAlgorithm; // 3DCAVVアルゴリズム
	private String res3dCavv; // 3DCAVV
	private String res3dEci; // 3DECI

	private String authRequestDatetime;
	private String authResponseDatetime;
	private String verifyRequestDatetime;
	private String verifyResponseDatetime;

	/**
	 * Currency of the request amount as free text, independent of settleCurrency and
	 * resUpopSettleCurrency, which keep their own values.
	 */
	private String reqCurrencyUnit; // 通貨単位

	
	
	/**
	 * The deprecation makes the compiler warn at every use of the matching accessors, but storing
	 * and returning still work exactly as for the other fields.
	 */
	@Deprecated
	private String aqAqfWalletBalance; // AQFウォレット残高
	
	@Deprecated
	private String aqAqfPointBalance; // AQFポイント残高
	
	@Deprecated
	private String aqAvailableValue; // 利用可能残高

	
	/**
	 * Holds an object reference, not text. The setter assigns the reference without copying, so
	 * later changes to the passed object show through getTransactionApis.
	 */
	@Deprecated
	private TransactionApis transactionApis; // 決済API情報
	
	@Deprecated
	private TransactionCards transactionCards; // カード情報

	private String resUpopSettleDate; // 決済日
	/**
	 * The response settle amount, date, currency and rate in this group are independent of
	 * settleAmount, settleCurrency and exchangeRate elsewhere in the class.
	 */
	private String resUpopSettleAmount; // 決済金額
	private String resUpopSettleCurrency; // 決済通貨単位
	private String resUpopExchangeDate; // 交換日付
	private String resUpopExchangeRate; // 交換レート
	private String resUpopOrderId; // 取引ID
	private String upopTxnType; // 取引区分
	
	/**
	 * Another center-side identifier, separate from centerTxnId and centerTransactionId; code that
	 * reads one of them will not see values written to the others.
	 */
	private String centerTradeId; // 取引ID
	private String alipayTxnType; // 取引区分
	
	/**
	 * The amount and its currency are two unrelated strings. For example, setting a new amount
	 * without a new currency leaves the earlier currency in place next to it.
	 */
	private String settleAmount; // 決済通貨金額
	private String settleCurrency; // 決済通貨単位	

	/**
	 * Payment time and settlement time are separate strings, with no rule here that one comes
	 * before the other.
	 */
	private String paymentTime; // 決済時間
	private String settlementTime; // 精算日時	
	private String payType; // 支払方法
	
	/**
	 * The result code, command type and the two time fields of this group are four independent
	 * strings, set and read one by one.
	 */
	private String crResultCode; // C&R処理結果
	private String detailCommandType; // 詳細CommandType
	private String crRequestDatetime; // C&R連携IF処理依頼日時
	private String crResponseDatetime; // C&R連携IF処理結果応答日時	
	
	/**
	 * Another transaction-type string, independent of txnKind, emTxnType, cvsTxnType and the other
	 * TxnType fields.
	 */
	private String oricoTxnType; // ORICOﾄﾗﾝｻﾞｸｼｮﾝﾀｲﾌﾟ

	/**
	 * Separate from centerStateCode further down; which of the two a flow fills is up to its
	 * caller.
	 */
	private String orderStateCode; // 注文状態ｺｰﾄ
	
	/**
	 * Approval number and request date here are distinct from authCode, resAuthCode, requestDate's
	 * look-alikes centerRequestDate and gatewayRequestDate, and each other.
	 */
	private String approvalNo; // ｵｰｿﾘ時の承認番号
	private String requestDate; // 決済要求日時（ｵｰｿﾘ）

	// 注文詳細
	private String loanPrincipal; // 商品代金(お客様请求金額）
	private String paymentCount; // 支払回数
	private String jpyAmount; // 日本円換算金額	

	/**
	 * A response code with its own accessors, not merged with resActionCode or any other response
	 * code in the class.
	 */
	private String resMcpResponseCode; // MCP応答ｺｰﾄﾞ
	
	/**
	 * This group follows a pattern repeated several times below: one or more error or result codes
	 * plus a request time and a response time, all independent strings.
	 */
	private String rakutenApiErrorCode; // 楽天ﾍﾟｲAPI エラーコード
	private String rakutenOrderErrorCode; // 楽天ﾍﾟｲOrder エラーコード
	private String rakutenBcResponseCode; // 楽天ﾍﾟｲBC 応答ｺｰﾄﾞ	
	private String rakutenRequestDatetime; // 楽天ﾍﾟｲ要求日時	
	private String rakutenResponseDatetime; // 楽天ﾍﾟｲ応答日時
	
	/**
	 * Same error-code and request/response-time pattern as the group above, with its own three
	 * fields that the other groups never touch.
	 */
	private String recruitErrorCode;	     // リクルートかんたん支払いエラーコード
	private String recruitRequestDatetime;	 // リクルートかんたん支払い送信時刻
	private String recruitResponseDatetime;	 // リクルートかんたん支払い受信時刻
		
	private String linepayErrorCode; // LINEPAY エラー
	private String linepayRequestDatetime;	 // LINEPAY 送信時刻
	private String linepayResponseDatetime;	 // LINEPAY 受信時刻
	/**
	 * Approval and reception numbers for this kind of payment, kept apart from approvalNo,
	 * resAuthCode and receiptNo.
	 */
	private String authCode; // コンビニ決済承認番号	
	private String referenceNumber; // コンビニ決済受付番号	
	/**
	 * Has no doc comment but behaves like every other field: null until set, then returned
	 * unchanged.
	 */
	private String cardVResultCode;	

	private String masterpassRequestDatetime; // MP決済要求日時
	private String masterpassResponseDatetime; // MP決済応答日時

	/**
	 * The flag is a String, so a reader must compare text; a null value means no caller has set
	 * it.
	 */
	private String withReconcile; // 再カード処理フラグ

	/**
	 * The four deposit fields are set one by one, and nothing here requires them to be filled
	 * together.
	 */
	private String depositId; // 入金ID
	private String registrationMethod; // 登録方法
	private String depositDate; // 入金日
	private String transferName; // 振込名

	/**
	 * The store and terminal identifiers are independent strings; setting one leaves the other as
	 * it was.
	 */
	private String storeId; // 店舗ID
	private String terminalId; // 端末ID

	private String tenpayErrorCode; // TEN PAY エラー
	private String tenpayRequestDatetime;	 // TEN PAY 送信時刻
	private String tenpayResponseDatetime;	 // TEN PAY 受信時刻
	/**
	 * The result code and the error code further down are two separate strings, so a flow may set
	 * either without the other.
	 */
	private String paypayResultCode;
	private String settleBizCode;
	/**
	 * Distinct from receiptNo near the top of the class, with its own getter and setter.
	 */
	private String receiptNumber;
	private String itemName;
	private String paypayRequestDatetime;	 // PAY PAY 送信時刻
	private String paypayResponseDatetime;	 // PAY PAY 受信時刻
	private String paypayOnlineTxnId;
	private String paypayErrorCode; // PAY PAY エラー	
	
	private String bankpayErrorCode; // Bank PAY エラー
	private String bankpayRequestDatetime;	 // Bank PAY 送信時刻
	private String bankpayResponseDatetime;	 // Bank PAY 受信時刻
	/**
	 * An identifier, unrelated to the gateway request and response time fields in the log group.
	 */
	private String gatewayTransId;  // Gateway TransId
	
	
	/**
	 * The result code and time fields here are separate from alipayTxnType declared earlier.
	 */
	private String alipayxResultCode;
	private String alipayxRequestDatetime;
	private String alipayxResponseDatetime;
	
	/**
	 * The result, time and cancel-order fields of this group are separate from cvsTxnType,
	 * authCode and referenceNumber.
	 */
	private String cvspayResultCd;
	private String cvspayRequestDatetime;
	private String cvspayResponseDatetime;
	private String cvspayCancelOrderId;
	private String authorResult;
	/**
	 * A third center transaction identifier, next to centerTxnId and centerTradeId; all three hold
	 * their own values.
	 */
	private String centerTransactionId;
	private String centerResultCode;
	private String centerStateCode;
	private String centerReasonCode;
	/**
	 * A response process number, kept apart from centerRequestNumber and centerReferenceNumber.
	 */
	private String resCenterProcessNumber;
	private String resCenterSendDateTime;
	private String reqPaymentType;
	/**
	 * Carries the req prefix but holds a response code; it is just a field with its own accessors
	 * and is not linked to any res field.
	 */
	private String reqResponseCode;
	private String fdResult;
	/**
	 * This group's error code, resource and processing identifiers, and times are independent
	 * strings.
	 */
	private String merpayErrorCode;
	private String operatorId;
	private String slipCode;
	private String merpayResourceId;
	private String merpayProcessingId;
	private String merpayRequestDatetime;
	private String merpayResponseDatetime;
	private String inquiryCode; // 照会コード
	/**
	 * The credit, coupon and point parts are stored separately. For example, "700" and "300" can
	 * sit next to an amount of "1500", because no sum is checked against any total.
	 */
	private String useCredit; // 使用クレジット
	private String useCoupon; // 使用クーポン
	private String usePoint; // 使用ポイント
	private String eposRequestDatetime;
	private String eposResponseDatetime;
	/**
	 * Unit and value are two strings kept apart; how a pair such as a unit with value "2" is read
	 * is decided by callers, since this class joins them in no way.
	 */
	private String frequencyUnit; // 登録単位
	private String frequencyValue; // 登録値
	/**
	 * Kept apart from the error-code fields of the same prefix, so a reader may find a type
	 * without a code or a code without a type.
	 */
	private String rakutenApiErrorType; // 楽天エラータイプ
	
	/** EM取引モード取得 */
	public String getEmTxnType() {
		// Returns null until setEmTxnType has been called on this instance.
		return emTxnType;
	}
	
	/**
	 * 取引種別
	 * @param txnKind 取引種別
	 */
	public void setTxnKind(String txnKind) {
		// Overwrites any earlier value; passing null puts the field back into its initial unset
		// state.
		this.txnKind = txnKind;
	}
	
	/** 取引種別取得 */
	public String getTxnKind() {
		return txnKind;
	}

	/**
	 * 取引モード
	 * @param emTxnType 取引モード
	 */
	public void setEmTxnType(String emTxnType) {
		this.emTxnType = emTxnType;
	}

	/**
	 * 処理日付取得
	 * @return 処理日付
	 */
	public String getCenterProcDatetime() {
		return centerProcDatetime;
	}
	
	/**
	 * 処理日付セット
	 * @param centerProcDatetime 処理日付
	 */
	public void setCenterProcDatetime(String centerProcDatetime) {
		// Plain assignment: the time text is not parsed, so a malformed value is accepted here and
		// surfaces only where it is read.
		this.centerProcDatetime = centerProcDatetime;
	}

	/** カード種別取得 */
	public String getCardType() {
		return cardType;
	}
	
	/** カード種別セット */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	
	/**
	 * カード番号取得
	 * @return カード番号
	 */
	public String getCardNo() {
		return cardNo;
	}
	
	/**
	 * カード番号セット
	 * @param cardNo カード番号
	 */
	public void setCardNo(String cardNo) {
		// Stores the argument as given, with no trimming, masking or length check.
		this.cardNo = cardNo;
	}
	
	/**
	 * カードブランド取得
	 * @return カードブランド
	 */
	public String getCardBrandCode() {
		return cardBrandCode;
	}
	
	/**
	 * カードブランドセット
	 * @param cardBrandCode カードブランド
	 */
	public void setCardBrandCode(String cardBrandCode) {
		this.cardBrandCode = cardBrandCode;
	}

	/** 決済ステータス取得 */
	public String getSettlementStatus() {
		return settlementStatus;
	}
	
	/** 決済ステータスセット */
	public void setSettlementStatus(String settlementStatus) {
		this.settlementStatus = settlementStatus;
	}
	
	/**
	 * ログID取得
	 * @return ログID
	 */
	public String getLogId() {
		return logId;
	}
	
	/**
	 * ログIDセット
	 * @param logId ログID
	 */
	public void setLogId(String logId) {
		// Assigns the field only; calling it twice keeps just the second value.
		this.logId = logId;
	}
	
	/**
	 * センター送信日時取得
	 * @return センター送信日時
	 */
	public String getCenterRequestDatetime() {
		return centerRequestDatetime;
	}
	
	/**
	 * センター送信日時セット
	 * @param centerRequestDatetime センター送信日時
	 */
	public void setCenterRequestDatetime(String centerRequestDatetime) {
		// Updates only centerRequestDatetime; getCenterRequestDate keeps returning its own value.
		this.centerRequestDatetime = centerRequestDatetime;
	}
	
	/**
	 * センター受信日時取得
	 * @return センター受信日時
	 */
	public String getCenterResponseDatetime() {
		return centerResponseDatetime;
	}
	
	/**
	 * センター受信日時セット
	 * @param centerResponseDatetime センター受信日時
	 */
	public void setCenterResponseDatetime(String centerResponseDatetime) {
		this.centerResponseDatetime = centerResponseDatetime;
	}

	/**
	 * CVS取引区分取得
	 * @return CVS取引区分
	 */
	public String getCvsTxnType() {
		return cvsTxnType;
	}
	
	/** CVS取引区分セット
	 * @param cvsTxnType CVS取引区分
	 */
	public void setCvsTxnType(String cvsTxnType) {
		this.cvsTxnType = cvsTxnType;
	}

	/** ペイジェント取引区分取得*/
	public String getPeTxnType() {
		return peTxnType;
	}

	/** ペイジェント取引区分セット */
	public void setPeTxnType(String peTxnType) {
		this.peTxnType = peTxnType;
	}

	/** 割賦払い　受付番号取得 */
	public String getReceiptNo() {
		return receiptNo;
	}

	/** 割賦払い　受付番号セット */
	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	/** 処理開始日時取得 */
	public String getStartDatetime() {
		return startDatetime;
	}

	/**
	 * 処理開始日時セット
	 * @param startDatetime 処理開始日時
	 */
	public void setStartDatetime(String startDatetime) {
		// No format is enforced on the start time, and it is not compared with any other time
		// field.
		this.startDatetime = startDatetime;
	}
	
	/**
	 * カード取引区分取得
	 * @return カード取引区分
	 */
	public String getCardTransactionType() {
		return cardTransactionType;
	}

	
	/**
	 * カード取引区分セット
	 * @param cardTransactionType カード取引区分
	 */
	public void setCardTransactionType(String cardTransactionType) {
		// Leaves cardType as it is; the two classification values are set independently.
		this.cardTransactionType = cardTransactionType;
	}
	
	/**
	 * PGI要求日時取得
	 * @return  PGI要求日時
	 */
	public String getGatewayRequestDate() {
		return gatewayRequestDate;
	}

	/**
	 * PGI要求日時セット
	 * @param gatewayRequestDate PGI要求日時
	 */
	public void setGatewayRequestDate(String gatewayRequestDate) {
		// Sets only the gateway request time; the matching response time must be set separately
		// through setGatewayResponseDate.
		this.gatewayRequestDate = gatewayRequestDate;
	}

	/**
	 * PGI応答日時取得
	 * @return  PGI応答日時
	 */
	public String getGatewayResponseDate() {
		return gatewayResponseDate;
	}

	/**
	 * PGI応答日時セット
	 * @param gatewayResponseDate PGI応答日時
	 */
	public void setGatewayResponseDate(String gatewayResponseDate) {
		this.gatewayResponseDate = gatewayResponseDate;
	}

	/**
	 * センター送信日時取得
	 * @return  センター送信日時
	 */
	public String getCenterRequestDate() {
		return centerRequestDate;
	}

	/**
	 * センター送信日時セット
	 * @param centerRequestDate センター送信日時
	 */
	public void setCenterRequestDate(String centerRequestDate) {
		// Does not affect centerRequestDatetime in the first group, which has its own setter.
		this.centerRequestDate = centerRequestDate;
	}

	/**
	 * センター受信日時取得
	 * @return  センター受信日時
	 */
	
	public String getCenterResponseDate() {
		return centerResponseDate;
	}

	/**
	 * センター受信日時セット
	 * @param centerResponseDate センター受信日時
	 */
	public void setCenterResponseDate(String centerResponseDate) {
		this.centerResponseDate = centerResponseDate;
	}

	/**
	 * センター要求番号取得
	 * @return  センター要求番号
	 */
	public String getCenterRequestNumber() {
		return centerRequestNumber;
	}

	/**
	 * センター要求番号セット
	 * @param centerRequestNumber センター要求番号
	 */
	public void setCenterRequestNumber(String centerRequestNumber) {
		this.centerRequestNumber = centerRequestNumber;
	}

	/**
	 * センター取引参照番号取得
	 * @return  センター取引参照番号
	 */
	public String getCenterReferenceNumber() {
		return centerReferenceNumber;
	}

	/**
	 * センター取引参照番号セット
	 * @param centerReferenceNumber センター取引参照番号
	 */
	public void setCenterReferenceNumber(String centerReferenceNumber) {
		this.centerReferenceNumber = centerReferenceNumber;
	}
	
	/**
	 * 請求コード用
	 */
	public String getReqItemCode() {
		return this.reqItemCode;
	}
	/**
	 * 請求コード用
	 */
	public void setReqItemCode(String reqItemCode) {
		// Writes only the request-side item code; setResItemCode, despite its identical doc text,
		// writes a different field.
		this.reqItemCode = reqItemCode;
	}
	
	/**
	 * 請求コード用
	 */
	public String getResItemCode() {
		return this.resItemCode;
	}
	/**
	 * 請求コード用
	 */
	public void setResItemCode(String resItemCode) {
		this.resItemCode = resItemCode;
	}

	/**
	 * 参照返品用取引ID
	 */
	public String getReqReturnReferenceNumber() {
		return this.reqReturnReferenceNumber;
	}
	/**
	 * 参照返品用取引ID
	 */
	public void setReqReturnReferenceNumber(String reqReturnReferenceNumber) {
		// Writes only the request-side return reference; resReturnReferenceNumber has its own
		// setter.
		this.reqReturnReferenceNumber = reqReturnReferenceNumber;
	}
	/**
	 * response用データ
	 */
	public String getResponsedata() {
		return responsedata;
	}
	/**
	 * response用データ
	 */
	public void setResponsedata(String responsedata) {
		// Replaces any earlier content completely; nothing is appended.
		this.responsedata = responsedata;
	}
	/**
	 * 懸案事項
	 */
	public String getPending() {
		return pending;
	}
	/**
	 * 懸案事項
	 */
	public void setPending(String pending) {
		this.pending = pending;
	}
	/**
	 * ループバック
	 */
	public String getLoopback() {
		return loopback;
	}
	/**
	 * ループバック
	 */
	public void setLoopback(String loopback) {
		this.loopback = loopback;
	}
	/**
	 * 接続センターＩＤ
	 */
	public String getConnectedCenterId() {
		return connectedCenterId;
	}
	/**
	 * 接続センターＩＤ
	 */
	public void setConnectedCenterId(String connectedCenterId) {
		this.connectedCenterId = connectedCenterId;
	}
	/**
	 * カード番号
	 */
	public String getReqCardNumber() {
		return reqCardNumber;
	}
	
	/**
	 * カード番号
	 */
	public void setReqCardNumber(String reqCardNumber) {
		// Stores the context card number without touching cardNo.
		this.reqCardNumber = reqCardNumber;
	}
	/**
	 * カード有効期限
	 */
	public String getReqCardExpire() {
		return reqCardExpire;
	}
	
	/**
	 * カード有効期限
	 */
	public void setReqCardExpire(String reqCardExpire) {
		this.reqCardExpire = reqCardExpire;
	}
	/**
	 * 決済金額
	 */
	public String getReqAmount() {
		return reqAmount;
	}
	
	/**
	 * 決済金額
	 */
	public void setReqAmount(String reqAmount) {
		// Stores the text as is; "1,500" with a comma is kept verbatim and is not normalised to
		// "1500".
		this.reqAmount = reqAmount;
	}
	/**
	 * カードオプション区分
	 */
	public String getReqCardOptionType() {
		return reqCardOptionType;
	}
	/**
	 * カードオプション区分
	 */
	public void setReqCardOptionType(String reqCardOptionType) {
		this.reqCardOptionType = reqCardOptionType;
	}
	/**
	 * マーチャント取引番号
	 */
	public String getReqMerchantTransaction() {
		return reqMerchantTransaction;
	}
	/**
	 * マーチャント取引番号
	 */
	public void setReqMerchantTransaction(String reqMerchantTransaction) {
		this.reqMerchantTransaction = reqMerchantTransaction;
	}
	/**
	 * 要求時）承認番号（自動払戻）
	 */
	public String getReqAuthCode() {
		return reqAuthCode;
	}
	/**
	 * 要求時）承認番号（自動払戻）
	 */
	public void setReqAuthCode(String reqAuthCode) {
		// Writes only reqAuthCode, leaving resAuthCode and authCode unchanged.
		this.reqAuthCode = reqAuthCode;
	}
	
	/**
	 * アクワイアラコード（自動払戻）
	 */
	public String getReqAcquirerCode() {
		return reqAcquirerCode;
	}
	/**
	 * アクワイアラコード（自動払戻）
	 */
	public void setReqAcquirerCode(String reqAcquirerCode) {
		this.reqAcquirerCode = reqAcquirerCode;
	}
	
	/**
	 * 発行会社ＩＤ（自動払戻）
	 */
	public String getReqCardCenter() {
		return reqCardCenter;
	}
	/**
	 * 発行会社ＩＤ（自動払戻）
	 */
	public void setReqCardCenter(String reqCardCenter) {
		this.reqCardCenter = reqCardCenter;
	}
	
	/**
	 * ｉＤ－ＰＯＴ用付加情報（自動払戻）
	 */
	public String getReqJpoInformation() {
		return reqJpoInformation;
	}
	/**
	 * ｉＤ－ＰＯＴ用付加情報（自動払戻）
	 */
	public void setReqJpoInformation(String reqJpoInformation) {
		this.reqJpoInformation = reqJpoInformation;
	}

	/**
	 * 当月日付
	 */
	public String getReqSalesDay() {
		return reqSalesDay;
	}
	/**
	 * 当月日付
	 */
	public void setReqSalesDay(String reqSalesDay) {
		this.reqSalesDay = reqSalesDay;
	}

	/**
	 * キャンセル月日
	 */
	public String getReqCancelDay() {
		return reqCancelDay;
	}
	/**
	 * キャンセル月日
	 */
	public void setReqCancelDay(String reqCancelDay) {
		this.reqCancelDay = reqCancelDay;
	}

	/**
	 * 自動取り込み区分
	 */
	public String getReqWithCapture() {
		return reqWithCapture;
	}
	/**
	 * 自動取り込み区分
	 */
	public void setReqWithCapture(String reqWithCapture) {
		this.reqWithCapture = reqWithCapture;
	}
	
	/**
	 * ダイレクトパッケージフラグ
	 */
	public String getReqWithDirect() {
		return reqWithDirect;
	}
	/**
	 * ダイレクトパッケージフラグ
	 */
	public void setReqWithDirect(String reqWithDirect) {
		this.reqWithDirect = reqWithDirect;
	}
	/**
	 * 3Dメッセージバージョン
	 */
	public String getReq3dMessageVersion() {
		return req3dMessageVersion;
	}
	/**
	 * 3Dメッセージバージョン
	 */
	public void setReq3dMessageVersion(String req3dMessageVersion) {
		// Each req3d setter writes only its own field; the matching res3d field stays as it was.
		this.req3dMessageVersion = req3dMessageVersion;
	}
	/**
	 * 3DトランザクションID
	 */
	public String getReq3dTransactionId() {
		return req3dTransactionId;
	}
	/**
	 * 3DトランザクションID
	 */
	public void setReq3dTransactionId(String req3dTransactionId) {
		this.req3dTransactionId = req3dTransactionId;
	}
	/**
	 * 3DTransactionStatus
	 */
	public String getReq3dTransactionStatus() {
		return req3dTransactionStatus;
	}
	/**
	 * 3DTransactionStatus
	 */
	public void setReq3dTransactionStatus(String req3dTransactionStatus) {
		this.req3dTransactionStatus = req3dTransactionStatus;
	}
	/**
	 * 3DCAVVAlgorithm
	 */
	public String getReq3dCavvAlgorithm() {
		return req3dCavvAlgorithm;
	}
	/**
	 * 3DCAVVAlgorithm
	 */
	public void setReq3dCavvAlgorithm(String req3dCavvAlgorithm) {
		this.req3dCavvAlgorithm = req3dCavvAlgorithm;
	}
	/**
	 * 3DCAVV
	 */
	public String getReq3dCavv() {
		return req3dCavv;
	}
	/**
	 * 3DCAVV
	 */
	public void setReq3dCavv(String req3dCavv) {
		this.req3dCavv = req3dCavv;
	}
	/**
	 * 3DECI
	 */
	public String getReq3dEci() {
		return req3dEci;
	}
	/**
	 * 3DECI
	 */
	public void setReq3dEci(String req3dEci) {
		this.req3dEci = req3dEci;
	}
	

	/**
	 * 3DDsTransactionId
	 */
	public String getReq3dDsTransactionId() {
		return req3dDsTransactionId;
	}
	/**
	 * 3DDsTransactionId
	 */
	public void setReq3dDsTransactionId(String req3dDsTransactionId) {
		this.req3dDsTransactionId = req3dDsTransactionId;
	}
	

	/**
	 * 3DサーバトランザクションID
	 */
	public String getReq3dServerTransactionId() {
		return req3dServerTransactionId;
	}
	/**
	 * 3DサーバトランザクションID
	 */
	public void setReq3dServerTransactionId(String req3dServerTransactionId) {
		this.req3dServerTransactionId = req3dServerTransactionId;
	}
	

	/**
	 * セキュリティコード
	 */
	public String getReqSecurityCode() {
		return reqSecurityCode;
	}
	/**
	 * セキュリティコード
	 */
	public void setReqSecurityCode(String reqSecurityCode) {
		// The security code is kept in memory as given until overwritten or until the instance is
		// released.
		this.reqSecurityCode = reqSecurityCode;
	}
	/**
	 * 3D Secure区分
	 */
	public String getReqAuthFlag() {
		return reqAuthFlag;
	}
	/**
	 * 3D Secure区分
	 */
	public void setReqAuthFlag(String reqAuthFlag) {
		this.reqAuthFlag = reqAuthFlag;
	}	

	/**
	 * 生年月日
	 */
	public String getReqBirthday() {
		return reqBirthday;
	}
	/**
	 * 生年月日
	 */
	public void setReqBirthday(String reqBirthday) {
		// No date check is done, so a value of any length or layout is accepted.
		this.reqBirthday = reqBirthday;
	}	

	/**
	 * 電話番号
	 */
	public String getReqTel() {
		return reqTel;
	}
	/**
	 * 電話番号
	 */
	public void setReqTel(String reqTel) {
		this.reqTel = reqTel;
	}

	/**
	 * 名/姓 （カナ）
	 */
	public String getReqFirstKanaName() {
		return reqFirstKanaName;
	}
	/**
	 * 名/姓 （カナ）
	 */
	public void setReqFirstKanaName(String reqFirstKanaName) {
		this.reqFirstKanaName = reqFirstKanaName;
	}	

	/**
	 * 姓/名 （カナ）
	 */
	public String getReqLastKanaName() {
		return reqLastKanaName;
	}
	/**
	 * 姓/名 （カナ）
	 */
	public void setReqLastKanaName(String reqLastKanaName) {
		this.reqLastKanaName = reqLastKanaName;
	}
	
	
	
	/**
	 * マーチャント取引番号
	 */
	public String getResMerchantTransaction() {
		return resMerchantTransaction;
	}
	/**
	 * マーチャント取引番号
	 */
	public void setResMerchantTransaction(String resMerchantTransaction) {
		// Writes only the response-side merchant number; reqMerchantTransaction is not compared
		// with it or changed.
		this.resMerchantTransaction = resMerchantTransaction;
	}
	
	/**
	 * 参照返品用取引ID
	 */
	public String getResReturnReferenceNumber() {
		return resReturnReferenceNumber;
	}
	/**
	 * 参照返品用取引ID
	 */
	public void setResReturnReferenceNumber(String resReturnReferenceNumber) {
		this.resReturnReferenceNumber = resReturnReferenceNumber;
	}
	
	/**
	 * 承認番号
	 */
	public String getResAuthCode() {
		return resAuthCode;
	}
	/**
	 * 承認番号
	 */
	public void setResAuthCode(String resAuthCode) {
		// Sets the response approval number alone, with no effect on reqAuthCode or approvalNo.
		this.resAuthCode = resAuthCode;
	}
	
	/**
	 * アクションコード
	 */
	public String getResActionCode() {
		return resActionCode;
	}
	/**
	 * アクションコード
	 */
	public void setResActionCode(String resActionCode) {
		this.resActionCode = resActionCode;
	}
	
	
	/**
	 * センターエラーコード
	 */
	public String getResCenterErrorCode() {
		return resCenterErrorCode;
	}
	/**
	 * センターエラーコード
	 */
	public void setResCenterErrorCode(String resCenterErrorCode) {
		this.resCenterErrorCode = resCenterErrorCode;
	}
	
	
	/**
	 * 決済時間
	 */
	public String getResAuthTerm() {
		return resAuthTerm;
	}
	/**
	 * 決済時間
	 */
	public void setResAuthTerm(String resAuthTerm) {
		this.resAuthTerm = resAuthTerm;
	}
	
	/**
	 * 更新取引区分
	 */
	public String getReqWithNew() {
		return reqWithNew;
	}
	/**
	 * 更新取引区分
	 */
	public void setReqWithNew(String reqWithNew) {
		this.reqWithNew = reqWithNew;
	}
	
	/**
	 * 決済金額
	 */
	public String getAmount() {
		return amount;
	}
	/**
	 * 決済金額
	 */
	public void setAmount(String amount) {
		// Sets this amount alone; reqAmount, settleAmount and jpyAmount keep whatever values they
		// had.
		this.amount = amount;
	}
	
	/**
	 * 確定フラグ
	 */
	public String getTxnFixed() {
		return txnFixed;
	}
	/**
	 * 確定フラグ
	 */
	public void setTxnFixed(String txnFixed) {
		// Accepts any string, including values that are neither a yes nor a no; interpreting the
		// flag is left to readers.
		this.txnFixed = txnFixed;
	}
	
	
	/**
	 *PP取引区分
	 */
	public String getPpTxnType() {
		return ppTxnType;
	}
	/**
	 *PP取引区分
	 */
	public void setPpTxnType(String ppTxnType) {
		this.ppTxnType = ppTxnType;
	}

	
	/**
	 *センター取引ID
	 */
	public String getCenterTxnId() {
		return centerTxnId;
	}
	/**
	 *センター取引ID
	 */
	public void setCenterTxnId(String centerTxnId) {
		// Writes centerTxnId only, not centerTradeId or centerTransactionId.
		this.centerTxnId = centerTxnId;
	}
	/**
	 * 手数料
	 */
	public String getFeeAmount() {
		return this.feeAmount;
	}
	/**
	 * 手数料
	 * @param feeAmount 手数料
	 */
	public void setFeeAmount(String feeAmount) {
		// The fee stays text, so a value such as "12.50" keeps its two decimal places exactly.
		this.feeAmount = feeAmount;
	}
	/**
	 * 為替レート
	 */
	public String getExchangeRate() {
		return this.exchangeRate;
	}
	/**
	 * 為替レート
	 * @param exchangeRate 為替レート
	 */
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	/**
	 * ネット返金額
	 */
	public String getNetRefundAmount() {
		return this.netRefundAmount;
	}
	/**
	 * ネット返金額
	 * @param netRefundAmount ネット返金額
	 */
	public void setNetRefundAmount(String netRefundAmount) {
		// Stores the refund figure independently of amount and feeAmount; no difference between
		// them is computed here.
		this.netRefundAmount = netRefundAmount;
	}
	/**
	 * MPi取引タイプ
	 */
	public String getMpiTransactionType() {
		return mpiTransactionType;
	}
	/**
	 * From here to the end of the class the accessors carry no doc comments, but each still just
	 * assigns or returns its one field.
	 */
	public void setMpiTransactionType(String mpiTransactionType) {
		this.mpiTransactionType = mpiTransactionType;
	}
	public String getReqRedirectionUri() {
		return this.reqRedirectionUri;
	}
	public void setReqRedirectionUri(String reqRedirectionUri) {
		// The URI text is kept unparsed, so an invalid URI is accepted at this point.
		this.reqRedirectionUri = reqRedirectionUri;
	}
	public String getCorporationId() {
		return this.corporationId;
	}
	public void setCorporationId(String corporationId) {
		this.corporationId = corporationId;
	}
	public String getBrandId() {
		return this.brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getAcquirerBinary() {
		return this.acquirerBinary;
	}
	public void setAcquirerBinary(String acquirerBinary) {
		this.acquirerBinary = acquirerBinary;
	}
	public String getDsLoginId() {
		return this.dsLoginId;
	}
	public void setDsLoginId(String dsLoginId) {
		this.dsLoginId = dsLoginId;
	}
	public String getCrresStatus() {
		return this.crresStatus;
	}
	public void setCrresStatus(String crresStatus) {
		this.crresStatus = crresStatus;
	}
	public String getVeresStatus() {
		return this.veresStatus;
	}
	public void setVeresStatus(String veresStatus) {
		this.veresStatus = veresStatus;
	}
	/**
	 * Declared before the paresStatus accessors; declaration order has no effect on behaviour.
	 */
	public String getParesSign() {
		return this.paresSign;
	}
	public void setParesSign(String paresSign) {
		this.paresSign = paresSign;
	}
	public String getParesStatus() {
		return this.paresStatus;
	}
	public void setParesStatus(String paresStatus) {
		this.paresStatus = paresStatus;
	}
	public String getParesEci() {
		return this.paresEci;
	}
	public void setParesEci(String paresEci) {
		this.paresEci = paresEci;
	}
	public String getAuthResponseCode() {
		return this.authResponseCode;
	}
	public void setAuthResponseCode(String authResponseCode) {
		this.authResponseCode = authResponseCode;
	}
	public String getVerifyResponseCode() {
		return this.verifyResponseCode;
	}
	public void setVerifyResponseCode(String verifyResponseCode) {
		this.verifyResponseCode = verifyResponseCode;
	}
	public String getRes3dMessageVersion() {
		return res3dMessageVersion;
	}
	public void setRes3dMessageVersion(String res3dMessageVersion) {
		// Writes the response-side message version only; req3dMessageVersion stays as it was.
		this.res3dMessageVersion = res3dMessageVersion;
	}
	public String getRes3dTransactionId() {
		return res3dTransactionId;
	}
	public void setRes3dTransactionId(String res3dTransactionId) {
		this.res3dTransactionId = res3dTransactionId;
	}
	

	public String getRes3dDsTransactionId() {
		return res3dDsTransactionId;
	}
	public void setRes3dDsTransactionId(String res3dDsTransactionId) {
		this.res3dDsTransactionId = res3dDsTransactionId;
	}
	

	public String getRes3dServerTransactionId() {
		return res3dServerTransactionId;
	}
	public void setRes3dServerTransactionId(String res3dServerTransactionId) {
		this.res3dServerTransactionId = res3dServerTransactionId;
	}
	

	public String getRes3dTransactionStatus() {
		return res3dTransactionStatus;
	}
	public void setRes3dTransactionStatus(String res3dTransactionStatus) {
		this.res3dTransactionStatus = res3dTransactionStatus;
	}
	public String getRes3dCavvAlgorithm() {
		return res3dCavvAlgorithm;
	}
	public void setRes3dCavvAlgorithm(String res3dCavvAlgorithm) {
		this.res3dCavvAlgorithm = res3dCavvAlgorithm;
	}
	public String getRes3dCavv() {
		return res3dCavv;
	}
	public void setRes3dCavv(String res3dCavv) {
		this.res3dCavv = res3dCavv;
	}
	public String getRes3dEci() {
		return res3dEci;
	}
	public void setRes3dEci(String res3dEci) {
		this.res3dEci = res3dEci;
	}
	
	
	

	public String getAuthRequestDatetime() {
		return authRequestDatetime;
	}

	public void setAuthRequestDatetime(String authRequestDatetime) {
		// Sets the auth request time only; authResponseDatetime is not filled in or checked
		// against it.
		this.authRequestDatetime = authRequestDatetime;
	}

	public String getAuthResponseDatetime() {
		return authResponseDatetime;
	}

	public void setAuthResponseDatetime(String authResponseDatetime) {
		this.authResponseDatetime = authResponseDatetime;
	}
	
	public String getVerifyRequestDatetime() {
		return verifyRequestDatetime;
	}

	public void setVerifyRequestDatetime(String verifyRequestDatetime) {
		this.verifyRequestDatetime = verifyRequestDatetime;
	}

	public String getVerifyResponseDatetime() {
		return verifyResponseDatetime;
	}

	public void setVerifyResponseDatetime(String verifyResponseDatetime) {
		this.verifyResponseDatetime = verifyResponseDatetime;
	}
	
	public void setReqCurrencyUnit(String reqCurrencyUnit) {
		// The setter comes before its getter here; the pair still reads and writes the same field.
		this.reqCurrencyUnit = reqCurrencyUnit;
	}
	
	public String getReqCurrencyUnit() {
		return this.reqCurrencyUnit;
	}
	
	@Deprecated
	public String getAqAqfWalletBalance() {
		// Using this getter makes the compiler issue a deprecation warning, yet it returns the
		// stored value as usual.
		return aqAqfWalletBalance;
	}

	@Deprecated
	public void setAqAqfWalletBalance(String aqAqfWalletBalance) {
		this.aqAqfWalletBalance = aqAqfWalletBalance;
	}

	@Deprecated
	public String getAqAqfPointBalance() {
		return aqAqfPointBalance;
	}
	
	@Deprecated
	public void setAqAqfPointBalance(String aqAqfPointBalance) {
		this.aqAqfPointBalance = aqAqfPointBalance;
	}
	
	@Deprecated
	public String getAqAvailableValue() {
		return aqAvailableValue;
	}
	
	
	@Deprecated
	public TransactionApis getTransactionApis() {
		return transactionApis;
	}
	
	@Deprecated
	public void setTransactionApis(TransactionApis transactionApis) {
		// Keeps the caller's reference, so the caller and this bean share one TransactionApis
		// object.
		this.transactionApis = transactionApis;
	}
	
	@Deprecated
	public TransactionCards getTransactionCards() {
		return transactionCards;
	}
	
	@Deprecated
	public void setTransactionCards(TransactionCards transactionCards) {
		// Same reference sharing as setTransactionApis, for the card information object.
		this.transactionCards = transactionCards;
	}
	
	public String getUpopTxnType() {
		return upopTxnType;
	}
	
	public void setUpopTxnType(String upopTxnType) {
		this.upopTxnType = upopTxnType;
	}
	
	
	public String getResUpopSettleAmount() {
		return resUpopSettleAmount;
	}
	
	public void setResUpopSettleAmount(String resUpopSettleAmount) {
		// Sets the response settle amount only; settleAmount is a different field with its own
		// setter.
		this.resUpopSettleAmount = resUpopSettleAmount;
	}
	
	public String getResUpopSettleDate() {
		return resUpopSettleDate;
	}
	
	public void setResUpopSettleDate(String resUpopSettleDate) {
		this.resUpopSettleDate = resUpopSettleDate;
	}

	public String getResUpopSettleCurrency() {
		return resUpopSettleCurrency;
	}
	
	public void setResUpopSettleCurrency(String resUpopSettleCurrency) {
		this.resUpopSettleCurrency = resUpopSettleCurrency;
	}
	
	
	public String getResUpopExchangeDate() {
		return resUpopExchangeDate;
	}
	
	public void setResUpopExchangeDate(String resUpopExchangeDate) {
		this.resUpopExchangeDate = resUpopExchangeDate;
	}
	
	
	public String getResUpopExchangeRate() {
		return resUpopExchangeRate;
	}
	
	public void setResUpopExchangeRate(String resUpopExchangeRate) {
		this.resUpopExchangeRate = resUpopExchangeRate;
	}
	
	
	public String getResUpopOrderId() {
		return resUpopOrderId;
	}
	
	public void setResUpopOrderId(String resUpopOrderId) {
		this.resUpopOrderId = resUpopOrderId;
	}
	
	public String getCenterTradeId() {
		return centerTradeId;
	}
	
	public void setCenterTradeId(String centerTradeId) {
		this.centerTradeId = centerTradeId;
	}
	
	public String getAlipayTxnType() {
		return alipayTxnType;
	}
	
	public void setAlipayTxnType(String alipayTxnType) {
		this.alipayTxnType = alipayTxnType;
	}
	
	public String getSettleAmount() {
		return settleAmount;
	}
	
	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}
	
	public String getSettleCurrency() {
		return settleCurrency;
	}
	
	public void setSettleCurrency(String settleCurrency) {
		// Changing the currency does not change settleAmount, so the pair stays consistent only if
		// callers set both.
		this.settleCurrency = settleCurrency;
	}

	public String getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getSettlementTime() {
		return settlementTime;
	}
	
	public void setSettlementTime(String settlementTime) {
		this.settlementTime = settlementTime;
	}
	
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	public String getCrResultCode() {
		return crResultCode;
	}

	public void setCrResultCode(String crResultCode) {
		// Writes the result code only; detailCommandType and the two time fields are set
		// separately.
		this.crResultCode = crResultCode;
	}
	
	public String getDetailCommandType() {
		return detailCommandType;
	}
	
	public void setDetailCommandType(String detailCommandType) {
		this.detailCommandType = detailCommandType;
	}
	
	public String getCrRequestDatetime() {
		return crRequestDatetime;
	} 
	
	public void setCrRequestDatetime(String crRequestDatetime) {
		this.crRequestDatetime = crRequestDatetime;
	} 
	
	public String getCrResponseDatetime() {
		return crResponseDatetime;
	} 
	
	public void setCrResponseDatetime(String crResponseDatetime) {
		this.crResponseDatetime = crResponseDatetime; 
	}
	
	public String getOricoTxnType() {
		return oricoTxnType;
	}

	public void setOricoTxnType(String oricoTxnType) {
		this.oricoTxnType = oricoTxnType;
	}
	
	public String getOrderStateCode() {
		return orderStateCode;
	}
	
	public void setOrderStateCode(String orderStateCode) {
		this.orderStateCode = orderStateCode;
	}
	
	public String getApprovalNo() {
		return approvalNo;
	}
	
	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}
	
	public String getRequestDate() {
		// Returns requestDate, which is distinct from centerRequestDate, gatewayRequestDate and
		// the other request-time fields.
		return requestDate ;
	}
	
	public void setRequestDate(String requestDate)  {
		this.requestDate = requestDate;
	}
	
	public String getLoanPrincipal() {
		return loanPrincipal;
	}
	
	public void setLoanPrincipal(String loanPrincipal) {
		this.loanPrincipal = loanPrincipal;
	}
	
	public String getPaymentCount() {
		return paymentCount;
	}
	
	public void setPaymentCount(String paymentCount) {
		// The count is stored as text with no check that it is a positive whole number.
		this.paymentCount= paymentCount;
	}
	
	public String getJpyAmount() {
		return jpyAmount;
	}
	
	public void setJpyAmount(String jpyAmount) {
		this.jpyAmount = jpyAmount;
	}
	
	public String getResMcpResponseCode() {
		return resMcpResponseCode;
	}
	
	public void setResMcpResponseCode(String resMcpResponseCode) {
		this.resMcpResponseCode = resMcpResponseCode;
	}
	
	
	public String getRakutenApiErrorCode() {
		return rakutenApiErrorCode;
	}
	
	public void setRakutenApiErrorCode(String rakutenApiErrorCode) {
		// Each setter in this group writes its own field; setting an error code does not record
		// any time.
		this.rakutenApiErrorCode = rakutenApiErrorCode;
	}
	
	public String getRakutenOrderErrorCode() {
		return rakutenOrderErrorCode;
	}
	
	public void setRakutenOrderErrorCode(String rakutenOrderErrorCode) {
		this.rakutenOrderErrorCode = rakutenOrderErrorCode;
	}
	
	
	public String getRakutenBcResponseCode() {
		return rakutenBcResponseCode;
	}
	
	public void setRakutenBcResponseCode(String rakutenBcResponseCode) {
		this.rakutenBcResponseCode = rakutenBcResponseCode;
	}
	
	
	public String getRakutenRequestDatetime() {
		return rakutenRequestDatetime;
	}
	
	public void setRakutenRequestDatetime(String rakutenRequestDatetime) {
		this.rakutenRequestDatetime = rakutenRequestDatetime;
	}
	
	public String getRakutenResponseDatetime() {
		return rakutenResponseDatetime;
	}
	
	public void setRakutenResponseDatetime(String rakutenResponseDatetime) {
		this.rakutenResponseDatetime = rakutenResponseDatetime;
	}
	
	public String getRecruitErrorCode() {
		return recruitErrorCode;
	}

	public void setRecruitErrorCode(String recruitErrorCode) {
		// Sets only this group's error code; its request and response times must be set
		// separately.
		this.recruitErrorCode = recruitErrorCode;
	}
	
	public String getRecruitRequestDatetime() {
		return recruitRequestDatetime;
	}
	
	public void setRecruitRequestDatetime(String recruitRequestDatetime) {
		this.recruitRequestDatetime = recruitRequestDatetime;
	}
	
	public String getRecruitResponseDatetime() {
		return recruitResponseDatetime;
	}
	
	public void setRecruitResponseDatetime(String recruitResponseDatetime) {
		this.recruitResponseDatetime = recruitResponseDatetime;
	}
	
	
	public String getLinepayErrorCode() {
		return linepayErrorCode;
	}
	
	public void setLinepayErrorCode(String linepayErrorCode) {
		this.linepayErrorCode = linepayErrorCode;
	}
	
	public String getLinepayRequestDatetime() {
		return linepayRequestDatetime;
	}
	
	public void setLinepayRequestDatetime(String linepayRequestDatetime) {
		this.linepayRequestDatetime = linepayRequestDatetime;
	}
	
	public String getLinepayResponseDatetime() {
		return linepayResponseDatetime;
	}
	
	public void setLinepayResponseDatetime(String linepayResponseDatetime) {
		this.linepayResponseDatetime = linepayResponseDatetime;
	}
	
	public String getAuthCode() {
		return authCode;
	}
	
	public void setAuthCode(String authCode) {
		// Stores this approval number without touching approvalNo, resAuthCode or reqAuthCode.
		this.authCode = authCode;
	}
	public String getReferenceNumber() {
		return referenceNumber;
	}
	
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	
	public String getCardVResultCode() {
		return cardVResultCode;
	}
	
	public void setCardVResultCode(String cardVResultCode) {
		this.cardVResultCode = cardVResultCode;
	}
	
	
	public String getMasterpassRequestDatetime() {
		return masterpassRequestDatetime;
	}
	
	public void setMasterpassRequestDatetime(String masterpassRequestDatetime) {
		this.masterpassRequestDatetime = masterpassRequestDatetime;
	}
	
	public String getMasterpassResponseDatetime() {
		return masterpassResponseDatetime;
	}
	
	public void setMasterpassResponseDatetime(String masterpassResponseDatetime) {
		this.masterpassResponseDatetime = masterpassResponseDatetime;
	}

	public void setWithReconcile(String withReconcile) {
		// Accepts any flag text, including null, which leaves the flag unset.
		this.withReconcile = withReconcile;
	}

	public String getWithReconcile() {
		return this.withReconcile;
	}



	public String getDepositId() {
		return depositId;
	}



	public void setDepositId(String depositId) {
		// Writes only the deposit identifier; the date, method and transfer name need their own
		// setter calls.
		this.depositId = depositId;
	}

	public String getRegistrationMethod() {
		return registrationMethod;
	}

	public void setRegistrationMethod(String registrationMethod) {
		this.registrationMethod = registrationMethod;
	}


	public String getDepositDate() {
		return depositDate;
	}
	
	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}

	public String getTransferName() {
		return transferName;
	}
	

	public void setTransferName(String transferName) {
		this.transferName = transferName;
	}


	public String getStoreId() {
		return storeId;
	}


	public void setStoreId(String storeId) {
		// Sets the store identifier alone; terminalId is not derived from it.
		this.storeId = storeId;
	}


	public String getTerminalId() {
		return terminalId;
	}


	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getTenpayErrorCode() {
		return tenpayErrorCode;
	}
	
	public void setTenpayErrorCode(String tenpayErrorCode) {
		// Writes this group's error code only; its two time fields stay as they were.
		this.tenpayErrorCode = tenpayErrorCode;
	}

	public String getTenpayRequestDatetime() {
		return tenpayRequestDatetime;
	}
	
	public void setTenpayRequestDatetime(String tenpayRequestDatetime) {
		this.tenpayRequestDatetime = tenpayRequestDatetime;
	}

	public String getTenpayResponseDatetime() {
		return tenpayResponseDatetime;
	}
	
	public void setTenpayResponseDatetime(String tenpayResponseDatetime) {
		this.tenpayResponseDatetime = tenpayResponseDatetime;
	}
	
	public String getPaypayResultCode() {
		return paypayResultCode;
	}

	public void setPaypayResultCode(String paypayResultCode) {
		// Sets the result code without changing the error code of the same group, so both may hold
		// values at once.
		this.paypayResultCode = paypayResultCode;
	}
	
	public String getSettleBizCode() {
		return settleBizCode;
	}

	public void setSettleBizCode(String settleBizCode) {
		this.settleBizCode = settleBizCode;
	}
	
	public String getReceiptNumber() {
		return receiptNumber;
	}

	public void setReceiptNumber(String receiptNumber) {
		// Writes receiptNumber, not receiptNo; the two setters never affect each other.
		this.receiptNumber = receiptNumber;
	}
	
	public String getItemName() {
		return itemName;
	}
	
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getPaypayRequestDatetime() {
		return paypayRequestDatetime;
	}
	
	public void setPaypayRequestDatetime(String paypayRequestDatetime) {
		this.paypayRequestDatetime = paypayRequestDatetime;
	}

	public String getPaypayResponseDatetime() {
		return paypayResponseDatetime;
	}
	
	public void setPaypayResponseDatetime(String paypayResponseDatetime) {
		this.paypayResponseDatetime = paypayResponseDatetime;
	}

	public String getPaypayOnlineTxnId() {
		return paypayOnlineTxnId;
	}
	
	public void setPaypayOnlineTxnId(String paypayOnlineTxnId) {
		// Stores the online transaction identifier as given, with no link to any center
		// identifier.
		this.paypayOnlineTxnId = paypayOnlineTxnId;
	}

	public String getPaypayErrorCode() {
		return paypayErrorCode;
	}
	
	public void setPaypayErrorCode(String paypayErrorCode) {
		this.paypayErrorCode = paypayErrorCode;
	}
	
	public String getGatewayTransId() {
		return gatewayTransId;
	}
	
	public void setGatewayTransId(String gatewayTransId) {
		// Sets the gateway identifier only; the gateway time fields are untouched.
		this.gatewayTransId = gatewayTransId;
	}

	public String getAlipayxResultCode() {
		return alipayxResultCode;
	}
	
	public void setAlipayxResultCode(String alipayxResultCode) {
		// Writes this group's result code alone, independent of alipayTxnType.
		this.alipayxResultCode = alipayxResultCode;
	}

	public String getAlipayxRequestDatetime() {
		return alipayxRequestDatetime;
	}
	
	public void setAlipayxRequestDatetime(String alipayxRequestDatetime) {
		this.alipayxRequestDatetime = alipayxRequestDatetime;
	}

	public String getAlipayxResponseDatetime() {
		return alipayxResponseDatetime;
	}
	
	public void setAlipayxResponseDatetime(String alipayxResponseDatetime) {
		this.alipayxResponseDatetime = alipayxResponseDatetime;
	}
	
	public String getCvspayResultCd() {
		return cvspayResultCd;
	}
	
	public void setCvspayResultCd(String cvspayResultCd) {
		// Sets the result code only; the cancel-order identifier and times keep their own values.
		this.cvspayResultCd = cvspayResultCd;
	}

	public String getCvspayRequestDatetime() {
		return cvspayRequestDatetime;
	}
	
	public void setCvspayRequestDatetime(String cvspayRequestDatetime) {
		this.cvspayRequestDatetime = cvspayRequestDatetime;
	}

	public String getCvspayResponseDatetime() {
		return cvspayResponseDatetime;
	}
	
	public void setCvspayResponseDatetime(String cvspayResponseDatetime) {
		this.cvspayResponseDatetime = cvspayResponseDatetime;
	}
	public String getCvspayCancelOrderId() {
		return cvspayCancelOrderId;
	}
	
	public void setCvspayCancelOrderId(String cvspayCancelOrderId) {
		this.cvspayCancelOrderId = cvspayCancelOrderId;
	}

	public void setAuthorResult(String authorResult) {
		// Setter placed before its getter; the pair reads and writes one field.
		this.authorResult = authorResult;
	}
	
	public String getAuthorResult() {
		return this.authorResult;
	}
	
	public String getCenterTransactionId() {
		return centerTransactionId;
	}

	public void setCenterTransactionId(String centerTransactionId) {
		// Writes centerTransactionId alone, not centerTxnId or centerTradeId.
		this.centerTransactionId = centerTransactionId;
	}
	public String getCenterResultCode() {
		return centerResultCode;
	}
	
	public void setCenterResultCode(String centerResultCode) {
		this.centerResultCode = centerResultCode;
	}
	public String getCenterStateCode() {
		return centerStateCode;
	}
	
	public void setCenterStateCode(String centerStateCode) {
		this.centerStateCode = centerStateCode;
	}
	public String getCenterReasonCode() {
		return centerReasonCode;
	}
	
	public void setCenterReasonCode(String centerReasonCode) {
		this.centerReasonCode = centerReasonCode;
	}
	
	public String getResCenterProcessNumber() {
		return resCenterProcessNumber;
	}
	
	public void setResCenterProcessNumber(String resCenterProcessNumber) {
		// Stores the response process number without relating it to any request number.
		this.resCenterProcessNumber = resCenterProcessNumber;
	}

	public String getResCenterSendDateTime() {
		return resCenterSendDateTime;
	}
	
	public void setResCenterSendDateTime(String resCenterSendDateTime) {
		this.resCenterSendDateTime = resCenterSendDateTime;
	}
	
	public String getReqPaymentType() {
		return reqPaymentType;
	}
	
	public void setReqPaymentType(String reqPaymentType) {
		this.reqPaymentType = reqPaymentType;
	}
	
	public String getReqResponseCode() {
		return reqResponseCode;
	}
	
	public void setReqResponseCode(String reqResponseCode) {
		// Despite the req prefix, this stores a response code and is not linked to any res field.
		this.reqResponseCode = reqResponseCode;
	}
	
	public String getFdResult() {
		return fdResult;
	}
	public void setFdResult(String fdResult) {
		// Assigns the result text as given; interpreting it is left to readers.
		this.fdResult = fdResult;
	}
	public String getMerpayErrorCode() {
		return merpayErrorCode;
	}
	public void setMerpayErrorCode(String merpayErrorCode) {
		// Writes only the error code; the resource and processing identifiers need their own
		// calls.
		this.merpayErrorCode = merpayErrorCode;
	}
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getSlipCode() {
		return slipCode;
	}
	public void setSlipCode(String slipCode) {
		this.slipCode = slipCode;
	}
	public String getMerpayResourceId() {
		return merpayResourceId;
	}
	public void setMerpayResourceId(String merpayResourceId) {
		this.merpayResourceId = merpayResourceId;
	}
	public String getMerpayProcessingId() {
		return merpayProcessingId;
	}
	public void setMerpayProcessingId(String merpayProcessingId) {
		this.merpayProcessingId = merpayProcessingId;
	}
	public String getMerpayRequestDatetime() {
		return merpayRequestDatetime;
	}
	public void setMerpayRequestDatetime(String merpayRequestDatetime) {
		this.merpayRequestDatetime = merpayRequestDatetime;
	}
	public String getMerpayResponseDatetime() {
		return merpayResponseDatetime;
	}
	public void setMerpayResponseDatetime(String merpayResponseDatetime) {
		this.merpayResponseDatetime = merpayResponseDatetime;
	}
	
	public String getInquiryCode() {
		return inquiryCode;
	}
	public void setInquiryCode(String inquiryCode) {
		// Stores the inquiry code as text with no format check.
		this.inquiryCode = inquiryCode;
	}
	
	public String getUseCredit() {
		return useCredit;
	}
	public void setUseCredit (String useCredit) {
		// Each of the credit, coupon and point setters writes only its own part; no total is
		// recalculated.
		this.useCredit = useCredit;
	}
	
	public String getUseCoupon() {
		return useCoupon;
	}
	public void setUseCoupon (String useCoupon) {
		this.useCoupon = useCoupon;
	}
	
	public String getUsePoint() {
		return usePoint;
	}
	public void setUsePoint (String usePoint) {
		// Accepts any text, including non-numeric values, because the part stays a String.
		this.usePoint = usePoint;
	}
	
	public String getEposRequestDatetime() {
		return eposRequestDatetime;
	}
	public void setEposRequestDatetime (String eposRequestDatetime) {
		// Sets the request time alone; the response time below is independent.
		this.eposRequestDatetime = eposRequestDatetime;
	}
	
	public String getEposResponseDatetime() {
		return eposResponseDatetime;
	}
	public void setEposResponseDatetime (String eposResponseDatetime) {
		this.eposResponseDatetime = eposResponseDatetime;
	}
	
	public String getFrequencyUnit() {
		return frequencyUnit;
	}
	public void setFrequencyUnit (String frequencyUnit) {
		// Writes the unit only; the frequency value needs its own setter call.
		this.frequencyUnit = frequencyUnit;
	}
	
	public String getFrequencyValue() {
		return frequencyValue;
	}
	public void setFrequencyValue (String frequencyValue) {
		// Stores the value as text, so "2" and "02" are kept as different strings.
		this.frequencyValue = frequencyValue;
	}
	
	public String getRakutenApiErrorType() {
		return rakutenApiErrorType;
	}
	public void setRakutenApiErrorType (String rakutenApiErrorType) {
		// Sets the error type without touching the error codes that share its prefix.
		this.rakutenApiErrorType = rakutenApiErrorType;
	}
	public String getBankpayErrorCode() {
		return bankpayErrorCode;
	}
	public void setBankpayErrorCode(String bankpayErrorCode) {
		// Writes this group's error code only; its request and response times are separate fields.
		this.bankpayErrorCode = bankpayErrorCode;
	}

	public String getBankpayRequestDatetime() {
		return bankpayRequestDatetime;
	}
	public void setBankpayRequestDatetime(String bankpayRequestDatetime) {
		// Sets the request time only; no check against the response time is made.
		this.bankpayRequestDatetime = bankpayRequestDatetime;
	}
	
	public String getBankpayResponseDatetime() {
		return bankpayResponseDatetime;
	}
	public void setBankpayResponseDatetime(String bankpayResponseDatetime) {
		// The last setter of the class, and like every other one it simply replaces the field with
		// the argument, null included.
		this.bankpayResponseDatetime = bankpayResponseDatetime;
	}

}
