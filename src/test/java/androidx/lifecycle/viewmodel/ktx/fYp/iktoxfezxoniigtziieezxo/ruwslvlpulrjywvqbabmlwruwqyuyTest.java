/*
 * Checks by reflection that five public fields are final and hold the int at the same index of the
 * value array.
 */
package androidx.lifecycle.viewmodel.ktx.fYp.iktoxfezxoniigtziieezxo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ruwslvlpulrjywvqbabmlwruwqyuyTest {
    @Test
    public void givesCallersItsFiveConstants() throws Exception {
        String[] names = {"MCOCQXAWYU", "UJUSMSLCZV", "UZDISOZRIU", "WSMQYAZENT", "ZLUKCKPAXQ"};
        // Hex literals with the top bit set, like 0x95479353, are negative ints.
        int[] values = {0x95479353, 0xdbf4139e, 0xe4b63f6a, 0x258b7ffc, 0x7aff3795};
        for (int i = 0; i < names.length; i++) {
            // A missing or non-public field makes getField throw, so the test errors.
            Field field = ruwslvlpulrjywvqbabmlwruwqyuy.class.getField(names[i]);
            assertTrue(names[i], Modifier.isFinal(field.getModifiers()));
            assertEquals(names[i], values[i], field.getInt(null));
        }
    }
}
