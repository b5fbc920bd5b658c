/*
 * Wraps one nested PayNowIdParam tree behind flat string getters and setters, so callers set
 * fields such as card number or amount without building the intermediate objects themselves. Each
 * accessor first calls one of the private exist helpers. Those helpers walk down from
 * payNowIdParam and create each missing level before the read or write: PayNowIdParam, then
 * AccountParam and its card, basic, recurring or bank child, or else ChargeParam and OrderParam
 * directly under the root. Getters therefore allocate too, since reading a field on a fresh object
 * builds the path to it. Fields shared by recurring and one-off charges pick their target by the
 * serviceType fixed in the constructor, and toString reports only the masked log set through
 * _setMaskedLog.
 */
package jp.drarito.tercerog.mdk.dto;

/**
 * Dto(生データ)共通クラス.<br>
 * 
 */
public abstract class AbstractPayNowIdRequestDto implements
		IBaseDto {
	/**
	 * コンストラクタ<br>
	 * デフォルトコンストラクタのアクセスレベルをprivateで定義。
	 */
	@SuppressWarnings("unused")
	private AbstractPayNowIdRequestDto() {	}

	/**
	 * 引数有りのコンストラクタ<br>
	 * @param serviceType トランザクションタイプ
	 * @param serviceCommand 処理内容
	 */
	public AbstractPayNowIdRequestDto(String serviceType, String serviceCommand) {
		// Delegating to the private no-argument constructor runs the field initializers first, so
		// the null defaults for serviceType and serviceCommand are applied before the assignments
		// below and never overwrite the passed values. Because that constructor is private, this
		// is the only constructor a subclass can call.
		this();
		// serviceType has no setter, so the value given here fixes for the object's whole life
		// which branch the routed fields take: group ID, one-time amount, amount, sales day and
		// acquire code. A null or unrecognised value makes those accessors do nothing.
		this.serviceType = serviceType;
		this.serviceCommand = serviceCommand;
	}

	/** データ本体. */
	protected PayNowIdParam payNowIdParam;

	/**　トランザクションタイプ */
	private String serviceType = null;
	/** 処理内容 */
	private String serviceCommand = null;
	/** マスク済みログ */
	private String maskedLog;

	/**
	 * @return serviceType
	 */
	public String getServiceType() {
		// Returns exactly what the constructor received, null included.
		return serviceType;
	}
	
	
	/**
	 * @return serviceCommand
	 */
	public String getServiceCommand() {
		// Set only through the constructor; there is no setter to change it later.
		return serviceCommand;
	}

	/**
	 * マスク済みログの設定.<br>
	 * @param maskedLog マスク済みログ
	 */
	public void _setMaskedLog(String maskedLog) {
		// Whatever string is passed here is what toString reports, with no further processing in
		// this class.
		this.maskedLog = maskedLog;
	}

	@Override
	public String toString() {
		// Returns null until _setMaskedLog has been called, so callers using the result directly
		// must handle null. toString never reads payNowIdParam, so field values set through the
		// accessors do not appear here.
		return maskedLog;
	}

	/**
	 * 会員ID のセッター<br>
	 * @param value 会員ID
	 */
	public void setAccountId(String value) {
		// existAccountParam makes payNowIdParam and its AccountParam non-null, so the chained call
		// below cannot hit a null intermediate. Each account-level accessor relies on this,
		// including those for the token type, original account ID, PayNowID and trans data.
		existAccountParam();
		payNowIdParam.getAccountParam().setAccountId(value);
	}

	/**
	 * 会員ID のゲッター<br>
	 * @return 会員ID
	 */
	public String getAccountId() {
		// Even a read runs the creation step. On a fresh object this getter builds PayNowIdParam
		// and AccountParam, then returns whatever a new AccountParam reports for the account ID.
		existAccountParam();
		return payNowIdParam.getAccountParam().getAccountId();
	}
	
	/**
	 * ワンタイムトークンタイプのセッター<br>
	 * @param value ワンタイムトークンタイプ
	 */
	public void setOnetimeTokenType(String value) {
		existAccountParam();
		payNowIdParam.getAccountParam().setOnetimeTokenType(value);
	}
	
	/**
	 * ワンタイムトークンタイプのゲッター<br>
	 * @return ワンタイムトークンタイプ
	 */
	public String getOnetimeTokenType() {
		existAccountParam();
		return payNowIdParam.getAccountParam().getOnetimeTokenType();
	}
	
	/**
	 * オリジナル会員IDのセッター<br>
	 * @param value オリジナル会員ID
	 */
	public void setOriginalAccountId(String value) {
		existAccountParam();
		payNowIdParam.getAccountParam().setOriginalAccountId(value);
	}
	
	/**
	 * オリジナル会員IDのゲッター<br>
	 * @return オリジナル会員ID
	 */
	public String getOriginalAccountId() {
		existAccountParam();
		return payNowIdParam.getAccountParam().getOriginalAccountId();
	}
	
	/**
	 * PayNowID のセッター
	 * @param value PayNowID
	 */
	public void setPayNowId(String value) {
		existAccountParam();
		payNowIdParam.getAccountParam().setPayNowId(value);
	}
	
	/**
	 * PayNowID のゲッター
	 * @return PayNowID
	 */
	public String getPayNowId() {
		existAccountParam();
		return payNowIdParam.getAccountParam().getPayNowId();
	}
	
	/**
	 * トランザクション情報のセッター
	 * @param value トランザクション情報
	 */
	public void setTransData(String value) {
		existAccountParam();
		payNowIdParam.getAccountParam().setTransData(value);
	}
	
	/**
	 * トランザクション情報のゲッター
	 * @return トランザクション情報
	 */
	public String getTransData() {
		existAccountParam();
		return payNowIdParam.getAccountParam().getTransData();
	}
	
	/**
	 * 会員登録日時のセッター
	 * @param value 会員登録日時
	 */
	public void setCreateDate(String value) {
		// existAccountBasicParam first ensures the AccountParam level, then attaches an
		// AccountBasicParam if it is absent. The member lifecycle fields from here down to the
		// cleaning config all live on that child.
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setCreateDate(value);
	}
	
	/**
	 * 会員登録日時のゲッター
	 * @return 会員登録日時
	 */
	public String getCreateDate() {
		// Dates and flags in this class are plain strings passed through unchanged; no format
		// check or conversion happens here, so a getter returns exactly what was set.
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getCreateDate();
	}
	
	/**
	 * 会員削除日時のセッター
	 * @param value 会員削除日時
	 */
	public void setDeleteDate(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setDeleteDate(value);
	}
	
	/**
	 * 会員削除日時のゲッター
	 * @return 会員削除日時
	 */
	public String getDeleteDate() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getDeleteDate();
	}
	
	/**
	 * 会員強制削除日時のセッター<br>
	 * @param value 会員強制削除日時
	 */
	public void setForceDeleteDate(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setForceDeleteDate(value);
	}
	
	/**
	 * 会員強制削除日時のゲッター<br>
	 * @return 会員強制削除日時
	 */
	public String getForceDeleteDate() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getForceDeleteDate();
	}
	
	/**
	 * カード削除可否のセッター<br>
	 * @param value カード削除可否
	 */
	public void setDeleteCardInfo(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setDeleteCardInfo(value);
	}
	
	/**
	 * カード削除可否のゲッター<br>
	 * @return カード削除可否
	 */
	public String getDeleteCardInfo() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getDeleteCardInfo();
	}
	
	/**
	 * カード追加可否のセッター
	 * @param value カード追加可否
	 */
	public void setAddCardInfo(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setAddCardInfo(value);
	}
	
	/**
	 * カード追加可否のゲッター<br>
	 * @return カード追加可否
	 */
	public String getAddCardInfo() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getAddCardInfo();
	}
	
	/**
	 * オリジナル会員ID削除可否のセッター<br>
	 * @param value オリジナル会員ID削除可否
	 */
	public void setDeleteOriginalAccountId(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setDeleteOriginalAccountId(value);
	}
	
	/**
	 * オリジナル会員ID削除可否のゲッター<br>
	 * @return オリジナル会員ID削除可否
	 */
	public String getDeleteOriginalAccountId() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getDeleteOriginalAccountId();
	}
	/**
	 * デフォルトカードのみ取得許可のセッター<br>
	 * @param value デフォルトカードのみ取得許可
	 */
	public void setDefaultCardOnly(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setDefaultCardOnly(value);
	}
	/**
	 * デフォルトカードのみ取得許可のゲッター<br>
	 * @return デフォルトカードのみ取得許可
	 */
	public String getDefaultCardOnly() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getDefaultCardOnly();
	}
	
	/**
	 * 履歴クリーニング設定のセッター<br>
	 * @param value 履歴クリーニング設定
	 */
	public void setCleaningConfig(String value) {
		existAccountBasicParam();
		payNowIdParam.getAccountParam().getAccountBasicParam().setCleaningConfig(value);
	}
	/**
	 * 履歴クリーニング設定のゲッター<br>
	 * @return 履歴クリーニング設定
	 */
	public String getCleaningConfig() {
		existAccountBasicParam();
		return payNowIdParam.getAccountParam().getAccountBasicParam().getCleaningConfig();
	}
	
	
	/**
	 * カードID のセッター<br>
	 * @param value カードID
	 */
	public void setCardId(String value) {
		// Card fields live on the CardParam under AccountParam, so setting any of them also
		// creates AccountParam, even when no account field was ever set.
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setCardId(value);
	}

	/**
	 * カードID のゲッター<br>
	 * @return カードID
	 */
	public String getCardId() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getCardId();
	}
	
	/**
	 * デフォルトカードフラグ のセッター<br>
	 * @param value デフォルトカードフラグ
	 */
	public void setDefaultCard(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setDefaultCard(value);
	}

	/**
	 * デフォルトカードフラグ のゲッター<br>
	 * @return デフォルトカードフラグ
	 */
	public String getDefaultCard() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getDefaultCard();
	}
	
	/**
	 * デフォルトカードID のセッター<br>
	 * @param value デフォルトカードID
	 */
	public void setDefaultCardId(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setDefaultCardId(value);
	}

	/**
	 * デフォルトカードID のゲッター<br>
	 * @return デフォルトカードID
	 */
	public String getDefaultCardId() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getDefaultCardId();
	}
	
	/**
	 * セキュリティコード のセッター<br>
	 * @param value セキュリティコード
	 */
	public void setSecurityCode(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setSecurityCode(value);
	}

	/**
	 * セキュリティコード のゲッター<br>
	 * @return セキュリティコード
	 */
	public String getSecurityCode() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getSecurityCode();
	}
	
	/**
	 * 利用者ID のセッター<br>
	 * @param value 利用者ID
	 */
	public void setUpdater(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setUpdater(value);
	}

	/**
	 * 利用者ID のゲッター<br>
	 * @return 利用者ID
	 */
	public String getUpdater() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getUpdater();
	}
	
	/**
	 * クレジットカード番号 のセッター<br>
	 * @param value カード番号
	 */
	public void setCardNumber(String value) {
		// The card number is stored exactly as given. The mask type set through
		// setCardNumberMaskType is just another stored field and is not applied anywhere in this
		// class.
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setCardNumber(value);
	}
	
	/**
	 * カード番号 のゲッター<br>
	 * @return カード番号
	 */
	public String getCardNumber() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getCardNumber();
	}
	
	/**
	 * 有効期限 のセッター<br>
	 * @param value 有効期限
	 */
	public void setCardExpire(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setCardExpire(value);
	}
	
	/**
	 * 有効期限 のゲッター<br>
	 * @return 有効期限
	 */
	public String getCardExpire() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getCardExpire();
	}
	
	/**
	 * カード名義 のセッター<br>
	 * @param value カード名義
	 */
	public void setCardholderName(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setCardholderName(value);
	}
	
	/**
	 * カード名義 のゲッター<br>
	 * @return カード名義
	 */
	public String getCardholderName() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getCardholderName();
	}
	
	/**
	 * カードトークン のセッター<br>
	 * @param value カードトークン
	 */
	public void setToken(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setToken(value);
	}
	
	/**
	 * カードトークン のゲッター<br>
	 * @return カードトークン
	 */
	public String getToken() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getToken();
	}
	
	/**
	 * カード番号マスク種別 のセッター<br>
	 * @param value カード番号マスク種別
	 */
	public void setCardNumberMaskType(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setCardNumberMaskType(value);
	}
	
	/**
	 * カード番号マスク種別 のゲッター<br>
	 * @return カード番号マスク種別
	 */
	public String getCardNumberMaskType() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getCardNumberMaskType();
	}
	
	/**
	 * withAuthorize のセッター<br>
	 * @param value withAuthorize
	 */
	public void setWithAuthorize(String value) {
		existCardParam();
		payNowIdParam.getAccountParam().getCardParam().setWithAuthorize(value);
	}
	
	/**
	 * withAuthorize のゲッター<br>
	 * @return withAuthorize
	 */
	public String getWithAuthorize() {
		existCardParam();
		return payNowIdParam.getAccountParam().getCardParam().getWithAuthorize();
	}
	
	/**
	 * グループID のセッター<br>
	 * @param value グループID
	 */
	public void setGroupId(String value) {
		// Worked case: with serviceType "recurring", setGroupId("G1") writes into the
		// RecurringChargeParam under AccountParam, and with "charge" it writes into ChargeParam at
		// the root. With any other value, null included, neither branch runs, the value is dropped
		// and no sub-object is created. equals is called on the literal, so a null serviceType
		// does not throw.
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			payNowIdParam.getAccountParam()
					.getRecurringChargeParam().setGroupId(value);
		} else if ("charge".equals(serviceType)) {
			// Only this branch touches ChargeParam and it leaves AccountParam alone, so a "charge"
			// object gains no account section from this setter.
			existChargeParam();
			payNowIdParam.getChargeParam().setGroupId(value);
		}
	}

	/**
	 * グループID のゲッター<br>
	 * @return グループID
	 */
	public String getGroupId() {
		// Starts as null so that a serviceType matching neither branch returns null without
		// allocating anything.
		String value = null;
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			value = payNowIdParam.getAccountParam()
					.getRecurringChargeParam().getGroupId();
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			value = payNowIdParam.getChargeParam().getGroupId();
		}
		// The getter reads from the same branch the setter wrote to because both test serviceType
		// identically. Changing one test without the other would make values set through this
		// class unreadable through it.
		return value;
	}
	
	/**
	 * 継続課金開始日のセッター<br>
	 * @param value 継続課金開始日
	 */
	public void setStartDate(String value) {
		// Start date has no serviceType switch and always goes to RecurringChargeParam. Calling it
		// on a "charge" object therefore adds an AccountParam with a recurring child.
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setStartDate(value);
	}
	/**
	 * 継続課金開始日のゲッター<br>
	 * @return 継続課金開始日
	 */
	public String getStartDate() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getStartDate();
	}
	
	/**
	 * 継続課金停止日のセッター<br>
	 * @param value 継続課金停止日
	 */
	public void setEndDate(String value) {
		// Same unconditional recurring target as the start date. The end date, final-charge flag,
		// the three memo fields and the first-charge option all follow this pattern.
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setEndDate(value);
	}
	/**
	 * 継続課金停止日のゲッター<br>
	 * @return 継続課金停止日
	 */
	public String getEndDate() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getEndDate();
	}
	
	/**
	 * 最終回フラグ のセッター<br>
	 * @param value 最終回フラグ
	 */
	public void setFinalCharge(String value) {
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setFinalCharge(value);
	}
	/**
	 * 最終回フラグ のゲッター<br>
	 * @return 最終回フラグ
	 */
	public String getFinalCharge() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getFinalCharge();
	}
	
	/**
	 * 加盟店自由項目1 のセッター<br>
	 * @param value 加盟店自由項目1
	 */
	public void setRecurringMemo1(String value) {
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setRecurringMemo1(value);
	}
	/**
	 * 加盟店自由項目1 のゲッター<br>
	 * @return 加盟店自由項目1
	 */
	public String getRecurringMemo1() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getRecurringMemo1();
	}
	
	/**
	 * 加盟店自由項目2 のセッター<br>
	 * @param value 加盟店自由項目2
	 */
	public void setRecurringMemo2(String value) {
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setRecurringMemo2(value);
	}
	/**
	 * 加盟店自由項目2 のゲッター<br>
	 * @return 加盟店自由項目2
	 */
	public String getRecurringMemo2() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getRecurringMemo2();
	}
	
	/**
	 * 加盟店自由項目3 のセッター<br>
	 * @param value 加盟店自由項目3
	 */
	public void setRecurringMemo3(String value) {
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setRecurringMemo3(value);
	}
	/**
	 * 加盟店自由項目3 のゲッター<br>
	 * @return 加盟店自由項目3
	 */
	public String getRecurringMemo3() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getRecurringMemo3();
	}
	
	/**
	 * 初回課金設定のセッター<br>
	 * @param value 初回課金設定
	 */
	public void setUseChargeOption(String value) {
		existRecurringChargeParam();
		payNowIdParam.getAccountParam().getRecurringChargeParam()
				.setUseChargeOption(value);
	}
	/**
	 * 初回課金設定のゲッター<br>
	 * @return 初回課金設定
	 */
	public String getUseChargeOption() {
		existRecurringChargeParam();
		return payNowIdParam.getAccountParam()
				.getRecurringChargeParam().getUseChargeOption();
	}

	/**
	 * 初回課金額のセッター<br>
	 * @param value 初回課金額
	 */
	public void setOneTimeAmount(String value) {
		// Uses the same three-way routing as the group ID: "account" and "recurring" share the
		// recurring child, "charge" uses ChargeParam, and anything else is ignored.
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			payNowIdParam.getAccountParam()
					.getRecurringChargeParam().setOneTimeAmount(value);
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			payNowIdParam.getChargeParam().setOneTimeAmount(value);
		}
	}
	/**
	 * 初回課金額のゲッター<br>
	 * @return 初回課金額
	 */
	public String getOneTimeAmount() {
		String value = null;
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			value = payNowIdParam.getAccountParam()
					.getRecurringChargeParam().getOneTimeAmount();
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			value = payNowIdParam.getChargeParam().getOneTimeAmount();
		}
		return value;
	}

	/**
	 * 決済金額のセッター<br>
	 * @param value 決済金額
	 */
	public void setAmount(String value) {
		// On a "charge" object an amount such as "1000" lands in ChargeParam, and a later
		// getAmount on the same object reads it back from there. On an "account" object the same
		// call puts it under RecurringChargeParam instead.
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			payNowIdParam.getAccountParam().getRecurringChargeParam()
					.setAmount(value);
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			payNowIdParam.getChargeParam().setAmount(value);
		}
	}
	/**
	 * 決済金額のゲッター<br>
	 * @return 決済金額
	 */
	public String getAmount() {
		// Returns null for an unmatched serviceType even when a value sits in either child, for
		// example one placed by a subclass through the protected payNowIdParam field.
		String value = null;
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			value = payNowIdParam.getAccountParam()
					.getRecurringChargeParam().getAmount();
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			value = payNowIdParam.getChargeParam().getAmount();
		}
		return value;
	}

	/**
	 * 課金日のセッター<br>
	 * @param value 課金日
	 */
	public void setSalesDay(String value) {
		// Sales day and acquire code use the same serviceType routing, so their values follow the
		// amount into ChargeParam or RecurringChargeParam.
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			payNowIdParam.getAccountParam().getRecurringChargeParam()
					.setSalesDay(value);
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			payNowIdParam.getChargeParam().setSalesDay(value);
		}
	}
	/**
	 * 課金日のゲッター<br>
	 * @return 課金日
	 */
	public String getSalesDay() {
		String value = null;
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			value = payNowIdParam.getAccountParam()
					.getRecurringChargeParam().getSalesDay();
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			value = payNowIdParam.getChargeParam().getSalesDay();
		}
		return value;
	}
	
	/**
	 * 売上種別のセッター<br>
	 * @param value 売上種別
	 */
	public void setAcquireCode(String value) {
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			payNowIdParam.getAccountParam()
					.getRecurringChargeParam().setAcquireCode(value);
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			payNowIdParam.getChargeParam().setAcquireCode(value);
		}
	}
	/**
	 * 売上種別のゲッター<br>
	 * @return 売上種別
	 */
	public String getAcquireCode() {
		String value = null;
		if ("account".equals(serviceType) || "recurring".equals(serviceType)) {
			existRecurringChargeParam();
			value = payNowIdParam.getAccountParam()
					.getRecurringChargeParam().getAcquireCode();
		} else if ("charge".equals(serviceType)) {
			existChargeParam();
			value = payNowIdParam.getChargeParam().getAcquireCode();
		}
		return value;
	}
	
	/**
	 * グループ名 のセッター<br>
	 * @param value グループ名
	 */
	public void setGroupName(String value) {
		// Unlike the routed fields, group name, type, charge type and schedule always write to
		// ChargeParam whatever the serviceType, so they create a ChargeParam even on an "account"
		// object.
		existChargeParam();
		payNowIdParam.getChargeParam().setGroupName(value);
	}
	
	/**
	 * グループ名 のゲッター<br>
	 * @return グループ名
	 */
	public String getGroupName() {
		existChargeParam();
		return payNowIdParam.getChargeParam().getGroupName();
	}
	
	/**
	 * 決済種別 のセッター<br>
	 * @param value 決済種別
	 */
	public void setType(String value) {
		existChargeParam();
		payNowIdParam.getChargeParam().setType(value);
	}
	
	/**
	 * 決済種別 のゲッター<br>
	 * @return 決済種別
	 */
	public String getType() {
		existChargeParam();
		return payNowIdParam.getChargeParam().getType();
	}
	
	/**
	 * 課金方法 のセッター<br>
	 * @param value 課金方法
	 */
	public void setChargeType(String value) {
		existChargeParam();
		payNowIdParam.getChargeParam().setChargeType(value);
	}
	
	/**
	 * 課金方法 のゲッター<br>
	 * @return 課金方法
	 */
	public String getChargeType() {
		existChargeParam();
		return payNowIdParam.getChargeParam().getChargeType();
	}
	
	/**
	 * スケジュール のセッター<br>
	 * @param value スケジュール
	 */
	public void setSchedule(String value) {
		existChargeParam();
		payNowIdParam.getChargeParam().setSchedule(value);
	}
	
	/**
	 * スケジュール のゲッター<br>
	 * @return スケジュール
	 */
	public String getSchedule() {
		existChargeParam();
		return payNowIdParam.getChargeParam().getSchedule();
	}
	
	/**
	 * データの取り込みのセッター<br>
	 * @param value データの取り込み
	 */
	public void setTanking(String value) {
		// Tanking sits on the root PayNowIdParam itself, so only the root is ensured and no child
		// object is created.
		existPayNowIdParam();
		payNowIdParam.setTanking(value);
	}
	
	/**
	 * データの取り込みのゲッター<br>
	 * @return データの取り込み
	 */
	public String getTanking() {
		existPayNowIdParam();
		return payNowIdParam.getTanking();
	}
	
	/**
	 * 金融機関コードのセッター<br>
	 * @param value 金融機関コード
	 */
	public void setBankCode(String value) {
		// Bank account fields share AccountParam with card and recurring data. Ensuring
		// BankAccountParam never replaces an existing card or recurring child, because each exist
		// helper only fills a level that is currently null.
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam().setBankCode(value);
	}
	
	/**
	 * 金融機関コードのゲッター<br>
	 * @return 金融機関コード
	 */
	public String getBankCode() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam().getBankCode();
	}
	
	/**
	 * 支店コードのセッター<br>
	 * @param value 支店コード
	 */
	public void setBranchCode(String value) {
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam().setBranchCode(value);
	}
	
	/**
	 * 支店コードのゲッター<br>
	 * @return 支店コード
	 */
	public String getBranchCode() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam().getBranchCode();
	}
	
	/**
	 * 預金種別のセッター<br>
	 * @param value 預金種別
	 */
	public void setAccountType(String value) {
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam().setAccountType(value);
	}
	
	/**
	 * 預金種別のゲッター<br>
	 * @return 預金種別
	 */
	public String getAccountType() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam().getAccountType();
	}
	
	/**
	 * 口座番号のセッター<br>
	 * @param value 口座番号
	 */
	public void setAccountNumber(String value) {
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam().setAccountNumber(value);
	}
	
	/**
	 * 口座番号のゲッター<br>
	 * @return 口座番号
	 */
	public String getAccountNumber() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam().getAccountNumber();
	}
	
	/**
	 * 口座管理区分のセッター<br>
	 * @param value 口座管理区分
	 */
	public void setAccountManageType(String value) {
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam().setAccountManageType(value);
	}
	
	/**
	 * 口座管理区分のゲッター<br>
	 * @return 口座管理区分
	 */
	public String getAccountManageType() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam()
				.getAccountManageType();
	}
	
	/**
	 * 登録済み口座の口座情報登録のセッター<br>
	 * @param value 登録済み口座の口座情報登録
	 */
	public void setRejectBankAccount(String value) {
		existBankAccountParam();
		payNowIdParam.getAccountParam().getBankAccountParam()
				.setRejectBankAccount(value);
	}
	
	/**
	 * 登録済み口座の口座情報登録のゲッター<br>
	 * @return 登録済み口座の口座情報登録
	 */
	public String getRejectBankAccount() {
		existBankAccountParam();
		return payNowIdParam.getAccountParam().getBankAccountParam()
				.getRejectBankAccount();
	}
	
	/**
	 * 元注文ID のセッター<br>
	 * @param value 元注文ID
	 */
	public void setOriginalOrderId(String value) {
		// Order fields hang directly off the root, so this path creates OrderParam without
		// creating an AccountParam.
		existOrderParam();
		payNowIdParam.getOrderParam().setOriginalOrderId(value);
	}

	/**
	 * 元注文ID のゲッター<br>
	 * @return 元注文ID
	 */
	public String getOriginalOrderId() {
		existOrderParam();
		return payNowIdParam.getOrderParam().getOriginalOrderId();
	}
	
	/**
	 * 清算用加盟店ID のセッター<br>
	 * @param value 清算用加盟店ID
	 */
	public void setCleaningMerchantId(String value) {
		existOrderParam();
		payNowIdParam.getOrderParam().setCleaningMerchantId(value);
	}
	/**
	 * 清算用加盟店ID ゲッター<br>
	 * @return 清算用加盟店ID
	 */
	public String getCleaningMerchantId() {
		existOrderParam();
		return payNowIdParam.getOrderParam().getCleaningMerchantId();
	}
	
	
	/**
	 * データ本体の存在チェックメソッド.<br>
	 */
	private void existPayNowIdParam() {
		// Lazily creates the root. Every other exist helper calls this first, directly or through
		// existAccountParam, which is what lets any accessor be the first call on a new object.
		if (payNowIdParam == null) payNowIdParam = new PayNowIdParam();
	}
	
	/**
	 * アカウントパラメータの存在チェックメソッド.<br>
	 */
	private void existAccountParam() {
		// Order matters here: the root must exist before getAccountParam is called on it, or the
		// null check below would throw a NullPointerException.
		existPayNowIdParam();
		// Only a null AccountParam is replaced. An existing one is kept with whatever children it
		// holds, so repeated calls change nothing after the first.
		if (null == payNowIdParam.getAccountParam()) {
			AccountParam param = new AccountParam();
			// Attached to the root so that the accessor's next getAccountParam call finds a
			// non-null object.
			payNowIdParam.setAccountParam(param);
		}
	}
	
	/**
	 * アカウント基本情報の存在チェックメソッド.<br>
	 */
	private void existAccountBasicParam() {
		// Calls existAccountParam rather than checking the root alone, since AccountBasicParam
		// lives one level further down. The same two-step pattern repeats for the card, recurring
		// and bank children.
		existAccountParam();
		if (null == payNowIdParam.getAccountParam().getAccountBasicParam()) {
			AccountBasicParam param = new AccountBasicParam();
			payNowIdParam.getAccountParam().setAccountBasicParam(param);
		}
	}
	
	/**
	 * カードパラメータの存在チェックメソッド.<br>
	 */
	private void existCardParam() {
		existAccountParam();
		if (null == payNowIdParam.getAccountParam().getCardParam()) {
			CardParam param = new CardParam();
			payNowIdParam.getAccountParam().setCardParam(param);
		}
	}

	/**
	 * 継続課金パラメータの存在チェックメソッド.<br>
	 */
	private void existRecurringChargeParam() {
		// Serves both the recurring-only fields and the account/recurring branch of the routed
		// fields, so both groups write into one RecurringChargeParam instance.
		existAccountParam();
		if (null == payNowIdParam.getAccountParam().getRecurringChargeParam()) {
			RecurringChargeParam param = new RecurringChargeParam();
			payNowIdParam.getAccountParam().setRecurringChargeParam(param);
		}
	}
	
	/**
	 * チャージパラメータの存在チェックメソッド.<br>
	 */
	private void existChargeParam() {
		// ChargeParam sits under the root rather than under AccountParam, so this helper needs
		// only existPayNowIdParam.
		existPayNowIdParam();
		if (null == payNowIdParam.getChargeParam()) {
			ChargeParam param = new ChargeParam();
			payNowIdParam.setChargeParam(param);
		}
	}
	/**
	 * 口座パラメータの存在チェックメソッド<br>
	 */
	private void existBankAccountParam() {
		existAccountParam();
		if(null == payNowIdParam.getAccountParam().getBankAccountParam()) {
			BankAccountParam param = new BankAccountParam();
			payNowIdParam.getAccountParam().setBankAccountParam(param);
		}
	}

	/**
	 * オーダーパラメータの存在チェックメソッド.<br>
	 */
	private void existOrderParam() {
		// Same root-level pattern as existChargeParam; it never touches AccountParam or
		// ChargeParam.
		existPayNowIdParam();
		if (null == payNowIdParam.getOrderParam()) {
			OrderParam param = new OrderParam();
			payNowIdParam.setOrderParam(param);
		}
	}

}
