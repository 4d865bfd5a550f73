/*
 * Checks by reflection that seven public fields are final and hold the int at the same index of
 * the value array, so both arrays must stay the same length.
 */
package okhttp3.internal.http2.Hh.gcxncetetdxgohxttfgnifn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class wpujjwmumqmmvpaplyqmusalbysjlTest {
    @Test
    public void givesCallersItsSevenConstants() throws Exception {
        String[] names = {"VDYIKQIRMW", "VHQMSSTCEW", "IQIRWRHBIL", "XFDOHNEZZP", "YXRIVIXOKF", "GRPGDTAUJM", "WCSYGXHLLF"};
        int[] values = {2006247760, 1967294000, -1130959346, -1278120068, 284623115, 1860073154, 956323658};
        for (int i = 0; i < names.length; i++) {
            Field field = wpujjwmumqmmvpaplyqmusalbysjl.class.getField(names[i]);
            assertTrue(names[i], Modifier.isFinal(field.getModifiers()));
            // The field name is the assertion message, so a failure shows which constant differs.
            assertEquals(names[i], values[i], field.getInt(null));
        }
    }
}
