/*
 * Holds named int identifiers for strings as public static final fields, ascending in declaration
 * order from 2131755021 to 2131755214 without repeats. Fields given a value at the declaration are
 * compile-time constants inlined into the classes that use them. The blank finals are filled by
 * the static initializer when the class is first initialized. Only the static block writes state,
 * and it does so once.
 */
package app.res;

public final class StringIds {
    public final static int abc_action_bar_home_description
            = 2131755021;
    /**
     * Blank final that takes 2131755022 in the static block, filling the one-step gap between
     * abc_action_bar_home_description (2131755021) and abc_action_menu_overflow_description
     * (2131755023).
     */
    public final static int abc_action_bar_up_description;
    public final static int abc_action_menu_overflow_description
            = 2131755023;
    public final static int abc_action_mode_done
            = 2131755024;
    public final static int abc_activity_chooser_view_see_all
            = 2131755025;
    public final static int abc_activitychooserview_choose_application
            = 2131755026;
    public final static int abc_capital_off
            = 2131755027;
    public final static int abc_capital_on
            = 2131755028;
    /**
     * The ten fields from here through abc_prepend_shortcut_label take the consecutive values
     * 2131755029 to 2131755038 in the static block, in this declaration order.
     */
    public final static int abc_menu_alt_shortcut_label;
    public final static int abc_menu_ctrl_shortcut_label;
    public final static int abc_menu_delete_shortcut_label;
    public final static int abc_menu_enter_shortcut_label;
    public final static int abc_menu_function_shortcut_label;
    public final static int abc_menu_meta_shortcut_label;
    public final static int abc_menu_shift_shortcut_label;
    public final static int abc_menu_space_shortcut_label;
    public final static int abc_menu_sym_shortcut_label;
    public final static int abc_prepend_shortcut_label;
    public final static int abc_search_hint
            = 2131755039;
    public final static int abc_searchview_description_clear
            = 2131755040;
    public final static int abc_searchview_description_query
            = 2131755041;
    public final static int abc_searchview_description_search;
    public final static int abc_searchview_description_submit
            = 2131755043;
    public final static int abc_searchview_description_voice
            = 2131755044;
    public final static int abc_shareactionprovider_share_with
            = 2131755045;
    public final static int abc_shareactionprovider_share_with_application
            = 2131755046;
    public final static int abc_toolbar_collapse_description
            = 2131755047;
    /**
     * Values jump here from 2131755047 to 2131755202, and then to 2131755214 for the next field.
     */
    public final static int search_menu_title
            = 2131755202;
    public final static int status_bar_notification_info_overflow
            = 2131755214;

    static {
        // Runs once at class initialization, before any blank final here can be read.
        abc_action_bar_up_description
                = 2131755022;
        abc_menu_alt_shortcut_label
                = 2131755029;
        abc_menu_ctrl_shortcut_label
                = 2131755030;
        abc_menu_delete_shortcut_label
                = 2131755031;
        abc_menu_enter_shortcut_label
                = 2131755032;
        abc_menu_function_shortcut_label
                = 2131755033;
        abc_menu_meta_shortcut_label
                = 2131755034;
        abc_menu_shift_shortcut_label
                = 2131755035;
        abc_menu_space_shortcut_label
                = 2131755036;
        abc_menu_sym_shortcut_label
                = 2131755037;
        abc_prepend_shortcut_label
                = 2131755038;
        abc_searchview_description_search
                = 2131755042;
    }
}
