/*
 * Checks that the raw resource id field is not final and holds the expected value.
 */
package org.chromium.net.cronet_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {
    @Test
    public void givesCallersTheRawResourceIdAtRunTime() throws Exception {
        // A non-final field is not a compile-time constant, so callers read it at run time instead
        // of inlining it.
        assertFalse(Modifier.isFinal(R.raw.class.getField("keep_cronet_api").getModifiers()));
        assertEquals(2131623943, R.raw.keep_cronet_api);
    }
}
