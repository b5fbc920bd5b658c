package jp.drarito.tercerog.mdk.dto.processor;

/**
 * レスポンスDTO属性に接続するためのXPATH等定数
 *
 */
public class ResElementConstants {

	
	 /**
	  * TradResultのURLを取得するクエリ
	  */
	 public static final String QUERY_TRAD_URL = "/GWPaymentResponseDto/result/optionResults/TradResult/url";
	 
	
}
