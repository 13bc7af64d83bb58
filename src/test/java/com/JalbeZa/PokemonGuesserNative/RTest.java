/*
 * Checks that each R constant appears in the resource table aapt dumps from the packaged app,
 * matched by hex id, package, type and name.
 */
package com.JalbeZa.PokemonGuesserNative;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRFindsItsResourceInTheAppPackage() throws Exception {
    // Needs aapt on the path and target/app.ap_ already built.
    Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String table = new String(dump.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The table writes style names with dots where R fields use underscores.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
        assertTrue(entry + " is missing", table.contains(entry));
      }
    }
  }
}
