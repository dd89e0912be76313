/*
 * Reads every public field of d and sorts them by name, then checks in that order that no value
 * repeats, every value has 0x7f07 in its top 16 bits, and values strictly rise.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that {@link d} states for its own constants, over every public field. */
public class DimenIdRulesTest {

    @Test
    public void idsAreUniqueInOneRunAndRiseWithNameOrder() throws Exception {
        // TreeMap orders names by String.compareTo, so "Z" sorts before "a".
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : d.class.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        assertTrue("no constants found", !byName.isEmpty());

        Map<Integer, String> byValue = new HashMap<>();
        String previousName = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            String name = entry.getKey();
            int value = entry.getValue();
            // put returns the name that already held this value, so a non-null result means two
            // fields share an ID.
            String other = byValue.put(value, name);
            if (other != null) {
                fail(name + " and " + other + " share 0x" + Integer.toHexString(value));
            }
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f070012 >>> 16 is 0x7f07.
            assertEquals(name + " lies outside the 0x7f07 run", 0x7f07, value >>> 16);
            // The null name check keeps the first entry from being compared with the starting 0.
            if (previousName != null && value <= previousValue) {
                fail(name + " (0x" + Integer.toHexString(value) + ") does not rise above "
                        + previousName + " (0x" + Integer.toHexString(previousValue) + ")");
            }
            previousName = name;
            previousValue = value;
        }
    }
}
