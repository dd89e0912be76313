/*
 * Maps resource names to integer resource IDs, one compile-time constant per name; the trailing
 * comments tag several of them as dimen resources. The class has no methods and no mutable state,
 * so no call order applies. There are 343 fields, and their values rise strictly from each field
 * to the next in declaration order, so no two names share an ID. Each integer is only a lookup
 * key. The size, alpha or offset that a name suggests is held in the resource the ID points to,
 * not in this class.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry no state, because every member is static, so the constants are meant to be
 * read through the class name. Adding an instance field or method would not change how the
 * existing constants resolve.
 */
public final class d {
    /**
     * Each field is a constant variable: it is static, final, of primitive type, and initialised
     * with a literal. Java therefore copies the number into any class that references it at
     * compile time. If a value here is edited, callers compiled earlier keep the old number until
     * they are recompiled. The first two values, 2131165944 and 2131165945, show the usual step of
     * one between neighbours.
     */
    public static final int abc_action_bar_content_inset_material = 2131165944;

    public static final int abc_action_bar_content_inset_with_nav = 2131165945;

    public static final int abc_action_bar_default_height_material = 2131165946;

    public static final int abc_action_bar_default_padding_end_material = 2131165947;

    public static final int abc_action_bar_default_padding_start_material = 2131165948;

    public static final int abc_action_bar_elevation_material = 2131165949;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165950;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165951;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165952;

    public static final int abc_action_bar_stacked_max_height = 2131165953;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165954;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165955;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165956;

    public static final int abc_action_button_min_height_material = 2131165957;

    public static final int abc_action_button_min_width_material = 2131165958;

    public static final int abc_action_button_min_width_overflow_material = 2131165959;

    public static final int abc_alert_dialog_button_bar_height = 2131165960;

    public static final int abc_alert_dialog_button_dimen = 2131165961;

    public static final int abc_button_inset_horizontal_material = 2131165962;

    public static final int abc_button_inset_vertical_material = 2131165963;

    public static final int abc_button_padding_horizontal_material = 2131165964;

    public static final int abc_button_padding_vertical_material = 2131165965;

    public static final int abc_cascading_menus_min_smallest_width = 2131165966;

    /**
     * This name mixes camel case into an underscore name and is kept as written. The field order
     * follows character order of the names, and the value 2131165967 sits between
     * abc_cascading_menus_min_smallest_width (2131165966) and abc_control_corner_material
     * (2131165968), because "conf" sorts before "cont".
     */
    public static final int abc_config_prefDialogWidth = 2131165967;

    public static final int abc_control_corner_material = 2131165968;

    public static final int abc_control_inset_material = 2131165969;

    public static final int abc_control_padding_material = 2131165970;

    public static final int abc_dialog_corner_radius_material = 2131165971;

    public static final int abc_dialog_fixed_height_major = 2131165972;

    public static final int abc_dialog_fixed_height_minor = 2131165973;

    public static final int abc_dialog_fixed_width_major = 2131165974;

    public static final int abc_dialog_fixed_width_minor = 2131165975;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165976;

    public static final int abc_dialog_list_padding_top_no_title = 2131165977;

    public static final int abc_dialog_min_width_major = 2131165978;

    public static final int abc_dialog_min_width_minor = 2131165979;

    public static final int abc_dialog_padding_material = 2131165980;

    public static final int abc_dialog_padding_top_material = 2131165981;

    public static final int abc_dialog_title_divider_material = 2131165982;

    /**
     * This key, 2131165983, is a different ID from disabled_alpha_material_dark further down,
     * which is 2131166098. The two names differ only by prefix, but a lookup with one will not
     * read the resource stored under the other. The same holds for each light/dark pair here.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165983;

    public static final int abc_disabled_alpha_material_light = 2131165984;

    public static final int abc_dropdownitem_icon_width = 2131165985;

    public static final int abc_dropdownitem_text_padding_left = 2131165986;

    public static final int abc_dropdownitem_text_padding_right = 2131165987;

    public static final int abc_edit_text_inset_bottom_material = 2131165988;

    public static final int abc_edit_text_inset_horizontal_material = 2131165989;

    public static final int abc_edit_text_inset_top_material = 2131165990;

    public static final int abc_floating_window_z = 2131165991;

    public static final int abc_list_item_height_large_material = 2131165992;

    public static final int abc_list_item_height_material = 2131165993;

    public static final int abc_list_item_height_small_material = 2131165994;

    public static final int abc_list_item_padding_horizontal_material = 2131165995;

    public static final int abc_panel_menu_list_width = 2131165996;

    public static final int abc_progress_bar_height_material = 2131165997;

    public static final int abc_search_view_preferred_height = 2131165998;

    public static final int abc_search_view_preferred_width = 2131165999;

    public static final int abc_seekbar_track_background_height_material = 2131166000;

    public static final int abc_seekbar_track_progress_height_material = 2131166001;

    public static final int abc_select_dialog_padding_start_material = 2131166002;

    public static final int abc_switch_padding = 2131166003;

    public static final int abc_text_size_body_1_material = 2131166004;

    public static final int abc_text_size_body_2_material = 2131166005;

    public static final int abc_text_size_button_material = 2131166006;

    public static final int abc_text_size_caption_material = 2131166007;

    public static final int abc_text_size_display_1_material = 2131166008;

    public static final int abc_text_size_display_2_material = 2131166009;

    public static final int abc_text_size_display_3_material = 2131166010;

    public static final int abc_text_size_display_4_material = 2131166011;

    public static final int abc_text_size_headline_material = 2131166012;

    public static final int abc_text_size_large_material = 2131166013;

    public static final int abc_text_size_medium_material = 2131166014;

    public static final int abc_text_size_menu_header_material = 2131166015;

    public static final int abc_text_size_menu_material = 2131166016;

    public static final int abc_text_size_small_material = 2131166017;

    public static final int abc_text_size_subhead_material = 2131166018;

    public static final int abc_text_size_subtitle_material_toolbar = 2131166019;

    public static final int abc_text_size_title_material = 2131166020;

    public static final int abc_text_size_title_material_toolbar = 2131166021;

    /**
     * All 79 fields from abc_action_bar_content_inset_material (2131165944) to this one
     * (2131166022) take consecutive values: 2131166022 − 2131165944 + 1 = 79. After this field the
     * run breaks, because the next value is 2131166027, five higher. Code must not derive a
     * neighbouring ID by adding one.
     */
    public static final int action_bar_size = 2131166022;

    public static final int appcompat_dialog_background_inset = 2131166027;

    /**
     * The three cardview entries are consecutive, 2131166032 to 2131166034. The next field,
     * compat_button_inset_horizontal_material, jumps to 2131166036, so the value 2131166035
     * belongs to no field in this class.
     */
    public static final int cardview_compat_inset_shadow = 2131166032;

    public static final int cardview_default_elevation = 2131166033;

    public static final int cardview_default_radius = 2131166034;

    /**
     * The compat_ button and corner entries share suffixes with the abc_ entries above, but they
     * are separate keys. For example, abc_button_inset_horizontal_material is 2131165962 while
     * this one is 2131166036. Swapping one prefix for the other in a caller changes which resource
     * is read.
     */
    public static final int compat_button_inset_horizontal_material = 2131166036;

    public static final int compat_button_inset_vertical_material = 2131166037;

    public static final int compat_button_padding_horizontal_material = 2131166038;

    public static final int compat_button_padding_vertical_material = 2131166039;

    public static final int compat_control_corner_material = 2131166040;

    public static final int compat_notification_large_icon_max_height = 2131166041;

    public static final int compat_notification_large_icon_max_width = 2131166042;

    /**
     * This value, 2131166045, sits three above the previous field (2131166042) and four below the
     * next (2131166049). Its name carries no group prefix, unlike the fields around it.
     */
    public static final int default_dimension = 2131166045;

    /**
     * The 46 design_ entries run without a gap from 2131166049 here to 2131166094 at
     * design_textinput_caption_translate_y. Some lines carry a trailing dimen comment and others
     * do not, but every field is declared the same way, so the comment's presence changes nothing
     * at compile time.
     */
    public static final int design_appbar_elevation = 2131166049; // dimen.design_appbar_elevation

    /**
     * The "active" and plain item widths are four distinct keys. Active max and min width are
     * 2131166050 and 2131166051, while plain max and min width are 2131166056 and 2131166057. They
     * are not grouped numerically because ordering follows the full name.
     */
    public static final int design_bottom_navigation_active_item_max_width = 2131166050;

    public static final int design_bottom_navigation_active_item_min_width = 2131166051;

    public static final int design_bottom_navigation_active_text_size = 2131166052;

    public static final int design_bottom_navigation_elevation = 2131166053;

    public static final int design_bottom_navigation_height = 2131166054;

    public static final int design_bottom_navigation_icon_size = 2131166055;

    public static final int design_bottom_navigation_item_max_width = 2131166056;

    public static final int design_bottom_navigation_item_min_width = 2131166057;

    public static final int design_bottom_navigation_margin = 2131166058;

    public static final int design_bottom_navigation_shadow_height = 2131166059;

    public static final int design_bottom_navigation_text_size = 2131166060;

    public static final int design_bottom_sheet_elevation = 2131166061;

    public static final int design_bottom_sheet_modal_elevation = 2131166062;

    public static final int design_bottom_sheet_peek_height_min = 2131166063; // dimen.design_bottom_sheet_peek_height_min

    public static final int design_fab_border_width = 2131166064;

    public static final int design_fab_elevation = 2131166065;

    public static final int design_fab_image_size = 2131166066;

    /**
     * The mini and normal FAB sizes are adjacent keys, 2131166067 and 2131166068, but they point
     * to separate resources. Any choice between them is made by the reading code; this class only
     * supplies both IDs.
     */
    public static final int design_fab_size_mini = 2131166067; // dimen.design_fab_size_mini

    public static final int design_fab_size_normal = 2131166068; // dimen.design_fab_size_normal

    public static final int design_fab_translation_z_hovered_focused = 2131166069;

    public static final int design_fab_translation_z_pressed = 2131166070;

    public static final int design_navigation_elevation = 2131166071;

    public static final int design_navigation_icon_padding = 2131166072;

    public static final int design_navigation_icon_size = 2131166073; // dimen.design_navigation_icon_size

    public static final int design_navigation_item_horizontal_padding = 2131166074;

    public static final int design_navigation_item_icon_padding = 2131166075;

    public static final int design_navigation_max_width = 2131166076;

    public static final int design_navigation_padding_bottom = 2131166077;

    public static final int design_navigation_separator_vertical_padding = 2131166078;

    /**
     * The design_snackbar and mtrl_snackbar families reuse suffixes with different IDs.
     * design_snackbar_action_text_color_alpha is 2131166080, while
     * mtrl_snackbar_action_text_color_alpha is 2131166289, and the two background corner radius
     * entries are likewise 2131166081 and 2131166290.
     */
    public static final int design_snackbar_action_inline_max_width = 2131166079;

    public static final int design_snackbar_action_text_color_alpha = 2131166080;

    public static final int design_snackbar_background_corner_radius = 2131166081;

    public static final int design_snackbar_elevation = 2131166082;

    public static final int design_snackbar_extra_spacing_horizontal = 2131166083;

    public static final int design_snackbar_max_width = 2131166084;

    public static final int design_snackbar_min_width = 2131166085;

    public static final int design_snackbar_padding_horizontal = 2131166086;

    /**
     * The one-line and two-line vertical paddings are consecutive keys, 2131166087 and 2131166088.
     * Because the suffix _2lines sorts after the bare name, the two-line variant always takes the
     * higher value in this listing.
     */
    public static final int design_snackbar_padding_vertical = 2131166087; // dimen.design_snackbar_padding_vertical

    public static final int design_snackbar_padding_vertical_2lines = 2131166088; // dimen.design_snackbar_padding_vertical_2lines

    public static final int design_snackbar_text_size = 2131166089;

    public static final int design_tab_max_width = 2131166090;

    public static final int design_tab_scrollable_min_width = 2131166091;

    public static final int design_tab_text_size = 2131166092;

    public static final int design_tab_text_size_2line = 2131166093;

    public static final int design_textinput_caption_translate_y = 2131166094; // dimen.design_textinput_caption_translate_y

    /**
     * Between the previous field (2131166094) and this one (2131166098) three values belong to no
     * field here. From here to highlight_alpha_material_colored, the runs are short and the gaps
     * frequent.
     */
    public static final int disabled_alpha_material_dark = 2131166098;

    public static final int disabled_alpha_material_light = 2131166099;

    public static final int fastscroll_default_thickness = 2131166101;

    public static final int fastscroll_margin = 2131166102;

    public static final int fastscroll_minimum_range = 2131166103;

    /**
     * This value, 2131166121, is eighteen above fastscroll_minimum_range (2131166103), the largest
     * jump inside this class apart from the one before test_mtrl_calendar_day_cornerSize. Every
     * alpha-named entry here is still a plain int key, so what kind of value it reads depends on
     * the lookup the caller uses.
     */
    public static final int highlight_alpha_material_colored = 2131166121;

    public static final int highlight_alpha_material_dark = 2131166122;

    public static final int highlight_alpha_material_light = 2131166123;

    public static final int hint_alpha_material_dark = 2131166125;

    public static final int hint_alpha_material_light = 2131166126;

    public static final int hint_pressed_alpha_material_dark = 2131166127;

    public static final int hint_pressed_alpha_material_light = 2131166128;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166131;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166132;

    public static final int item_touch_helper_swipe_escape_velocity = 2131166133;

    /**
     * From here the mtrl-related entries run without a gap for 167 values, 2131166136 to
     * 2131166302 at mtrl_toolbar_default_height. That count covers material_emphasis_disabled, the
     * test line heights, and every mtrl_ field.
     */
    public static final int material_emphasis_disabled = 2131166136; // dimen.material_emphasis_disabled

    public static final int material_emphasis_high_type = 2131166137; // dimen.material_emphasis_high_type

    public static final int material_emphasis_medium = 2131166138; // dimen.material_emphasis_medium

    public static final int material_text_view_test_line_height = 2131166139; // dimen.material_text_view_test_line_height

    public static final int material_text_view_test_line_height_override = 2131166140; // dimen.material_text_view_test_line_height_override

    /**
     * The four background insets take values in name order, not in geometric order: bottom is
     * 2131166141, end is 2131166142, start is 2131166143 and top is 2131166144. A caller iterating
     * sides must map each side to its named constant rather than offsetting from one of them.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166141; // dimen.mtrl_alert_dialog_background_inset_bottom

    public static final int mtrl_alert_dialog_background_inset_end = 2131166142; // dimen.mtrl_alert_dialog_background_inset_end

    public static final int mtrl_alert_dialog_background_inset_start = 2131166143; // dimen.mtrl_alert_dialog_background_inset_start

    public static final int mtrl_alert_dialog_background_inset_top = 2131166144; // dimen.mtrl_alert_dialog_background_inset_top

    public static final int mtrl_alert_dialog_picker_background_inset = 2131166145; // dimen.mtrl_alert_dialog_picker_background_inset

    public static final int mtrl_badge_horizontal_edge_offset = 2131166146; // dimen.mtrl_badge_horizontal_edge_offset

    public static final int mtrl_badge_long_text_horizontal_padding = 2131166147; // dimen.mtrl_badge_long_text_horizontal_padding

    public static final int mtrl_badge_radius = 2131166148; // dimen.mtrl_badge_radius

    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166149; // dimen.mtrl_badge_text_horizontal_edge_offset

    public static final int mtrl_badge_text_size = 2131166150; // dimen.mtrl_badge_text_size

    public static final int mtrl_badge_with_text_radius = 2131166151; // dimen.mtrl_badge_with_text_radius

    /**
     * The uppercase O in fabOffsetEndMode sorts before the underscore in fab_bottom_margin, since
     * capital letters have lower character codes than "_". That is why this field takes 2131166152
     * and fab_bottom_margin takes 2131166153.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166152; // dimen.mtrl_bottomappbar_fabOffsetEndMode

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166153; // dimen.mtrl_bottomappbar_fab_bottom_margin

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166154; // dimen.mtrl_bottomappbar_fab_cradle_margin

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166155; // dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166156; // dimen.mtrl_bottomappbar_fab_cradle_vertical_offset

    public static final int mtrl_bottomappbar_height = 2131166157; // dimen.mtrl_bottomappbar_height

    /**
     * The 22 mtrl_btn_ fields span 2131166158 to 2131166179 with no gap (179 − 158 + 1 = 22). The
     * elevation-style entries, the z entries and the paddings are interleaved by name, not grouped
     * by purpose.
     */
    public static final int mtrl_btn_corner_radius = 2131166158; // dimen.mtrl_btn_corner_radius

    public static final int mtrl_btn_dialog_btn_min_width = 2131166159; // dimen.mtrl_btn_dialog_btn_min_width

    /**
     * disabled_elevation (2131166160) and disabled_z (2131166161) are separate keys despite their
     * related names. Likewise, mtrl_btn_elevation (2131166162) is distinct from mtrl_btn_z
     * (2131166179).
     */
    public static final int mtrl_btn_disabled_elevation = 2131166160; // dimen.mtrl_btn_disabled_elevation

    public static final int mtrl_btn_disabled_z = 2131166161; // dimen.mtrl_btn_disabled_z

    public static final int mtrl_btn_elevation = 2131166162; // dimen.mtrl_btn_elevation

    public static final int mtrl_btn_focused_z = 2131166163; // dimen.mtrl_btn_focused_z

    public static final int mtrl_btn_hovered_z = 2131166164; // dimen.mtrl_btn_hovered_z

    public static final int mtrl_btn_icon_btn_padding_left = 2131166165; // dimen.mtrl_btn_icon_btn_padding_left

    public static final int mtrl_btn_icon_padding = 2131166166; // dimen.mtrl_btn_icon_padding

    public static final int mtrl_btn_inset = 2131166167; // dimen.mtrl_btn_inset

    public static final int mtrl_btn_letter_spacing = 2131166168; // dimen.mtrl_btn_letter_spacing

    public static final int mtrl_btn_padding_bottom = 2131166169; // dimen.mtrl_btn_padding_bottom

    public static final int mtrl_btn_padding_left = 2131166170; // dimen.mtrl_btn_padding_left

    public static final int mtrl_btn_padding_right = 2131166171; // dimen.mtrl_btn_padding_right

    public static final int mtrl_btn_padding_top = 2131166172; // dimen.mtrl_btn_padding_top

    public static final int mtrl_btn_pressed_z = 2131166173; // dimen.mtrl_btn_pressed_z

    public static final int mtrl_btn_stroke_size = 2131166174; // dimen.mtrl_btn_stroke_size

    public static final int mtrl_btn_text_btn_icon_padding = 2131166175; // dimen.mtrl_btn_text_btn_icon_padding

    public static final int mtrl_btn_text_btn_padding_left = 2131166176; // dimen.mtrl_btn_text_btn_padding_left

    public static final int mtrl_btn_text_btn_padding_right = 2131166177; // dimen.mtrl_btn_text_btn_padding_right

    public static final int mtrl_btn_text_size = 2131166178; // dimen.mtrl_btn_text_size

    public static final int mtrl_btn_z = 2131166179; // dimen.mtrl_btn_z

    /**
     * The mtrl_calendar_ entries form a gapless run of 41 values, from 2131166180 here to
     * 2131166220 at mtrl_calendar_year_width. Fullscreen variants sort directly after their base
     * names, for example header_height at 2131166195 and header_height_fullscreen at 2131166196.
     */
    public static final int mtrl_calendar_action_height = 2131166180; // dimen.mtrl_calendar_action_height

    public static final int mtrl_calendar_action_padding = 2131166181; // dimen.mtrl_calendar_action_padding

    public static final int mtrl_calendar_bottom_padding = 2131166182;

    public static final int mtrl_calendar_content_padding = 2131166183; // dimen.mtrl_calendar_content_padding

    public static final int mtrl_calendar_day_corner = 2131166184;

    public static final int mtrl_calendar_day_height = 2131166185; // dimen.mtrl_calendar_day_height

    public static final int mtrl_calendar_day_horizontal_padding = 2131166186;

    public static final int mtrl_calendar_day_today_stroke = 2131166187; // dimen.mtrl_calendar_day_today_stroke

    public static final int mtrl_calendar_day_vertical_padding = 2131166188; // dimen.mtrl_calendar_day_vertical_padding

    public static final int mtrl_calendar_day_width = 2131166189; // dimen.mtrl_calendar_day_width

    public static final int mtrl_calendar_days_of_week_height = 2131166190;

    public static final int mtrl_calendar_dialog_background_inset = 2131166191;

    public static final int mtrl_calendar_header_content_padding = 2131166192;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166193;

    public static final int mtrl_calendar_header_divider_thickness = 2131166194;

    public static final int mtrl_calendar_header_height = 2131166195;

    public static final int mtrl_calendar_header_height_fullscreen = 2131166196;

    public static final int mtrl_calendar_header_selection_line_height = 2131166197;

    public static final int mtrl_calendar_header_text_padding = 2131166198;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166199;

    public static final int mtrl_calendar_header_toggle_margin_top = 2131166200;

    public static final int mtrl_calendar_landscape_header_width = 2131166201;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166202;

    public static final int mtrl_calendar_month_horizontal_padding = 2131166203;

    public static final int mtrl_calendar_month_vertical_padding = 2131166204;

    public static final int mtrl_calendar_navigation_bottom_padding = 2131166205;

    public static final int mtrl_calendar_navigation_height = 2131166206;

    public static final int mtrl_calendar_navigation_top_padding = 2131166207;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166208;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166209;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166210; // dimen.mtrl_calendar_selection_text_baseline_to_bottom

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166211; // dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166212; // dimen.mtrl_calendar_selection_text_baseline_to_top

    public static final int mtrl_calendar_text_input_padding_top = 2131166213; // dimen.mtrl_calendar_text_input_padding_top

    public static final int mtrl_calendar_title_baseline_to_top = 2131166214; // dimen.mtrl_calendar_title_baseline_to_top

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166215; // dimen.mtrl_calendar_title_baseline_to_top_fullscreen
    /**
     * From this field onward the declarations stop being separated by blank lines. Layout has no
     * effect on the values, which keep rising by one through the calendar year entries.
     */
    public static final int mtrl_calendar_year_corner = 2131166216;
    public static final int mtrl_calendar_year_height = 2131166217;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166218;
    public static final int mtrl_calendar_year_vertical_padding = 2131166219;
    public static final int mtrl_calendar_year_width = 2131166220;
    public static final int mtrl_card_checked_icon_margin = 2131166221;
    public static final int mtrl_card_checked_icon_size = 2131166222;
    public static final int mtrl_card_corner_radius = 2131166223;
    public static final int mtrl_card_dragged_z = 2131166224;
    public static final int mtrl_card_elevation = 2131166225;
    public static final int mtrl_card_spacing = 2131166226;
    public static final int mtrl_chip_pressed_translation_z = 2131166227;
    public static final int mtrl_chip_text_size = 2131166228;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166229; // dimen.mtrl_exposed_dropdown_menu_popup_elevation
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166230; // dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166231; // dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding
    /**
     * The 17 mtrl_extended_fab_ fields take 2131166232 to 2131166248 consecutively. The _icon
     * padding variants follow their plain counterparts: end_padding is 2131166237 and
     * end_padding_icon is 2131166238.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2131166232;
    public static final int mtrl_extended_fab_corner_radius = 2131166233;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166234;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166235;
    public static final int mtrl_extended_fab_elevation = 2131166236;
    public static final int mtrl_extended_fab_end_padding = 2131166237;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166238;
    public static final int mtrl_extended_fab_icon_size = 2131166239;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166240;
    public static final int mtrl_extended_fab_min_height = 2131166241;
    public static final int mtrl_extended_fab_min_width = 2131166242;
    public static final int mtrl_extended_fab_start_padding = 2131166243;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166244;
    public static final int mtrl_extended_fab_top_padding = 2131166245;
    public static final int mtrl_extended_fab_translation_z_base = 2131166246;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166247;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166248;
    /**
     * These mtrl_fab_ entries are distinct from the design_fab_ ones. mtrl_fab_elevation is
     * 2131166249 while design_fab_elevation is 2131166065. The two translation_z_pressed entries
     * are likewise different keys, 2131166252 and 2131166070.
     */
    public static final int mtrl_fab_elevation = 2131166249;
    public static final int mtrl_fab_min_touch_target = 2131166250;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166251;
    public static final int mtrl_fab_translation_z_pressed = 2131166252;
    /**
     * The high ripple alphas take 2131166253 to 2131166256 and the low ones take 2131166258 to
     * 2131166261. mtrl_large_touch_target (2131166257) falls between them because "large" sorts
     * between "high" and "low".
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166253;
    public static final int mtrl_high_ripple_focused_alpha = 2131166254;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166255;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166256;
    public static final int mtrl_large_touch_target = 2131166257;
    public static final int mtrl_low_ripple_default_alpha = 2131166258;
    public static final int mtrl_low_ripple_focused_alpha = 2131166259;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166260;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166261;
    /**
     * Three touch-target keys exist with different IDs: mtrl_fab_min_touch_target is 2131166250,
     * mtrl_large_touch_target is 2131166257 and this one is 2131166262. Choosing the wrong one
     * silently reads a different resource.
     */
    public static final int mtrl_min_touch_target_size = 2131166262;
    public static final int mtrl_navigation_elevation = 2131166263;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166264;
    public static final int mtrl_navigation_item_icon_padding = 2131166265;
    public static final int mtrl_navigation_item_icon_size = 2131166266;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166267;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166268;
    public static final int mtrl_shape_corner_size_large_component = 2131166269;
    public static final int mtrl_shape_corner_size_medium_component = 2131166270;
    public static final int mtrl_shape_corner_size_small_component = 2131166271; // dimen.mtrl_shape_corner_size_small_component
    /**
     * The 17 mtrl_slider_ fields run from 2131166272 to 2131166288 without a gap. Label-variant
     * names such as track_top_label and widget_height_label take the value directly after their
     * base names.
     */
    public static final int mtrl_slider_halo_radius = 2131166272;
    public static final int mtrl_slider_label_height = 2131166273;
    public static final int mtrl_slider_label_padding = 2131166274;
    public static final int mtrl_slider_label_radius = 2131166275;
    public static final int mtrl_slider_label_square_side = 2131166276;
    public static final int mtrl_slider_label_text_size = 2131166277;
    public static final int mtrl_slider_label_text_top_offset = 2131166278;
    public static final int mtrl_slider_label_top_offset = 2131166279;
    public static final int mtrl_slider_label_width = 2131166280;
    public static final int mtrl_slider_line_height = 2131166281;
    public static final int mtrl_slider_thumb_elevation = 2131166282;
    public static final int mtrl_slider_thumb_radius = 2131166283;
    public static final int mtrl_slider_track_side_padding = 2131166284;
    public static final int mtrl_slider_track_top = 2131166285;
    public static final int mtrl_slider_track_top_label = 2131166286;
    public static final int mtrl_slider_widget_height = 2131166287;
    public static final int mtrl_slider_widget_height_label = 2131166288;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166289;
    public static final int mtrl_snackbar_background_corner_radius = 2131166290; // dimen.mtrl_snackbar_background_corner_radius
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166291;
    public static final int mtrl_snackbar_margin = 2131166292;
    public static final int mtrl_switch_thumb_elevation = 2131166293;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166294;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166295;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166296; // dimen.mtrl_textinput_box_label_cutout_padding
    public static final int mtrl_textinput_box_stroke_width_default = 2131166297; // dimen.mtrl_textinput_box_stroke_width_default
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166298; // dimen.mtrl_textinput_box_stroke_width_focused
    public static final int mtrl_textinput_end_icon_margin_start = 2131166299;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166300;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166301;
    public static final int mtrl_toolbar_default_height = 2131166302;
    /**
     * The notification entries continue straight from mtrl_toolbar_default_height (2131166302) at
     * 2131166303, with no break between the groups.
     */
    public static final int notification_action_icon_size = 2131166303;

    public static final int notification_action_text_size = 2131166304;

    public static final int notification_big_circle_margin = 2131166305;

    public static final int notification_content_margin_start = 2131166306;

    /**
     * This value, 2131166308, is two above notification_content_margin_start (2131166306), so
     * 2131166307 belongs to no field in this class. The width key that follows is again one
     * higher.
     */
    public static final int notification_large_icon_height = 2131166308;

    public static final int notification_large_icon_width = 2131166309;

    public static final int notification_main_column_padding_top = 2131166310;

    public static final int notification_media_narrow_margin = 2131166311;

    public static final int notification_right_icon_size = 2131166312;

    public static final int notification_right_side_padding_top = 2131166313;

    public static final int notification_small_icon_background_padding = 2131166314;

    public static final int notification_small_icon_size_as_large = 2131166315;

    public static final int notification_subtext_size = 2131166316;

    public static final int notification_top_pad = 2131166317;

    public static final int notification_top_pad_large_text = 2131166318;

    /**
     * The name is kept as written, including its mixed case. Its value, 2131166357, is 39 above
     * notification_top_pad_large_text (2131166318) and 12 below tooltip_corner_radius
     * (2131166369).
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166357;

    /**
     * The eight tooltip_ entries run consecutively from 2131166369 to 2131166376. The y-offset
     * pair sorts "non_touch" before "touch", giving 2131166375 and 2131166376.
     */
    public static final int tooltip_corner_radius = 2131166369;

    public static final int tooltip_horizontal_padding = 2131166370;

    public static final int tooltip_margin = 2131166371;

    public static final int tooltip_precise_anchor_extra_offset = 2131166372;

    public static final int tooltip_precise_anchor_threshold = 2131166373;

    public static final int tooltip_vertical_padding = 2131166374;

    public static final int tooltip_y_offset_non_touch = 2131166375;

    /**
     * This is the largest value in the class, 2131166376. It is below Integer.MAX_VALUE
     * (2147483647), so every constant fits as a positive int. The range from 2131165944 holds 433
     * values for 343 fields, leaving 90 values in that range with no field here.
     */
    public static final int tooltip_y_offset_touch = 2131166376;
}
