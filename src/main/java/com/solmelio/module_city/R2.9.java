package com.solmelio.module_city;
import androidx.annotation.StringRes;

/**
 * Holds only constant ints. Every field is static final with a literal value, so the Java compiler
 * copies the number itself into each class that reads it. A changed value reaches another class
 * only after that class is recompiled. Until then it keeps using the old number.
 */
public final class R2 {

    public static final class string {
        /**
         * Values start at 7294 and rise by exactly one per field, in field order, which is also
         * name order. The last field is 7667, so the class holds 7667 - 7294 + 1 = 374 fields, and
         * no two of them share a value.
         */
        @StringRes
        public static final int download = 7294;
        /**
         * The download_error_ fields take the ten consecutive values 7295 through 7304. Any test
         * that recognises them by that numeric span would also match a name later numbered inside
         * it.
         */
        @StringRes
        public static final int download_error_curl_download = 7295;
        @StringRes
        public static final int download_error_curl_init = 7296;
        @StringRes
        public static final int download_error_curl_opt = 7297;
        @StringRes
        public static final int download_error_dest_open_fail = 7298;
        @StringRes
        public static final int download_error_disk_full = 7299;
        @StringRes
        public static final int download_error_invalid_secret_image = 7300;
        @StringRes
        public static final int download_error_source_open_fail = 7301;
        @StringRes
        public static final int download_error_stopped = 7302;
        /**
         * Names are used exactly as spelled, as in download_error_unkown. Renaming a field breaks
         * every source reference to it at compile time. Classes already built keep only the
         * inlined number and do not notice the rename.
         */
        @StringRes
        public static final int download_error_unkown = 7303;
        @StringRes
        public static final int download_error_url_size = 7304;
        @StringRes
        public static final int download_sdk = 7305;
        @StringRes
        public static final int downloading = 7306;
        @StringRes
        public static final int drop_down_list_footer_default_text = 7307;
        @StringRes
        public static final int drop_down_list_footer_loading_text = 7308;
        @StringRes
        public static final int drop_down_list_footer_no_more_text = 7309;
        @StringRes
        public static final int drop_down_list_header_default_text = 7310;
        @StringRes
        public static final int drop_down_list_header_loading_text = 7311;
        @StringRes
        public static final int drop_down_list_header_pull_text = 7312;
        @StringRes
        public static final int drop_down_list_header_release_text = 7313;
        @StringRes
        public static final int dynamic_paster = 7314;
        @StringRes
        public static final int effect = 7315;
        @StringRes
        public static final int error_chat = 7316;
        @StringRes
        public static final int error_click_refresh = 7317;
        @StringRes
        public static final int error_follow = 7318;
        @StringRes
        public static final int error_icon_content_description = 7319;
        @StringRes
        public static final int error_network = 7320;
        @StringRes
        public static final int error_no_collection = 7321;
        @StringRes
        public static final int error_no_comment = 7322;
        @StringRes
        public static final int error_no_content = 7323;
        @StringRes
        public static final int error_no_live = 7324;
        @StringRes
        public static final int error_no_live_data = 7325;
        @StringRes
        public static final int error_no_msg = 7326;
        @StringRes
        public static final int error_nodata = 7327;
        @StringRes
        public static final int error_request = 7328;
        @StringRes
        public static final int error_search_no = 7329;
        @StringRes
        public static final int error_view_loading = 7330;
        @StringRes
        public static final int exit = 7331;
        /**
         * The exo_ fields fill the unbroken run 7332 through 7382, and their order follows their
         * names, not any on-screen order of the controls.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 7332;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 7333;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 7334;
        @StringRes
        public static final int exo_controls_fastforward_description = 7335;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 7336;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 7337;
        @StringRes
        public static final int exo_controls_hide = 7338;
        @StringRes
        public static final int exo_controls_next_description = 7339;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 7340;
        @StringRes
        public static final int exo_controls_overflow_show_description = 7341;
        @StringRes
        public static final int exo_controls_pause_description = 7342;
        @StringRes
        public static final int exo_controls_play_description = 7343;
        @StringRes
        public static final int exo_controls_playback_speed = 7344;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 7345;
        @StringRes
        public static final int exo_controls_previous_description = 7346;
        @StringRes
        public static final int exo_controls_repeat_all_description = 7347;
        @StringRes
        public static final int exo_controls_repeat_off_description = 7348;
        @StringRes
        public static final int exo_controls_repeat_one_description = 7349;
        @StringRes
        public static final int exo_controls_rewind_description = 7350;
        @StringRes
        public static final int exo_controls_seek_bar_description = 7351;
        @StringRes
        public static final int exo_controls_settings_description = 7352;
        @StringRes
        public static final int exo_controls_show = 7353;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 7354;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 7355;
        @StringRes
        public static final int exo_controls_stop_description = 7356;
        @StringRes
        public static final int exo_controls_time_placeholder = 7357;
        @StringRes
        public static final int exo_controls_vr_description = 7358;
        @StringRes
        public static final int exo_download_completed = 7359;
        @StringRes
        public static final int exo_download_description = 7360;
        @StringRes
        public static final int exo_download_downloading = 7361;
        @StringRes
        public static final int exo_download_failed = 7362;
        @StringRes
        public static final int exo_download_notification_channel_name = 7363;
        @StringRes
        public static final int exo_download_removing = 7364;
        @StringRes
        public static final int exo_item_list = 7365;
        @StringRes
        public static final int exo_track_bitrate = 7366;
        @StringRes
        public static final int exo_track_mono = 7367;
        @StringRes
        public static final int exo_track_resolution = 7368;
        @StringRes
        public static final int exo_track_role_alternate = 7369;
        @StringRes
        public static final int exo_track_role_closed_captions = 7370;
        @StringRes
        public static final int exo_track_role_commentary = 7371;
        @StringRes
        public static final int exo_track_role_supplementary = 7372;
        @StringRes
        public static final int exo_track_selection_auto = 7373;
        @StringRes
        public static final int exo_track_selection_none = 7374;
        @StringRes
        public static final int exo_track_selection_title_audio = 7375;
        @StringRes
        public static final int exo_track_selection_title_text = 7376;
        @StringRes
        public static final int exo_track_selection_title_video = 7377;
        @StringRes
        public static final int exo_track_stereo = 7378;
        @StringRes
        public static final int exo_track_surround = 7379;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 7380;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 7381;
        @StringRes
        public static final int exo_track_unknown = 7382;
        @StringRes
        public static final int expand_button_title = 7383;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 7384;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 7385;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 7386;
        @StringRes
        public static final int feedback = 7387;
        @StringRes
        public static final int fgh_mask_bottom = 7388;
        @StringRes
        public static final int fgh_mask_top_pull = 7389;
        @StringRes
        public static final int fgh_mask_top_release = 7390;
        @StringRes
        public static final int fgh_text_game_over = 7391;
        @StringRes
        public static final int fgh_text_loading = 7392;
        @StringRes
        public static final int fgh_text_loading_failed = 7393;
        @StringRes
        public static final int fgh_text_loading_finish = 7394;
        @StringRes
        public static final int filter = 7395;
        @StringRes
        public static final int flash_lamp = 7396;
        @StringRes
        public static final int float_window_not_allow = 7397;
        @StringRes
        public static final int follow = 7398;
        @StringRes
        public static final int follow_and_send_msg_to_public_number = 7399;
        @StringRes
        public static final int follow_public_number = 7400;
        @StringRes
        public static final int font_a = 7401;
        @StringRes
        public static final int font_size_big = 7402;
        @StringRes
        public static final int font_size_large = 7403;
        @StringRes
        public static final int font_size_normal = 7404;
        @StringRes
        public static final int font_size_small = 7405;
        @StringRes
        public static final int fps = 7406;
        @StringRes
        public static final int fragment_bgm_cancel = 7407;
        @StringRes
        public static final int fragment_confirm_confirm = 7408;
        @StringRes
        public static final int fragment_confirm_input_tip = 7409;
        @StringRes
        public static final int fragment_confirm_ok = 7410;
        @StringRes
        public static final int fragment_input_word_cancel = 7411;
        @StringRes
        public static final int fragment_input_word_input_tip = 7412;
        @StringRes
        public static final int fragment_input_word_ok = 7413;
        @StringRes
        public static final int fragment_user_info_please_lonin = 7414;
        @StringRes
        public static final int fragment_videolist_no_content = 7415;
        @StringRes
        public static final int gallery_video_is_rerecord = 7416;
        @StringRes
        public static final int gallery_video_record_error = 7417;
        @StringRes
        public static final int gallery_video_record_error_open_pre = 7418;
        @StringRes
        public static final int get_technical_support = 7419;
        @StringRes
        public static final int gif_tag = 7420;
        @StringRes
        public static final int give_up = 7421;
        @StringRes
        public static final int gravity_center = 7422;
        @StringRes
        public static final int gravity_left = 7423;
        @StringRes
        public static final int gravity_right = 7424;
        @StringRes
        public static final int hello_blank_fragment = 7425;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7426;
        @StringRes
        public static final int hint_search = 7427;
        /**
         * The hms_ fields fill the unbroken run 7428 through 7453. As with every prefix here, the
         * run stays contiguous only while no other name sorts into its middle.
         */
        @StringRes
        public static final int hms_abort = 7428;
        @StringRes
        public static final int hms_abort_message = 7429;
        @StringRes
        public static final int hms_bindfaildlg_message = 7430;
        @StringRes
        public static final int hms_bindfaildlg_title = 7431;
        @StringRes
        public static final int hms_cancel = 7432;
        @StringRes
        public static final int hms_check_failure = 7433;
        @StringRes
        public static final int hms_checking = 7434;
        @StringRes
        public static final int hms_confirm = 7435;
        @StringRes
        public static final int hms_download_failure = 7436;
        @StringRes
        public static final int hms_download_no_space = 7437;
        @StringRes
        public static final int hms_download_retry = 7438;
        @StringRes
        public static final int hms_downloading_loading = 7439;
        @StringRes
        public static final int hms_install = 7440;
        @StringRes
        public static final int hms_install_message = 7441;
        @StringRes
        public static final int hms_is_spoof = 7442;
        @StringRes
        public static final int hms_push_channel = 7443;
        @StringRes
        public static final int hms_push_google = 7444;
        @StringRes
        public static final int hms_push_vmall = 7445;
        @StringRes
        public static final int hms_retry = 7446;
        @StringRes
        public static final int hms_spoof_hints = 7447;
        @StringRes
        public static final int hms_update = 7448;
        @StringRes
        public static final int hms_update_continue = 7449;
        @StringRes
        public static final int hms_update_message = 7450;
        @StringRes
        public static final int hms_update_message_new = 7451;
        @StringRes
        public static final int hms_update_nettype = 7452;
        @StringRes
        public static final int hms_update_title = 7453;
        @StringRes
        public static final int home_mquee = 7454;
        @StringRes
        public static final int icon_content_description = 7455;
        @StringRes
        public static final int ijkplayer_dummy = 7456;
        @StringRes
        public static final int image_content = 7457;
        @StringRes
        public static final int input_hint_file_name = 7458;
        @StringRes
        public static final int input_your_interest_content = 7459;
        @StringRes
        public static final int inputting = 7460;
        @StringRes
        public static final int integral_grade_normal = 7461;
        @StringRes
        public static final int integral_normal = 7462;
        @StringRes
        public static final int item_view_role_description = 7463;
        @StringRes
        public static final int jump_ad = 7464;
        @StringRes
        public static final int jx_video_url_msg = 7465;
        @StringRes
        public static final int language_setting_activity_follow_system = 7466;
        @StringRes
        public static final int language_setting_activity_language = 7467;
        @StringRes
        public static final int language_setting_activity_save = 7468;
        @StringRes
        public static final int layout_joiner_progress_video_is_generating = 7469;
        @StringRes
        public static final int layout_sound_effect_beast = 7470;
        @StringRes
        public static final int layout_sound_effect_deep = 7471;
        @StringRes
        public static final int layout_sound_effect_fat_boy = 7472;
        @StringRes
        public static final int layout_sound_effect_foreigner = 7473;
        @StringRes
        public static final int layout_sound_effect_hall = 7474;
        @StringRes
        public static final int layout_sound_effect_heavy_current = 7475;
        @StringRes
        public static final int layout_sound_effect_heavy_machine = 7476;
        @StringRes
        public static final int layout_sound_effect_heavy_metal = 7477;
        @StringRes
        public static final int layout_sound_effect_ktv = 7478;
        @StringRes
        public static final int layout_sound_effect_lolita = 7479;
        @StringRes
        public static final int layout_sound_effect_loud = 7480;
        @StringRes
        public static final int layout_sound_effect_magnetic = 7481;
        @StringRes
        public static final int layout_sound_effect_original_sound = 7482;
        @StringRes
        public static final int layout_sound_effect_original_sound2 = 7483;
        @StringRes
        public static final int layout_sound_effect_room = 7484;
        @StringRes
        public static final int layout_sound_effect_uncle = 7485;
        @StringRes
        public static final int layout_sound_effect_vacant = 7486;
        @StringRes
        public static final int layout_sound_effect_wild_kid = 7487;
        /**
         * The nine library_roundedimageview_ fields run 7488 through 7496. Mixed-case suffixes
         * such as authorWebsite still fall in ordinary character order after their shorter
         * prefixes, as author does before authorWebsite.
         */
        @StringRes
        public static final int library_roundedimageview_author = 7488;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 7489;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 7490;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 7491;
        @StringRes
        public static final int library_roundedimageview_libraryName = 7492;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 7493;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 7494;
        @StringRes
        public static final int library_roundedimageview_licenseId = 7495;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 7496;
        @StringRes
        public static final int light_house = 7497;
        @StringRes
        public static final int list_footer_end = 7498;
        @StringRes
        public static final int list_footer_loading = 7499;
        @StringRes
        public static final int list_footer_network_error = 7500;
        @StringRes
        public static final int listview_header_hint_normal = 7501;
        @StringRes
        public static final int listview_header_hint_release = 7502;
        @StringRes
        public static final int listview_header_last_time = 7503;
        @StringRes
        public static final int live_comment_hint = 7504;
        @StringRes
        public static final int live_cutter_time_notify = 7505;
        @StringRes
        public static final int live_dialog_content = 7506;
        @StringRes
        public static final int live_dialog_title = 7507;
        @StringRes
        public static final int live_finished = 7508;
        @StringRes
        public static final int live_living = 7509;
        @StringRes
        public static final int load_cost = 7510;
        @StringRes
        public static final int login_follow = 7511;
        @StringRes
        public static final int m_string_editing = 7512;
        @StringRes
        public static final int m_string_feedback = 7513;
        @StringRes
        public static final int main_all_channel = 7514;
        @StringRes
        public static final int main_cancel = 7515;
        @StringRes
        public static final int main_string_exit = 7516;
        @StringRes
        public static final int main_write_search_key = 7517;
        @StringRes
        public static final int material_clock_display_divider = 7518;
        @StringRes
        public static final int material_clock_toggle_content_description = 7519;
        @StringRes
        public static final int material_hour_selection = 7520;
        @StringRes
        public static final int material_hour_suffix = 7521;
        @StringRes
        public static final int material_minute_selection = 7522;
        @StringRes
        public static final int material_minute_suffix = 7523;
        @StringRes
        public static final int material_slider_range_end = 7524;
        @StringRes
        public static final int material_slider_range_start = 7525;
        @StringRes
        public static final int material_timepicker_am = 7526;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 7527;
        @StringRes
        public static final int material_timepicker_hour = 7528;
        @StringRes
        public static final int material_timepicker_minute = 7529;
        @StringRes
        public static final int material_timepicker_pm = 7530;
        @StringRes
        public static final int material_timepicker_select_time = 7531;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 7532;
        @StringRes
        public static final int me_pai = 7533;
        @StringRes
        public static final int media_information = 7534;
        /**
         * mi__selected_audio_track, with its double underscore, sorts before mi_bit_rate because
         * '_' comes before 'b' in character order. That is why it takes the lower value, 7535.
         */
        @StringRes
        public static final int mi__selected_audio_track = 7535;
        @StringRes
        public static final int mi__selected_subtitle_track = 7536;
        @StringRes
        public static final int mi__selected_video_track = 7537;
        @StringRes
        public static final int mi_bit_rate = 7538;
        @StringRes
        public static final int mi_channels = 7539;
        @StringRes
        public static final int mi_codec = 7540;
        @StringRes
        public static final int mi_frame_rate = 7541;
        @StringRes
        public static final int mi_language = 7542;
        @StringRes
        public static final int mi_length = 7543;
        @StringRes
        public static final int mi_media = 7544;
        @StringRes
        public static final int mi_pixel_format = 7545;
        @StringRes
        public static final int mi_player = 7546;
        @StringRes
        public static final int mi_profile_level = 7547;
        @StringRes
        public static final int mi_resolution = 7548;
        @StringRes
        public static final int mi_sample_rate = 7549;
        @StringRes
        public static final int mi_stream_fmt1 = 7550;
        @StringRes
        public static final int mi_type = 7551;
        @StringRes
        public static final int mic_volume = 7552;
        @StringRes
        public static final int motion_dark_dream = 7553;
        @StringRes
        public static final int motion_ghost = 7554;
        @StringRes
        public static final int motion_ghost_shadow = 7555;
        @StringRes
        public static final int motion_illusion = 7556;
        @StringRes
        public static final int motion_lightning = 7557;
        @StringRes
        public static final int motion_mirror = 7558;
        @StringRes
        public static final int motion_phantom_shadow = 7559;
        @StringRes
        public static final int motion_rock_light = 7560;
        @StringRes
        public static final int motion_soul_out = 7561;
        @StringRes
        public static final int motion_split = 7562;
        @StringRes
        public static final int motion_win_shadow = 7563;
        /**
         * The mtrl_ fields fill the unbroken run 7564 through 7598.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 7564;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 7565;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 7566;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 7567;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 7568;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 7569;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 7570;
        @StringRes
        public static final int mtrl_picker_cancel = 7571;
        @StringRes
        public static final int mtrl_picker_confirm = 7572;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 7573;
        @StringRes
        public static final int mtrl_picker_date_header_title = 7574;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 7575;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 7576;
        @StringRes
        public static final int mtrl_picker_invalid_format = 7577;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 7578;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 7579;
        @StringRes
        public static final int mtrl_picker_invalid_range = 7580;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 7581;
        @StringRes
        public static final int mtrl_picker_out_of_range = 7582;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 7583;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 7584;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 7585;
        @StringRes
        public static final int mtrl_picker_range_header_title = 7586;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 7587;
        @StringRes
        public static final int mtrl_picker_save = 7588;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 7589;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 7590;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 7591;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 7592;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 7593;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 7594;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7595;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 7596;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 7597;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 7598;
        @StringRes
        public static final int music = 7599;
        @StringRes
        public static final int music_empty = 7600;
        @StringRes
        public static final int my_living = 7601;
        @StringRes
        public static final int news_city_report = 7602;
        @StringRes
        public static final int news_collection = 7603;
        @StringRes
        public static final int news_comment = 7604;
        @StringRes
        public static final int news_comment_list = 7605;
        @StringRes
        public static final int news_comment_num = 7606;
        @StringRes
        public static final int news_content = 7607;
        @StringRes
        public static final int news_more = 7608;
        @StringRes
        public static final int news_praise = 7609;
        @StringRes
        public static final int news_related_content = 7610;
        @StringRes
        public static final int news_share = 7611;
        @StringRes
        public static final int news_source = 7612;
        @StringRes
        public static final int news_special = 7613;
        @StringRes
        public static final int news_text_pay_tv = 7614;
        @StringRes
        public static final int news_time = 7615;
        @StringRes
        public static final int news_title = 7616;
        @StringRes
        public static final int news_video_pay_tv = 7617;
        @StringRes
        public static final int news_write_comment = 7618;
        @StringRes
        public static final int next_step = 7619;
        @StringRes
        public static final int no = 7620;
        @StringRes
        public static final int no_content = 7621;
        @StringRes
        public static final int no_login_follow = 7622;
        @StringRes
        public static final int no_net = 7623;
        @StringRes
        public static final int no_url = 7624;
        @StringRes
        public static final int none = 7625;
        @StringRes
        public static final int not_set = 7626;
        @StringRes
        public static final int not_support_collect = 7627;
        @StringRes
        public static final int not_support_comment = 7628;
        @StringRes
        public static final int not_support_praise = 7629;
        @StringRes
        public static final int notice_detail_text = 7630;
        @StringRes
        public static final int notice_detail_url = 7631;
        @StringRes
        public static final int opinion_failure = 7632;
        @StringRes
        public static final int opinion_successful = 7633;
        @StringRes
        public static final int password_toggle_content_description = 7634;
        @StringRes
        public static final int paster = 7635;
        @StringRes
        public static final int path_password_eye = 7636;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 7637;
        @StringRes
        public static final int path_password_eye_mask_visible = 7638;
        @StringRes
        public static final int path_password_strike_through = 7639;
        @StringRes
        public static final int pickerview_cancel = 7640;
        @StringRes
        public static final int pickerview_day = 7641;
        @StringRes
        public static final int pickerview_hours = 7642;
        @StringRes
        public static final int pickerview_minutes = 7643;
        @StringRes
        public static final int pickerview_month = 7644;
        @StringRes
        public static final int pickerview_seconds = 7645;
        @StringRes
        public static final int pickerview_submit = 7646;
        @StringRes
        public static final int pickerview_year = 7647;
        @StringRes
        public static final int picture_all_audio = 7648;
        @StringRes
        public static final int picture_audio = 7649;
        @StringRes
        public static final int picture_audio_empty = 7650;
        @StringRes
        public static final int picture_audio_error = 7651;
        @StringRes
        public static final int picture_camera = 7652;
        @StringRes
        public static final int picture_camera_roll = 7653;
        @StringRes
        public static final int picture_cancel = 7654;
        @StringRes
        public static final int picture_choose = 7655;
        @StringRes
        public static final int picture_completed = 7656;
        @StringRes
        public static final int picture_confirm = 7657;
        @StringRes
        public static final int picture_done_front_num = 7658;
        @StringRes
        public static final int picture_editer_title = 7659;
        @StringRes
        public static final int picture_empty = 7660;
        @StringRes
        public static final int picture_empty_audio_title = 7661;
        @StringRes
        public static final int picture_empty_title = 7662;
        @StringRes
        public static final int picture_error = 7663;
        @StringRes
        public static final int picture_jurisdiction = 7664;
        @StringRes
        public static final int picture_long_chart = 7665;
        @StringRes
        public static final int picture_message_max_num = 7666;
        /**
         * This is the highest value in the class, 7667. Nothing here uses 7668, so appending a
         * name that sorts after this one takes the next number without colliding with an existing
         * value or shifting any earlier one.
         */
        @StringRes
        public static final int picture_message_video_max_num = 7667;
    }
}
