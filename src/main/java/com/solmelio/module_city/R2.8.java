package com.solmelio.module_city;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped in nested classes named after the
 * resource type. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so a changed number reaches
 * already-compiled callers only after they are rebuilt as well.
 */
public final class R2 {

    /**
     * String constants. Values run without gaps from 7015 to 7293 and rise in the ASCII order of
     * the field names: uppercase letters sort before the underscore, and the underscore sorts
     * before lowercase letters. Keep that pairing when editing. Inserting a name mid-list moves
     * every later value up by one. The string and style ranges are currently disjoint; growing
     * this one past 8819 would make a string constant and a style constant share a number.
     */
    public static final class string {
        @StringRes
        public static final int NO_LOGIN = 7015;
        /**
         * N_A follows NO_LOGIN because 'O' is below '_' in ASCII, so this pair stays in this order
         * even though a case-insensitive sort would also keep it.
         */
        @StringRes
        public static final int N_A = 7016;
        @StringRes
        public static final int TrackType_audio = 7017;
        @StringRes
        public static final int TrackType_metadata = 7018;
        @StringRes
        public static final int TrackType_subtitle = 7019;
        @StringRes
        public static final int TrackType_timedtext = 7020;
        @StringRes
        public static final int TrackType_unknown = 7021;
        @StringRes
        public static final int TrackType_video = 7022;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 7023;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 7024;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 7025;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 7026;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 7027;
        @StringRes
        public static final int VideoView_ar_match_parent = 7028;
        @StringRes
        public static final int VideoView_error_button = 7029;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 7030;
        @StringRes
        public static final int VideoView_error_text_unknown = 7031;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 7032;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 7033;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 7034;
        @StringRes
        public static final int VideoView_player_none = 7035;
        @StringRes
        public static final int VideoView_render_none = 7036;
        @StringRes
        public static final int VideoView_render_surface_view = 7037;
        @StringRes
        public static final int VideoView_render_texture_view = 7038;
        /**
         * Names starting with "__" sit between the uppercase-initial group above and the
         * lowercase-initial group below, again by ASCII order.
         */
        @StringRes
        public static final int __picker_all_image = 7039;
        @StringRes
        public static final int __picker_cancel = 7040;
        @StringRes
        public static final int __picker_confirm_to_delete = 7041;
        @StringRes
        public static final int __picker_delete = 7042;
        @StringRes
        public static final int __picker_deleted_a_photo = 7043;
        @StringRes
        public static final int __picker_done = 7044;
        @StringRes
        public static final int __picker_done_with_count = 7045;
        @StringRes
        public static final int __picker_image_count = 7046;
        @StringRes
        public static final int __picker_image_index = 7047;
        @StringRes
        public static final int __picker_over_max_count_tips = 7048;
        @StringRes
        public static final int __picker_title = 7049;
        @StringRes
        public static final int __picker_undo = 7050;
        @StringRes
        public static final int __picker_yes = 7051;
        /**
         * First name beginning with a lowercase letter; every field from here to the end of this
         * class is lowercase-initial.
         */
        @StringRes
        public static final int a_cache = 7052;
        @StringRes
        public static final int abc_action_bar_home_description = 7053;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7054;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7055;
        @StringRes
        public static final int abc_action_bar_up_description = 7056;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7057;
        @StringRes
        public static final int abc_action_mode_done = 7058;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7059;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7060;
        @StringRes
        public static final int abc_capital_off = 7061;
        @StringRes
        public static final int abc_capital_on = 7062;
        @StringRes
        public static final int abc_font_family_body_1_material = 7063;
        @StringRes
        public static final int abc_font_family_body_2_material = 7064;
        @StringRes
        public static final int abc_font_family_button_material = 7065;
        @StringRes
        public static final int abc_font_family_caption_material = 7066;
        @StringRes
        public static final int abc_font_family_display_1_material = 7067;
        @StringRes
        public static final int abc_font_family_display_2_material = 7068;
        @StringRes
        public static final int abc_font_family_display_3_material = 7069;
        @StringRes
        public static final int abc_font_family_display_4_material = 7070;
        @StringRes
        public static final int abc_font_family_headline_material = 7071;
        @StringRes
        public static final int abc_font_family_menu_material = 7072;
        @StringRes
        public static final int abc_font_family_subhead_material = 7073;
        @StringRes
        public static final int abc_font_family_title_material = 7074;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7075;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7076;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7077;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7078;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7079;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7080;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7081;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7082;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7083;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7084;
        @StringRes
        public static final int abc_search_hint = 7085;
        @StringRes
        public static final int abc_searchview_description_clear = 7086;
        @StringRes
        public static final int abc_searchview_description_query = 7087;
        @StringRes
        public static final int abc_searchview_description_search = 7088;
        @StringRes
        public static final int abc_searchview_description_submit = 7089;
        @StringRes
        public static final int abc_searchview_description_voice = 7090;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7091;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7092;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7093;
        @StringRes
        public static final int about_tip1 = 7094;
        @StringRes
        public static final int activity_login_login = 7095;
        @StringRes
        public static final int activity_login_password = 7096;
        @StringRes
        public static final int activity_login_register = 7097;
        @StringRes
        public static final int activity_login_username = 7098;
        @StringRes
        public static final int activity_picture_join_fade_in_and_fade_out = 7099;
        @StringRes
        public static final int activity_picture_join_left_right = 7100;
        @StringRes
        public static final int activity_picture_join_rotate = 7101;
        @StringRes
        public static final int activity_picture_join_up_down = 7102;
        @StringRes
        public static final int activity_picture_join_zoom_in = 7103;
        @StringRes
        public static final int activity_picture_join_zoom_out = 7104;
        @StringRes
        public static final int activity_register_password = 7105;
        @StringRes
        public static final int activity_register_password_verify = 7106;
        @StringRes
        public static final int activity_register_register = 7107;
        @StringRes
        public static final int activity_register_register_new_user = 7108;
        @StringRes
        public static final int activity_register_username = 7109;
        @StringRes
        public static final int activity_video_record_click_start = 7110;
        @StringRes
        public static final int activity_video_record_long_touch = 7111;
        @StringRes
        public static final int activity_video_record_sound_effect = 7112;
        @StringRes
        public static final int activity_video_record_take_photo = 7113;
        @StringRes
        public static final int activity_video_record_take_photo_fail = 7114;
        @StringRes
        public static final int activity_video_record_take_photo_success = 7115;
        @StringRes
        public static final int activity_video_record_timer = 7116;
        @StringRes
        public static final int add = 7117;
        @StringRes
        public static final int add_paster_adapter_paster = 7118;
        /**
         * The "aliv_" name comes before all "alivc_" names because '_' (95) is below 'c' (99) in
         * ASCII.
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 7119;
        @StringRes
        public static final int alivc_cannot_change_quality = 7120;
        @StringRes
        public static final int alivc_download_mode_changed = 7121;
        @StringRes
        public static final int alivc_err_auth_expried = 7122;
        @StringRes
        public static final int alivc_err_data_error = 7123;
        @StringRes
        public static final int alivc_err_decode_failed = 7124;
        @StringRes
        public static final int alivc_err_download_already_added = 7125;
        @StringRes
        public static final int alivc_err_download_get_key = 7126;
        @StringRes
        public static final int alivc_err_download_invalid_inputfile = 7127;
        @StringRes
        public static final int alivc_err_download_invalid_url = 7128;
        @StringRes
        public static final int alivc_err_download_network_timeout = 7129;
        @StringRes
        public static final int alivc_err_download_no_encrypt_file = 7130;
        @StringRes
        public static final int alivc_err_download_no_match = 7131;
        @StringRes
        public static final int alivc_err_download_no_network = 7132;
        @StringRes
        public static final int alivc_err_download_no_permission = 7133;
        @StringRes
        public static final int alivc_err_download_no_space = 7134;
        @StringRes
        public static final int alivc_err_download_request_mts_serveer_error = 7135;
        @StringRes
        public static final int alivc_err_download_request_saas_server_error = 7136;
        @StringRes
        public static final int alivc_err_download_server_invalid_param = 7137;
        @StringRes
        public static final int alivc_err_function_denied = 7138;
        @StringRes
        public static final int alivc_err_illegalstatus = 7139;
        @StringRes
        public static final int alivc_err_invalid_inutfile = 7140;
        @StringRes
        public static final int alivc_err_invalid_param = 7141;
        @StringRes
        public static final int alivc_err_loading_failed = 7142;
        @StringRes
        public static final int alivc_err_loading_timeout = 7143;
        @StringRes
        public static final int alivc_err_media_abort = 7144;
        @StringRes
        public static final int alivc_err_media_unsopproted = 7145;
        @StringRes
        public static final int alivc_err_no_inputfile = 7146;
        @StringRes
        public static final int alivc_err_no_memory = 7147;
        @StringRes
        public static final int alivc_err_no_network = 7148;
        @StringRes
        public static final int alivc_err_no_storage_permission = 7149;
        @StringRes
        public static final int alivc_err_no_support_codec = 7150;
        @StringRes
        public static final int alivc_err_no_view = 7151;
        @StringRes
        public static final int alivc_err_play_failed = 7152;
        @StringRes
        public static final int alivc_err_playauth_parse_failed = 7153;
        @StringRes
        public static final int alivc_err_read_data_failed = 7154;
        @StringRes
        public static final int alivc_err_read_metadata_failed = 7155;
        @StringRes
        public static final int alivc_err_request_data_error = 7156;
        @StringRes
        public static final int alivc_err_request_error = 7157;
        @StringRes
        public static final int alivc_err_request_mts_server_error = 7158;
        @StringRes
        public static final int alivc_err_request_saas_server_error = 7159;
        @StringRes
        public static final int alivc_err_server_invalid_param = 7160;
        @StringRes
        public static final int alivc_err_unkown = 7161;
        @StringRes
        public static final int alivc_err_vencrypted_video_unsuported = 7162;
        @StringRes
        public static final int alivc_err_video_format_unsupported = 7163;
        @StringRes
        public static final int alivc_fd_definition = 7164;
        @StringRes
        public static final int alivc_hd_definition = 7165;
        @StringRes
        public static final int alivc_k2_definition = 7166;
        @StringRes
        public static final int alivc_k4_definition = 7167;
        @StringRes
        public static final int alivc_ld_definition = 7168;
        @StringRes
        public static final int alivc_mts_fhd_definition = 7169;
        @StringRes
        public static final int alivc_mts_hd_definition = 7170;
        @StringRes
        public static final int alivc_mts_ld_definition = 7171;
        @StringRes
        public static final int alivc_mts_sd_definition = 7172;
        @StringRes
        public static final int alivc_mts_xld_definition = 7173;
        @StringRes
        public static final int alivc_no_mediaplayer = 7174;
        @StringRes
        public static final int alivc_od_definition = 7175;
        @StringRes
        public static final int alivc_quality_same = 7176;
        @StringRes
        public static final int alivc_sd_definition = 7177;
        @StringRes
        public static final int alivc_success = 7178;
        @StringRes
        public static final int app_about = 7179;
        @StringRes
        public static final int app_name = 7180;
        @StringRes
        public static final int app_name_full = 7181;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 7182;
        @StringRes
        public static final int aspect = 7183;
        @StringRes
        public static final int aspect11 = 7184;
        /**
         * Digits sort by character, not by numeric value: "aspect169" precedes "aspect43" because
         * '1' is below '4'. The bare "aspect" comes first as a prefix of both.
         */
        @StringRes
        public static final int aspect169 = 7185;
        @StringRes
        public static final int aspect43 = 7186;
        @StringRes
        public static final int audio_detail_close = 7187;
        @StringRes
        public static final int audio_detail_comment = 7188;
        @StringRes
        public static final int audio_detail_list = 7189;
        @StringRes
        public static final int audio_detail_original = 7190;
        @StringRes
        public static final int audio_mix = 7191;
        @StringRes
        public static final int beauty = 7192;
        @StringRes
        public static final int beauty_setting_pannel_beauty = 7193;
        @StringRes
        public static final int beauty_setting_pannel_beauty_big_eye = 7194;
        @StringRes
        public static final int beauty_setting_pannel_beauty_chin = 7195;
        @StringRes
        public static final int beauty_setting_pannel_beauty_ruddy = 7196;
        @StringRes
        public static final int beauty_setting_pannel_beauty_short_face = 7197;
        @StringRes
        public static final int beauty_setting_pannel_beauty_small_nose = 7198;
        @StringRes
        public static final int beauty_setting_pannel_beauty_thin_face = 7199;
        @StringRes
        public static final int beauty_setting_pannel_beauty_v_face = 7200;
        @StringRes
        public static final int beauty_setting_pannel_beauty_whitening = 7201;
        /**
         * An uppercase letter right after a shared prefix sorts ahead of lowercase ones, so this
         * entry leads the dynamic_effect group; the same holds for filter_Japanese and key_AI_key
         * below.
         */
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_Q_cancelonstellation = 7202;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_bands_hairband = 7203;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_boom = 7204;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_change_face = 7205;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_colored_ribbon = 7206;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_crazy_cheer_up = 7207;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_flower_faerie = 7208;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_little_Princess = 7209;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_neon_mouse = 7210;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_none = 7211;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_purple_kitten = 7212;
        @StringRes
        public static final int beauty_setting_pannel_dynamic_effect_star_ear = 7213;
        @StringRes
        public static final int beauty_setting_pannel_filter = 7214;
        /**
         * Precedes filter_beautiful because 'J' (74) is below 'b' (98).
         */
        @StringRes
        public static final int beauty_setting_pannel_filter_Japanese = 7215;
        @StringRes
        public static final int beauty_setting_pannel_filter_beautiful = 7216;
        @StringRes
        public static final int beauty_setting_pannel_filter_blues = 7217;
        @StringRes
        public static final int beauty_setting_pannel_filter_cheery = 7218;
        @StringRes
        public static final int beauty_setting_pannel_filter_cloud = 7219;
        @StringRes
        public static final int beauty_setting_pannel_filter_cool = 7220;
        @StringRes
        public static final int beauty_setting_pannel_filter_fragrance = 7221;
        @StringRes
        public static final int beauty_setting_pannel_filter_fresh = 7222;
        @StringRes
        public static final int beauty_setting_pannel_filter_none = 7223;
        @StringRes
        public static final int beauty_setting_pannel_filter_orchid = 7224;
        @StringRes
        public static final int beauty_setting_pannel_filter_pink = 7225;
        @StringRes
        public static final int beauty_setting_pannel_filter_pure = 7226;
        @StringRes
        public static final int beauty_setting_pannel_filter_reminiscence = 7227;
        @StringRes
        public static final int beauty_setting_pannel_filter_romantic = 7228;
        @StringRes
        public static final int beauty_setting_pannel_filter_standard = 7229;
        @StringRes
        public static final int beauty_setting_pannel_filter_super = 7230;
        @StringRes
        public static final int beauty_setting_pannel_filter_vitality = 7231;
        @StringRes
        public static final int beauty_setting_pannel_green_screen_good_luck = 7232;
        @StringRes
        public static final int beauty_setting_pannel_green_screen_none = 7233;
        /**
         * Precedes key_none because 'A' is below 'n'.
         */
        @StringRes
        public static final int beauty_setting_pannel_key_AI_key = 7234;
        @StringRes
        public static final int beauty_setting_pannel_key_none = 7235;
        @StringRes
        public static final int beauty_setting_pannel_style_hazy = 7236;
        @StringRes
        public static final int beauty_setting_pannel_style_natural = 7237;
        @StringRes
        public static final int beauty_setting_pannel_style_smooth = 7238;
        @StringRes
        public static final int bgm_select_activity_download_failed = 7239;
        @StringRes
        public static final int bgm_start_position = 7240;
        @StringRes
        public static final int bgm_volume = 7241;
        @StringRes
        public static final int biometric_dialog_state_error = 7242;
        @StringRes
        public static final int biometric_dialog_state_failed = 7243;
        @StringRes
        public static final int biometric_dialog_state_succeeded = 7244;
        @StringRes
        public static final int bit_rate = 7245;
        @StringRes
        public static final int bottom_sheet_behavior = 7246;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7247;
        @StringRes
        public static final int brvah_app_name = 7248;
        @StringRes
        public static final int brvah_load_end = 7249;
        @StringRes
        public static final int brvah_load_failed = 7250;
        @StringRes
        public static final int brvah_loading = 7251;
        @StringRes
        public static final int btn_cancel = 7252;
        @StringRes
        public static final int btn_confirm = 7253;
        @StringRes
        public static final int btn_login_out = 7254;
        @StringRes
        public static final int btn_ok = 7255;
        @StringRes
        public static final int bublle_style = 7256;
        @StringRes
        public static final int cancel = 7257;
        @StringRes
        public static final int cancel_failure = 7258;
        @StringRes
        public static final int cancel_joining = 7259;
        @StringRes
        public static final int cancel_publish_msg = 7260;
        @StringRes
        public static final int cancel_publish_title = 7261;
        @StringRes
        public static final int cancel_record = 7262;
        @StringRes
        public static final int cancle_focus = 7263;
        @StringRes
        public static final int challenge_task_title = 7264;
        @StringRes
        public static final int character_counter_content_description = 7265;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7266;
        @StringRes
        public static final int character_counter_pattern = 7267;
        @StringRes
        public static final int chip_text = 7268;
        @StringRes
        public static final int choose_main = 7269;
        @StringRes
        public static final int choose_main_body = 7270;
        @StringRes
        public static final int chorus_title = 7271;
        @StringRes
        public static final int city_detail_str = 7272;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7273;
        @StringRes
        public static final int close = 7274;
        @StringRes
        public static final int coll_cancel = 7275;
        @StringRes
        public static final int coll_success = 7276;
        @StringRes
        public static final int common_agree = 7277;
        @StringRes
        public static final int common_cancel = 7278;
        @StringRes
        public static final int common_cancel_no_used = 7279;
        @StringRes
        public static final int common_dialog_title = 7280;
        @StringRes
        public static final int common_exit_app = 7281;
        @StringRes
        public static final int common_title = 7282;
        @StringRes
        public static final int community = 7283;
        @StringRes
        public static final int complete = 7284;
        @StringRes
        public static final int confirm = 7285;
        @StringRes
        public static final int confirm_cancel_record_content = 7286;
        @StringRes
        public static final int confirm_delete = 7287;
        @StringRes
        public static final int copy = 7288;
        @StringRes
        public static final int define_roundedimageview = 7289;
        @StringRes
        public static final int delete_bgm_or_not = 7290;
        @StringRes
        public static final int dialog_title = 7291;
        @StringRes
        public static final int dialog_title_error = 7292;
        /**
         * Highest string value, 7293; a name that sorts after this one takes 7294, and one that
         * sorts earlier shifts this value up.
         */
        @StringRes
        public static final int dialog_ugc_tip_already_known = 7293;
    }

    /**
     * Style constants, 8820 to 8874 without gaps, in the same ASCII name order as the string
     * class. This range does not continue from the end of the string range, so the two blocks can
     * be edited independently as long as they stay disjoint.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8823;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8824;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8825;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8826;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8827;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8828;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8829;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8831;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8832;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8833;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8834;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8835;
        /**
         * Widget_Support follows every Widget_MaterialComponents name because 'S' is above 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8836;
        /**
         * WindowStyle follows all Widget_ names because 'n' is above 'd' at the third character.
         */
        @StyleRes
        public static final int WindowStyle = 8837;
        /**
         * First lowercase-initial style name; every style field after this one also starts with a
         * lowercase letter.
         */
        @StyleRes
        public static final int bottom_up_down_style = 8838;
        @StyleRes
        public static final int common_toast_style = 8839;
        @StyleRes
        public static final int custom_dialog2 = 8840;
        @StyleRes
        public static final int def_and_text_layout = 8841;
        @StyleRes
        public static final int dialog = 8842;
        @StyleRes
        public static final int dialogWindowAnim = 8843;
        @StyleRes
        public static final int dialog_style = 8844;
        @StyleRes
        public static final int drop_down_list_footer_progress_bar_style = 8845;
        @StyleRes
        public static final int drop_down_list_header_progress_bar_style = 8846;
        @StyleRes
        public static final int horizontal_divider = 8847;
        @StyleRes
        public static final int jc_popup_toast_anim = 8848;
        @StyleRes
        public static final int jc_style_dialog_progress = 8849;
        @StyleRes
        public static final int jc_vertical_progressBar = 8850;
        @StyleRes
        public static final int jx_dialogstyle = 8851;
        @StyleRes
        public static final int jx_file_download_progress = 8852;
        @StyleRes
        public static final int line = 8853;
        @StyleRes
        public static final int loading_dialog = 8854;
        /**
         * mProgress_horizontal precedes margin_lr because uppercase 'P' (80) is below 'a' (97) in
         * ASCII. A case-insensitive sort would reverse these two and shift both values.
         */
        @StyleRes
        public static final int mProgress_horizontal = 8855;
        @StyleRes
        public static final int margin_lr = 8856;
        @StyleRes
        public static final int news_list_title = 8857;
        @StyleRes
        public static final int news_three_photo_iv = 8858;
        @StyleRes
        public static final int padding_lr = 8859;
        @StyleRes
        public static final int picker_view_scale_anim = 8860;
        @StyleRes
        public static final int picker_view_slide_anim = 8861;
        @StyleRes
        public static final int picture_alert_dialog = 8862;
        @StyleRes
        public static final int picture_default_style = 8863;
        @StyleRes
        public static final int picture_white_style = 8864;
        /**
         * The ucrop_ entries keep ASCII order within their prefix: uppercase 'I' comes before 'T',
         * and 'T' comes before 'W'.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8865;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8866;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8867;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8868;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8869;
        @StyleRes
        public static final int user_default_dialog = 8870;
        @StyleRes
        public static final int vertical_divider = 8871;
        @StyleRes
        public static final int video_popup_toast_anim = 8872;
        /**
         * video_style_dialog_progress precedes video_vertical_progressBar because 's' is below
         * 'v'. The latter is the last style field and holds the top of the range, 8874.
         */
        @StyleRes
        public static final int video_style_dialog_progress = 8873;
        @StyleRes
        public static final int video_vertical_progressBar = 8874;
    }
}
