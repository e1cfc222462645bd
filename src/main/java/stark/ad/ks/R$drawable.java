/*
 * Maps each drawable name to a fixed int resource ID that Android resource lookups take to find
 * the drawable. Each field is a public static final int with a constant initializer, so javac
 * copies the value into every class that reads it; a changed value here takes effect in those
 * classes only after they are recompiled. Every value shares the high 16 bits 0x7f08, and in the
 * listed order both the names and the values rise. No state or call order is involved, since the
 * class holds constants only.
 */
package stark.ad.ks;

/**
 * As a top-level final class named R$drawable, it is reached as R$drawable.name, not as a nested
 * R.drawable. Being final stops subclassing, but Java still supplies the implicit public
 * no-argument constructor. Nothing here needs an instance, because every member is static.
 */
public final class R$drawable {
    /**
     * In the standard Android resource ID layout 0xPPTTEEEE, 0x7f is the package byte, 0x08 is the
     * type byte shared by every field in this class, and the low 16 bits are the entry index. For
     * 0x7f080006 that index is 0x0006, which is 6. The leading underscore sorts this name before
     * the abc_ names because '_' (0x5F) comes before 'a' (0x61) in ASCII, which matches its lower
     * value.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Neighbouring fields are not always one apart: the previous value 0x7f080006 jumps to
     * 0x7f080075 here. An ID must always be read from its own field and never worked out from
     * another field's position in this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
    public static final int abc_action_bar_item_background_material = 0x7f080076;
    public static final int abc_btn_borderless_material = 0x7f080077;
    public static final int abc_btn_check_material = 0x7f080078;
    public static final int abc_btn_check_material_anim = 0x7f080079;
    /**
     * The _000 and _015 suffixes are part of the names, not offsets. These two fields hold
     * 0x7f08007a and 0x7f08007b, which differ by 1, not 15. The same holds for the radio pair
     * below (0x7f080080, 0x7f080081) and for the switch pair _00001/_00012 (0x7f080082,
     * 0x7f080083).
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
    /**
     * These fields are plain ints, so the Java type system does not stop one being passed where an
     * ID of another resource type, or an ordinary number, is expected. At runtime the 0x08 type
     * byte is the only thing marking a value as one of this set.
     */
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
    /**
     * Each star icon comes in 16dp, 36dp and 48dp variants, which are separate resources with
     * consecutive IDs from 0x7f080096 to 0x7f08009b. Picking another size means naming another
     * field, not changing one value.
     */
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
    /**
     * Dark and light variants are listed side by side with values one apart, for example
     * 0x7f0800a5 and 0x7f0800a6. Being adjacent in value ties the two together only through this
     * numbering, so each must still be named directly.
     */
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
    /**
     * _000 and _005 are again parts of the names: 0x7f0800b1 and 0x7f0800b2 differ by 1, not by 5.
     */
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
    /**
     * Removing or renaming any field here breaks every source file that names it at its next
     * compile. Classes already compiled keep the value that was copied into them.
     */
    public static final int abc_vector_test = 0x7f0800ca;
    /**
     * From 0x7f0800cb to 0x7f0800cf the values run one apart. The next field then jumps to
     * 0x7f0800e1, a step of 0x12 (18).
     */
    public static final int ajiantouheh = 0x7f0800cb;
    public static final int avd_hide_password = 0x7f0800cc;
    public static final int avd_show_password = 0x7f0800cd;
    public static final int bar_arrows_left_black = 0x7f0800ce;
    public static final int bar_arrows_left_white = 0x7f0800cf;
    public static final int bg_text_switch_item = 0x7f0800e1;
    /**
     * These take 0x7f0800ef and 0x7f0800f0, so the rising order holds across the step from
     * bg_text_switch_item at 0x7f0800e1.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800ef;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800f0;
    /**
     * The eight btn_ fields run one apart from 0x7f0800f1 to 0x7f0800f8, so their entry indices
     * are 0xf1 through 0xf8.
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
     * The values step from 0xf8 to 0xfd, then from 0xfd to 0x10f. The entry index passes 0xff
     * without touching the 0x7f08 prefix, because the index takes the whole low 16 bits.
     */
    public static final int cb_agreement_read = 0x7f0800fd;
    /**
     * The design_ fields run one apart from 0x7f08010f to 0x7f080114, and dialog_loading_bg
     * follows at 0x7f080115.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08010f;
    public static final int design_fab_background = 0x7f080110;
    public static final int design_ic_visibility = 0x7f080111;
    public static final int design_ic_visibility_off = 0x7f080112;
    public static final int design_password_eye = 0x7f080113;
    public static final int design_snackbar_background = 0x7f080114;
    public static final int dialog_loading_bg = 0x7f080115;
    /**
     * Values leap from 0x7f080115 to 0x7f080177, a step of 0x62 (98). Fields that sit next to each
     * other in name order can therefore be far apart in value.
     */
    public static final int ic_com_agree_check_n = 0x7f080177;
    public static final int ic_com_agree_check_s = 0x7f080178;
    /**
     * This name sorts after the ic_com_agree_ names because, at the first differing character, '_'
     * (0x5F) comes before 'm' (0x6D). That is why 0x7f080183 comes after 0x7f080177 and
     * 0x7f080178.
     */
    public static final int ic_common_corner_spike = 0x7f080183;
    public static final int ic_mtrl_checked_circle = 0x7f08019c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08019d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08019e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08019f;
    /**
     * The ksad_ fields form one unbroken run from 0x7f0801ee to 0x7f080335. 0x335 minus 0x1ee is
     * 0x147 (327), so the run holds 328 fields, each one above the last.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0801ee;
    public static final int ksad_ad_dislike_gray = 0x7f0801ef;
    public static final int ksad_ad_dislike_white = 0x7f0801f0;
    public static final int ksad_app_score_gray = 0x7f0801f1;
    public static final int ksad_app_score_half = 0x7f0801f2;
    public static final int ksad_app_score_yellow = 0x7f0801f3;
    public static final int ksad_arrow_left = 0x7f0801f4;
    public static final int ksad_author_icon_bg = 0x7f0801f5;
    public static final int ksad_compliance_view_bg = 0x7f0801f6;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801f7;
    public static final int ksad_coupon_dialog_bg = 0x7f0801f8;
    public static final int ksad_default_app_icon = 0x7f0801f9;
    public static final int ksad_download_progress_mask_bg = 0x7f0801fa;
    public static final int ksad_draw_bottom_bg = 0x7f0801fb;
    public static final int ksad_draw_card_close = 0x7f0801fc;
    public static final int ksad_draw_card_white_bg = 0x7f0801fd;
    public static final int ksad_draw_concert_light_bg = 0x7f0801fe;
    public static final int ksad_draw_convert_light_press = 0x7f0801ff;
    public static final int ksad_draw_convert_light_unpress = 0x7f080200;
    public static final int ksad_draw_convert_normal_bg = 0x7f080201;
    public static final int ksad_draw_download_progress = 0x7f080202;
    public static final int ksad_feed_app_download_before_bg = 0x7f080203;
    public static final int ksad_feed_download_progress = 0x7f080204;
    public static final int ksad_feed_immerse_image_bg = 0x7f080205;
    public static final int ksad_ic_arrow_right = 0x7f080206;
    public static final int ksad_ic_fire = 0x7f080207;
    public static final int ksad_ic_reflux_recommend = 0x7f080208;
    public static final int ksad_ic_rotate_line = 0x7f080209;
    public static final int ksad_ic_rotate_phone = 0x7f08020a;
    public static final int ksad_ic_shake_hand = 0x7f08020b;
    public static final int ksad_ic_shake_phone = 0x7f08020c;
    public static final int ksad_icon_auto_close = 0x7f08020d;
    public static final int ksad_install_tips_bg = 0x7f08020e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08020f;
    public static final int ksad_install_tips_ic_close = 0x7f080210;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080211;
    public static final int ksad_interstitial_btn_bg = 0x7f080212;
    public static final int ksad_interstitial_btn_voice = 0x7f080213;
    public static final int ksad_interstitial_close = 0x7f080214;
    public static final int ksad_interstitial_mute = 0x7f080215;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080216;
    public static final int ksad_interstitial_toast_bg = 0x7f080217;
    public static final int ksad_interstitial_toast_logo = 0x7f080218;
    public static final int ksad_interstitial_unmute = 0x7f080219;
    public static final int ksad_interstitial_video_play = 0x7f08021a;
    public static final int ksad_jinniu_light_sweep = 0x7f08021b;
    /**
     * The ksad_ksad_ names carry the prefix twice and must be used exactly as spelled. They sort
     * before ksad_kwai_ because 's' comes before 'w'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08021c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08021d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08021e;
    public static final int ksad_kwai_loading_view_gradient = 0x7f08021f;
    public static final int ksad_kwai_loading_view_gray = 0x7f080220;
    public static final int ksad_kwai_loading_view_live = 0x7f080221;
    public static final int ksad_kwai_loading_view_white = 0x7f080222;
    public static final int ksad_live_top_back = 0x7f080223;
    public static final int ksad_loading_entry = 0x7f080224;
    public static final int ksad_logo_gray = 0x7f080225;
    public static final int ksad_logo_white = 0x7f080226;
    public static final int ksad_message_toast_2_bg = 0x7f080227;
    public static final int ksad_message_toast_bg = 0x7f080228;
    public static final int ksad_native_video_duration_bg = 0x7f080229;
    public static final int ksad_navi_back_selector = 0x7f08022a;
    public static final int ksad_navi_close_selector = 0x7f08022b;
    /**
     * Each normal/pressed pair here has adjacent values (0x7f08022c/0x7f08022d and
     * 0x7f08022e/0x7f08022f). Pressed equals normal + 1 only under this class's numbering, so
     * callers should name both fields.
     */
    public static final int ksad_navigation_back = 0x7f08022c;
    public static final int ksad_navigation_back_pressed = 0x7f08022d;
    public static final int ksad_navigation_close = 0x7f08022e;
    public static final int ksad_navigation_close_pressed = 0x7f08022f;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080230;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080231;
    public static final int ksad_notification_default_icon = 0x7f080232;
    public static final int ksad_notification_install_bg = 0x7f080233;
    public static final int ksad_notification_progress = 0x7f080234;
    public static final int ksad_notification_small_icon = 0x7f080235;
    public static final int ksad_page_close = 0x7f080236;
    public static final int ksad_photo_default_author_icon = 0x7f080237;
    public static final int ksad_play_again_dialog_img = 0x7f080238;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080239;
    public static final int ksad_playable_pre_tips_bg = 0x7f08023a;
    public static final int ksad_reflux_actionbar_bg = 0x7f08023b;
    public static final int ksad_reflux_card_cover = 0x7f08023c;
    public static final int ksad_reflux_card_divider = 0x7f08023d;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f08023e;
    public static final int ksad_reflux_left_download_progress = 0x7f08023f;
    public static final int ksad_reflux_title_bg = 0x7f080240;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f080241;
    public static final int ksad_reflux_top_download_progress = 0x7f080242;
    /**
     * The 40 gradient fields, suffixes 000 to 039, run with no gap from 0x7f080243 to 0x7f08026a,
     * so within this run frame n equals 0x7f080243 + n. For frame 010 that gives 0x7f080243 + 10 =
     * 0x7f08024d, the value of ksad_refresh_gradient_010. The relation holds only while the run
     * stays unbroken in this class.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f080243;
    public static final int ksad_refresh_gradient_001 = 0x7f080244;
    public static final int ksad_refresh_gradient_002 = 0x7f080245;
    public static final int ksad_refresh_gradient_003 = 0x7f080246;
    public static final int ksad_refresh_gradient_004 = 0x7f080247;
    public static final int ksad_refresh_gradient_005 = 0x7f080248;
    public static final int ksad_refresh_gradient_006 = 0x7f080249;
    public static final int ksad_refresh_gradient_007 = 0x7f08024a;
    public static final int ksad_refresh_gradient_008 = 0x7f08024b;
    public static final int ksad_refresh_gradient_009 = 0x7f08024c;
    public static final int ksad_refresh_gradient_010 = 0x7f08024d;
    public static final int ksad_refresh_gradient_011 = 0x7f08024e;
    public static final int ksad_refresh_gradient_012 = 0x7f08024f;
    public static final int ksad_refresh_gradient_013 = 0x7f080250;
    public static final int ksad_refresh_gradient_014 = 0x7f080251;
    public static final int ksad_refresh_gradient_015 = 0x7f080252;
    public static final int ksad_refresh_gradient_016 = 0x7f080253;
    public static final int ksad_refresh_gradient_017 = 0x7f080254;
    public static final int ksad_refresh_gradient_018 = 0x7f080255;
    public static final int ksad_refresh_gradient_019 = 0x7f080256;
    public static final int ksad_refresh_gradient_020 = 0x7f080257;
    public static final int ksad_refresh_gradient_021 = 0x7f080258;
    public static final int ksad_refresh_gradient_022 = 0x7f080259;
    public static final int ksad_refresh_gradient_023 = 0x7f08025a;
    public static final int ksad_refresh_gradient_024 = 0x7f08025b;
    public static final int ksad_refresh_gradient_025 = 0x7f08025c;
    public static final int ksad_refresh_gradient_026 = 0x7f08025d;
    public static final int ksad_refresh_gradient_027 = 0x7f08025e;
    public static final int ksad_refresh_gradient_028 = 0x7f08025f;
    public static final int ksad_refresh_gradient_029 = 0x7f080260;
    public static final int ksad_refresh_gradient_030 = 0x7f080261;
    public static final int ksad_refresh_gradient_031 = 0x7f080262;
    public static final int ksad_refresh_gradient_032 = 0x7f080263;
    public static final int ksad_refresh_gradient_033 = 0x7f080264;
    public static final int ksad_refresh_gradient_034 = 0x7f080265;
    public static final int ksad_refresh_gradient_035 = 0x7f080266;
    public static final int ksad_refresh_gradient_036 = 0x7f080267;
    public static final int ksad_refresh_gradient_037 = 0x7f080268;
    public static final int ksad_refresh_gradient_038 = 0x7f080269;
    public static final int ksad_refresh_gradient_039 = 0x7f08026a;
    /**
     * The grey run starts one past gradient_039, at 0x7f08026b. So gradient base + 40 lands on
     * grey_000, not on a 41st gradient frame. Here frame n is 0x7f08026b + n, and frame 039 gives
     * 0x7f08026b + 39 = 0x7f080292.
     */
    public static final int ksad_refresh_grey_000 = 0x7f08026b;
    public static final int ksad_refresh_grey_001 = 0x7f08026c;
    public static final int ksad_refresh_grey_002 = 0x7f08026d;
    public static final int ksad_refresh_grey_003 = 0x7f08026e;
    public static final int ksad_refresh_grey_004 = 0x7f08026f;
    public static final int ksad_refresh_grey_005 = 0x7f080270;
    public static final int ksad_refresh_grey_006 = 0x7f080271;
    public static final int ksad_refresh_grey_007 = 0x7f080272;
    public static final int ksad_refresh_grey_008 = 0x7f080273;
    public static final int ksad_refresh_grey_009 = 0x7f080274;
    public static final int ksad_refresh_grey_010 = 0x7f080275;
    public static final int ksad_refresh_grey_011 = 0x7f080276;
    public static final int ksad_refresh_grey_012 = 0x7f080277;
    public static final int ksad_refresh_grey_013 = 0x7f080278;
    public static final int ksad_refresh_grey_014 = 0x7f080279;
    public static final int ksad_refresh_grey_015 = 0x7f08027a;
    public static final int ksad_refresh_grey_016 = 0x7f08027b;
    public static final int ksad_refresh_grey_017 = 0x7f08027c;
    public static final int ksad_refresh_grey_018 = 0x7f08027d;
    public static final int ksad_refresh_grey_019 = 0x7f08027e;
    public static final int ksad_refresh_grey_020 = 0x7f08027f;
    public static final int ksad_refresh_grey_021 = 0x7f080280;
    public static final int ksad_refresh_grey_022 = 0x7f080281;
    public static final int ksad_refresh_grey_023 = 0x7f080282;
    public static final int ksad_refresh_grey_024 = 0x7f080283;
    public static final int ksad_refresh_grey_025 = 0x7f080284;
    public static final int ksad_refresh_grey_026 = 0x7f080285;
    public static final int ksad_refresh_grey_027 = 0x7f080286;
    public static final int ksad_refresh_grey_028 = 0x7f080287;
    public static final int ksad_refresh_grey_029 = 0x7f080288;
    public static final int ksad_refresh_grey_030 = 0x7f080289;
    public static final int ksad_refresh_grey_031 = 0x7f08028a;
    public static final int ksad_refresh_grey_032 = 0x7f08028b;
    public static final int ksad_refresh_grey_033 = 0x7f08028c;
    public static final int ksad_refresh_grey_034 = 0x7f08028d;
    public static final int ksad_refresh_grey_035 = 0x7f08028e;
    public static final int ksad_refresh_grey_036 = 0x7f08028f;
    public static final int ksad_refresh_grey_037 = 0x7f080290;
    public static final int ksad_refresh_grey_038 = 0x7f080291;
    public static final int ksad_refresh_grey_039 = 0x7f080292;
    /**
     * The live run continues straight on: frame n is 0x7f080293 + n. For frame 025 that is
     * 0x7f080293 + 25 = 0x7f0802ac, the value of ksad_refresh_live_025.
     */
    public static final int ksad_refresh_live_000 = 0x7f080293;
    public static final int ksad_refresh_live_001 = 0x7f080294;
    public static final int ksad_refresh_live_002 = 0x7f080295;
    public static final int ksad_refresh_live_003 = 0x7f080296;
    public static final int ksad_refresh_live_004 = 0x7f080297;
    public static final int ksad_refresh_live_005 = 0x7f080298;
    public static final int ksad_refresh_live_006 = 0x7f080299;
    public static final int ksad_refresh_live_007 = 0x7f08029a;
    public static final int ksad_refresh_live_008 = 0x7f08029b;
    public static final int ksad_refresh_live_009 = 0x7f08029c;
    public static final int ksad_refresh_live_010 = 0x7f08029d;
    public static final int ksad_refresh_live_011 = 0x7f08029e;
    public static final int ksad_refresh_live_012 = 0x7f08029f;
    public static final int ksad_refresh_live_013 = 0x7f0802a0;
    public static final int ksad_refresh_live_014 = 0x7f0802a1;
    public static final int ksad_refresh_live_015 = 0x7f0802a2;
    public static final int ksad_refresh_live_016 = 0x7f0802a3;
    public static final int ksad_refresh_live_017 = 0x7f0802a4;
    public static final int ksad_refresh_live_018 = 0x7f0802a5;
    public static final int ksad_refresh_live_019 = 0x7f0802a6;
    public static final int ksad_refresh_live_020 = 0x7f0802a7;
    public static final int ksad_refresh_live_021 = 0x7f0802a8;
    public static final int ksad_refresh_live_022 = 0x7f0802a9;
    public static final int ksad_refresh_live_023 = 0x7f0802aa;
    public static final int ksad_refresh_live_024 = 0x7f0802ab;
    public static final int ksad_refresh_live_025 = 0x7f0802ac;
    public static final int ksad_refresh_live_026 = 0x7f0802ad;
    public static final int ksad_refresh_live_027 = 0x7f0802ae;
    public static final int ksad_refresh_live_028 = 0x7f0802af;
    public static final int ksad_refresh_live_029 = 0x7f0802b0;
    public static final int ksad_refresh_live_030 = 0x7f0802b1;
    public static final int ksad_refresh_live_031 = 0x7f0802b2;
    public static final int ksad_refresh_live_032 = 0x7f0802b3;
    public static final int ksad_refresh_live_033 = 0x7f0802b4;
    public static final int ksad_refresh_live_034 = 0x7f0802b5;
    public static final int ksad_refresh_live_035 = 0x7f0802b6;
    public static final int ksad_refresh_live_036 = 0x7f0802b7;
    public static final int ksad_refresh_live_037 = 0x7f0802b8;
    public static final int ksad_refresh_live_038 = 0x7f0802b9;
    public static final int ksad_refresh_live_039 = 0x7f0802ba;
    /**
     * The white run, frame n = 0x7f0802bb + n, ends the four runs. Together they span 0x7f080243
     * to 0x7f0802e2, which is 0x9f + 1 = 160 contiguous IDs: four runs of 40.
     */
    public static final int ksad_refresh_white_000 = 0x7f0802bb;
    public static final int ksad_refresh_white_001 = 0x7f0802bc;
    public static final int ksad_refresh_white_002 = 0x7f0802bd;
    public static final int ksad_refresh_white_003 = 0x7f0802be;
    public static final int ksad_refresh_white_004 = 0x7f0802bf;
    public static final int ksad_refresh_white_005 = 0x7f0802c0;
    public static final int ksad_refresh_white_006 = 0x7f0802c1;
    public static final int ksad_refresh_white_007 = 0x7f0802c2;
    public static final int ksad_refresh_white_008 = 0x7f0802c3;
    public static final int ksad_refresh_white_009 = 0x7f0802c4;
    public static final int ksad_refresh_white_010 = 0x7f0802c5;
    public static final int ksad_refresh_white_011 = 0x7f0802c6;
    public static final int ksad_refresh_white_012 = 0x7f0802c7;
    public static final int ksad_refresh_white_013 = 0x7f0802c8;
    public static final int ksad_refresh_white_014 = 0x7f0802c9;
    public static final int ksad_refresh_white_015 = 0x7f0802ca;
    public static final int ksad_refresh_white_016 = 0x7f0802cb;
    public static final int ksad_refresh_white_017 = 0x7f0802cc;
    public static final int ksad_refresh_white_018 = 0x7f0802cd;
    public static final int ksad_refresh_white_019 = 0x7f0802ce;
    public static final int ksad_refresh_white_020 = 0x7f0802cf;
    public static final int ksad_refresh_white_021 = 0x7f0802d0;
    public static final int ksad_refresh_white_022 = 0x7f0802d1;
    public static final int ksad_refresh_white_023 = 0x7f0802d2;
    public static final int ksad_refresh_white_024 = 0x7f0802d3;
    public static final int ksad_refresh_white_025 = 0x7f0802d4;
    public static final int ksad_refresh_white_026 = 0x7f0802d5;
    public static final int ksad_refresh_white_027 = 0x7f0802d6;
    public static final int ksad_refresh_white_028 = 0x7f0802d7;
    public static final int ksad_refresh_white_029 = 0x7f0802d8;
    public static final int ksad_refresh_white_030 = 0x7f0802d9;
    public static final int ksad_refresh_white_031 = 0x7f0802da;
    public static final int ksad_refresh_white_032 = 0x7f0802db;
    public static final int ksad_refresh_white_033 = 0x7f0802dc;
    public static final int ksad_refresh_white_034 = 0x7f0802dd;
    public static final int ksad_refresh_white_035 = 0x7f0802de;
    public static final int ksad_refresh_white_036 = 0x7f0802df;
    public static final int ksad_refresh_white_037 = 0x7f0802e0;
    public static final int ksad_refresh_white_038 = 0x7f0802e1;
    public static final int ksad_refresh_white_039 = 0x7f0802e2;
    /**
     * This value, 0x7f0802e3, follows white_039 at 0x7f0802e2. An index counted past frame 039 of
     * the white run therefore reaches this field, which is not part of any refresh run.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f0802e3;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802e4;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802e5;
    public static final int ksad_reward_btn_for_live_bg = 0x7f0802e6;
    public static final int ksad_reward_call_bg = 0x7f0802e7;
    public static final int ksad_reward_card_bg = 0x7f0802e8;
    public static final int ksad_reward_card_close = 0x7f0802e9;
    public static final int ksad_reward_card_tag_bg = 0x7f0802ea;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802eb;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802ec;
    public static final int ksad_reward_end_replay = 0x7f0802ed;
    public static final int ksad_reward_follow_add = 0x7f0802ee;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802ef;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0802f0;
    public static final int ksad_reward_icon_detail = 0x7f0802f1;
    public static final int ksad_reward_install_btn_bg = 0x7f0802f2;
    public static final int ksad_reward_jinniu_close = 0x7f0802f3;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802f4;
    public static final int ksad_reward_live_download_progress = 0x7f0802f5;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802f6;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802f7;
    public static final int ksad_reward_reflux_recommand = 0x7f0802f8;
    public static final int ksad_reward_reflux_title_close = 0x7f0802f9;
    /**
     * The spelling "forground" is part of the field name and must be used as written.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802fa;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802fb;
    public static final int ksad_reward_step_icon_checked = 0x7f0802fc;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802fd;
    public static final int ksad_rotate_layout_bg = 0x7f0802fe;
    public static final int ksad_sdk_logo = 0x7f0802ff;
    public static final int ksad_seekbar_btn_slider = 0x7f080300;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080301;
    public static final int ksad_shake_bg = 0x7f080302;
    public static final int ksad_shake_layout_bg = 0x7f080303;
    public static final int ksad_skip_view_bg = 0x7f080304;
    public static final int ksad_splash_actionbar_bg = 0x7f080305;
    public static final int ksad_splash_float_white_bg = 0x7f080306;
    public static final int ksad_splash_logo = 0x7f080307;
    public static final int ksad_splash_logo_bg = 0x7f080308;
    /**
     * The mute and unmute fields each have a _pressed partner one above them
     * (0x7f080309/0x7f08030a and 0x7f08030d/0x7f08030e). ksad_splash_sound_selector at 0x7f08030c
     * sits between the two pairs, so the pairs are not one apart from each other.
     */
    public static final int ksad_splash_mute = 0x7f080309;
    public static final int ksad_splash_mute_pressed = 0x7f08030a;
    public static final int ksad_splash_preload = 0x7f08030b;
    public static final int ksad_splash_sound_selector = 0x7f08030c;
    public static final int ksad_splash_unmute = 0x7f08030d;
    public static final int ksad_splash_unmute_pressed = 0x7f08030e;
    public static final int ksad_splash_vplus_close = 0x7f08030f;
    /**
     * The checked and unchecked fields hold adjacent values, 0x7f080310 and 0x7f080311. Each is
     * still a separate resource and has to be named on its own.
     */
    public static final int ksad_star_checked = 0x7f080310;
    public static final int ksad_star_unchecked = 0x7f080311;
    public static final int ksad_toast_text = 0x7f080312;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f080313;
    public static final int ksad_tube_cover_bg = 0x7f080314;
    public static final int ksad_tube_episode_cover_bg = 0x7f080315;
    /**
     * The cover normal/pressed pair also sits one apart, at 0x7f080318 and 0x7f080319, following
     * the same pattern as the navigation and splash pairs above.
     */
    public static final int ksad_video_actionbar_app_progress = 0x7f080316;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080317;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080318;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080319;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08031a;
    /**
     * The 12, 16 and 20 are parts of the names, not offsets. The values 0x7f08031b, 0x7f08031c and
     * 0x7f08031d step by 1, not by 4.
     */
    public static final int ksad_video_app_12_bg = 0x7f08031b;
    public static final int ksad_video_app_16_bg = 0x7f08031c;
    public static final int ksad_video_app_20_bg = 0x7f08031d;
    public static final int ksad_video_btn_bg = 0x7f08031e;
    public static final int ksad_video_closedialog_bg = 0x7f08031f;
    public static final int ksad_video_install_bg = 0x7f080320;
    public static final int ksad_video_play = 0x7f080321;
    public static final int ksad_video_player_back_btn = 0x7f080322;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080323;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080324;
    public static final int ksad_video_player_pause_btn = 0x7f080325;
    public static final int ksad_video_player_pause_center = 0x7f080326;
    public static final int ksad_video_player_play_btn = 0x7f080327;
    public static final int ksad_video_player_play_center = 0x7f080328;
    public static final int ksad_video_progress = 0x7f080329;
    public static final int ksad_video_progress_normal = 0x7f08032a;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08032b;
    public static final int ksad_video_reward_icon = 0x7f08032c;
    public static final int ksad_video_skip_icon = 0x7f08032d;
    public static final int ksad_video_sound_close = 0x7f08032e;
    public static final int ksad_video_sound_open = 0x7f08032f;
    public static final int ksad_video_sound_selector = 0x7f080330;
    /**
     * The ksad_ run ends with the web_ fields, whose top value 0x7f080335 is the last of the 328
     * consecutive ksad_ IDs.
     */
    public static final int ksad_wallpaper_icon = 0x7f080331;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080332;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080333;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080334;
    public static final int ksad_web_tip_bar_close_button = 0x7f080335;
    /**
     * After the ksad_ run, the material_ fields start two entries later at 0x7f080338 and run one
     * apart to 0x7f08033e.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080338;
    public static final int material_ic_clear_black_24dp = 0x7f080339;
    public static final int material_ic_edit_black_24dp = 0x7f08033a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033e;
    /**
     * Values jump from 0x7f08033e to 0x7f0803a9, a step of 0x6b (107), before the mtrl_ fields.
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
    /**
     * navigation_empty_icon at 0x7f0803b2 comes right before the notification_ run (0x7f0803b3 to
     * 0x7f0803bd). notify_panel_notification_icon_bg follows at 0x7f0803be because "notifi" sorts
     * before "notify", since 'i' comes before 'y'.
     */
    public static final int navigation_empty_icon = 0x7f0803b2;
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
     * In the stk_xpopup_ fields, confirm_n holds 0x7f0803f4 + (n − 1) and header_n holds
     * 0x7f0803f7 + (n − 1). For example, confirm_3 is 0x7f0803f6 and header_1 is 0x7f0803f7.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0803f2;
    public static final int stk_dlg_close = 0x7f0803f3;
    public static final int stk_xpopup_confirm_1 = 0x7f0803f4;
    public static final int stk_xpopup_confirm_2 = 0x7f0803f5;
    public static final int stk_xpopup_confirm_3 = 0x7f0803f6;
    public static final int stk_xpopup_header_1 = 0x7f0803f7;
    public static final int stk_xpopup_header_2 = 0x7f0803f8;
    public static final int stk_xpopup_header_3 = 0x7f0803f9;
    /**
     * This field takes 0x7f0803fb, two above header_3 at 0x7f0803f9, and the tooltip_ pair follows
     * at 0x7f0803fe and 0x7f0803ff.
     */
    public static final int test_custom_background = 0x7f0803fb;
    public static final int tooltip_frame_dark = 0x7f0803fe;
    public static final int tooltip_frame_light = 0x7f0803ff;
    /**
     * This field holds the largest value in the class, 0x7f080413. Its entry index 0x413 (1043) is
     * still well inside the 16-bit index range, whose top is 0xffff.
     */
    public static final int utils_toast_bg = 0x7f080413;
}
