/*
 * Checks every DTO class named in the dto resource bundle, skipping the MDK_DTO_VERSION entry.
 * Each request class is instantiated by reflection and given to ErrorTransaction. The result must
 * be the class whose name has RequestDto replaced by ResponseDto, with mstatus failure. The
 * counter makes an empty bundle fail instead of passing silently.
 */
package jp.drarito.tercerog.mdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.ResourceBundle;

import jp.drarito.tercerog.mdk.context.MerchantContext;
import jp.drarito.tercerog.mdk.dto.IBaseDto;

import org.junit.Test;

public class DtoListTest {

    @Test
    public void everyListedRequestIsAcceptedAndGetsItsResponseDtoFilled() throws Exception {
        ResourceBundle dtos = ResourceBundle.getBundle("dto");
        int checked = 0;
        for (String key : Collections.list(dtos.getKeys())) {
            if ("MDK_DTO_VERSION".equals(key)) {
                continue;
            }
            String name = "jp.drarito.tercerog.mdk.dto." + dtos.getString(key);
            // Class.newInstance needs each listed class to have an accessible no-argument
            // constructor.
            MerchantContext context = new MerchantContext((IBaseDto) Class.forName(name).newInstance());
            Object response = new ErrorTransaction(context).execute();
            // The null check turns a missing response into a named comparison failure here, before
            // the reflective getMstatus call runs.
            assertEquals(name, name.replaceFirst("RequestDto", "ResponseDto"),
                         response == null ? null : response.getClass().getName());
            assertEquals(name, "failure", response.getClass().getMethod("getMstatus").invoke(response));
            checked++;
        }
        assertTrue(checked > 0);
    }
}
