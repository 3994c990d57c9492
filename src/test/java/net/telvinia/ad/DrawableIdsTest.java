/*
 * Reads the int constants of R$drawable by reflection into a name-sorted map, then asserts fixed
 * values, shared upper 16 bits, values rising with name order, and unbroken runs per name prefix.
 * Each test rebuilds the map, so tests share no state.
 */
package net.telvinia.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /** Every public static final int of R$drawable, keyed by name in alphabetical order. */
  private static Map<String, Integer> constants() throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        // getInt(null) works because only static fields reach here, and the TreeMap gives the
        // alphabetical iteration the other tests rely on.
        byName.put(field.getName(), field.getInt(null));
      }
    }
    return byName;
  }

  /**
   * Asserts that the entries whose names start with prefix, in name order, run one apart from
   * first, and returns the last entry of the run.
   */
  private static int assertRunFrom(String prefix, int first) throws IllegalAccessException {
    int expected = first;
    for (Map.Entry<String, Integer> constant : constants().entrySet()) {
      if (constant.getKey().startsWith(prefix)) {
        // ORing with 0x7f070000 puts the expected low bits under the shared prefix, so first 0x94
        // expects the first matching entry to equal 0x7f070094.
        assertEquals(constant.getKey(), 0x7f070000 | expected, (int) constant.getValue());
        expected++;
      }
    }
    // If no name matched, expected still equals first and this fails.
    assertTrue("no " + prefix + " entries", expected > first);
    return expected - 1;
  }

  @Test
  public void compiledCodeReadsIdsByName() {
    assertEquals(0x7f070063, R$drawable.close);
    assertEquals(0x7f0700aa, R$drawable.tt_ad_logo);
    assertEquals(0x7f070128, R$drawable.ttdownloader_icon_yes);
  }

  @Test
  public void everyValueSharesThePackageAndTypePrefix() throws IllegalAccessException {
    Map<String, Integer> byName = constants();
    assertFalse(byName.isEmpty());
    for (Map.Entry<String, Integer> constant : byName.entrySet()) {
      // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f07xxxx yields
      // 0x7f07.
      assertEquals(constant.getKey(), 0x7f07, constant.getValue() >>> 16);
    }
  }

  @Test
  public void valuesRiseStrictlyWithNameOrder() throws IllegalAccessException {
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> constant : constants().entrySet()) {
      if (previous != null) {
        assertTrue(constant.getKey() + " is not above " + previous.getKey(),
            constant.getValue() > previous.getValue());
      }
      previous = constant;
    }
  }

  @Test
  public void prefixedEntriesRunConsecutively() throws IllegalAccessException {
    // A run from 0x94 ending at 0x9c means exactly nine permission_ic_ entries.
    assertEquals(0x9c, assertRunFrom("permission_ic_", 0x94));
    // Since '_' sorts before 'd', the tt_ run ends at 0x11d just before ttdownloader_ starts at
    // 0x11e.
    assertEquals(0x11d, assertRunFrom("tt_", 0xa5));
    assertRunFrom("ttdownloader_", 0x11e);
  }
}
