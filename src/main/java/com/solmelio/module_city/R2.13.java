package com.solmelio.module_city;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file, not a
 * lookup at run time. If a value changes here, classes compiled against the old number keep the
 * old number until they are recompiled. This is also why these fields can be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
    /**
     * The nested class is named in lower case so that callers write R2.id.name. Each field's name
     * is the only handle callers bind to, so renaming an entry breaks every reference to it,
     * whatever its spelling.
     */
    public static final class id {
        @IdRes
        public static final int rl_company2 = 5881;
        @IdRes
        public static final int rl_content = 5882;
        @IdRes
        public static final int rl_dark_select_container = 5883;
        @IdRes
        public static final int rl_detail_view = 5884;
        @IdRes
        public static final int rl_first_image = 5885;
        @IdRes
        public static final int rl_from = 5886;
        @IdRes
        public static final int rl_from_time = 5887;
        @IdRes
        public static final int rl_ghost_select_container = 5888;
        @IdRes
        public static final int rl_ghost_shadow_select_container = 5889;
        @IdRes
        public static final int rl_home_live = 5890;
        @IdRes
        public static final int rl_illusion_select_container = 5891;
        @IdRes
        public static final int rl_img = 5892;
        @IdRes
        public static final int rl_item_root = 5893;
        @IdRes
        public static final int rl_jj = 5894;
        @IdRes
        public static final int rl_label = 5895;
        @IdRes
        public static final int rl_light_wave_select_container = 5896;
        @IdRes
        public static final int rl_lightning_select_container = 5897;
        @IdRes
        public static final int rl_line = 5898;
        @IdRes
        public static final int rl_list_state = 5899;
        @IdRes
        public static final int rl_list_state_tag = 5900;
        @IdRes
        public static final int rl_live = 5901;
        @IdRes
        public static final int rl_lotto = 5902;
        @IdRes
        public static final int rl_media = 5903;
        @IdRes
        public static final int rl_mic_content = 5904;
        @IdRes
        public static final int rl_mirror_select_container = 5905;
        @IdRes
        public static final int rl_net_error = 5906;
        @IdRes
        public static final int rl_new_bottom_shape = 5907;
        @IdRes
        public static final int rl_news_pic = 5908;
        @IdRes
        public static final int rl_old_bottom_shape = 5909;
        @IdRes
        public static final int rl_page = 5910;
        @IdRes
        public static final int rl_phantom_shadow_select_container = 5911;
        @IdRes
        public static final int rl_picture_title = 5912;
        @IdRes
        public static final int rl_praise = 5913;
        @IdRes
        public static final int rl_redbag_top = 5914;
        @IdRes
        public static final int rl_register_root = 5915;
        @IdRes
        public static final int rl_related_content = 5916;
        @IdRes
        public static final int rl_reward = 5917;
        @IdRes
        public static final int rl_serarch_history = 5918;
        @IdRes
        public static final int rl_shop = 5919;
        @IdRes
        public static final int rl_special_content = 5920;
        @IdRes
        public static final int rl_spirit_out_select_container = 5921;
        @IdRes
        public static final int rl_split_select_container = 5922;
        @IdRes
        public static final int rl_tab_fragment = 5923;
        @IdRes
        public static final int rl_tell = 5924;
        @IdRes
        public static final int rl_text = 5925;
        @IdRes
        public static final int rl_time = 5926;
        @IdRes
        public static final int rl_title = 5927;
        @IdRes
        public static final int rl_to = 5928;
        @IdRes
        public static final int rl_top = 5929;
        @IdRes
        public static final int rl_up_pic = 5930;
        @IdRes
        public static final int rl_up_vid = 5931;
        @IdRes
        public static final int rl_up_video = 5932;
        @IdRes
        public static final int rl_up_video_pic = 5933;
        @IdRes
        public static final int rl_user_info = 5934;
        @IdRes
        public static final int rl_video = 5935;
        @IdRes
        public static final int rl_view = 5936;
        @IdRes
        public static final int rl_vote = 5937;
        @IdRes
        public static final int rl_vote_time = 5938;
        @IdRes
        public static final int rl_win_shadow_select_container = 5939;
        /**
         * The fields are ordered by comparing names character by character on their char codes,
         * and the numbers follow that order. So "rl_win_shadow_select_container" (5939) comes
         * before "root" (5940), because 'l' sorts before 'o'.
         */
        @IdRes
        public static final int root = 5940;
        @IdRes
        public static final int root_view = 5941;
        @IdRes
        public static final int rotate_scroll_wheel = 5942;
        @IdRes
        public static final int rounded = 5943;
        @IdRes
        public static final int row = 5944;
        @IdRes
        public static final int row_index_key = 5945;
        @IdRes
        public static final int row_reverse = 5946;
        @IdRes
        public static final int rv_child_channel = 5947;
        @IdRes
        public static final int rv_comment_live_main = 5948;
        @IdRes
        public static final int rv_photos = 5949;
        @IdRes
        public static final int rv_topbar = 5950;
        @IdRes
        public static final int rv_video_thumbnail = 5951;
        @IdRes
        public static final int ry_line = 5952;
        @IdRes
        public static final int ry_phone = 5953;
        @IdRes
        public static final int ryl_list = 5954;
        @IdRes
        public static final int ryl_news = 5955;
        @IdRes
        public static final int ryl_top = 5956;
        /**
         * Upper-case letters sort before lower-case ones in this ordering. That is why
         * "sLayout_content" (5957) sits ahead of "save_image_matrix" (5958): 'L' comes before 'a'.
         */
        @IdRes
        public static final int sLayout_content = 5957;
        @IdRes
        public static final int save_image_matrix = 5958;
        @IdRes
        public static final int save_non_transition_alpha = 5959;
        @IdRes
        public static final int save_overlay_view = 5960;
        @IdRes
        public static final int save_scale_type = 5961;
        @IdRes
        public static final int sawtooth = 5962;
        @IdRes
        public static final int sb_audio_detail_play = 5963;
        @IdRes
        public static final int scale = 5964;
        @IdRes
        public static final int scale_button = 5965;
        @IdRes
        public static final int scale_scroll_wheel = 5966;
        @IdRes
        public static final int screen = 5967;
        @IdRes
        public static final int scro_content = 5968;
        /**
         * "scrollIndicatorDown" (5969), "scrollView" (5971) and "scroll_layout" (5972) show the
         * same rule. 'I' and 'V' are upper case, and both sort before '_', so the camel-case names
         * come first.
         */
        @IdRes
        public static final int scrollIndicatorDown = 5969;
        @IdRes
        public static final int scrollIndicatorUp = 5970;
        @IdRes
        public static final int scrollView = 5971;
        @IdRes
        public static final int scroll_layout = 5972;
        @IdRes
        public static final int scroll_view = 5973;
        @IdRes
        public static final int scrollable = 5974;
        @IdRes
        public static final int search_badge = 5975;
        @IdRes
        public static final int search_bar = 5976;
        @IdRes
        public static final int search_button = 5977;
        @IdRes
        public static final int search_close_btn = 5978;
        @IdRes
        public static final int search_edit_frame = 5979;
        @IdRes
        public static final int search_go_btn = 5980;
        @IdRes
        public static final int search_mag_icon = 5981;
        @IdRes
        public static final int search_plate = 5982;
        @IdRes
        public static final int search_src_text = 5983;
        @IdRes
        public static final int search_voice_btn = 5984;
        @IdRes
        public static final int searchkey = 5985;
        @IdRes
        public static final int second = 5986;
        @IdRes
        public static final int secondGradePicker = 5987;
        @IdRes
        public static final int second_chat_msg = 5988;
        @IdRes
        public static final int seekBar_voice_volume = 5989;
        @IdRes
        public static final int seekbar = 5990;
        @IdRes
        public static final int seekbar_bgm_volume = 5991;
        @IdRes
        public static final int seekbar_mic_volume = 5992;
        @IdRes
        public static final int seekbar_value = 5993;
        @IdRes
        public static final int select_dialog_listview = 5994;
        @IdRes
        public static final int selected = 5995;
        @IdRes
        public static final int selection_type = 5996;
        @IdRes
        public static final int send = 5997;
        @IdRes
        public static final int send_tv = 5998;
        /**
         * The "sensors_analytics_" and "sensorsdata_analytics_" ids (5999 to 6020) get no separate
         * range. They take numbers in the same single sequence as every other name, placed by the
         * same ordering rule.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 5999;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 6000;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 6001;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 6002;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 6003;
        @IdRes
        public static final int sensors_analytics_loading = 6004;
        @IdRes
        public static final int sensors_analytics_rotate_layout = 6005;
        @IdRes
        public static final int sensors_analytics_tag_view_activity = 6006;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 6007;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 6008;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 6009;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 6010;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 6011;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 6012;
        @IdRes
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 6013;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 6014;
        @IdRes
        public static final int sensors_analytics_tag_view_webview = 6015;
        @IdRes
        public static final int sensors_analytics_tag_view_webview_visual = 6016;
        @IdRes
        public static final int sensorsdata_analytics_loading_image1 = 6017;
        @IdRes
        public static final int sensorsdata_analytics_loading_image2 = 6018;
        @IdRes
        public static final int sensorsdata_analytics_loading_image3 = 6019;
        @IdRes
        public static final int sensorsdata_analytics_loading_image4 = 6020;
        @IdRes
        public static final int sep1 = 6021;
        @IdRes
        public static final int sep2 = 6022;
        @IdRes
        public static final int sep3 = 6023;
        @IdRes
        public static final int sep4 = 6024;
        @IdRes
        public static final int share_banner = 6025;
        @IdRes
        public static final int share_bth = 6026;
        @IdRes
        public static final int share_btn = 6027;
        @IdRes
        public static final int share_cancel = 6028;
        @IdRes
        public static final int share_container_recycler = 6029;
        @IdRes
        public static final int share_icon = 6030;
        @IdRes
        public static final int share_name = 6031;
        @IdRes
        public static final int shortcut = 6032;
        @IdRes
        public static final int showCustom = 6033;
        @IdRes
        public static final int showHome = 6034;
        @IdRes
        public static final int showTitle = 6035;
        @IdRes
        public static final int show_one = 6036;
        @IdRes
        public static final int show_title = 6037;
        @IdRes
        public static final int show_two = 6038;
        @IdRes
        public static final int sin = 6039;
        @IdRes
        public static final int size_layout = 6040;
        @IdRes
        public static final int slide = 6041;
        @IdRes
        public static final int smallLabel = 6042;
        @IdRes
        public static final int small_close = 6043;
        @IdRes
        public static final int small_id = 6044;
        @IdRes
        public static final int snackbar_action = 6045;
        @IdRes
        public static final int snackbar_text = 6046;
        @IdRes
        public static final int software = 6047;
        @IdRes
        public static final int sound_effects_setting_pannel = 6048;
        @IdRes
        public static final int space_around = 6049;
        @IdRes
        public static final int space_between = 6050;
        @IdRes
        public static final int space_evenly = 6051;
        @IdRes
        public static final int space_one = 6052;
        @IdRes
        public static final int spacer = 6053;
        @IdRes
        public static final int spherical_gl_surface_view = 6054;
        @IdRes
        public static final int spinner = 6055;
        @IdRes
        public static final int spline = 6056;
        @IdRes
        public static final int split_action_bar = 6057;
        @IdRes
        public static final int spread = 6058;
        @IdRes
        public static final int spread_inside = 6059;
        @IdRes
        public static final int square = 6060;
        @IdRes
        public static final int src_atop = 6061;
        @IdRes
        public static final int src_in = 6062;
        @IdRes
        public static final int src_over = 6063;
        @IdRes
        public static final int standard = 6064;
        @IdRes
        public static final int start = 6065;
        @IdRes
        public static final int startHorizontal = 6066;
        @IdRes
        public static final int startToEnd = 6067;
        @IdRes
        public static final int startVertical = 6068;
        @IdRes
        public static final int start_img = 6069;
        @IdRes
        public static final int state_aspect_ratio = 6070;
        @IdRes
        public static final int state_rotate = 6071;
        @IdRes
        public static final int state_scale = 6072;
        @IdRes
        public static final int staticLayout = 6073;
        @IdRes
        public static final int staticPostLayout = 6074;
        @IdRes
        public static final int status_bar_latest_event_content = 6075;
        @IdRes
        public static final int status_cancel = 6076;
        @IdRes
        public static final int status_delete = 6077;
        @IdRes
        public static final int status_public = 6078;
        @IdRes
        public static final int status_submit = 6079;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 6080;
        @IdRes
        public static final int statusbarutil_translucent_view = 6081;
        @IdRes
        public static final int stop = 6082;
        @IdRes
        public static final int stretch = 6083;
        @IdRes
        public static final int style_below_base_layout = 6084;
        @IdRes
        public static final int style_below_layout = 6085;
        @IdRes
        public static final int style_content_layout = 6086;
        @IdRes
        public static final int style_layout = 6087;
        @IdRes
        public static final int style_title = 6088;
        @IdRes
        public static final int style_top_layout = 6089;
        @IdRes
        public static final int submenuarrow = 6090;
        @IdRes
        public static final int submit_area = 6091;
        @IdRes
        public static final int subscribe_live_img = 6092;
        @IdRes
        public static final int subscribe_live_name = 6093;
        @IdRes
        public static final int subscribe_live_title = 6094;
        @IdRes
        public static final int surface_container = 6095;
        @IdRes
        public static final int surface_view = 6096;
        @IdRes
        public static final int swipe_content = 6097;
        @IdRes
        public static final int swipe_left = 6098;
        @IdRes
        public static final int swipe_menu_recycler_view = 6099;
        @IdRes
        public static final int swipe_refresh_layout_list = 6100;
        @IdRes
        public static final int swipe_right = 6101;
        @IdRes
        public static final int switchWidget = 6102;
        @IdRes
        public static final int tabMode = 6103;
        @IdRes
        public static final int tab_live = 6104;
        /**
         * The "tag_" names (6105 to 6113) are ordinary fields in the same run, numbered only by
         * their position in the name order.
         */
        @IdRes
        public static final int tag_accessibility_actions = 6105;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6106;
        @IdRes
        public static final int tag_accessibility_heading = 6107;
        @IdRes
        public static final int tag_accessibility_pane_title = 6108;
        @IdRes
        public static final int tag_screen_reader_focusable = 6109;
        @IdRes
        public static final int tag_top = 6110;
        @IdRes
        public static final int tag_transition_group = 6111;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6112;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6113;
        @IdRes
        public static final int tc_record_bgm_pannel = 6114;
        @IdRes
        public static final int tcpaster_select_view = 6115;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6116;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6117;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 6118;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 6119;
        @IdRes
        public static final int text = 6120;
        /**
         * Digits sort before letters, so "text2" (6121) comes ahead of "textSpacerNoButtons"
         * (6122) and "textTitle" (6124).
         */
        @IdRes
        public static final int text2 = 6121;
        @IdRes
        public static final int textSpacerNoButtons = 6122;
        @IdRes
        public static final int textSpacerNoTitle = 6123;
        @IdRes
        public static final int textTitle = 6124;
        @IdRes
        public static final int textTitle_layout = 6125;
        @IdRes
        public static final int textView_bgm_volume = 6126;
        @IdRes
        public static final int textWatcher = 6127;
        @IdRes
        public static final int text_click_shot = 6128;
        @IdRes
        public static final int text_input_end_icon = 6129;
        @IdRes
        public static final int text_input_error_icon = 6130;
        @IdRes
        public static final int text_input_password_toggle = 6131;
        @IdRes
        public static final int text_input_start_icon = 6132;
        @IdRes
        public static final int text_name = 6133;
        @IdRes
        public static final int text_take_photo = 6134;
        @IdRes
        public static final int text_touch_shot = 6135;
        @IdRes
        public static final int text_view_rotate = 6136;
        @IdRes
        public static final int text_view_scale = 6137;
        @IdRes
        public static final int textinput_counter = 6138;
        @IdRes
        public static final int textinput_error = 6139;
        @IdRes
        public static final int textinput_helper_text = 6140;
        @IdRes
        public static final int textinput_placeholder = 6141;
        @IdRes
        public static final int textinput_prefix_text = 6142;
        @IdRes
        public static final int textinput_suffix_text = 6143;
        @IdRes
        public static final int texture_view = 6144;
        @IdRes
        public static final int textview_action_bar_title = 6145;
        @IdRes
        public static final int textview_message = 6146;
        @IdRes
        public static final int third_app_dl_progress_text = 6147;
        @IdRes
        public static final int third_app_dl_progressbar = 6148;
        @IdRes
        public static final int third_app_warn_text = 6149;
        @IdRes
        public static final int thumb = 6150;
        @IdRes
        public static final int thumbImage = 6151;
        @IdRes
        public static final int til_login = 6152;
        @IdRes
        public static final int til_password = 6153;
        @IdRes
        public static final int til_password_verify = 6154;
        @IdRes
        public static final int til_register = 6155;
        @IdRes
        public static final int time = 6156;
        @IdRes
        public static final int time_tv_cancel = 6157;
        @IdRes
        public static final int time_tv_cancel_select = 6158;
        @IdRes
        public static final int time_tv_repeat = 6159;
        @IdRes
        public static final int time_tv_repeat_select = 6160;
        @IdRes
        public static final int time_tv_reverse = 6161;
        @IdRes
        public static final int time_tv_reverse_select = 6162;
        @IdRes
        public static final int time_tv_speed = 6163;
        @IdRes
        public static final int time_tv_speed_select = 6164;
        @IdRes
        public static final int timepicker = 6165;
        @IdRes
        public static final int tip = 6166;
        @IdRes
        public static final int title = 6167;
        @IdRes
        public static final int titleDividerNoCustom = 6168;
        @IdRes
        public static final int titleId = 6169;
        @IdRes
        public static final int titleLayoutId = 6170;
        @IdRes
        public static final int titleView = 6171;
        @IdRes
        public static final int title_container = 6172;
        @IdRes
        public static final int title_part = 6173;
        @IdRes
        public static final int title_template = 6174;
        @IdRes
        public static final int title_tv = 6175;
        @IdRes
        public static final int titles = 6176;
        @IdRes
        public static final int toalTime = 6177;
        @IdRes
        public static final int toolbar = 6178;
        @IdRes
        public static final int toolbar_title = 6179;
        @IdRes
        public static final int top = 6180;
        @IdRes
        public static final int topPanel = 6181;
        @IdRes
        public static final int topic_bottom_title = 6182;
        @IdRes
        public static final int total = 6183;
        @IdRes
        public static final int touch_outside = 6184;
        @IdRes
        public static final int transition1 = 6185;
        @IdRes
        public static final int transition2 = 6186;
        @IdRes
        public static final int transition3 = 6187;
        @IdRes
        public static final int transition4 = 6188;
        @IdRes
        public static final int transition5 = 6189;
        @IdRes
        public static final int transition6 = 6190;
        @IdRes
        public static final int transition_current_scene = 6191;
        @IdRes
        public static final int transition_layout_save = 6192;
        @IdRes
        public static final int transition_position = 6193;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6194;
        @IdRes
        public static final int transition_transform = 6195;
        @IdRes
        public static final int triangle = 6196;
        @IdRes
        public static final int turn_button = 6197;
        /**
         * '_' sorts after the upper-case letters but before the lower-case ones. So "tvLike",
         * "tvShare" and "tvTitle" (6198 to 6200) come before every "tv_" name. Among the "tv_"
         * names, "tv_PlayPause", "tv_Quit" and "tv_Stop" (6201 to 6203) come before "tv_act_ad"
         * (6204).
         */
        @IdRes
        public static final int tvLike = 6198;
        @IdRes
        public static final int tvShare = 6199;
        @IdRes
        public static final int tvTitle = 6200;
        @IdRes
        public static final int tv_PlayPause = 6201;
        @IdRes
        public static final int tv_Quit = 6202;
        @IdRes
        public static final int tv_Stop = 6203;
        @IdRes
        public static final int tv_act_ad = 6204;
        @IdRes
        public static final int tv_admin = 6205;
        @IdRes
        public static final int tv_agreement = 6206;
        @IdRes
        public static final int tv_animated_paster = 6207;
        @IdRes
        public static final int tv_appointment = 6208;
        @IdRes
        public static final int tv_atlas = 6209;
        @IdRes
        public static final int tv_audio_comment_pieces = 6210;
        @IdRes
        public static final int tv_audio_detail_comment = 6211;
        @IdRes
        public static final int tv_audio_detail_title_name = 6212;
        @IdRes
        public static final int tv_audio_title = 6213;
        @IdRes
        public static final int tv_back = 6214;
        @IdRes
        public static final int tv_banner_description = 6215;
        @IdRes
        public static final int tv_banner_num = 6216;
        @IdRes
        public static final int tv_beauty_name = 6217;
        @IdRes
        public static final int tv_bgm = 6218;
        @IdRes
        public static final int tv_bgm_empty = 6219;
        @IdRes
        public static final int tv_bgm_start_time = 6220;
        @IdRes
        public static final int tv_bgm_volume = 6221;
        @IdRes
        public static final int tv_bottom_praise_count = 6222;
        @IdRes
        public static final int tv_bottom_visit_count = 6223;
        @IdRes
        public static final int tv_breaking_news = 6224;
        @IdRes
        public static final int tv_broadcast = 6225;
        @IdRes
        public static final int tv_broadcast_num = 6226;
        @IdRes
        public static final int tv_cancel = 6227;
        @IdRes
        public static final int tv_change_cover = 6228;
        @IdRes
        public static final int tv_change_font = 6229;
        @IdRes
        public static final int tv_chat_content = 6230;
        @IdRes
        public static final int tv_chat_num = 6231;
        @IdRes
        public static final int tv_choose_duration = 6232;
        @IdRes
        public static final int tv_chorus = 6233;
        @IdRes
        public static final int tv_class = 6234;
        @IdRes
        public static final int tv_comment = 6235;
        @IdRes
        public static final int tv_comment_list = 6236;
        @IdRes
        public static final int tv_comment_num = 6237;
        @IdRes
        public static final int tv_company = 6238;
        @IdRes
        public static final int tv_confirm = 6239;
        @IdRes
        public static final int tv_content = 6240;
        @IdRes
        public static final int tv_current = 6241;
        @IdRes
        public static final int tv_date = 6242;
        @IdRes
        public static final int tv_desc = 6243;
        @IdRes
        public static final int tv_desc_count = 6244;
        @IdRes
        public static final int tv_detail_phon = 6245;
        @IdRes
        public static final int tv_detail_text = 6246;
        @IdRes
        public static final int tv_dir_count = 6247;
        @IdRes
        public static final int tv_dir_name = 6248;
        @IdRes
        public static final int tv_down_reason = 6249;
        @IdRes
        public static final int tv_down_reason_div = 6250;
        @IdRes
        public static final int tv_download_sdk = 6251;
        @IdRes
        public static final int tv_duration = 6252;
        @IdRes
        public static final int tv_dynamic_name = 6253;
        @IdRes
        public static final int tv_editer = 6254;
        @IdRes
        public static final int tv_empty = 6255;
        @IdRes
        public static final int tv_entry_num = 6256;
        @IdRes
        public static final int tv_entry_time = 6257;
        @IdRes
        public static final int tv_error_layout = 6258;
        @IdRes
        public static final int tv_filter = 6259;
        @IdRes
        public static final int tv_folder_name = 6260;
        @IdRes
        public static final int tv_follow = 6261;
        @IdRes
        public static final int tv_follow_public_number = 6262;
        @IdRes
        public static final int tv_follow_view = 6263;
        @IdRes
        public static final int tv_foot_title = 6264;
        @IdRes
        public static final int tv_from_time = 6265;
        @IdRes
        public static final int tv_gift = 6266;
        @IdRes
        public static final int tv_go_buy = 6267;
        @IdRes
        public static final int tv_gongxi = 6268;
        @IdRes
        public static final int tv_head_title = 6269;
        @IdRes
        public static final int tv_img_num = 6270;
        @IdRes
        public static final int tv_isGif = 6271;
        @IdRes
        public static final int tv_item_name = 6272;
        @IdRes
        public static final int tv_label = 6273;
        @IdRes
        public static final int tv_lastupdate_time = 6274;
        @IdRes
        public static final int tv_left = 6275;
        @IdRes
        public static final int tv_like = 6276;
        @IdRes
        public static final int tv_like_count = 6277;
        @IdRes
        public static final int tv_link = 6278;
        @IdRes
        public static final int tv_listview_empty = 6279;
        @IdRes
        public static final int tv_live_icon = 6280;
        @IdRes
        public static final int tv_live_state = 6281;
        @IdRes
        public static final int tv_live_xuanji = 6282;
        @IdRes
        public static final int tv_livehood = 6283;
        @IdRes
        public static final int tv_location = 6284;
        @IdRes
        public static final int tv_long_chart = 6285;
        @IdRes
        public static final int tv_look_location = 6286;
        @IdRes
        public static final int tv_lotto_num = 6287;
        @IdRes
        public static final int tv_market_ad = 6288;
        @IdRes
        public static final int tv_media_name = 6289;
        @IdRes
        public static final int tv_message = 6290;
        @IdRes
        public static final int tv_mic_volume = 6291;
        @IdRes
        public static final int tv_motion = 6292;
        @IdRes
        public static final int tv_msg = 6293;
        @IdRes
        public static final int tv_musicStatus = 6294;
        @IdRes
        public static final int tv_musicTime = 6295;
        @IdRes
        public static final int tv_musicTotal = 6296;
        @IdRes
        public static final int tv_name = 6297;
        @IdRes
        public static final int tv_name_user = 6298;
        @IdRes
        public static final int tv_net_state = 6299;
        @IdRes
        public static final int tv_news_comment_num = 6300;
        @IdRes
        public static final int tv_news_name = 6301;
        @IdRes
        public static final int tv_news_name_new = 6302;
        @IdRes
        public static final int tv_news_number = 6303;
        @IdRes
        public static final int tv_news_number_new = 6304;
        @IdRes
        public static final int tv_news_source = 6305;
        @IdRes
        public static final int tv_news_special = 6306;
        @IdRes
        public static final int tv_news_time = 6307;
        /**
         * This is the highest value in the run. Because the numbers track name order with a step
         * of one, adding a name in the middle of the order means renumbering every field after it
         * to keep the run unbroken. Only a name that sorts after "tv_news_time_new" could take
         * 6309 without touching any other entry. Any renumbering also requires recompiling every
         * class that reads these constants, because their values are copied in at compile time.
         */
        @IdRes
        public static final int tv_news_time_new = 6308;
    }
}
