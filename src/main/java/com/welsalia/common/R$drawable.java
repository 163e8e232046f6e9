/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no instance
 * state and nothing that changes at run time. Other code reads a field by name, and because each
 * field is a public static final int set from a literal, the compiler copies the number into the
 * reading class. Names run in alphabetical order, and the values climb down the file, so the name
 * order and the numeric order agree. The numbers come in unbroken runs with jumps between some of
 * them, so no value can be worked out safely from its neighbour's.
 */
package com.welsalia.common;

/**
 * Declared final, so no class can extend it. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every field is static. Reading a
 * constant such as abc_vector_test does not run this class's static initialisation. The language
 * treats a static final primitive set from a constant expression as a value inlined where it is
 * used, not as a field loaded at run time. So a changed number here reaches a caller only after
 * that caller is compiled again.
 */
public final class R$drawable {
    /**
     * The abc_ run starts at 2131230876 and ends with abc_vector_test at 2131230954. 2131230954
     * minus 2131230876 is 78, plus one gives 79, which is the number of abc_ fields. So this run
     * has no holes, and each field here is exactly one above the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    /**
     * abc_btn_check_material comes before abc_btn_check_material_anim because a name that is a
     * prefix of a longer name sorts first. Their values, 2131230879 and 2131230880, follow the
     * same order, which keeps name order and number order in step.
     */
    public static final int abc_btn_check_material = 2131230879;
    public static final int abc_btn_check_material_anim = 2131230880;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    /**
     * The radio entries repeat the naming pattern of the check entries just above, with a base
     * name, an _anim variant and two _to_on_ variants. They take the next four numbers, 2131230885
     * through 2131230888. A new name added to this pattern would need its own value, since Java
     * does nothing to keep such groups in line.
     */
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    /**
     * abc_ic_ab_back_material sorts ahead of abc_ic_arrow_drop_right_black_24dp because, after the
     * shared abc_ic_a, the letter b comes before r. That ordering gives it 2131230897, one below
     * the arrow entry's 2131230898.
     */
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    /**
     * Where a name comes in _dark and _light forms, the _dark form sorts first and gets the lower
     * number. For example, abc_list_pressed_holo_dark is 2131230916 and
     * abc_list_pressed_holo_light is 2131230917. The same holds for each dark and light pair in
     * this run.
     */
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    /**
     * These are the longest names in the abc_ run, but length does not affect placement, because
     * names are compared character by character. abc_list_selector_background_transition_holo_dark
     * sorts before abc_list_selector_disabled_holo_dark because b precedes d, giving 2131230918
     * against 2131230920.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    /**
     * abc_vector_test closes the unbroken abc_ run at 2131230954. The next field,
     * ahzy_arrow_right, is 2131230957, a jump of three. So the two numbers 2131230955 and
     * 2131230956 are taken by no field in this class.
     */
    public static final int abc_vector_test = 2131230954;
    /**
     * The ahzy_ run has sixteen fields, from 2131230957 to 2131230972. 2131230972 minus 2131230957
     * is 15, plus one is 16, so this run is also unbroken. The numbered ahzy_vip_service_power1 to
     * power4 entries sit right after the unnumbered ahzy_vip_service_power, because the shorter
     * name sorts first.
     */
    public static final int ahzy_arrow_right = 2131230957;
    public static final int ahzy_complaint_alipay = 2131230958;
    public static final int ahzy_complaint_black_cat = 2131230959;
    public static final int ahzy_complaint_customer = 2131230960;
    public static final int ahzy_complaint_pop_bg = 2131230961;
    public static final int ahzy_complaint_wepay = 2131230962;
    public static final int ahzy_shortcut_uninstall = 2131230963;
    public static final int ahzy_shortcut_uninstall_pic = 2131230964;
    public static final int ahzy_vip_service_power = 2131230965;
    public static final int ahzy_vip_service_power1 = 2131230966;
    public static final int ahzy_vip_service_power2 = 2131230967;
    public static final int ahzy_vip_service_power3 = 2131230968;
    public static final int ahzy_vip_service_power4 = 2131230969;
    public static final int ahzy_vip_service_qa_pic1 = 2131230970;
    public static final int ahzy_vip_service_qa_pic2 = 2131230971;
    public static final int ahzy_vip_service_tab_indicator = 2131230972;
    /**
     * The anythink_ run begins at 2131231010, a jump of 38 from ahzy_vip_service_tab_indicator at
     * 2131230972. It holds 112 fields and ends at anythink_reward_tips_icon_check, 2131231121.
     * 2131231121 minus 2131231010 is 111, plus one is 112, so there are no holes inside the run.
     */
    public static final int anythink_browser_close_icon = 2131231010;
    public static final int anythink_browser_left_icon = 2131231011;
    public static final int anythink_browser_refresh_icon = 2131231012;
    public static final int anythink_browser_right_icon = 2131231013;
    public static final int anythink_browser_unleft_icon = 2131231014;
    public static final int anythink_browser_unright_icon = 2131231015;
    public static final int anythink_confirm_dialog_btn_cta = 2131231016;
    public static final int anythink_core_blue_corner_button_bg = 2131231017;
    public static final int anythink_core_icon_close = 2131231018;
    public static final int anythink_core_loading = 2131231019;
    public static final int anythink_core_warn_icon = 2131231020;
    public static final int anythink_interstitial_loading_default = 2131231021;
    public static final int anythink_myoffer_ad_logo = 2131231022;
    public static final int anythink_myoffer_ad_logo_default = 2131231023;
    public static final int anythink_myoffer_arrow_up = 2131231024;
    public static final int anythink_myoffer_banner_close = 2131231025;
    public static final int anythink_myoffer_base_close_icon = 2131231026;
    public static final int anythink_myoffer_base_skip_icon = 2131231027;
    public static final int anythink_myoffer_bg_banner = 2131231028;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131231029;
    public static final int anythink_myoffer_bg_banner_native = 2131231030;
    public static final int anythink_myoffer_bg_bottom_banner = 2131231031;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131231032;
    /**
     * Several anythink_myoffer_ names end in a number after their base name, such as _radius_24
     * here. In each case the numbered form sorts straight after the unnumbered one, so 2131231032
     * and 2131231033 sit next to each other.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231033;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231034;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131231035;
    public static final int anythink_myoffer_bg_circle_white = 2131231036;
    public static final int anythink_myoffer_bg_feedback_button = 2131231037;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131231038;
    public static final int anythink_myoffer_bg_feedback_submit = 2131231039;
    /**
     * The _normal and _pressed forms follow their unsuffixed base name in plain alphabetical
     * order. For example, anythink_myoffer_bg_feedback_submit is 2131231039,
     * anythink_myoffer_bg_feedback_submit_normal is 2131231040 and
     * anythink_myoffer_bg_feedback_submit_pressed is 2131231041.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231040;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231041;
    public static final int anythink_myoffer_bg_feedback_textview = 2131231042;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231043;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231044;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231045;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231046;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231047;
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231048;
    public static final int anythink_myoffer_close_icon = 2131231049;
    public static final int anythink_myoffer_dash_white_line = 2131231050;
    public static final int anythink_myoffer_feedback_dialog_close = 2131231051;
    public static final int anythink_myoffer_feedback_icon = 2131231052;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231053;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231054;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231055;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231056;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231057;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231058;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231059;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231060;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231061;
    public static final int anythink_myoffer_g2c_slide_finger = 2131231062;
    public static final int anythink_myoffer_guide_to_click_finger = 2131231063;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231064;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231065;
    public static final int anythink_myoffer_icon_red_packet = 2131231066;
    public static final int anythink_myoffer_invalid_button_shape = 2131231067;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231068;
    public static final int anythink_myoffer_left_white_arrow = 2131231069;
    public static final int anythink_myoffer_letter_bottom = 2131231070;
    public static final int anythink_myoffer_letter_tip = 2131231071;
    public static final int anythink_myoffer_letter_top = 2131231072;
    public static final int anythink_myoffer_loading = 2131231073;
    public static final int anythink_myoffer_native_bg_desc = 2131231074;
    public static final int anythink_myoffer_open_icon_gold = 2131231075;
    public static final int anythink_myoffer_panel_textview_2 = 2131231076;
    public static final int anythink_myoffer_panel_textview_banner = 2131231077;
    public static final int anythink_myoffer_player_fail = 2131231078;
    public static final int anythink_myoffer_player_replay = 2131231079;
    public static final int anythink_myoffer_player_resume = 2131231080;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131231081;
    public static final int anythink_myoffer_red_packet_cta_button = 2131231082;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231083;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131231084;
    public static final int anythink_myoffer_red_packet_ec_poster = 2131231085;
    /**
     * The six anythink_myoffer_red_packet_frame fields are numbered 1 to 6 and hold consecutive
     * values, 2131231086 through 2131231091. That is five apart from first to last. The adjacency
     * comes from alphabetical placement alone; nothing in Java ties one frame's value to
     * another's.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131231086;
    public static final int anythink_myoffer_red_packet_frame2 = 2131231087;
    public static final int anythink_myoffer_red_packet_frame3 = 2131231088;
    public static final int anythink_myoffer_red_packet_frame4 = 2131231089;
    public static final int anythink_myoffer_red_packet_frame5 = 2131231090;
    public static final int anythink_myoffer_red_packet_frame6 = 2131231091;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231092;
    public static final int anythink_myoffer_red_packet_top_half = 2131231093;
    public static final int anythink_myoffer_reward_icon = 2131231094;
    public static final int anythink_myoffer_right_arrow = 2131231095;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231096;
    public static final int anythink_myoffer_second_endcard_bg = 2131231097;
    public static final int anythink_myoffer_seek_bar_icon = 2131231098;
    public static final int anythink_myoffer_shake_icon = 2131231099;
    public static final int anythink_myoffer_skip_icon = 2131231100;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231101;
    public static final int anythink_myoffer_splash_bg_info = 2131231102;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231103;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231104;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231105;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231106;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231107;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231108;
    public static final int anythink_myoffer_splash_bg_skip = 2131231109;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231110;
    public static final int anythink_myoffer_splash_star = 2131231111;
    public static final int anythink_myoffer_splash_star_gray = 2131231112;
    public static final int anythink_myoffer_video_mute_icon = 2131231113;
    public static final int anythink_myoffer_video_mute_icon_s = 2131231114;
    public static final int anythink_myoffer_video_mute_v2 = 2131231115;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231116;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231117;
    public static final int anythink_myoffer_webview_reload_icon = 2131231118;
    public static final int anythink_player_view_placeholder_icon = 2131231119;
    public static final int anythink_reward_tips_icon = 2131231120;
    public static final int anythink_reward_tips_icon_check = 2131231121;
    /**
     * avd_hide_password at 2131231125 comes four above anythink_reward_tips_icon_check at
     * 2131231121. So three numbers in between are used by no field here. The two avd_ fields then
     * lead straight into the bd_ run with no further gap.
     */
    public static final int avd_hide_password = 2131231125;
    public static final int avd_show_password = 2131231126;
    /**
     * The bd_ run has 83 fields, from bd_bg_app_icon at 2131231127 to bd_rsp_small_red_heart at
     * 2131231209. 2131231209 minus 2131231127 is 82, plus one is 83, so the run is unbroken. It
     * also starts exactly one after avd_show_password at 2131231126.
     */
    public static final int bd_bg_app_icon = 2131231127;
    public static final int bd_bg_black_round_rectangle = 2131231128;
    public static final int bd_bg_blur_white = 2131231129;
    public static final int bd_bg_hot_recommendation = 2131231130;
    public static final int bd_bg_round_corner_blue = 2131231131;
    public static final int bd_bg_square_round_corner_blue = 2131231132;
    public static final int bd_ic_arrow_up = 2131231133;
    public static final int bd_ic_black_arrow_left = 2131231134;
    public static final int bd_ic_black_cross = 2131231135;
    public static final int bd_ic_black_three_points = 2131231136;
    public static final int bd_ic_blue_no_ad = 2131231137;
    public static final int bd_ic_fallback = 2131231138;
    public static final int bd_ic_fallback_gray = 2131231139;
    public static final int bd_ic_gift_box = 2131231140;
    public static final int bd_ic_gift_ribbon = 2131231141;
    public static final int bd_ic_gold_star = 2131231142;
    public static final int bd_ic_gray_ad = 2131231143;
    public static final int bd_ic_gray_ad_logo = 2131231144;
    public static final int bd_ic_gray_bqt_logo = 2131231145;
    public static final int bd_ic_gray_complaints = 2131231146;
    public static final int bd_ic_gray_cross = 2131231147;
    public static final int bd_ic_gray_cross_black_round = 2131231148;
    public static final int bd_ic_gray_cross_white_oval = 2131231149;
    public static final int bd_ic_gray_left_quot = 2131231150;
    public static final int bd_ic_gray_logo = 2131231151;
    public static final int bd_ic_gray_low_quality = 2131231152;
    public static final int bd_ic_gray_repeat = 2131231153;
    public static final int bd_ic_gray_right_quot = 2131231154;
    public static final int bd_ic_gray_star = 2131231155;
    public static final int bd_ic_gray_unlike = 2131231156;
    public static final int bd_ic_guide_circle = 2131231157;
    public static final int bd_ic_guide_finger = 2131231158;
    public static final int bd_ic_half_gold_star = 2131231159;
    public static final int bd_ic_light_gray_cross = 2131231160;
    public static final int bd_ic_orange_cross = 2131231161;
    public static final int bd_ic_slide_arrow_duplicate = 2131231162;
    public static final int bd_ic_slide_arrow_point = 2131231163;
    public static final int bd_ic_stars = 2131231164;
    public static final int bd_ic_twist_phone = 2131231165;
    public static final int bd_ic_video_play = 2131231166;
    /**
     * bd_ic_white_ad_gray_bg sorts ahead of bd_ic_white_ad_logo because g precedes l.
     * bd_ic_white_ad_logo sorts ahead of bd_ic_white_ad_logo_gray_bg because a prefix sorts first.
     * This gives the three consecutive values 2131231167, 2131231168 and 2131231169.
     */
    public static final int bd_ic_white_ad_gray_bg = 2131231167;
    public static final int bd_ic_white_ad_logo = 2131231168;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231169;
    public static final int bd_ic_white_answer_error = 2131231170;
    public static final int bd_ic_white_answer_right = 2131231171;
    public static final int bd_ic_white_apo = 2131231172;
    public static final int bd_ic_white_arrow_left = 2131231173;
    public static final int bd_ic_white_arrow_right = 2131231174;
    public static final int bd_ic_white_bqt_gray_bg = 2131231175;
    public static final int bd_ic_white_bqt_logo = 2131231176;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231177;
    public static final int bd_ic_white_comments = 2131231178;
    public static final int bd_ic_white_cross = 2131231179;
    public static final int bd_ic_white_cross_circle_shadow = 2131231180;
    public static final int bd_ic_white_cross_dark_round = 2131231181;
    public static final int bd_ic_white_cross_in_circle = 2131231182;
    public static final int bd_ic_white_dl = 2131231183;
    public static final int bd_ic_white_finger_shadow = 2131231184;
    public static final int bd_ic_white_fullscreen_shrink = 2131231185;
    public static final int bd_ic_white_fullscreen_stretch = 2131231186;
    public static final int bd_ic_white_link = 2131231187;
    public static final int bd_ic_white_logo = 2131231188;
    public static final int bd_ic_white_logo_gray_bg = 2131231189;
    public static final int bd_ic_white_pause = 2131231190;
    public static final int bd_ic_white_pause_gray_round = 2131231191;
    public static final int bd_ic_white_play = 2131231192;
    public static final int bd_ic_white_replay = 2131231193;
    public static final int bd_ic_white_replay_gray_round = 2131231194;
    public static final int bd_ic_white_shake_gesture = 2131231195;
    /**
     * The speed entries sort by comparing digits as characters, so speed075 comes before speed100
     * because the character 0 precedes 1. The six fields take 2131231196 through 2131231201 in
     * that character order.
     */
    public static final int bd_ic_white_speed075 = 2131231196;
    public static final int bd_ic_white_speed100 = 2131231197;
    public static final int bd_ic_white_speed125 = 2131231198;
    public static final int bd_ic_white_speed150 = 2131231199;
    public static final int bd_ic_white_speed175 = 2131231200;
    public static final int bd_ic_white_speed200 = 2131231201;
    public static final int bd_ic_white_three_points = 2131231202;
    public static final int bd_ic_white_voice = 2131231203;
    public static final int bd_ic_white_voice_mute = 2131231204;
    public static final int bd_ic_yellow_dl_black_bg = 2131231205;
    public static final int bd_ic_yellow_lp_black_bg = 2131231206;
    public static final int bd_progress_bar_horizontal_blue = 2131231207;
    public static final int bd_rsp_big_red_heart = 2131231208;
    public static final int bd_rsp_small_red_heart = 2131231209;
    /**
     * btn_checkbox_checked_mtrl is 2131231210, one above bd_rsp_small_red_heart at 2131231209.
     * This shows that the boundary between two name prefixes does not always bring a jump in
     * value. The btn_ run covers eleven fields and ends at btn_update_now_bg, 2131231220.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231210;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231211;
    public static final int btn_checkbox_unchecked_mtrl = 2131231212;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231213;
    public static final int btn_pricacy_policy_enter_bg = 2131231214;
    public static final int btn_radio_off_mtrl = 2131231215;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231216;
    public static final int btn_radio_on_mtrl = 2131231217;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231218;
    public static final int btn_update_cancel_bg = 2131231219;
    public static final int btn_update_now_bg = 2131231220;
    /**
     * The design_ fields restart at 2131231224, four above btn_update_now_bg. Their five values
     * run without a break to design_snackbar_background at 2131231228.
     */
    public static final int design_fab_background = 2131231224;
    public static final int design_ic_visibility = 2131231225;
    public static final int design_ic_visibility_off = 2131231226;
    public static final int design_password_eye = 2131231227;
    public static final int design_snackbar_background = 2131231228;
    /**
     * The two gdt_ fields are 2131231233 and 2131231234, which is five above
     * design_snackbar_background. They close the span that began with abc_ before the largest
     * single jump in the file.
     */
    public static final int gdt_ic_express_pause = 2131231233;
    public static final int gdt_ic_express_play = 2131231234;
    /**
     * ic_back_close is 2131231400, which is 166 above gdt_ic_express_play at 2131231234. That is
     * the widest jump between neighbouring fields here. Unlike the earlier runs, the sixteen ic_
     * fields cover 22 numbers up to 2131231421. So six numbers inside this run are skipped,
     * starting with 2131231401 between ic_back_close and ic_clock_black_24dp.
     */
    public static final int ic_back_close = 2131231400;
    public static final int ic_clock_black_24dp = 2131231402;
    public static final int ic_close = 2131231403;
    public static final int ic_keyboard_black_24dp = 2131231405;
    /**
     * From ic_login_agree_select to ic_m3_chip_close, five fields hold the unbroken values
     * 2131231408 to 2131231412. Then ic_mtrl_checked_circle skips to 2131231414. So inside the ic_
     * run, a value cannot be found by counting lines from a known field.
     */
    public static final int ic_login_agree_select = 2131231408;
    public static final int ic_login_agree_unselect = 2131231409;
    public static final int ic_m3_chip_check = 2131231410;
    public static final int ic_m3_chip_checked_circle = 2131231411;
    public static final int ic_m3_chip_close = 2131231412;
    public static final int ic_mtrl_checked_circle = 2131231414;
    public static final int ic_mtrl_chip_checked_black = 2131231415;
    public static final int ic_mtrl_chip_checked_circle = 2131231416;
    public static final int ic_mtrl_chip_close_circle = 2131231417;
    public static final int ic_qq = 2131231419;
    public static final int ic_stat_bd_notif_download = 2131231420;
    public static final int ic_wechat = 2131231421;
    /**
     * The ksad_ run is the largest here. It has 207 fields, from ksad_ad_dislike_bottom at
     * 2131231432 to ksad_web_tip_bar_close_button at 2131231638. 2131231638 minus 2131231432 is
     * 206, plus one is 207, so the run is unbroken. It starts eleven above ic_wechat at
     * 2131231421.
     */
    public static final int ksad_ad_dislike_bottom = 2131231432;
    public static final int ksad_ad_dislike_gray = 2131231433;
    public static final int ksad_ad_hand = 2131231434;
    public static final int ksad_ad_icon = 2131231435;
    public static final int ksad_ad_live_end = 2131231436;
    public static final int ksad_api_default_app_icon = 2131231437;
    public static final int ksad_arrow_left = 2131231438;
    public static final int ksad_author_icon_bg = 2131231439;
    public static final int ksad_button_bg = 2131231440;
    public static final int ksad_click_wave_bg = 2131231441;
    public static final int ksad_close_bg = 2131231442;
    public static final int ksad_compliance_view_bg = 2131231443;
    public static final int ksad_compliance_white_bg = 2131231444;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231445;
    public static final int ksad_coupon_dialog_bg = 2131231446;
    public static final int ksad_default_app_icon = 2131231447;
    public static final int ksad_download_progress_mask_bg = 2131231448;
    public static final int ksad_draw_bottom_bg = 2131231449;
    public static final int ksad_draw_card_close = 2131231450;
    public static final int ksad_draw_card_white_bg = 2131231451;
    public static final int ksad_draw_concert_light_bg = 2131231452;
    public static final int ksad_draw_convert_light_press = 2131231453;
    public static final int ksad_draw_convert_light_unpress = 2131231454;
    public static final int ksad_draw_convert_normal_bg = 2131231455;
    public static final int ksad_draw_download_progress = 2131231456;
    public static final int ksad_feed_app_download_before_bg = 2131231457;
    public static final int ksad_feed_download_progress = 2131231458;
    public static final int ksad_feed_immerse_image_bg = 2131231459;
    public static final int ksad_feed_immerse_video_bg = 2131231460;
    public static final int ksad_feed_shake_bg = 2131231461;
    public static final int ksad_feed_webview_bg = 2131231462;
    public static final int ksad_ic_arrow_right = 2131231463;
    public static final int ksad_ic_arrow_right_main_color = 2131231464;
    public static final int ksad_ic_clock = 2131231465;
    public static final int ksad_ic_clock_grey = 2131231466;
    public static final int ksad_ic_default_user_avatar = 2131231467;
    public static final int ksad_ic_fire = 2131231468;
    public static final int ksad_ic_reflux_recommend = 2131231469;
    public static final int ksad_ic_rotate_line = 2131231470;
    public static final int ksad_ic_rotate_phone = 2131231471;
    public static final int ksad_ic_shake_hand = 2131231472;
    public static final int ksad_ic_shake_phone = 2131231473;
    public static final int ksad_icon_auto_close = 2131231474;
    public static final int ksad_image_player_sweep1 = 2131231475;
    public static final int ksad_image_player_sweep2 = 2131231476;
    public static final int ksad_install_dialog_bg = 2131231477;
    public static final int ksad_install_tips_bg = 2131231478;
    public static final int ksad_install_tips_bottom_bg = 2131231479;
    public static final int ksad_install_tips_btn_install_bg = 2131231480;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231481;
    public static final int ksad_install_tips_ic_close = 2131231482;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231483;
    public static final int ksad_interstitial_btn_bg = 2131231484;
    public static final int ksad_interstitial_btn_voice = 2131231485;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231486;
    public static final int ksad_interstitial_close = 2131231487;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231488;
    public static final int ksad_interstitial_left_arrow = 2131231489;
    public static final int ksad_interstitial_left_slide_bg = 2131231490;
    public static final int ksad_interstitial_mute = 2131231491;
    public static final int ksad_interstitial_playable_timer_bg = 2131231492;
    public static final int ksad_interstitial_right_arrow = 2131231493;
    public static final int ksad_interstitial_right_slide_bg = 2131231494;
    public static final int ksad_interstitial_toast_bg = 2131231495;
    public static final int ksad_interstitial_toast_logo = 2131231496;
    public static final int ksad_interstitial_unmute = 2131231497;
    public static final int ksad_interstitial_video_play = 2131231498;
    public static final int ksad_jinniu_light_sweep = 2131231499;
    /**
     * The two fields whose names begin ksad_ksad_ keep that doubled prefix as written. They sort
     * after ksad_jinniu_light_sweep because k follows j, which places ksad_ksad_reward_btn_blue_bg
     * at 2131231500, right after 2131231499. Renaming any field changes its place in the sort but
     * not its value, so callers compiled against the old name would stop compiling.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231500;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231501;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231502;
    public static final int ksad_live_icon_corner_badge_bg = 2131231503;
    public static final int ksad_live_top_back = 2131231504;
    public static final int ksad_logo_bg_big_radius = 2131231505;
    public static final int ksad_logo_gray = 2131231506;
    public static final int ksad_logo_white = 2131231507;
    public static final int ksad_main_color_card_bg = 2131231508;
    public static final int ksad_message_toast_2_bg = 2131231509;
    public static final int ksad_message_toast_bg = 2131231510;
    public static final int ksad_native_video_duration_bg = 2131231511;
    public static final int ksad_navi_back_selector = 2131231512;
    public static final int ksad_navi_close_selector = 2131231513;
    public static final int ksad_navigation_back = 2131231514;
    public static final int ksad_navigation_back_pressed = 2131231515;
    public static final int ksad_navigation_close = 2131231516;
    public static final int ksad_navigation_close_pressed = 2131231517;
    public static final int ksad_notification_control_btn_bg_checked = 2131231518;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231519;
    public static final int ksad_notification_default_icon = 2131231520;
    public static final int ksad_notification_install_bg = 2131231521;
    public static final int ksad_notification_progress = 2131231522;
    public static final int ksad_notification_small_icon = 2131231523;
    public static final int ksad_page_close = 2131231524;
    public static final int ksad_photo_video_play_icon_2 = 2131231525;
    public static final int ksad_play_again_dialog_img = 2131231526;
    public static final int ksad_play_again_dialog_img_bg = 2131231527;
    public static final int ksad_playable_pre_tips_bg = 2131231528;
    public static final int ksad_reward_apk_stars_divider = 2131231529;
    public static final int ksad_reward_apk_tags_divider = 2131231530;
    public static final int ksad_reward_call_bg = 2131231531;
    public static final int ksad_reward_card_bg = 2131231532;
    public static final int ksad_reward_card_close = 2131231533;
    public static final int ksad_reward_card_tag_bg = 2131231534;
    public static final int ksad_reward_card_tag_white_bg = 2131231535;
    public static final int ksad_reward_deep_task_icon_bg = 2131231536;
    public static final int ksad_reward_deep_task_view_bg = 2131231537;
    public static final int ksad_reward_follow_add = 2131231538;
    public static final int ksad_reward_follow_arrow_down = 2131231539;
    public static final int ksad_reward_gift = 2131231540;
    public static final int ksad_reward_install_btn_bg = 2131231541;
    public static final int ksad_reward_jinniu_close = 2131231542;
    public static final int ksad_reward_live_action_bottom_bg = 2131231543;
    public static final int ksad_reward_live_app_download_bg = 2131231544;
    public static final int ksad_reward_live_download_progress = 2131231545;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231546;
    public static final int ksad_reward_live_end_bottom_bg = 2131231547;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231548;
    public static final int ksad_reward_open_land_page_time_bg = 2131231549;
    public static final int ksad_reward_order_card_coupon_divider = 2131231550;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231551;
    public static final int ksad_reward_origrin_live_button_bg = 2131231552;
    public static final int ksad_reward_preview_bottom_bg = 2131231553;
    public static final int ksad_reward_preview_close = 2131231554;
    public static final int ksad_reward_preview_top_gift = 2131231555;
    public static final int ksad_reward_preview_topbar_progress = 2131231556;
    public static final int ksad_reward_red_right_arrow = 2131231557;
    public static final int ksad_reward_reflux_recommand = 2131231558;
    public static final int ksad_reward_reflux_title_close = 2131231559;
    public static final int ksad_reward_step_big_icon_forground = 2131231560;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231561;
    public static final int ksad_reward_step_icon_checked = 2131231562;
    public static final int ksad_reward_task_dialog_bg = 2131231563;
    public static final int ksad_sdk_logo = 2131231564;
    public static final int ksad_seconed_confirm_bg = 2131231565;
    public static final int ksad_seekbar_btn_slider = 2131231566;
    public static final int ksad_seekbar_btn_slider_gray = 2131231567;
    public static final int ksad_shake_center_bg = 2131231568;
    public static final int ksad_shake_layout_bg = 2131231569;
    public static final int ksad_shake_tips_bg = 2131231570;
    public static final int ksad_shake_tips_icon_bg = 2131231571;
    public static final int ksad_skip_view_bg = 2131231572;
    public static final int ksad_slide_hand = 2131231573;
    public static final int ksad_slide_hand_bg = 2131231574;
    public static final int ksad_splash_actionbar_bg = 2131231575;
    public static final int ksad_splash_bg_slide = 2131231576;
    public static final int ksad_splash_default_bgimg = 2131231577;
    public static final int ksad_splash_default_icon = 2131231578;
    public static final int ksad_splash_endcard_btn_bg = 2131231579;
    public static final int ksad_splash_endcard_close = 2131231580;
    public static final int ksad_splash_endcard_close_bg = 2131231581;
    public static final int ksad_splash_endcard_giftbox = 2131231582;
    public static final int ksad_splash_endcard_title = 2131231583;
    public static final int ksad_splash_float_white_bg = 2131231584;
    public static final int ksad_splash_hand = 2131231585;
    /**
     * The four ksad_splash_hand_ variants sort as lb, lt, rb, rt by plain character order. They
     * take the consecutive values 2131231586 to 2131231589 after the unsuffixed ksad_splash_hand
     * at 2131231585.
     */
    public static final int ksad_splash_hand_lb = 2131231586;
    public static final int ksad_splash_hand_lt = 2131231587;
    public static final int ksad_splash_hand_rb = 2131231588;
    public static final int ksad_splash_hand_rt = 2131231589;
    public static final int ksad_splash_logo = 2131231590;
    public static final int ksad_splash_logo_bg = 2131231591;
    public static final int ksad_splash_mute = 2131231592;
    public static final int ksad_splash_mute_pressed = 2131231593;
    public static final int ksad_splash_side_bg = 2131231594;
    public static final int ksad_splash_sound_selector = 2131231595;
    public static final int ksad_splash_unmute = 2131231596;
    public static final int ksad_splash_unmute_pressed = 2131231597;
    public static final int ksad_splash_vplus_close = 2131231598;
    public static final int ksad_split_mini_video_close_btn = 2131231599;
    public static final int ksad_star_checked = 2131231600;
    public static final int ksad_star_half = 2131231601;
    public static final int ksad_star_unchecked = 2131231602;
    public static final int ksad_tips_card_bg = 2131231603;
    public static final int ksad_toast_corner_bg = 2131231604;
    public static final int ksad_toast_text = 2131231605;
    public static final int ksad_video_actionbar_app_progress = 2131231606;
    public static final int ksad_video_actionbar_cover_bg = 2131231607;
    public static final int ksad_video_actionbar_cover_normal = 2131231608;
    public static final int ksad_video_actionbar_cover_pressed = 2131231609;
    public static final int ksad_video_actionbar_h5_bg = 2131231610;
    public static final int ksad_video_app_12_bg = 2131231611;
    public static final int ksad_video_app_16_bg = 2131231612;
    public static final int ksad_video_app_20_bg = 2131231613;
    public static final int ksad_video_btn_bg = 2131231614;
    public static final int ksad_video_closedialog_bg = 2131231615;
    public static final int ksad_video_install_bg = 2131231616;
    public static final int ksad_video_play_165 = 2131231617;
    public static final int ksad_video_play_176 = 2131231618;
    public static final int ksad_video_player_back_btn = 2131231619;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231620;
    public static final int ksad_video_player_fullscreen_btn = 2131231621;
    public static final int ksad_video_player_pause_btn = 2131231622;
    public static final int ksad_video_player_pause_center = 2131231623;
    public static final int ksad_video_player_play_btn = 2131231624;
    public static final int ksad_video_progress = 2131231625;
    public static final int ksad_video_progress_normal = 2131231626;
    public static final int ksad_video_reward_deep_task_icon = 2131231627;
    public static final int ksad_video_reward_icon = 2131231628;
    public static final int ksad_video_skip_icon = 2131231629;
    public static final int ksad_video_sound_close = 2131231630;
    public static final int ksad_video_sound_open = 2131231631;
    public static final int ksad_video_sound_selector = 2131231632;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231633;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231634;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231635;
    public static final int ksad_web_reward_task_img = 2131231636;
    public static final int ksad_web_reward_task_text_bg = 2131231637;
    public static final int ksad_web_tip_bar_close_button = 2131231638;
    /**
     * live_loading_anim is 2131231639, exactly one above the last ksad_ field. The two live_
     * fields continue the count with no jump. The next gap only appears after
     * live_loading_background at 2131231640.
     */
    public static final int live_loading_anim = 2131231639;
    public static final int live_loading_background = 2131231640;
    /**
     * The m3_ fields sort before material_ because the character 3 precedes every letter. They
     * start at 2131231642, which is two above 2131231640. The eight of them run to 2131231649
     * without a break.
     */
    public static final int m3_appbar_background = 2131231642;
    public static final int m3_popupmenu_background_overlay = 2131231643;
    public static final int m3_radiobutton_ripple = 2131231644;
    public static final int m3_selection_control_ripple = 2131231645;
    public static final int m3_tabs_background = 2131231646;
    public static final int m3_tabs_line_indicator = 2131231647;
    public static final int m3_tabs_rounded_line_indicator = 2131231648;
    public static final int m3_tabs_transparent_background = 2131231649;
    /**
     * The material_ run jumps to 2131231659, ten above m3_tabs_transparent_background. Its ten
     * fields end at 2131231668, so it is unbroken: 2131231668 minus 2131231659 is 9, plus one is
     * 10.
     */
    public static final int material_cursor_drawable = 2131231659;
    public static final int material_ic_calendar_black_24dp = 2131231660;
    public static final int material_ic_clear_black_24dp = 2131231661;
    public static final int material_ic_edit_black_24dp = 2131231662;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231663;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231664;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231665;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231666;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231667;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231668;
    /**
     * From mtrl_dialog_background at 2131231682 to notify_panel_notification_icon_bg at
     * 2131231704, 23 fields across five name prefixes hold 23 consecutive values. The run starts
     * 14 above material_ic_menu_arrow_up_black_24dp.
     */
    public static final int mtrl_dialog_background = 2131231682;
    public static final int mtrl_dropdown_arrow = 2131231683;
    public static final int mtrl_ic_arrow_drop_down = 2131231684;
    public static final int mtrl_ic_arrow_drop_up = 2131231685;
    public static final int mtrl_ic_cancel = 2131231686;
    public static final int mtrl_ic_error = 2131231687;
    public static final int mtrl_navigation_bar_item_background = 2131231688;
    public static final int mtrl_popupmenu_background = 2131231689;
    public static final int mtrl_popupmenu_background_overlay = 2131231690;
    public static final int mtrl_tabs_default_indicator = 2131231691;
    public static final int navigation_empty_icon = 2131231692;
    /**
     * notification_ names sort before notify_ because, after the shared notif, the letter i
     * precedes y. So the eleven notification_ fields take 2131231693 to 2131231703, and
     * notify_panel_notification_icon_bg follows at 2131231704.
     */
    public static final int notification_action_background = 2131231693;
    public static final int notification_bg = 2131231694;
    public static final int notification_bg_low = 2131231695;
    public static final int notification_bg_low_normal = 2131231696;
    public static final int notification_bg_low_pressed = 2131231697;
    public static final int notification_bg_normal = 2131231698;
    public static final int notification_bg_normal_pressed = 2131231699;
    public static final int notification_icon_background = 2131231700;
    public static final int notification_template_icon_bg = 2131231701;
    public static final int notification_template_icon_low_bg = 2131231702;
    public static final int notification_tile_bg = 2131231703;
    public static final int notify_panel_notification_icon_bg = 2131231704;
    /**
     * public_fff_fff_16_bg stands alone at 2131231715, eleven above the notify_ field. The qmui_
     * run follows directly at 2131231716.
     */
    public static final int public_fff_fff_16_bg = 2131231715;
    /**
     * The qmui_ run has 33 fields, from qmui_divider at 2131231716 to qmui_tips_point at
     * 2131231748. 2131231748 minus 2131231716 is 32, plus one is 33, so there are no holes.
     * Because the values are distinct, any of them can serve as a case label in one switch
     * statement, where a repeated value would fail to compile.
     */
    public static final int qmui_divider = 2131231716;
    public static final int qmui_divider_bottom_bitmap = 2131231717;
    public static final int qmui_divider_top_bitmap = 2131231718;
    public static final int qmui_icon_checkbox_checked = 2131231719;
    public static final int qmui_icon_checkbox_normal = 2131231720;
    public static final int qmui_icon_checkmark = 2131231721;
    public static final int qmui_icon_chevron = 2131231722;
    public static final int qmui_icon_notify_done = 2131231723;
    public static final int qmui_icon_notify_error = 2131231724;
    public static final int qmui_icon_notify_info = 2131231725;
    public static final int qmui_icon_popup_close = 2131231726;
    public static final int qmui_icon_popup_close_with_bg = 2131231727;
    public static final int qmui_icon_pull_down = 2131231728;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231729;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231730;
    public static final int qmui_icon_scroll_bar = 2131231731;
    public static final int qmui_icon_switch_checked = 2131231732;
    public static final int qmui_icon_switch_normal = 2131231733;
    public static final int qmui_icon_tip_new = 2131231734;
    public static final int qmui_icon_topbar_back = 2131231735;
    public static final int qmui_popup_arrow_down = 2131231736;
    public static final int qmui_popup_bg = 2131231737;
    public static final int qmui_s_checkbox = 2131231738;
    public static final int qmui_s_icon_switch = 2131231739;
    public static final int qmui_s_list_item_bg_1 = 2131231740;
    public static final int qmui_s_list_item_bg_2 = 2131231741;
    public static final int qmui_s_switch_thumb = 2131231742;
    public static final int qmui_s_switch_track = 2131231743;
    public static final int qmui_switch_thumb = 2131231744;
    public static final int qmui_switch_thumb_checked = 2131231745;
    public static final int qmui_switch_track = 2131231746;
    public static final int qmui_switch_track_checked = 2131231747;
    public static final int qmui_tips_point = 2131231748;
    /**
     * The two test_ fields are 2131231766 and 2131231767, eighteen above qmui_tips_point. Like
     * every field here, they are compile-time constants that any class can read and none can
     * reassign.
     */
    public static final int test_custom_background = 2131231766;
    public static final int test_level_drawable = 2131231767;
    /**
     * tooltip_frame_dark opens the final span at 2131231814, a jump of 47 from
     * test_level_drawable. From here to update_top, 21 fields hold 21 consecutive values ending at
     * 2131231834.
     */
    public static final int tooltip_frame_dark = 2131231814;
    public static final int tooltip_frame_light = 2131231815;
    /**
     * tt_appdownloader_ names sort before ttdownloader_ because the underscore character, code 95,
     * is lower than the letter d, code 100. So the seven tt_appdownloader_ fields hold 2131231816
     * to 2131231822, and the ttdownloader_ fields begin at 2131231823.
     */
    public static final int tt_appdownloader_action_bg = 2131231816;
    public static final int tt_appdownloader_action_new_bg = 2131231817;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231818;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231819;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231820;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231821;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231822;
    public static final int ttdownloader_bg_appinfo_btn = 2131231823;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231824;
    public static final int ttdownloader_bg_button_blue_corner = 2131231825;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231826;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231827;
    public static final int ttdownloader_bg_transparent = 2131231828;
    public static final int ttdownloader_bg_white_corner = 2131231829;
    public static final int ttdownloader_dash_line = 2131231830;
    public static final int ttdownloader_icon_back_arrow = 2131231831;
    public static final int ttdownloader_icon_download = 2131231832;
    public static final int ttdownloader_icon_yes = 2131231833;
    /**
     * update_top is the largest value, 2131231834, and abc_ab_share_pack_mtrl_alpha the smallest,
     * 2131230876. That range spans 959 numbers, but the class declares 633 fields, so 326 numbers
     * inside it are used by no field. Every value is positive and stays 16251813 below
     * Integer.MAX_VALUE, 2147483647, so each fits a plain int literal without a long suffix.
     */
    public static final int update_top = 2131231834;
}
