/*
 * Checks that each public field of every nested class of R appears, with the same value, in the
 * linked R.java under target/r; a missing entry fails with that entry as its message.
 */
package com.jalsatix.horseracing.rivalstars.star.stable.horse.ridingtales.wilde.shade.horseriding.funhorsegames;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void linkedResourcesKeepTheIdsOfR() throws Exception {
        String linked = new String(Files.readAllBytes(
                Paths.get("target/r", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase with no leading zeros, and the space and semicolon
                // stop partial matches, such as value 0x1 matching 0x12.
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, linked.contains(entry));
            }
        }
    }
}
