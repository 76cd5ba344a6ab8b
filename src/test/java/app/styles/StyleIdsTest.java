/*
 * Checks the attribute tables in StyleIds: one test pins known ids looked up through position
 * constants, the other walks the public fields by reflection, checking each ARRAY_INDEX_N constant
 * against its number and its array's length and that int arrays strictly ascend.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleIdsTest {
    /**
     * Group 1 is the array field name and group 2 the claimed position, so ATTRS_132_INDEX_61
     * gives ATTRS_132 and 61.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    public void positionConstantsPickTheIdsOfTheirOwnArray() {
        assertEquals(2130903134, StyleIds.ATTRS_20[StyleIds.ATTRS_20_INDEX_3]);
        assertEquals(2130904077, StyleIds.ATTRS_132[StyleIds.ATTRS_132_INDEX_61]);
        // Two arrays can share a position value yet hold different ids there, as the next two
        // lines show.
        assertEquals(StyleIds.ATTRS_29_INDEX_9, StyleIds.ATTRS_74_INDEX_9);
        assertEquals(2130903225, StyleIds.ATTRS_29[StyleIds.ATTRS_29_INDEX_9]);
        assertEquals(2130903445, StyleIds.ATTRS_74[StyleIds.ATTRS_74_INDEX_9]);
    }

    @Test
    public void everyConstantNamesItsPositionWithinItsArrayAndArraysAscend() throws Exception {
        int constants = 0;
        for (Field field : StyleIds.class.getFields()) {
            String name = field.getName();
            Matcher index = INDEX.matcher(name);
            if (index.matches()) {
                constants++;
                int value = field.getInt(null);
                assertEquals(name, Integer.parseInt(index.group(2)), value);
                int[] attrs = (int[]) StyleIds.class.getField(index.group(1)).get(null);
                assertNotNull(name, attrs);
                // Position 61 requires ATTRS_132 to hold at least 62 ids.
                assertTrue(name + " is past the end of " + index.group(1), value < attrs.length);
            } else if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // The strict comparison makes duplicate ids fail as well.
                    assertTrue(name + " is not ascending at " + i, attrs[i - 1] < attrs[i]);
                }
            }
        }
        // Without this, a pattern matching no field would let the test pass with nothing checked.
        assertTrue("no INDEX constants found", constants > 0);
    }
}
