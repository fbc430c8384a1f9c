/*
 * Checks by reflection that R.id declares fields and that each is a public static final int whose
 * value no other field uses.
 */
package com.ralvovo.androidgallery.primegallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsADistinctConstantInt() throws IllegalAccessException {
        Field[] fields = R.id.class.getDeclaredFields();
        // Without this, an empty R.id would pass the loop unchecked.
        assertTrue("R.id has no ids", fields.length > 0);
        Map<Integer, String> names = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // Map.put returns the name already stored under this value, so non-null means a
            // duplicate id; the null receiver is valid for static fields.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
    }
}
