/*
 * Prints a few layout and string IDs read from LayoutIds and StringIds, then branches on one of
 * them with a switch.
 */
import app.res.LayoutIds;
import app.res.StringIds;

/** A caller of the library: reads IDs by name and dispatches on an inline constant. */
public class Example {
    public static void main(String[] args) {
        System.out.println("layout abc_tooltip = " + LayoutIds.abc_tooltip);
        System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("string abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("string abc_menu_alt_shortcut_label = " + StringIds.abc_menu_alt_shortcut_label);

        int id = LayoutIds.custom_dialog;
        switch (id) {
            // A case label must be a compile-time constant, so this compiles only while
            // custom_dialog is a constant static field.
            case LayoutIds.custom_dialog:
                System.out.println(id + " is the custom dialog layout");
                break;
            default:
                System.out.println(id + " is another layout");
        }
    }
}
