/*
 * SAX handler that collects the text of the first element whose open-tag path from the root equals
 * a slash-separated query. ResElementProcessor.find parses a response with it and reads getResult
 * only when the status is ARRIVED. startDocument resets all state, so each parse starts clean.
 */
package jp.drarito.tercerog.mdk.dto.processor;

import java.util.Stack;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLFindHandler extends DefaultHandler {

	/**
	 * 未到着<br>
	 */
	public static final int NO_ARRIVAL = 0x0;
	/**
	 * 初回到着<br>
	 */
	public static final int ARRIVAL = 0x1;
	/**
	 * 最終到着<br>
	 */
	public static final int ARRIVED = 0x2;
	/**
	 * 到着ステータス<br>
	 */
	private int arrivalStatus;
	
	
	/**
	 * 検索クエリ
	 */
	private String query;

	/**
	 * 解析パス
	 */
	private Stack target;
	/**
	 * タグ進捗スタック
	 */
	private Stack stack;

	/**
	 * 結果セットバッファ
	 */
	private StringBuffer sb;

	/**
	 * 文字マッチャ
	 */
	private final static Pattern pattern = Pattern.compile("[[\\S]]");

	private void initTargetQueue(){
		target = new Stack();
		// For "/a/b/c", split gives "", "a", "b" and "c". The empty part is dropped, leaving a, b,
		// c from bottom to top, the same order startElement pushes qNames.
		String[] part_target = this.query.split("/");
		for (int i = 0; i < part_target.length;i++){
			if (part_target[i] != null && part_target[i].length() > 0){
				target.push(part_target[i]);
				}
		}
	}
	
	public String getResult(){
		return sb.toString().trim();
	}

	public XMLFindHandler(String query) {
		if (query == null) {
			throw new NullPointerException();
		}
		this.query = query;
	}

	/**
	 * 文章開始時に呼び出され、使用するリソースの初期化をする。
	 */
	public void startDocument() throws SAXException {
		super.startDocument();
		//リソースの取得
		initTargetQueue();
		stack = new Stack();
		sb = new StringBuffer();		
		arrivalStatus = NO_ARRIVAL; 
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(String, String, String, Attributes)
	 */
	public void startElement(
		final String uri,
		final String localName,
		final String qName,
		final Attributes atts)
		throws SAXException {
		stack.push(qName);
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	public void characters(final char[] ch, final int start, final int length)
		throws SAXException {
		if (arrivalStatus != ARRIVED){
			// Stack equality compares element by element, so text is taken only while exactly the
			// query's path is open, not inside deeper or shallower elements.
			if (target.equals(stack) ){
					String inner_text = new String(ch, start, length);
					// The pattern matches any non-whitespace character, so chunks made only of
					// whitespace are not appended.
					if (pattern.matcher(inner_text).find()){
						sb.append(inner_text);
					}
			}
		}
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(String, String, String)
	 */
	public void endElement(
		final String namespaceURI,
		final String localName,
		final String qName)
		throws SAXException {
			stack.pop();
			// Once any text is buffered, the next end tag sets ARRIVED and characters stops
			// collecting, so only the first match is kept.
			if (sb.length() > 0){
				arrivalStatus = ARRIVED;	
			}
	}

	/**
	 * 文章終了時に呼び出され、使用したリソースを解放する。
	 */
	public void endDocument() throws SAXException {
		super.endDocument();
		//後始末
		stack.clear();
		target.clear();
	}

	/**
	 * @return arrivalStatus を戻します。
	 */
	public int getArrivalStatus() {
		return this.arrivalStatus;
	}

}
