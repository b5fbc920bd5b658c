/*
 * Turns a plugin name into a PushData subclass and builds instances of it from CSV property
 * arrays. The class name is derived once in the constructor: the package of PushData, then the
 * plugin name with its first letter capitalized, then "PushData". Its public String[] constructor
 * is looked up and kept, so every createPushData call reuses that one reflective constructor. A
 * missing class is reported as ClassNotFoundException, which the caller shows as an unsupported
 * plugin; other reflection failures become RuntimeException.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata.PushData;

import org.apache.commons.lang.StringUtils;

/**
 * Push電文データクラスのファクトリ。  <br>
 * 
 *
 */
public class PushDataFactory {
    /**
     * Push電文データクラスのコンストラクタ 
     */
    private final Constructor<PushData> constructor;
    /**
     * コンストラクタ
     * @throws ClassNotFoundException プラグインに対応するPush電文データクラスが見つからなかったとき
     */
    @SuppressWarnings("unchecked")
    public PushDataFactory(String pluginName) throws ClassNotFoundException {
        String pushDataClassPath = getPushDataClassPath(pluginName);
        try {
            // The lookup happens only once, here, so a bad plugin name fails at construction
            // rather than on the first CSV row.
            constructor = getPushDataConstructor(pushDataClassPath);
        } catch (SecurityException e) {
            throw new RuntimeException();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException();
        }catch (ClassNotFoundException e) {
            throw new ClassNotFoundException();
        }
    }


    @SuppressWarnings("unchecked")
    private Constructor<PushData> getPushDataConstructor(String pushDataClassPath) throws SecurityException, NoSuchMethodException, ClassNotFoundException {
        Class<PushData> clazz = (Class<PushData>)Class.forName(pushDataClassPath);
        // Only a public constructor whose single parameter is String[] is found; any other
        // constructor signature ends in NoSuchMethodException.
        Class<?>[] types = {String[].class};
        return clazz.getConstructor(types);
    }

    private String getPushDataClassPath(String pluginName) {
        String packageName = PushData.class.getPackage().getName();
        // capitalize changes only the first character, so "abc" becomes "AbcPushData" and the rest
        // of the name keeps its case.
        String className = StringUtils.capitalize(pluginName) + "PushData";
        return packageName + "." + className;
    }
    /**
     * プロパティ配列からPush電文データを作成する 。
     * @return Push電文データ
     * @param properties 各プロパティを含むリスト
     */
    public PushData createPushData(String[] properties) {
        // The array is wrapped so that newInstance passes it as the one String[] argument instead
        // of spreading its elements as separate varargs.
        Object[] args = {properties};
        try {
            return constructor.newInstance(args);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException();
        } catch (InstantiationException e) {
            throw new RuntimeException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException();
        } catch (InvocationTargetException e) {
            throw new RuntimeException();
        }
    }
}
