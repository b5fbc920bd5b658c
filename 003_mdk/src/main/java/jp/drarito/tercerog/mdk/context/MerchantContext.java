/*
 * Holds the per-request state for one DTO. The constructor accepts only DTO instances whose class
 * name is in the set built from the "dto" resource bundle when the class loads. It then derives
 * the matching response DTO class name and creates a MerchantConfig. The request and result
 * message strings are filled and read through plain setters and getters.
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
 * <T>ベンダー情報取得クラス</T>
 * ベンダー情報取得クラス。(マルチスレッドで使用される。)
 */
public class MerchantContext {

     /**
      * デフォルトコンストラクタ
      */
     private MerchantContext() {
     }

     /**
      * A null argument or an unlisted class fails with an internal-error exception before any
      * field is set, so a constructed context always has a DTO, a response name and a config.
      */
     public MerchantContext(IBaseDto dtoRef) throws MdkLocalException {
          this();
          if(dtoRef == null){
               throw new MdkLocalException("Dto object is null. ", MdkLocalException.TYPEA_INTERNAL_ERROR);
          }
          String className = dtoRef.getClass().getName();
          if(!dtoNames.contains(className)){
               throw new MdkLocalException("Invalid instance, argument must be Dto. ", MdkLocalException.TYPEA_INTERNAL_ERROR);
          }
          // replaceFirst treats REQUEST as a regex of plain letters. For example, a name ending in
          // CardRequestDto becomes one ending in CardResponseDto, and a name without RequestDto is
          // kept unchanged.
          responseDtoName = className.replaceFirst(REQUEST, RESPONSE);
          baseDto = dtoRef;
          merchantConfig = new MerchantConfig();
     }

     /**
      * 電文Dto取得
      * @return 電文Dto
      */
	public IBaseDto getBaseDto() {
		return baseDto;
	}

     /**
      * 未加密のマーチャントコンフィグクラス
      */
     private MerchantConfig merchantConfig = null;

     public MerchantConfig getMerchantConfig() {
          return merchantConfig;
     }


	private IBaseDto baseDto;

	
     /**
      * マーチャント送信電文
      */
     private String nameAndValues = null;

     /**
      * マーチャント送信電文
      */
     public void setNameAndValues(String nameAndValues) {
          this.nameAndValues = nameAndValues;
     }

     public String getNameAndValues() {
          return nameAndValues;
     }

     /**
      * BASE64デコード前の結果用電文
      */
     private String originalNameAndValues = null;

     /**
      * BASE64デコード前の結果用電文
      */
     public String getOriginalNameAndValues () {
          return originalNameAndValues;
     }

     /**
      * BASE64デコード前の結果用電文
      */
     public void setOriginalNameAndValues (String originalNameAndValues) {
          this.originalNameAndValues = originalNameAndValues;
     }

     /**
      * response Dtoクラス名。コンストラクタで生成されます。
      */
     private String responseDtoName = null;

     public String getResponseDtoName() {
          return responseDtoName;
     }

     //リクエストDTOのクラス名
     private static final String REQUEST = "RequestDto";
     //レスポンスDTOのクラス名
     private static final String RESPONSE = "ResponseDto";

     /**
      * Written only during class initialization below; if the dto bundle cannot be found,
      * getBundle throws and this class fails to initialize.
      */
     private static Set dtoNames = new HashSet();

     static{
          ResourceBundle dtoBundle = ResourceBundle.getBundle("dto");
          Enumeration keys = dtoBundle.getKeys();

          String baseDtoPackage = MdkUtil.getPackageName(IBaseDto.class);
          while(keys.hasMoreElements()){
               String key = (String)keys.nextElement();
               if("MDK_DTO_VERSION".equals(key)) continue;
               // Each bundle value gets the package that MdkUtil reports for IBaseDto as a prefix,
               // so entries can match getClass().getName() in the constructor.
               dtoNames.add(baseDtoPackage + "." + dtoBundle.getString(key));
          }
     }
}
