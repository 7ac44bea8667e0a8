/*
 * Captures System.out while test() runs on five module classes, then expects one greeting line
 * from each, in call order, with M1 adding no suffix.
 */
package com.example.modules;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModulesTest {
    @Test
    public void eachModulePrintsItsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            new M1().test();
            new M3().test();
            new M4().test();
            new M5().test();
            new M10().test();
        } finally {
            // Restoring in finally keeps later tests printing normally even if a test() call
            // throws.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("hello world!" + n + "hello world! M3" + n + "hello world! M4" + n
                + "hello world! M5" + n + "hello world! M10" + n, buf.toString());
    }
}
