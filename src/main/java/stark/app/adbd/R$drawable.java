/*
 * Holds integer identifiers for drawable resources, one per public static final int field, with no
 * methods and no state that changes at run time. Each value is an id of the kind the platform's
 * resource calls, such as Resources.getDrawable or ImageView.setImageResource, take to load the
 * image, shape or animation registered under the field's name. Every field is a compile-time
 * constant, so Java copies the literal into any class that reads it, and such a class sees a
 * changed value only after it is itself recompiled.
 */
package stark.app.adbd;

/**
 * Final, so it cannot be subclassed; all members are static, so code reads them as R$drawable.name
 * without an instance, and because they are constant ints they may also serve as case labels in a
 * switch.
 */
public final class R$drawable {

    /**
     * Values use the platform's packed resource-id layout: 2131230837 is 0x7F080075 in hex, giving
     * package byte 0x7F, type byte 0x08 and entry 0x0075, which is 117. Every field here shares
     * the same top two bytes, so only the low 16 bits differ between drawables.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230837;

    /**
     * Within this run of abc_ fields the literals rise by exactly one per field (837, 838, 839 …),
     * but that is only how these numbers fall; code must not derive one drawable's id from another
     * by adding offsets.
     */
    public final static int abc_action_bar_item_background_material = 2131230838;

    public final static int abc_btn_borderless_material = 2131230839;

    public final static int abc_btn_check_material = 2131230840;

    public final static int abc_btn_check_material_anim = 2131230841;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230842;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230843;

    public final static int abc_btn_colored_material = 2131230844;

    public final static int abc_btn_default_mtrl_shape = 2131230845;

    public final static int abc_btn_radio_material = 2131230846;

    public final static int abc_btn_radio_material_anim = 2131230847;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230848;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230849;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230850;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230851;

    public final static int abc_cab_background_internal_bg = 2131230852;

    public final static int abc_cab_background_top_material = 2131230853;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230854;

    public final static int abc_control_background_material = 2131230855;

    public final static int abc_dialog_material_background = 2131230856;

    public final static int abc_edit_text_material = 2131230857;

    public final static int abc_ic_ab_back_material = 2131230858;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230859;

    public final static int abc_ic_clear_material = 2131230860;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230861;

    public final static int abc_ic_go_search_api_material = 2131230862;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230864;

    public final static int abc_ic_menu_overflow_material = 2131230865;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230867;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230868;

    public final static int abc_ic_search_api_material = 2131230869;

    public final static int abc_ic_star_black_16dp = 2131230870;

    public final static int abc_ic_star_black_36dp = 2131230871;

    public final static int abc_ic_star_black_48dp = 2131230872;

    public final static int abc_ic_star_half_black_16dp = 2131230873;

    public final static int abc_ic_star_half_black_36dp = 2131230874;

    public final static int abc_ic_star_half_black_48dp = 2131230875;

    public final static int abc_ic_voice_search_api_material = 2131230876;

    public final static int abc_item_background_holo_dark = 2131230877;

    public final static int abc_item_background_holo_light = 2131230878;

    public final static int abc_list_divider_material = 2131230879;

    public final static int abc_list_divider_mtrl_alpha = 2131230880;

    public final static int abc_list_focused_holo = 2131230881;

    public final static int abc_list_longpressed_holo = 2131230882;

    public final static int abc_list_pressed_holo_dark = 2131230883;

    public final static int abc_list_pressed_holo_light = 2131230884;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230885;

    public final static int abc_list_selector_background_transition_holo_light = 2131230886;

    public final static int abc_list_selector_disabled_holo_dark = 2131230887;

    public final static int abc_list_selector_disabled_holo_light = 2131230888;

    public final static int abc_list_selector_holo_dark = 2131230889;

    public final static int abc_list_selector_holo_light = 2131230890;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230891;

    public final static int abc_popup_background_mtrl_mult = 2131230892;

    public final static int abc_ratingbar_indicator_material = 2131230893;

    public final static int abc_ratingbar_material = 2131230894;

    public final static int abc_ratingbar_small_material = 2131230895;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230896;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230899;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230900;

    public final static int abc_seekbar_thumb_material = 2131230901;

    public final static int abc_seekbar_tick_mark_material = 2131230902;

    public final static int abc_seekbar_track_material = 2131230903;

    public final static int abc_spinner_mtrl_am_alpha = 2131230904;

    public final static int abc_spinner_textfield_background_material = 2131230905;

    public final static int abc_switch_thumb_material = 2131230906;

    public final static int abc_switch_track_mtrl_alpha = 2131230907;

    public final static int abc_tab_indicator_material = 2131230908;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230909;

    public final static int abc_text_cursor_material = 2131230910;

    public final static int abc_text_select_handle_left_mtrl_dark = 2131230911;

    public final static int abc_text_select_handle_left_mtrl_light = 2131230912;

    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230913;

    public final static int abc_text_select_handle_middle_mtrl_light = 2131230914;

    public final static int abc_text_select_handle_right_mtrl_dark = 2131230915;

    public final static int abc_text_select_handle_right_mtrl_light = 2131230916;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230917;

    public final static int abc_textfield_default_mtrl_alpha = 2131230918;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230919;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230920;

    public final static int abc_textfield_search_material = 2131230921;

    public final static int abc_vector_test = 2131230922;

    /**
     * One above abc_vector_test's 2131230922, so the rising sequence carries on across the change
     * of name prefix here.
     */
    public final static int ajiantouheh = 2131230923;

    public final static int avd_hide_password = 2131230924;

    public final static int avd_show_password = 2131230925;

    public final static int bar_arrows_left_black = 2131230926;

    public final static int bar_arrows_left_white = 2131230927;

    /**
     * The value jumps from 2131230927 on the field above to 2131230945, a step of 18, so the ids
     * are not contiguous; a range check from the first field's value to the last would accept
     * numbers that match no field in this class.
     */
    public final static int bg_text_switch_item = 2131230945;

    public final static int brvah_sample_footer_loading = 2131230959;

    public final static int brvah_sample_footer_loading_progress = 2131230960;

    public final static int btn_checkbox_checked_mtrl = 2131230961;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230962;

    public final static int btn_checkbox_unchecked_mtrl = 2131230963;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230964;

    public final static int btn_radio_off_mtrl = 2131230965;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131230966;

    public final static int btn_radio_on_mtrl = 2131230967;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131230968;

    /**
     * Another break in the sequence: 2131230968 above, then 2131230973 here, a step of 5.
     */
    public final static int cb_agreement_read = 2131230973;

    public final static int design_bottom_navigation_item_background = 2131230991;

    public final static int design_fab_background = 2131230992;

    public final static int design_ic_visibility = 2131230993;

    public final static int design_ic_visibility_off = 2131230994;

    public final static int design_password_eye = 2131230995;

    public final static int design_snackbar_background = 2131230996;

    public final static int dialog_loading_bg = 2131230997;

    /**
     * Jumps from 2131230997 to 2131231095, a step of 98, the widest so far; like the other breaks
     * it means array indexing by (id minus first id) would leave many unused slots.
     */
    public final static int ic_com_agree_check_n = 2131231095;

    public final static int ic_com_agree_check_s = 2131231096;

    public final static int ic_common_corner_spike = 2131231107;

    public final static int ic_mtrl_checked_circle = 2131231132;

    public final static int ic_mtrl_chip_checked_black = 2131231133;

    public final static int ic_mtrl_chip_checked_circle = 2131231134;

    public final static int ic_mtrl_chip_close_circle = 2131231135;

    /**
     * From 2131231135 above to 2131231544 here is a step of 409; entries between them have no
     * field in this class.
     */
    public final static int material_ic_calendar_black_24dp = 2131231544;

    public final static int material_ic_clear_black_24dp = 2131231545;

    public final static int material_ic_edit_black_24dp = 2131231546;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231547;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231548;

    public final static int material_ic_menu_arrow_down_black_24dp = 2131231549;

    public final static int material_ic_menu_arrow_up_black_24dp = 2131231550;

    /**
     * Resumes at 2131231657 after 2131231550, a step of 107, then runs one-by-one through the
     * notification fields.
     */
    public final static int mtrl_dialog_background = 2131231657;

    public final static int mtrl_dropdown_arrow = 2131231658;

    public final static int mtrl_ic_arrow_drop_down = 2131231659;

    public final static int mtrl_ic_arrow_drop_up = 2131231660;

    public final static int mtrl_ic_cancel = 2131231661;

    public final static int mtrl_ic_error = 2131231662;

    public final static int mtrl_popupmenu_background = 2131231663;

    public final static int mtrl_popupmenu_background_dark = 2131231664;

    public final static int mtrl_tabs_default_indicator = 2131231665;

    public final static int navigation_empty_icon = 2131231666;

    public final static int notification_action_background = 2131231667;

    public final static int notification_bg = 2131231668;

    public final static int notification_bg_low = 2131231669;

    public final static int notification_bg_low_normal = 2131231670;

    public final static int notification_bg_low_pressed = 2131231671;

    public final static int notification_bg_normal = 2131231672;

    public final static int notification_bg_normal_pressed = 2131231673;

    public final static int notification_icon_background = 2131231674;

    public final static int notification_template_icon_bg = 2131231675;

    public final static int notification_template_icon_low_bg = 2131231676;

    public final static int notification_tile_bg = 2131231677;

    public final static int notify_panel_notification_icon_bg = 2131231678;

    /**
     * Continues rising from 2131231678 above to 2131231730, a step of 52; from here to the end of
     * the block the values keep increasing, with gaps of one or two.
     */
    public final static int stk_agreement_no_agree_6 = 2131231730;

    public final static int stk_dlg_close = 2131231731;

    public final static int stk_xpopup_confirm_1 = 2131231732;

    public final static int stk_xpopup_confirm_2 = 2131231733;

    public final static int stk_xpopup_confirm_3 = 2131231734;

    public final static int stk_xpopup_header_1 = 2131231735;

    public final static int stk_xpopup_header_2 = 2131231736;

    public final static int stk_xpopup_header_3 = 2131231737;

    /**
     * Skips 2131231738 after 2131231737 above, and the next field skips two more values, so even
     * short runs are not guaranteed to be consecutive.
     */
    public final static int test_custom_background = 2131231739;

    public final static int tooltip_frame_dark = 2131231742;

    public final static int tooltip_frame_light = 2131231743;

    public final static int tt_appdownloader_action_bg = 2131231744;

    public final static int tt_appdownloader_action_new_bg = 2131231745;

    public final static int tt_appdownloader_ad_detail_download_progress = 2131231746;

    public final static int tt_appdownloader_detail_download_success_bg = 2131231747;

    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131231748;

    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131231749;

    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131231750;

    public final static int ttdownloader_bg_appinfo_btn = 2131231751;

    public final static int ttdownloader_bg_appinfo_dialog = 2131231752;

    public final static int ttdownloader_bg_button_blue_corner = 2131231753;

    public final static int ttdownloader_bg_kllk_btn1 = 2131231754;

    public final static int ttdownloader_bg_kllk_btn2 = 2131231755;

    public final static int ttdownloader_bg_transparent = 2131231756;

    public final static int ttdownloader_bg_white_corner = 2131231757;

    public final static int ttdownloader_dash_line = 2131231758;

    public final static int ttdownloader_icon_back_arrow = 2131231759;

    public final static int ttdownloader_icon_download = 2131231760;

    public final static int ttdownloader_icon_yes = 2131231761;

    /**
     * The largest value in the class, 2131231763 or 0x7F080413, entry 1043 in the low 16 bits.
     * From the first field through this one the values strictly increase, so none repeat.
     */
    public final static int utils_toast_bg = 2131231763;

    /**
     * Declared last but holds the smallest value, 2131230726, which is 0x7F080006, entry 6, below
     * every other field; declaration order therefore is not value order, and any search that
     * assumes the fields are sorted by value would miss this one. Since the earlier values
     * strictly increase and this one is below them all, every id in the class is distinct, so a
     * value maps back to at most one field name.
     */
    public final static int _xpopup_shadow = 2131230726;
}
