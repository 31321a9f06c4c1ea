/*
 * Checks by reflection that d and e declare only public static final int fields, and that their
 * values rise strictly when sorted by field name. A shared helper does these checks and returns
 * the sorted values. Each test then pins the field count and the first and last values, and the
 * second test also requires e's values to lie above all of d's.
 */
package com.lansalin.newsecns.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks each field is a public static final int and returns the values in name order. */
    private static int[] idsInNameOrder(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps the values sorted by field name, because getDeclaredFields returns
        // fields in no fixed order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works here because the check above has already required the field to
            // be static.
            byName.put(field.getName(), field.getInt(null));
        }
        int[] ids = new int[byName.size()];
        int i = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            ids[i] = entry.getValue();
            assertTrue(entry.getKey() + " does not rise", i == 0 || ids[i] > ids[i - 1]);
            i++;
        }
        return ids;
    }

    @Test
    public void dimensionIdsRiseWithTheirNames() throws IllegalAccessException {
        int[] ids = idsInNameOrder(d.class);
        assertEquals(117, ids.length);
        assertEquals(2131165784, ids[0]);
        assertEquals(2131166025, ids[ids.length - 1]);
    }

    @Test
    public void drawableIdsRiseWithTheirNamesAboveAllDimensionIds() throws IllegalAccessException {
        int[] ids = idsInNameOrder(e.class);
        assertEquals(108, ids.length);
        assertEquals(2131230727, ids[0]);
        assertEquals(2131230920, ids[ids.length - 1]);
        int[] dimensionIds = idsInNameOrder(d.class);
        // Both arrays are already known to rise, so comparing e's smallest value with d's largest
        // covers every pair.
        assertTrue(ids[0] > dimensionIds[dimensionIds.length - 1]);
    }
}
