/*
 * Checks generated resource id classes through reflection. contents flattens an R class into
 * nested maps of type name to field name to value. The tests use those maps to require three
 * things: ids that are unique and share one high-16-bit block within each type, library R classes
 * identical to the app's, and Dial offsets that index the matching attribute ids.
 */
package com.alradex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The app's R must stay first, because libraryIdsMatchTheApp starts at index 1 and compares
     * every later entry against it.
     */
    private static final Class<?>[] ALL_R = {
        R.class, ioio.lib.R.class, ioio.lib.accessory.R.class, ioio.lib.bluetooth.R.class
    };

    /** Each nested class of an R, by its simple name, mapped to its fields' values (arrays as text). */
    private static Map<String, Map<String, Object>> contents(Class<?> r) throws IllegalAccessException {
        // TreeMap keeps names sorted, so the keySet text asserted in the first test is
        // alphabetical and does not depend on reflection order.
        Map<String, Map<String, Object>> types = new TreeMap<String, Map<String, Object>>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<String, Object>();
            for (Field f : type.getDeclaredFields()) {
                Object value = f.get(null);
                // Int arrays become text such as "[1, 2]" because arrays compare by identity,
                // which would make map equality fail across different classes.
                fields.put(f.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    public void appIdsAreUniqueWithinTheirTypeBlock() throws Exception {
        Map<String, Map<String, Object>> types = contents(R.class);
        // styleable holds offsets and arrays rather than ids, so it is left out of the uniqueness
        // and block checks.
        types.remove("styleable");
        assertEquals("[array, attr, color, dimen, drawable, id, layout, menu, raw, string, xml]",
                types.keySet().toString());
        for (Map.Entry<String, Map<String, Object>> type : types.entrySet()) {
            Set<Object> seen = new HashSet<Object>();
            // The first id of a type sets the expected block. For example, 0x7f030000 gives
            // 0x7f03, and every other id of that type must share it.
            Integer block = null;
            for (Map.Entry<String, Object> id : type.getValue().entrySet()) {
                String name = type.getKey() + "." + id.getKey();
                int value = (Integer) id.getValue();
                assertTrue("duplicate id at " + name, seen.add(value));
                if (block == null) {
                    block = value >>> 16;
                }
                assertEquals("block of " + name, (int) block, value >>> 16);
            }
        }
        // Pins the block for two known types: layout ids must start with 0x7f03 and string ids
        // with 0x7f09.
        assertEquals(0x7f03, R.layout.main >>> 16);
        assertEquals(0x7f09, R.string.app_name >>> 16);
    }

    @Test
    public void libraryIdsMatchTheApp() throws Exception {
        Map<String, Map<String, Object>> app = contents(R.class);
        for (int i = 1; i < ALL_R.length; i++) {
            Map<String, Map<String, Object>> library = contents(ALL_R[i]);
            // The type sets must match before the per-type maps are compared field by field,
            // including the textual styleable arrays.
            assertEquals(app.keySet(), library.keySet());
            for (String type : app.keySet()) {
                assertEquals(ALL_R[i].getName() + "." + type, app.get(type), library.get(type));
            }
        }
    }

    @Test
    public void dialOffsetsPointAtTheirAttributes() throws Exception {
        for (Class<?> r : ALL_R) {
            Map<String, Map<String, Object>> types = contents(r);
            Map<String, Object> attrs = types.get("attr");
            // Loaded by binary name because each R has its own nested styleable class.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            int[] dial = (int[]) styleable.getField("Dial").get(null);
            Set<Integer> offsets = new HashSet<Integer>();
            for (Map.Entry<String, Object> field : types.get("styleable").entrySet()) {
                if (field.getKey().startsWith("Dial_")) {
                    String attr = field.getKey().substring("Dial_".length());
                    int offset = (Integer) field.getValue();
                    // The text after "Dial_" keys the attr map. For example, Dial_unitTitle must
                    // hold an offset whose Dial entry equals that R's attr.unitTitle.
                    assertEquals(r.getName() + " " + field.getKey(), attrs.get(attr), dial[offset]);
                    offsets.add(offset);
                }
            }
            // Each offset is a valid index, or the earlier lookup throws, so a distinct count
            // equal to the length means every Dial entry has a Dial_ field pointing at it.
            assertEquals(r.getName() + " entries without an offset", dial.length, offsets.size());
        }
    }
}
