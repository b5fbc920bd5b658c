/*
 * Loads a properties file through commons-configuration and exposes string lookups. It also offers
 * list lookups that split a value on commas after removing every space. PushSendTool reads all of
 * its settings through getValue; a missing value comes back as null and callers must handle it.
 */
package jp.drarito.tercerog.gw.rakuten.pushsendtool;

import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * プロパティクラス
 */
public class PushDataProperty {

    private Configuration config = null;

    /**
     * Throws ConfigurationException when the file cannot be loaded; PushSendTool then stops with a
     * message.
     */
    public PushDataProperty(String fileName) throws ConfigurationException {
        config = new PropertiesConfiguration(fileName);
    }

    /**
     * 設定情報を取得
     * @param key
     * @return
     */
    public String getValue(String key) {
        try {
            return config.getString(key);
        } catch (MissingResourceException e) {
            System.out.println(String.format("Properties has not key:%s", key));
            return null;
        }
    }

    /**
     * 設定情報を配列で取得
     * @param key
     * @return
     */
    public List<String> getValueList(String key) {
        try {
            // スペースを削除
            return Arrays.asList(config.getString(key).replaceAll(" ", "").split(","));
        } catch (MissingResourceException e) {
            System.out.println(String.format("Properties has not key:%s", key));
            return null;
        }
    }

    /**
     * 付加情報の設定値を配列で取得
     * @param name 付加情報名
     * @param key 設定項目
     * @return
     */
    public List<String> getValueList(String name, String key) {
        try {
            // スペースを削除
            return Arrays.asList(config.getString(String.format("%s.%s", name, key)).replaceAll(" ", "").split(","));
        } catch (MissingResourceException e) {
            System.out.println(String.format("Properties has not key:%s", key));
            return null;
        }
    }
}
