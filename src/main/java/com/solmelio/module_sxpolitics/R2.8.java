package com.solmelio.module_sxpolitics;

import androidx.annotation.LayoutRes;

/**
 * Holds int constants for layout resources, grouped in the nested layout class. Every field is
 * static final with a literal value, so each one is a compile-time constant expression. That lets
 * the fields appear where Java requires constants, such as annotation arguments and switch case
 * labels, which fields read at run time could not do.
 */
public final class R2 {
  /**
   * Layout resource ids for this module, listed in alphabetical order by name. The values run from
   * 6169 to 6536 without a gap: 368 names, each one more than the one before it. No two names
   * share a value, so a value identifies exactly one name here. Java inlines constant fields into
   * the classes that read them. If a value changes, every class that uses the constant must be
   * recompiled, or it keeps the old number.
   */
  public static final class layout {
    @LayoutRes
    public static final int banner = 6169;

    @LayoutRes
    public static final int banner_style = 6170;

    @LayoutRes
    public static final int base_container = 6171;

    @LayoutRes
    public static final int bottom_choose_image_dialog_layout = 6172;

    @LayoutRes
    public static final int bottom_phtot_detail_layout = 6173;

    @LayoutRes
    public static final int bottom_poster_share = 6174;

    @LayoutRes
    public static final int bottom_share = 6175;

    @LayoutRes
    public static final int bottom_share_scale_layout = 6176;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6177;

    @LayoutRes
    public static final int cell_leave_item = 6178;

    @LayoutRes
    public static final int cell_search_list_uar = 6179;

    @LayoutRes
    public static final int cell_search_list_uar_title = 6180;

    @LayoutRes
    public static final int cell_search_list_uar_total = 6181;

    @LayoutRes
    public static final int chat_more_recy_item = 6182;

    @LayoutRes
    public static final int comment_neo_dialog_community = 6183;

    @LayoutRes
    public static final int common_dialog = 6184;

    @LayoutRes
    public static final int custom_dialog = 6185;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6186;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6187;

    @LayoutRes
    public static final int design_layout_snackbar = 6188;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6189;

    @LayoutRes
    public static final int design_layout_tab_icon = 6190;

    @LayoutRes
    public static final int design_layout_tab_text = 6191;

    @LayoutRes
    public static final int design_menu_item_action_area = 6192;

    @LayoutRes
    public static final int design_navigation_item = 6193;

    @LayoutRes
    public static final int design_navigation_item_header = 6194;

    @LayoutRes
    public static final int design_navigation_item_separator = 6195;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6196;

    @LayoutRes
    public static final int design_navigation_menu = 6197;

    @LayoutRes
    public static final int design_navigation_menu_item = 6198;

    @LayoutRes
    public static final int design_text_input_end_icon = 6199;

    @LayoutRes
    public static final int design_text_input_password_icon = 6200;

    @LayoutRes
    public static final int design_text_input_start_icon = 6201;

    @LayoutRes
    public static final int dialog_bottom_demo = 6202;

    @LayoutRes
    public static final int dialog_bottom_edit = 6203;

    @LayoutRes
    public static final int dialog_bottom_list = 6204;

    @LayoutRes
    public static final int dialog_download = 6205;

    @LayoutRes
    public static final int dialog_finger_login = 6206;

    @LayoutRes
    public static final int dialog_grid = 6207;

    @LayoutRes
    public static final int dialog_list = 6208;

    @LayoutRes
    public static final int dialog_live_close = 6209;

    @LayoutRes
    public static final int dialog_loading = 6210;

    @LayoutRes
    public static final int dialog_log = 6211;

    @LayoutRes
    public static final int dialog_material = 6212;

    @LayoutRes
    public static final int dialog_push_message = 6213;

    @LayoutRes
    public static final int dialog_short_delete = 6214;

    @LayoutRes
    public static final int dialog_short_status = 6215;

    @LayoutRes
    public static final int dialog_update = 6216;

    @LayoutRes
    public static final int dialog_update_no = 6217;

    @LayoutRes
    public static final int dialog_video_content = 6218;

    @LayoutRes
    public static final int dialog_view = 6219;

    @LayoutRes
    public static final int exo_list_divider = 6220;

    @LayoutRes
    public static final int exo_playback_control_view = 6221;

    @LayoutRes
    public static final int exo_player_control_view = 6222;

    @LayoutRes
    public static final int exo_player_view = 6223;

    @LayoutRes
    public static final int exo_simple_player_view = 6224;

    @LayoutRes
    public static final int exo_styled_embedded_transport_controls = 6225;

    @LayoutRes
    public static final int exo_styled_player_control_view = 6226;

    @LayoutRes
    public static final int exo_styled_player_view = 6227;

    @LayoutRes
    public static final int exo_styled_settings_list = 6228;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 6229;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 6230;

    @LayoutRes
    public static final int exo_track_selection_dialog = 6231;

    @LayoutRes
    public static final int expand_button = 6232;

    @LayoutRes
    public static final int fragmen_common_dialog = 6233;

    @LayoutRes
    public static final int fragment_base = 6234;

    @LayoutRes
    public static final int fragment_base_webview = 6235;

    @LayoutRes
    public static final int fragment_home_active = 6236;

    @LayoutRes
    public static final int fragment_item_live = 6237;

    @LayoutRes
    public static final int fragment_item_live2 = 6238;

    @LayoutRes
    public static final int fragment_leave_drop = 6239;

    @LayoutRes
    public static final int fragment_peoples_politics = 6240;

    @LayoutRes
    public static final int fragment_recommend_list = 6241;

    @LayoutRes
    public static final int fragment_service_active = 6242;

    @LayoutRes
    public static final int gallery_activity_video_record = 6243;

    @LayoutRes
    public static final int gov_news_detail_tab = 6244;

    @LayoutRes
    public static final int group_adapter_default_empty_view = 6245;

    @LayoutRes
    public static final int header_activity_question = 6246;

    @LayoutRes
    public static final int header_detail = 6247;

    @LayoutRes
    public static final int header_detail_checkbox = 6248;

    @LayoutRes
    public static final int hms_download_progress = 6249;

    @LayoutRes
    public static final int icon_vote_tag = 6250;

    @LayoutRes
    public static final int image_detail_fragment = 6251;

    @LayoutRes
    public static final int image_detail_pager = 6252;

    @LayoutRes
    public static final int image_frame = 6253;

    @LayoutRes
    public static final int include_pickerview_topbar = 6254;

    @LayoutRes
    public static final int item_active_1_1 = 6255;

    @LayoutRes
    public static final int item_active_2_1 = 6256;

    @LayoutRes
    public static final int item_activity_business = 6257;

    @LayoutRes
    public static final int item_add = 6258;

    @LayoutRes
    public static final int item_audio_detail = 6259;

    @LayoutRes
    public static final int item_banner_viewpager = 6260;

    @LayoutRes
    public static final int item_challenge_list = 6261;

    @LayoutRes
    public static final int item_change_pai_media_content = 6262;

    @LayoutRes
    public static final int item_column = 6263;

    @LayoutRes
    public static final int item_data = 6264;

    @LayoutRes
    public static final int item_dialog_bottom = 6265;

    @LayoutRes
    public static final int item_dir = 6266;

    @LayoutRes
    public static final int item_drop = 6267;

    @LayoutRes
    public static final int item_flash = 6268;

    @LayoutRes
    public static final int item_gift_message = 6269;

    @LayoutRes
    public static final int item_grid_img = 6270;

    @LayoutRes
    public static final int item_leader = 6271;

    @LayoutRes
    public static final int item_leave_detail = 6272;

    @LayoutRes
    public static final int item_left_adapter = 6273;

    @LayoutRes
    public static final int item_live_message = 6274;

    @LayoutRes
    public static final int item_loading_view = 6275;

    @LayoutRes
    public static final int item_log = 6276;

    @LayoutRes
    public static final int item_news_recommend_type_one = 6277;

    @LayoutRes
    public static final int item_news_report = 6278;

    @LayoutRes
    public static final int item_pay_layout = 6279;

    @LayoutRes
    public static final int item_right_adapter = 6280;

    @LayoutRes
    public static final int item_select = 6281;

    @LayoutRes
    public static final int item_shop = 6282;

    @LayoutRes
    public static final int item_short_video_detail = 6283;

    @LayoutRes
    public static final int item_short_video_detail_new = 6284;

    @LayoutRes
    public static final int item_short_video_img = 6285;

    @LayoutRes
    public static final int item_subscribe_live_video = 6286;

    @LayoutRes
    public static final int item_subscribe_take_hand = 6287;

    @LayoutRes
    public static final int item_vertical_video = 6288;

    @LayoutRes
    public static final int item_video_vertical = 6289;

    @LayoutRes
    public static final int item_viewpager = 6290;

    @LayoutRes
    public static final int jc_layout_base = 6291;

    @LayoutRes
    public static final int jc_layout_standard = 6292;

    @LayoutRes
    public static final int jc_progress_dialog = 6293;

    @LayoutRes
    public static final int jc_volume_dialog = 6294;

    @LayoutRes
    public static final int jushi_notification = 6295;

    @LayoutRes
    public static final int jx_activity_image_view_page = 6296;

    @LayoutRes
    public static final int jx_activity_lib_live = 6297;

    @LayoutRes
    public static final int jx_activity_live_list = 6298;

    @LayoutRes
    public static final int jx_activity_red_bag_web = 6299;

    @LayoutRes
    public static final int jx_activity_video_preview = 6300;

    @LayoutRes
    public static final int jx_activity_web_comment = 6301;

    @LayoutRes
    public static final int jx_dynamic_item_mic = 6302;

    @LayoutRes
    public static final int jx_dynamic_item_text = 6303;

    @LayoutRes
    public static final int jx_dynamic_item_video = 6304;

    @LayoutRes
    public static final int jx_dynamic_photo_grid_item = 6305;

    @LayoutRes
    public static final int jx_dynamic_photos_grid_item = 6306;

    @LayoutRes
    public static final int jx_footer = 6307;

    @LayoutRes
    public static final int jx_fragment_blank = 6308;

    @LayoutRes
    public static final int jx_fragment_dynamic = 6309;

    @LayoutRes
    public static final int jx_fragment_web_core = 6310;

    @LayoutRes
    public static final int jx_header = 6311;

    @LayoutRes
    public static final int jx_item_adapter = 6312;

    @LayoutRes
    public static final int jx_layout_explain = 6313;

    @LayoutRes
    public static final int jx_layout_fragment_chat = 6314;

    @LayoutRes
    public static final int jx_layout_fragment_explain = 6315;

    @LayoutRes
    public static final int jx_layout_item_chat = 6316;

    @LayoutRes
    public static final int jx_layout_item_luck = 6317;

    @LayoutRes
    public static final int jx_layout_item_redbag = 6318;

    @LayoutRes
    public static final int jx_layout_item_reward = 6319;

    @LayoutRes
    public static final int jx_layout_item_second_chat = 6320;

    @LayoutRes
    public static final int jx_layout_tv = 6321;

    @LayoutRes
    public static final int jx_layout_vertical_videoplayer = 6322;

    @LayoutRes
    public static final int jx_layout_videoplayer = 6323;

    @LayoutRes
    public static final int jx_live_list_item = 6324;

    @LayoutRes
    public static final int jx_loading_view = 6325;

    @LayoutRes
    public static final int jx_page_image = 6326;

    @LayoutRes
    public static final int jx_progress = 6327;

    @LayoutRes
    public static final int jx_pull_list_view_foot = 6328;

    @LayoutRes
    public static final int jx_pull_list_view_head = 6329;

    @LayoutRes
    public static final int jx_uvv_on_error_layout = 6330;

    @LayoutRes
    public static final int jx_uvv_player_controller = 6331;

    @LayoutRes
    public static final int kprogresshud_hud = 6332;

    @LayoutRes
    public static final int layout_audio_notification = 6333;

    @LayoutRes
    public static final int layout_basepickerview = 6334;

    @LayoutRes
    public static final int layout_breaking_news = 6335;

    @LayoutRes
    public static final int layout_comment = 6336;

    @LayoutRes
    public static final int layout_custom_refresh_header = 6337;

    @LayoutRes
    public static final int layout_empty_view = 6338;

    @LayoutRes
    public static final int layout_expand = 6339;

    @LayoutRes
    public static final int layout_float_view_audio = 6340;

    @LayoutRes
    public static final int layout_follow_button = 6341;

    @LayoutRes
    public static final int layout_indicator_view = 6342;

    @LayoutRes
    public static final int layout_list_audio = 6343;

    @LayoutRes
    public static final int layout_news_subsribe = 6344;

    @LayoutRes
    public static final int layout_personal_header = 6345;

    @LayoutRes
    public static final int layout_progress_recyclerview = 6346;

    @LayoutRes
    public static final int layout_recyclerview_footer = 6347;

    @LayoutRes
    public static final int layout_recyclerview_footer_end = 6348;

    @LayoutRes
    public static final int layout_recyclerview_footer_loading = 6349;

    @LayoutRes
    public static final int layout_recyclerview_footer_network_error = 6350;

    @LayoutRes
    public static final int layout_recyclerview_refresh_header = 6351;

    @LayoutRes
    public static final int layout_related = 6352;

    @LayoutRes
    public static final int layout_reward = 6353;

    @LayoutRes
    public static final int layout_search_title = 6354;

    @LayoutRes
    public static final int layout_share_list = 6355;

    @LayoutRes
    public static final int layout_special = 6356;

    @LayoutRes
    public static final int leave_message_adapter = 6357;

    @LayoutRes
    public static final int leave_message_adapter_item = 6358;

    @LayoutRes
    public static final int list_item = 6359;

    @LayoutRes
    public static final int live_list_item = 6360;

    @LayoutRes
    public static final int live_video_layout_cover = 6361;

    @LayoutRes
    public static final int material_chip_input_combo = 6362;

    @LayoutRes
    public static final int material_clock_display = 6363;

    @LayoutRes
    public static final int material_clock_display_divider = 6364;

    @LayoutRes
    public static final int material_clock_period_toggle = 6365;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 6366;

    @LayoutRes
    public static final int material_clockface_textview = 6367;

    @LayoutRes
    public static final int material_clockface_view = 6368;

    @LayoutRes
    public static final int material_radial_view_group = 6369;

    @LayoutRes
    public static final int material_textinput_timepicker = 6370;

    @LayoutRes
    public static final int material_time_chip = 6371;

    @LayoutRes
    public static final int material_time_input = 6372;

    @LayoutRes
    public static final int material_timepicker = 6373;

    @LayoutRes
    public static final int material_timepicker_dialog = 6374;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 6375;

    @LayoutRes
    public static final int mtrl_alert_dialog = 6376;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 6377;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 6378;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 6379;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 6380;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 6381;

    @LayoutRes
    public static final int mtrl_calendar_day = 6382;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 6383;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 6384;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 6385;

    @LayoutRes
    public static final int mtrl_calendar_month = 6386;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 6387;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 6388;

    @LayoutRes
    public static final int mtrl_calendar_months = 6389;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 6390;

    @LayoutRes
    public static final int mtrl_calendar_year = 6391;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 6392;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 6393;

    @LayoutRes
    public static final int mtrl_picker_actions = 6394;

    @LayoutRes
    public static final int mtrl_picker_dialog = 6395;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 6396;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 6397;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 6398;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 6399;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 6400;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 6401;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 6402;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 6403;

    @LayoutRes
    public static final int multiple_child_item = 6404;

    @LayoutRes
    public static final int my_shoot_item_comment = 6405;

    @LayoutRes
    public static final int news_detail_tab = 6406;

    @LayoutRes
    public static final int news_flash_header = 6407;

    @LayoutRes
    public static final int news_item_banner = 6408;

    @LayoutRes
    public static final int news_item_bottom = 6409;

    @LayoutRes
    public static final int news_item_comment = 6410;

    @LayoutRes
    public static final int news_item_comment_pai = 6411;

    @LayoutRes
    public static final int news_item_entry = 6412;

    @LayoutRes
    public static final int news_item_flash = 6413;

    @LayoutRes
    public static final int news_item_four_photo = 6414;

    @LayoutRes
    public static final int news_item_horizontal_video = 6415;

    @LayoutRes
    public static final int news_item_no_pic = 6416;

    @LayoutRes
    public static final int news_item_one_photo_big = 6417;

    @LayoutRes
    public static final int news_item_one_photo_left = 6418;

    @LayoutRes
    public static final int news_item_one_photo_right = 6419;

    @LayoutRes
    public static final int news_item_recommend_video = 6420;

    @LayoutRes
    public static final int news_item_related_content = 6421;

    @LayoutRes
    public static final int news_item_short_video_left = 6422;

    @LayoutRes
    public static final int news_item_short_video_right = 6423;

    @LayoutRes
    public static final int news_item_three_photo = 6424;

    @LayoutRes
    public static final int news_item_topic_style_horizontal = 6425;

    @LayoutRes
    public static final int news_item_topic_style_vertical = 6426;

    @LayoutRes
    public static final int news_item_two_photo = 6427;

    @LayoutRes
    public static final int news_item_vertical_video = 6428;

    @LayoutRes
    public static final int news_item_video = 6429;

    @LayoutRes
    public static final int news_item_video_list = 6430;

    @LayoutRes
    public static final int news_read_paper_item = 6431;

    @LayoutRes
    public static final int notification_action = 6432;

    @LayoutRes
    public static final int notification_action_tombstone = 6433;

    @LayoutRes
    public static final int notification_media_action = 6434;

    @LayoutRes
    public static final int notification_media_cancel_action = 6435;

    @LayoutRes
    public static final int notification_template_big_media = 6436;

    @LayoutRes
    public static final int notification_template_big_media_custom = 6437;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 6438;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 6439;

    @LayoutRes
    public static final int notification_template_custom_big = 6440;

    @LayoutRes
    public static final int notification_template_icon_group = 6441;

    @LayoutRes
    public static final int notification_template_lines = 6442;

    @LayoutRes
    public static final int notification_template_lines_media = 6443;

    @LayoutRes
    public static final int notification_template_media = 6444;

    @LayoutRes
    public static final int notification_template_media_custom = 6445;

    @LayoutRes
    public static final int notification_template_part_chronometer = 6446;

    @LayoutRes
    public static final int notification_template_part_time = 6447;

    @LayoutRes
    public static final int pager_navigator_layout = 6448;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 6449;

    @LayoutRes
    public static final int pickerview_options = 6450;

    @LayoutRes
    public static final int pickerview_time = 6451;

    @LayoutRes
    public static final int picture_activity_external_preview = 6452;

    @LayoutRes
    public static final int picture_activity_video_play = 6453;

    @LayoutRes
    public static final int picture_album_folder_item = 6454;

    @LayoutRes
    public static final int picture_alert_dialog = 6455;

    @LayoutRes
    public static final int picture_audio_dialog = 6456;

    @LayoutRes
    public static final int picture_camera_pop_layout = 6457;

    @LayoutRes
    public static final int picture_empty = 6458;

    @LayoutRes
    public static final int picture_image_grid_item = 6459;

    @LayoutRes
    public static final int picture_image_preview = 6460;

    @LayoutRes
    public static final int picture_item_camera = 6461;

    @LayoutRes
    public static final int picture_preview = 6462;

    @LayoutRes
    public static final int picture_selector = 6463;

    @LayoutRes
    public static final int picture_title_bar = 6464;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6465;

    @LayoutRes
    public static final int picture_window_folder = 6466;

    @LayoutRes
    public static final int politics_bottom_btn = 6467;

    @LayoutRes
    public static final int pop_confirm = 6468;

    @LayoutRes
    public static final int pop_title_confirm = 6469;

    @LayoutRes
    public static final int preference = 6470;

    @LayoutRes
    public static final int preference_category = 6471;

    @LayoutRes
    public static final int preference_category_material = 6472;

    @LayoutRes
    public static final int preference_dialog_edittext = 6473;

    @LayoutRes
    public static final int preference_dropdown = 6474;

    @LayoutRes
    public static final int preference_dropdown_material = 6475;

    @LayoutRes
    public static final int preference_information = 6476;

    @LayoutRes
    public static final int preference_information_material = 6477;

    @LayoutRes
    public static final int preference_list_fragment = 6478;

    @LayoutRes
    public static final int preference_material = 6479;

    @LayoutRes
    public static final int preference_recyclerview = 6480;

    @LayoutRes
    public static final int preference_widget_checkbox = 6481;

    @LayoutRes
    public static final int preference_widget_seekbar = 6482;

    @LayoutRes
    public static final int preference_widget_seekbar_material = 6483;

    @LayoutRes
    public static final int preference_widget_switch = 6484;

    @LayoutRes
    public static final int preference_widget_switch_compat = 6485;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 6486;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 6487;

    @LayoutRes
    public static final int push_pure_pic_notification = 6488;

    @LayoutRes
    public static final int radio_item = 6489;

    @LayoutRes
    public static final int select_dialog_item_material = 6490;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6491;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6492;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 6493;

    @LayoutRes
    public static final int sensors_analytics_dialog_loading = 6494;

    @LayoutRes
    public static final int serach_history_item = 6495;

    @LayoutRes
    public static final int service_list_child_item = 6496;

    @LayoutRes
    public static final int service_list_item = 6497;

    @LayoutRes
    public static final int share_item = 6498;

    @LayoutRes
    public static final int share_poster_item = 6499;

    @LayoutRes
    public static final int shot_item_comment = 6500;

    @LayoutRes
    public static final int show_img_dialog = 6501;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6502;

    @LayoutRes
    public static final int sxgov_adapter_report_class = 6503;

    @LayoutRes
    public static final int test_action_chip = 6504;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6505;

    @LayoutRes
    public static final int test_design_checkbox = 6506;

    @LayoutRes
    public static final int test_design_radiobutton = 6507;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6508;

    @LayoutRes
    public static final int test_toolbar = 6509;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6510;

    @LayoutRes
    public static final int test_toolbar_elevation = 6511;

    @LayoutRes
    public static final int test_toolbar_surface = 6512;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6513;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6514;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6515;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6516;

    @LayoutRes
    public static final int text_view_without_line_height = 6517;

    @LayoutRes
    public static final int toolbar_common = 6518;

    @LayoutRes
    public static final int tooltip = 6519;

    @LayoutRes
    public static final int topic_item_more = 6520;

    @LayoutRes
    public static final int ucrop_activity_photobox = 6521;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 6522;

    @LayoutRes
    public static final int ucrop_controls = 6523;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 6524;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 6525;

    @LayoutRes
    public static final int ucrop_picture_activity_multi_cutting = 6526;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 6527;

    @LayoutRes
    public static final int ucrop_view = 6528;

    @LayoutRes
    public static final int ui_dialog_opration_delete = 6529;

    @LayoutRes
    public static final int ui_dialog_permission_denied = 6530;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 6531;

    @LayoutRes
    public static final int upsdk_ota_update_view = 6532;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail = 6533;

    @LayoutRes
    public static final int vertical_bottom_phtot_detail_follow = 6534;

    @LayoutRes
    public static final int vertical_short_video_item_detail_tab = 6535;

    /**
     * Last entry and the top of the range: 6169 + 367 = 6536. Nothing in this class uses the next
     * value, 6537.
     */
    @LayoutRes
    public static final int video_brightness = 6536;
  }
}
