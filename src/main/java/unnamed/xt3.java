/*
 * Holds a table of named int constants that the class comment calls dimension resource ids, so
 * each value is an id for a size and not a size itself. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant that the Java compiler copies into
 * any class reading it; changing a value only takes effect in callers once they are recompiled.
 * The class has no methods, state or call order. Names run in ASCII order, and the hex values rise
 * with them from 0x7f070001 to 0x7f07019f, with no value used twice.
 */
package unnamed;

/**
 * Dimension resource ids.
 */
public final class xt3 {

    /**
     * Padding for the content inset of an action bar.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070001;

    /**
     * Padding for the content inset of an action bar
     *         with a navigation icon.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070002;

    /**
     * Default height of an action bar.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070003;

    /**
     * Default padding on the end of action bar items.
     */
    public static final int abc_action_bar_default_padding_end_material = 0x7f070004;

    /**
     * Default padding on the start of action bar items.
     */
    public static final int abc_action_bar_default_padding_start_material = 0x7f070005;

    /**
     * Default Action Bar Elevation
     */
    public static final int abc_action_bar_elevation_material = 0x7f070006;

    /**
     * Vertical padding for action bar icon buttons.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070007;

    /**
     * Min padding on the end of the action bar when an overflow menu is
     *         displayed.
     */
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070008;

    /**
     * Min padding on the start of the action bar when an overflow button is
     *         displayed.
     */
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070009;

    /**
     * Max height for a stacked action bar
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;

    /**
     * Max width for an action bar tab
     */
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;

    /**
     * Bottom margin for action bar subtitles
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;

    /**
     * Top margin for action bar subtitles
     */
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;

    /**
     * Holds the id 0x7f07000e, which a log or debugger prints as the decimal 2131165198
     * (0x7f070000 is 2131165184, plus 14); the size it names comes from a lookup on this id, and
     * the int carries no unit or pixel count.
     */
    public static final int abc_action_button_min_height_material = 0x7f07000e;

    /**
     * Sits one above the previous id, 0x7f07000f against 0x7f07000e, so the two button ids differ
     * only in the last hex digit; comparing them says nothing about which size is larger, since
     * the numbers follow name order, not measurements.
     */
    public static final int abc_action_button_min_width_material = 0x7f07000f;

    /**
     * The id 0x7f070010 carries into the next hex digit after 0x7f07000f; in decimal it is
     * 2131165200, sixteen above 2131165184, the value of the 0x7f070000 prefix that every field
     * here shares.
     */
    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;

    /**
     * Customized min height for Alert Dialog buttonBarStyle
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

    /**
     * Any of these ids can serve as a case label in a switch over an int; a switch listing several
     * of them compiles because no two fields here share a value, and a duplicate label would be a
     * compile error.
     */
    public static final int abc_alert_dialog_button_dimen = 0x7f070012;

    /**
     * The size of the horizontal inset padding for buttons.
     */
    public static final int abc_button_inset_horizontal_material = 0x7f070013;

    /**
     * The size of the vertical inset padding for buttons.
     */
    public static final int abc_button_inset_vertical_material = 0x7f070014;

    /**
     * Default horizontal padding for buttons.
     */
    public static final int abc_button_padding_horizontal_material = 0x7f070015;

    /**
     * Default vertical padding for buttons.
     */
    public static final int abc_button_padding_vertical_material = 0x7f070016;

    /**
     * The id 0x7f070017 equals 2131165207 in decimal; like every value in the class it is positive
     * and below Integer.MAX_VALUE (2147483647), since the leading hex digit 7 leaves the sign bit
     * clear.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;

    /**
     * The mixed case in the name does not move the field out of ASCII order: it sorts after
     * abc_cascading (a before o) and before abc_control (f before t), matching its id 0x7f070018
     * between 0x7f070017 and 0x7f070019.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070018;

    /**
     * Default control corner radius
     */
    public static final int abc_control_corner_material = 0x7f070019;

    /**
     * Default control inset
     */
    public static final int abc_control_inset_material = 0x7f07001a;

    /**
     * Default control padding
     */
    public static final int abc_control_padding_material = 0x7f07001b;

    /**
     * Default alert dialog corner radius
     */
    public static final int abc_dialog_corner_radius_material = 0x7f07001c;

    /**
     * The four fixed dialog ids run from 0x7f07001d to 0x7f070020 in the name order height_major,
     * height_minor, width_major, width_minor, so each major id is exactly one below its minor
     * partner.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f07001d;

    public static final int abc_dialog_fixed_height_minor = 0x7f07001e;

    public static final int abc_dialog_fixed_width_major = 0x7f07001f;

    /**
     * At 0x7f070020 (decimal 2131165216) this closes the fixed-size group; the width pair follows
     * the height pair only because h sorts before w.
     */
    public static final int abc_dialog_fixed_width_minor = 0x7f070020;

    /**
     * Bottom padding for the Alert Dialog list when no
     *               buttons are present
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070021;

    /**
     * Top padding for the Alert Dialog list when no title
     *               is present
     */
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070022;

    /**
     * The two minimum-width ids also put major before minor, 0x7f070023 here and 0x7f070024 next,
     * an order taken from the names and not from the sizes they refer to.
     */
    public static final int abc_dialog_min_width_major = 0x7f070023;

    public static final int abc_dialog_min_width_minor = 0x7f070024;

    /**
     * Padding for text within alert dialogs.
     */
    public static final int abc_dialog_padding_material = 0x7f070025;

    /**
     * Padding for text within alert dialog titles
     */
    public static final int abc_dialog_padding_top_material = 0x7f070026;

    /**
     * Padding between text and the divider on alert dialog title.
     */
    public static final int abc_dialog_title_divider_material = 0x7f070027;

    /**
     * The dark and light ids sit side by side at 0x7f070028 and 0x7f070029; whichever a caller
     * picks, it gets an id, and the value that id names has to be read through a lookup, not from
     * this int.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070028;

    public static final int abc_disabled_alpha_material_light = 0x7f070029;

    /**
     * The dropdown item ids 0x7f07002a, 0x7f07002b and 0x7f07002c are consecutive; all three are
     * plain ints, so the compiler cannot tell a width id from a padding id, and passing the wrong
     * one still compiles.
     */
    public static final int abc_dropdownitem_icon_width = 0x7f07002a;

    public static final int abc_dropdownitem_text_padding_left = 0x7f07002b;

    public static final int abc_dropdownitem_text_padding_right = 0x7f07002c;

    /**
     * At 0x7f07002d the bottom inset id comes before the horizontal (0x7f07002e) and top
     * (0x7f07002f) ones purely by name order: bottom, then horizontal, then top.
     */
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002d;

    /**
     * Horizontal padding within an edit text
     */
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002e;

    /**
     * Vertical padding above the edit text's top bound
     */
    public static final int abc_edit_text_inset_top_material = 0x7f07002f;

    /**
     * The amount of elevation to apply to floating windows such as expanded action views
     *               and other popups.
     */
    public static final int abc_floating_window_z = 0x7f070030;

    /**
     * Default Large ListItem height
     */
    public static final int abc_list_item_height_large_material = 0x7f070031;

    /**
     * Default ListItem height
     */
    public static final int abc_list_item_height_material = 0x7f070032;

    /**
     * Default Small ListItem height
     */
    public static final int abc_list_item_height_small_material = 0x7f070033;

    /**
     * Default horizontal padding for menus and dialogs.
     */
    public static final int abc_list_item_padding_horizontal_material = 0x7f070034;

    /**
     * The id 0x7f070035 lies between 0x7f070034 and 0x7f070036, keeping the one-step spacing that
     * holds from 0x7f070001 up to 0x7f07004f across all the abc_ fields and action_bar_size.
     */
    public static final int abc_panel_menu_list_width = 0x7f070035;

    /**
     * Progress Bar Height
     */
    public static final int abc_progress_bar_height_material = 0x7f070036;

    /**
     * The preferred height id 0x7f070037 and preferred width id 0x7f070038 form another adjacent
     * pair; height comes first because h sorts before w.
     */
    public static final int abc_search_view_preferred_height = 0x7f070037;

    public static final int abc_search_view_preferred_width = 0x7f070038;

    /**
     * The seekbar track ids are 0x7f070039 for background and 0x7f07003a for progress, ordered by
     * the b and p that follow the shared prefix.
     */
    public static final int abc_seekbar_track_background_height_material = 0x7f070039;

    public static final int abc_seekbar_track_progress_height_material = 0x7f07003a;

    public static final int abc_select_dialog_padding_start_material = 0x7f07003b;

    public static final int abc_switch_padding = 0x7f07003c;

    /**
     * Eighteen abc_text_size ids run unbroken from 0x7f07003d here to 0x7f07004e (0x4e minus 0x3d
     * plus one); each is a separate id, so one size can change through the lookup without
     * renumbering the others.
     */
    public static final int abc_text_size_body_1_material = 0x7f07003d;

    public static final int abc_text_size_body_2_material = 0x7f07003e;

    public static final int abc_text_size_button_material = 0x7f07003f;

    public static final int abc_text_size_caption_material = 0x7f070040;

    /**
     * Because each suffix is a single digit, sorting the names as text also gives display_1
     * through display_4 the ids 0x7f070041 through 0x7f070044 in numeric order.
     */
    public static final int abc_text_size_display_1_material = 0x7f070041;

    public static final int abc_text_size_display_2_material = 0x7f070042;

    public static final int abc_text_size_display_3_material = 0x7f070043;

    public static final int abc_text_size_display_4_material = 0x7f070044;

    public static final int abc_text_size_headline_material = 0x7f070045;

    public static final int abc_text_size_large_material = 0x7f070046;

    public static final int abc_text_size_medium_material = 0x7f070047;

    /**
     * menu_header (0x7f070048) comes before the plain menu id (0x7f070049) because, after the
     * shared menu_, h sorts before m in the next characters compared.
     */
    public static final int abc_text_size_menu_header_material = 0x7f070048;

    public static final int abc_text_size_menu_material = 0x7f070049;

    public static final int abc_text_size_small_material = 0x7f07004a;

    public static final int abc_text_size_subhead_material = 0x7f07004b;

    /**
     * The toolbar subtitle id 0x7f07004c and the toolbar title id 0x7f07004e are each a separate
     * id from the plain title id 0x7f07004d, so looking up the plain field returns a different
     * entry than the toolbar one.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004c;

    public static final int abc_text_size_title_material = 0x7f07004d;

    public static final int abc_text_size_title_material_toolbar = 0x7f07004e;

    /**
     * The id 0x7f07004f ends the one-step run that starts at 0x7f070001; the next field jumps to
     * 0x7f070052, so an id cannot be found by adding a fixed offset to a neighbour across this
     * point.
     */
    public static final int action_bar_size = 0x7f07004f;

    /**
     * The size of the inset for the background Drawable
     */
    public static final int appcompat_dialog_background_inset = 0x7f070052;

    /**
     * After 0x7f070052 the values jump again, to 0x7f070057 here; the three cardview ids
     * 0x7f070057, 0x7f070058 and 0x7f070059 are consecutive among themselves.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070057;

    public static final int cardview_default_elevation = 0x7f070058;

    public static final int cardview_default_radius = 0x7f070059;

    /**
     * The size of the horizontal inset padding for buttons.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07005a;

    /**
     * The size of the vertical inset padding for buttons.
     */
    public static final int compat_button_inset_vertical_material = 0x7f07005b;

    /**
     * Default horizontal padding for buttons.
     */
    public static final int compat_button_padding_horizontal_material = 0x7f07005c;

    /**
     * Default vertical padding for buttons.
     */
    public static final int compat_button_padding_vertical_material = 0x7f07005d;

    /**
     * The compat_ ids run from 0x7f07005a to 0x7f070060; this one, 0x7f07005e, is distinct from
     * abc_control_corner_material (0x7f070019) even though the names differ only in their prefix.
     */
    public static final int compat_control_corner_material = 0x7f07005e;

    /**
     * The max height for compat big picture notifications
     */
    public static final int compat_notification_large_icon_max_height = 0x7f07005f;

    /**
     * The max width for compat big picture notifications
     */
    public static final int compat_notification_large_icon_max_width = 0x7f070060;

    /**
     * default_dimension jumps five places past 0x7f070060 to 0x7f070065 (decimal 2131165285); it
     * is the only field whose name begins with default.
     */
    public static final int default_dimension = 0x7f070065;

    /**
     * Forty-six design_ ids follow without a break from 0x7f070066 here to 0x7f070093 (0x93 minus
     * 0x66 plus one).
     */
    public static final int design_appbar_elevation = 0x7f070066;

    /**
     * max sorts before min (a before i), so the max width id 0x7f070067 is one below the min width
     * id 0x7f070068; the order is alphabetical and does not rank the sizes.
     */
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070067;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f070068;

    public static final int design_bottom_navigation_active_text_size = 0x7f070069;

    public static final int design_bottom_navigation_elevation = 0x7f07006a;

    public static final int design_bottom_navigation_height = 0x7f07006b;

    public static final int design_bottom_navigation_icon_size = 0x7f07006c;

    public static final int design_bottom_navigation_item_max_width = 0x7f07006d;

    public static final int design_bottom_navigation_item_min_width = 0x7f07006e;

    public static final int design_bottom_navigation_margin = 0x7f07006f;

    public static final int design_bottom_navigation_shadow_height = 0x7f070070;

    public static final int design_bottom_navigation_text_size = 0x7f070071;

    public static final int design_bottom_sheet_elevation = 0x7f070072;

    public static final int design_bottom_sheet_modal_elevation = 0x7f070073;

    public static final int design_bottom_sheet_peek_height_min = 0x7f070074;

    public static final int design_fab_border_width = 0x7f070075;

    public static final int design_fab_elevation = 0x7f070076;

    public static final int design_fab_image_size = 0x7f070077;

    /**
     * mini and normal follow each other at 0x7f070078 and 0x7f070079; any choice between the two
     * is a choice of id, with the size itself read through the lookup.
     */
    public static final int design_fab_size_mini = 0x7f070078;

    public static final int design_fab_size_normal = 0x7f070079;

    public static final int design_fab_translation_z_hovered_focused = 0x7f07007a;

    public static final int design_fab_translation_z_pressed = 0x7f07007b;

    public static final int design_navigation_elevation = 0x7f07007c;

    public static final int design_navigation_icon_padding = 0x7f07007d;

    public static final int design_navigation_icon_size = 0x7f07007e;

    public static final int design_navigation_item_horizontal_padding = 0x7f07007f;

    public static final int design_navigation_item_icon_padding = 0x7f070080;

    public static final int design_navigation_max_width = 0x7f070081;

    public static final int design_navigation_padding_bottom = 0x7f070082;

    public static final int design_navigation_separator_vertical_padding = 0x7f070083;

    public static final int design_snackbar_action_inline_max_width = 0x7f070084;

    /**
     * Although the name ends in alpha, the field is an int id in this dimension table like its
     * neighbours, and the number 0x7f070085 is not itself an alpha value.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f070085;

    public static final int design_snackbar_background_corner_radius = 0x7f070086;

    public static final int design_snackbar_elevation = 0x7f070087;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070088;

    public static final int design_snackbar_max_width = 0x7f070089;

    public static final int design_snackbar_min_width = 0x7f07008a;

    public static final int design_snackbar_padding_horizontal = 0x7f07008b;

    public static final int design_snackbar_padding_vertical = 0x7f07008c;

    /**
     * A name that extends another by a suffix sorts directly after it, so padding_vertical_2lines
     * takes 0x7f07008d, one above padding_vertical at 0x7f07008c.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07008d;

    public static final int design_snackbar_text_size = 0x7f07008e;

    public static final int design_tab_max_width = 0x7f07008f;

    public static final int design_tab_scrollable_min_width = 0x7f070090;

    public static final int design_tab_text_size = 0x7f070091;

    public static final int design_tab_text_size_2line = 0x7f070092;

    public static final int design_textinput_caption_translate_y = 0x7f070093;

    /**
     * This id, 0x7f070096, is distinct from abc_disabled_alpha_material_dark (0x7f070028); the
     * names differ only in the prefix, and using one for the other gives a different id with no
     * compile-time error.
     */
    public static final int disabled_alpha_material_dark = 0x7f070096;

    public static final int disabled_alpha_material_light = 0x7f070097;

    /**
     * Three fastscroll ids sit at 0x7f07009c, 0x7f07009d and 0x7f07009e; the next field,
     * highlight_alpha_material_colored, jumps 23 places to 0x7f0700b5.
     */
    public static final int fastscroll_default_thickness = 0x7f07009c;

    /**
     * Margins between scrollbar and view's edge. Does not apply to padding.
     */
    public static final int fastscroll_margin = 0x7f07009d;

    /**
     * The minimum size of scrollable content required to show the scrollbar.
     */
    public static final int fastscroll_minimum_range = 0x7f07009e;

    public static final int highlight_alpha_material_colored = 0x7f0700b5;

    public static final int highlight_alpha_material_dark = 0x7f0700b6;

    public static final int highlight_alpha_material_light = 0x7f0700b7;

    public static final int hint_alpha_material_dark = 0x7f0700b8;

    public static final int hint_alpha_material_light = 0x7f0700b9;

    public static final int hint_pressed_alpha_material_dark = 0x7f0700ba;

    public static final int hint_pressed_alpha_material_light = 0x7f0700bb;

    /**
     * The three item_touch_helper ids run 0x7f0700bc to 0x7f0700be; swipe_escape_max_velocity
     * comes before swipe_escape_velocity because m sorts before v.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700bc;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700bd;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700be;

    /**
     * The material_ ids begin at 0x7f0700cb, thirteen above 0x7f0700be, and run to 0x7f0700cf.
     */
    public static final int material_emphasis_disabled = 0x7f0700cb;

    public static final int material_emphasis_high_type = 0x7f0700cc;

    public static final int material_emphasis_medium = 0x7f0700cd;

    public static final int material_text_view_test_line_height = 0x7f0700ce;

    public static final int material_text_view_test_line_height_override = 0x7f0700cf;

    /**
     * The mtrl_ ids run from 0x7f0700d0 here to 0x7f070174, skipping only 0x7f070163 and
     * 0x7f070167, which leaves 163 fields in that range.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0700d0;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0700d1;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0700d2;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0700d3;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0700d4;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0700d5;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0700d6;

    public static final int mtrl_badge_radius = 0x7f0700d7;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0700d8;

    public static final int mtrl_badge_text_size = 0x7f0700d9;

    public static final int mtrl_badge_with_text_radius = 0x7f0700da;

    /**
     * The mixed case fixes the place of this field in ASCII order: O is code 79 and underscore is
     * 95, so fabOffsetEndMode (0x7f0700db) comes before fab_bottom_margin (0x7f0700dc).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700db;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0700dc;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700dd;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700de;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700df;

    public static final int mtrl_bottomappbar_height = 0x7f0700e0;

    public static final int mtrl_btn_corner_radius = 0x7f0700e1;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0700e2;

    public static final int mtrl_btn_disabled_elevation = 0x7f0700e3;

    public static final int mtrl_btn_disabled_z = 0x7f0700e4;

    public static final int mtrl_btn_elevation = 0x7f0700e5;

    public static final int mtrl_btn_focused_z = 0x7f0700e6;

    public static final int mtrl_btn_hovered_z = 0x7f0700e7;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700e8;

    public static final int mtrl_btn_icon_padding = 0x7f0700e9;

    public static final int mtrl_btn_inset = 0x7f0700ea;

    public static final int mtrl_btn_letter_spacing = 0x7f0700eb;

    public static final int mtrl_btn_padding_bottom = 0x7f0700ec;

    public static final int mtrl_btn_padding_left = 0x7f0700ed;

    public static final int mtrl_btn_padding_right = 0x7f0700ee;

    public static final int mtrl_btn_padding_top = 0x7f0700ef;

    public static final int mtrl_btn_pressed_z = 0x7f0700f0;

    public static final int mtrl_btn_stroke_size = 0x7f0700f1;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0700f2;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f0700f3;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f0700f4;

    public static final int mtrl_btn_text_size = 0x7f0700f5;

    /**
     * mtrl_btn_z takes 0x7f0700f6 and comes last of the btn ids because z sorts after all of the
     * other letters that follow mtrl_btn_.
     */
    public static final int mtrl_btn_z = 0x7f0700f6;

    /**
     * The calendar ids run unbroken from 0x7f0700f7 to 0x7f07011f, forty-one fields in all.
     */
    public static final int mtrl_calendar_action_height = 0x7f0700f7;

    public static final int mtrl_calendar_action_padding = 0x7f0700f8;

    public static final int mtrl_calendar_bottom_padding = 0x7f0700f9;

    public static final int mtrl_calendar_content_padding = 0x7f0700fa;

    public static final int mtrl_calendar_day_corner = 0x7f0700fb;

    public static final int mtrl_calendar_day_height = 0x7f0700fc;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0700fd;

    public static final int mtrl_calendar_day_today_stroke = 0x7f0700fe;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f0700ff;

    /**
     * This id crosses a byte boundary: 0x7f0700ff before it is 2131165439 and 0x7f070100 here is
     * 2131165440, a step of one like any other, since the ids are plain ints.
     */
    public static final int mtrl_calendar_day_width = 0x7f070100;

    public static final int mtrl_calendar_days_of_week_height = 0x7f070101;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f070102;

    public static final int mtrl_calendar_header_content_padding = 0x7f070103;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070104;

    public static final int mtrl_calendar_header_divider_thickness = 0x7f070105;

    public static final int mtrl_calendar_header_height = 0x7f070106;

    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070107;

    public static final int mtrl_calendar_header_selection_line_height = 0x7f070108;

    public static final int mtrl_calendar_header_text_padding = 0x7f070109;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07010a;

    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07010b;

    public static final int mtrl_calendar_landscape_header_width = 0x7f07010c;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07010d;

    public static final int mtrl_calendar_month_horizontal_padding = 0x7f07010e;

    public static final int mtrl_calendar_month_vertical_padding = 0x7f07010f;

    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070110;

    public static final int mtrl_calendar_navigation_height = 0x7f070111;

    public static final int mtrl_calendar_navigation_top_padding = 0x7f070112;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070113;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070114;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070115;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070116;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070117;

    public static final int mtrl_calendar_text_input_padding_top = 0x7f070118;

    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070119;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07011a;

    public static final int mtrl_calendar_year_corner = 0x7f07011b;

    public static final int mtrl_calendar_year_height = 0x7f07011c;

    public static final int mtrl_calendar_year_horizontal_padding = 0x7f07011d;

    public static final int mtrl_calendar_year_vertical_padding = 0x7f07011e;

    public static final int mtrl_calendar_year_width = 0x7f07011f;

    public static final int mtrl_card_checked_icon_margin = 0x7f070120;

    public static final int mtrl_card_checked_icon_size = 0x7f070121;

    public static final int mtrl_card_corner_radius = 0x7f070122;

    public static final int mtrl_card_dragged_z = 0x7f070123;

    public static final int mtrl_card_elevation = 0x7f070124;

    public static final int mtrl_card_spacing = 0x7f070125;

    public static final int mtrl_chip_pressed_translation_z = 0x7f070126;

    public static final int mtrl_chip_text_size = 0x7f070127;

    public static final int mtrl_edittext_rectangle_top_offset = 0x7f070128;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070129;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07012a;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07012b;

    public static final int mtrl_extended_fab_bottom_padding = 0x7f07012c;

    public static final int mtrl_extended_fab_corner_radius = 0x7f07012d;

    public static final int mtrl_extended_fab_disabled_elevation = 0x7f07012e;

    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07012f;

    public static final int mtrl_extended_fab_elevation = 0x7f070130;

    public static final int mtrl_extended_fab_end_padding = 0x7f070131;

    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070132;

    public static final int mtrl_extended_fab_icon_size = 0x7f070133;

    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070134;

    public static final int mtrl_extended_fab_min_height = 0x7f070135;

    public static final int mtrl_extended_fab_min_width = 0x7f070136;

    public static final int mtrl_extended_fab_start_padding = 0x7f070137;

    public static final int mtrl_extended_fab_start_padding_icon = 0x7f070138;

    public static final int mtrl_extended_fab_top_padding = 0x7f070139;

    public static final int mtrl_extended_fab_translation_z_base = 0x7f07013a;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07013b;

    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07013c;

    public static final int mtrl_fab_elevation = 0x7f07013d;

    public static final int mtrl_fab_min_touch_target = 0x7f07013e;

    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07013f;

    public static final int mtrl_fab_translation_z_pressed = 0x7f070140;

    /**
     * The ripple ids split around another field: the high set uses 0x7f070141 to 0x7f070144,
     * mtrl_large_touch_target takes 0x7f070145 because la sorts before lo, and the low set uses
     * 0x7f070146 to 0x7f070149.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070141;

    public static final int mtrl_high_ripple_focused_alpha = 0x7f070142;

    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070143;

    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070144;

    public static final int mtrl_large_touch_target = 0x7f070145;

    public static final int mtrl_low_ripple_default_alpha = 0x7f070146;

    public static final int mtrl_low_ripple_focused_alpha = 0x7f070147;

    public static final int mtrl_low_ripple_hovered_alpha = 0x7f070148;

    public static final int mtrl_low_ripple_pressed_alpha = 0x7f070149;

    /**
     * This id, 0x7f07014a, differs from mtrl_fab_min_touch_target (0x7f07013e) and
     * mtrl_large_touch_target (0x7f070145), so the three touch-target names resolve to three
     * separate entries.
     */
    public static final int mtrl_min_touch_target_size = 0x7f07014a;

    public static final int mtrl_navigation_elevation = 0x7f07014b;

    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07014c;

    public static final int mtrl_navigation_item_icon_padding = 0x7f07014d;

    public static final int mtrl_navigation_item_icon_size = 0x7f07014e;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07014f;

    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070150;

    /**
     * The large, medium and small corner ids are 0x7f070151, 0x7f070152 and 0x7f070153, listed in
     * alphabetical order and not by size.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f070151;

    public static final int mtrl_shape_corner_size_medium_component = 0x7f070152;

    public static final int mtrl_shape_corner_size_small_component = 0x7f070153;

    /**
     * The ten slider ids run without a break from 0x7f070154 to 0x7f07015d.
     */
    public static final int mtrl_slider_halo_radius = 0x7f070154;

    public static final int mtrl_slider_label_padding = 0x7f070155;

    public static final int mtrl_slider_label_radius = 0x7f070156;

    public static final int mtrl_slider_label_square_side = 0x7f070157;

    public static final int mtrl_slider_thumb_elevation = 0x7f070158;

    public static final int mtrl_slider_thumb_radius = 0x7f070159;

    public static final int mtrl_slider_track_height = 0x7f07015a;

    public static final int mtrl_slider_track_side_padding = 0x7f07015b;

    public static final int mtrl_slider_track_top = 0x7f07015c;

    public static final int mtrl_slider_widget_height = 0x7f07015d;

    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07015e;

    public static final int mtrl_snackbar_background_corner_radius = 0x7f07015f;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070160;

    public static final int mtrl_snackbar_margin = 0x7f070161;

    /**
     * The switch thumb id 0x7f070162 is followed by 0x7f070164, one of the two places where the
     * mtrl_ run steps by two.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f070162;

    /**
     * medium (0x7f070164) comes before small (0x7f070165) only because m sorts before s; the ids
     * give no ranking of the radii.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070164;

    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070165;

    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070166;

    /**
     * The default stroke width id 0x7f070168 steps two past 0x7f070166, the other place in the
     * mtrl_ run with a step of two; the focused id follows at 0x7f070169.
     */
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070168;

    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070169;

    public static final int mtrl_textinput_counter_margin_start = 0x7f07016a;

    public static final int mtrl_textinput_end_icon_margin_start = 0x7f07016b;

    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07016c;

    public static final int mtrl_textinput_start_icon_margin_end = 0x7f07016d;

    public static final int mtrl_toolbar_default_height = 0x7f07016e;

    /**
     * The five mtrl_tooltip ids (0x7f07016f to 0x7f070173) are separate from the tooltip_ ids at
     * 0x7f070198 and above, even where the names describe the same kind of size.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f07016f;

    public static final int mtrl_tooltip_cornerSize = 0x7f070170;

    public static final int mtrl_tooltip_minHeight = 0x7f070171;

    public static final int mtrl_tooltip_minWidth = 0x7f070172;

    public static final int mtrl_tooltip_padding = 0x7f070173;

    /**
     * The id 0x7f070174 is the last mtrl_ value; the next field jumps three places to 0x7f070177.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070174;

    /**
     * Fifteen notification_ ids run unbroken from 0x7f070177 here to 0x7f070185.
     */
    public static final int notification_action_icon_size = 0x7f070177;

    public static final int notification_action_text_size = 0x7f070178;

    public static final int notification_big_circle_margin = 0x7f070179;

    public static final int notification_content_margin_start = 0x7f07017a;

    /**
     * The height id 0x7f07017b and width id 0x7f07017c are separate from the compat large icon max
     * ids 0x7f07005f and 0x7f070060, so each name resolves on its own.
     */
    public static final int notification_large_icon_height = 0x7f07017b;

    public static final int notification_large_icon_width = 0x7f07017c;

    public static final int notification_main_column_padding_top = 0x7f07017d;

    public static final int notification_media_narrow_margin = 0x7f07017e;

    /**
     * This is the size of the icons on the right.
     */
    public static final int notification_right_icon_size = 0x7f07017f;

    public static final int notification_right_side_padding_top = 0x7f070180;

    public static final int notification_small_icon_background_padding = 0x7f070181;

    public static final int notification_small_icon_size_as_large = 0x7f070182;

    public static final int notification_subtext_size = 0x7f070183;

    public static final int notification_top_pad = 0x7f070184;

    /**
     * With a suffix added, top_pad_large_text sorts right after top_pad, giving 0x7f070185 after
     * 0x7f070184.
     */
    public static final int notification_top_pad_large_text = 0x7f070185;

    /**
     * The id 0x7f07018b is separate from mtrl_calendar_day_corner (0x7f0700fb), so a lookup on one
     * never returns the entry for the other.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07018b;

    /**
     * Eight tooltip_ ids run unbroken from 0x7f070198 here to 0x7f07019f, after a jump of thirteen
     * from 0x7f07018b.
     */
    public static final int tooltip_corner_radius = 0x7f070198;

    public static final int tooltip_horizontal_padding = 0x7f070199;

    public static final int tooltip_margin = 0x7f07019a;

    /**
     * extra_offset (0x7f07019b) comes before threshold (0x7f07019c) by name, e before t, not by
     * any link between the two sizes.
     */
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07019b;

    public static final int tooltip_precise_anchor_threshold = 0x7f07019c;

    public static final int tooltip_vertical_padding = 0x7f07019d;

    /**
     * non_touch sorts before touch because n precedes t, so this id is 0x7f07019e and the touch id
     * is 0x7f07019f.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f07019e;

    /**
     * At 0x7f07019f (decimal 2131165599) this field holds the highest value in the table, and it
     * is the last declaration.
     */
    public static final int tooltip_y_offset_touch = 0x7f07019f;
}
