/*
 * Turns a request DTO into a signed JSON request, posts it over TLS and copies the reply into a
 * response DTO, all through reflection. execute drives the flow: createJsonObject walks the
 * request getters, then fixed fields and an authHash digest are added, and createSendUrl builds
 * the target URL. Next, send stores the raw header and body in instance fields, which
 * setResponseDto and setResponseJson read afterwards. The encoded body passes to send through
 * context.setJsonStr, so that call must come first. Any failure becomes an error-coded
 * MdkLocalException, which errorProcess writes into the response DTO.
 */
package jp.drarito.tercerog.mdk;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;

import jp.drarito.tercerog.mdk.connection.SettlementDemandServlet;
import jp.drarito.tercerog.mdk.connection.ssl.SSLConfigurator;
import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.dto.IBaseDto;
import jp.drarito.tercerog.mdk.exception.MdkLocalException;
import jp.drarito.tercerog.mdk.gw.utils.HashUtils;
import jp.drarito.tercerog.mdk.util.MdkUtil;
import jp.drarito.tercerog.mdk.util.ReflectUtil;

import org.apache.log4j.Logger;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Each instance serves one MerchantContext, and responseHeader/response are overwritten by every
 * send, so an instance only ever holds the last exchange.
 */
public class Transaction implements ITransaction{

	public static final Pattern OPTION_PATTERN = Pattern.compile("[\\s|\\t|\\r|\\n]*<optionResults>.*</optionResults>[\\s|\\t|\\r|\\n]*", Pattern.DOTALL);

	/**
	 * Captures the three-digit status that follows the first token of the header; for "HTTP/1.1
	 * 503 Service Unavailable" group 1 is "503".
	 */
	public static final Pattern PATTERN_HTTP_RETURN = Pattern.compile("^[^\\s]*\\s(\\d{3})\\s");

	/** HTTP_RETURN_NORMAL */
	public static final int HTTP_RETURN_NORMAL = 200;
	/** AUTHENTICATION_REQUIRED */
	public static final int AUTHENTICATION_REQUIRED = 407;
	/** INTERNAL_SERVER_ERROR */
	public static final int INTERNAL_SERVER_ERROR = 500;
	/** BAD_GATEWAY */
	public static final int BAD_GATEWAY = 502;
	/** SERVICE_UNAVAILABLE */
	public static final int SERVICE_UNAVAILABLE = 503;

	/** VRESULT_RIGHT */
	public static final String VRESULT_RIGHT0 = "000000000000";
	/** gmt */
	public static final String GMT = "GMT";
	/** set masked log method name */
	public static final String SET_MASKED_LOG = "_setMaskedLog";
	/** set mask result xml */
	public static final String SET_RESULT_XML = "_setResultXml";
	/** QUESTION */
	public static final String QUESTION = "?";
	/** ssl protocol */
	public static final String TLS = "TLS";
	/** logger */
	private Logger logger = null;

	/** MerchantContext */
	private MerchantContext context;

	//レスポンスヘッダ
	private String responseHeader = null;

	//レスポンス本体
	private String response = null;

	/** slash */
	public static final String SLASH = "/";

	/** METHOD_NAME_GET_SERVICE_TYPE */
	public static final String METHOD_NAME_GET_SERVICE_TYPE = "getServiceType";

	/** METHOD_NAME_GET_SERVICE_COMMAND */
	public static final String METHOD_NAME_GET_SERVICE_COMMAND = "getServiceCommand";

	/** METHOD_NAME_GET_SERVICE_OPTION_TYPE */
	public static final String METHOD_NAME_GET_SERVICE_OPTION_TYPE = "getServiceOptionType";

	/**
	 * prohibited constructor.
	 */
	private Transaction(){}

	/**
	 * construct
	 *
	 * @param context
	 *            context
	 */
	public Transaction(MerchantContext context) {
		this();
		logger = Logger.getLogger(getClass());
		this.context = context;
	}

	/**
	 * execute
	 *
	 * @return o
	 */
	@Override
	public Object execute() {
		// Stays null when the response DTO cannot be instantiated; errorProcess then skips
		// setErrorDto and execute returns null.
		Object o = null;
		IBaseDto requestBean = context.getBaseDto();
		try {
			MerchantConfig merchantConfig = context.getMerchantConfig();
			String mdkVersion = merchantConfig.getProperty("MDK_VERSION");
			String mdkDtoVersion = merchantConfig.getProperty("MDK_DTO_VERSION");
			logger.debug("========== Transaction#execute() start [" + mdkVersion + "/" + mdkDtoVersion + "] ==========");

			//レスポンスBean作成
			try {
				// The response DTO class named by the context needs an accessible no-arg
				// constructor; any reflection failure is reported as MF99.
				o = Class.forName(context.getResponseDtoName()).newInstance();
			} catch (Exception e) {
				logger.error("!!!!!!!!!! Unable to create response dto(" + context.getResponseDtoName() + "). "
						+ "Abnormal dto, check jar file !!!!!!!!!!");
				throw new MdkLocalException("Response dto creation failed. " + getOriginalMessage(e), "MF99", e);
			}

			// Runs only after the response DTO exists, so a config error can still be written into
			// that DTO by errorProcess.
			merchantConfig.checkMerchantConfig();

			//存在するオプションだけ編集
			JSONObject jsonObj = createJsonObject(requestBean);

			//ログ用部分マスク
			StringBuffer maskBuffer = new StringBuffer(jsonObj.toString());
			// This masked copy holds only the getter-derived fields, because the fixed fields are
			// inserted into maskBuffer afterwards.
			String masked = MdkUtil.maskJson(maskBuffer.toString());
			try {
				// 要求電文のxmlのログ表示フィールドにセット
				Class stringClass = classForName("java.lang.String");
				// The request DTO must expose a public _setMaskedLog(String); if it is missing,
				// the whole call fails with MA99.
				Method setMaskedLogMethod = requestBean.getClass().getMethod(SET_MASKED_LOG, new Class[] {stringClass});
				setMaskedLogMethod.invoke(requestBean, new Object[] {masked});
			} catch (Exception e) {
				logger.error("!!!!!!!!!! Unable to set log message to request dto. Abnormal dto, check jar file !!!!!!!!!!");
				throw new MdkLocalException("Respose dto does not have method. " + getOriginalMessage(e), "MA99", e);
			}

			//オプション用編集＆ログ用マスクJSON作成
			if (maskBuffer.toString().equals("{}")) {
				// Inserting at length-1 places text before the closing brace; the empty-object
				// case takes no leading comma, so "{}" becomes {"txnVersion":"v"} while {"a":"b"}
				// becomes {"a":"b","txnVersion":"v"}.
				maskBuffer.insert(maskBuffer.length() - 1, editJsonFormat("txnVersion", context.getMerchantConfig().getProperty("MDK_VERSION")));
			} else {
				maskBuffer.insert(maskBuffer.length() - 1, new StringBuffer().append(",").append(editJsonFormat("txnVersion", context
						.getMerchantConfig().getProperty("MDK_VERSION"))).toString());
			}

			// txnVersion is already present here, so these two fields always need a leading comma.
			maskBuffer.insert(maskBuffer.length() - 1, new StringBuffer().append(",").append(editJsonFormat("dummyRequest", context.getMerchantConfig().getProperty("DUMMY_REQUEST"))).toString());
			maskBuffer.insert(maskBuffer.length() - 1, new StringBuffer().append(",").append(editJsonFormat("merchantCcid", context.getMerchantConfig().getProperty("MERCHANT_CCID"))).toString());

			// Recomputed so the debug log shows the complete body, including the fixed fields.
			masked = MdkUtil.maskJson(maskBuffer.toString());

			// 送信先URL
			String sendUrl = null;

			try {
				// Any failure in building or validating the URL, including a missing
				// getServiceType/getServiceCommand, is reported as MA99.
				sendUrl = createSendUrl(requestBean);
				merchantConfig.checkServerUrl(sendUrl);
			} catch (Exception e) {
				logger.error("!!!!!!!!!! Unable to create 3GGW url !!!!!!!!!!");
				throw new MdkLocalException("send url does not create. " + getOriginalMessage(e), "MA99", e);
			}
			logger.debug(new StringBuffer().append("========== connect 3gw url  ==> ").append(sendUrl).toString());
			logger.debug(new StringBuffer().append("========== request data ==> ").append(masked.toString()).toString());


			// 要求Logger用の要求電文の保持
			context.setOriginalJsonStr(maskBuffer.toString());
			StringBuffer authBuffer = null;
			try {
				// Yields a separate buffer with the same content, so appending the hash and
				// wrapper below leaves maskBuffer, and the string stored as the original JSON,
				// untouched.
				authBuffer = new StringBuffer(new String(maskBuffer.toString().getBytes("UTF-8"), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				logger.error("!!!!!!!!!! UTF-8 is not supported in your server. !!!!!!!!!!");
				throw new MdkLocalException("Encode error" + getOriginalMessage(e), "MB99", e);
			}

			String digest = null;
			try {
				// The digest covers the merchant CCID, the full body and the secret key, in that
				// order; the authHash pair is appended after the body's closing brace, so it ends
				// up beside the body rather than inside it.
				digest = HashUtils.getInstance().getDigest(new String[]{context.getMerchantConfig().getProperty("MERCHANT_CCID"), authBuffer.toString(), context.getMerchantConfig().getProperty("MERCHANT_SECRET_KEY")});
				authBuffer.append(new StringBuffer().append(",").append(editJsonFormat("authHash", digest)).toString());
			} catch (Exception e) {
				logger.error("!!!!!!!!!! Unable to calculate message digest. !!!!!!!!!!");
				throw new MdkLocalException("Error has occurred while calculating message digest. " + getOriginalMessage(e), "MA04", e);
			}

			// With the wrapper, body {"a":"b"} and digest d become
			// {"params":{"a":"b"},"authHash":"d"}.
			authBuffer.insert(0 , "{\"params\":");
			authBuffer.append("}");
			// send reads this URL-encoded string back through context.getJsonStr, so it must be
			// stored before send is called.
			String jsonStr = URLEncoder.encode(authBuffer.toString(),"UTF-8");

			// jsonStr をコンテキストへ保存する。
			context.setJsonStr(jsonStr);

			//送信
			send(sendUrl);
			// responseからオブジェクトに結果をセットする
			setResponseDto(o, response);

			//レスポンスのjsonをMDKレスポンスDTOのLog変数にセット
			setResponseJson(o);

		} catch (Exception e) {
			// エラー処理
			o = errorProcess(requestBean, o, e);

		}
		// Reached on both success and failure, because every exception in the flow is turned into
		// error fields on the returned DTO.
		logger.debug("========== Transaction.execute() end ==========");
		return o;
	}

	//存在するオプションだけをJSONに編集
	private JSONObject createJsonObject(Object requestDto) throws InvocationTargetException, IllegalArgumentException, IllegalAccessException {
		JSONObject jsonObj = new JSONObject();
		createJsonObject(requestDto, jsonObj);
		return jsonObj;
	}

	/** 文字列クラスObject */
	static Class stringClass;
	/** 文字列配列クラスObject */
	static Class stringArrayClass;

	//存在するオプションだけをJSONに編集
	private void createJsonObject(Object requesDto, JSONObject jsonObj) throws InvocationTargetException, IllegalArgumentException, IllegalAccessException {
		// Only declared getters shaped like getX are read; getServiceType and getServiceCommand
		// are skipped because they feed the URL instead of the body.
		List<Method> list = ReflectUtil.getDeclaredMethodsList(requesDto, "^get[A-Z].*$");

		for (int i = 0; i < list.size(); i++) {
			Method method = list.get(i);
			if (!ReflectUtil.isCorrectGetter(method)) {
				continue;
			}
			String methodName = method.getName();
			if (methodName.equals(METHOD_NAME_GET_SERVICE_TYPE) || methodName.equals(METHOD_NAME_GET_SERVICE_COMMAND)) {
				continue;
			}
			// The key is the getter suffix passed through MdkUtil.toLowerFieldName, and the setter
			// side derives its keys the same way.
			String fieldName = MdkUtil.toLowerFieldName(method.getName().substring("get".length()));
			Class returnType = method.getReturnType();
			if (returnType.isArray()) {
				JSONArray ja = new JSONArray();
				// The Class object is cached lazily in a static field; concurrent first calls just
				// assign the same Class.
				if (returnType == (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass) ) {
					String[] val = (String[])ReflectUtil.executeGetter(method, requesDto);
					// A null String[] is left out of the JSON entirely; an empty one produces an
					// empty array.
					if(val != null) {
						ja.addAll(Arrays.asList(val));
						jsonObj.put(fieldName, ja);
					}
				} else {
					// Arrays of any other type are treated as DTO arrays, and each element is
					// serialised recursively into its own object.
					Object[] items = (Object[]) ReflectUtil.executeGetter(method, requesDto);
					if (items != null) {
						for (int j = 0; j < items.length; j++) {
							JSONObject tmpObj = new JSONObject();
							createJsonObject(items[j], tmpObj);
							ja.add(tmpObj);
						}
						jsonObj.put(fieldName, ja);
					}
				}
			} else if (returnType == (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)) {
				String val = (String) ReflectUtil.executeGetter(method, requesDto);
				// Null values are left out, so only fields that have been set are sent.
				if (val != null) {
					jsonObj.put(fieldName, val);
				}
			} else {
				// Every non-String, non-array return type is handled as a nested DTO and walked
				// recursively, whatever its class.
				Object returnObj = ReflectUtil.executeGetter(method, requesDto);
				if (returnObj != null) {
					JSONObject tmpObj = new JSONObject();
					createJsonObject(returnObj, tmpObj);
					jsonObj.put(fieldName, tmpObj);
				}
			}
		}
	}

	//レスポンスdtoにレスポンスコードと結果を設定
	private void setResponseDto(Object responseObj, String response) throws Exception {
		// The reply must contain a "result" object; its wrapper is removed so that its fields sit
		// at the top level next to the other reply fields.
		String jsonString = removeResultMark(response);

		// A top-level JSON array would fail this cast; execute catches that failure and reports it
		// as MA99.
		JSONObject jsonObj = (JSONObject)new JSONParser().parse(jsonString);

		setResponseDto(responseObj, jsonObj);
	}

	//レスポンスdtoにレスポンスコードと結果を設定
	private void setResponseDto(Object resultDto, JSONObject jsonObj) throws InvocationTargetException, IllegalArgumentException, IllegalAccessException, InstantiationException {

		// Only setters whose derived key exists in the JSON with a non-null value are invoked, so
		// DTO fields missing from the reply keep their defaults.
		List list = ReflectUtil.getMethodsList(resultDto, "^set[A-Z].*$");

		for (int i = 0; i < list.size(); i++) {
			Method method = (Method) list.get(i);
			if (!ReflectUtil.isCorrectSetter(method)) {
				continue;
			}
			String propName = MdkUtil.toLowerFieldName(method.getName().substring("set".length()));
			if (!jsonObj.containsKey(propName)) {
				continue;
			}
			Object propVal = jsonObj.get(propName);
			if (propVal == null) {
				continue;
			}
			Class paramType = method.getParameterTypes()[0];
			if (paramType.isArray()) {
				if (paramType == (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)) {
					JSONArray array = (JSONArray) propVal;

					// The array is handed to the setter before it is filled; this works because
					// the DTO keeps the same array reference that is filled in below.
					Object objects = Array.newInstance((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), array.size());
					ReflectUtil.executeSetter(method, resultDto, objects);
					for(int k = 0; k < array.size(); k++){
						// String.valueOf turns non-string elements into text, so a JSON number 5
						// becomes "5".
						Array.set(objects, k, String.valueOf(array.get(k)));
					}
				} else {
					JSONArray array = (JSONArray) propVal;

					Object objects = Array.newInstance(paramType.getComponentType(), array.size());
					ReflectUtil.executeSetter(method, resultDto, objects);
					for (int k = 0; k < array.size(); k++) {
						// Each element type needs a public no-arg constructor, and each JSON
						// element must be an object, otherwise the cast fails.
						Object child = (Object) paramType.getComponentType().newInstance();
						Array.set(objects, k, child);
						setResponseDto(child, (JSONObject)array.get(k));
					}
				}
			} else if (paramType == (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)) {
				// String.valueOf turns a number or nested object into its text form, for example
				// 12 into "12".
				ReflectUtil.executeSetter(method, resultDto, String.valueOf(propVal));
			} else {
				// Other parameter types are instantiated and filled recursively, which requires
				// propVal to be a JSONObject.
				Object child = (Object) paramType.newInstance();
				ReflectUtil.executeSetter(method, resultDto, child);
				setResponseDto(child, (JSONObject)propVal);
			}
		}
	}
	
	// "result"のマークだけ除去
	private String removeResultMark(String json) throws Exception {
		// The scan starts at the key and counts braces while ignoring quoted text and escaped
		// characters; it assumes '{' directly follows the colon.
		String key = "\"result\":";

		String val = json;

		boolean isEscaped = false;
		boolean isStringBegin = false;

		int keyBegin = val.indexOf(key);
		int valueBegin = keyBegin;
		int length = val.length();
		int braceCount = 0;
		// Example: for {"result":{"a":"1"},"b":"2"}, the brace that closes result's object is
		// removed first, then the key with its '{', giving {"a":"1","b":"2"}.
		for (int i = valueBegin ; i < length; i++) {
			char c = val.charAt(i);
			if (isEscaped) {
				isEscaped = false;
				continue;
			}
			if (c == '\\') {
				isEscaped = true;
				continue;
			}
			if (c == '"') {
				isStringBegin = isStringBegin ? false : true;
				continue;
			}
			if (isStringBegin) {
				continue;
			}
			if (c == '{') {
				braceCount++;
			} else if (c == '}') {
				braceCount--;
				if (braceCount == 0) {
					// 閉じ括弧を除去してから、キーと開き括弧を除去
					val = val.substring(0, i) + val.substring(i + 1);
					val = val.substring(0, keyBegin) + val.substring(keyBegin + (key + "{").length());
					return val;
				}
			}
		}
		// Reached when the result object never closes; execute reports this as MA99.
		throw new Exception();
	}
	
	//serverUrlを作成する
	private String createSendUrl(Object requestDto) throws Exception {

		String serverUrl = context.getMerchantConfig().getProperty("SERVER_URL");

		// Passing null as the parameter types looks up the no-argument getter.
		String serviceType = (String) requestDto.getClass().getMethod(METHOD_NAME_GET_SERVICE_TYPE, null).invoke(requestDto, null);

		String serviceCommand = (String) requestDto.getClass().getMethod(METHOD_NAME_GET_SERVICE_COMMAND, null).invoke(requestDto, null);

		String addUrlPayment = context.getMerchantConfig().getProperty("ADD_URL_PAYMENT");
		String addUrlPaymentVersion = context.getMerchantConfig().getProperty("ADD_URL_PAYMENT_VERSION");

		String paynowIdServiceType = context.getMerchantConfig().getProperty("PAYNOWID_SERVICE_TYPE");

		// PAYNOWID_SERVICE_TYPE is a comma-separated list; if the service type is in it, the
		// ADD_URL_VTID path and version are used instead of the payment ones.
		Set<String> set = new HashSet<String>();
		StringTokenizer st = new StringTokenizer(paynowIdServiceType, ",");
		while(st.hasMoreTokens()){
			set.add(st.nextToken());
		}
		for(String s: set){
			if(s.equals(serviceType)){
				addUrlPayment = context.getMerchantConfig().getProperty("ADD_URL_VTID");
				addUrlPaymentVersion = context.getMerchantConfig().getProperty("ADD_URL_VTID_VERSION");
				break;
			}
		}
		
		// Example: SERVER_URL "S", path "p", version "v1", command "Authorize" and type "card"
		// give "S/p/v1/Authorize/card".
		return serverUrl.concat(new StringBuffer().append(SLASH).append(addUrlPayment).append(SLASH).append(addUrlPaymentVersion).append(SLASH).append(serviceCommand).append(SLASH).append(serviceType).toString());
	}

	/**
	 * JSON整形メソッド
	 *
	 * @param id JSONキー
	 * @param value JSON値
	 * @return JSON形式文字列
	 */
	private String editJsonFormat(String id, String value){
		// The value is placed between quotes without escaping, so it must contain no quote or
		// backslash; a null value is written as "null".
		return new StringBuffer().append("\"").append(id).append("\":")
		.append("\"").append(value).append("\"").toString();
	}

	//送信
	private void send(String sendUrl) throws MdkLocalException {
		MerchantConfig conf = context.getMerchantConfig();
		SSLConfigurator sslConfigurator = createSSLConfigurator();

		try {
			//HTTP接続
			URL url = new URL(sendUrl);
			// The POST body is the URL-encoded JSON that execute stored in the context.
			SettlementDemandServlet servlet = new SettlementDemandServlet(sslConfigurator, conf.getUserAgent());
			servlet.execute(SettlementDemandServlet.SEND_POST, url, context.getJsonStr());

			//レスポンス保持
			responseHeader = servlet.getResultHeader();
			// Null header and body become empty strings so the status regex and the later parsing
			// always get non-null input.
			if(responseHeader == null){
				responseHeader = "";
			}
			response = servlet.getResultBody();
			if(response == null){
				response = "";
			}

			//レスポンスの正当性チェック
			Matcher matcher = PATTERN_HTTP_RETURN.matcher(responseHeader);
			// A header without a status line becomes MF99.
			if (!matcher.find()) {
				logger.error("!!!!!!!!!! Http response format error, no httpReturn . Http response header ==> " + responseHeader + " !!!!!!!!!!");
				throw new MdkLocalException("Http response format error", "MF99");
			}

			int statusCode = Integer.parseInt(matcher.group(1));
			if(statusCode != HTTP_RETURN_NORMAL){
				//ステータスコードの場合、MDK独自例外。
				String merrCde = httpError(statusCode);
				logger.error("!!!!!!!!!! Http response : Http response header       ==> " + responseHeader + " !!!!!!!!!!");
				logger.error("!!!!!!!!!! Http response : Http response message      ==> " + response + " !!!!!!!!!!");
				throw new MdkLocalException("Http response error. Value " + statusCode + ". ", merrCde);
			}
		} catch (MdkLocalException e) {
			// Rethrown unchanged so that its error code is kept instead of being remapped by
			// getSendException.
			throw e;
		} catch (Exception e) {
			throw getSendException(e);
		}
	}

	private SSLConfigurator createSSLConfigurator() {
		MerchantConfig conf = context.getMerchantConfig();

		// Timeout, store type and truststore settings all come from the merchant config; the
		// protocol is fixed to TLS.
		SSLConfigurator sslConfigurator = new SSLConfigurator();
		sslConfigurator.setProtocol(TLS);
		sslConfigurator.setTimeoutMillis(conf.getTimeout());
		sslConfigurator.setKeystoreType(conf.getProperty("SSL_KEYSTORE_TYPE"));
		sslConfigurator.setKeystoreAlgorithm(KeyManagerFactory.getDefaultAlgorithm());
		sslConfigurator.setTruststorePath(conf.getProperty("SSL_TRUSTSTORE_FILE"));
		sslConfigurator.setTruststorePass(conf.getProperty("SSL_TRUSTSTORE_PASSWORD"));
		sslConfigurator.setTruststoreType(conf.getProperty("SSL_TRUSTSTORE_TYPE"));
		sslConfigurator.setTruststoreAlgorithm(KeyManagerFactory.getDefaultAlgorithm());

		return sslConfigurator;
	}

	//HttpReturn検証メソッド
	/**
	 *
	 * @param httpErrorCode
	 * @return error code
	 */
	public static String httpError(int httpErrorCode) {

		String errorCode = null;

		// 500, 502 and 503 map to MF05, MF06 and MF07; any other status, 407 included, maps to
		// MF99.
		switch (httpErrorCode) {
		case INTERNAL_SERVER_ERROR :
			errorCode = "MF05";
			break;
		case BAD_GATEWAY :
			errorCode = "MF06";
			break;
		case SERVICE_UNAVAILABLE :
			errorCode = "MF07";
			break;
		default :
			errorCode = "MF99";
		}
		return errorCode;
	}

	//HTTP送信エラー処理
	private MdkLocalException getSendException(Exception e) {
		// nestして例外を送出しているかの対応
		Throwable exception = e;
		String errorCode = null;
		String errorMessage = null;

		// Classification uses the deepest cause, while the appended message still comes from the
		// outermost exception.
		while (exception.getCause() != null) {
			exception = exception.getCause();
		}

		logger.debug(new StringBuffer().append("========== Instance of exception is ").append(exception.getClass().getName()).append(" ==========").toString());
		// InterruptedIOException and SocketException are both IOException subtypes, so they must
		// be tested before the IOException branch to get their own codes.
		if (exception instanceof InterruptedIOException) {
			errorMessage = "Socket timeout. ";
			errorCode = "MF03";

		} else if (exception instanceof SocketException) {
			errorMessage = "Connect was not established. ";
			errorCode = "MF02";

		} else if (exception instanceof IOException) {
			errorMessage = "Key error or socket write/read error. ";
			errorCode = "MF04";
		} else if (isSocketFactoryError(exception)) {
			errorMessage = "SSLSocketFactory creation error has occurred. ";
			errorCode = "MB03";

		} else if (exception.getClass().getName().equals("javax.xml.ws.soap.SOAPFaultException")) {
			errorMessage = "Error occurred while encryption. " + getOriginalMessage(e);
			errorCode = "MA04";

		} else {
			errorMessage = "Error has occurred while sending or receiving message. ";
			errorCode = "MF99";
		}

		errorMessage = errorMessage + getOriginalMessage(e);
		return new MdkLocalException(errorMessage, errorCode, e);
	}

	//SSLSocketFactory生成エラーか？
	private boolean isSocketFactoryError(Throwable e) {
		// Groups the exceptions that key/trust store loading and SSL context setup can raise.
		return (e instanceof KeyStoreException
				|| e instanceof NoSuchAlgorithmException
				|| e instanceof CertificateException
				|| e instanceof FileNotFoundException
				|| e instanceof KeyManagementException
				|| e instanceof UnrecoverableKeyException);
	}

	//レスポンスのjsonをMDKレスポンスBeanのxml変数にセット
	private void setResponseJson(Object responseObj) throws MdkLocalException{
		Method setResponseJsonMethod = null;
		String masked = null;
		try {
			// The masked raw reply body is stored on the DTO through _setResultXml, and the debug
			// log shows it with line breaks removed.
			masked = MdkUtil.maskJson(response);
			Class stringClass = classForName("java.lang.String");
			setResponseJsonMethod = responseObj.getClass().getMethod(SET_RESULT_XML, new Class[] {stringClass});
			setResponseJsonMethod.invoke(responseObj, new Object[] {masked});
		} catch (Exception e) {
			logger.error("!!!!!!!!!! Unable to set result json to dto, wrong dto jar file. ");
			throw new MdkLocalException("Bad responseDto. " + getOriginalMessage(e), "MA99", e);
		}
		logger.debug("========== response data==> " + MdkUtil.deleteRN(masked));
	}

	private Object errorProcess(Object requesDto, Object responseDto, Exception e){
		// Logs both DTOs and the stack trace before any attempt is made to write error fields.
		if(requesDto.toString() != null) {
			logger.error("!!!!!!!!!! Error request data is                      ==> " + requesDto.toString() + " !!!!!!!!!!");
		}
		if(responseDto != null && responseDto.toString() != null){
			logger.error("!!!!!!!!!! Error response data is                     ==> " + responseDto.toString() + " !!!!!!!!!!");
		}
		logger.error("!!!!!!!!!! Stack Trace is below !!!!!!!!!!", e);
		try {
			if(responseDto != null) {
				setErrorDto(responseDto, e);
			}
		} catch (MdkLocalException me) {
			logger.error("!!!!!!!!!! Stack Trace is below !!!!!!!!!!", me);
			// When the error fields cannot be written, null is returned in place of a half-filled
			// DTO.
			responseDto = null;
		}
		return responseDto;
	}

	/**
	 * setErrorDto
	 *
	 * @param dto
	 *            dto
	 * @param e
	 *            exception
	 * @throws MdkLocalException
	 *             MdkLocalException
	 */
	public void setErrorDto(Object dto, Exception e) throws MdkLocalException {
		Class dtoClass = dto.getClass();

		// Every error DTO gets mstatus "failure"; vResultCode is the error code followed by twelve
		// zeros, for example MF05 gives "MF05000000000000".
		String mstatus = "failure";
		String vResult = null;
		String merrMsg = null;
		if (e instanceof MdkLocalException) {
			StringBuffer sb = new StringBuffer();
			sb.append(((MdkLocalException) e).getErrorCode()).append("000000000000");
			vResult = sb.toString();
			merrMsg = ((MdkLocalException) e).getMerrMsg();
		} else {
			vResult = "MA99000000000000";
			// Exceptions that are not MdkLocalException are reported under MA99 together with its
			// standard message.
			merrMsg = MdkLocalException.convertErrorCode("MA99");
		}
		Class[] argClass = {classForName("java.lang.String")};
		Object[] argObject = {vResult};
		try {
			// The three setters are called in order, reusing the same argument array; a missing
			// setter stops the sequence and becomes MB99.
			Method method = dtoClass.getMethod("setVResultCode", argClass);
			method.invoke(dto, argObject);
			method = dtoClass.getMethod("setMerrMsg", argClass);
			argObject[0] = merrMsg;
			method.invoke(dto, argObject);
			method = dtoClass.getMethod("setMstatus", argClass);
			argObject[0] = mstatus;
			method.invoke(dto, argObject);
		} catch (Exception err) {
			logger.error("!!!!!!!!!! fail to set error information to response dto. !!!!!!!!!!");
			throw new MdkLocalException("Response dto is broken. " + getOriginalMessage(err), "MB99", err);
		}
	}

	// getMessageに対するNULLチェック
	private String getOriginalMessage(Exception e) {
		// Keeps messages built by concatenation free of the text "null".
		return (e.getMessage() != null) ? e.getMessage() : "";
	}

	/**
	 * call Class.forName(String)
	 * @param className class name.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an unchecked error that keeps the
			// cause, so callers need no checked handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
