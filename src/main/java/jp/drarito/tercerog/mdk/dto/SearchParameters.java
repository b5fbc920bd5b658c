package jp.drarito.tercerog.mdk.dto;

/**
 * SearchParameters
 * 
 */
public class SearchParameters {
	// 共通条件
	private CommonSearchParameter common;
	// クレジットカード決済
	private CardSearchParameter card;
	// Edy
	private EmSearchParameter em;
	// コンビニ決済
	private CvsSearchParameter cvs;
	// 銀行系決済
	private BankSearchParameter bank;
	// Paypal決済
	private PaypalSearchParameter paypal;
	// セイソン決済
	private SaisonSearchParameter saison;
	// 銀聯カード
	private UpopSearchParameter upop;
	// 3dセキュア
	private MpiSearchParameter mpi;
	// アリペイ
	private AlipaySearchParameter alipay;
	// キャリア決済
	private CarrierSearchParameter carrier;
	// オリコ決済
	private OricoscSearchParameter oricosc;
	// 楽天参照
	private RakutenSearchParameter rakuten;
	// リクルートポイント
	private RecruitSearchParameter recruit;
	// LINE Pay
	private LinepaySearchParameter linepay;
	// Masterpass
	private MasterpassSearchParameter masterpass;
	// バーチャルアカウント
	private VirtualaccSearchParameter virtualacc;
	// 金融機関情報
	private BankFinancialInstInfo bankFinancialInstInfo;
	// テンペイ
	private TenpaySearchParameter tenpay;
	// PayPay決済
	private PaypaySearchParameter paypay;
	// アリペイ決済（クロスボーダー）
	private AlipayxSearchParameter alipayx;
	// コンビニ決済（スマホ決済）
	private CvspaySearchParameter cvspay;
	// スコア後払い
	private ScoreatpaySearchParameter scoreatpay;
	// Amazon Pay
	private AmazonpaySearchParameter amazonpay;
	// メルペイ
	private MerpaySearchParameter merpay;
	// 電子マネー決済（EPOS）
	private EposSearchParameter epos;

	/**
	 * 共通条件を取得します。
	 * 
	 * @return 共通条件
	 */
	public CommonSearchParameter getCommon() {
		// Every field in this holder starts as null and nothing here fills in a default. Any
		// payment group the caller never set stays null, so code that reads these getters must
		// handle null for each group.
		return common;
	}

	/**
	 * 共通条件を設定します。
	 * 
	 * @param common
	 *            共通条件
	 */
	public void setCommon(CommonSearchParameter common) {
		// The setter keeps the object that was passed in, not a copy. Later changes the caller
		// makes to that object show up here too.
		this.common = common;
	}

	/**
	 * クレジットカード決済を取得します。
	 * 
	 * @return クレジットカード決済
	 */
	public CardSearchParameter getCard() {
		// This returns the same card object that was stored, so changing it changes this holder.
		return card;
	}

	/**
	 * クレジットカード決済を設定します。
	 * 
	 * @param card
	 *            クレジットカード決済
	 */
	public void setCard(CardSearchParameter card) {
		// No check is made here that card conditions fit the common conditions; each group is
		// stored on its own.
		this.card = card;
	}

	/**
	 * Edyを取得します。
	 * 
	 * @return Edy
	 */
	public EmSearchParameter getEm() {
		return em;
	}

	/**
	 * Edyを設定します。
	 * 
	 * @param em
	 *            Edy
	 */
	public void setEm(EmSearchParameter em) {
		this.em = em;
	}

	/**
	 * コンビニ決済を取得します。
	 * 
	 * @return コンビニ決済
	 */
	public CvsSearchParameter getCvs() {
		// This returns null unless setCvs was called.
		return cvs;
	}

	/**
	 * コンビニ決済を設定します。
	 * 
	 * @param cvs
	 *            コンビニ決済
	 */
	public void setCvs(CvsSearchParameter cvs) {
		this.cvs = cvs;
	}

	/**
	 * 銀行系決済(銀行)を取得します。
	 * 
	 * @return 銀行系決済(銀行)
	 */
	public BankSearchParameter getBank() {
		return bank;
	}

	/**
	 * 銀行系決済(銀行)を設定します。
	 * 
	 * @param bank
	 *            銀行系決済(銀行)
	 */
	public void setBank(BankSearchParameter bank) {
		this.bank = bank;
	}

	/**
	 * Paypal決済を取得します。
	 * 
	 * @return Paypal決済
	 */
	public PaypalSearchParameter getPaypal() {
		return paypal;
	}

	/**
	 * Paypal決済を設定します。
	 * 
	 * @param paypal
	 *            Paypal決済
	 */
	public void setPaypal(PaypalSearchParameter paypal) {
		this.paypal = paypal;
	}

	/**
	 * セイソン決済を取得します。
	 * 
	 * @return セイソン決済
	 */
	public SaisonSearchParameter getSaison() {
		return saison;
	}

	/**
	 * セイソン決済を設定します。
	 * 
	 * @param saison
	 *            セイソン決済
	 */
	public void setSaison(SaisonSearchParameter saison) {
		this.saison = saison;
	}

	/**
	 * 銀聯カード決済を取得します。
	 * 
	 * @return 銀聯カード決済
	 */
	public UpopSearchParameter getUpop() {
		return upop;
	}

	/**
	 * 銀聯カード決済を設定します。
	 * 
	 * @param upop
	 *            銀聯カード決済
	 */
	public void setUpop(UpopSearchParameter upop) {
		this.upop = upop;
	}

	/**
	 * 3Dセキュアを取得します。
	 * 
	 * @return 3Dセキュア
	 */
	public MpiSearchParameter getMpi() {
		// The mpi group is held apart from card; setting one has no effect on the other.
		return mpi;
	}

	/**
	 * 3Dセキュアを設定します。
	 * 
	 * @param mpi
	 *            3Dセキュア
	 */
	public void setMpi(MpiSearchParameter mpi) {
		this.mpi = mpi;
	}

	/**
	 * アリペイを取得します。
	 * 
	 * @return アリペイ
	 */
	public AlipaySearchParameter getAlipay() {
		return alipay;
	}

	/**
	 * アリペイを設定します。
	 * 
	 * @param alipay
	 *            アリペイ
	 */
	public void setAlipay(AlipaySearchParameter alipay) {
		this.alipay = alipay;
	}

	/**
	 * キャリア決済を取得します。
	 * 
	 * @return キャリア決済
	 */
	public CarrierSearchParameter getCarrier() {
		return carrier;
	}

	/**
	 * キャリア決済を設定します。
	 * 
	 * @param carrier
	 *            キャリア決済
	 */
	public void setCarrier(CarrierSearchParameter carrier) {
		this.carrier = carrier;
	}

	/**
	 * オリコ決済を取得します。
	 * 
	 * @return オリコ決済
	 */
	public OricoscSearchParameter getOricosc() {
		return oricosc;
	}

	/**
	 * オリコ決済を設定します。
	 * 
	 * @param oricosc
	 *            オリコ決済
	 */
	public void setOricosc(OricoscSearchParameter oricosc) {
		this.oricosc = oricosc;
	}

	/**
	 * 楽天参照を取得します。
	 * 
	 * @return 楽天参照
	 */
	public RakutenSearchParameter getRakuten() {
		return rakuten;
	}

	/**
	 * 楽天参照を設定します。
	 * 
	 * @param rakuten
	 *            楽天参照
	 */
	public void setRakuten(RakutenSearchParameter rakuten) {
		this.rakuten = rakuten;
	}

	/**
	 * リクルートポイント参照を取得します。
	 * 
	 * @return リクルートポイント参照
	 */
	public RecruitSearchParameter getRecruit() {
		return recruit;
	}

	/**
	 * リクルートポイント参照を設定します。
	 * 
	 * @param recruit
	 *            リクルートポイント参照
	 */
	public void setRecruit(RecruitSearchParameter recruit) {
		this.recruit = recruit;
	}

	/**
	 * LINE Payを取得します。
	 * 
	 * @return LINE Pay
	 */
	public LinepaySearchParameter getLinepay() {
		return linepay;
	}

	/**
	 * LINE Payを設定します。
	 * 
	 * @param linepay
	 *            LINE Pay
	 */
	public void setLinepay(LinepaySearchParameter linepay) {
		this.linepay = linepay;
	}

	/**
	 * Masterpassを取得します。
	 * 
	 * @return Masterpass
	 */
	public MasterpassSearchParameter getMasterpass() {
		return masterpass;
	}

	/**
	 * Masterpassを設定します。
	 * 
	 * @param masterpass
	 *            Masterpass
	 */
	public void setMasterpass(MasterpassSearchParameter masterpass) {
		this.masterpass = masterpass;
	}

	/**
	 * This is a plain read of the virtualacc group, with the same null-until-set rule as the other
	 * groups.
	 */
	public VirtualaccSearchParameter getVirtualacc() {
		return virtualacc;
	}

	/**
	 * The reference is stored as given, with no check and no copy.
	 */
	public void setVirtualacc(VirtualaccSearchParameter virtualacc) {
		this.virtualacc = virtualacc;
	}

	/**
	 * 金融機関情報を取得します。
	 * 
	 * @return 金融機関情報
	 */
	public BankFinancialInstInfo getBankFinancialInstInfo() {

		// Unlike the other members, this one holds a BankFinancialInstInfo rather than a search
		// parameter type. It is still stored and returned the same way.
		return bankFinancialInstInfo;
	}

	/**
	 * 金融機関情報を設定します。
	 * 
	 * @param bankFinancialInstInfo
	 *            金融機関情報
	 */
	public void setBankFinancialInstInfo(BankFinancialInstInfo bankFinancialInstInfo) {

		// Null is accepted here and replaces any earlier value.
		this.bankFinancialInstInfo = bankFinancialInstInfo;
	}

	/**
	 * テンペイを取得します。
	 * 
	 * @return テンペイ
	 */
	public TenpaySearchParameter getTenpay() {
		return tenpay;
	}

	/**
	 * テンペイを設定します。
	 * 
	 * @param tenpay
	 *            テンペイ
	 */
	public void setTenpay(TenpaySearchParameter tenpay) {
		this.tenpay = tenpay;
	}

	/**
	 * PayPay決済クラスを取得します。
	 * 
	 * @return PayPay決済クラス
	 */
	public PaypaySearchParameter getPaypay() {
		return paypay;
	}

	/**
	 * PayPay決済クラスを設定します。
	 * 
	 * @param paypay
	 *            PayPay決済クラス
	 */
	public void setPaypay(PaypaySearchParameter paypay) {
		this.paypay = paypay;
	}

	/**
	 * アリペイ決済（クロスボーダー）を取得します。
	 * 
	 * @return アリペイ決済（クロスボーダー）
	 */
	public AlipayxSearchParameter getAlipayx() {
		// The alipayx group is separate from the alipay group; each has its own field and
		// accessors.
		return alipayx;
	}

	/**
	 * アリペイ決済（クロスボーダー）を設定します。
	 * 
	 * @param alipayx
	 *            アリペイ決済（クロスボーダー）
	 */
	public void setAlipayx(AlipayxSearchParameter alipayx) {
		this.alipayx = alipayx;
	}

	/**
	 * コンビニ決済（スマホ決済）を取得します。
	 * 
	 * @return コンビニ決済（スマホ決済）
	 */
	public CvspaySearchParameter getCvspay() {
		// The cvspay group is separate from cvs; setting one leaves the other untouched.
		return cvspay;
	}

	/**
	 * コンビニ決済（スマホ決済）を設定します。
	 * 
	 * @param cvspay
	 *            コンビニ決済（スマホ決済）
	 */
	public void setCvspay(CvspaySearchParameter cvspay) {
		this.cvspay = cvspay;
	}

	/**
	 * スコア後払いを取得します。
	 * 
	 * @return スコア後払い
	 */
	public ScoreatpaySearchParameter getScoreatpay() {
		return scoreatpay;
	}

	/**
	 * スコア後払いを設定します。
	 * 
	 * @param scoreatpay
	 *            スコア後払い
	 */
	public void setScoreatpay(ScoreatpaySearchParameter scoreatpay) {
		this.scoreatpay = scoreatpay;
	}

	/**
	 * Amazon Payを取得します。
	 * 
	 * @return Amazon Pay
	 */
	public AmazonpaySearchParameter getAmazonpay() {
		return amazonpay;
	}

	/**
	 * Amazon Payを設定します。
	 * 
	 * @param amazonpay
	 *            Amazon Pay
	 */
	public void setAmazonpay(AmazonpaySearchParameter amazonpay) {
		this.amazonpay = amazonpay;
	}

	/**
	 * メルペイを取得します。
	 * 
	 * @return メルペイ
	 */
	public MerpaySearchParameter getMerpay() {
		return merpay;
	}

	/**
	 * メルペイを設定します。
	 * 
	 * @param merpay
	 *            メルペイ
	 */
	public void setMerpay(MerpaySearchParameter merpay) {
		this.merpay = merpay;
	}

	
	/**
	 * 電子マネー（EPOS）を取得します。
	 * 
	 * @return 電子マネー（EPOS）
	 */
	public EposSearchParameter getEpos() {
		return epos;
	}

	/**
	 * 電子マネー（EPOS）を設定します。
	 * 
	 * @param epos
	 *            電子マネー（EPOS）
	 */
	public void setEpos(EposSearchParameter epos) {
		// This is the last group in the holder. Every setter above is a single field assignment,
		// so the order in which groups are set makes no difference.
		this.epos = epos;
	}
}
