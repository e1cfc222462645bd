/*
 * Maps each name to a fixed int in the Android resource identifier layout, with no methods and no
 * state of its own. Callers read a field such as R$drawable.ic_ve_edit and pass the number on to
 * whatever looks the entry up. Every value here lies between 0x7F080006 and 0x7F080413, so all of
 * them share the upper 16 bits 0x7F08 and differ only in the low 16 bits. The values climb
 * strictly from the first field to the last, but with jumps, so no ID can be worked out from a
 * neighbour.
 */
package com.valtaza.ve;

/**
 * The class is final and has only the implicit constructor, so it is used only through its static
 * fields. Each field is a static final int set to a literal, so javac treats it as a compile-time
 * constant and copies the number into every class that reads it. Changing a value here therefore
 * reaches those classes only after they are recompiled as well.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 2131230726 minus 2131230720 (0x7F080000) leaves 6, so this
     * field is 0x7F080006, the smallest value in the listing. The leading underscore (0x5F) orders
     * ahead of every lowercase letter in ASCII, which matches its place at the top.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * The low half jumps straight to 0x75 here (2131230837 − 2131230720 = 117), so the values are
     * not dense from the first field. A lookup keyed on these numbers needs a map, not an array
     * indexed by ID minus a base.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material = 2131230839;
    public static final int abc_btn_check_material = 2131230840;
    /**
     * A name that extends another name gets the next number here (2131230841 right after
     * abc_btn_check_material at 2131230840), because the values follow the sorted order of the
     * names.
     */
    public static final int abc_btn_check_material_anim = 2131230841;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material = 2131230844;
    public static final int abc_btn_default_mtrl_shape = 2131230845;
    public static final int abc_btn_radio_material = 2131230846;
    public static final int abc_btn_radio_material_anim = 2131230847;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg = 2131230852;
    public static final int abc_cab_background_top_material = 2131230853;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background = 2131230856;
    public static final int abc_edit_text_material = 2131230857;
    public static final int abc_ic_ab_back_material = 2131230858;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_star_black_16dp = 2131230870;
    public static final int abc_ic_star_black_36dp = 2131230871;
    public static final int abc_ic_star_black_48dp = 2131230872;
    public static final int abc_ic_star_half_black_16dp = 2131230873;
    public static final int abc_ic_star_half_black_36dp = 2131230874;
    public static final int abc_ic_star_half_black_48dp = 2131230875;
    public static final int abc_ic_voice_search_api_material = 2131230876;
    public static final int abc_item_background_holo_dark = 2131230877;
    public static final int abc_item_background_holo_light = 2131230878;
    public static final int abc_list_divider_material = 2131230879;
    public static final int abc_list_divider_mtrl_alpha = 2131230880;
    public static final int abc_list_focused_holo = 2131230881;
    public static final int abc_list_longpressed_holo = 2131230882;
    public static final int abc_list_pressed_holo_dark = 2131230883;
    public static final int abc_list_pressed_holo_light = 2131230884;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
    public static final int abc_list_selector_background_transition_holo_light = 2131230886;
    public static final int abc_list_selector_disabled_holo_dark = 2131230887;
    public static final int abc_list_selector_disabled_holo_light = 2131230888;
    public static final int abc_list_selector_holo_dark = 2131230889;
    public static final int abc_list_selector_holo_light = 2131230890;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;
    public static final int abc_popup_background_mtrl_mult = 2131230892;
    public static final int abc_ratingbar_indicator_material = 2131230893;
    public static final int abc_ratingbar_material = 2131230894;
    public static final int abc_ratingbar_small_material = 2131230895;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
    public static final int abc_seekbar_thumb_material = 2131230901;
    public static final int abc_seekbar_tick_mark_material = 2131230902;
    public static final int abc_seekbar_track_material = 2131230903;
    public static final int abc_spinner_mtrl_am_alpha = 2131230904;
    public static final int abc_spinner_textfield_background_material = 2131230905;
    public static final int abc_switch_thumb_material = 2131230906;
    public static final int abc_switch_track_mtrl_alpha = 2131230907;
    public static final int abc_tab_indicator_material = 2131230908;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
    /**
     * Within the abc_text entries, '_' (0x5F) orders ahead of 'f' (0x66). That is why the
     * abc_text_ fields take 2131230910 to 2131230916 before abc_textfield_activated_mtrl_alpha at
     * 2131230917.
     */
    public static final int abc_text_cursor_material = 2131230910;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230912;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230916;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230917;
    public static final int abc_textfield_default_mtrl_alpha = 2131230918;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;
    public static final int abc_textfield_search_material = 2131230921;
    public static final int abc_vector_test = 2131230922;
    public static final int ajiantouheh = 2131230923;
    public static final int avd_hide_password = 2131230924;
    public static final int avd_show_password = 2131230925;
    public static final int bar_arrows_left_black = 2131230926;
    public static final int bar_arrows_left_white = 2131230927;
    /**
     * Between bar_arrows_left_white (2131230927) and this field (2131230941) the sequence jumps by
     * 14. It is one of several such gaps, so code must not assume that two adjacent fields differ
     * by one.
     */
    public static final int bg_dialog_audio_rename = 2131230941;
    public static final int bg_dialog_et_container = 2131230942;
    public static final int bg_text_switch_item = 2131230945;
    public static final int bg_ve_audio_format_item = 2131230946;
    public static final int bg_ve_filter_container = 2131230947;
    public static final int bg_ve_isb_mask = 2131230948;
    public static final int bg_white_corner_5dp = 2131230949;
    /**
     * Another step, from bg_white_corner_5dp at 2131230949 to 2131230959 here, a jump of 10,
     * follows the same rule of rising but non-contiguous values.
     */
    public static final int brvah_sample_footer_loading = 2131230959;
    public static final int brvah_sample_footer_loading_progress = 2131230960;
    public static final int btn_checkbox_checked_mtrl = 2131230961;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;
    public static final int btn_checkbox_unchecked_mtrl = 2131230963;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;
    public static final int btn_radio_off_mtrl = 2131230965;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230966;
    public static final int btn_radio_on_mtrl = 2131230967;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230968;
    public static final int btn_ve_common = 2131230969;
    /**
     * This value is 5 above btn_ve_common (2131230969), and the next field,
     * design_bottom_navigation_item_background, is 17 higher again at 2131230991.
     */
    public static final int cb_ve_rotate_button = 2131230974;
    public static final int design_bottom_navigation_item_background = 2131230991;
    public static final int design_fab_background = 2131230992;
    public static final int design_ic_visibility = 2131230993;
    public static final int design_ic_visibility_off = 2131230994;
    public static final int design_password_eye = 2131230995;
    public static final int design_snackbar_background = 2131230996;
    public static final int dialog_loading_bg = 2131230997;
    public static final int drawable_ve_isb_thumb = 2131230998;
    /**
     * This value is 109 above drawable_ve_isb_thumb (2131230998), the widest jump in the listing
     * up to this point.
     */
    public static final int ic_common_corner_spike = 2131231107;
    public static final int ic_mtrl_checked_circle = 2131231132;
    public static final int ic_mtrl_chip_checked_black = 2131231133;
    public static final int ic_mtrl_chip_checked_circle = 2131231134;
    public static final int ic_mtrl_chip_close_circle = 2131231135;
    /**
     * The ic_ve_ entries from here to ic_ve_music_disk_play run without gaps from 2131231137 to
     * 2131231150. Their order follows the names, for example ic_ve_music_disk before
     * ic_ve_music_disk_flag.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231137;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231138;
    public static final int ic_ve_baseline_close_24 = 2131231139;
    public static final int ic_ve_baseline_filter_24 = 2131231140;
    public static final int ic_ve_baseline_pause_24 = 2131231141;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231142;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231143;
    public static final int ic_ve_clear = 2131231144;
    public static final int ic_ve_edit = 2131231145;
    public static final int ic_ve_item_close = 2131231146;
    public static final int ic_ve_music_disk = 2131231147;
    public static final int ic_ve_music_disk_flag = 2131231148;
    public static final int ic_ve_music_disk_pause = 2131231149;
    public static final int ic_ve_music_disk_play = 2131231150;
    public static final int isb_indicator_rounded_corners = 2131231154;
    public static final int isb_indicator_square_corners = 2131231155;
    /**
     * At 2131231544, this value sits 389 above isb_indicator_square_corners (2131231155), the
     * largest single step anywhere in the listing.
     */
    public static final int material_ic_calendar_black_24dp = 2131231544;
    public static final int material_ic_clear_black_24dp = 2131231545;
    public static final int material_ic_edit_black_24dp = 2131231546;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231547;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231548;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231549;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231550;
    /**
     * This is a jump of 107 from material_ic_menu_arrow_up_black_24dp (2131231550). After it, the
     * mtrl_, navigation_ and notification fields run one apart up to 2131231678.
     */
    public static final int mtrl_dialog_background = 2131231657;
    public static final int mtrl_dropdown_arrow = 2131231658;
    public static final int mtrl_ic_arrow_drop_down = 2131231659;
    public static final int mtrl_ic_arrow_drop_up = 2131231660;
    public static final int mtrl_ic_cancel = 2131231661;
    public static final int mtrl_ic_error = 2131231662;
    public static final int mtrl_popupmenu_background = 2131231663;
    public static final int mtrl_popupmenu_background_dark = 2131231664;
    public static final int mtrl_tabs_default_indicator = 2131231665;
    public static final int navigation_empty_icon = 2131231666;
    public static final int notification_action_background = 2131231667;
    /**
     * Shorter names that are prefixes of longer ones come first and take the lower number:
     * notification_bg is 2131231668, notification_bg_low is 2131231669, and
     * notification_bg_low_normal is 2131231670.
     */
    public static final int notification_bg = 2131231668;
    public static final int notification_bg_low = 2131231669;
    public static final int notification_bg_low_normal = 2131231670;
    public static final int notification_bg_low_pressed = 2131231671;
    public static final int notification_bg_normal = 2131231672;
    public static final int notification_bg_normal_pressed = 2131231673;
    public static final int notification_icon_background = 2131231674;
    public static final int notification_template_icon_bg = 2131231675;
    public static final int notification_template_icon_low_bg = 2131231676;
    public static final int notification_tile_bg = 2131231677;
    public static final int notify_panel_notification_icon_bg = 2131231678;
    /**
     * The sequence skips 61 here from notify_panel_notification_icon_bg (2131231678). The two
     * tooltip_frame fields that follow sit 3 and 4 higher.
     */
    public static final int test_custom_background = 2131231739;
    public static final int tooltip_frame_dark = 2131231742;
    public static final int tooltip_frame_light = 2131231743;
    /**
     * This is the highest value: 2131231763 − 2131230720 = 1043, which is 0x413, so the field is
     * 0x7F080413. The low half stays far below its 16-bit ceiling of 0xFFFF.
     */
    public static final int utils_toast_bg = 2131231763;
}
