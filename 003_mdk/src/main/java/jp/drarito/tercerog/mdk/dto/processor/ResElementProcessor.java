package jp.drarito.tercerog.mdk.dto.processor;

import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import jp.drarito.tercerog.mdk.exception.MdkLocalException;

import org.apache.log4j.Logger;
import org.xml.sax.InputSource;

/**
 * レスポンスXMLに対する処理を提供する
 *
 */
public class ResElementProcessor {

	/**
	 * XML文
	 */
	private String xml;
	
	/**
	 * ロガー
	 */
	private static Logger logger = Logger.getLogger(ResElementProcessor.class);	
	
	
	/**
	 * コンストラクタ
	 * @param xml XML文
	 */
	public ResElementProcessor(String xml) throws MdkLocalException{
		// A null XML fails at construction, so find() can always parse this.xml.
		if (xml == null){
			logger.debug("エラー：無効なXMLです");
			NullPointerException npe = new NullPointerException("Invalid XML String!");
			throw new MdkLocalException(npe.getMessage(), MdkLocalException.TYPEA_INTERNAL_ERROR, npe);
		}
		this.xml = xml;
	}
	
	/**
	 * XMLを取得する。
	 * @return XML
	 */
	public String getXml(){
		return this.xml;
	}
	
	
	/**
	 * <b>内部属性に持つXMLから指定属性を検索する</b>
	 * 
	 * XML属性を検索するための文字列を指定し、XMLから検索する。<br>
	 * 例<br>
	 * /hoge/fuga/piyo<br>
	 * 以上の文字列の場合 hoge\fuga\piyo にマッチする要素の内容を返す。<br>
	 * @param query　XML内にある検索文字列
	 * @return XML内の属性値。
	 */
	public String find(String query) throws MdkLocalException{
		String result = null;
		try{
			// Create a SAX parser
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Validation is off and the external DTD named by a DOCTYPE is not loaded.
			spf.setNamespaceAware(true);
			spf.setValidating(false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// External entities are switched off so parsing the response never loads outside
			// resources.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = spf.newSAXParser();

			// Set up the find handler
			XMLFindHandler xndh = new XMLFindHandler(query);

			// Parse the input
			saxParser.parse(new InputSource(new StringReader(this.xml)), xndh);
			
			// Only a completed match counts; partial or missing text yields null rather than an
			// empty string.
			if (XMLFindHandler.ARRIVED == xndh.getArrivalStatus()){
				result = xndh.getResult();	
			}
		}catch(Exception e){
			logger.debug(e.getMessage(),e);
			// Any parser or configuration failure is wrapped as an internal error, so callers see
			// only MdkLocalException.
			throw new MdkLocalException(e.getMessage(),MdkLocalException.TYPEA_INTERNAL_ERROR,e);
		}
			
		return result;

	}

}
