/*
 * Runs Look.main with no arguments while standard output is captured, and checks that it prints
 * only 2, restoring the original stream afterwards.
 */
package com.selmero.util.local;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LookTest {

    @Test
    public void mainPrintsTwo() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Look.main(new String[0]);
        System.setOut(old);
        assertEquals("2", out.toString().trim());
    }
}
