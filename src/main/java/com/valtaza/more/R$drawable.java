/*
 * Holds integer IDs for the drawable resources of the com.valtaza.more package, one public static
 * final int per name, so code can refer to a drawable by number rather than by string. There are
 * no methods and no mutable state, so no call order applies. Every value begins with 0x7f08, and
 * the fields run in ascending order both alphabetically by name and numerically by value.
 */
package com.valtaza.more;

/**
 * The class declares only constants, so a reader uses a field directly, as in
 * R$drawable.utils_toast_bg, without an instance. Each field is a static final int set from a
 * constant expression, so Java inlines its value into any class that reads it when that class is
 * compiled. Editing a number here therefore leaves already compiled readers holding the old number
 * until they are rebuilt as well.
 */
public final class R$drawable {
  /**
   * Android lays out a resource ID as 0xPPTTEEEE. Every field here has the same package byte 0x7f
   * and type byte 0x08, so only the low 16 bits tell entries apart. This field holds the smallest
   * of them, entry 0x0006.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * From here through bar_arrows_left_white the values rise by exactly one per field, from
   * 0x7f080075 to 0x7f0800cf. Within this run a value can be checked against its neighbour:
   * abc_action_bar_item_background_material is 0x75 + 1 = 0x7f080076.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
  public static final int abc_action_bar_item_background_material = 0x7f080076;
  public static final int abc_btn_borderless_material = 0x7f080077;
  public static final int abc_btn_check_material = 0x7f080078;
  public static final int abc_btn_check_material_anim = 0x7f080079;
  /**
   * A numeric suffix such as _000 or _015 is part of the resource name and is not added to the
   * value. These two fields are separate entries, 0x7a and 0x7b.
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
   * This name is used as it stands. Its value, 0x7f0800cb, sits inside the same unbroken run as
   * the abc_ fields above.
   */
  public static final int ajiantouheh = 0x7f0800cb;
  public static final int avd_hide_password = 0x7f0800cc;
  public static final int avd_show_password = 0x7f0800cd;
  public static final int bar_arrows_left_black = 0x7f0800ce;
  public static final int bar_arrows_left_white = 0x7f0800cf;
  /**
   * The value jumps here from 0x7f0800cf to 0x7f0800e1, so entry numbers are not consecutive
   * across the class. An ID must always be read from its own field, never computed from another
   * field by adding an offset.
   */
  public static final int bg_text_switch_item = 0x7f0800e1;
  /**
   * The two brvah_ entries are adjacent, 0xef and 0xf0.
   */
  public static final int brvah_sample_footer_loading = 0x7f0800ef;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800f0;
  /**
   * The eight btn_ fields run without a gap from 0xf1 to 0xf8. The checked and unchecked states
   * each get their own static and animation entries.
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
   * Two more jumps follow, to 0xfd here and then to 0x10f for the design_ fields. Gaps like these
   * fall between name groups, not inside them.
   */
  public static final int cb_agreement_read = 0x7f0800fd;
  public static final int design_bottom_navigation_item_background = 0x7f08010f;
  public static final int design_fab_background = 0x7f080110;
  public static final int design_ic_visibility = 0x7f080111;
  public static final int design_ic_visibility_off = 0x7f080112;
  public static final int design_password_eye = 0x7f080113;
  public static final int design_snackbar_background = 0x7f080114;
  public static final int dialog_loading_bg = 0x7f080115;
  /**
   * The _n and _s fields are adjacent, 0x177 and 0x178. Swapping them still compiles and resolves
   * without error, since both are valid drawable IDs, so a mix-up would not be caught by the
   * build.
   */
  public static final int ic_com_agree_check_n = 0x7f080177;
  public static final int ic_com_agree_check_s = 0x7f080178;
  public static final int ic_common_corner_spike = 0x7f080183;
  /**
   * The fifteen ic_more_ fields take the unbroken range 0x18d to 0x19b: 0x19b - 0x18d = 14 steps,
   * plus the first entry, gives 15.
   */
  public static final int ic_more_about = 0x7f08018d;
  public static final int ic_more_agreement = 0x7f08018e;
  public static final int ic_more_baseline_arrow_back_24 = 0x7f08018f;
  public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f080190;
  public static final int ic_more_baseline_privacy_tip_24 = 0x7f080191;
  public static final int ic_more_black_baseline_settings_24 = 0x7f080192;
  public static final int ic_more_feedback = 0x7f080193;
  public static final int ic_more_high_praise = 0x7f080194;
  public static final int ic_more_personal_recommend = 0x7f080195;
  public static final int ic_more_pr_switch = 0x7f080196;
  public static final int ic_more_privacy = 0x7f080197;
  public static final int ic_more_share = 0x7f080198;
  /**
   * The off and on entries differ by one, 0x199 and 0x19a. A caller that picks between them by a
   * boolean must keep the mapping straight, because either value is accepted wherever a drawable
   * ID is expected.
   */
  public static final int ic_more_switch_off = 0x7f080199;
  public static final int ic_more_switch_on = 0x7f08019a;
  public static final int ic_more_white_baseline_settings_24 = 0x7f08019b;
  public static final int ic_mtrl_checked_circle = 0x7f08019c;
  public static final int ic_mtrl_chip_checked_black = 0x7f08019d;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08019e;
  public static final int ic_mtrl_chip_close_circle = 0x7f08019f;
  /**
   * This is the largest jump in the class, from 0x19f to 0x338. Values are ordered but not dense,
   * so the spread of numbers says nothing about how many fields exist.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080338;
  public static final int material_ic_clear_black_24dp = 0x7f080339;
  public static final int material_ic_edit_black_24dp = 0x7f08033a;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033b;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033c;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033d;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033e;
  /**
   * From mtrl_dialog_background through notify_panel_notification_icon_bg the values run without a
   * gap from 0x3a9 to 0x3be, twenty-two fields in all.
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
   * Each notification_ name, including the _low, _normal and _pressed variants, has its own ID. A
   * state is chosen by picking a different field, not by adjusting a number.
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
   * The stk_ fields run from 0x3f2 to 0x3f9 with no gap between them.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0803f2;
  public static final int stk_dlg_close = 0x7f0803f3;
  /**
   * The suffixes _1, _2 and _3 are part of each name, not indexes. Although the values here happen
   * to rise by one, the class gives no rule that stk_xpopup_confirm_n equals stk_xpopup_confirm_1
   * plus n - 1, so each should be read by name.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803f4;
  public static final int stk_xpopup_confirm_2 = 0x7f0803f5;
  public static final int stk_xpopup_confirm_3 = 0x7f0803f6;
  /**
   * The header fields follow the confirm fields directly: 0x3f6 for the last confirm, then 0x3f7
   * to 0x3f9 for the headers.
   */
  public static final int stk_xpopup_header_1 = 0x7f0803f7;
  public static final int stk_xpopup_header_2 = 0x7f0803f8;
  public static final int stk_xpopup_header_3 = 0x7f0803f9;
  /**
   * Nothing in the class treats this field differently from the others. It is an ordinary
   * constant, 0x7f0803fb.
   */
  public static final int test_custom_background = 0x7f0803fb;
  /**
   * The dark and light tooltip frames are adjacent entries, 0x3fe and 0x3ff.
   */
  public static final int tooltip_frame_dark = 0x7f0803fe;
  public static final int tooltip_frame_light = 0x7f0803ff;
  /**
   * This field is last by name and largest by value. Because the top byte, 0x7f, is below 0x80,
   * every value here is a positive int, so comparing or sorting these IDs as signed ints keeps the
   * same order as the hex values.
   */
  public static final int utils_toast_bg = 0x7f080413;
}
