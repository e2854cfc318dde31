package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.IdRes;

/**
 * Generated resource-id constants, each marked as an Android resource id.
 */
public final class R2 {

    /**
     * Holds one int constant per id name. Each is static final and set from a literal, so it is a
     * compile-time constant. That makes it legal in switch case labels and annotation arguments.
     * It is also copied into every class that reads it, so a class compiled against an older value
     * keeps that number until it is recompiled.
     */
    public static final class id {
        /**
         * Values start here at 4925 and rise by exactly one per entry down to iv_save at 5368.
         * That gives 5368 - 4925 + 1 = 444 ids, all distinct. Two of them can share a switch
         * without a duplicate-label compile error. Callers should refer to a name, never to its
         * number. Adding or removing an entry in the middle shifts every later value by one.
         */
        @IdRes
        public static final int btn_win_shadow = 4925;
        @IdRes
        public static final int bubble_btn_done = 4926;
        @IdRes
        public static final int bubble_color_view = 4927;
        @IdRes
        public static final int bubble_container = 4928;
        @IdRes
        public static final int bubble_cv_color = 4929;
        @IdRes
        public static final int bubble_iv_bubble = 4930;
        @IdRes
        public static final int bubble_iv_color = 4931;
        @IdRes
        public static final int bubble_iv_img = 4932;
        @IdRes
        public static final int bubble_ll_color = 4933;
        @IdRes
        public static final int bubble_rv_list = 4934;
        @IdRes
        public static final int bubble_rv_style = 4935;
        @IdRes
        public static final int button = 4936;
        @IdRes
        public static final int buttonPanel = 4937;
        @IdRes
        public static final int calligraphy_tag_id = 4938;
        @IdRes
        public static final int camera = 4939;
        @IdRes
        public static final int cancel_action = 4940;
        @IdRes
        public static final int cancel_bg = 4941;
        @IdRes
        public static final int cancel_button = 4942;
        @IdRes
        public static final int cancel_imageview = 4943;
        @IdRes
        public static final int cancel_tv = 4944;
        @IdRes
        public static final int card = 4945;
        @IdRes
        public static final int card_iv = 4946;
        @IdRes
        public static final int cb_collect = 4947;
        @IdRes
        public static final int cb_collection = 4948;
        @IdRes
        public static final int cd_file_preview = 4949;
        @IdRes
        public static final int center = 4950;
        /**
         * centerCrop (4951) and center_crop (4953) are separate ids with separate values, not
         * aliases. A lookup or case label for one does not match the other. The same holds for
         * centerInside/center_inside, fitCenter/fit_center and the other paired spellings below.
         */
        @IdRes
        public static final int centerCrop = 4951;
        @IdRes
        public static final int centerInside = 4952;
        @IdRes
        public static final int center_crop = 4953;
        @IdRes
        public static final int center_horizontal = 4954;
        @IdRes
        public static final int center_inside = 4955;
        @IdRes
        public static final int center_play_btn = 4956;
        @IdRes
        public static final int center_vertical = 4957;
        @IdRes
        public static final int chain = 4958;
        @IdRes
        public static final int chains = 4959;
        @IdRes
        public static final int challenge_div = 4960;
        @IdRes
        public static final int challenge_title = 4961;
        @IdRes
        public static final int chat_recy_item_layout = 4962;
        @IdRes
        public static final int chat_recy_name = 4963;
        @IdRes
        public static final int chat_reward = 4964;
        @IdRes
        public static final int check = 4965;
        @IdRes
        public static final int checkbox = 4966;
        @IdRes
        public static final int checked = 4967;
        @IdRes
        public static final int chip = 4968;
        /**
         * Entries follow ASCII order of their names, and '1' (0x31) sorts before '_' (0x5F). That
         * is why chip1..chip3 at 4969..4971 sit between chip (4968) and chip_group (4972). The
         * order compares characters, not numbers. A chip10 would land between chip1 and chip2,
         * pushing chip2 from 4970 to 4971.
         */
        @IdRes
        public static final int chip1 = 4969;
        @IdRes
        public static final int chip2 = 4970;
        @IdRes
        public static final int chip3 = 4971;
        @IdRes
        public static final int chip_group = 4972;
        @IdRes
        public static final int chronometer = 4973;
        @IdRes
        public static final int circleIndicator = 4974;
        @IdRes
        public static final int circle_center = 4975;
        @IdRes
        public static final int clamp = 4976;
        @IdRes
        public static final int clear_text = 4977;
        @IdRes
        public static final int clearallpan = 4978;
        @IdRes
        public static final int click = 4979;
        @IdRes
        public static final int clip_horizontal = 4980;
        @IdRes
        public static final int clip_vertical = 4981;
        @IdRes
        public static final int clockwise = 4982;
        @IdRes
        public static final int close = 4983;
        @IdRes
        public static final int collapseActionView = 4984;
        @IdRes
        public static final int column = 4985;
        @IdRes
        public static final int column_reverse = 4986;
        @IdRes
        public static final int comment_hint = 4987;
        @IdRes
        public static final int compose_record_btn = 4988;
        @IdRes
        public static final int confirm_button = 4989;
        @IdRes
        public static final int confirm_et_content = 4990;
        @IdRes
        public static final int confirm_tv_cancel = 4991;
        @IdRes
        public static final int confirm_tv_done = 4992;
        @IdRes
        public static final int confirm_tv_title = 4993;
        @IdRes
        public static final int container = 4994;
        @IdRes
        public static final int content = 4995;
        @IdRes
        public static final int contentFrame = 4996;
        @IdRes
        public static final int contentPanel = 4997;
        @IdRes
        public static final int content_container = 4998;
        @IdRes
        public static final int content_layout = 4999;
        @IdRes
        public static final int content_textview = 5000;
        @IdRes
        public static final int content_tv = 5001;
        @IdRes
        public static final int content_wrap = 5002;
        @IdRes
        public static final int contiguous = 5003;
        @IdRes
        public static final int control_layout = 5004;
        @IdRes
        public static final int coordinator = 5005;
        @IdRes
        public static final int cos = 5006;
        @IdRes
        public static final int counterclockwise = 5007;
        @IdRes
        public static final int cover = 5008;
        @IdRes
        public static final int create_time = 5009;
        @IdRes
        public static final int current = 5010;
        @IdRes
        public static final int currentTime = 5011;
        @IdRes
        public static final int custom = 5012;
        @IdRes
        public static final int customPanel = 5013;
        @IdRes
        public static final int cut = 5014;
        @IdRes
        public static final int danmaku_view = 5015;
        @IdRes
        public static final int dashed_line_1 = 5016;
        @IdRes
        public static final int dashed_line_2 = 5017;
        @IdRes
        public static final int dataBinding = 5018;
        @IdRes
        public static final int date_picker_actions = 5019;
        @IdRes
        public static final int day = 5020;
        @IdRes
        public static final int decelerate = 5021;
        @IdRes
        public static final int decelerateAndComplete = 5022;
        @IdRes
        public static final int decor_content_parent = 5023;
        @IdRes
        public static final int default_activity_button = 5024;
        @IdRes
        public static final int del = 5025;
        @IdRes
        public static final int delete = 5026;
        @IdRes
        public static final int deltaRelative = 5027;
        @IdRes
        public static final int design_bottom_sheet = 5028;
        @IdRes
        public static final int design_menu_item_action_area = 5029;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5030;
        @IdRes
        public static final int design_menu_item_text = 5031;
        @IdRes
        public static final int design_navigation_view = 5032;
        @IdRes
        public static final int details_label = 5033;
        @IdRes
        public static final int dialog = 5034;
        @IdRes
        public static final int dialog_button = 5035;
        /**
         * The six dialogplus_ ids run 5036..5041 in a contiguous block. They come after
         * dialog_button (5035) because '_' (0x5F) sorts before 'p' (0x70) in "dialogplus". Range
         * checks over this block would break if any name sorting between them were added.
         */
        @IdRes
        public static final int dialogplus_content_container = 5036;
        @IdRes
        public static final int dialogplus_footer_container = 5037;
        @IdRes
        public static final int dialogplus_header_container = 5038;
        @IdRes
        public static final int dialogplus_list = 5039;
        @IdRes
        public static final int dialogplus_outmost_container = 5040;
        @IdRes
        public static final int dialogplus_view_container = 5041;
        @IdRes
        public static final int diaplay_progress_brightness = 5042;
        @IdRes
        public static final int diaplay_progress_position = 5043;
        @IdRes
        public static final int diaplay_progress_volumn = 5044;
        @IdRes
        public static final int disableHome = 5045;
        @IdRes
        public static final int disjoint = 5046;
        @IdRes
        public static final int display_dialog_brightness = 5047;
        @IdRes
        public static final int display_dialog_position = 5048;
        @IdRes
        public static final int display_dialog_volumn = 5049;
        @IdRes
        public static final int divider = 5050;
        @IdRes
        public static final int divider_below_media_name = 5051;
        @IdRes
        public static final int doctor_v_logo = 5052;
        @IdRes
        public static final int done = 5053;
        @IdRes
        public static final int download_info_progress = 5054;
        @IdRes
        public static final int dragDown = 5055;
        @IdRes
        public static final int dragEnd = 5056;
        @IdRes
        public static final int dragLeft = 5057;
        @IdRes
        public static final int dragRight = 5058;
        @IdRes
        public static final int dragStart = 5059;
        @IdRes
        public static final int dragUp = 5060;
        @IdRes
        public static final int dropdown = 5061;
        @IdRes
        public static final int dropdown_menu = 5062;
        @IdRes
        public static final int duration = 5063;
        @IdRes
        public static final int duration_image_tip = 5064;
        @IdRes
        public static final int duration_progressbar = 5065;
        @IdRes
        public static final int dynamic_photo_grid_view2 = 5066;
        @IdRes
        public static final int dynamic_photo_grid_view3 = 5067;
        @IdRes
        public static final int easeIn = 5068;
        @IdRes
        public static final int easeInOut = 5069;
        @IdRes
        public static final int easeOut = 5070;
        @IdRes
        public static final int ed_file_desc = 5071;
        @IdRes
        public static final int ed_file_name = 5072;
        @IdRes
        public static final int edit_query = 5073;
        @IdRes
        public static final int editer_back_ll = 5074;
        @IdRes
        public static final int editer_fl_container = 5075;
        @IdRes
        public static final int editer_fl_video = 5076;
        @IdRes
        public static final int editer_rl_video_progress = 5077;
        @IdRes
        public static final int editer_tv_done = 5078;
        @IdRes
        public static final int editer_video_progress_view = 5079;
        @IdRes
        public static final int elastic = 5080;
        @IdRes
        public static final int emotion_send = 5081;
        @IdRes
        public static final int empty = 5082;
        @IdRes
        public static final int empty_view = 5083;
        @IdRes
        public static final int enable_service_text = 5084;
        @IdRes
        public static final int end = 5085;
        @IdRes
        public static final int endToStart = 5086;
        @IdRes
        public static final int end_padder = 5087;
        @IdRes
        public static final int end_viewstub = 5088;
        @IdRes
        public static final int er_img = 5089;
        @IdRes
        public static final int error = 5090;
        @IdRes
        public static final int error_layout = 5091;
        @IdRes
        public static final int error_text = 5092;
        @IdRes
        public static final int erv_live = 5093;
        @IdRes
        public static final int et_comment = 5094;
        @IdRes
        public static final int et_content = 5095;
        @IdRes
        public static final int et_login = 5096;
        @IdRes
        public static final int et_password = 5097;
        @IdRes
        public static final int et_password_verify = 5098;
        @IdRes
        public static final int et_register = 5099;
        /**
         * The exo_ ids occupy 5100..5146, 47 consecutive values. A lookup by name keeps working
         * when one is added. Code that assumes the block starts at 5100 or has 47 members does
         * not.
         */
        @IdRes
        public static final int exo_ad_overlay = 5100;
        @IdRes
        public static final int exo_artwork = 5101;
        @IdRes
        public static final int exo_basic_controls = 5102;
        @IdRes
        public static final int exo_bottom_bar = 5103;
        @IdRes
        public static final int exo_buffering = 5104;
        @IdRes
        public static final int exo_center_view = 5105;
        @IdRes
        public static final int exo_center_view_background = 5106;
        @IdRes
        public static final int exo_check = 5107;
        @IdRes
        public static final int exo_content_frame = 5108;
        @IdRes
        public static final int exo_controller = 5109;
        @IdRes
        public static final int exo_controller_placeholder = 5110;
        @IdRes
        public static final int exo_duration = 5111;
        @IdRes
        public static final int exo_embedded_transport_controls = 5112;
        @IdRes
        public static final int exo_error_message = 5113;
        @IdRes
        public static final int exo_extra_controls = 5114;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5115;
        @IdRes
        public static final int exo_ffwd = 5116;
        @IdRes
        public static final int exo_ffwd_with_amount = 5117;
        @IdRes
        public static final int exo_fullscreen = 5118;
        @IdRes
        public static final int exo_icon = 5119;
        @IdRes
        public static final int exo_main_text = 5120;
        @IdRes
        public static final int exo_minimal_controls = 5121;
        @IdRes
        public static final int exo_next = 5122;
        @IdRes
        public static final int exo_overflow_hide = 5123;
        @IdRes
        public static final int exo_overflow_show = 5124;
        @IdRes
        public static final int exo_overlay = 5125;
        @IdRes
        public static final int exo_pause = 5126;
        @IdRes
        public static final int exo_play = 5127;
        @IdRes
        public static final int exo_play_pause = 5128;
        @IdRes
        public static final int exo_position = 5129;
        @IdRes
        public static final int exo_prev = 5130;
        @IdRes
        public static final int exo_progress = 5131;
        @IdRes
        public static final int exo_progress_placeholder = 5132;
        @IdRes
        public static final int exo_repeat_toggle = 5133;
        @IdRes
        public static final int exo_rew = 5134;
        @IdRes
        public static final int exo_rew_with_amount = 5135;
        @IdRes
        public static final int exo_settings = 5136;
        @IdRes
        public static final int exo_settings_listview = 5137;
        @IdRes
        public static final int exo_shuffle = 5138;
        @IdRes
        public static final int exo_shutter = 5139;
        @IdRes
        public static final int exo_sub_text = 5140;
        @IdRes
        public static final int exo_subtitle = 5141;
        @IdRes
        public static final int exo_subtitles = 5142;
        @IdRes
        public static final int exo_text = 5143;
        @IdRes
        public static final int exo_time = 5144;
        @IdRes
        public static final int exo_track_selection_view = 5145;
        @IdRes
        public static final int exo_vr = 5146;
        @IdRes
        public static final int expand_activities_button = 5147;
        @IdRes
        public static final int expand_collapse = 5148;
        @IdRes
        public static final int expand_content_tv = 5149;
        @IdRes
        public static final int expand_helper_tv = 5150;
        @IdRes
        public static final int expand_iv = 5151;
        @IdRes
        public static final int expand_ll = 5152;
        @IdRes
        public static final int expand_root_fl = 5153;
        @IdRes
        public static final int expand_tv = 5154;
        @IdRes
        public static final int expandable_text = 5155;
        @IdRes
        public static final int expanded_menu = 5156;
        @IdRes
        public static final int fade = 5157;
        @IdRes
        public static final int fill = 5158;
        @IdRes
        public static final int fill_horizontal = 5159;
        @IdRes
        public static final int fill_vertical = 5160;
        @IdRes
        public static final int filled = 5161;
        @IdRes
        public static final int filter_image = 5162;
        @IdRes
        public static final int filter_image_tint = 5163;
        @IdRes
        public static final int filter_tv_name = 5164;
        @IdRes
        public static final int first_image = 5165;
        @IdRes
        public static final int fit = 5166;
        /**
         * fitCenter through fitXY (5167..5170) come before fit_center (5171). Uppercase letters
         * (0x41..0x5A) sort before '_' (0x5F). So a camelCase name always precedes its underscore
         * twin here.
         */
        @IdRes
        public static final int fitCenter = 5167;
        @IdRes
        public static final int fitEnd = 5168;
        @IdRes
        public static final int fitStart = 5169;
        @IdRes
        public static final int fitXY = 5170;
        @IdRes
        public static final int fit_center = 5171;
        @IdRes
        public static final int fit_end = 5172;
        @IdRes
        public static final int fit_start = 5173;
        @IdRes
        public static final int fit_xy = 5174;
        @IdRes
        public static final int fiv = 5175;
        @IdRes
        public static final int fixed = 5176;
        @IdRes
        public static final int fixed_height = 5177;
        @IdRes
        public static final int fixed_width = 5178;
        @IdRes
        public static final int fl_content = 5179;
        @IdRes
        public static final int fl_fragment = 5180;
        @IdRes
        public static final int fl_indicator = 5181;
        @IdRes
        public static final int fl_num = 5182;
        @IdRes
        public static final int fl_tab = 5183;
        @IdRes
        public static final int fl_video = 5184;
        @IdRes
        public static final int flex_end = 5185;
        @IdRes
        public static final int flex_start = 5186;
        @IdRes
        public static final int flip = 5187;
        @IdRes
        public static final int floating = 5188;
        @IdRes
        public static final int focusCrop = 5189;
        @IdRes
        public static final int folder_list = 5190;
        @IdRes
        public static final int follow_btn = 5191;
        @IdRes
        public static final int follow_shot_layout = 5192;
        @IdRes
        public static final int font_a = 5193;
        @IdRes
        public static final int font_a_big = 5194;
        @IdRes
        public static final int footer_pb = 5195;
        @IdRes
        public static final int footer_tv = 5196;
        @IdRes
        public static final int force_update_tv = 5197;
        @IdRes
        public static final int forever = 5198;
        @IdRes
        public static final int fourpic = 5199;
        @IdRes
        public static final int frag_show_gone = 5200;
        @IdRes
        public static final int fragment_container_view_tag = 5201;
        @IdRes
        public static final int full_id = 5202;
        @IdRes
        public static final int fullscreen = 5203;
        @IdRes
        public static final int ghost_view = 5204;
        @IdRes
        public static final int ghost_view_holder = 5205;
        @IdRes
        public static final int gift_name = 5206;
        @IdRes
        public static final int gift_num = 5207;
        @IdRes
        public static final int gift_type = 5208;
        @IdRes
        public static final int glide_custom_view_target_tag = 5209;
        @IdRes
        public static final int gone = 5210;
        @IdRes
        public static final int good_info_web = 5211;
        @IdRes
        public static final int grid = 5212;
        @IdRes
        public static final int group_divider = 5213;
        @IdRes
        public static final int guideline = 5214;
        @IdRes
        public static final int hardware = 5215;
        @IdRes
        public static final int has_played = 5216;
        @IdRes
        public static final int head_img = 5217;
        @IdRes
        public static final int header_pb = 5218;
        @IdRes
        public static final int header_title = 5219;
        @IdRes
        public static final int highlight = 5220;
        @IdRes
        public static final int hms_message_text = 5221;
        @IdRes
        public static final int hms_progress_bar = 5222;
        @IdRes
        public static final int hms_progress_text = 5223;
        @IdRes
        public static final int home = 5224;
        @IdRes
        public static final int homeAsUp = 5225;
        @IdRes
        public static final int homepage_notice_vf = 5226;
        @IdRes
        public static final int honorRequest = 5227;
        @IdRes
        public static final int horizontal = 5228;
        @IdRes
        public static final int host_name = 5229;
        @IdRes
        public static final int hour = 5230;
        @IdRes
        public static final int ic_calendar_sub = 5231;
        @IdRes
        public static final int ic_cover = 5232;
        @IdRes
        public static final int icon = 5233;
        @IdRes
        public static final int icon_bg = 5234;
        @IdRes
        public static final int icon_frame = 5235;
        @IdRes
        public static final int icon_group = 5236;
        @IdRes
        public static final int id_ll_ok = 5237;
        @IdRes
        public static final int id_ll_root = 5238;
        @IdRes
        public static final int id_titleBar = 5239;
        @IdRes
        public static final int id_tv_loading_dialog_text = 5240;
        @IdRes
        public static final int ifRoom = 5241;
        @IdRes
        public static final int ignore = 5242;
        @IdRes
        public static final int ignoreRequest = 5243;
        @IdRes
        public static final int image = 5244;
        @IdRes
        public static final int image_num = 5245;
        @IdRes
        public static final int image_view_crop = 5246;
        @IdRes
        public static final int image_view_state_aspect_ratio = 5247;
        @IdRes
        public static final int image_view_state_rotate = 5248;
        @IdRes
        public static final int image_view_state_scale = 5249;
        @IdRes
        public static final int imageback = 5250;
        @IdRes
        public static final int imgBtn_back = 5251;
        @IdRes
        public static final int imgBtn_follow_shot = 5252;
        @IdRes
        public static final int img_error_layout = 5253;
        @IdRes
        public static final int img_icon = 5254;
        @IdRes
        public static final int img_layout = 5255;
        @IdRes
        public static final int img_line = 5256;
        @IdRes
        public static final int include_personal = 5257;
        @IdRes
        public static final int indicator = 5258;
        @IdRes
        public static final int indicatorInside = 5259;
        @IdRes
        public static final int indicator_container = 5260;
        @IdRes
        public static final int info = 5261;
        @IdRes
        public static final int input_nick = 5262;
        @IdRes
        public static final int insideInset = 5263;
        @IdRes
        public static final int insideOverlay = 5264;
        @IdRes
        public static final int invisible = 5265;
        @IdRes
        public static final int inward = 5266;
        @IdRes
        public static final int isShowLayout = 5267;
        @IdRes
        public static final int italic = 5268;
        @IdRes
        public static final int item_audio_root = 5269;
        @IdRes
        public static final int item_challenge_cover = 5270;
        @IdRes
        public static final int item_challenge_num = 5271;
        @IdRes
        public static final int item_challenge_pc = 5272;
        @IdRes
        public static final int item_challenge_time = 5273;
        @IdRes
        public static final int item_challenge_title = 5274;
        @IdRes
        public static final int item_list = 5275;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5276;
        @IdRes
        public static final int item_videoBtn = 5277;
        @IdRes
        public static final int iv_about_back = 5278;
        @IdRes
        public static final int iv_atlas = 5279;
        @IdRes
        public static final int iv_audio = 5280;
        @IdRes
        public static final int iv_audio_close = 5281;
        @IdRes
        public static final int iv_audio_cover = 5282;
        @IdRes
        public static final int iv_audio_detail_comment = 5283;
        @IdRes
        public static final int iv_audio_detail_list = 5284;
        @IdRes
        public static final int iv_audio_detail_share = 5285;
        @IdRes
        public static final int iv_audio_forwoard = 5286;
        @IdRes
        public static final int iv_audio_load_next = 5287;
        @IdRes
        public static final int iv_audio_next = 5288;
        @IdRes
        public static final int iv_audio_play = 5289;
        @IdRes
        public static final int iv_audio_praise = 5290;
        @IdRes
        public static final int iv_audio_prev = 5291;
        @IdRes
        public static final int iv_audio_style = 5292;
        @IdRes
        public static final int iv_avatar = 5293;
        @IdRes
        public static final int iv_back = 5294;
        @IdRes
        public static final int iv_beauty = 5295;
        @IdRes
        public static final int iv_bg = 5296;
        @IdRes
        public static final int iv_bubble_del = 5297;
        @IdRes
        public static final int iv_calendar = 5298;
        @IdRes
        public static final int iv_channel = 5299;
        @IdRes
        public static final int iv_chat = 5300;
        @IdRes
        public static final int iv_close = 5301;
        @IdRes
        public static final int iv_close_view = 5302;
        @IdRes
        public static final int iv_collect = 5303;
        @IdRes
        public static final int iv_comment = 5304;
        @IdRes
        public static final int iv_danmaku = 5305;
        @IdRes
        public static final int iv_del = 5306;
        @IdRes
        public static final int iv_dir_cover = 5307;
        @IdRes
        public static final int iv_dismiss = 5308;
        @IdRes
        public static final int iv_dot = 5309;
        @IdRes
        public static final int iv_end_view = 5310;
        @IdRes
        public static final int iv_entry_status = 5311;
        @IdRes
        public static final int iv_fenxiang = 5312;
        @IdRes
        public static final int iv_file_image = 5313;
        @IdRes
        public static final int iv_follow_add = 5314;
        @IdRes
        public static final int iv_function = 5315;
        @IdRes
        public static final int iv_gift = 5316;
        @IdRes
        public static final int iv_head_arrow = 5317;
        @IdRes
        public static final int iv_hist = 5318;
        @IdRes
        public static final int iv_icon = 5319;
        @IdRes
        public static final int iv_image = 5320;
        @IdRes
        public static final int iv_img = 5321;
        @IdRes
        public static final int iv_img_live_state = 5322;
        @IdRes
        public static final int iv_left_back = 5323;
        @IdRes
        public static final int iv_like = 5324;
        @IdRes
        public static final int iv_livehood_pic = 5325;
        @IdRes
        public static final int iv_logo = 5326;
        @IdRes
        public static final int iv_lotto = 5327;
        @IdRes
        public static final int iv_media_choose = 5328;
        @IdRes
        public static final int iv_media_head = 5329;
        @IdRes
        public static final int iv_more = 5330;
        @IdRes
        public static final int iv_msg = 5331;
        @IdRes
        public static final int iv_music_icon = 5332;
        @IdRes
        public static final int iv_music_mask = 5333;
        /**
         * iv_music_mask_for_follow_shot (5334) comes directly after iv_music_mask (5333). A name
         * that extends another sorts right after it, ahead of iv_musuic_jj (5335), where 'i'
         * precedes 'u'.
         */
        @IdRes
        public static final int iv_music_mask_for_follow_shot = 5334;
        @IdRes
        public static final int iv_musuic_jj = 5335;
        @IdRes
        public static final int iv_net_state = 5336;
        @IdRes
        public static final int iv_news_close = 5337;
        @IdRes
        public static final int iv_news_layout1 = 5338;
        @IdRes
        public static final int iv_news_layout2 = 5339;
        @IdRes
        public static final int iv_news_layout3 = 5340;
        @IdRes
        public static final int iv_news_layout4 = 5341;
        @IdRes
        public static final int iv_news_pic = 5342;
        @IdRes
        public static final int iv_news_pic1 = 5343;
        @IdRes
        public static final int iv_news_pic2 = 5344;
        @IdRes
        public static final int iv_news_pic3 = 5345;
        @IdRes
        public static final int iv_news_pic4 = 5346;
        @IdRes
        public static final int iv_news_voice_broadcast = 5347;
        @IdRes
        public static final int iv_next = 5348;
        @IdRes
        public static final int iv_page_image = 5349;
        @IdRes
        public static final int iv_pager = 5350;
        @IdRes
        public static final int iv_paster = 5351;
        @IdRes
        public static final int iv_pause = 5352;
        @IdRes
        public static final int iv_paywall = 5353;
        @IdRes
        public static final int iv_photo = 5354;
        @IdRes
        public static final int iv_pic = 5355;
        @IdRes
        public static final int iv_picture = 5356;
        @IdRes
        public static final int iv_play = 5357;
        @IdRes
        public static final int iv_play_more = 5358;
        @IdRes
        public static final int iv_play_open = 5359;
        @IdRes
        public static final int iv_praise = 5360;
        @IdRes
        public static final int iv_prize = 5361;
        @IdRes
        public static final int iv_progress = 5362;
        @IdRes
        public static final int iv_quest_img = 5363;
        @IdRes
        public static final int iv_read_pic = 5364;
        @IdRes
        public static final int iv_record_pause = 5365;
        @IdRes
        public static final int iv_redbag = 5366;
        @IdRes
        public static final int iv_reward = 5367;
        /**
         * Last value in the class. A new name sorting after iv_save would take 5369. Any name
         * sorting earlier instead bumps this one up.
         */
        @IdRes
        public static final int iv_save = 5368;
    }
}
