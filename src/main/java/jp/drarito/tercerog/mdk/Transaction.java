/*
 * Sends one gateway request and maps the reply into a response dto, working through reflection
 * over the dtos' getters and setters. execute runs the steps in order: it creates the response dto
 * from the class name in the context, serializes the request dto to JSON and splices in version,
 * test-flag and merchant fields. It then signs the JSON with HashUtils, wraps and URL-encodes it,
 * and send posts it over SSL. send stores the header and body in instance fields, which
 * removeResultMark, setResponseDto and setResponseJson read afterwards. Any exception along the
 * way becomes failure fields on the response dto through errorProcess instead of reaching the
 * caller.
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
 * Implements ITransaction. Each instance is bound to one MerchantContext, which supplies the
 * request dto, the response dto class name and the configuration, and receives the built JSON
 * strings.
 */
public class Transaction implements ITransaction {
    
    /***** constants **********************************************************/
    public static final Pattern OPTION_PATTERN =
        Pattern.compile("[\\s|\\t|\\r|\\n]*<optionResults>.*</optionResults>[\\s|\\t|\\r|\\n]*",
                        Pattern.DOTALL);
    /**
     * Takes the three-digit status from an HTTP status line: a first token without whitespace, a
     * space, three digits, a space. For "HTTP/1.1 503 Service Unavailable" group 1 is 503, and
     * without MULTILINE the match must start at the beginning of the header.
     */
    public static final Pattern PATTERN_HTTP_RETURN = Pattern.compile("^[^\\s]*\\s(\\d{3})\\s");
    /**
     * Any status other than this one makes send throw. httpError gives 500, 502 and 503 their own
     * codes.
     */
    public static final int HTTP_RETURN_NORMAL = 200;
    public static final int AUTHENTICATION_REQUIRED = 407;
    public static final int INTERNAL_SERVER_ERROR = 500;
    public static final int BAD_GATEWAY = 502;
    public static final int SERVICE_UNAVAILABLE = 503;
    
    /**
     * setErrorDto appends these twelve zeros to a four-character error code, so "MF05" becomes
     * "MF05000000000000".
     */
    public static final String VRESULT_RIGHT0 = "000000000000";
    public static final String GMT = "GMT";
    /**
     * Names of String setters that are looked up reflectively. The request dto receives the masked
     * request JSON and the response dto the masked response body; a dto without them ends in an
     * MA99 error.
     */
    public static final String SET_MASKED_LOG = "_setMaskedLog";
    public static final String SET_RESULT_XML = "_setResultXml";
    public static final String QUESTION = "?";

    public static final String SLASH = "/";
    /**
     * Getters with these names are skipped when the request is serialized. Their values form the
     * last two path segments of the send URL instead.
     */
    public static final String METHOD_NAME_GET_SERVICE_TYPE = "getServiceType";
    public static final String METHOD_NAME_GET_SERVICE_COMMAND = "getServiceCommand";
    public static final String METHOD_NAME_GET_SERVICE_OPTION_TYPE = "getServiceOptionType";
    public static final String HYPHEN = "-";
    /**
     * A command equal to this value adds "-search" to the payment path segment. DUMMY_SERVER adds
     * the "test-" prefix when DUMMY_REQUEST is "1".
     */
    public static final String SERVICE_COMMAND_SEARCH = "Search";
    public static final String SEARCH_SERVER = "search";
    public static final String DUMMY_SERVER = "test";

    /***** variables **********************************************************/
    private Logger logger = null;
    /**
     * Supplies the request dto, the response dto class name and the configuration. execute also
     * stores the raw and the URL-encoded request JSON in it.
     */
    private MerchantContext context;
    /**
     * Set by send from the connection result, with null replaced by an empty string, and
     * overwritten on every send.
     */
    private String responseHeader = null;
    /**
     * Raw response body from send. The local variable of the same name in execute is the response
     * dto, so the body is always reached as this.response.
     */
    private String response = null;

    /***** constructor**********************************************************/
    @SuppressWarnings("unused")
    private Transaction() {}
    
    /**
     * Calls the private no-argument constructor, then sets the logger and the context that every
     * later step reads.
     */
    public Transaction(MerchantContext context) {
        this();
    	logger = Logger.getLogger(this.getClass());
    	this.context = context;
    }
    
    /***** non public methods **************************************************/
    
    /**
     * Process method. <br />
     * 
     * @return Object
     */
    public Object execute() {
        // Read before the try so that errorProcess can log it whatever fails later.
        IBaseDto request = this.context.getBaseDto();
        // create responseDto
        Object response = null;
        try {
            // create config
            MerchantConfig merchantConfig = context.getMerchantConfig();
            // The versions are read only for the start log line.
            String mdkVersion = merchantConfig.getProperty("MDK_VERSION");
            String mdkDtoVersion = merchantConfig.getProperty("MDK_DTO_VERSION");
            logger.debug("========== Transaction#execute() start [" + mdkVersion + "/" +
                         mdkDtoVersion + "] ==========");
            // get response dto
            try {
                // The response dto is created first, through its no-argument constructor, so
                // failures in later steps have a dto to receive the failure status. If creation
                // fails, response stays null and errorProcess returns null.
                response = Class.forName(context.getResponseDtoName()).newInstance();
            } catch (Exception e) {
                logger.error("!!!!!!!!!! Unable to create response dto(" + context.getResponseDtoName() + "). Abnormal dto, check jar file !!!!!!!!!!");
                throw new MdkLocalException("Response dto creation failed. " + getOriginalMessage(e), "MF99", e);
            }

            // check config
            merchantConfig.checkMerchantConfig();
            // transform to json string
            JSONObject requestJson = createJsonObject(request);
            // A StringBuffer lets fields be spliced in just before the closing brace of the
            // serialized object.
            StringBuffer requestData = new StringBuffer(requestJson.toString());
            
            // set masked message to log message field of request dto
            String maskedLog = MdkUtil.maskJson(requestData.toString());
            // The output of MdkUtil.maskJson is handed to the request dto before the extra fields
            // are added, so it holds only the dto's own values.
            try {
                request.getClass().getMethod(SET_MASKED_LOG, new Class[] { String.class }).
                    invoke(request, new Object[] { maskedLog });
            } catch (Exception e) {
                logger.error("!!!!!!!!!! Unable to set log message to request dto. Abnormal dto, check jar file !!!!!!!!!!");
                throw new MdkLocalException("Respose dto does not have method. " + getOriginalMessage(e), "MA99", e);
            }
            
            // set txn version
            if (requestData.toString().equals("{}")) {
                // if request is empty
                requestData.insert(requestData.length() - 1,
                                   editJsonFormat("txnVersion", context.getMerchantConfig().getProperty("MDK_VERSION")));
            } else {
                // Each insert goes at length()-1, just before the closing brace; only an empty
                // "{}" gets txnVersion without a leading comma. Example: {"amount":"100"} becomes
                // {"amount":"100","txnVersion":"V"}, and dummyRequest and merchantCcid then follow
                // in that order.
                requestData.insert(requestData.length() - 1,
                                   "," + editJsonFormat("txnVersion", context.getMerchantConfig().getProperty("MDK_VERSION")));
            }
            // set test request flag
            requestData.insert(requestData.length() - 1,
                               "," + editJsonFormat("dummyRequest",
                                                    context.getMerchantConfig().getProperty("DUMMY_REQUEST")));
            // set merchant ccid
            requestData.insert(requestData.length() - 1,
                               "," + editJsonFormat("merchantCcid",
                                                    context.getMerchantConfig().getProperty("MERCHANT_CCID")));
            
            // mask request data for log
            String maskedRequestData = MdkUtil.maskJson(requestData.toString());

            // create url
            String sendUrl = null;
            // The URL is built from the dto's service type and command and then checked by the
            // config. Any failure here, including a missing getter, becomes an MA99 error.
            try {
                sendUrl = createSendUrl(request);
                merchantConfig.checkServerUrl(sendUrl);
            } catch (Exception e) {
                logger.error("!!!!!!!!!! Unable to create 3GGW url !!!!!!!!!!");
                throw new MdkLocalException("send url does not create. " + getOriginalMessage(e), "MA99", e);
            }
            logger.info("=========== connect 3gw url ==> " + sendUrl);
            logger.info("=========== user agent      ==> " + merchantConfig.getUserAgent());
            logger.info("=========== request data    ==> " + maskedRequestData);
            // set UTF-8 string and request json
            this.context.setOriginalJsonStr(requestData.toString());
            
            try {
                // Decodes the string's UTF-8 bytes back into a string; an unsupported encoding
                // ends in an MB99 error.
                requestData = new StringBuffer(new String(requestData.toString().getBytes("UTF-8"), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                logger.error("!!!!!!!!!! UTF-8 is not supported in your server. !!!!!!!!!!");
                throw new MdkLocalException("Encode error" + getOriginalMessage(e), "MB99", e);
            }
            // set authHash to request json
            try {
                // The digest covers, in this order, the merchant ccid, the complete request JSON
                // including the three added fields, and the secret key. The hash itself is
                // appended after the closing brace, outside the hashed object.
                String authHash =
                    HashUtils.getInstance().
                    getDigest(new String[] {
                                              merchantConfig.getProperty("MERCHANT_CCID"),
                                              requestData.toString(),
                                              merchantConfig.getProperty("MERCHANT_SECRET_KEY")
                                          });
                // Together with the wrapping below, this yields {"params":{...},"authHash":"..."},
                // with the hashed text unchanged under params.
                requestData.append("," + editJsonFormat("authHash", authHash));
            } catch (Exception e) {
                logger.error("!!!!!!!!!! Unable to calculate message digest. !!!!!!!!!!");
                throw new MdkLocalException("Error has occurred while calculating message digest. " + getOriginalMessage(e), "MA04", e);
            }
            // The prefix and suffix join both pieces into one object. The result is then
            // URL-encoded as UTF-8 and stored in the context, where send reads it back as the POST
            // body.
            requestData.insert(0, "{\"params\":");
            requestData.append("}");
            // encode request json
            String jsonStr = URLEncoder.encode(requestData.toString(), "UTF-8");
            // set encoded json string
            this.context.setJsonStr(jsonStr);

            // create connection, send and receive
            send(sendUrl);

            // set response json data to responseDto
            setResponseDto(response, this.response);
            // Runs after setResponseDto, so a body that fails to parse skips this step and goes
            // straight to errorProcess.
            setResponseJson(response);
        } catch (Exception e) {
            // Every exception from the steps above, including MdkLocalException, is caught here.
            // The caller gets the response dto marked as failed, or null if the dto could not be
            // created or marked.
            response = errorProcess(request, response, e);
        }
        logger.debug("========== Transaction.execute() end ==========");
        return response;
    }
    
    /**
     * create json object. <br />
     * 
     * @param dto
     * @return JSONObject
     * @throws InvocationTargetException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    private JSONObject createJsonObject(Object dto)
        throws InvocationTargetException, IllegalArgumentException, IllegalAccessException {
        // Starts from an empty object, which the recursive overload fills in place.
        JSONObject json = new JSONObject();
        createJsonObject(dto, json);
        return json;
    }

    /**
     * create json object. <br />
     * Recursive function.
     * 
     * @param dto
     * @param json
     * @throws InvocationTargetException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     */
    private void createJsonObject(Object dto, JSONObject json)
        throws InvocationTargetException, IllegalArgumentException, IllegalAccessException {
        // call getter functions
        List getterMethods = ReflectUtil.getDeclaredMethodsList(dto, "^get[A-Z].*$");
        // Only methods that pass ReflectUtil.isCorrectGetter contribute. The key is the name after
        // "get", passed through MdkUtil.toLowerFieldName.
        for (int i = 0; i < getterMethods.size(); i++) {
            Method getter = (Method)getterMethods.get(i);
            if (ReflectUtil.isCorrectGetter(getter)) {
                String methodName = getter.getName();
                // serviceType and serviceCommand are not parts of request parameters 
                if (methodName.equals(METHOD_NAME_GET_SERVICE_TYPE) ||
                    methodName.equals(METHOD_NAME_GET_SERVICE_COMMAND)) {
                    continue;
                }
                // transform field name(String starting with "get") to json key
                String key = MdkUtil.toLowerFieldName(getter.getName().substring("get".length()));
                // execute getter and set key value pair to json.
                Class returnType = getter.getReturnType();
                // Four cases follow from the declared return type. String[] becomes an array of
                // strings, any other array an array of nested objects, String a plain value, and
                // any other type a nested object built by recursion. A null getter result omits
                // the key.
                if (returnType.isArray()) {
                    // this getter returns array
                    JSONArray jsonArray = new JSONArray();
                    if (returnType == String[].class) {
                        // this getter is "String[]"
                        String[] values = (String[])(ReflectUtil.executeGetter(getter, dto));
                        if (values != null) {
                            jsonArray.addAll(Arrays.asList(values));
                            json.put(key, jsonArray);
                        }
                    } else {
                        // this getter is "Dto[]"
                        Object[] objs = (Object[])(ReflectUtil.executeGetter(getter, dto));
                        if (objs != null) {
                            for (int j = 0; j < objs.length; j++) {
                                JSONObject childJson = new JSONObject();
                                // Each element is serialized with the same getter rules, and
                                // element order is kept in the JSON array.
                                createJsonObject(objs[j], childJson);
                                jsonArray.add(childJson);
                            }
                            json.put(key, jsonArray);
                        }
                    }
                } else {
                    // this getter returns not array
                    if (returnType == String.class) {
                        // this getter is "String"
                        String value = (String)(ReflectUtil.executeGetter(getter, dto));
                        if (value != null) {
                            json.put(key, value);
                        }
                    } else {
                        // this getter is "Dto"
                        Object obj = ReflectUtil.executeGetter(getter, dto);
                        if (obj != null) {
                            JSONObject childJson = new JSONObject();
                            createJsonObject(obj, childJson);
                            json.put(key, childJson);
                        }
                    }
                }
            }
        }
    }

    /**
     * Set response information to response Dto. <br />
     * 
     * @param dto
     * @param response
     * @throws Exception
     */
    private void setResponseDto(Object dto,
                                String response) throws Exception {
        // trim response
        String authorizationResults = removeResultMark(response);
        // parse authorization json
        JSONParser parser = new JSONParser();
        // After removeResultMark the body must be a JSON object; otherwise the parse error or
        // ClassCastException goes to errorProcess.
        JSONObject json =
            (JSONObject)parser.parse(authorizationResults);
        // set to response dto
        setResponseDto(dto, json);
    }

    /**
     * Set response values of response dto. <br />
     * Recursive function.
     * 
     * @param dto
     * @param json
     * @throws InvocationTargetException
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    private void setResponseDto(Object dto,
                                JSONObject json)
        throws InvocationTargetException, IllegalArgumentException,
               IllegalAccessException, InstantiationException {
        // call setter functions
        List setterMethods = ReflectUtil.getMethodsList(dto, "^set[A-Z].*$");
        // Uses getMethodsList here, whereas serialization uses getDeclaredMethodsList. A setter is
        // called only if it passes isCorrectSetter and its derived key is present with a non-null
        // value, so dto fields without a JSON counterpart keep their defaults.
        for (int i = 0; i < setterMethods.size(); i++) {
            Method setter = (Method)setterMethods.get(i);
            if (ReflectUtil.isCorrectSetter(setter)) {
                // transform field name(String starting with "set") to json key
                String key = MdkUtil.toLowerFieldName(setter.getName().substring("set".length()));
                if (json.containsKey(key)) {
                    Object value = json.get(key);
                    if (value != null) {
                        // The first parameter type selects the conversion, mirroring the four
                        // cases of createJsonObject.
                        Class c = setter.getParameterTypes()[0];
                        if (c.isArray()) {
                            // this setter uses array object
                            if (c == String[].class) {
                                // this setter is "String[]"
                                JSONArray jsonArray = (JSONArray)value;
                                // Elements become text through String.valueOf, so a JSON number
                                // 100 arrives as "100". The array object is passed to the setter
                                // first and filled afterwards.
                                Object array = Array.newInstance(String.class, jsonArray.size());
                                ReflectUtil.executeSetter(setter, dto, array);
                                for (int j = 0; j < jsonArray.size(); j++) {
                                    Array.set(array, j, String.valueOf(jsonArray.get(j)));
                                }
                            } else {
                                // this setter is "[Dto;"
                                JSONArray jsonArray = (JSONArray)value;
                                // The element type is the parameter's component type. Each element
                                // is a new instance from its no-argument constructor, filled by
                                // recursion from the matching JSON object.
                                Object array = Array.newInstance(c.getComponentType(), jsonArray.size());
                                ReflectUtil.executeSetter(setter, dto, array);
                                for (int j = 0; j < jsonArray.size(); j++) {
                                    Object child = c.getComponentType().newInstance();
                                    Array.set(array, j, child);
                                    setResponseDto(child, (JSONObject)jsonArray.get(j));
                                }
                            }
                        } else {
                            // Non-string JSON values are stored as their text; for example, true
                            // becomes "true".
                            if (c == String.class) {
                                // this object is "String"
                                ReflectUtil.executeSetter(setter, dto, String.valueOf(value));
                            } else {
                                // this object is "Dto"
                                Object child = c.newInstance();
                                // The nested dto is attached first and then filled from the nested
                                // JSON object. A value that is not a JSON object fails the cast.
                                ReflectUtil.executeSetter(setter, dto, child);
                                setResponseDto(child, (JSONObject)value);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Remove result start and end tag. <br />
     * 
     * @param authorizationResults
     * @return String
     * @throws Exception 
     */
    private String removeResultMark(String authorizationResults) throws Exception {
        // Finds the "result" key and removes its braces, lifting its members into the enclosing
        // object. Example: in {"result":{"a":"b"},"x":"1"} the inner closing brace brings the
        // counter back to zero. That brace is deleted, then the ten characters "result":{ are cut,
        // giving {"a":"b","x":"1"}. The fixed cut needs the brace right after the colon.
        String response = authorizationResults;
        int start = response.indexOf("\"result\":");
        int counter = 0;
        // The escape and string flags keep braces inside quoted values from being counted. A
        // backslash skips the next character, so an escaped quote does not end the string.
        boolean escapeNext = false;
        boolean inString = false;
        for (int i = start; i < response.length(); i++) {
            char c = response.charAt(i);
            if (escapeNext) {
                // skip the escaped character
                escapeNext = false;
                continue;
            }
            if (c == '\\') {
                // backslash escapes the next character
                escapeNext = true;
                continue;
            }
            // if escapeNext is false
            if (c == '"') {
                inString = !inString;
                continue;
            }
            // if escapeNext is false and inString is false
            if (!inString) {
                if (c == '{') {
                    counter++;
                } else if (c == '}') {
                    counter--;
                    // The first return to zero marks the brace that matches the one opening
                    // result. The end is removed before the start so that index i still points at
                    // that brace.
                    if (counter == 0) {
                        // delete end
                        response = response.substring(0, i) + response.substring(i + 1);
                        // delete start
                        response = response.substring(0, start) +
                                   response.substring(start + "\"result\":{".length());
                        return response;
                    }
                }
            }
        }
        // Reached when the braces never balance. execute catches this bare Exception and passes it
        // to errorProcess.
        throw new Exception();
    }
    
    /**
     * Create send url. <br />
     * 
     * @param dto
     * @return String
     * @throws Exception 
     */
    private String createSendUrl(Object dto) throws Exception {
        // Builds SERVER_URL/payment/version/command/type. Example: with SERVER_URL "S",
        // ADD_URL_PAYMENT "p", ADD_URL_PAYMENT_VERSION "v1", command "Search", type "card" and
        // DUMMY_REQUEST "1", the result is S/test-p-search/v1/Search/card.
        MerchantConfig merchantConfig = context.getMerchantConfig();
        
        // get url
        String serverUrl = merchantConfig.getProperty("SERVER_URL");

        // get service type
        String type = (String)(dto.getClass().getMethod(METHOD_NAME_GET_SERVICE_TYPE, null).invoke(dto, null));

        // get service command
        String command = (String)(dto.getClass().getMethod(METHOD_NAME_GET_SERVICE_COMMAND, null).invoke(dto, null));
        
        // get payment url parts
        String addUrlPayment = context.getMerchantConfig().getProperty("ADD_URL_PAYMENT");
        String addUrlPaymentVersion = context.getMerchantConfig().getProperty("ADD_URL_PAYMENT_VERSION");
        String paynowServiceType = context.getMerchantConfig().getProperty("PAYNOWID_SERVICE_TYPE");
       
        // PAYNOWID_SERVICE_TYPE is a comma-separated list. A service type found in it switches
        // both the path part and the version to the ADD_URL_VTID pair.
        Set serviceTypeSet = new HashSet();
        StringTokenizer st = new StringTokenizer(paynowServiceType, ",");
        while (st.hasMoreTokens()) {
        	serviceTypeSet.add(st.nextToken());
        }
        if (serviceTypeSet.contains(type)) {
        	// if dto is paynow ID
        	addUrlPayment = context.getMerchantConfig().getProperty("ADD_URL_VTID");
        	addUrlPaymentVersion = context.getMerchantConfig().getProperty("ADD_URL_VTID_VERSION");
        }
        // The search suffix is added only while the path part still equals ADD_URL_PAYMENT,
        // checked after the possible switch. The test prefix goes on last, in front of the
        // suffixed part.
        if (addUrlPayment.equals(merchantConfig.getProperty("ADD_URL_PAYMENT")) &&
            command.equals(SERVICE_COMMAND_SEARCH)) {
        	addUrlPayment = addUrlPayment + HYPHEN + SEARCH_SERVER;
        }
        if ("1".equals(merchantConfig.getProperty("DUMMY_REQUEST"))) {
            addUrlPayment = DUMMY_SERVER + HYPHEN + addUrlPayment;
        }

        serverUrl = serverUrl.concat(
        	SLASH + addUrlPayment +
        	SLASH + addUrlPaymentVersion +
        	SLASH + command + SLASH + type);
        // return
        return serverUrl;
    }

    /**
     * Create send json string, first.
     * 
     * @param key
     * @param value
     * @return String
     */
    private String editJsonFormat(String key, String value) {
        // Produces "key":"value" with the value quoted as given. A null value yields the text null
        // inside the quotes.
        return "\"" + key + "\":" + "\"" + value + "\"" ;
    }
    
    /**
     * Create connection and send request.
     * @param sendUrl 
     * 
     * @throws MdkLocalException
     */
    private void send(String sendUrl) throws MdkLocalException {
        MerchantConfig merchantConfig = context.getMerchantConfig();
        
        // create ssl configurator
        SSLConfigurator sslConfigurator = createSSLConfigurator();

        // send
        SettlementDemandServlet sendServlet = null;
        try {
            // send authorization request
            URL url = new URL(sendUrl);
            sendServlet = new SettlementDemandServlet(sslConfigurator, merchantConfig.getUserAgent());
            // POSTs the URL-encoded JSON from the context. Header and body are stored in the
            // fields, with null turned into empty strings, so the status match and later parsing
            // always see text.
            sendServlet.execute(SettlementDemandServlet.SEND_POST, url, context.getJsonStr());
            // get response
            responseHeader = sendServlet.getResultHeader();
            if (responseHeader == null) {
                responseHeader = "";
            }
            response = sendServlet.getResultBody();
            if (response == null) {
                response = "";
            }
            // A non-200 status maps through httpError, and a header without a status line gives
            // MF99. Both cases log the header and are rethrown unchanged by the first catch, while
            // any other exception is classified by getSendException.
            Matcher m = Transaction.PATTERN_HTTP_RETURN.matcher(responseHeader);
            // check return is normal or not
            if (m.find()) {
                int httpReturnValue = Integer.parseInt(m.group(1));
                if (httpReturnValue != HTTP_RETURN_NORMAL) {
                    String messageCode = httpError(httpReturnValue);
                    logger.error("!!!!!!!!!! Http response : Http response header       ==> " + responseHeader + " !!!!!!!!!!");
                    logger.error("!!!!!!!!!! Http response : Http response message      ==> " + response + " !!!!!!!!!!");
                    throw new MdkLocalException("Http response error. Value " + httpReturnValue + ". ", messageCode);
                }
            } else {
                // httpReturn value does not exist. Error
                logger.error("!!!!!!!!!! Http response format error, no httpReturn . Http response header ==> " + responseHeader + " !!!!!!!!!!");
                throw new MdkLocalException("Http response format error", "MF99");
            }
        } catch (MdkLocalException e) {
        	throw e;
        } catch (Exception e) {
            throw getSendException(e);
        }
    }

    /**
     * Create ssl configurator. <br />
     * 
     * @return SSLConfigurator
     */
    private SSLConfigurator createSSLConfigurator() {
        MerchantConfig merchantConfig = context.getMerchantConfig();
        
        // create ssl configurator
        SSLConfigurator sslConfigurator = new SSLConfigurator();
        // All settings come from config properties except three: the timeout comes from
        // getTimeout, and both algorithms use the KeyManagerFactory default.
        sslConfigurator.setProtocol(merchantConfig.getProperty("SSL_PROTOCOL"));
        sslConfigurator.setTimeoutMillis(merchantConfig.getTimeout());
        
        sslConfigurator.setKeystoreType(merchantConfig.getProperty("SSL_KEYSTORE_TYPE"));
        sslConfigurator.setKeystoreAlgorithm(KeyManagerFactory.getDefaultAlgorithm());
        
        sslConfigurator.setTruststorePath(merchantConfig.getProperty("SSL_TRUSTSTORE_FILE"));
        sslConfigurator.setTruststorePass(merchantConfig.getProperty("SSL_TRUSTSTORE_PASSWORD"));
        sslConfigurator.setTruststoreType(merchantConfig.getProperty("SSL_TRUSTSTORE_TYPE"));
        sslConfigurator.setTruststoreAlgorithm(KeyManagerFactory.getDefaultAlgorithm());
        
        return sslConfigurator;
    }

    /**
     * Return error code
     * 
     * @param responseCode
     * @return String
     */
    public static String httpError(int responseCode) {
        String error = null;
        // Example: 502 gives "MF06"; 407, 404 and any other status fall to "MF99".
        switch (responseCode) {
            case INTERNAL_SERVER_ERROR:
            	error = "MF05";
                break;
            case BAD_GATEWAY:
            	error = "MF06";
                break;
            case SERVICE_UNAVAILABLE:
            	error = "MF07";
                break;
            default:
            	error = "MF99";
        }
        return error;
    }
    
    /**
     * throws MdkLocalException, found class is instanceof SocketException or
     * not.<br />
     * 
     * @param exception Exception
     * @return MdkLocalException
     */
    private MdkLocalException getSendException(Exception exception) {
        Throwable e = exception;
        String message = null;
        String code = null;
        // Classification uses the innermost cause, while the message and the wrapped exception
        // stay the outer one. InterruptedIOException and SocketException are both IOException
        // subclasses, so they must be tested before the general IOException branch.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        logger.debug("========== Instance of exception is " + e.getClass().getName() + " ==========");
        if (e instanceof InterruptedIOException) {
            message = "Socket timeout. ";
            code = "MF03";
        } else if (e instanceof SocketException) {
            message = "Connect was not established. ";
            code = "MF02";
        } else if (e instanceof IOException) {
            message = "Key error or socket write/read error. ";
            code = "MF04";
        } else if (isSocketFactoryError(e)) {
            message = "SSLSocketFactory creation error has occurred. ";
            code = "MB03";
        } else {
            // Matched by class name string, so the class need not be on the classpath.
            if (e.getClass().getName().equals("javax.xml.ws.soap.SOAPFaultException")) {
                message = "Error occurred while encryption. " + getOriginalMessage(exception);
                code = "MA04";
            } else {
                message = "Error has occurred while sending or receiving message. ";
                code = "MF99";
            }
        }
            
        return new MdkLocalException(message + getOriginalMessage(exception), code, exception);        
    }
    
    /**
     * Judge the exception is socket factory creation error or not.<br />
     * 
     * @param e
     * @return boolean
     */
    private boolean isSocketFactoryError(Throwable e) {
        // Key store, algorithm, certificate, missing file, key management and key recovery
        // failures all count as socket factory errors.
        return (e instanceof KeyStoreException ||
                e instanceof NoSuchAlgorithmException ||
                e instanceof CertificateException ||
                e instanceof FileNotFoundException ||
                e instanceof KeyManagementException ||
                e instanceof UnrecoverableKeyException);

    }
    
    /**
     * set json formatted response to response dto.
     * @param response 
     * 
     * @throws MdkLocalException
     */
    private void setResponseJson(Object response) throws MdkLocalException {
        String logMessage = null;
        // The output of MdkUtil.maskJson goes to the response dto through SET_RESULT_XML, and a
        // missing setter gives MA99. The log line passes the same masked text through
        // MdkUtil.deleteRN.
        try {
            // mask position
            logMessage = MdkUtil.maskJson(this.response);
            // set log message
            response.getClass().getMethod(SET_RESULT_XML, new Class[] { String.class }).
                invoke(response, new Object[] { logMessage });
        } catch (Exception e) {
            logger.error("!!!!!!!!!! Unable to set result json to dto, wrong dto jar file. ");
            throw new MdkLocalException("Bad responseDto. " + getOriginalMessage(e), "MA99", e);
        }
        logger.info("=========== response data   ==> " + MdkUtil.deleteRN(logMessage));
    }
    
    /**
     * error process.<br />
     * 
     * @param request IBaseDto
     * @param response IBaseDto
     * @param e Exception
     * @return IBaseDto
     */
    private Object errorProcess(Object request, Object response, Exception e) {
        // Logs the request and the response through toString, then the stack trace, before marking
        // the dto.
        if (request.toString() != null) {
            logger.error("!!!!!!!!!! Error request data is                      ==> " + request.toString() + " !!!!!!!!!!");
        }
        if (response != null && response.toString() != null) {
            logger.error("!!!!!!!!!! Error response data is                     ==> " + response.toString() + " !!!!!!!!!!");
        }
        logger.error("!!!!!!!!!! Stack Trace is below !!!!!!!!!!",e);
        // If marking fails, the dto is discarded and null is returned, so after an error the
        // caller never receives an unmarked dto.
        try {
            if (response != null) {
                setErrorDto(response, e);
            }
        } catch (MdkLocalException e1) {
            logger.error("!!!!!!!!!! Stack Trace is below !!!!!!!!!!", e1);
            response = null;
        }
        return response;
    }
    
    /**
     * Method setErrorDto.
     * @param response
     * @param e
     * @throws MdkLocalException
     */
    public void setErrorDto(Object response, Exception e) throws MdkLocalException {
    	Class c = response.getClass();
    	String statusData = "failure";
        String vResultCode = null;
        String merrMsg = null;
        // An MdkLocalException supplies its own code and message; any other exception is reported
        // as MA99. Example: an MdkLocalException with code "MF03" gives vResultCode
        // "MF03000000000000".
        if (e instanceof MdkLocalException) {
            vResultCode = ((MdkLocalException)e).getErrorCode() + VRESULT_RIGHT0;
            merrMsg = ((MdkLocalException)e).getMerrMsg();
        } else {
            vResultCode = "MA99" + VRESULT_RIGHT0;
            merrMsg = MdkLocalException.convertErrorCode("MA99");
        }
    	Class[] paramType = new Class[] {String.class};
    	try {
    		// The three String setters are looked up on the dto's runtime class, and Mstatus is
    		// always "failure". A missing setter raises MB99, which errorProcess answers by
    		// returning null.
    		c.getMethod("setVResultCode", paramType).invoke(response, new Object[] {vResultCode});
    		c.getMethod("setMerrMsg", paramType).invoke(response, new Object[] {merrMsg});
            c.getMethod("setMstatus", paramType).invoke(response, new Object[] {statusData});
        } catch (Exception e2) {
        	logger.error("!!!!!!!!!! fail to set error information to response dto. !!!!!!!!!!");
            throw new MdkLocalException("Response dto is broken. " + getOriginalMessage(e2), "MB99", e2);
        }

    }
    
    /**
     * <p>
     * Gets the original message.
     * </p>
     * 
     * @param e
     *            the e
     * 
     * @return the original message
     */
    private String getOriginalMessage(Exception e) {
        // Returns an empty string instead of null, so the message can be concatenated without
        // adding the text "null".
        return e.getMessage() != null ? e.getMessage() : "";
    }

}
