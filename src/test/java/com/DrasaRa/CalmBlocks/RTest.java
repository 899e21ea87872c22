/*
 * Dumps the resource table of target/res.apk with aapt and asserts every constant in R's nested
 * classes appears there with matching id, type and name.
 */
package com.DrasaRa.CalmBlocks;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesHoldRIds() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/res.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field welcome in class string holding 0x7f040001 must match
                // "resource 0x7f040001 com.DrasaRa.CalmBlocks:string/welcome:".
                String entry = String.format("resource 0x%08x com.DrasaRa.CalmBlocks:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
        // Also requires a string resource whose value is exactly Program.
        assertTrue(table.contains("(string16) \"Program\""));
    }
}
