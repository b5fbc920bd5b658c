package jp.drarito.tercerog.mdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Lets a test change the 3GPSMDK settings: writes a copy of the main file, with the given values,
 * ahead of it on the class path, and clears the bundle cache so the next MerchantConfig reads it.
 */
public final class TestSettings {

    private TestSettings() {
    }

    /** @param keyValues key, value, key, value … */
    public static void use(String... keyValues) throws Exception {
        Properties settings = new Properties();
        // The main file is always the starting point, so values from an earlier use call do not
        // carry over into the next one.
        InputStream in = new FileInputStream(new File(classes(MerchantConfig.class), "3GPSMDK.properties"));
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        // keyValues must come in pairs; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < keyValues.length; i += 2) {
            settings.setProperty(keyValues[i], keyValues[i + 1]);
        }
        OutputStream out = new FileOutputStream(testFile());
        try {
            settings.store(out, null);
        } finally {
            out.close();
        }
        // ResourceBundle caches loaded bundles, so without clearing the old values would still be
        // read.
        ResourceBundle.clearCache();
    }

    /** Back to the main settings. */
    public static void reset() throws Exception {
        testFile().delete();
        ResourceBundle.clearCache();
    }

    private static File testFile() throws Exception {
        return new File(classes(TestSettings.class), "3GPSMDK.properties");
    }

    private static File classes(Class<?> c) throws Exception {
        // The directory a class was loaded from; this works only when classes come from a
        // directory, not a jar.
        return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI());
    }
}
