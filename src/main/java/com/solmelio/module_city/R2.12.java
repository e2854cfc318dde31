package com.solmelio.module_city;

import androidx.annotation.IdRes;

/**
 * Holds view ID numbers as plain int constants. Because each field is static, final and set from a
 * literal, Java treats it as a compile-time constant. Code that reads a field here gets the number
 * copied into its own class file, so a changed value only reaches callers once they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so any of them can be used where Java demands
     * one. That includes switch case labels and annotation arguments.
     */
    public static final class id {
        @IdRes
        public static final int chat_recy_item_layout = 4996;
        @IdRes
        public static final int chat_recy_name = 4997;
        @IdRes
        public static final int chat_reward = 4998;
        @IdRes
        public static final int check = 4999;
        @IdRes
        public static final int checkbox = 5000;
        @IdRes
        public static final int checked = 5001;
        @IdRes
        public static final int chip = 5002;
        /**
         * chip1 comes after chip and before chip_group because '1' (0x31) sorts before '_' (0x5F).
         * That ordering is why chip1 to chip3 take 5003 to 5005 and chip_group takes 5006.
         */
        @IdRes
        public static final int chip1 = 5003;
        @IdRes
        public static final int chip2 = 5004;
        @IdRes
        public static final int chip3 = 5005;
        @IdRes
        public static final int chip_group = 5006;
        @IdRes
        public static final int chronometer = 5007;
        @IdRes
        public static final int circleIndicator = 5008;
        @IdRes
        public static final int circle_center = 5009;
        @IdRes
        public static final int city_news_item_bottom = 5010;
        @IdRes
        public static final int clamp = 5011;
        @IdRes
        public static final int clear_text = 5012;
        @IdRes
        public static final int clearallpan = 5013;
        @IdRes
        public static final int click = 5014;
        @IdRes
        public static final int clip_horizontal = 5015;
        @IdRes
        public static final int clip_vertical = 5016;
        /**
         * clockwise (5017) and counterclockwise (5042) are separate constants with unrelated
         * values. Code must compare against each one by name and not expect one to follow from the
         * other.
         */
        @IdRes
        public static final int clockwise = 5017;
        @IdRes
        public static final int close = 5018;
        @IdRes
        public static final int collapseActionView = 5019;
        @IdRes
        public static final int column = 5020;
        @IdRes
        public static final int column_reverse = 5021;
        @IdRes
        public static final int comment_hint = 5022;
        @IdRes
        public static final int compose_record_btn = 5023;
        @IdRes
        public static final int confirm_button = 5024;
        @IdRes
        public static final int confirm_et_content = 5025;
        @IdRes
        public static final int confirm_tv_cancel = 5026;
        @IdRes
        public static final int confirm_tv_done = 5027;
        @IdRes
        public static final int confirm_tv_title = 5028;
        @IdRes
        public static final int container = 5029;
        @IdRes
        public static final int content = 5030;
        @IdRes
        public static final int contentFrame = 5031;
        @IdRes
        public static final int contentPanel = 5032;
        @IdRes
        public static final int content_container = 5033;
        @IdRes
        public static final int content_layout = 5034;
        @IdRes
        public static final int content_textview = 5035;
        @IdRes
        public static final int content_tv = 5036;
        @IdRes
        public static final int content_wrap = 5037;
        @IdRes
        public static final int contiguous = 5038;
        @IdRes
        public static final int control_layout = 5039;
        @IdRes
        public static final int coordinator = 5040;
        @IdRes
        public static final int cos = 5041;
        @IdRes
        public static final int counterclockwise = 5042;
        @IdRes
        public static final int cover = 5043;
        @IdRes
        public static final int create_time = 5044;
        @IdRes
        public static final int current = 5045;
        @IdRes
        public static final int currentTime = 5046;
        @IdRes
        public static final int custom = 5047;
        @IdRes
        public static final int customPanel = 5048;
        @IdRes
        public static final int cut = 5049;
        @IdRes
        public static final int danmaku_view = 5050;
        /**
         * dashed_line_1 and dashed_line_2 differ by exactly one (5051 and 5052). Only their order
         * in the list gives that spacing, so no code should depend on it.
         */
        @IdRes
        public static final int dashed_line_1 = 5051;
        @IdRes
        public static final int dashed_line_2 = 5052;
        @IdRes
        public static final int dataBinding = 5053;
        @IdRes
        public static final int date_picker_actions = 5054;
        @IdRes
        public static final int date_tv = 5055;
        @IdRes
        public static final int day = 5056;
        @IdRes
        public static final int decelerate = 5057;
        @IdRes
        public static final int decelerateAndComplete = 5058;
        @IdRes
        public static final int decor_content_parent = 5059;
        @IdRes
        public static final int default_activity_button = 5060;
        @IdRes
        public static final int del = 5061;
        @IdRes
        public static final int delete = 5062;
        @IdRes
        public static final int deltaRelative = 5063;
        @IdRes
        public static final int design_bottom_sheet = 5064;
        @IdRes
        public static final int design_menu_item_action_area = 5065;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5066;
        @IdRes
        public static final int design_menu_item_text = 5067;
        @IdRes
        public static final int design_navigation_view = 5068;
        @IdRes
        public static final int detail_video_view = 5069;
        @IdRes
        public static final int details_label = 5070;
        @IdRes
        public static final int dialog = 5071;
        @IdRes
        public static final int dialog_button = 5072;
        @IdRes
        public static final int dialogplus_content_container = 5073;
        @IdRes
        public static final int dialogplus_footer_container = 5074;
        @IdRes
        public static final int dialogplus_header_container = 5075;
        @IdRes
        public static final int dialogplus_list = 5076;
        @IdRes
        public static final int dialogplus_outmost_container = 5077;
        @IdRes
        public static final int dialogplus_view_container = 5078;
        /**
         * These names are used exactly as spelled. The fields at 5079 to 5081 and 5084 to 5086 are
         * matched by name, so renaming one to look more regular would break every reference to it.
         */
        @IdRes
        public static final int diaplay_progress_brightness = 5079;
        @IdRes
        public static final int diaplay_progress_position = 5080;
        @IdRes
        public static final int diaplay_progress_volumn = 5081;
        @IdRes
        public static final int disableHome = 5082;
        @IdRes
        public static final int disjoint = 5083;
        @IdRes
        public static final int display_dialog_brightness = 5084;
        @IdRes
        public static final int display_dialog_position = 5085;
        @IdRes
        public static final int display_dialog_volumn = 5086;
        @IdRes
        public static final int divider = 5087;
        @IdRes
        public static final int divider_below_media_name = 5088;
        @IdRes
        public static final int doctor_v_logo = 5089;
        @IdRes
        public static final int done = 5090;
        @IdRes
        public static final int download_info_progress = 5091;
        @IdRes
        public static final int dragDown = 5092;
        @IdRes
        public static final int dragEnd = 5093;
        @IdRes
        public static final int dragLeft = 5094;
        @IdRes
        public static final int dragRight = 5095;
        @IdRes
        public static final int dragStart = 5096;
        @IdRes
        public static final int dragUp = 5097;
        @IdRes
        public static final int dropdown = 5098;
        @IdRes
        public static final int dropdown_menu = 5099;
        @IdRes
        public static final int duration = 5100;
        @IdRes
        public static final int duration_image_tip = 5101;
        @IdRes
        public static final int duration_progressbar = 5102;
        /**
         * The view2 and view3 fields hold 5103 and 5104. The digit is part of the name and has no
         * link to the value.
         */
        @IdRes
        public static final int dynamic_photo_grid_view2 = 5103;
        @IdRes
        public static final int dynamic_photo_grid_view3 = 5104;
        @IdRes
        public static final int easeIn = 5105;
        @IdRes
        public static final int easeInOut = 5106;
        @IdRes
        public static final int easeOut = 5107;
        @IdRes
        public static final int ed_file_desc = 5108;
        @IdRes
        public static final int ed_file_name = 5109;
        @IdRes
        public static final int edit_iv = 5110;
        @IdRes
        public static final int edit_ll = 5111;
        @IdRes
        public static final int edit_query = 5112;
        @IdRes
        public static final int editer_back_ll = 5113;
        @IdRes
        public static final int editer_fl_container = 5114;
        @IdRes
        public static final int editer_fl_video = 5115;
        @IdRes
        public static final int editer_rl_video_progress = 5116;
        @IdRes
        public static final int editer_tv_done = 5117;
        @IdRes
        public static final int editer_video_progress_view = 5118;
        @IdRes
        public static final int elastic = 5119;
        @IdRes
        public static final int emotion_send = 5120;
        @IdRes
        public static final int empty = 5121;
        @IdRes
        public static final int empty_view = 5122;
        @IdRes
        public static final int enable_service_text = 5123;
        /**
         * end (5124) sorts before endToStart (5125) because it is a prefix of it. Likewise
         * end_padder (5126) follows endToStart because 'T' (0x54) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int end = 5124;
        @IdRes
        public static final int endToStart = 5125;
        @IdRes
        public static final int end_padder = 5126;
        @IdRes
        public static final int end_viewstub = 5127;
        @IdRes
        public static final int er_img = 5128;
        @IdRes
        public static final int error = 5129;
        @IdRes
        public static final int error_layout = 5130;
        @IdRes
        public static final int error_text = 5131;
        @IdRes
        public static final int erv_live = 5132;
        @IdRes
        public static final int et_comment = 5133;
        @IdRes
        public static final int et_content = 5134;
        @IdRes
        public static final int et_from = 5135;
        @IdRes
        public static final int et_login = 5136;
        @IdRes
        public static final int et_password = 5137;
        @IdRes
        public static final int et_password_verify = 5138;
        @IdRes
        public static final int et_realame = 5139;
        @IdRes
        public static final int et_register = 5140;
        @IdRes
        public static final int et_tell = 5141;
        @IdRes
        public static final int et_text = 5142;
        @IdRes
        public static final int et_text_num = 5143;
        @IdRes
        public static final int et_title = 5144;
        @IdRes
        public static final int et_to = 5145;
        @IdRes
        public static final int et_top_search = 5146;
        /**
         * The exo_ fields form one unbroken block from 5147 to 5193, which is 47 constants. The
         * block exists only because the names share a prefix and the list is sorted.
         */
        @IdRes
        public static final int exo_ad_overlay = 5147;
        @IdRes
        public static final int exo_artwork = 5148;
        @IdRes
        public static final int exo_basic_controls = 5149;
        @IdRes
        public static final int exo_bottom_bar = 5150;
        @IdRes
        public static final int exo_buffering = 5151;
        @IdRes
        public static final int exo_center_view = 5152;
        @IdRes
        public static final int exo_center_view_background = 5153;
        @IdRes
        public static final int exo_check = 5154;
        @IdRes
        public static final int exo_content_frame = 5155;
        @IdRes
        public static final int exo_controller = 5156;
        @IdRes
        public static final int exo_controller_placeholder = 5157;
        @IdRes
        public static final int exo_duration = 5158;
        @IdRes
        public static final int exo_embedded_transport_controls = 5159;
        @IdRes
        public static final int exo_error_message = 5160;
        @IdRes
        public static final int exo_extra_controls = 5161;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5162;
        @IdRes
        public static final int exo_ffwd = 5163;
        @IdRes
        public static final int exo_ffwd_with_amount = 5164;
        @IdRes
        public static final int exo_fullscreen = 5165;
        @IdRes
        public static final int exo_icon = 5166;
        @IdRes
        public static final int exo_main_text = 5167;
        @IdRes
        public static final int exo_minimal_controls = 5168;
        @IdRes
        public static final int exo_next = 5169;
        @IdRes
        public static final int exo_overflow_hide = 5170;
        @IdRes
        public static final int exo_overflow_show = 5171;
        @IdRes
        public static final int exo_overlay = 5172;
        @IdRes
        public static final int exo_pause = 5173;
        @IdRes
        public static final int exo_play = 5174;
        @IdRes
        public static final int exo_play_pause = 5175;
        @IdRes
        public static final int exo_position = 5176;
        @IdRes
        public static final int exo_prev = 5177;
        @IdRes
        public static final int exo_progress = 5178;
        @IdRes
        public static final int exo_progress_placeholder = 5179;
        @IdRes
        public static final int exo_repeat_toggle = 5180;
        @IdRes
        public static final int exo_rew = 5181;
        @IdRes
        public static final int exo_rew_with_amount = 5182;
        @IdRes
        public static final int exo_settings = 5183;
        @IdRes
        public static final int exo_settings_listview = 5184;
        @IdRes
        public static final int exo_shuffle = 5185;
        @IdRes
        public static final int exo_shutter = 5186;
        @IdRes
        public static final int exo_sub_text = 5187;
        @IdRes
        public static final int exo_subtitle = 5188;
        @IdRes
        public static final int exo_subtitles = 5189;
        @IdRes
        public static final int exo_text = 5190;
        @IdRes
        public static final int exo_time = 5191;
        @IdRes
        public static final int exo_track_selection_view = 5192;
        @IdRes
        public static final int exo_vr = 5193;
        @IdRes
        public static final int expand_activities_button = 5194;
        @IdRes
        public static final int expand_collapse = 5195;
        @IdRes
        public static final int expand_content_tv = 5196;
        @IdRes
        public static final int expand_helper_tv = 5197;
        @IdRes
        public static final int expand_iv = 5198;
        @IdRes
        public static final int expand_ll = 5199;
        @IdRes
        public static final int expand_root_fl = 5200;
        @IdRes
        public static final int expand_tv = 5201;
        @IdRes
        public static final int expandable_text = 5202;
        @IdRes
        public static final int expanded_menu = 5203;
        @IdRes
        public static final int fade = 5204;
        @IdRes
        public static final int fill = 5205;
        @IdRes
        public static final int fill_horizontal = 5206;
        @IdRes
        public static final int fill_vertical = 5207;
        @IdRes
        public static final int filled = 5208;
        @IdRes
        public static final int filter_image = 5209;
        @IdRes
        public static final int filter_image_tint = 5210;
        @IdRes
        public static final int filter_tv_name = 5211;
        @IdRes
        public static final int first_image = 5212;
        /**
         * fit, fitCenter, fitEnd, fitStart and fitXY (5213 to 5217) are all separate IDs from
         * fit_center, fit_end, fit_start and fit_xy (5218 to 5221). Two names that look alike here
         * still give different numbers.
         */
        @IdRes
        public static final int fit = 5213;
        @IdRes
        public static final int fitCenter = 5214;
        @IdRes
        public static final int fitEnd = 5215;
        @IdRes
        public static final int fitStart = 5216;
        @IdRes
        public static final int fitXY = 5217;
        @IdRes
        public static final int fit_center = 5218;
        @IdRes
        public static final int fit_end = 5219;
        @IdRes
        public static final int fit_start = 5220;
        @IdRes
        public static final int fit_xy = 5221;
        @IdRes
        public static final int fiv = 5222;
        @IdRes
        public static final int fixed = 5223;
        @IdRes
        public static final int fixed_height = 5224;
        @IdRes
        public static final int fixed_width = 5225;
        @IdRes
        public static final int fl_body = 5226;
        @IdRes
        public static final int fl_body_search = 5227;
        @IdRes
        public static final int fl_content = 5228;
        @IdRes
        public static final int fl_fragment = 5229;
        @IdRes
        public static final int fl_indicator = 5230;
        @IdRes
        public static final int fl_num = 5231;
        @IdRes
        public static final int fl_tab = 5232;
        @IdRes
        public static final int fl_video = 5233;
        @IdRes
        public static final int flex_end = 5234;
        @IdRes
        public static final int flex_start = 5235;
        @IdRes
        public static final int flip = 5236;
        @IdRes
        public static final int floating = 5237;
        @IdRes
        public static final int focusCrop = 5238;
        @IdRes
        public static final int folder_list = 5239;
        @IdRes
        public static final int follow_btn = 5240;
        @IdRes
        public static final int follow_shot_layout = 5241;
        @IdRes
        public static final int font_a = 5242;
        @IdRes
        public static final int font_a_big = 5243;
        @IdRes
        public static final int footer_pb = 5244;
        @IdRes
        public static final int footer_tv = 5245;
        @IdRes
        public static final int force_update_tv = 5246;
        @IdRes
        public static final int forever = 5247;
        @IdRes
        public static final int fourpic = 5248;
        @IdRes
        public static final int frag_show_gone = 5249;
        @IdRes
        public static final int fragment_container_view_tag = 5250;
        @IdRes
        public static final int full_id = 5251;
        @IdRes
        public static final int fullscreen = 5252;
        @IdRes
        public static final int ghost_view = 5253;
        @IdRes
        public static final int ghost_view_holder = 5254;
        @IdRes
        public static final int gift_name = 5255;
        @IdRes
        public static final int gift_num = 5256;
        @IdRes
        public static final int gift_type = 5257;
        @IdRes
        public static final int glide_custom_view_target_tag = 5258;
        @IdRes
        public static final int gone = 5259;
        @IdRes
        public static final int good_info_web = 5260;
        @IdRes
        public static final int grid = 5261;
        @IdRes
        public static final int group_divider = 5262;
        @IdRes
        public static final int guideline = 5263;
        @IdRes
        public static final int hardware = 5264;
        @IdRes
        public static final int has_played = 5265;
        @IdRes
        public static final int head_img = 5266;
        @IdRes
        public static final int header_pb = 5267;
        @IdRes
        public static final int header_title = 5268;
        @IdRes
        public static final int highlight = 5269;
        @IdRes
        public static final int hms_message_text = 5270;
        @IdRes
        public static final int hms_progress_bar = 5271;
        @IdRes
        public static final int hms_progress_text = 5272;
        @IdRes
        public static final int home = 5273;
        @IdRes
        public static final int homeAsUp = 5274;
        @IdRes
        public static final int homepage_notice_vf = 5275;
        @IdRes
        public static final int honorRequest = 5276;
        @IdRes
        public static final int horizontal = 5277;
        @IdRes
        public static final int host_name = 5278;
        @IdRes
        public static final int hour = 5279;
        @IdRes
        public static final int ic_calendar_sub = 5280;
        @IdRes
        public static final int ic_cover = 5281;
        @IdRes
        public static final int icon = 5282;
        @IdRes
        public static final int icon_bg = 5283;
        @IdRes
        public static final int icon_frame = 5284;
        @IdRes
        public static final int icon_group = 5285;
        @IdRes
        public static final int id_ll_ok = 5286;
        @IdRes
        public static final int id_ll_root = 5287;
        @IdRes
        public static final int id_titleBar = 5288;
        @IdRes
        public static final int id_tv_loading_dialog_text = 5289;
        /**
         * ifRoom (5290) sits between id_tv_loading_dialog_text and ignore. Comparing "id" with
         * "if" gives 'd' before 'f', and comparing "if" with "ig" gives 'f' before 'g'. Upper or
         * lower case only matters once the leading characters match.
         */
        @IdRes
        public static final int ifRoom = 5290;
        @IdRes
        public static final int ignore = 5291;
        @IdRes
        public static final int ignoreRequest = 5292;
        @IdRes
        public static final int image = 5293;
        @IdRes
        public static final int image_num = 5294;
        @IdRes
        public static final int image_view_crop = 5295;
        @IdRes
        public static final int image_view_state_aspect_ratio = 5296;
        @IdRes
        public static final int image_view_state_rotate = 5297;
        @IdRes
        public static final int image_view_state_scale = 5298;
        /**
         * imageback (5299) sorts before imgBtn_back (5300) because "ima" sorts before "img".
         * Fields that share a visual prefix are therefore not always next to each other.
         */
        @IdRes
        public static final int imageback = 5299;
        @IdRes
        public static final int imgBtn_back = 5300;
        @IdRes
        public static final int imgBtn_follow_shot = 5301;
        @IdRes
        public static final int img_error_layout = 5302;
        @IdRes
        public static final int img_icon = 5303;
        @IdRes
        public static final int img_layout = 5304;
        @IdRes
        public static final int img_line = 5305;
        @IdRes
        public static final int include_personal = 5306;
        @IdRes
        public static final int indicator = 5307;
        @IdRes
        public static final int indicatorInside = 5308;
        @IdRes
        public static final int indicator_container = 5309;
        @IdRes
        public static final int info = 5310;
        @IdRes
        public static final int input_nick = 5311;
        @IdRes
        public static final int insideInset = 5312;
        @IdRes
        public static final int insideOverlay = 5313;
        @IdRes
        public static final int invisible = 5314;
        @IdRes
        public static final int inward = 5315;
        @IdRes
        public static final int isShowLayout = 5316;
        @IdRes
        public static final int italic = 5317;
        @IdRes
        public static final int item_audio_root = 5318;
        @IdRes
        public static final int item_challenge_cover = 5319;
        @IdRes
        public static final int item_challenge_num = 5320;
        @IdRes
        public static final int item_challenge_pc = 5321;
        @IdRes
        public static final int item_challenge_time = 5322;
        @IdRes
        public static final int item_challenge_title = 5323;
        @IdRes
        public static final int item_list = 5324;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5325;
        /**
         * item_videoBtn (5326) is the last item_ field. The iv_ block follows directly from 5327,
         * since "ite" sorts before "iv".
         */
        @IdRes
        public static final int item_videoBtn = 5326;
        @IdRes
        public static final int iv_about_back = 5327;
        @IdRes
        public static final int iv_arrow = 5328;
        /**
         * iv_arrow2 (5329) directly follows iv_arrow (5328) because a name always sorts after its
         * own prefix.
         */
        @IdRes
        public static final int iv_arrow2 = 5329;
        @IdRes
        public static final int iv_atlas = 5330;
        @IdRes
        public static final int iv_audio = 5331;
        @IdRes
        public static final int iv_audio_close = 5332;
        @IdRes
        public static final int iv_audio_cover = 5333;
        @IdRes
        public static final int iv_audio_detail_comment = 5334;
        @IdRes
        public static final int iv_audio_detail_list = 5335;
        @IdRes
        public static final int iv_audio_detail_share = 5336;
        @IdRes
        public static final int iv_audio_forwoard = 5337;
        @IdRes
        public static final int iv_audio_load_next = 5338;
        @IdRes
        public static final int iv_audio_next = 5339;
        @IdRes
        public static final int iv_audio_play = 5340;
        @IdRes
        public static final int iv_audio_praise = 5341;
        @IdRes
        public static final int iv_audio_prev = 5342;
        @IdRes
        public static final int iv_audio_style = 5343;
        @IdRes
        public static final int iv_avatar = 5344;
        @IdRes
        public static final int iv_back = 5345;
        @IdRes
        public static final int iv_beauty = 5346;
        @IdRes
        public static final int iv_bg = 5347;
        @IdRes
        public static final int iv_bubble_del = 5348;
        @IdRes
        public static final int iv_calendar = 5349;
        @IdRes
        public static final int iv_channel = 5350;
        @IdRes
        public static final int iv_chat = 5351;
        @IdRes
        public static final int iv_city_news_logo = 5352;
        @IdRes
        public static final int iv_city_news_logo_new = 5353;
        @IdRes
        public static final int iv_clear = 5354;
        @IdRes
        public static final int iv_close = 5355;
        @IdRes
        public static final int iv_close_view = 5356;
        @IdRes
        public static final int iv_collect = 5357;
        @IdRes
        public static final int iv_comment = 5358;
        @IdRes
        public static final int iv_create = 5359;
        @IdRes
        public static final int iv_danmaku = 5360;
        @IdRes
        public static final int iv_del = 5361;
        @IdRes
        public static final int iv_dir_cover = 5362;
        @IdRes
        public static final int iv_dismiss = 5363;
        @IdRes
        public static final int iv_dot = 5364;
        @IdRes
        public static final int iv_end_view = 5365;
        @IdRes
        public static final int iv_entry_status = 5366;
        @IdRes
        public static final int iv_feature = 5367;
        @IdRes
        public static final int iv_fenxiang = 5368;
        @IdRes
        public static final int iv_file_image = 5369;
        @IdRes
        public static final int iv_follow_add = 5370;
        @IdRes
        public static final int iv_function = 5371;
        @IdRes
        public static final int iv_gift = 5372;
        @IdRes
        public static final int iv_head_arrow = 5373;
        @IdRes
        public static final int iv_hist = 5374;
        @IdRes
        public static final int iv_history_clear = 5375;
        @IdRes
        public static final int iv_icon = 5376;
        @IdRes
        public static final int iv_image = 5377;
        @IdRes
        public static final int iv_img = 5378;
        @IdRes
        public static final int iv_img_live_state = 5379;
        @IdRes
        public static final int iv_left_back = 5380;
        @IdRes
        public static final int iv_like = 5381;
        @IdRes
        public static final int iv_livehood_pic = 5382;
        @IdRes
        public static final int iv_logo = 5383;
        @IdRes
        public static final int iv_lotto = 5384;
        @IdRes
        public static final int iv_media_choose = 5385;
        @IdRes
        public static final int iv_media_head = 5386;
        @IdRes
        public static final int iv_more = 5387;
        @IdRes
        public static final int iv_msg = 5388;
        @IdRes
        public static final int iv_music_icon = 5389;
        @IdRes
        public static final int iv_music_mask = 5390;
        @IdRes
        public static final int iv_music_mask_for_follow_shot = 5391;
        @IdRes
        public static final int iv_musuic_jj = 5392;
        @IdRes
        public static final int iv_net_state = 5393;
        @IdRes
        public static final int iv_news_close = 5394;
        @IdRes
        public static final int iv_news_layout1 = 5395;
        @IdRes
        public static final int iv_news_layout2 = 5396;
        @IdRes
        public static final int iv_news_layout3 = 5397;
        @IdRes
        public static final int iv_news_layout4 = 5398;
        @IdRes
        public static final int iv_news_pic = 5399;
        @IdRes
        public static final int iv_news_pic1 = 5400;
        @IdRes
        public static final int iv_news_pic2 = 5401;
        @IdRes
        public static final int iv_news_pic3 = 5402;
        @IdRes
        public static final int iv_news_pic4 = 5403;
        @IdRes
        public static final int iv_news_voice_broadcast = 5404;
        @IdRes
        public static final int iv_next = 5405;
        @IdRes
        public static final int iv_page_image = 5406;
        @IdRes
        public static final int iv_pager = 5407;
        @IdRes
        public static final int iv_paster = 5408;
        @IdRes
        public static final int iv_pause = 5409;
        @IdRes
        public static final int iv_paywall = 5410;
        @IdRes
        public static final int iv_photo = 5411;
        @IdRes
        public static final int iv_pic = 5412;
        @IdRes
        public static final int iv_picture = 5413;
        @IdRes
        public static final int iv_play = 5414;
        @IdRes
        public static final int iv_play_more = 5415;
        @IdRes
        public static final int iv_play_open = 5416;
        @IdRes
        public static final int iv_praise = 5417;
        @IdRes
        public static final int iv_prize = 5418;
        @IdRes
        public static final int iv_progress = 5419;
        @IdRes
        public static final int iv_quest_img = 5420;
        @IdRes
        public static final int iv_read_pic = 5421;
        @IdRes
        public static final int iv_record_pause = 5422;
        @IdRes
        public static final int iv_redbag = 5423;
        @IdRes
        public static final int iv_reward = 5424;
        @IdRes
        public static final int iv_save = 5425;
        @IdRes
        public static final int iv_scale = 5426;
        @IdRes
        public static final int iv_scale_first = 5427;
        @IdRes
        public static final int iv_scale_mask = 5428;
        @IdRes
        public static final int iv_scale_second = 5429;
        @IdRes
        public static final int iv_select_tag = 5430;
        @IdRes
        public static final int iv_share = 5431;
        @IdRes
        public static final int iv_shop = 5432;
        @IdRes
        public static final int iv_shop_close = 5433;
        @IdRes
        public static final int iv_shop_pic = 5434;
        @IdRes
        public static final int iv_slider = 5435;
        @IdRes
        public static final int iv_snapshot_photo = 5436;
        @IdRes
        public static final int iv_sound_effect_mask = 5437;
        @IdRes
        public static final int iv_start_view = 5438;
        @IdRes
        public static final int iv_state = 5439;
        @IdRes
        public static final int iv_stop = 5440;
        @IdRes
        public static final int iv_subscribe_logo = 5441;
        @IdRes
        public static final int iv_switch = 5442;
        /**
         * This is the highest value in the class, 5443. A field added after iv_tag in the same
         * order would take 5444.
         */
        @IdRes
        public static final int iv_tag = 5443;
    }
}
