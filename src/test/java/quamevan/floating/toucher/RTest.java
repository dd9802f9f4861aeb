/*
 * Uses reflection on the generated R class to check that each styleable index picks, within its
 * group array, the attr of the same name, and that ids outside styleable never repeat.
 */
package quamevan.floating.toucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (index.getType() != int.class) {
                continue;
            }
            // The first underscore splits the name, so SignInButton_buttonSize gives cut 12, group
            // SignInButton and attr buttonSize.
            int cut = name.indexOf('_');
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, group[index.getInt(null)]);
            checked++;
        }
        assertEquals(9, checked);
    }

    @Test
    public void resourceIdsAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : R.class.getClasses()) {
            if (kind == R.styleable.class) {
                continue;
            }
            for (Field field : kind.getFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                // put returns any earlier name for the same id, so a duplicate fails the assert.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
    }
}
