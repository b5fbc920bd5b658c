package jp.drarito.tercerog.mdk.dto;

/**
 * UserInfoに紐付くクレジットカード情報
 * 
 */
public class CardParam {
	
	/** カードID（10桁数字） */
	private String cardId;
	
	/** デフォルトカードフラグ：0 or 1 */
	private String defaultCard;
	
	/** デフォルトカードID（更新時のみ：10桁数字） */
	private String defaultCardId;
	
	/** 名寄せ情報 */
	private String updater;
	
	/** カード番号（マスクのときは4桁数字で入力 ※他の桁は数字以外で入力） */
	private String cardNumber;
	
	/** 有効期限（YYNN形式、YY=西暦の下2桁、NN=月） */
	private String cardExpire;
	
	/** セキュリティコード */
	private String securityCode;
	
	/** カード名義 */
	private String cardholderName;
	
	/** 決済用トークン（1回払い取引で取得できるワンタイムパラメータ） */
	private String token;
	
	/** カード番号マスタイプ */
	private String cardNumberMaskType;
	
	/** 認証実施フラグ */
	private String withAuthorize;
	
	/**
	 * 保持するカードの一意のIDを設定します
	 * 
	 * @param cardId クレジットカードID
	 * @PatternDescription 半角数字のみ、最大10文字
	 */
	public void setCardId(String cardId) {
		// The ten-digit limit is documented only; this setter accepts any string, including null
		// or an empty value.
		this.cardId = cardId;
	}
	
	/**
	 * クレジットカードIDを取得します
	 * 
	 * @return 保持するカードの一意のID
	 */
	public String getCardId() {
		return cardId;
	}
	
	/**
	 * デフォルトカードの設定フラグを半角数値で設定します
	 * 
	 * @param defaultCard  FALSE：0、TRUE：1
	 * @PatternDescription 半角数字のみ、最大10文字
	 */
	public void setDefaultCard(String defaultCard) {
		// Stored as given. No conversion is made between the 0/1 form named here and the
		// true/false form named on the getter, so the caller must send whichever form the service
		// expects.
		this.defaultCard = defaultCard;
	}
	
	/**
	 * 'true'=デフォルトカードに設定、'false'=デフォルト設定を外す
	 * 
	 * @return
	 */
	public String getDefaultCard() {
		return defaultCard;
	}
	
	/**
	 * デフォルトカードIDを設定します。
	 * 
	 * @param defaultCardId 新たにデフォルトカードとして設定するカードのID
	 * @PatternDescription 半角数字のみ, 最大10文字
	 */
	public void setDefaultCardId(String defaultCardId) {
		// Applies to updates only per the field comment. The value is stored as given without a
		// digit or length check.
		this.defaultCardId = defaultCardId;
	}
	
	/**
	 * デフォルトカードIDを取得します。
	 * 
	 * @return
	 */
	public String getDefaultCardId() {
		return defaultCardId;
	}
	
	/**
	 * 
	 * @param updater 名寄せ情報を設定します。
	 */
	public void setUpdater(String updater) {
		this.updater = updater;
	}
	
	/**
	 * 名寄せ情報を取得します。
	 * 
	 * @return 名寄せ情報
	 */
	public String getUpdater() {
		return updater;
	}
	
	/**
	 * カード番号を設定します。
	 * 
	 * @param cardNumber 設定するカード番号
	 * @PatternDescription 14桁以上16桁以下 or 1桁以上4桁以下（マスク時）
	 */
	public void setCardNumber(String cardNumber) {
		// Masked input, four digits with the other positions non-numeric, is stored exactly like a
		// full number. Nothing here distinguishes the two cases.
		this.cardNumber = cardNumber;
	}
	
	/**
	 * カード番号を取得します。
	 * 
	 * @return
	 */
	public String getCardNumber() {
		return cardNumber;
	}
	
	/**
	 * Expected in YYNN form per the field comment, with NN the month. The value is not validated
	 * here.
	 */
	public void setCardExpire(String cardExpire) {
		this.cardExpire = cardExpire;
	}
	
	public String getCardExpire() {
		return cardExpire;
	}
	
	public String getSecurityCode() {
		return securityCode;
	}
	
	public void setSecurityCode(String securityCode) {
		// The security code stays in this field until overwritten; nothing here clears it after
		// use.
		this.securityCode = securityCode;
	}
	
	/**
	 * カード名義を設定します
	 * 
	 * @param cardholderName カード名義
	 * @PatternDescription 1桁以上30桁以下
	 */
	public void setCardholderName(String cardholderName) {
		this.cardholderName = cardholderName;
	}
	
	/**
	 * カード名義を取得します
	 * 
	 * @return
	 */
	public String getCardholderName() {
		return cardholderName;
	}
	
	/**
	 * ワンタイムパラメータを設定します
	 * 
	 * @param token ワンタイムパラメータ
	 * @PatternDescription 半角英数字18文字
	 */
	public void setToken(String token) {
		this.token = token;
	}
	
	/**
	 * ワンタイムパラメータを取得します
	 * 
	 * @return
	 */
	public String getToken() {
		return token;
	}
	
	/**
	 * カード番号のマスク種別を設定します
	 * @param cardNumberMaskType
	 */
	public void setCardNumberMaskType(String cardNumberMaskType) {
		this.cardNumberMaskType = cardNumberMaskType;
	}
	
	/**
	 * カード番号のマスク種別を取得します
	 * @return cardNumberMaskType
	 */
	public String getCardNumberMaskType() {
		return cardNumberMaskType;
	}
	
	/**
	 * 即時認証実施の場合に設定してください。
	 * @param withAuthorize「1」 or「2」をセットしてください。
	 */
	public void setWithAuthorize(String withAuthorize) {
		// Only "1" or "2" are documented, but any string is stored. Leaving it null means no
		// immediate authorization value is set.
		this.withAuthorize = withAuthorize;
	}
	
	/**
	 * 即時認証を実施するかどうかを取得します。
	 * @return withAuthorize
	 */
	public String getWithAuthorize() {
		return withAuthorize;
	}
	
}
