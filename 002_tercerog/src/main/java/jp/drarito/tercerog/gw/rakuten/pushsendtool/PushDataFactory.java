/*
 * Turns a plugin name from the configuration into a PushData subclass in the same package as
 * PushData. The class and its public String[] constructor are resolved once, when the factory is
 * built. After that, each createPushData call builds one instance from one row of values. A
 * missing class surfaces as ClassNotFoundException so the caller can report an unsupported plugin.
 * Other reflection failures become unchecked exceptions.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import jp.drarito.tercerog.gw.rakuten.pushsendtool.pushdata.PushData;

import org.apache.commons.lang.StringUtils;

/**
 * 通知データファクトリ
 */
public class PushDataFactory {
    /**
     * Resolved once and reused for every CSV row, so the reflective class lookup is not repeated
     * for each row.
     */
    private final Constructor<PushData> constructor;

    public PushDataFactory(String pluginName) throws ClassNotFoundException {
        String pushDataClassPath = getPushDataClassPath(pluginName);
        try {
            constructor = getPushDataConstructor(pushDataClassPath);
        } catch (SecurityException e) {
            throw new RuntimeException();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException();
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException();
        }
    }

    @SuppressWarnings("unchecked")
    private Constructor<PushData> getPushDataConstructor(String pushDataClassPath) throws SecurityException, NoSuchMethodException, ClassNotFoundException {
        Class<PushData> clazz = (Class<PushData>)Class.forName(pushDataClassPath);
        // getConstructor finds only a public constructor whose single parameter is String[]; any
        // other signature gives NoSuchMethodException.
        Class<?>[] types = new Class<?>[] { String[].class };
        return clazz.getConstructor(types);
    }

    /**
     * 通知データクラスのフルパスを取得
     * @param pluginName
     * @return
     */
    private String getPushDataClassPath(String pluginName) {
        String packageName = PushData.class.getPackage().getName();
        // capitalize uppercases only the first character, so "rakuten" becomes "RakutenPushData".
        // A null name stays null here and concatenates to "nullPushData", which is then not found.
        String className = StringUtils.capitalize(pluginName) + "PushData";
        return packageName + "." + className;
    }

    public PushData createPushData(String[] properties) {
        // The String[] is wrapped in an Object[] so that the varargs newInstance passes it as the
        // one argument instead of spreading its elements into separate arguments.
        Object[] args = new Object[] { properties };
        try {
            // An exception thrown inside the PushData constructor arrives here wrapped in
            // InvocationTargetException.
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
