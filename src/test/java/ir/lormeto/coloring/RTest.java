/*
 * Uses reflection over the nested classes of R to check how resource ids are laid out. Each type
 * except styleable must own one 0x7fTT block of ids, and no id may have two names. Each styleable
 * index must also name the attribute found at its position in that styleable's array.
 */
package ir.lormeto.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockAndEachIdOneName() throws Exception {
        Map<Integer, String> blocks = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                // styleable holds int arrays and array indexes rather than resource ids, so it has
                // no block of its own.
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
            // Shifting right by 16 keeps the top two bytes, for example 0x7f030005 gives block
            // 0x7f03, whose high byte 0x7f is checked next.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is outside the app's package", 0x7f, block >>> 8);
            // put returns the type that already held this block, so any non-null value means two
            // types share it.
            String owner = blocks.put(block, type.getSimpleName());
            assertEquals("block " + Integer.toHexString(block) + " is shared", null, owner);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside its type's block", block, id >>> 16);
                // The same put check applied to ids: a previous name means the id is reused,
                // within one type or across types.
                assertEquals(Integer.toHexString(id) + " has two names", null, names.put(id, name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (String styleable : List.of("ColorButton", "LoadingImageView", "SignInButton")) {
            int[] attrs = (int[]) R.styleable.class.getField(styleable).get(null);
            int indexes = 0;
            for (Field field : R.styleable.class.getFields()) {
                // The int type check skips the int[] arrays themselves, and the prefix selects
                // indexes such as ColorButton_color.
                if (field.getType() == int.class && field.getName().startsWith(styleable + "_")) {
                    String attr = field.getName().substring(styleable.length() + 1);
                    assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
                    indexes++;
                }
            }
            // The number of matching index fields must equal the array length.
            assertEquals(styleable + " has an attribute without an index", attrs.length, indexes);
        }
    }
}
