package jp.drarito.tercerog.mdk.dto;

/**
 * ユーザの保管済みクレジットカード情報を保持するモデルクラス
 * 
 */
public class CardInfo {
	
	/** PayNowIDの場合カードID */
	private String cardId;
	
	/** カード情報 カード番号 */
	private String cardNumber;
	
	/** カード情報 有効期限 */
	private String cardExpire;
	
	/** カード情報 カード名義 */
	private String cardholderName;
	
	/** デフォルトカードフラグ */
	private String defaultCard;
	
	/** 加盟店コード上位3桁 */
	private String acquireCode3;
	
	/** マルチカード種別（アクワイアコードと同じ） **/
	private String kindCode;
	
	/** 更新元のカードID（追加済みの場合のみ）*/
	private String originalCardId;
	
	/**
	 * カードIDを設定します。
	 * 
	 * @param cardId 設定するカードID
	 * @PatternDescription 数字10桁
	 */
	public void setCardId(String cardId) {
		// The ten-digit pattern in the javadoc is not enforced here; any string, including null,
		// is stored.
		this.cardId = cardId;
	}
	
	/**
	 * カードIDを取得します。
	 * 
	 * @return カードID
	 */
	public String getCardId() {
		return cardId;
	}
	
	/**
	 * カード番号を設定します。
	 * 
	 * @param cardNumber 設定するカード番号
	 *            <br>
	 *            マスクの場合は、下位４桁だけ半角数値で入れ、残りは数字以外で設定してください。<br>
	 *            マスク種別にもよりますが、下４桁以外は正しく表示されない場合があります。
	 * @PatternDescription 数字14桁以上16桁以下 or 数字1桁以上4桁以下
	 */
	public void setCardNumber(String cardNumber) {
		// Masked and full numbers are accepted alike. No length or digit check is made, so the
		// 14-16 or 1-4 digit rule depends on the caller.
		this.cardNumber = cardNumber;
	}
	
	/**
	 * カード番号を取得します。
	 * 
	 * @return カード番号
	 *         <br>
	 *         マスクの場合は、下位４桁だけ半角数値に、残りは*に置換されて返るので<br>
	 *         引数と戻り値の型を合わせる場合は、呼び出し元で適当に変換してください。
	 */
	public String getCardNumber() {
		// No masking or '*' substitution happens in this getter; it returns the stored string
		// exactly.
		return cardNumber;
	}
	
	/**
	 * カード有効期限を設定します。
	 * 
	 * @param cardExpire 設定するカード有効期限
	 * @PatternDescription 数字4桁 ※YYNN形式 YY:西暦の下2桁 NN:月(01-12)
	 */
	public void setCardExpire(String cardExpire) {
		// The YYNN rule is not checked here. A month outside 01-12 or a wrong length is stored
		// unchanged.
		this.cardExpire = cardExpire;
	}
	
	/**
	 * カード有効期限を取得します。
	 * 
	 * @return カード有効期限 YYNN形式 YY:西暦の下2桁 NN:月(01-12)
	 */
	public String getCardExpire() {
		return cardExpire;
	}
	
	/**
	 * カード名義を設定します。
	 * 
	 * @param cardholderName 設定するカード名義
	 * @PatternDescription 半角アルファベット 30桁以下
	 */
	public void setCardholderName(String cardholderName) {
		this.cardholderName = cardholderName;
	}
	
	/**
	 * カード名義を取得します。
	 * 
	 * @return カード名義
	 */
	public String getCardholderName() {
		return cardholderName;
	}
	
	/**
	 * デフォルトカードを設定します。
	 * 
	 * @param defaultCard 設定するデフォルトカード（1をセットしてください。上書き更新しません。）
	 */
	public void setDefaultCard(String defaultCard) {
		this.defaultCard = defaultCard;
	}
	
	/**
	 * 
	 * デフォルトカードを取得します。
	 * 
	 * @return 0以外の値が返った場合デフォルトカード
	 */
	public String getDefaultCard() {
		// Per the return description, any value other than "0" marks the default card. Test
		// against "0" rather than equality with "1", and handle null separately, since null is
		// also not "0".
		return defaultCard;
	}
	
	/**
	 * 加盟店コード上位3桁を設定します。
	 * 
	 * @param acquireCode3 設定する加盟店コード上位3桁
	 * @PatternDescription 数字３桁
	 */
	public void setAcquireCode3(String acquireCode3) {
		this.acquireCode3 = acquireCode3;
	}
	
	/**
	 * 
	 * 加盟店コード上位3桁を取得します。
	 * 
	 * @return 加盟店コード上位3桁
	 */
	public String getAcquireCode3() {
		return acquireCode3;
	}
	
	/**
	 * マルチカード種別を設定します
	 * 
	 * @param kindCode
	 */
	public void setKindCode(String kindCode) {
		this.kindCode = kindCode;
	}
	
	/**
	 * マルチカード種別を取得します
	 * 
	 * @return
	 */
	public String getKindCode() {
		return kindCode;
	}
	
	/**
	 * 更新元のカードID（追加済みの場合のみ）を設定します
	 * 
	 * @param originalCardId
	 */
	public void setOriginalCardId(String originalCardId) {
		this.originalCardId = originalCardId;
	}
	
	/**
	 * 更新元のカードID（追加済みの場合のみ）を取得します
	 * 
	 * @return
	 */
	public String getOriginalCardId() {
		return originalCardId;
	}
}
