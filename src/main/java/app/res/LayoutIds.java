/*
 * Holds named int identifiers for layouts, one public static final field each, with values rising
 * in declaration order from 2131427328 to 2131427436 and no two equal. About half get their value
 * at the declaration, which makes them compile-time constants that javac copies into any class
 * reading them. The rest are blank finals assigned once in the static initializer, so readers load
 * them at run time and the first read runs that initializer. Nothing here changes after class
 * initialization, and no method reads or computes with the values.
 */
package app.res;

public final class LayoutIds {
    /**
     * Left blank here and set in the static block to 2131427328, so it is not a constant
     * expression: it cannot serve as a switch case label or annotation value, and other classes
     * see its current value without being recompiled.
     */
    public final static int abc_action_bar_title_item;
    /**
     * Initialized inline, so this is a compile-time constant; a class that reads it holds the
     * literal 2131427329, and a change here reaches that class only after it is recompiled.
     */
    public final static int abc_action_bar_up_container
            = 2131427329;
    public final static int abc_action_menu_item_layout;
    public final static int abc_action_menu_layout;
    public final static int abc_action_mode_bar
            = 2131427332;
    public final static int abc_action_mode_close_item_material;
    public final static int abc_activity_chooser_view
            = 2131427334;
    public final static int abc_activity_chooser_view_list_item
            = 2131427335;
    public final static int abc_alert_dialog_button_bar_material
            = 2131427336;
    public final static int abc_alert_dialog_material
            = 2131427337;
    public final static int abc_alert_dialog_title_material
            = 2131427338;
    public final static int abc_cascading_menu_item_layout;
    public final static int abc_dialog_title_material;
    public final static int abc_expanded_menu_layout;
    public final static int abc_list_menu_item_checkbox;
    public final static int abc_list_menu_item_icon;
    public final static int abc_list_menu_item_layout;
    public final static int abc_list_menu_item_radio;
    public final static int abc_popup_menu_header_item_layout;
    public final static int abc_popup_menu_item_layout;
    public final static int abc_screen_content_include
            = 2131427348;
    public final static int abc_screen_simple;
    public final static int abc_screen_simple_overlay_action_mode;
    public final static int abc_screen_toolbar;
    public final static int abc_search_dropdown_item_icons_2line;
    public final static int abc_search_view;
    public final static int abc_select_dialog_material
            = 2131427354;
    public final static int abc_tooltip;
    /**
     * Values jump here from 2131427355 (abc_tooltip) to 2131427367, so the numbers in between
     * belong to no field of this class.
     */
    public final static int custom_dialog
            = 2131427367;
    public final static int notification_action
            = 2131427416;
    public final static int notification_action_tombstone
            = 2131427417;
    public final static int notification_template_custom_big
            = 2131427424;
    public final static int notification_template_icon_group
            = 2131427425;
    public final static int notification_template_part_chronometer
            = 2131427429;
    public final static int notification_template_part_time
            = 2131427430;
    public final static int select_dialog_item_material
            = 2131427433;
    public final static int select_dialog_multichoice_material
            = 2131427434;
    public final static int select_dialog_singlechoice_material
            = 2131427435;
    public final static int support_simple_spinner_dropdown_item;

    static {
        // Each blank final above must be assigned exactly once in this block; dropping an
        // assignment, or also giving the field an inline value, fails compilation.
        abc_action_bar_title_item
                = 2131427328;
        abc_action_menu_item_layout
                = 2131427330;
        abc_action_menu_layout
                = 2131427331;
        abc_action_mode_close_item_material
                = 2131427333;
        abc_cascading_menu_item_layout
                = 2131427339;
        abc_dialog_title_material
                = 2131427340;
        abc_expanded_menu_layout
                = 2131427341;
        abc_list_menu_item_checkbox
                = 2131427342;
        abc_list_menu_item_icon
                = 2131427343;
        abc_list_menu_item_layout
                = 2131427344;
        abc_list_menu_item_radio
                = 2131427345;
        abc_popup_menu_header_item_layout
                = 2131427346;
        abc_popup_menu_item_layout
                = 2131427347;
        abc_screen_simple
                = 2131427349;
        abc_screen_simple_overlay_action_mode
                = 2131427350;
        abc_screen_toolbar
                = 2131427351;
        abc_search_dropdown_item_icons_2line
                = 2131427352;
        abc_search_view
                = 2131427353;
        abc_tooltip
                = 2131427355;
        support_simple_spinner_dropdown_item
                = 2131427436;
    }
}
