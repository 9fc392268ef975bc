/*
 * Builds garbled text by decoding the UTF-8 bytes of Chinese text as ISO-8859-1, then checks that
 * i2u restores it and returns null for null.
 */
package com.selmero.util.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class EncodeingUtilsTest {

    @Test
    public void i2uRestoresMisDecodedTextAndKeepsNull() {
        String misread = new String("中文".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        assertEquals("中文", EncodeingUtils.i2u(misread));
        assertNull(EncodeingUtils.i2u(null));
    }
}
