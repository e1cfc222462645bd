/*
 * Holds one compile-time int constant per drawable name, for code that needs a drawable's numeric
 * id rather than its name. The class has no methods and no instance state, so callers only read
 * its static fields. Every value here begins with 0x7f08, and the values rise as the names run in
 * alphabetical order, so no two fields share an id. Because each field is a constant expression,
 * the compiler copies its value into any class that reads it, and a changed number reaches those
 * callers only after they are recompiled.
 */
package com.selranor.bottomtrackviewlib;

/**
 * Turns off all warnings that the compiler would otherwise raise for code inside this class.
 */
@SuppressWarnings("all")
public final class R$drawable {
    /**
     * A leading underscore sorts before every lowercase letter, which is why this name comes first
     * and holds the smallest value, 0x7f080006, well below the next one at 0x7f080075.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * From here the abc_ names take ids exactly one apart, starting at 0x7f080075 and ending at
     * abc_vector_test, 0x7f0800ca, which makes 86 entries with no break between them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
    public static final int abc_action_bar_item_background_material = 0x7f080076;
    public static final int abc_btn_borderless_material = 0x7f080077;
    public static final int abc_btn_check_material = 0x7f080078;
    public static final int abc_btn_check_material_anim = 0x7f080079;
    /**
     * Suffixes such as _000 and _015 belong only to the names. The ids still differ by one,
     * 0x7f08007a then 0x7f08007b, not by fifteen, so code cannot reach a frame by adding the
     * suffix numbers to an id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
    public static final int abc_btn_colored_material = 0x7f08007c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
    public static final int abc_btn_radio_material = 0x7f08007e;
    public static final int abc_btn_radio_material_anim = 0x7f08007f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
    public static final int abc_cab_background_internal_bg = 0x7f080084;
    public static final int abc_cab_background_top_material = 0x7f080085;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
    public static final int abc_control_background_material = 0x7f080087;
    public static final int abc_dialog_material_background = 0x7f080088;
    public static final int abc_edit_text_material = 0x7f080089;
    public static final int abc_ic_ab_back_material = 0x7f08008a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
    public static final int abc_ic_clear_material = 0x7f08008c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
    public static final int abc_ic_go_search_api_material = 0x7f08008e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
    public static final int abc_ic_menu_overflow_material = 0x7f080091;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_search_api_material = 0x7f080095;
    public static final int abc_ic_star_black_16dp = 0x7f080096;
    public static final int abc_ic_star_black_36dp = 0x7f080097;
    public static final int abc_ic_star_black_48dp = 0x7f080098;
    public static final int abc_ic_star_half_black_16dp = 0x7f080099;
    public static final int abc_ic_star_half_black_36dp = 0x7f08009a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08009b;
    public static final int abc_ic_voice_search_api_material = 0x7f08009c;
    public static final int abc_item_background_holo_dark = 0x7f08009d;
    public static final int abc_item_background_holo_light = 0x7f08009e;
    public static final int abc_list_divider_material = 0x7f08009f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800a0;
    public static final int abc_list_focused_holo = 0x7f0800a1;
    public static final int abc_list_longpressed_holo = 0x7f0800a2;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a3;
    public static final int abc_list_pressed_holo_light = 0x7f0800a4;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a8;
    public static final int abc_list_selector_holo_dark = 0x7f0800a9;
    public static final int abc_list_selector_holo_light = 0x7f0800aa;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ab;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ac;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ad;
    public static final int abc_ratingbar_material = 0x7f0800ae;
    public static final int abc_ratingbar_small_material = 0x7f0800af;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b4;
    public static final int abc_seekbar_thumb_material = 0x7f0800b5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b6;
    public static final int abc_seekbar_track_material = 0x7f0800b7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_spinner_textfield_background_material = 0x7f0800b9;
    public static final int abc_switch_thumb_material = 0x7f0800ba;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bb;
    public static final int abc_tab_indicator_material = 0x7f0800bc;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bd;
    public static final int abc_text_cursor_material = 0x7f0800be;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800bf;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c0;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c1;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c2;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c3;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c8;
    public static final int abc_textfield_search_material = 0x7f0800c9;
    public static final int abc_vector_test = 0x7f0800ca;
    /**
     * The run of adjacent ids goes on through ajiantouheh, the two avd_ entries and the bar_
     * arrows, ending at 0x7f0800cf. The next field, bg_text_switch_item, jumps to 0x7f0800e1.
     */
    public static final int ajiantouheh = 0x7f0800cb;
    public static final int avd_hide_password = 0x7f0800cc;
    public static final int avd_show_password = 0x7f0800cd;
    public static final int bar_arrows_left_black = 0x7f0800ce;
    public static final int bar_arrows_left_white = 0x7f0800cf;
    public static final int bg_text_switch_item = 0x7f0800e1;
    public static final int brvah_sample_footer_loading = 0x7f0800ef;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800f0;
    /**
     * The eight btn_ entries fill 0x7f0800f1 to 0x7f0800f8 one apart. Each still image and its
     * animation are separate ids, so code that shows one does not get the other.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f1;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f2;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800f3;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800f4;
    public static final int btn_radio_off_mtrl = 0x7f0800f5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f6;
    public static final int btn_radio_on_mtrl = 0x7f0800f7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f8;
    /**
     * Since these fields are constant expressions, they can serve as case labels in a switch. For
     * example, case R$drawable.design_fab_background matches the value 0x7f080110.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08010f;
    public static final int design_fab_background = 0x7f080110;
    public static final int design_ic_visibility = 0x7f080111;
    public static final int design_ic_visibility_off = 0x7f080112;
    public static final int design_password_eye = 0x7f080113;
    public static final int design_snackbar_background = 0x7f080114;
    public static final int dialog_loading_bg = 0x7f080115;
    /**
     * The ic_ values are not adjacent to each other. ic_common_corner_spike is 0x7f080183, while
     * the four mtrl ones that follow take 0x7f08019c through 0x7f08019f.
     */
    public static final int ic_common_corner_spike = 0x7f080183;
    public static final int ic_mtrl_checked_circle = 0x7f08019c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08019d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08019e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08019f;
    /**
     * The seven material_ icons occupy 0x7f080338 through 0x7f08033e in order, so each arrow
     * direction has its own id rather than one id plus a rotation.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080338;
    public static final int material_ic_clear_black_24dp = 0x7f080339;
    public static final int material_ic_edit_black_24dp = 0x7f08033a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033e;
    /**
     * From mtrl_dialog_background at 0x7f0803a9, the ids run one apart through the mtrl_,
     * navigation_, notification_ and notify_ names up to 0x7f0803be, 22 entries in all.
     */
    public static final int mtrl_dialog_background = 0x7f0803a9;
    public static final int mtrl_dropdown_arrow = 0x7f0803aa;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803ab;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803ac;
    public static final int mtrl_ic_cancel = 0x7f0803ad;
    public static final int mtrl_ic_error = 0x7f0803ae;
    public static final int mtrl_popupmenu_background = 0x7f0803af;
    public static final int mtrl_popupmenu_background_dark = 0x7f0803b0;
    public static final int mtrl_tabs_default_indicator = 0x7f0803b1;
    public static final int navigation_empty_icon = 0x7f0803b2;
    /**
     * The bg, bg_low and pressed variants are distinct constants. Code that switches a background
     * between normal and pressed must pick the matching field, for instance 0x7f0803b8 versus
     * 0x7f0803b9.
     */
    public static final int notification_action_background = 0x7f0803b3;
    public static final int notification_bg = 0x7f0803b4;
    public static final int notification_bg_low = 0x7f0803b5;
    public static final int notification_bg_low_normal = 0x7f0803b6;
    public static final int notification_bg_low_pressed = 0x7f0803b7;
    public static final int notification_bg_normal = 0x7f0803b8;
    public static final int notification_bg_normal_pressed = 0x7f0803b9;
    public static final int notification_icon_background = 0x7f0803ba;
    public static final int notification_template_icon_bg = 0x7f0803bb;
    public static final int notification_template_icon_low_bg = 0x7f0803bc;
    public static final int notification_tile_bg = 0x7f0803bd;
    public static final int notify_panel_notification_icon_bg = 0x7f0803be;
    /**
     * The six stk_ entries span 0x7f0803f4 to 0x7f0803f9. The trailing _1 to _3 are part of the
     * names, and the header ids begin three above the confirm ids, at 0x7f0803f7.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0803f4;
    public static final int stk_xpopup_confirm_2 = 0x7f0803f5;
    public static final int stk_xpopup_confirm_3 = 0x7f0803f6;
    public static final int stk_xpopup_header_1 = 0x7f0803f7;
    public static final int stk_xpopup_header_2 = 0x7f0803f8;
    public static final int stk_xpopup_header_3 = 0x7f0803f9;
    /**
     * test_custom_background sits alone at 0x7f0803fb, and the two tooltip_frame variants follow
     * at 0x7f0803fe and 0x7f0803ff.
     */
    public static final int test_custom_background = 0x7f0803fb;
    public static final int tooltip_frame_dark = 0x7f0803fe;
    public static final int tooltip_frame_light = 0x7f0803ff;
    /**
     * This last name holds the largest value in the class, 0x7f080413, so sorting these ids
     * numerically reproduces the alphabetical order of their names.
     */
    public static final int utils_toast_bg = 0x7f080413;
}
