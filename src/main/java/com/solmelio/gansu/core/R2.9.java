package com.solmelio.gansu.core;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets it appear in annotation values and in switch case labels, where a non-final
 * field cannot. It also means the compiler copies the number into every class that reads it, so a
 * changed value here reaches those classes only once they are recompiled.
 */
public final class R2 {

    /**
     * Values run from 5874 to 5910 with no gaps, one per field in name order. That gives 37
     * fields, since 5910 - 5874 + 1 = 37. This range overlaps neither the id range (4565 to 4649)
     * nor the layout range (6060 to 6300), so no two fields in this class share a number.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5874;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5875;
        @IntegerRes
        public static final int abc_max_action_buttons = 5876;
        @IntegerRes
        public static final int animation_default_duration = 5877;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5878;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5879;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5880;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5881;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 5882;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 5883;
        @IntegerRes
        public static final int default_title_indicator_line_position = 5884;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 5885;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 5886;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5887;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5888;
        @IntegerRes
        public static final int dialogplus_animation_default_duration = 5889;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5890;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5891;
        @IntegerRes
        public static final int hide_password_duration = 5892;
        @IntegerRes
        public static final int jx_bga_sbl_anim_duration = 5893;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5894;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5895;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5896;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5897;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5898;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5899;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5900;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5901;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5902;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5903;
        @IntegerRes
        public static final int show_password_duration = 5904;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5905;
        /**
         * type_child, type_empty, type_footer and type_header get the consecutive values 5906 to
         * 5909 only because their names sort together. Like the rest of this block they are
         * integer resource references, so code should not rely on their order, their spacing or
         * their raw numbers as view type codes.
         */
        @IntegerRes
        public static final int type_child = 5906;
        @IntegerRes
        public static final int type_empty = 5907;
        @IntegerRes
        public static final int type_footer = 5908;
        @IntegerRes
        public static final int type_header = 5909;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5910;
    }

    /**
     * Layout references ascend in name order from 6060 to 6300 with no gaps. That gives 241
     * fields, since 6300 - 6060 + 1 = 241. Nested names sort right after their shorter prefix, for
     * example layout_recyclerview_footer at 6105 followed by layout_recyclerview_footer_end at
     * 6106.
     */
    public static final class layout {
        @LayoutRes
        public static final int jx_dynamic_item_mic = 6060;
        @LayoutRes
        public static final int jx_dynamic_item_text = 6061;
        @LayoutRes
        public static final int jx_dynamic_item_video = 6062;
        @LayoutRes
        public static final int jx_dynamic_photo_grid_item = 6063;
        @LayoutRes
        public static final int jx_dynamic_photos_grid_item = 6064;
        @LayoutRes
        public static final int jx_footer = 6065;
        @LayoutRes
        public static final int jx_fragment_blank = 6066;
        @LayoutRes
        public static final int jx_fragment_dynamic = 6067;
        @LayoutRes
        public static final int jx_fragment_web_core = 6068;
        @LayoutRes
        public static final int jx_header = 6069;
        @LayoutRes
        public static final int jx_item_adapter = 6070;
        @LayoutRes
        public static final int jx_layout_explain = 6071;
        @LayoutRes
        public static final int jx_layout_fragment_chat = 6072;
        @LayoutRes
        public static final int jx_layout_fragment_explain = 6073;
        @LayoutRes
        public static final int jx_layout_item_chat = 6074;
        @LayoutRes
        public static final int jx_layout_item_luck = 6075;
        @LayoutRes
        public static final int jx_layout_item_redbag = 6076;
        @LayoutRes
        public static final int jx_layout_item_reward = 6077;
        @LayoutRes
        public static final int jx_layout_item_second_chat = 6078;
        @LayoutRes
        public static final int jx_layout_tv = 6079;
        @LayoutRes
        public static final int jx_layout_vertical_videoplayer = 6080;
        @LayoutRes
        public static final int jx_layout_videoplayer = 6081;
        @LayoutRes
        public static final int jx_live_list_item = 6082;
        @LayoutRes
        public static final int jx_loading_view = 6083;
        @LayoutRes
        public static final int jx_page_image = 6084;
        @LayoutRes
        public static final int jx_progress = 6085;
        @LayoutRes
        public static final int jx_pull_list_view_foot = 6086;
        @LayoutRes
        public static final int jx_pull_list_view_head = 6087;
        @LayoutRes
        public static final int jx_uvv_on_error_layout = 6088;
        @LayoutRes
        public static final int jx_uvv_player_controller = 6089;
        @LayoutRes
        public static final int kprogresshud_hud = 6090;
        @LayoutRes
        public static final int layout_audio_notification = 6091;
        @LayoutRes
        public static final int layout_basepickerview = 6092;
        @LayoutRes
        public static final int layout_breaking_news = 6093;
        @LayoutRes
        public static final int layout_comment = 6094;
        @LayoutRes
        public static final int layout_custom_refresh_header = 6095;
        @LayoutRes
        public static final int layout_empty_view = 6096;
        @LayoutRes
        public static final int layout_expand = 6097;
        @LayoutRes
        public static final int layout_float_view_audio = 6098;
        @LayoutRes
        public static final int layout_follow_button = 6099;
        @LayoutRes
        public static final int layout_indicator_view = 6100;
        @LayoutRes
        public static final int layout_list_audio = 6101;
        @LayoutRes
        public static final int layout_news_subsribe = 6102;
        @LayoutRes
        public static final int layout_personal_header = 6103;
        @LayoutRes
        public static final int layout_progress_recyclerview = 6104;
        @LayoutRes
        public static final int layout_recyclerview_footer = 6105;
        @LayoutRes
        public static final int layout_recyclerview_footer_end = 6106;
        @LayoutRes
        public static final int layout_recyclerview_footer_loading = 6107;
        @LayoutRes
        public static final int layout_recyclerview_footer_network_error = 6108;
        @LayoutRes
        public static final int layout_recyclerview_refresh_header = 6109;
        @LayoutRes
        public static final int layout_related = 6110;
        @LayoutRes
        public static final int layout_reward = 6111;
        @LayoutRes
        public static final int layout_search_title = 6112;
        @LayoutRes
        public static final int layout_share_list = 6113;
        @LayoutRes
        public static final int layout_special = 6114;
        @LayoutRes
        public static final int live_list_item = 6115;
        @LayoutRes
        public static final int live_video_layout_cover = 6116;
        @LayoutRes
        public static final int material_chip_input_combo = 6117;
        @LayoutRes
        public static final int material_clock_display = 6118;
        @LayoutRes
        public static final int material_clock_display_divider = 6119;
        @LayoutRes
        public static final int material_clock_period_toggle = 6120;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6121;
        @LayoutRes
        public static final int material_clockface_textview = 6122;
        @LayoutRes
        public static final int material_clockface_view = 6123;
        @LayoutRes
        public static final int material_radial_view_group = 6124;
        @LayoutRes
        public static final int material_textinput_timepicker = 6125;
        @LayoutRes
        public static final int material_time_chip = 6126;
        @LayoutRes
        public static final int material_time_input = 6127;
        @LayoutRes
        public static final int material_timepicker = 6128;
        @LayoutRes
        public static final int material_timepicker_dialog = 6129;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 6130;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6131;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6132;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6133;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6134;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6135;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6136;
        @LayoutRes
        public static final int mtrl_calendar_day = 6137;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6138;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6139;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6140;
        @LayoutRes
        public static final int mtrl_calendar_month = 6141;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6142;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6143;
        @LayoutRes
        public static final int mtrl_calendar_months = 6144;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6145;
        @LayoutRes
        public static final int mtrl_calendar_year = 6146;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6147;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6148;
        @LayoutRes
        public static final int mtrl_picker_actions = 6149;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6150;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6151;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6152;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6153;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6154;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6155;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6156;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6157;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6158;
        @LayoutRes
        public static final int my_shoot_item_comment = 6159;
        @LayoutRes
        public static final int news_detail_tab = 6160;
        @LayoutRes
        public static final int news_flash_header = 6161;
        @LayoutRes
        public static final int news_item_banner = 6162;
        @LayoutRes
        public static final int news_item_bottom = 6163;
        @LayoutRes
        public static final int news_item_comment = 6164;
        @LayoutRes
        public static final int news_item_comment_pai = 6165;
        @LayoutRes
        public static final int news_item_entry = 6166;
        @LayoutRes
        public static final int news_item_flash = 6167;
        @LayoutRes
        public static final int news_item_four_photo = 6168;
        @LayoutRes
        public static final int news_item_horizontal_video = 6169;
        @LayoutRes
        public static final int news_item_no_pic = 6170;
        @LayoutRes
        public static final int news_item_one_photo_big = 6171;
        @LayoutRes
        public static final int news_item_one_photo_left = 6172;
        @LayoutRes
        public static final int news_item_one_photo_right = 6173;
        @LayoutRes
        public static final int news_item_recommend_video = 6174;
        @LayoutRes
        public static final int news_item_related_content = 6175;
        @LayoutRes
        public static final int news_item_short_video_left = 6176;
        @LayoutRes
        public static final int news_item_short_video_right = 6177;
        @LayoutRes
        public static final int news_item_three_photo = 6178;
        @LayoutRes
        public static final int news_item_topic_style_horizontal = 6179;
        @LayoutRes
        public static final int news_item_topic_style_vertical = 6180;
        @LayoutRes
        public static final int news_item_two_photo = 6181;
        @LayoutRes
        public static final int news_item_vertical_video = 6182;
        @LayoutRes
        public static final int news_item_video = 6183;
        @LayoutRes
        public static final int news_item_video_list = 6184;
        @LayoutRes
        public static final int news_read_paper_item = 6185;
        @LayoutRes
        public static final int notification_action = 6186;
        @LayoutRes
        public static final int notification_action_tombstone = 6187;
        @LayoutRes
        public static final int notification_media_action = 6188;
        @LayoutRes
        public static final int notification_media_cancel_action = 6189;
        @LayoutRes
        public static final int notification_template_big_media = 6190;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6191;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6192;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6193;
        @LayoutRes
        public static final int notification_template_custom_big = 6194;
        @LayoutRes
        public static final int notification_template_icon_group = 6195;
        @LayoutRes
        public static final int notification_template_lines = 6196;
        @LayoutRes
        public static final int notification_template_lines_media = 6197;
        @LayoutRes
        public static final int notification_template_media = 6198;
        @LayoutRes
        public static final int notification_template_media_custom = 6199;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6200;
        @LayoutRes
        public static final int notification_template_part_time = 6201;
        @LayoutRes
        public static final int pager_navigator_layout = 6202;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6203;
        @LayoutRes
        public static final int pickerview_options = 6204;
        @LayoutRes
        public static final int pickerview_time = 6205;
        @LayoutRes
        public static final int picture_activity_external_preview = 6206;
        @LayoutRes
        public static final int picture_activity_video_play = 6207;
        @LayoutRes
        public static final int picture_album_folder_item = 6208;
        @LayoutRes
        public static final int picture_alert_dialog = 6209;
        @LayoutRes
        public static final int picture_audio_dialog = 6210;
        @LayoutRes
        public static final int picture_camera_pop_layout = 6211;
        @LayoutRes
        public static final int picture_empty = 6212;
        @LayoutRes
        public static final int picture_image_grid_item = 6213;
        @LayoutRes
        public static final int picture_image_preview = 6214;
        @LayoutRes
        public static final int picture_item_camera = 6215;
        @LayoutRes
        public static final int picture_preview = 6216;
        @LayoutRes
        public static final int picture_selector = 6217;
        @LayoutRes
        public static final int picture_title_bar = 6218;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 6219;
        @LayoutRes
        public static final int picture_window_folder = 6220;
        @LayoutRes
        public static final int politics_bottom_btn = 6221;
        @LayoutRes
        public static final int pop_confirm = 6222;
        @LayoutRes
        public static final int pop_title_confirm = 6223;
        @LayoutRes
        public static final int preference = 6224;
        @LayoutRes
        public static final int preference_category = 6225;
        @LayoutRes
        public static final int preference_category_material = 6226;
        @LayoutRes
        public static final int preference_dialog_edittext = 6227;
        @LayoutRes
        public static final int preference_dropdown = 6228;
        @LayoutRes
        public static final int preference_dropdown_material = 6229;
        @LayoutRes
        public static final int preference_information = 6230;
        @LayoutRes
        public static final int preference_information_material = 6231;
        @LayoutRes
        public static final int preference_list_fragment = 6232;
        @LayoutRes
        public static final int preference_material = 6233;
        @LayoutRes
        public static final int preference_recyclerview = 6234;
        @LayoutRes
        public static final int preference_widget_checkbox = 6235;
        @LayoutRes
        public static final int preference_widget_seekbar = 6236;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 6237;
        @LayoutRes
        public static final int preference_widget_switch = 6238;
        @LayoutRes
        public static final int preference_widget_switch_compat = 6239;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6240;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6241;
        @LayoutRes
        public static final int push_pure_pic_notification = 6242;
        @LayoutRes
        public static final int select_dialog_item_material = 6243;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6244;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6245;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6246;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 6247;
        @LayoutRes
        public static final int serach_history_item = 6248;
        @LayoutRes
        public static final int service_list_child_item = 6249;
        @LayoutRes
        public static final int service_list_item = 6250;
        @LayoutRes
        public static final int share_item = 6251;
        @LayoutRes
        public static final int share_poster_item = 6252;
        @LayoutRes
        public static final int shot_item_comment = 6253;
        @LayoutRes
        public static final int show_img_dialog = 6254;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6255;
        @LayoutRes
        public static final int test_action_chip = 6256;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6257;
        @LayoutRes
        public static final int test_design_checkbox = 6258;
        @LayoutRes
        public static final int test_design_radiobutton = 6259;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6260;
        @LayoutRes
        public static final int test_toolbar = 6261;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6262;
        @LayoutRes
        public static final int test_toolbar_elevation = 6263;
        @LayoutRes
        public static final int test_toolbar_surface = 6264;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6265;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6266;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6267;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6268;
        @LayoutRes
        public static final int text_view_without_line_height = 6269;
        @LayoutRes
        public static final int toolbar_common = 6270;
        @LayoutRes
        public static final int tooltip = 6271;
        @LayoutRes
        public static final int topic_item_more = 6272;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6273;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6274;
        @LayoutRes
        public static final int ucrop_controls = 6275;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6276;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6277;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6278;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6279;
        @LayoutRes
        public static final int ucrop_view = 6280;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6281;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6282;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6283;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6284;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6285;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail_follow = 6286;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 6287;
        @LayoutRes
        public static final int video_brightness = 6288;
        @LayoutRes
        public static final int video_dialog_type = 6289;
        @LayoutRes
        public static final int video_layout_ad = 6290;
        @LayoutRes
        public static final int video_layout_cover = 6291;
        @LayoutRes
        public static final int video_layout_custom = 6292;
        @LayoutRes
        public static final int video_layout_normal = 6293;
        @LayoutRes
        public static final int video_layout_sample_ad = 6294;
        @LayoutRes
        public static final int video_layout_standard = 6295;
        @LayoutRes
        public static final int video_progress_dialog = 6296;
        @LayoutRes
        public static final int video_volume_dialog = 6297;
        @LayoutRes
        public static final int view_alert_dialog = 6298;
        @LayoutRes
        public static final int view_alertdialog = 6299;
        @LayoutRes
        public static final int view_comment = 6300;
    }

    /**
     * View id references run from 4565 to 4649, the lowest range in this class. That gives 85
     * fields, since 4649 - 4565 + 1 = 85. Names are sorted by character code, so all names
     * starting with an upper-case letter (BOTTOM_END through Translate, 4565 to 4586) come before
     * the lower-case ones that begin at accelerate, 4587.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 4565;
        @IdRes
        public static final int BOTTOM_START = 4566;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4567;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4568;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4569;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4570;
        /**
         * DEFAULT, ICON and TEXT are view id references (4571, 4574 and 4582), not enum constants
         * or flag bits, even though their names are upper case. They must not be combined with |
         * or compared by size.
         */
        @IdRes
        public static final int DEFAULT = 4571;
        @IdRes
        public static final int FixedBehind = 4572;
        @IdRes
        public static final int FixedFront = 4573;
        @IdRes
        public static final int ICON = 4574;
        /**
         * ImageButton and TextView are id names that happen to match widget class names. As fields
         * of R2.id they are plain ints, so R2.id.TextView is 4585 and says nothing about the class
         * of the view it identifies.
         */
        @IdRes
        public static final int ImageButton = 4575;
        @IdRes
        public static final int MatchLayout = 4576;
        @IdRes
        public static final int NO_DEBUG = 4577;
        @IdRes
        public static final int SHOW_ALL = 4578;
        @IdRes
        public static final int SHOW_PATH = 4579;
        @IdRes
        public static final int SHOW_PROGRESS = 4580;
        @IdRes
        public static final int Scale = 4581;
        @IdRes
        public static final int TEXT = 4582;
        @IdRes
        public static final int TOP_END = 4583;
        @IdRes
        public static final int TOP_START = 4584;
        @IdRes
        public static final int TextView = 4585;
        @IdRes
        public static final int Translate = 4586;
        @IdRes
        public static final int accelerate = 4587;
        @IdRes
        public static final int accessibility_action_clickable_span = 4588;
        /**
         * Numbered names are ordered as text, not as numbers. accessibility_custom_action_0 is
         * 4589, _1 is 4590 and _10 is 4591, while _2 only comes at 4601, after _19 at 4600. Code
         * that finds action n by adding n to the value of _0 gets the wrong field: 4589 + 2 =
         * 4591, which is _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4589;
        @IdRes
        public static final int accessibility_custom_action_1 = 4590;
        @IdRes
        public static final int accessibility_custom_action_10 = 4591;
        @IdRes
        public static final int accessibility_custom_action_11 = 4592;
        @IdRes
        public static final int accessibility_custom_action_12 = 4593;
        @IdRes
        public static final int accessibility_custom_action_13 = 4594;
        @IdRes
        public static final int accessibility_custom_action_14 = 4595;
        @IdRes
        public static final int accessibility_custom_action_15 = 4596;
        @IdRes
        public static final int accessibility_custom_action_16 = 4597;
        @IdRes
        public static final int accessibility_custom_action_17 = 4598;
        @IdRes
        public static final int accessibility_custom_action_18 = 4599;
        @IdRes
        public static final int accessibility_custom_action_19 = 4600;
        @IdRes
        public static final int accessibility_custom_action_2 = 4601;
        @IdRes
        public static final int accessibility_custom_action_20 = 4602;
        @IdRes
        public static final int accessibility_custom_action_21 = 4603;
        @IdRes
        public static final int accessibility_custom_action_22 = 4604;
        @IdRes
        public static final int accessibility_custom_action_23 = 4605;
        @IdRes
        public static final int accessibility_custom_action_24 = 4606;
        @IdRes
        public static final int accessibility_custom_action_25 = 4607;
        @IdRes
        public static final int accessibility_custom_action_26 = 4608;
        @IdRes
        public static final int accessibility_custom_action_27 = 4609;
        @IdRes
        public static final int accessibility_custom_action_28 = 4610;
        @IdRes
        public static final int accessibility_custom_action_29 = 4611;
        @IdRes
        public static final int accessibility_custom_action_3 = 4612;
        @IdRes
        public static final int accessibility_custom_action_30 = 4613;
        @IdRes
        public static final int accessibility_custom_action_31 = 4614;
        @IdRes
        public static final int accessibility_custom_action_4 = 4615;
        @IdRes
        public static final int accessibility_custom_action_5 = 4616;
        @IdRes
        public static final int accessibility_custom_action_6 = 4617;
        @IdRes
        public static final int accessibility_custom_action_7 = 4618;
        @IdRes
        public static final int accessibility_custom_action_8 = 4619;
        @IdRes
        public static final int accessibility_custom_action_9 = 4620;
        /**
         * action (4621) and action0 (4622) are separate ids and do not belong to the
         * accessibility_custom_action_ series. action0 sorts directly after action because the
         * shorter name comes first.
         */
        @IdRes
        public static final int action = 4621;
        @IdRes
        public static final int action0 = 4622;
        @IdRes
        public static final int action_bar = 4623;
        @IdRes
        public static final int action_bar_activity_content = 4624;
        @IdRes
        public static final int action_bar_base = 4625;
        @IdRes
        public static final int action_bar_change_camera_bt = 4626;
        @IdRes
        public static final int action_bar_container = 4627;
        @IdRes
        public static final int action_bar_duration_recording_tv = 4628;
        @IdRes
        public static final int action_bar_result_parent = 4629;
        @IdRes
        public static final int action_bar_result_size = 4630;
        @IdRes
        public static final int action_bar_result_time = 4631;
        @IdRes
        public static final int action_bar_root = 4632;
        @IdRes
        public static final int action_bar_spinner = 4633;
        @IdRes
        public static final int action_bar_subtitle = 4634;
        @IdRes
        public static final int action_bar_title = 4635;
        @IdRes
        public static final int action_container = 4636;
        @IdRes
        public static final int action_context_bar = 4637;
        @IdRes
        public static final int action_divider = 4638;
        @IdRes
        public static final int action_image = 4639;
        @IdRes
        public static final int action_menu_divider = 4640;
        @IdRes
        public static final int action_menu_presenter = 4641;
        @IdRes
        public static final int action_mode_bar = 4642;
        @IdRes
        public static final int action_mode_bar_stub = 4643;
        @IdRes
        public static final int action_mode_close_button = 4644;
        @IdRes
        public static final int action_text = 4645;
        @IdRes
        public static final int actions = 4646;
        @IdRes
        public static final int active_banner_layout = 4647;
        @IdRes
        public static final int activity_chooser_view_content = 4648;
        /**
         * ad_full_id, at 4649, is the highest id. The next value in this class is 5874 in the
         * integer block, so nothing here uses 4650 to 5873.
         */
        @IdRes
        public static final int ad_full_id = 4649;
    }
}
