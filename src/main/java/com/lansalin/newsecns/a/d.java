/*
 * Names a set of int constants and nothing else: the class has no methods, no mutable state and no
 * declared constructor, so code only reads its fields. Each field is a public static final int set
 * to a literal. That makes it a compile-time constant, which javac copies into every class that
 * reads it and which can serve as a switch case label. Values rise in declaration order and fall
 * into runs of consecutive numbers, one run per name prefix, with gaps between runs.
 */
package com.lansalin.newsecns.a;

/**
 * The class is final and has only static members, so callers use it by name; an instance made
 * through the implicit public no-arg constructor would carry no data. Callers hold inlined copies
 * of these literals, so a changed value here only reaches code that is recompiled with it.
 */
public final class d {
    /**
     * The abc_ run starts here and covers 78 fields, from 2131165784 to 2131165861, each one more
     * than the last and ordered by name. A field's value is therefore the start plus its position:
     * abc_action_bar_content_inset_with_nav, second in the run, is 2131165784 + 1.
     */
    public static final int abc_action_bar_content_inset_material = 2131165784;

    public static final int abc_action_bar_content_inset_with_nav = 2131165785;

    public static final int abc_action_bar_default_height_material = 2131165786;

    public static final int abc_action_bar_default_padding_end_material = 2131165787;

    public static final int abc_action_bar_default_padding_start_material = 2131165788;

    public static final int abc_action_bar_elevation_material = 2131165789;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165790;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165791;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165792;

    public static final int abc_action_bar_stacked_max_height = 2131165793;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165794;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165795;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165796;

    public static final int abc_action_button_min_height_material = 2131165797;

    public static final int abc_action_button_min_width_material = 2131165798;

    public static final int abc_action_button_min_width_overflow_material = 2131165799;

    public static final int abc_alert_dialog_button_bar_height = 2131165800;

    public static final int abc_alert_dialog_button_dimen = 2131165801;

    public static final int abc_button_inset_horizontal_material = 2131165802;

    public static final int abc_button_inset_vertical_material = 2131165803;

    public static final int abc_button_padding_horizontal_material = 2131165804;

    public static final int abc_button_padding_vertical_material = 2131165805;

    /**
     * Names in the run follow character order, so abc_cascading_ sorts after the abc_button_
     * names. Being the 23rd field, its value 2131165806 is exactly 22 above the run start.
     */
    public static final int abc_cascading_menus_min_smallest_width = 2131165806;

    public static final int abc_config_prefDialogWidth = 2131165807;

    public static final int abc_control_corner_material = 2131165808;

    public static final int abc_control_inset_material = 2131165809;

    public static final int abc_control_padding_material = 2131165810;

    public static final int abc_dialog_corner_radius_material = 2131165811;

    public static final int abc_dialog_fixed_height_major = 2131165812;

    public static final int abc_dialog_fixed_height_minor = 2131165813;

    public static final int abc_dialog_fixed_width_major = 2131165814;

    public static final int abc_dialog_fixed_width_minor = 2131165815;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165816;

    public static final int abc_dialog_list_padding_top_no_title = 2131165817;

    public static final int abc_dialog_min_width_major = 2131165818;

    public static final int abc_dialog_min_width_minor = 2131165819;

    public static final int abc_dialog_padding_material = 2131165820;

    public static final int abc_dialog_padding_top_material = 2131165821;

    public static final int abc_dialog_title_divider_material = 2131165822;

    /**
     * Paired _dark and _light names sit next to each other and take consecutive values, here
     * 2131165823 and 2131165824, with _dark first.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165823;

    public static final int abc_disabled_alpha_material_light = 2131165824;

    public static final int abc_dropdownitem_icon_width = 2131165825;

    public static final int abc_dropdownitem_text_padding_left = 2131165826;

    public static final int abc_dropdownitem_text_padding_right = 2131165827;

    public static final int abc_edit_text_inset_bottom_material = 2131165828;

    public static final int abc_edit_text_inset_horizontal_material = 2131165829;

    public static final int abc_edit_text_inset_top_material = 2131165830;

    public static final int abc_floating_window_z = 2131165831;

    public static final int abc_list_item_height_large_material = 2131165832;

    public static final int abc_list_item_height_material = 2131165833;

    public static final int abc_list_item_height_small_material = 2131165834;

    public static final int abc_list_item_padding_horizontal_material = 2131165835;

    public static final int abc_panel_menu_list_width = 2131165836;

    public static final int abc_progress_bar_height_material = 2131165837;

    public static final int abc_search_view_preferred_height = 2131165838;

    public static final int abc_search_view_preferred_width = 2131165839;

    public static final int abc_seekbar_track_background_height_material = 2131165840;

    public static final int abc_seekbar_track_progress_height_material = 2131165841;

    public static final int abc_select_dialog_padding_start_material = 2131165842;

    public static final int abc_switch_padding = 2131165843;

    /**
     * The abc_text_size_ group is the last stretch of the abc_ run: 18 fields from 2131165844 to
     * 2131165861.
     */
    public static final int abc_text_size_body_1_material = 2131165844;

    public static final int abc_text_size_body_2_material = 2131165845;

    public static final int abc_text_size_button_material = 2131165846;

    public static final int abc_text_size_caption_material = 2131165847;

    public static final int abc_text_size_display_1_material = 2131165848;

    public static final int abc_text_size_display_2_material = 2131165849;

    public static final int abc_text_size_display_3_material = 2131165850;

    public static final int abc_text_size_display_4_material = 2131165851;

    public static final int abc_text_size_headline_material = 2131165852;

    public static final int abc_text_size_large_material = 2131165853;

    public static final int abc_text_size_medium_material = 2131165854;

    public static final int abc_text_size_menu_header_material = 2131165855;

    public static final int abc_text_size_menu_material = 2131165856;

    public static final int abc_text_size_small_material = 2131165857;

    public static final int abc_text_size_subhead_material = 2131165858;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165859;

    public static final int abc_text_size_title_material = 2131165860;

    public static final int abc_text_size_title_material_toolbar = 2131165861;

    /**
     * The compat_ run starts after a gap of 15 (2131165876 - 2131165861), so no number between
     * those two is used in this class. Its seven fields run from 2131165876 to 2131165882.
     */
    public static final int compat_button_inset_horizontal_material = 2131165876;

    public static final int compat_button_inset_vertical_material = 2131165877;

    public static final int compat_button_padding_horizontal_material = 2131165878;

    public static final int compat_button_padding_vertical_material = 2131165879;

    public static final int compat_control_corner_material = 2131165880;

    public static final int compat_notification_large_icon_max_height = 2131165881;

    public static final int compat_notification_large_icon_max_width = 2131165882;

    /**
     * From here the runs are short. disabled_ holds two values, 2131165928 and 2131165929. Then
     * highlight_ and hint_ share one unbroken stretch from 2131165934 to 2131165940, even though
     * their prefixes differ.
     */
    public static final int disabled_alpha_material_dark = 2131165928;

    public static final int disabled_alpha_material_light = 2131165929;

    public static final int highlight_alpha_material_colored = 2131165934;

    public static final int highlight_alpha_material_dark = 2131165935;

    public static final int highlight_alpha_material_light = 2131165936;

    public static final int hint_alpha_material_dark = 2131165937;

    public static final int hint_alpha_material_light = 2131165938;

    public static final int hint_pressed_alpha_material_dark = 2131165939;

    public static final int hint_pressed_alpha_material_light = 2131165940;

    /**
     * The notification_ run has 15 fields, 2131165997 through 2131166011, again one apart and in
     * name order.
     */
    public static final int notification_action_icon_size = 2131165997;

    public static final int notification_action_text_size = 2131165998;

    public static final int notification_big_circle_margin = 2131165999;

    public static final int notification_content_margin_start = 2131166000;

    public static final int notification_large_icon_height = 2131166001;

    public static final int notification_large_icon_width = 2131166002;

    public static final int notification_main_column_padding_top = 2131166003;

    public static final int notification_media_narrow_margin = 2131166004;

    public static final int notification_right_icon_size = 2131166005;

    public static final int notification_right_side_padding_top = 2131166006;

    public static final int notification_small_icon_background_padding = 2131166007;

    public static final int notification_small_icon_size_as_large = 2131166008;

    public static final int notification_subtext_size = 2131166009;

    public static final int notification_top_pad = 2131166010;

    public static final int notification_top_pad_large_text = 2131166011;

    /**
     * The tooltip_ run closes the class with eight values, 2131166018 to 2131166025. The largest
     * value here, 2131166025, is well under the int maximum of 2147483647, so every literal fits
     * without overflow.
     */
    public static final int tooltip_corner_radius = 2131166018;

    public static final int tooltip_horizontal_padding = 2131166019;

    public static final int tooltip_margin = 2131166020;

    public static final int tooltip_precise_anchor_extra_offset = 2131166021;

    public static final int tooltip_precise_anchor_threshold = 2131166022;

    public static final int tooltip_vertical_padding = 2131166023;

    public static final int tooltip_y_offset_non_touch = 2131166024;

    public static final int tooltip_y_offset_touch = 2131166025;
}
