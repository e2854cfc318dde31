package com.solmelio.module_sxpolitics;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set from a literal, so each is a compile-time constant. It can be used in switch case
 * labels and annotation element values. javac also copies the number into every class that reads
 * it, so changing a value here leaves already-compiled users with the old number until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Style constants run from 8088 to 8106 with no gaps, 19 entries in all (8106 - 8088 + 1 =
     * 19). This block does not overlap the string block, which ends at 6896, so no value here
     * equals any string value.
     */
    public static final class style {

        @StyleRes
        public static final int news_list_title = 8088;
        @StyleRes
        public static final int news_three_photo_iv = 8089;
        @StyleRes
        public static final int padding_lr = 8090;
        @StyleRes
        public static final int picker_view_scale_anim = 8091;
        @StyleRes
        public static final int picker_view_slide_anim = 8092;
        @StyleRes
        public static final int picture_alert_dialog = 8093;
        @StyleRes
        public static final int picture_default_style = 8094;
        @StyleRes
        public static final int picture_white_style = 8095;
        @StyleRes
        public static final int spacing_style = 8096;
        /**
         * Names keep their mixed case as written, and sorting is case-sensitive. Lowercase
         * "ucrop_" follows "spacing_style" and precedes "user_default_dialog" because the
         * comparison is by character code.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8097;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8098;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8099;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8100;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8101;
        @StyleRes
        public static final int user_default_dialog = 8102;
        @StyleRes
        public static final int vertical_divider = 8103;
        @StyleRes
        public static final int video_popup_toast_anim = 8104;
        @StyleRes
        public static final int video_style_dialog_progress = 8105;
        /**
         * This is the last style constant, so the next free value after this block is 8107.
         * Nothing in this class uses 8107.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 8106;
    }
    /**
     * String constants run from 6560 to 6896 with no gaps, 337 entries in all (6896 - 6560 + 1 =
     * 337). They follow the same ASCII name order as the style block: uppercase-initial names come
     * first, then names starting with an underscore, then lowercase names.
     */
    public static final class string {

        @StringRes
        public static final int NO_LOGIN = 6560;
        /**
         * N_A comes after NO_LOGIN because 'O' (79) sorts before '_' (95) in ASCII. A
         * case-insensitive or locale-aware sort would put these two in the other order and shift
         * both values.
         */
        @StringRes
        public static final int N_A = 6561;
        /**
         * The TrackType_ and VideoView_ groups keep their capitalised prefixes. Because uppercase
         * letters sort before '_' and lowercase letters, both groups sit ahead of every
         * lowercase-initial name.
         */
        @StringRes
        public static final int TrackType_audio = 6562;
        @StringRes
        public static final int TrackType_metadata = 6563;
        @StringRes
        public static final int TrackType_subtitle = 6564;
        @StringRes
        public static final int TrackType_timedtext = 6565;
        @StringRes
        public static final int TrackType_unknown = 6566;
        @StringRes
        public static final int TrackType_video = 6567;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 6568;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 6569;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 6570;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 6571;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 6572;
        @StringRes
        public static final int VideoView_ar_match_parent = 6573;
        @StringRes
        public static final int VideoView_error_button = 6574;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 6575;
        @StringRes
        public static final int VideoView_error_text_unknown = 6576;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 6577;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 6578;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 6579;
        @StringRes
        public static final int VideoView_player_none = 6580;
        @StringRes
        public static final int VideoView_render_none = 6581;
        @StringRes
        public static final int VideoView_render_surface_view = 6582;
        @StringRes
        public static final int VideoView_render_texture_view = 6583;
        /**
         * Names starting with "__" come after every uppercase-initial name and before every
         * lowercase one, because '_' (95) lies between 'Z' (90) and 'a' (97). Here that places
         * __picker_all_image at 6584, right after VideoView_render_texture_view at 6583.
         */
        @StringRes
        public static final int __picker_all_image = 6584;
        @StringRes
        public static final int __picker_cancel = 6585;
        @StringRes
        public static final int __picker_confirm_to_delete = 6586;
        @StringRes
        public static final int __picker_delete = 6587;
        @StringRes
        public static final int __picker_deleted_a_photo = 6588;
        @StringRes
        public static final int __picker_done = 6589;
        @StringRes
        public static final int __picker_done_with_count = 6590;
        @StringRes
        public static final int __picker_image_count = 6591;
        @StringRes
        public static final int __picker_image_index = 6592;
        @StringRes
        public static final int __picker_over_max_count_tips = 6593;
        @StringRes
        public static final int __picker_title = 6594;
        @StringRes
        public static final int __picker_undo = 6595;
        @StringRes
        public static final int __picker_yes = 6596;
        /**
         * a_cache is the first lowercase-initial name, at 6597. The 13 "__picker_" entries before
         * it fill 6584 to 6596 (6596 - 6584 + 1 = 13).
         */
        @StringRes
        public static final int a_cache = 6597;
        /**
         * Within a shared prefix, '_' sorts before any lowercase letter. That is why
         * abc_action_bar_... precedes abc_actionbar-style names and why
         * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6598;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6599;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6600;
        @StringRes
        public static final int abc_action_bar_up_description = 6601;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6602;
        @StringRes
        public static final int abc_action_mode_done = 6603;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6604;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6605;
        @StringRes
        public static final int abc_capital_off = 6606;
        @StringRes
        public static final int abc_capital_on = 6607;
        @StringRes
        public static final int abc_font_family_body_1_material = 6608;
        @StringRes
        public static final int abc_font_family_body_2_material = 6609;
        @StringRes
        public static final int abc_font_family_button_material = 6610;
        @StringRes
        public static final int abc_font_family_caption_material = 6611;
        @StringRes
        public static final int abc_font_family_display_1_material = 6612;
        @StringRes
        public static final int abc_font_family_display_2_material = 6613;
        @StringRes
        public static final int abc_font_family_display_3_material = 6614;
        @StringRes
        public static final int abc_font_family_display_4_material = 6615;
        @StringRes
        public static final int abc_font_family_headline_material = 6616;
        @StringRes
        public static final int abc_font_family_menu_material = 6617;
        @StringRes
        public static final int abc_font_family_subhead_material = 6618;
        @StringRes
        public static final int abc_font_family_title_material = 6619;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6620;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6621;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6622;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6623;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6624;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6625;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6626;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6627;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6628;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6629;
        @StringRes
        public static final int abc_search_hint = 6630;
        @StringRes
        public static final int abc_searchview_description_clear = 6631;
        @StringRes
        public static final int abc_searchview_description_query = 6632;
        @StringRes
        public static final int abc_searchview_description_search = 6633;
        @StringRes
        public static final int abc_searchview_description_submit = 6634;
        @StringRes
        public static final int abc_searchview_description_voice = 6635;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6636;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6637;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6638;
        /**
         * aliv_err_download_invalid_save_path sorts before every alivc_ name because '_' (95) is
         * lower than 'c' (99) at the fifth character. That gives it 6639, ahead of the whole
         * alivc_ run.
         */
        @StringRes
        public static final int aliv_err_download_invalid_save_path = 6639;
        @StringRes
        public static final int alivc_cannot_change_quality = 6640;
        @StringRes
        public static final int alivc_download_mode_changed = 6641;
        @StringRes
        public static final int alivc_err_auth_expried = 6642;
        @StringRes
        public static final int alivc_err_data_error = 6643;
        @StringRes
        public static final int alivc_err_decode_failed = 6644;
        @StringRes
        public static final int alivc_err_download_already_added = 6645;
        @StringRes
        public static final int alivc_err_download_get_key = 6646;
        @StringRes
        public static final int alivc_err_download_invalid_inputfile = 6647;
        @StringRes
        public static final int alivc_err_download_invalid_url = 6648;
        @StringRes
        public static final int alivc_err_download_network_timeout = 6649;
        @StringRes
        public static final int alivc_err_download_no_encrypt_file = 6650;
        @StringRes
        public static final int alivc_err_download_no_match = 6651;
        @StringRes
        public static final int alivc_err_download_no_network = 6652;
        @StringRes
        public static final int alivc_err_download_no_permission = 6653;
        @StringRes
        public static final int alivc_err_download_no_space = 6654;
        @StringRes
        public static final int alivc_err_download_request_mts_serveer_error = 6655;
        @StringRes
        public static final int alivc_err_download_request_saas_server_error = 6656;
        @StringRes
        public static final int alivc_err_download_server_invalid_param = 6657;
        @StringRes
        public static final int alivc_err_function_denied = 6658;
        @StringRes
        public static final int alivc_err_illegalstatus = 6659;
        @StringRes
        public static final int alivc_err_invalid_inutfile = 6660;
        @StringRes
        public static final int alivc_err_invalid_param = 6661;
        @StringRes
        public static final int alivc_err_loading_failed = 6662;
        @StringRes
        public static final int alivc_err_loading_timeout = 6663;
        @StringRes
        public static final int alivc_err_media_abort = 6664;
        @StringRes
        public static final int alivc_err_media_unsopproted = 6665;
        @StringRes
        public static final int alivc_err_no_inputfile = 6666;
        @StringRes
        public static final int alivc_err_no_memory = 6667;
        @StringRes
        public static final int alivc_err_no_network = 6668;
        @StringRes
        public static final int alivc_err_no_storage_permission = 6669;
        @StringRes
        public static final int alivc_err_no_support_codec = 6670;
        @StringRes
        public static final int alivc_err_no_view = 6671;
        @StringRes
        public static final int alivc_err_play_failed = 6672;
        @StringRes
        public static final int alivc_err_playauth_parse_failed = 6673;
        @StringRes
        public static final int alivc_err_read_data_failed = 6674;
        @StringRes
        public static final int alivc_err_read_metadata_failed = 6675;
        @StringRes
        public static final int alivc_err_request_data_error = 6676;
        @StringRes
        public static final int alivc_err_request_error = 6677;
        @StringRes
        public static final int alivc_err_request_mts_server_error = 6678;
        @StringRes
        public static final int alivc_err_request_saas_server_error = 6679;
        @StringRes
        public static final int alivc_err_server_invalid_param = 6680;
        @StringRes
        public static final int alivc_err_unkown = 6681;
        @StringRes
        public static final int alivc_err_vencrypted_video_unsuported = 6682;
        @StringRes
        public static final int alivc_err_video_format_unsupported = 6683;
        @StringRes
        public static final int alivc_fd_definition = 6684;
        @StringRes
        public static final int alivc_hd_definition = 6685;
        @StringRes
        public static final int alivc_k2_definition = 6686;
        @StringRes
        public static final int alivc_k4_definition = 6687;
        @StringRes
        public static final int alivc_ld_definition = 6688;
        @StringRes
        public static final int alivc_mts_fhd_definition = 6689;
        @StringRes
        public static final int alivc_mts_hd_definition = 6690;
        @StringRes
        public static final int alivc_mts_ld_definition = 6691;
        @StringRes
        public static final int alivc_mts_sd_definition = 6692;
        @StringRes
        public static final int alivc_mts_xld_definition = 6693;
        @StringRes
        public static final int alivc_no_mediaplayer = 6694;
        @StringRes
        public static final int alivc_od_definition = 6695;
        @StringRes
        public static final int alivc_quality_same = 6696;
        @StringRes
        public static final int alivc_sd_definition = 6697;
        @StringRes
        public static final int alivc_success = 6698;
        /**
         * app_name comes before app_name_full because a name that is a prefix of another sorts
         * first. The shorter name gets the lower value, 6699 against 6700.
         */
        @StringRes
        public static final int app_name = 6699;
        @StringRes
        public static final int app_name_full = 6700;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6701;
        @StringRes
        public static final int audio_detail_close = 6702;
        @StringRes
        public static final int audio_detail_comment = 6703;
        @StringRes
        public static final int audio_detail_list = 6704;
        @StringRes
        public static final int audio_detail_original = 6705;
        @StringRes
        public static final int biometric_dialog_state_error = 6706;
        @StringRes
        public static final int biometric_dialog_state_failed = 6707;
        @StringRes
        public static final int biometric_dialog_state_succeeded = 6708;
        @StringRes
        public static final int bit_rate = 6709;
        @StringRes
        public static final int bottom_sheet_behavior = 6710;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6711;
        @StringRes
        public static final int brvah_app_name = 6712;
        @StringRes
        public static final int brvah_load_end = 6713;
        @StringRes
        public static final int brvah_load_failed = 6714;
        @StringRes
        public static final int brvah_loading = 6715;
        /**
         * cancel, cancel_failure and cancle_focus are three separate constants with consecutive
         * values from 6716 to 6718. Renaming one of them would change its sort position and
         * therefore its number.
         */
        @StringRes
        public static final int cancel = 6716;
        @StringRes
        public static final int cancel_failure = 6717;
        @StringRes
        public static final int cancle_focus = 6718;
        @StringRes
        public static final int challenge_task_title = 6719;
        @StringRes
        public static final int character_counter_content_description = 6720;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6721;
        @StringRes
        public static final int character_counter_pattern = 6722;
        @StringRes
        public static final int chip_text = 6723;
        @StringRes
        public static final int city_detail_str = 6724;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6725;
        @StringRes
        public static final int close = 6726;
        @StringRes
        public static final int coll_cancel = 6727;
        @StringRes
        public static final int coll_success = 6728;
        @StringRes
        public static final int common_agree = 6729;
        @StringRes
        public static final int common_cancel = 6730;
        @StringRes
        public static final int common_cancel_no_used = 6731;
        @StringRes
        public static final int common_dialog_title = 6732;
        @StringRes
        public static final int common_exit_app = 6733;
        @StringRes
        public static final int common_title = 6734;
        @StringRes
        public static final int community = 6735;
        @StringRes
        public static final int confirm = 6736;
        @StringRes
        public static final int copy = 6737;
        @StringRes
        public static final int define_roundedimageview = 6738;
        @StringRes
        public static final int dialog_title = 6739;
        @StringRes
        public static final int download_error_curl_download = 6740;
        @StringRes
        public static final int download_error_curl_init = 6741;
        @StringRes
        public static final int download_error_curl_opt = 6742;
        @StringRes
        public static final int download_error_dest_open_fail = 6743;
        @StringRes
        public static final int download_error_disk_full = 6744;
        @StringRes
        public static final int download_error_invalid_secret_image = 6745;
        @StringRes
        public static final int download_error_source_open_fail = 6746;
        @StringRes
        public static final int download_error_stopped = 6747;
        @StringRes
        public static final int download_error_unkown = 6748;
        @StringRes
        public static final int download_error_url_size = 6749;
        @StringRes
        public static final int drop_down_list_footer_default_text = 6750;
        @StringRes
        public static final int drop_down_list_footer_loading_text = 6751;
        @StringRes
        public static final int drop_down_list_footer_no_more_text = 6752;
        @StringRes
        public static final int drop_down_list_header_default_text = 6753;
        @StringRes
        public static final int drop_down_list_header_loading_text = 6754;
        @StringRes
        public static final int drop_down_list_header_pull_text = 6755;
        @StringRes
        public static final int drop_down_list_header_release_text = 6756;
        @StringRes
        public static final int error_chat = 6757;
        @StringRes
        public static final int error_click_refresh = 6758;
        @StringRes
        public static final int error_follow = 6759;
        @StringRes
        public static final int error_icon_content_description = 6760;
        @StringRes
        public static final int error_network = 6761;
        @StringRes
        public static final int error_no_collection = 6762;
        @StringRes
        public static final int error_no_comment = 6763;
        @StringRes
        public static final int error_no_content = 6764;
        @StringRes
        public static final int error_no_live = 6765;
        @StringRes
        public static final int error_no_live_data = 6766;
        @StringRes
        public static final int error_no_msg = 6767;
        @StringRes
        public static final int error_nodata = 6768;
        @StringRes
        public static final int error_request = 6769;
        @StringRes
        public static final int error_search_no = 6770;
        @StringRes
        public static final int error_view_loading = 6771;
        @StringRes
        public static final int exit = 6772;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 6773;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 6774;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 6775;
        @StringRes
        public static final int exo_controls_fastforward_description = 6776;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 6777;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 6778;
        @StringRes
        public static final int exo_controls_hide = 6779;
        @StringRes
        public static final int exo_controls_next_description = 6780;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 6781;
        @StringRes
        public static final int exo_controls_overflow_show_description = 6782;
        @StringRes
        public static final int exo_controls_pause_description = 6783;
        @StringRes
        public static final int exo_controls_play_description = 6784;
        @StringRes
        public static final int exo_controls_playback_speed = 6785;
        @StringRes
        public static final int exo_controls_playback_speed_normal = 6786;
        @StringRes
        public static final int exo_controls_previous_description = 6787;
        @StringRes
        public static final int exo_controls_repeat_all_description = 6788;
        @StringRes
        public static final int exo_controls_repeat_off_description = 6789;
        @StringRes
        public static final int exo_controls_repeat_one_description = 6790;
        @StringRes
        public static final int exo_controls_rewind_description = 6791;
        @StringRes
        public static final int exo_controls_seek_bar_description = 6792;
        @StringRes
        public static final int exo_controls_settings_description = 6793;
        @StringRes
        public static final int exo_controls_show = 6794;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 6795;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 6796;
        @StringRes
        public static final int exo_controls_stop_description = 6797;
        @StringRes
        public static final int exo_controls_time_placeholder = 6798;
        @StringRes
        public static final int exo_controls_vr_description = 6799;
        /**
         * The exo_download_ entries, from 6800 to 6805, sort after every exo_controls_ entry
         * because 'd' comes after 'c'. Adding another exo_controls_ name would move all of them up
         * by one.
         */
        @StringRes
        public static final int exo_download_completed = 6800;
        @StringRes
        public static final int exo_download_description = 6801;
        @StringRes
        public static final int exo_download_downloading = 6802;
        @StringRes
        public static final int exo_download_failed = 6803;
        @StringRes
        public static final int exo_download_notification_channel_name = 6804;
        @StringRes
        public static final int exo_download_removing = 6805;
        @StringRes
        public static final int exo_item_list = 6806;
        @StringRes
        public static final int exo_track_bitrate = 6807;
        @StringRes
        public static final int exo_track_mono = 6808;
        @StringRes
        public static final int exo_track_resolution = 6809;
        @StringRes
        public static final int exo_track_role_alternate = 6810;
        @StringRes
        public static final int exo_track_role_closed_captions = 6811;
        @StringRes
        public static final int exo_track_role_commentary = 6812;
        @StringRes
        public static final int exo_track_role_supplementary = 6813;
        @StringRes
        public static final int exo_track_selection_auto = 6814;
        @StringRes
        public static final int exo_track_selection_none = 6815;
        @StringRes
        public static final int exo_track_selection_title_audio = 6816;
        @StringRes
        public static final int exo_track_selection_title_text = 6817;
        @StringRes
        public static final int exo_track_selection_title_video = 6818;
        @StringRes
        public static final int exo_track_stereo = 6819;
        @StringRes
        public static final int exo_track_surround = 6820;
        /**
         * exo_track_surround is a prefix of exo_track_surround_5_point_1 and
         * exo_track_surround_7_point_1, so it sorts first at 6820. The two suffixed names follow
         * at 6821 and 6822 because '5' sorts before '7'.
         */
        @StringRes
        public static final int exo_track_surround_5_point_1 = 6821;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 6822;
        @StringRes
        public static final int exo_track_unknown = 6823;
        @StringRes
        public static final int expand_button_title = 6824;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6825;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6826;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6827;
        @StringRes
        public static final int feedback = 6828;
        @StringRes
        public static final int fgh_mask_bottom = 6829;
        @StringRes
        public static final int fgh_mask_top_pull = 6830;
        @StringRes
        public static final int fgh_mask_top_release = 6831;
        @StringRes
        public static final int fgh_text_game_over = 6832;
        @StringRes
        public static final int fgh_text_loading = 6833;
        @StringRes
        public static final int fgh_text_loading_failed = 6834;
        @StringRes
        public static final int fgh_text_loading_finish = 6835;
        @StringRes
        public static final int follow = 6836;
        @StringRes
        public static final int font_a = 6837;
        @StringRes
        public static final int font_size_big = 6838;
        @StringRes
        public static final int font_size_large = 6839;
        @StringRes
        public static final int font_size_normal = 6840;
        @StringRes
        public static final int font_size_small = 6841;
        @StringRes
        public static final int fps = 6842;
        @StringRes
        public static final int gallery_video_is_rerecord = 6843;
        @StringRes
        public static final int gallery_video_record_error = 6844;
        @StringRes
        public static final int gallery_video_record_error_open_pre = 6845;
        @StringRes
        public static final int gif_tag = 6846;
        @StringRes
        public static final int gravity_center = 6847;
        @StringRes
        public static final int gravity_left = 6848;
        @StringRes
        public static final int gravity_right = 6849;
        @StringRes
        public static final int hello_blank_fragment = 6850;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6851;
        @StringRes
        public static final int hint_search = 6852;
        /**
         * hms_ names sort purely by character code after the prefix. So hms_abort (6853) precedes
         * hms_abort_message (6854), and hms_update (6873) precedes hms_update_continue (6874).
         */
        @StringRes
        public static final int hms_abort = 6853;
        @StringRes
        public static final int hms_abort_message = 6854;
        @StringRes
        public static final int hms_bindfaildlg_message = 6855;
        @StringRes
        public static final int hms_bindfaildlg_title = 6856;
        @StringRes
        public static final int hms_cancel = 6857;
        @StringRes
        public static final int hms_check_failure = 6858;
        @StringRes
        public static final int hms_checking = 6859;
        @StringRes
        public static final int hms_confirm = 6860;
        @StringRes
        public static final int hms_download_failure = 6861;
        @StringRes
        public static final int hms_download_no_space = 6862;
        @StringRes
        public static final int hms_download_retry = 6863;
        @StringRes
        public static final int hms_downloading_loading = 6864;
        @StringRes
        public static final int hms_install = 6865;
        @StringRes
        public static final int hms_install_message = 6866;
        @StringRes
        public static final int hms_is_spoof = 6867;
        @StringRes
        public static final int hms_push_channel = 6868;
        @StringRes
        public static final int hms_push_google = 6869;
        @StringRes
        public static final int hms_push_vmall = 6870;
        @StringRes
        public static final int hms_retry = 6871;
        @StringRes
        public static final int hms_spoof_hints = 6872;
        @StringRes
        public static final int hms_update = 6873;
        @StringRes
        public static final int hms_update_continue = 6874;
        @StringRes
        public static final int hms_update_message = 6875;
        @StringRes
        public static final int hms_update_message_new = 6876;
        @StringRes
        public static final int hms_update_nettype = 6877;
        @StringRes
        public static final int hms_update_title = 6878;
        @StringRes
        public static final int icon_content_description = 6879;
        @StringRes
        public static final int ijkplayer_dummy = 6880;
        @StringRes
        public static final int image_content = 6881;
        @StringRes
        public static final int input_your_interest_content = 6882;
        @StringRes
        public static final int integral_grade_normal = 6883;
        @StringRes
        public static final int integral_normal = 6884;
        @StringRes
        public static final int item_view_role_description = 6885;
        @StringRes
        public static final int jump_ad = 6886;
        @StringRes
        public static final int jx_video_url_msg = 6887;
        @StringRes
        public static final int library_roundedimageview_author = 6888;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 6889;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 6890;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 6891;
        @StringRes
        public static final int library_roundedimageview_libraryName = 6892;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 6893;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 6894;
        @StringRes
        public static final int library_roundedimageview_licenseId = 6895;
        /**
         * This is the last string constant, at 6896. Counting from NO_LOGIN at 6560 gives 337
         * consecutive values, and the next free number after this block is 6897.
         */
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 6896;
    }
}
