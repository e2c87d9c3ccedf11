/*
 * Gathers each public static final int field of an id class by reflection, sorts the fields by
 * name and asserts every value is strictly above the one before and at most the inclusive upper
 * bound; each test passes only a class and its range.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks, by reflection, that each id class holds rising ids in name order within its own range.
 */
public class ResourceIdsTest
{
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void drawableIdsRiseInNameOrderWithin0x7F07() throws IllegalAccessException
    {
        assertRisingWithin(drawable.class, 0x7F070000, 0x7F07FFFF);
    }

    @Test
    public void layoutIdsRiseInNameOrderWithin0x7F0B() throws IllegalAccessException
    {
        assertRisingWithin(layout.class, 0x7F0B0000, 0x7F0BFFFF);
    }

    private static void assertRisingWithin(Class<?> ids, int low, int high) throws IllegalAccessException
    {
        // TreeMap iterates names in String order, where uppercase sorts before lowercase, whatever
        // the declaration order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields())
        {
            if (field.getType() == int.class && (field.getModifiers() & CONSTANT) == CONSTANT)
            {
                // Passing null works because only static fields get here.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(ids.getName() + " declares no ids", !byName.isEmpty());
        // Starting at low - 1 makes the first rise check also enforce value >= low, e.g. the first
        // drawable id must be at least 0x7F070000.
        int previous = low - 1;
        for (Map.Entry<String, Integer> entry : byName.entrySet())
        {
            int value = entry.getValue();
            // The strict comparison also fails two names sharing one value.
            assertTrue(entry.getKey() + " does not rise above the id before it", value > previous);
            assertTrue(entry.getKey() + " lies above " + Integer.toHexString(high), value <= high);
            previous = value;
        }
    }
}
