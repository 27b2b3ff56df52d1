/*
 * Checks ResourceIds both by direct reads and by reflection. The first test reads a few ids
 * through index constants and compares them with fixed numbers. The second test walks every public
 * field and sorts it by name into a set or an index constant. It checks each field against what
 * its name encodes. Only after the loop does it resolve each index constant to its set, because
 * getFields gives no order that puts sets before their indices.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static final Pattern SET_NAME = Pattern.compile("styleableIds([0-9a-f]{8})Len(\\d+)");
    private static final Pattern INDEX_NAME = Pattern.compile("attrIndex([0-9a-f]{8}Len\\d+)At(\\d+)");

    /**
     * Reads ids as a caller does, through index constants, and compares them with the values that
     * the class's comments state.
     */
    @Test
    void idsReadThroughIndexConstantsMatchTheCommentedValues() {
        assertEquals(16842927, ResourceIds.styleableIds010100afLen9[ResourceIds.attrIndex010100afLen9At0]);
        assertEquals(2130903084, ResourceIds.styleableIds01010002Len23[ResourceIds.attrIndex01010002Len23At16]);
        assertEquals(2130903462, ResourceIds.styleableIds7f030036Len6[ResourceIds.attrIndex7f030036Len6At4]);
        // The id 2130903462 also sits at position 4 of the six-id set, so the same id can have a
        // different position in each set.
        assertEquals(2130903462, ResourceIds.styleableIds7f030036Len29[ResourceIds.attrIndex7f030036Len29At26]);
    }

    /**
     * Checks every public field against the rules that the comments state: each set has the length
     * and first id its name gives and rises strictly, and each index constant names an existing set
     * and holds the position its name gives, inside that set.
     */
    @Test
    void everySetAndIndexConstantKeepsTheRulesItsNameStates() throws IllegalAccessException {
        Map<String, int[]> sets = new HashMap<>();
        Map<Field, String> indexSets = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()),
                    field.getName() + " is not static final");
            String name = field.getName();
            if (name.equals("styleableIdsEmpty")) {
                assertEquals(0, ((int[]) field.get(null)).length, name);
                continue;
            }
            Matcher set = SET_NAME.matcher(name);
            Matcher index = INDEX_NAME.matcher(name);
            if (set.matches()) {
                int[] ids = (int[]) field.get(null);
                assertEquals(Integer.parseInt(set.group(2)), ids.length, name + " length");
                // parseUnsignedInt accepts all eight hex digits, even above 7fffffff, and maps
                // them to the matching negative int as it would be stored in the array.
                assertEquals(Integer.parseUnsignedInt(set.group(1), 16), ids[0], name + " first id");
                for (int i = 1; i < ids.length; i++) {
                    // The strict comparison also rejects duplicate ids, and a one-element set
                    // skips this loop.
                    assertTrue(ids[i - 1] < ids[i], name + " does not rise at position " + i);
                }
                sets.put(set.group(1) + "Len" + set.group(2), ids);
            } else if (index.matches()) {
                assertEquals(Integer.parseInt(index.group(2)), field.getInt(null), name);
                indexSets.put(field, index.group(1));
            } else {
                fail("public field " + name + " follows neither naming rule");
            }
        }
        // Without this check, a class with no matching fields would pass every assertion
        // vacuously.
        assertTrue(!sets.isEmpty() && !indexSets.isEmpty(), "no sets or index constants found");
        for (Map.Entry<Field, String> entry : indexSets.entrySet()) {
            String name = entry.getKey().getName();
            int[] ids = sets.get(entry.getValue());
            assertNotNull(ids, name + " names no set");
            int position = entry.getKey().getInt(null);
            assertTrue(position >= 0 && position < ids.length, name + " is out of bounds");
        }
    }
}
