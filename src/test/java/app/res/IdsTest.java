/*
 * Checks the ID constants of LayoutIds and StringIds by reading every declared field through
 * reflection, sorting the fields by name and comparing the values with the expected numbers; a
 * further test confirms the constants work as switch case labels.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class IdsTest {

    /** Every ID of the class, static-block fields included, sorted by field name. */
    private static int[] idsInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name gives the
        // stable order the expectations rely on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Passing null to getInt reads a static field, so every declared field must be a
            // static int.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    public void layoutIdsRiseInNameOrderByOneUpToTheStatedJump() throws Exception {
        assertEquals(2131427328, LayoutIds.abc_action_bar_title_item);
        assertEquals(2131427355, LayoutIds.abc_tooltip);
        int[] ids = idsInNameOrder(LayoutIds.class);
        // Runs 28 times, i from 0 to 27, so ids[0] must be 2131427328 and ids[27] must be
        // 2131427355.
        for (int i = 0; i <= 2131427355 - 2131427328; i++) {
            assertEquals(2131427328 + i, ids[i]);
        }
        for (int i = 1; i < ids.length; i++) {
            assertTrue("ID " + i + " must exceed the one before it", ids[i] > ids[i - 1]);
        }
        // Index 28 comes right after abc_tooltip in name order and must be custom_dialog, whose
        // value only has to exceed the one before it.
        assertEquals(LayoutIds.custom_dialog, ids[2131427356 - 2131427328]);
        assertEquals(LayoutIds.select_dialog_singlechoice_material + 1,
                LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringIdsRiseInNameOrderByOneThenJump() throws Exception {
        assertEquals(2131755022, StringIds.abc_action_bar_up_description);
        // 2131755047 - 2131755021 + 3 gives 29 slots: 27 consecutive IDs from 2131755021, then the
        // two jumped values at the end.
        int[] expected = new int[2131755047 - 2131755021 + 3];
        for (int i = 0; i < expected.length - 2; i++) {
            expected[i] = 2131755021 + i;
        }
        expected[expected.length - 2] = 2131755202;
        expected[expected.length - 1] = 2131755214;
        assertArrayEquals(expected, idsInNameOrder(StringIds.class));
    }

    private static String nameOf(int id) {
        switch (id) {
            case LayoutIds.abc_action_bar_up_container:
                return "abc_action_bar_up_container";
            case LayoutIds.custom_dialog:
                return "custom_dialog";
            case StringIds.search_menu_title:
                return "search_menu_title";
            default:
                return "other";
        }
    }

    @Test
    public void inlineConstantsDispatchAsSwitchCaseLabels() {
        // A literal is passed here, so this also checks that abc_action_bar_up_container equals
        // 2131427329.
        assertEquals("abc_action_bar_up_container", nameOf(2131427329));
        assertEquals("custom_dialog", nameOf(LayoutIds.custom_dialog));
        assertEquals("search_menu_title", nameOf(StringIds.search_menu_title));
        assertEquals("other", nameOf(LayoutIds.abc_tooltip));
    }
}
