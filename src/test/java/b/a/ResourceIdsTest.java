/*
 * Checks by reflection that the int constants of Drawables and Strings are distinct, ordered and
 * in range. Both tests rely on valuesInNameOrder, which already asserts strict rise in name order,
 * so each test only adds bounds: a fixed range for drawables, a fixed first value for strings, and
 * strings above the largest drawable.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** Checks the rules that the comments in Drawables and Strings state. */
public class ResourceIdsTest {
    /**
     * The values of the public static final int fields of the class, sorted by field name. Fails
     * unless they rise strictly in that order, which also makes them distinct.
     */
    private static int[] valuesInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class
                        && f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver is enough because only static fields pass the filter.
            values[i] = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " out of name order",
                    i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void drawablesAreDistinctInRangeAndRiseWithName() throws IllegalAccessException {
        int[] values = valuesInNameOrder(Drawables.class);
        for (int value : values) {
            assertTrue(value + " out of range", value >= 2131165190 && value <= 2131165382);
        }
    }

    @Test
    public void stringsStartAtTheirBaseRiseWithNameAndLieAboveDrawables()
            throws IllegalAccessException {
        int[] values = valuesInNameOrder(Strings.class);
        int[] drawables = valuesInNameOrder(Drawables.class);
        assertEquals(2131623936, values[0]);
        // The last drawable is the largest because the array rises strictly, so one comparison
        // covers them all.
        assertTrue(values[0] > drawables[drawables.length - 1]);
    }
}
