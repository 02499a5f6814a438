/*
 * Checks that every field declared on xt3 holds an int whose upper 16 bits are 0x7f07, and that no
 * two fields share a value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class xt3Test {

    @Test
    public void idsAreDistinctDimensionIds() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : xt3.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // Unsigned shift keeps only the upper half, so 0x7f070001 gives 0x7f07.
            assertEquals(field.getName() + " is not a dimension id", 0x7f07, id >>> 16);
            // put returns the name already stored under this id, or null the first time it is
            // seen.
            String other = seen.put(id, field.getName());
            assertTrue(field.getName() + " repeats the id of " + other, other == null);
        }
    }
}
