/*
 * Checks that loading NotNullAnnotation for the first time prints its simple name and fills its
 * private static beasns list with exactly the four listed classes of this package.
 */
package com.selmero.util.annotation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ScanClassTest {

    @Test
    public void firstInitialisationPrintsNameAndStoresPackageClasses() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The capture must be in place before the first load, since that load is what prints; a
        // class loaded earlier in the same run prints nothing here.
        System.setOut(new PrintStream(out, true));
        Class.forName("com.selmero.util.annotation.NotNullAnnotation");
        System.setOut(old);
        assertEquals("NotNullAnnotation", out.toString().trim());
        Field field = NotNullAnnotation.class.getDeclaredField("beasns");
        field.setAccessible(true);
        List<Class> beasns = (List<Class>) field.get(null);
        // Compared as sets because the scan follows directory or jar listing order.
        assertEquals(new HashSet<>(Arrays.asList(
                NotNull.class, AnnoTest.class, NotNullAnnotation.class, ScanClass.class)), new HashSet<>(beasns));
    }
}
