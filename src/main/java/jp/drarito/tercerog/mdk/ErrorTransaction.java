/*
 * Builds a failure response object of the class named by the merchant context, entirely by
 * reflection: the class is instantiated and then filled with a failure status, an error message
 * and a fixed result code through setters found by name. Any reflection failure is logged and
 * turns the result into null instead of an exception.
 */
package jp.drarito.tercerog.mdk;

import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.apache.log4j.Logger;

/**
 * エラートランザクションインタフェースの実装
 * 
 */
public class ErrorTransaction implements ITransaction {

	/** MerchantContext */
	private MerchantContext context;
	
	/** logger */
	private Logger logger;
	
	/**
	 * コンストラクタ
	 * 
	 * @param context MerchantContext
	 */
	public ErrorTransaction(MerchantContext context) {
		this.context = context;
		this.logger = Logger.getLogger(getClass());
	}
	
	/**
	 * {@inheritDoc}
	 * @see jp.drarito.tercerog.mdk.ITransaction#execute()
	 */
	public Object execute() {
		Object responseDto = null;
		try {
			/** 返しに使用するdtoを取得 */
			responseDto = Class.forName(context.getResponseDtoName()).newInstance();
			/** エラー情報を挿入 */
			this.setErrorInfo(responseDto);
		} catch(Exception e) {
			// Class lookup, instantiation and setter failures all end here, so callers must handle
			// a null result.
			this.logger.error("!!!!!!!!!! Unable to create responseDto or invoke method of responseDto, wrong jar file !!!!!!!!!!", e);
			return null;
		}
		return responseDto;
	}
	
    /**
     * レスポンスDtoにエラー情報を設定する
     *
     * @param responseDto
     * @throws Exception
     */
    private void setErrorInfo(Object responseDto) throws Exception{
        // Each setter is found with getMethod, so it must be public and take exactly one String;
        // the message text comes from MdkLocalException.convertErrorCode applied to "MA99".
        try {
        	/** ステータスの設定 */
        	responseDto.getClass().getMethod("setMstatus", String.class).invoke(responseDto, "failure");
        	/** エラーメッセージの設定 */
        	responseDto.getClass().getMethod("setMerrMsg", String.class).invoke(responseDto, MdkLocalException.convertErrorCode("MA99"));
        	/** エラーコードの設定 */
        	responseDto.getClass().getMethod("setVResultCode", String.class).invoke(responseDto, "MA99000000000000");
        } catch(Exception e) {
            throw e;
        }
    }
}
