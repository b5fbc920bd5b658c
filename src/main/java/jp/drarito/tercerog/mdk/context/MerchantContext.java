/*
 * Wraps one request DTO together with a new MerchantConfig and the JSON text that callers build
 * for it, and derives the class name of the matching response DTO. A static block reads the "dto"
 * resource bundle once, when the class is initialised, into a set of fully qualified class names.
 * The public constructor accepts a DTO only if its runtime class name is in that set. The two JSON
 * fields are set and read by callers after construction.
 */
package jp.drarito.tercerog.mdk.context;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import jp.drarito.tercerog.mdk.MerchantConfig;
import jp.drarito.tercerog.mdk.dto.IBaseDto;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.util.MdkUtil;

/**
 * 利用者のデータモデルと加盟店の各種定義情報を保持するコンテキストクラス
 *
 */
public class MerchantContext {

	private final static String REQUEST = "RequestDto";
	private final static String RESPONSE = "ResponseDto";
	/**
	 * These are the fully qualified names of accepted DTO classes. The static block fills the set
	 * once, and afterwards it is only read.
	 */
	private final static Set dtoNames;

	// 識別情報と業務情報を保持しているオブジェクト
	private IBaseDto baseDto;
	private MerchantConfig merchantConfig = null;

	private String jsonStr = null;
	/**
	 * JSON編集前の初期値
	 */
	private String originalJsonStr = null;
	private String responseDtoName = null;

	static {
		Set names = new HashSet();
		// getBundle throws MissingResourceException if no "dto" bundle is found, and the class
		// then fails to initialise.
		ResourceBundle dtoRb = ResourceBundle.getBundle("dto");
		Enumeration dtoKeys = dtoRb.getKeys();
		String packageName = MdkUtil.getPackageName(IBaseDto.class);

		while (dtoKeys.hasMoreElements()) {
			String key = (String) dtoKeys.nextElement();
			// The MDK_DTO_VERSION entry is skipped. Every other value is taken as a simple class
			// name in the package that MdkUtil reports for IBaseDto.
			if (!"MDK_DTO_VERSION".equals(key)) {
				names.add(packageName + "." + dtoRb.getString(key));
			}
		}
		dtoNames = names;
	}

	private MerchantContext() {

	}

	public MerchantContext(IBaseDto inDto) throws MdkLocalException {
		this();
		if (null == inDto) {
			// null
			throw new MdkLocalException("Dto object is null. ", "MA99");
		}

		String name = inDto.getClass().getName();
		if (!dtoNames.contains(name)) {
			// 利用可能なインスタンス型ではない
			throw new MdkLocalException("Invalid instance, argument must be Dto. ", "MA99");
		}
		// The first occurrence of RequestDto is replaced, so a.b.PayRequestDto becomes
		// a.b.PayResponseDto. A name without RequestDto is kept unchanged.
		this.responseDtoName = name.replaceFirst(REQUEST, RESPONSE);
		this.baseDto = inDto;
		this.merchantConfig = new MerchantConfig();
	}

	public IBaseDto getBaseDto() {
		return baseDto;
	}

	public MerchantConfig getMerchantConfig() {
		return merchantConfig;
	}
	public void setJsonStr(String jsonStr) {
		this.jsonStr = jsonStr;
	}
	public String getJsonStr() {
		return jsonStr;
	}
	public String getOriginalJsonStr() {
		return originalJsonStr;
	}
	public void setOriginalJsonStr(String originalJsonStr) {
		this.originalJsonStr = originalJsonStr;
	}
	public String getResponseDtoName() {
		return responseDtoName;
	}


}
