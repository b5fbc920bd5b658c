/*
 * Fills a DTO from an XML response as a SAX handler, mapping each element name to a getter/setter
 * pair found by reflection on the object at the top of a stack. Nothing is mapped until the first
 * "result" start tag (case-insensitive), and nothing after its end tag. String fields are written
 * on the end tag from the buffered text. String arrays grow by one slot per element, and text is
 * appended to that slot. Other types, including elements of non-String arrays, are created, pushed
 * and filled by child elements until their end tag pops them. The callbacks share nextProcess, the
 * stack and charBuffer, and the start/end flags are never reset, so one instance serves one
 * document.
 */
package jp.drarito.tercerog.mdk;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.drarito.tercerog.mdk.util.MdkUtil;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * MdkContentHandler
 * XMLレスポンスをパースするためのハンドラ
 * レスポンスDtoにXMLから取得した値をセットします。
 *
 *
 */
public class MdkContentHandler implements ContentHandler {

    // fields definition start>>
    /** SET_STRING_BY_SETTER */
    private final static int SET_STRING_BY_SETTER = 1;

    /** SET_TO_ARRAY */
    private final static int SET_TO_ARRAY         = 2;

    /** COME_ELEMENT */
    private final static int COME_ELEMENT        = 3;

    /** ERROR_ELEMENT */
    private final static int ERROR_ELEMENT        = 4;

    /** ELEMENT_OR_END */
    private final static int ELEMENT_OR_END       = 5;

    /** START_ELEMENT */
    private final static String START_ELEMENT     = "result";

    /** EXRESULT */
    private final static String EXRESULT          = "exresult";

    /** DETAIL_LIST */
    private final static String DETAIL_LIST       = "detailList";

    /** DEL_CHARS */
    private final static Pattern DEL_CHARS               = Pattern.compile("^[\\t|\\r|\\n]*$");

    /** DEL_CHARS_TIMING_SET */
    private final static Pattern DEL_CHARS_TIMING_SET    = Pattern.compile("^\n");

    /** dto */
    private Object dto;

    /** objectStack */
    private MdkStack objectStack;

    /** nextExecutedSetter */
    private Method nextExecutedSetter;

    /** nextProcess */
    private int nextProcess;

    /** エラーエレメント */
    private String errorElement = "";

    /** ドキュメントロケータ */
    @SuppressWarnings("unused")
	private Locator locator;

    /** インタフェース上のドキュメント開始 */
    private boolean start = false;

    /** インタフェース上のドキュメント終了 */
    private boolean end = false;

    /** キャラクターバッファ */
    private StringBuffer charBuffer = new StringBuffer();

    /** logger */
    private Logger logger = Logger.getLogger(getClass());
    // <<fields definition end

    // constructor definition start>>
    private MdkContentHandler() {
    }

    /**
     * 値をセットするDtoを指定して生成する
     *
     * @param dto
     */
    public MdkContentHandler(Object dto) {
        this();
        this.dto = dto;

        objectStack = new MdkStack();
        // The DTO sits at the bottom of the stack, so elements directly under "result" resolve
        // against its accessors.
        objectStack.push(dto);
    }
    // <<constructor definition end

    // method definition start>>
    /**
     * @param ch
     * @param start
     * @param length
     */
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Inside an ignored element, text is dropped entirely and never reaches charBuffer.
        if (nextProcess == ERROR_ELEMENT)
            return;

        String value = new String(ch, start, length);

        // Text is buffered before the whitespace test because SAX may split one text node into
        // several chunks, and endElement passes the whole buffer to the pending String setter.
        charBuffer.append(value);

        // Chunks made only of tabs and line breaks, such as indentation between tags, stop here.
        // For String fields they stay in the buffer, while for arrays they are never appended.
        Matcher m = DEL_CHARS.matcher(value);
        if (m.find())
            return;

        Object o = objectStack.peek();

        try {
            switch (nextProcess) {
            case SET_STRING_BY_SETTER:
                // no operation
                break;
            // Appends to the last slot, which startElement set to "", so chunks "ab" and "c" give
            // "abc".
            case SET_TO_ARRAY:
                Object array = o;
                Object el = Array.get(array, Array.getLength(array) - 1);
                String s = (String)el + value;
                Array.set(array, Array.getLength(array) - 1,  s);
                break;
            case COME_ELEMENT:
                // no operation
                break;
            default:
                break;
            }
        } catch (IllegalArgumentException e) {
            // Wrapping the exception aborts parsing, for example when the stack top is not an
            // array.
            throw new SAXException("Reflection error has occurred. " + (e.getMessage() == null ? "" : e.getMessage()), e);
        }
    }

    /**
     *
     * @throws SAXException
     *
     */
    public void endDocument() throws SAXException {
        // no operation
    }

    /**
     *
     * @param namespaceURI
     * @param localName
     * @param qName
     * @throws SAXException
     */
    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
        // For a String field startElement pushes nothing, so the top is the object that owns the
        // pending setter.
        Object o = objectStack.peek();

        try {
            if (o != null && charBuffer != null && nextExecutedSetter != null) {
                String charValue = charBuffer.toString();
                // Leading "\n" characters are removed one at a time, so "\n\nabc" becomes "abc".
                // Trailing whitespace and "\r" are kept.
                Matcher m = DEL_CHARS_TIMING_SET.matcher(charValue);

                while (m.find()) {
                    charValue = charValue.replaceFirst("^\n","");
                    m = DEL_CHARS_TIMING_SET.matcher(charValue);
                }

                nextExecutedSetter.invoke(o, charValue);
            }
        } catch (Exception e) {
            // A failing setter is only printed, so parsing continues and the field keeps the ""
            // set at its start tag.
            e.printStackTrace();
        }

        // Resetting at every end tag keeps a closed element's text out of the next one.
        charBuffer = new StringBuffer();

        // After the closing "result" tag every later end tag returns here, leaving the stack
        // untouched.
        if (!end && START_ELEMENT.equals(qName.toLowerCase()))
            end = true;

        // These wrapper elements are skipped in startElement too, so they neither push nor pop.
        if (end || qName.equals(EXRESULT) || qName.equals(DETAIL_LIST))
            return;

        // Only the end tag with the ignored element's own name clears the error state. End tags
        // nested inside it return early.
        if (nextProcess == ERROR_ELEMENT) {
            if (!errorElement.equals(qName))
                return;
            else
                errorElement = "";
        }

        // Closing a String field only drops its setter. Any other element, including a String
        // array, pops what its start tag pushed, which keeps pushes and pops balanced.
        if (nextProcess != ERROR_ELEMENT) {
            if (nextExecutedSetter != null)
                nextExecutedSetter = null;
            else
                objectStack.pop();
        }
        // In this state characters() does nothing, so text between sibling tags is ignored.
        nextProcess = ELEMENT_OR_END;
    }

    /**
     *
     * @param prefix
     * @throws SAXException
     */
    public void endPrefixMapping(String prefix) throws SAXException {
        // no operation
    }

    /**
     *
     * @param ch
     * @param start
     * @param length
     * @throws SAXException
     */
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
        // no operation
    }

    /**
     *
     * @param target
     * @param data
     * @throws SAXException
     */
    public void processingInstruction(String target, String data) throws SAXException {
        // no operation
    }

    /**
     *
     * @param locator the <code>Locator</code> object
     */
    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    /**
     *
     * @param s
     * @throws SAXException
     */
    public void skippedEntity(String s) throws SAXException {
        // no operation
    }

    /**
     *
     * @throws SAXException
     */
    public void startDocument() throws SAXException {
        // no operation
    }

    /**
     *
     * @param namespaceURI
     * @param localName
     * @param qName
     * @param attributes
     */
    public void startElement(String namespaceURI, String localName, String qName, Attributes attributes) throws SAXException {
        Object o = null;

        // The "result" element itself is consumed here; its children map onto the DTO already on
        // the stack.
        if (!start) {
            if (START_ELEMENT.equals(qName.toLowerCase())) {
                start = true;
            }
            return;
        }

        if (qName.equals(EXRESULT) || qName.equals(DETAIL_LIST))
            return;

        // A start tag inside a String field or String array element is nested markup, so it is
        // marked as ignored until its matching end tag.
        if (nextProcess == SET_TO_ARRAY || nextProcess == SET_STRING_BY_SETTER) {
            nextProcess = ERROR_ELEMENT;
            errorElement = qName;
        }

        if (nextProcess == ERROR_ELEMENT)
            return;

        try {
            o = objectStack.peek();
            // getDeclaredMethod sees only methods declared on the object's own class, not
            // inherited ones, and the setter must take exactly the getter's return type.
            Method getter = o.getClass().getDeclaredMethod(getGetterName(qName));
            Class<?> returnType = getter.getReturnType();
            Method setter = o.getClass().getDeclaredMethod(getSetterName(qName), returnType);
            Object newArray = null;

            // The current value is read so that repeated elements extend an existing array instead
            // of replacing it.
            Object retVObj = getter.invoke(o);

            if (returnType.isArray()) {
                int arrayLength = 0;

                if (retVObj == null) {
                    arrayLength = 1;
                    newArray = Array.newInstance(returnType.getComponentType(), arrayLength);
                } else {
                    // 既存の配列リサイズ
                    arrayLength = Array.getLength(retVObj) + 1;
                    // Growing copies the old elements: for example, a length of 2 becomes 3,
                    // indexes 0 and 1 are copied, and the new element lands at index 2. The new
                    // element is created through the component type's no-argument constructor.
                    newArray = Array.newInstance(returnType.getComponentType(), arrayLength);
                    System.arraycopy(retVObj, 0, newArray, 0, arrayLength - 1);
                }

                // 新規要素を末尾に追加
                System.arraycopy(new Object[]{returnType.getComponentType().newInstance()}, 0, newArray, arrayLength -1, 1);

                //セッター呼び出し
                setter.invoke(o, newArray);

                // 通常String
                if (returnType.getComponentType() == String.class) {
                    // For String arrays the array itself is pushed so characters() can write into
                    // its last slot. For other arrays the new element is pushed so child elements
                    // fill it.
                    Array.set(newArray, arrayLength - 1, "");
                    objectStack.push(newArray);
                    nextProcess = SET_TO_ARRAY;
                } else {
                    objectStack.push(Array.get(newArray, arrayLength - 1));
                    nextProcess = COME_ELEMENT;
                }
            } else {
                // 通常String
                if (returnType == String.class) {
                    // Setting "" first means an empty element yields "" rather than null. The real
                    // text is set in endElement.
                    setter.invoke(o, "");
                    nextExecutedSetter = setter;
                    nextProcess = SET_STRING_BY_SETTER;
                }
                else {
                    // その他
                    Object vObject = returnType.newInstance();
                    // The new object is pushed and becomes the target for child elements until its
                    // end tag pops it.
                    setter.invoke(o, vObject);
                    objectStack.push(vObject);
                    nextProcess = COME_ELEMENT;
                }
            }
        } catch (NoSuchMethodException e) {
            // An element without a matching getter and setter is skipped together with its whole
            // subtree, and only logged at info level.
            nextProcess = ERROR_ELEMENT;
            errorElement = qName;

            if (!qName.equals(EXRESULT)) {
                logger.info("++++++++++ Item \"" + qName + "\" in a response was ignored. ++++++++++");
            }
        } catch (Exception e) {
            logger.error("!!!!!!!!!! Error occurred while setting value from xml to dto. !!!!!!!!!!");
            // Any other reflection or instantiation failure aborts parsing with the element name
            // in the message.
            throw new SAXException("XML parse error occurred. Item is \"" + qName + "\". " + (e.getMessage() == null ? "" : e.getMessage()), e);
        }
    }

    /**
     * @param prefix
     * @param uri
     * @throws SAXException
     */
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // no operation
    }

    // Method definition end >>
    /**
     *
     * @param s
     * @return
     */
    private String getGetterName(String s) {
        // Accessor names are "get" or "set" followed by the element name as converted by
        // MdkUtil.toUpperFieldName. If either accessor cannot be resolved, the element is ignored.
        return "get" + MdkUtil.toUpperFieldName(s);
    }

    /**
     *
     * @param s
     * @return
     */
    private String getSetterName(String s) {
        return "set" + MdkUtil.toUpperFieldName(s);
    }
}
