package com.solmelio.module_city;

/**
 * Holds only constants, so nothing here runs at run time beyond class loading. The class is final,
 * so no subclass can add or shadow members. Each field is a static final int set from a literal,
 * which makes it a compile-time constant under the Java language rules. Any class that reads one
 * copies the value into its own class file at compile time. If a value here changes, every
 * referencing class must be recompiled, or it keeps the old number with no error.
 */
public final class R2 {
    /**
     * Static nested class, so its fields are reached as R2.layout.name with no enclosing instance.
     * Because the fields are constant expressions, they may appear in switch case labels and
     * annotation arguments, which a non-constant int could not. Two equal values used as case
     * labels in one switch fail to compile, so every value in this class must stay distinct.
     */
    public static final class layout {
        /**
         * Values start here and rise by exactly one per line, in ascending order of name, up to
         * 6924 on the last entry. That gives 6924 - 6549 + 1 = 376 entries with no gaps and no
         * repeats. Keeping this order makes a missing or doubled number easy to spot when reading
         * down the list.
         */
        public static final int abc_popup_menu_item_layout = 6549;
        public static final int abc_screen_content_include = 6550;
        public static final int abc_screen_simple = 6551;
        public static final int abc_screen_simple_overlay_action_mode = 6552;
        public static final int abc_screen_toolbar = 6553;
        public static final int abc_search_dropdown_item_icons_2line = 6554;
        public static final int abc_search_view = 6555;
        public static final int abc_select_dialog_material = 6556;
        public static final int abc_simple_dropdown_hint = 6557;
        public static final int abc_tooltip = 6558;
        /**
         * Sorting is by character code, not dictionary order. "abc_tooltip" comes before
         * "action_bar_base" because 'b' is below 'c' at the second character, so 6558 is followed
         * by 6559.
         */
        public static final int action_bar_base = 6559;
        /**
         * "action_bar_base" sorts before "activity_about" because 'o' is below 'v' at the fifth
         * character, which puts the activity_ block at 6560 onward.
         */
        public static final int activity_about = 6560;
        public static final int activity_bgm_select = 6561;
        public static final int activity_city_all_search = 6562;
        public static final int activity_city_class = 6563;
        public static final int activity_city_commit = 6564;
        public static final int activity_city_detail = 6565;
        public static final int activity_city_label = 6566;
        public static final int activity_city_location = 6567;
        public static final int activity_city_my_list = 6568;
        public static final int activity_city_report = 6569;
        public static final int activity_city_search = 6570;
        public static final int activity_city_second_search = 6571;
        public static final int activity_endisable_service = 6572;
        public static final int activity_language_setting = 6573;
        public static final int activity_location_region_item = 6574;
        public static final int activity_log = 6575;
        public static final int activity_login_tc = 6576;
        public static final int activity_main = 6577;
        public static final int activity_media_choose = 6578;
        /**
         * Names are kept exactly as they appear, spelling included, for example
         * activity_paipai_commit, activity_selete_iframe and activity_vote_deatil. Callers refer
         * to the field by name, so renaming one breaks every reference to it at compile time.
         */
        public static final int activity_paipai_commit = 6579;
        public static final int activity_picture_join = 6580;
        public static final int activity_picture_play_audio = 6581;
        public static final int activity_player = 6582;
        public static final int activity_pre_processor = 6583;
        public static final int activity_register = 6584;
        public static final int activity_second_list = 6585;
        public static final int activity_selete_iframe = 6586;
        public static final int activity_setting = 6587;
        public static final int activity_short_video_detail = 6588;
        public static final int activity_ugc_video_list = 6589;
        public static final int activity_url = 6590;
        public static final int activity_video_cutter = 6591;
        /**
         * "activity_video_editer2" (6592) precedes "activity_video_effect" (6593) because the
         * names first differ at 'd' versus 'f'. A trailing digit does not move a name to the end
         * of its group.
         */
        public static final int activity_video_editer2 = 6592;
        public static final int activity_video_effect = 6593;
        public static final int activity_video_publisher2 = 6594;
        public static final int activity_video_record = 6595;
        /**
         * A name that is a prefix of another always sorts first. "activity_video_record" is 6595
         * and "activity_video_record3" is 6596.
         */
        public static final int activity_video_record3 = 6596;
        public static final int activity_vote_deatil = 6597;
        public static final int adapter_city_class = 6598;
        public static final int adapter_label_class = 6599;
        public static final int adapter_report_class = 6600;
        public static final int banner = 6601;
        public static final int banner_style = 6602;
        public static final int base_container = 6603;
        public static final int beauty_pannel = 6604;
        public static final int bottom_choose_image_dialog_layout = 6605;
        public static final int bottom_phtot_detail_layout = 6606;
        public static final int bottom_poster_share = 6607;
        public static final int bottom_share = 6608;
        public static final int bottom_share_scale_layout = 6609;
        public static final int brvah_quick_view_load_more = 6610;
        public static final int chat_more_recy_item = 6611;
        public static final int city_fragment_main_news = 6612;
        public static final int city_image_view = 6613;
        public static final int city_item_collection = 6614;
        public static final int city_news_detail = 6615;
        public static final int city_news_detail_tab = 6616;
        public static final int city_news_edit_layout = 6617;
        public static final int city_news_item_bottom = 6618;
        public static final int city_news_item_no_pic = 6619;
        public static final int city_news_item_one_photo_right = 6620;
        public static final int city_news_item_three_photo = 6621;
        public static final int city_news_item_video = 6622;
        public static final int city_news_my_list_top = 6623;
        public static final int comment_neo_dialog_community = 6624;
        public static final int common_dialog = 6625;
        public static final int compose_record_btn = 6626;
        public static final int custom_dialog = 6627;
        public static final int design_bottom_navigation_item = 6628;
        public static final int design_bottom_sheet_dialog = 6629;
        public static final int design_layout_snackbar = 6630;
        public static final int design_layout_snackbar_include = 6631;
        public static final int design_layout_tab_icon = 6632;
        public static final int design_layout_tab_text = 6633;
        public static final int design_menu_item_action_area = 6634;
        public static final int design_navigation_item = 6635;
        public static final int design_navigation_item_header = 6636;
        public static final int design_navigation_item_separator = 6637;
        public static final int design_navigation_item_subheader = 6638;
        public static final int design_navigation_menu = 6639;
        public static final int design_navigation_menu_item = 6640;
        public static final int design_text_input_end_icon = 6641;
        public static final int design_text_input_password_icon = 6642;
        public static final int design_text_input_start_icon = 6643;
        public static final int dialog_bottom_demo = 6644;
        public static final int dialog_download = 6645;
        public static final int dialog_finger_login = 6646;
        public static final int dialog_grid = 6647;
        public static final int dialog_list = 6648;
        public static final int dialog_live_close = 6649;
        public static final int dialog_loading = 6650;
        public static final int dialog_log = 6651;
        public static final int dialog_push_message = 6652;
        public static final int dialog_short_delete = 6653;
        public static final int dialog_short_status = 6654;
        public static final int dialog_short_video = 6655;
        public static final int dialog_ugc_tip = 6656;
        public static final int dialog_update = 6657;
        public static final int dialog_update_no = 6658;
        public static final int dialog_video_content = 6659;
        public static final int dialog_view = 6660;
        public static final int exo_list_divider = 6661;
        public static final int exo_playback_control_view = 6662;
        public static final int exo_player_control_view = 6663;
        public static final int exo_player_view = 6664;
        public static final int exo_simple_player_view = 6665;
        public static final int exo_styled_embedded_transport_controls = 6666;
        public static final int exo_styled_player_control_view = 6667;
        public static final int exo_styled_player_view = 6668;
        public static final int exo_styled_settings_list = 6669;
        public static final int exo_styled_settings_list_item = 6670;
        public static final int exo_styled_sub_settings_list_item = 6671;
        public static final int exo_track_selection_dialog = 6672;
        public static final int expand_button = 6673;
        public static final int filter_layout = 6674;
        /**
         * An underscore (code 95) sorts below every lowercase letter. So "fragmen_common_dialog"
         * gets 6675, just ahead of "fragment_base" at 6676, even though it reads like a misspelt
         * member of the fragment_ group.
         */
        public static final int fragmen_common_dialog = 6675;
        public static final int fragment_base = 6676;
        public static final int fragment_base_webview = 6677;
        public static final int fragment_bgm = 6678;
        public static final int fragment_bubble_word = 6679;
        public static final int fragment_city_home = 6680;
        public static final int fragment_city_mycollection = 6681;
        public static final int fragment_city_news = 6682;
        public static final int fragment_confirm = 6683;
        public static final int fragment_input_word = 6684;
        public static final int fragment_motion = 6685;
        public static final int fragment_paster = 6686;
        public static final int fragment_recommend_list = 6687;
        public static final int fragment_static_filter = 6688;
        public static final int fragment_time = 6689;
        public static final int fragment_user_info = 6690;
        public static final int fragment_videolist = 6691;
        public static final int gallery_activity_video_record = 6692;
        public static final int gov_news_detail_tab = 6693;
        public static final int group_adapter_default_empty_view = 6694;
        public static final int hms_download_progress = 6695;
        public static final int icon_vote_tag = 6696;
        public static final int image_detail_fragment = 6697;
        public static final int image_detail_pager = 6698;
        public static final int image_frame = 6699;
        public static final int include_pickerview_topbar = 6700;
        public static final int item_add_paster = 6701;
        public static final int item_audio_detail = 6702;
        public static final int item_banner_viewpager = 6703;
        public static final int item_beauty_layout = 6704;
        public static final int item_bubble_img = 6705;
        public static final int item_challenge_list = 6706;
        public static final int item_change_pai_media_content = 6707;
        public static final int item_edit_view = 6708;
        public static final int item_editer_bgm = 6709;
        public static final int item_flash = 6710;
        public static final int item_gift_message = 6711;
        public static final int item_grid_img = 6712;
        public static final int item_live_message = 6713;
        public static final int item_loading_view = 6714;
        public static final int item_log = 6715;
        public static final int item_media_choose = 6716;
        public static final int item_news_recommend_type_one = 6717;
        public static final int item_news_report = 6718;
        public static final int item_pay_layout = 6719;
        public static final int item_shop = 6720;
        public static final int item_short_video_detail = 6721;
        public static final int item_short_video_detail_new = 6722;
        public static final int item_short_video_img = 6723;
        public static final int item_subscribe_live_video = 6724;
        public static final int item_subscribe_take_hand = 6725;
        public static final int item_ugc_video = 6726;
        public static final int item_vertical_video = 6727;
        public static final int item_video_progress_thumbnail = 6728;
        public static final int item_video_vertical = 6729;
        public static final int item_viewpager = 6730;
        public static final int jc_layout_base = 6731;
        public static final int jc_layout_standard = 6732;
        public static final int jc_progress_dialog = 6733;
        public static final int jc_volume_dialog = 6734;
        public static final int jushi_notification = 6735;
        public static final int jx_activity_image_view_page = 6736;
        public static final int jx_activity_lib_live = 6737;
        public static final int jx_activity_live_list = 6738;
        public static final int jx_activity_red_bag_web = 6739;
        public static final int jx_activity_video_preview = 6740;
        public static final int jx_activity_web_comment = 6741;
        public static final int jx_dynamic_item_mic = 6742;
        public static final int jx_dynamic_item_text = 6743;
        public static final int jx_dynamic_item_video = 6744;
        public static final int jx_dynamic_photo_grid_item = 6745;
        /**
         * Same underscore rule. "jx_dynamic_photo_grid_item" (6745) precedes
         * "jx_dynamic_photos_grid_item" (6746) because '_' is below 's'.
         */
        public static final int jx_dynamic_photos_grid_item = 6746;
        public static final int jx_footer = 6747;
        public static final int jx_fragment_blank = 6748;
        public static final int jx_fragment_dynamic = 6749;
        public static final int jx_fragment_web_core = 6750;
        public static final int jx_header = 6751;
        public static final int jx_item_adapter = 6752;
        public static final int jx_layout_explain = 6753;
        public static final int jx_layout_fragment_chat = 6754;
        public static final int jx_layout_fragment_explain = 6755;
        public static final int jx_layout_item_chat = 6756;
        public static final int jx_layout_item_luck = 6757;
        public static final int jx_layout_item_redbag = 6758;
        public static final int jx_layout_item_reward = 6759;
        public static final int jx_layout_item_second_chat = 6760;
        public static final int jx_layout_tv = 6761;
        public static final int jx_layout_vertical_videoplayer = 6762;
        public static final int jx_layout_videoplayer = 6763;
        public static final int jx_live_list_item = 6764;
        public static final int jx_loading_view = 6765;
        public static final int jx_page_image = 6766;
        public static final int jx_progress = 6767;
        public static final int jx_pull_list_view_foot = 6768;
        public static final int jx_pull_list_view_head = 6769;
        public static final int jx_uvv_on_error_layout = 6770;
        public static final int jx_uvv_player_controller = 6771;
        public static final int kprogresshud_hud = 6772;
        public static final int layout_audio_notification = 6773;
        public static final int layout_basepickerview = 6774;
        public static final int layout_bgm_edit = 6775;
        public static final int layout_bgm_edit2 = 6776;
        public static final int layout_breaking_news = 6777;
        public static final int layout_bubble_win = 6778;
        public static final int layout_city_news_top = 6779;
        public static final int layout_city_news_top_change = 6780;
        public static final int layout_comment = 6781;
        public static final int layout_custom_refresh_header = 6782;
        public static final int layout_default_bubble_view = 6783;
        public static final int layout_empty_view = 6784;
        public static final int layout_expand = 6785;
        public static final int layout_float_view_audio = 6786;
        public static final int layout_follow_button = 6787;
        public static final int layout_indicator_view = 6788;
        public static final int layout_joiner_progress = 6789;
        public static final int layout_list_audio = 6790;
        public static final int layout_loading_progress = 6791;
        public static final int layout_news_subsribe = 6792;
        public static final int layout_paster_operation_view = 6793;
        public static final int layout_paster_select = 6794;
        public static final int layout_paster_view = 6795;
        public static final int layout_personal_header = 6796;
        public static final int layout_progress_recyclerview = 6797;
        public static final int layout_range_slider = 6798;
        public static final int layout_recyclerview_footer = 6799;
        public static final int layout_recyclerview_footer_end = 6800;
        public static final int layout_recyclerview_footer_loading = 6801;
        public static final int layout_recyclerview_footer_network_error = 6802;
        public static final int layout_recyclerview_refresh_header = 6803;
        public static final int layout_related = 6804;
        public static final int layout_repeat_slider = 6805;
        public static final int layout_reward = 6806;
        public static final int layout_save_complete = 6807;
        public static final int layout_search_title = 6808;
        public static final int layout_share_list = 6809;
        public static final int layout_sound_effects = 6810;
        public static final int layout_special = 6811;
        public static final int layout_video_progress = 6812;
        public static final int listview_ugc_item = 6813;
        public static final int live_list_item = 6814;
        public static final int live_video_layout_cover = 6815;
        public static final int material_chip_input_combo = 6816;
        public static final int material_clock_display = 6817;
        public static final int material_clock_display_divider = 6818;
        public static final int material_clock_period_toggle = 6819;
        public static final int material_clock_period_toggle_land = 6820;
        public static final int material_clockface_textview = 6821;
        /**
         * "material_clock_period_toggle_land" (6820) precedes "material_clockface_textview" (6821)
         * because "clock_" sorts below "clockf".
         */
        public static final int material_clockface_view = 6822;
        public static final int material_radial_view_group = 6823;
        public static final int material_textinput_timepicker = 6824;
        public static final int material_time_chip = 6825;
        public static final int material_time_input = 6826;
        public static final int material_timepicker = 6827;
        public static final int material_timepicker_dialog = 6828;
        public static final int material_timepicker_textinput_display = 6829;
        public static final int mtrl_alert_dialog = 6830;
        public static final int mtrl_alert_dialog_actions = 6831;
        public static final int mtrl_alert_dialog_title = 6832;
        public static final int mtrl_alert_select_dialog_item = 6833;
        public static final int mtrl_alert_select_dialog_multichoice = 6834;
        public static final int mtrl_alert_select_dialog_singlechoice = 6835;
        public static final int mtrl_calendar_day = 6836;
        public static final int mtrl_calendar_day_of_week = 6837;
        /**
         * "mtrl_calendar_day_of_week" (6837) precedes "mtrl_calendar_days_of_week" (6838) for the
         * same reason. Moving either entry would shift the numbers of every later field if the
         * one-step sequence is kept.
         */
        public static final int mtrl_calendar_days_of_week = 6838;
        public static final int mtrl_calendar_horizontal = 6839;
        public static final int mtrl_calendar_month = 6840;
        public static final int mtrl_calendar_month_labeled = 6841;
        public static final int mtrl_calendar_month_navigation = 6842;
        public static final int mtrl_calendar_months = 6843;
        public static final int mtrl_calendar_vertical = 6844;
        public static final int mtrl_calendar_year = 6845;
        public static final int mtrl_layout_snackbar = 6846;
        public static final int mtrl_layout_snackbar_include = 6847;
        public static final int mtrl_picker_actions = 6848;
        public static final int mtrl_picker_dialog = 6849;
        public static final int mtrl_picker_fullscreen = 6850;
        public static final int mtrl_picker_header_dialog = 6851;
        public static final int mtrl_picker_header_fullscreen = 6852;
        public static final int mtrl_picker_header_selection_text = 6853;
        public static final int mtrl_picker_header_title_text = 6854;
        public static final int mtrl_picker_header_toggle = 6855;
        public static final int mtrl_picker_text_input_date = 6856;
        public static final int mtrl_picker_text_input_date_range = 6857;
        /**
         * "my_shoot_item_comment" follows the mtrl_ block because 'y' is above 't' at the second
         * character. It is not grouped with any other my_ entry, since there is none.
         */
        public static final int my_shoot_item_comment = 6858;
        public static final int news_detail_tab = 6859;
        public static final int news_flash_header = 6860;
        public static final int news_item_banner = 6861;
        public static final int news_item_bottom = 6862;
        public static final int news_item_comment = 6863;
        public static final int news_item_comment_pai = 6864;
        public static final int news_item_entry = 6865;
        public static final int news_item_flash = 6866;
        public static final int news_item_four_photo = 6867;
        public static final int news_item_horizontal_video = 6868;
        public static final int news_item_hot_word = 6869;
        public static final int news_item_hot_word_two = 6870;
        public static final int news_item_no_pic = 6871;
        public static final int news_item_one_photo_big = 6872;
        public static final int news_item_one_photo_left = 6873;
        public static final int news_item_one_photo_right = 6874;
        public static final int news_item_recommend_video = 6875;
        public static final int news_item_related_content = 6876;
        public static final int news_item_short_video_left = 6877;
        public static final int news_item_short_video_right = 6878;
        public static final int news_item_three_photo = 6879;
        public static final int news_item_topic_style_horizontal = 6880;
        public static final int news_item_topic_style_vertical = 6881;
        public static final int news_item_two_photo = 6882;
        public static final int news_item_vertical_video = 6883;
        public static final int news_item_video = 6884;
        public static final int news_item_video_list = 6885;
        public static final int news_read_paper_item = 6886;
        public static final int notification_action = 6887;
        public static final int notification_action_tombstone = 6888;
        public static final int notification_media_action = 6889;
        public static final int notification_media_cancel_action = 6890;
        public static final int notification_template_big_media = 6891;
        public static final int notification_template_big_media_custom = 6892;
        public static final int notification_template_big_media_narrow = 6893;
        public static final int notification_template_big_media_narrow_custom = 6894;
        public static final int notification_template_custom_big = 6895;
        public static final int notification_template_icon_group = 6896;
        public static final int notification_template_lines = 6897;
        public static final int notification_template_lines_media = 6898;
        public static final int notification_template_media = 6899;
        public static final int notification_template_media_custom = 6900;
        public static final int notification_template_part_chronometer = 6901;
        public static final int notification_template_part_time = 6902;
        public static final int pager_navigator_layout = 6903;
        public static final int pager_navigator_layout_no_scroll = 6904;
        public static final int paster_item_add = 6905;
        public static final int pickerview_options = 6906;
        public static final int pickerview_time = 6907;
        public static final int picture_activity_external_preview = 6908;
        public static final int picture_activity_video_play = 6909;
        public static final int picture_album_folder_item = 6910;
        public static final int picture_alert_dialog = 6911;
        public static final int picture_audio_dialog = 6912;
        public static final int picture_camera_pop_layout = 6913;
        public static final int picture_empty = 6914;
        public static final int picture_image_grid_item = 6915;
        public static final int picture_image_preview = 6916;
        public static final int picture_item_camera = 6917;
        public static final int picture_preview = 6918;
        public static final int picture_selector = 6919;
        public static final int picture_title_bar = 6920;
        /**
         * "picture_wind_base_dialog_xml" (6921) precedes "picture_window_folder" (6922) because
         * "wind_" sorts below "windo".
         */
        public static final int picture_wind_base_dialog_xml = 6921;
        public static final int picture_window_folder = 6922;
        public static final int politics_bottom_btn = 6923;
        /**
         * Last and highest value, 6924, which is 6549 + 375. A field appended after it would take
         * 6925 to keep the sequence. A field inserted mid-list either breaks the one-step order or
         * renumbers every later entry, and renumbering then requires recompiling each class that
         * uses the changed fields.
         */
        public static final int pop_confirm = 6924;
    }
}
