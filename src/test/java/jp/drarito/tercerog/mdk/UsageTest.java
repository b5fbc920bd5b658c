/*
 * Captures what Usage.main prints and checks that it is exactly "MDK Version: " followed by
 * MDK_VERSION from the mdkinternal bundle, once trimmed.
 */
package jp.drarito.tercerog.mdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import org.junit.Test;

public class UsageTest {

    @Test
    public void printsTheVersionOfMdkinternal() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Encoding, autoflush and the restore in finally keep the capture readable and leave
        // System.out as it was for later tests.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Usage.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String version = ResourceBundle.getBundle("mdkinternal").getString("MDK_VERSION");
        assertEquals("MDK Version: " + version, out.toString("UTF-8").trim());
    }
}
