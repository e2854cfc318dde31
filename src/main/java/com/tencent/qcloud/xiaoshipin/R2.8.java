package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants, grouped into one nested class per resource type.
 * Each field is a static final int with a literal value, so javac copies the number into every
 * class that reads it. Changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Menu IDs run 6840 to 6842, three entries in declaration order. The plurals class starts at
     * 6843, right after the last menu ID, so the two blocks touch without overlapping.
     */
    public static final class menu {
        @MenuRes
        public static final int __picker_menu_picker = 6840;
        @MenuRes
        public static final int __picker_menu_preview = 6841;
        /**
         * This is the last menu ID, 6842. A new menu entry given 6843 would collide with the first
         * plurals ID.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 6842;
    }

    /**
     * Layout IDs run from 6387 to 6721 with no gaps, one per field in declaration order. That is
     * 6721 - 6387 + 1 = 335 entries, matching the 335 fields below.
     */
    public static final class layout {
        @LayoutRes
        public static final int __picker_activity_photo_pager = 6387;
        @LayoutRes
        public static final int __picker_activity_photo_picker = 6388;
        @LayoutRes
        public static final int __picker_fragment_photo_picker = 6389;
        @LayoutRes
        public static final int __picker_item_directory = 6390;
        @LayoutRes
        public static final int __picker_item_photo = 6391;
        @LayoutRes
        public static final int __picker_picker_fragment_image_pager = 6392;
        @LayoutRes
        public static final int __picker_picker_item_pager = 6393;
        @LayoutRes
        public static final int __picker_toolbar = 6394;
        @LayoutRes
        public static final int abc_action_bar_title_item = 6395;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6396;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6397;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6398;
        @LayoutRes
        public static final int abc_action_menu_layout = 6399;
        @LayoutRes
        public static final int abc_action_mode_bar = 6400;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6401;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6402;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6403;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6404;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6405;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6406;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6407;
        @LayoutRes
        public static final int abc_dialog_title_material = 6408;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6409;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6410;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6411;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6412;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6413;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6414;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6415;
        @LayoutRes
        public static final int abc_screen_content_include = 6416;
        @LayoutRes
        public static final int abc_screen_simple = 6417;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6418;
        @LayoutRes
        public static final int abc_screen_toolbar = 6419;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6420;
        @LayoutRes
        public static final int abc_search_view = 6421;
        @LayoutRes
        public static final int abc_select_dialog_material = 6422;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 6423;
        @LayoutRes
        public static final int abc_tooltip = 6424;
        @LayoutRes
        public static final int action_bar_base = 6425;
        @LayoutRes
        public static final int activity_about = 6426;
        @LayoutRes
        public static final int activity_bgm_select = 6427;
        @LayoutRes
        public static final int activity_endisable_service = 6428;
        @LayoutRes
        public static final int activity_language_setting = 6429;
        @LayoutRes
        public static final int activity_log = 6430;
        @LayoutRes
        public static final int activity_login_tc = 6431;
        @LayoutRes
        public static final int activity_main = 6432;
        @LayoutRes
        public static final int activity_media_choose = 6433;
        @LayoutRes
        public static final int activity_paipai_commit = 6434;
        @LayoutRes
        public static final int activity_picture_join = 6435;
        @LayoutRes
        public static final int activity_picture_play_audio = 6436;
        @LayoutRes
        public static final int activity_player = 6437;
        @LayoutRes
        public static final int activity_pre_processor = 6438;
        @LayoutRes
        public static final int activity_register = 6439;
        @LayoutRes
        public static final int activity_selete_iframe = 6440;
        @LayoutRes
        public static final int activity_setting = 6441;
        @LayoutRes
        public static final int activity_short_video_detail = 6442;
        @LayoutRes
        public static final int activity_ugc_video_list = 6443;
        @LayoutRes
        public static final int activity_url = 6444;
        @LayoutRes
        public static final int activity_video_cutter = 6445;
        @LayoutRes
        public static final int activity_video_editer2 = 6446;
        @LayoutRes
        public static final int activity_video_effect = 6447;
        @LayoutRes
        public static final int activity_video_publisher2 = 6448;
        @LayoutRes
        public static final int activity_video_record = 6449;
        @LayoutRes
        public static final int activity_video_record3 = 6450;
        @LayoutRes
        public static final int activity_vote_deatil = 6451;
        @LayoutRes
        public static final int banner = 6452;
        @LayoutRes
        public static final int banner_style = 6453;
        @LayoutRes
        public static final int base_container = 6454;
        @LayoutRes
        public static final int beauty_pannel = 6455;
        @LayoutRes
        public static final int bottom_choose_image_dialog_layout = 6456;
        @LayoutRes
        public static final int bottom_phtot_detail_layout = 6457;
        @LayoutRes
        public static final int bottom_poster_share = 6458;
        @LayoutRes
        public static final int bottom_share = 6459;
        @LayoutRes
        public static final int bottom_share_scale_layout = 6460;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6461;
        @LayoutRes
        public static final int chat_more_recy_item = 6462;
        @LayoutRes
        public static final int comment_neo_dialog_community = 6463;
        @LayoutRes
        public static final int common_dialog = 6464;
        @LayoutRes
        public static final int compose_record_btn = 6465;
        @LayoutRes
        public static final int custom_dialog = 6466;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6467;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6468;
        @LayoutRes
        public static final int design_layout_snackbar = 6469;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6470;
        @LayoutRes
        public static final int design_layout_tab_icon = 6471;
        @LayoutRes
        public static final int design_layout_tab_text = 6472;
        @LayoutRes
        public static final int design_menu_item_action_area = 6473;
        @LayoutRes
        public static final int design_navigation_item = 6474;
        @LayoutRes
        public static final int design_navigation_item_header = 6475;
        @LayoutRes
        public static final int design_navigation_item_separator = 6476;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6477;
        @LayoutRes
        public static final int design_navigation_menu = 6478;
        @LayoutRes
        public static final int design_navigation_menu_item = 6479;
        @LayoutRes
        public static final int design_text_input_end_icon = 6480;
        @LayoutRes
        public static final int design_text_input_password_icon = 6481;
        @LayoutRes
        public static final int design_text_input_start_icon = 6482;
        @LayoutRes
        public static final int dialog_bottom_demo = 6483;
        @LayoutRes
        public static final int dialog_download = 6484;
        @LayoutRes
        public static final int dialog_finger_login = 6485;
        @LayoutRes
        public static final int dialog_grid = 6486;
        @LayoutRes
        public static final int dialog_list = 6487;
        @LayoutRes
        public static final int dialog_live_close = 6488;
        @LayoutRes
        public static final int dialog_loading = 6489;
        @LayoutRes
        public static final int dialog_log = 6490;
        @LayoutRes
        public static final int dialog_push_message = 6491;
        @LayoutRes
        public static final int dialog_short_delete = 6492;
        @LayoutRes
        public static final int dialog_short_status = 6493;
        @LayoutRes
        public static final int dialog_short_video = 6494;
        @LayoutRes
        public static final int dialog_ugc_tip = 6495;
        @LayoutRes
        public static final int dialog_update = 6496;
        @LayoutRes
        public static final int dialog_update_no = 6497;
        @LayoutRes
        public static final int dialog_video_content = 6498;
        @LayoutRes
        public static final int dialog_view = 6499;
        @LayoutRes
        public static final int exo_list_divider = 6500;
        @LayoutRes
        public static final int exo_playback_control_view = 6501;
        @LayoutRes
        public static final int exo_player_control_view = 6502;
        @LayoutRes
        public static final int exo_player_view = 6503;
        @LayoutRes
        public static final int exo_simple_player_view = 6504;
        @LayoutRes
        public static final int exo_styled_embedded_transport_controls = 6505;
        @LayoutRes
        public static final int exo_styled_player_control_view = 6506;
        @LayoutRes
        public static final int exo_styled_player_view = 6507;
        @LayoutRes
        public static final int exo_styled_settings_list = 6508;
        @LayoutRes
        public static final int exo_styled_settings_list_item = 6509;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 6510;
        @LayoutRes
        public static final int exo_track_selection_dialog = 6511;
        @LayoutRes
        public static final int expand_button = 6512;
        @LayoutRes
        public static final int filter_layout = 6513;
        @LayoutRes
        public static final int fragmen_common_dialog = 6514;
        @LayoutRes
        public static final int fragment_base = 6515;
        @LayoutRes
        public static final int fragment_base_webview = 6516;
        @LayoutRes
        public static final int fragment_bgm = 6517;
        @LayoutRes
        public static final int fragment_bubble_word = 6518;
        @LayoutRes
        public static final int fragment_confirm = 6519;
        @LayoutRes
        public static final int fragment_input_word = 6520;
        @LayoutRes
        public static final int fragment_motion = 6521;
        @LayoutRes
        public static final int fragment_paster = 6522;
        @LayoutRes
        public static final int fragment_recommend_list = 6523;
        @LayoutRes
        public static final int fragment_static_filter = 6524;
        @LayoutRes
        public static final int fragment_time = 6525;
        @LayoutRes
        public static final int fragment_user_info = 6526;
        @LayoutRes
        public static final int fragment_videolist = 6527;
        @LayoutRes
        public static final int gallery_activity_video_record = 6528;
        @LayoutRes
        public static final int gov_news_detail_tab = 6529;
        @LayoutRes
        public static final int group_adapter_default_empty_view = 6530;
        @LayoutRes
        public static final int hms_download_progress = 6531;
        @LayoutRes
        public static final int icon_vote_tag = 6532;
        @LayoutRes
        public static final int image_detail_fragment = 6533;
        @LayoutRes
        public static final int image_detail_pager = 6534;
        @LayoutRes
        public static final int image_frame = 6535;
        @LayoutRes
        public static final int include_pickerview_topbar = 6536;
        @LayoutRes
        public static final int item_add_paster = 6537;
        @LayoutRes
        public static final int item_audio_detail = 6538;
        @LayoutRes
        public static final int item_banner_viewpager = 6539;
        @LayoutRes
        public static final int item_beauty_layout = 6540;
        @LayoutRes
        public static final int item_bubble_img = 6541;
        @LayoutRes
        public static final int item_challenge_list = 6542;
        @LayoutRes
        public static final int item_change_pai_media_content = 6543;
        @LayoutRes
        public static final int item_edit_view = 6544;
        @LayoutRes
        public static final int item_editer_bgm = 6545;
        @LayoutRes
        public static final int item_flash = 6546;
        @LayoutRes
        public static final int item_gift_message = 6547;
        @LayoutRes
        public static final int item_grid_img = 6548;
        @LayoutRes
        public static final int item_live_message = 6549;
        @LayoutRes
        public static final int item_loading_view = 6550;
        @LayoutRes
        public static final int item_log = 6551;
        @LayoutRes
        public static final int item_media_choose = 6552;
        @LayoutRes
        public static final int item_news_recommend_type_one = 6553;
        @LayoutRes
        public static final int item_news_report = 6554;
        @LayoutRes
        public static final int item_pay_layout = 6555;
        @LayoutRes
        public static final int item_shop = 6556;
        @LayoutRes
        public static final int item_short_video_detail = 6557;
        @LayoutRes
        public static final int item_short_video_detail_new = 6558;
        @LayoutRes
        public static final int item_short_video_img = 6559;
        @LayoutRes
        public static final int item_subscribe_live_video = 6560;
        @LayoutRes
        public static final int item_subscribe_take_hand = 6561;
        @LayoutRes
        public static final int item_ugc_video = 6562;
        @LayoutRes
        public static final int item_vertical_video = 6563;
        @LayoutRes
        public static final int item_video_progress_thumbnail = 6564;
        @LayoutRes
        public static final int item_video_vertical = 6565;
        @LayoutRes
        public static final int item_viewpager = 6566;
        @LayoutRes
        public static final int jc_layout_base = 6567;
        @LayoutRes
        public static final int jc_layout_standard = 6568;
        @LayoutRes
        public static final int jc_progress_dialog = 6569;
        @LayoutRes
        public static final int jc_volume_dialog = 6570;
        @LayoutRes
        public static final int jushi_notification = 6571;
        @LayoutRes
        public static final int jx_activity_image_view_page = 6572;
        @LayoutRes
        public static final int jx_activity_lib_live = 6573;
        @LayoutRes
        public static final int jx_activity_live_list = 6574;
        @LayoutRes
        public static final int jx_activity_red_bag_web = 6575;
        @LayoutRes
        public static final int jx_activity_video_preview = 6576;
        @LayoutRes
        public static final int jx_activity_web_comment = 6577;
        @LayoutRes
        public static final int jx_dynamic_item_mic = 6578;
        @LayoutRes
        public static final int jx_dynamic_item_text = 6579;
        @LayoutRes
        public static final int jx_dynamic_item_video = 6580;
        @LayoutRes
        public static final int jx_dynamic_photo_grid_item = 6581;
        @LayoutRes
        public static final int jx_dynamic_photos_grid_item = 6582;
        @LayoutRes
        public static final int jx_footer = 6583;
        @LayoutRes
        public static final int jx_fragment_blank = 6584;
        @LayoutRes
        public static final int jx_fragment_dynamic = 6585;
        @LayoutRes
        public static final int jx_fragment_web_core = 6586;
        @LayoutRes
        public static final int jx_header = 6587;
        @LayoutRes
        public static final int jx_item_adapter = 6588;
        @LayoutRes
        public static final int jx_layout_explain = 6589;
        @LayoutRes
        public static final int jx_layout_fragment_chat = 6590;
        @LayoutRes
        public static final int jx_layout_fragment_explain = 6591;
        @LayoutRes
        public static final int jx_layout_item_chat = 6592;
        @LayoutRes
        public static final int jx_layout_item_luck = 6593;
        @LayoutRes
        public static final int jx_layout_item_redbag = 6594;
        @LayoutRes
        public static final int jx_layout_item_reward = 6595;
        @LayoutRes
        public static final int jx_layout_item_second_chat = 6596;
        @LayoutRes
        public static final int jx_layout_tv = 6597;
        @LayoutRes
        public static final int jx_layout_vertical_videoplayer = 6598;
        @LayoutRes
        public static final int jx_layout_videoplayer = 6599;
        @LayoutRes
        public static final int jx_live_list_item = 6600;
        @LayoutRes
        public static final int jx_loading_view = 6601;
        @LayoutRes
        public static final int jx_page_image = 6602;
        @LayoutRes
        public static final int jx_progress = 6603;
        @LayoutRes
        public static final int jx_pull_list_view_foot = 6604;
        @LayoutRes
        public static final int jx_pull_list_view_head = 6605;
        @LayoutRes
        public static final int jx_uvv_on_error_layout = 6606;
        @LayoutRes
        public static final int jx_uvv_player_controller = 6607;
        @LayoutRes
        public static final int kprogresshud_hud = 6608;
        @LayoutRes
        public static final int layout_audio_notification = 6609;
        @LayoutRes
        public static final int layout_basepickerview = 6610;
        @LayoutRes
        public static final int layout_bgm_edit = 6611;
        @LayoutRes
        public static final int layout_bgm_edit2 = 6612;
        @LayoutRes
        public static final int layout_breaking_news = 6613;
        @LayoutRes
        public static final int layout_bubble_win = 6614;
        @LayoutRes
        public static final int layout_comment = 6615;
        @LayoutRes
        public static final int layout_custom_refresh_header = 6616;
        @LayoutRes
        public static final int layout_default_bubble_view = 6617;
        @LayoutRes
        public static final int layout_empty_view = 6618;
        @LayoutRes
        public static final int layout_expand = 6619;
        @LayoutRes
        public static final int layout_float_view_audio = 6620;
        @LayoutRes
        public static final int layout_follow_button = 6621;
        @LayoutRes
        public static final int layout_indicator_view = 6622;
        @LayoutRes
        public static final int layout_joiner_progress = 6623;
        @LayoutRes
        public static final int layout_list_audio = 6624;
        @LayoutRes
        public static final int layout_loading_progress = 6625;
        @LayoutRes
        public static final int layout_news_subsribe = 6626;
        @LayoutRes
        public static final int layout_paster_operation_view = 6627;
        @LayoutRes
        public static final int layout_paster_select = 6628;
        @LayoutRes
        public static final int layout_paster_view = 6629;
        @LayoutRes
        public static final int layout_personal_header = 6630;
        @LayoutRes
        public static final int layout_progress_recyclerview = 6631;
        @LayoutRes
        public static final int layout_range_slider = 6632;
        @LayoutRes
        public static final int layout_recyclerview_footer = 6633;
        @LayoutRes
        public static final int layout_recyclerview_footer_end = 6634;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading = 6635;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6636;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6637;
        @LayoutRes
        public static final int layout_related = 6638;
        @LayoutRes
        public static final int layout_repeat_slider = 6639;
        @LayoutRes
        public static final int layout_reward = 6640;
        @LayoutRes
        public static final int layout_save_complete = 6641;
        @LayoutRes
        public static final int layout_search_title = 6642;
        @LayoutRes
        public static final int layout_share_list = 6643;
        @LayoutRes
        public static final int layout_sound_effects = 6644;
        @LayoutRes
        public static final int layout_special = 6645;
        @LayoutRes
        public static final int layout_video_progress = 6646;
        @LayoutRes
        public static final int listview_ugc_item = 6647;
        @LayoutRes
        public static final int live_list_item = 6648;
        @LayoutRes
        public static final int live_video_layout_cover = 6649;
        @LayoutRes
        public static final int material_chip_input_combo = 6650;
        @LayoutRes
        public static final int material_clock_display = 6651;
        @LayoutRes
        public static final int material_clock_display_divider = 6652;
        @LayoutRes
        public static final int material_clock_period_toggle = 6653;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6654;
        @LayoutRes
        public static final int material_clockface_textview = 6655;
        @LayoutRes
        public static final int material_clockface_view = 6656;
        @LayoutRes
        public static final int material_radial_view_group = 6657;
        @LayoutRes
        public static final int material_textinput_timepicker = 6658;
        @LayoutRes
        public static final int material_time_chip = 6659;
        @LayoutRes
        public static final int material_time_input = 6660;
        @LayoutRes
        public static final int material_timepicker = 6661;
        @LayoutRes
        public static final int material_timepicker_dialog = 6662;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6663;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6664;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6665;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6666;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6667;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6668;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6669;
        @LayoutRes
        public static final int mtrl_calendar_day = 6670;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6671;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6672;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6673;
        @LayoutRes
        public static final int mtrl_calendar_month = 6674;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6675;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6676;
        @LayoutRes
        public static final int mtrl_calendar_months = 6677;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6678;
        @LayoutRes
        public static final int mtrl_calendar_year = 6679;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6680;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6681;
        @LayoutRes
        public static final int mtrl_picker_actions = 6682;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6683;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6684;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6685;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6686;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6687;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6688;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6689;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6690;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6691;
        @LayoutRes
        public static final int my_shoot_item_comment = 6692;
        @LayoutRes
        public static final int news_detail_tab = 6693;
        @LayoutRes
        public static final int news_flash_header = 6694;
        @LayoutRes
        public static final int news_item_banner = 6695;
        @LayoutRes
        public static final int news_item_bottom = 6696;
        @LayoutRes
        public static final int news_item_comment = 6697;
        @LayoutRes
        public static final int news_item_comment_pai = 6698;
        @LayoutRes
        public static final int news_item_entry = 6699;
        @LayoutRes
        public static final int news_item_flash = 6700;
        @LayoutRes
        public static final int news_item_four_photo = 6701;
        @LayoutRes
        public static final int news_item_horizontal_video = 6702;
        @LayoutRes
        public static final int news_item_no_pic = 6703;
        @LayoutRes
        public static final int news_item_one_photo_big = 6704;
        @LayoutRes
        public static final int news_item_one_photo_left = 6705;
        @LayoutRes
        public static final int news_item_one_photo_right = 6706;
        @LayoutRes
        public static final int news_item_recommend_video = 6707;
        @LayoutRes
        public static final int news_item_related_content = 6708;
        @LayoutRes
        public static final int news_item_short_video_left = 6709;
        @LayoutRes
        public static final int news_item_short_video_right = 6710;
        @LayoutRes
        public static final int news_item_three_photo = 6711;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6712;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6713;
        @LayoutRes
        public static final int news_item_two_photo = 6714;
        @LayoutRes
        public static final int news_item_vertical_video = 6715;
        @LayoutRes
        public static final int news_item_video = 6716;
        @LayoutRes
        public static final int news_item_video_list = 6717;
        @LayoutRes
        public static final int news_read_paper_item = 6718;
        @LayoutRes
        public static final int notification_action = 6719;
        @LayoutRes
        public static final int notification_action_tombstone = 6720;
        /**
         * This is the last layout ID, 6721. Nothing shown here uses 6722 to 6839, so the next
         * block shown begins at the menu IDs.
         */
        @LayoutRes
        public static final int notification_media_action = 6721;
    }

    /**
     * String IDs run 7770 to 7793, 24 consecutive values in declaration order. They sit well above
     * both the layout range (6387 to 6721) and the menu and plurals range (6840 to 6845), so no
     * string ID matches any other ID here.
     */
    public static final class string {
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7770;
        @StringRes
        public static final int url_empty = 7771;
        @StringRes
        public static final int use = 7772;
        @StringRes
        public static final int use_password = 7773;
        @StringRes
        public static final int user_info_fragment_setting = 7774;
        @StringRes
        public static final int v7_preference_off = 7775;
        @StringRes
        public static final int v7_preference_on = 7776;
        @StringRes
        public static final int v_cache = 7777;
        @StringRes
        public static final int vdec = 7778;
        @StringRes
        public static final int video_choose = 7779;
        @StringRes
        public static final int video_editer_title = 7780;
        @StringRes
        public static final int video_joining = 7781;
        @StringRes
        public static final int video_long_drag = 7782;
        @StringRes
        public static final int video_material_download_progress_download_failed = 7783;
        @StringRes
        public static final int video_material_download_progress_material_unzip_failed = 7784;
        @StringRes
        public static final int video_material_download_progress_no_enough_storage_space = 7785;
        @StringRes
        public static final int video_not_review = 7786;
        @StringRes
        public static final int video_porn = 7787;
        @StringRes
        public static final int video_record_title = 7788;
        @StringRes
        public static final int video_related_content = 7789;
        @StringRes
        public static final int view_now = 7790;
        @StringRes
        public static final int viewpager_indicator = 7791;
        @StringRes
        public static final int wrong_click = 7792;
        /**
         * This is the last string ID, 7793. Every value in this class is distinct, so a single int
         * always maps back to exactly one field name.
         */
        @StringRes
        public static final int yes = 7793;
    }

    /**
     * Plural IDs run 6843 to 6845 and follow directly after the menu block. A plural resource is
     * read with Resources.getQuantityString, which takes a count to pick the grammatical form.
     * Passing one of these to getString instead reads the wrong kind of resource.
     */
    public static final class plurals {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 6843;
        /**
         * The rewind description is a plural, so the caller supplies the count to
         * getQuantityString. Wording that differs between one and many stays in the resource, not
         * in code.
         */
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 6844;
        /**
         * This is the last plurals ID, 6845. With menu and plurals side by side, 6840 to 6845 make
         * a run of six, and any added entry in either class needs a value outside that run to stay
         * unique.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6845;
    }
}
