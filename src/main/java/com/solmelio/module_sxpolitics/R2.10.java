package com.solmelio.module_sxpolitics;

import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. javac copies the number into any class that reads it rather than looking
 * it up at run time. A class built against one set of values keeps those numbers until it is
 * recompiled, so a change here only reaches its users once they are rebuilt too.
 */
public final class R2 {
  /**
   * Names are listed in ASCII order, with uppercase before underscore and lowercase. Each value is
   * exactly one more than the one above it, running from 4968 for exo_position to 5404 for
   * network_error_viewstub, which is 437 ids. Adding or removing a name anywhere but the end
   * shifts every later value by one, so this table and the code that reads it must be compiled
   * together.
   */
  public static final class id {
    @IdRes
    public static final int exo_position = 4968;

    @IdRes
    public static final int exo_prev = 4969;

    @IdRes
    public static final int exo_progress = 4970;

    @IdRes
    public static final int exo_progress_placeholder = 4971;

    @IdRes
    public static final int exo_repeat_toggle = 4972;

    @IdRes
    public static final int exo_rew = 4973;

    @IdRes
    public static final int exo_rew_with_amount = 4974;

    @IdRes
    public static final int exo_settings = 4975;

    @IdRes
    public static final int exo_settings_listview = 4976;

    @IdRes
    public static final int exo_shuffle = 4977;

    @IdRes
    public static final int exo_shutter = 4978;

    @IdRes
    public static final int exo_sub_text = 4979;

    @IdRes
    public static final int exo_subtitle = 4980;

    @IdRes
    public static final int exo_subtitles = 4981;

    @IdRes
    public static final int exo_text = 4982;

    @IdRes
    public static final int exo_time = 4983;

    @IdRes
    public static final int exo_track_selection_view = 4984;

    @IdRes
    public static final int exo_vr = 4985;

    @IdRes
    public static final int expand_activities_button = 4986;

    @IdRes
    public static final int expand_child = 4987;

    @IdRes
    public static final int expand_collapse = 4988;

    @IdRes
    public static final int expand_content_tv = 4989;

    @IdRes
    public static final int expand_helper_tv = 4990;

    @IdRes
    public static final int expand_iv = 4991;

    @IdRes
    public static final int expand_ll = 4992;

    @IdRes
    public static final int expand_root_fl = 4993;

    @IdRes
    public static final int expand_tv = 4994;

    @IdRes
    public static final int expandable_text = 4995;

    @IdRes
    public static final int expanded_menu = 4996;

    @IdRes
    public static final int fade = 4997;

    @IdRes
    public static final int fill = 4998;

    @IdRes
    public static final int fill_horizontal = 4999;

    @IdRes
    public static final int fill_vertical = 5000;

    @IdRes
    public static final int filled = 5001;

    @IdRes
    public static final int first_image = 5002;

    @IdRes
    public static final int fit = 5003;

    /**
     * fitCenter (5004) and fit_center (5008) are two separate ids, so code that matches one of
     * them will not match the other.
     */
    @IdRes
    public static final int fitCenter = 5004;

    @IdRes
    public static final int fitEnd = 5005;

    @IdRes
    public static final int fitStart = 5006;

    @IdRes
    public static final int fitXY = 5007;

    @IdRes
    public static final int fit_center = 5008;

    @IdRes
    public static final int fit_end = 5009;

    @IdRes
    public static final int fit_start = 5010;

    @IdRes
    public static final int fit_xy = 5011;

    @IdRes
    public static final int fiv = 5012;

    @IdRes
    public static final int fixed = 5013;

    @IdRes
    public static final int fixed_height = 5014;

    @IdRes
    public static final int fixed_width = 5015;

    @IdRes
    public static final int fl_comment_container = 5016;

    @IdRes
    public static final int fl_content = 5017;

    @IdRes
    public static final int fl_fragment = 5018;

    @IdRes
    public static final int fl_indicator = 5019;

    @IdRes
    public static final int fl_num = 5020;

    @IdRes
    public static final int fl_video = 5021;

    @IdRes
    public static final int flex_end = 5022;

    @IdRes
    public static final int flex_start = 5023;

    @IdRes
    public static final int flip = 5024;

    @IdRes
    public static final int floating = 5025;

    @IdRes
    public static final int focusCrop = 5026;

    @IdRes
    public static final int folder_list = 5027;

    @IdRes
    public static final int follow_btn = 5028;

    @IdRes
    public static final int font_a = 5029;

    @IdRes
    public static final int font_a_big = 5030;

    @IdRes
    public static final int footer_pb = 5031;

    @IdRes
    public static final int footer_tv = 5032;

    @IdRes
    public static final int force_update_tv = 5033;

    @IdRes
    public static final int forever = 5034;

    @IdRes
    public static final int forumName = 5035;

    @IdRes
    public static final int fourpic = 5036;

    @IdRes
    public static final int frag_show_gone = 5037;

    @IdRes
    public static final int fragment_container_view_tag = 5038;

    @IdRes
    public static final int frameLayout = 5039;

    @IdRes
    public static final int full_id = 5040;

    @IdRes
    public static final int fullscreen = 5041;

    @IdRes
    public static final int ghost_view = 5042;

    @IdRes
    public static final int ghost_view_holder = 5043;

    @IdRes
    public static final int gift_name = 5044;

    @IdRes
    public static final int gift_num = 5045;

    @IdRes
    public static final int gift_type = 5046;

    @IdRes
    public static final int glide_custom_view_target_tag = 5047;

    @IdRes
    public static final int gone = 5048;

    @IdRes
    public static final int good_info_web = 5049;

    @IdRes
    public static final int grid = 5050;

    @IdRes
    public static final int group_divider = 5051;

    /**
     * guideLine (5052) and guideline (5053) differ only in the case of one letter. Java names are
     * case-sensitive, so these are two distinct ids and not one id written two ways.
     */
    @IdRes
    public static final int guideLine = 5052;

    /**
     * guideline sorts after guideLine because 'l' comes after 'L' in ASCII, which is why it holds
     * the higher value.
     */
    @IdRes
    public static final int guideline = 5053;

    @IdRes
    public static final int hardware = 5054;

    @IdRes
    public static final int has_played = 5055;

    @IdRes
    public static final int head_img = 5056;

    @IdRes
    public static final int header_detail = 5057;

    @IdRes
    public static final int header_pb = 5058;

    @IdRes
    public static final int header_title = 5059;

    @IdRes
    public static final int highlight = 5060;

    @IdRes
    public static final int hms_message_text = 5061;

    @IdRes
    public static final int hms_progress_bar = 5062;

    @IdRes
    public static final int hms_progress_text = 5063;

    @IdRes
    public static final int home = 5064;

    @IdRes
    public static final int homeAsUp = 5065;

    @IdRes
    public static final int homepage_notice_vf = 5066;

    @IdRes
    public static final int honorRequest = 5067;

    @IdRes
    public static final int horizontal = 5068;

    @IdRes
    public static final int hour = 5069;

    @IdRes
    public static final int ibMessageMore = 5070;

    @IdRes
    public static final int ic_calendar_sub = 5071;

    @IdRes
    public static final int icon = 5072;

    @IdRes
    public static final int icon_bg = 5073;

    @IdRes
    public static final int icon_frame = 5074;

    @IdRes
    public static final int icon_group = 5075;

    @IdRes
    public static final int id_ll_ok = 5076;

    @IdRes
    public static final int id_ll_root = 5077;

    @IdRes
    public static final int id_titleBar = 5078;

    @IdRes
    public static final int id_tv_loading_dialog_text = 5079;

    @IdRes
    public static final int ifRoom = 5080;

    @IdRes
    public static final int ignore = 5081;

    @IdRes
    public static final int ignoreRequest = 5082;

    @IdRes
    public static final int image = 5083;

    @IdRes
    public static final int imageView4 = 5084;

    @IdRes
    public static final int image_num = 5085;

    @IdRes
    public static final int image_view_crop = 5086;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5087;

    @IdRes
    public static final int image_view_state_rotate = 5088;

    @IdRes
    public static final int image_view_state_scale = 5089;

    @IdRes
    public static final int imageback = 5090;

    @IdRes
    public static final int img_error_layout = 5091;

    @IdRes
    public static final int img_icon = 5092;

    @IdRes
    public static final int img_layout = 5093;

    @IdRes
    public static final int img_line = 5094;

    @IdRes
    public static final int include = 5095;

    @IdRes
    public static final int include_personal = 5096;

    @IdRes
    public static final int indicator = 5097;

    @IdRes
    public static final int indicatorInside = 5098;

    @IdRes
    public static final int indicator_container = 5099;

    @IdRes
    public static final int info = 5100;

    @IdRes
    public static final int input_nick = 5101;

    @IdRes
    public static final int insideInset = 5102;

    @IdRes
    public static final int insideOverlay = 5103;

    @IdRes
    public static final int invisible = 5104;

    @IdRes
    public static final int inward = 5105;

    @IdRes
    public static final int isShowLayout = 5106;

    @IdRes
    public static final int italic = 5107;

    @IdRes
    public static final int itemDetail = 5108;

    @IdRes
    public static final int itemState = 5109;

    @IdRes
    public static final int itemTitles = 5110;

    @IdRes
    public static final int item_active = 5111;

    @IdRes
    public static final int item_active_banner_cover = 5112;

    @IdRes
    public static final int item_active_cover = 5113;

    @IdRes
    public static final int item_active_look_num = 5114;

    @IdRes
    public static final int item_active_tag = 5115;

    @IdRes
    public static final int item_active_time = 5116;

    @IdRes
    public static final int item_active_title = 5117;

    @IdRes
    public static final int item_audio_root = 5118;

    @IdRes
    public static final int item_challenge_cover = 5119;

    @IdRes
    public static final int item_challenge_num = 5120;

    @IdRes
    public static final int item_challenge_pc = 5121;

    @IdRes
    public static final int item_challenge_time = 5122;

    @IdRes
    public static final int item_challenge_title = 5123;

    @IdRes
    public static final int item_list = 5124;

    @IdRes
    public static final int item_live_run_div = 5125;

    @IdRes
    public static final int item_live_run_status = 5126;

    @IdRes
    public static final int item_live_run_title = 5127;

    @IdRes
    public static final int item_service_active = 5128;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5129;

    @IdRes
    public static final int item_videoBtn = 5130;

    @IdRes
    public static final int ivHeader = 5131;

    @IdRes
    public static final int ivHeader1 = 5132;

    @IdRes
    public static final int ivNewsPic = 5133;

    @IdRes
    public static final int iv_arrow = 5134;

    @IdRes
    public static final int iv_atlas = 5135;

    @IdRes
    public static final int iv_audio = 5136;

    @IdRes
    public static final int iv_audio_close = 5137;

    @IdRes
    public static final int iv_audio_cover = 5138;

    @IdRes
    public static final int iv_audio_detail_comment = 5139;

    @IdRes
    public static final int iv_audio_detail_list = 5140;

    @IdRes
    public static final int iv_audio_detail_share = 5141;

    @IdRes
    public static final int iv_audio_forwoard = 5142;

    @IdRes
    public static final int iv_audio_load_next = 5143;

    @IdRes
    public static final int iv_audio_next = 5144;

    @IdRes
    public static final int iv_audio_play = 5145;

    @IdRes
    public static final int iv_audio_praise = 5146;

    @IdRes
    public static final int iv_audio_prev = 5147;

    @IdRes
    public static final int iv_audio_style = 5148;

    @IdRes
    public static final int iv_avatar = 5149;

    @IdRes
    public static final int iv_back = 5150;

    @IdRes
    public static final int iv_bg = 5151;

    @IdRes
    public static final int iv_calendar = 5152;

    @IdRes
    public static final int iv_channel = 5153;

    @IdRes
    public static final int iv_chat = 5154;

    @IdRes
    public static final int iv_close = 5155;

    @IdRes
    public static final int iv_close_view = 5156;

    @IdRes
    public static final int iv_collect = 5157;

    @IdRes
    public static final int iv_comment = 5158;

    @IdRes
    public static final int iv_danmaku = 5159;

    @IdRes
    public static final int iv_del = 5160;

    @IdRes
    public static final int iv_dir_cover = 5161;

    @IdRes
    public static final int iv_dismiss = 5162;

    @IdRes
    public static final int iv_dot = 5163;

    @IdRes
    public static final int iv_entry_status = 5164;

    @IdRes
    public static final int iv_fenxiang = 5165;

    @IdRes
    public static final int iv_follow_add = 5166;

    @IdRes
    public static final int iv_function = 5167;

    @IdRes
    public static final int iv_gift = 5168;

    @IdRes
    public static final int iv_head_arrow = 5169;

    @IdRes
    public static final int iv_header_icon = 5170;

    @IdRes
    public static final int iv_image = 5171;

    @IdRes
    public static final int iv_img = 5172;

    @IdRes
    public static final int iv_img_live_state = 5173;

    @IdRes
    public static final int iv_left_back = 5174;

    @IdRes
    public static final int iv_like = 5175;

    @IdRes
    public static final int iv_livehood_pic = 5176;

    @IdRes
    public static final int iv_logo = 5177;

    @IdRes
    public static final int iv_lotto = 5178;

    @IdRes
    public static final int iv_more = 5179;

    @IdRes
    public static final int iv_msg = 5180;

    @IdRes
    public static final int iv_musuic_jj = 5181;

    @IdRes
    public static final int iv_net_state = 5182;

    @IdRes
    public static final int iv_news_close = 5183;

    @IdRes
    public static final int iv_news_layout1 = 5184;

    @IdRes
    public static final int iv_news_layout2 = 5185;

    @IdRes
    public static final int iv_news_layout3 = 5186;

    @IdRes
    public static final int iv_news_layout4 = 5187;

    @IdRes
    public static final int iv_news_pic = 5188;

    @IdRes
    public static final int iv_news_pic1 = 5189;

    @IdRes
    public static final int iv_news_pic2 = 5190;

    @IdRes
    public static final int iv_news_pic3 = 5191;

    @IdRes
    public static final int iv_news_pic4 = 5192;

    @IdRes
    public static final int iv_news_voice_broadcast = 5193;

    @IdRes
    public static final int iv_next = 5194;

    @IdRes
    public static final int iv_page_image = 5195;

    @IdRes
    public static final int iv_pager = 5196;

    @IdRes
    public static final int iv_pause = 5197;

    @IdRes
    public static final int iv_paywall = 5198;

    @IdRes
    public static final int iv_photo = 5199;

    @IdRes
    public static final int iv_pic = 5200;

    @IdRes
    public static final int iv_picture = 5201;

    @IdRes
    public static final int iv_play = 5202;

    @IdRes
    public static final int iv_play_more = 5203;

    @IdRes
    public static final int iv_play_open = 5204;

    @IdRes
    public static final int iv_praise = 5205;

    @IdRes
    public static final int iv_prize = 5206;

    @IdRes
    public static final int iv_progress = 5207;

    @IdRes
    public static final int iv_quest_img = 5208;

    @IdRes
    public static final int iv_read_pic = 5209;

    @IdRes
    public static final int iv_redbag = 5210;

    @IdRes
    public static final int iv_reward = 5211;

    @IdRes
    public static final int iv_save = 5212;

    @IdRes
    public static final int iv_select_tag = 5213;

    @IdRes
    public static final int iv_share = 5214;

    @IdRes
    public static final int iv_shop = 5215;

    @IdRes
    public static final int iv_shop_close = 5216;

    @IdRes
    public static final int iv_shop_pic = 5217;

    @IdRes
    public static final int iv_state = 5218;

    @IdRes
    public static final int iv_stop = 5219;

    @IdRes
    public static final int iv_subscribe_logo = 5220;

    @IdRes
    public static final int iv_switch = 5221;

    @IdRes
    public static final int iv_text_bg = 5222;

    @IdRes
    public static final int iv_v = 5223;

    @IdRes
    public static final int iv_vote = 5224;

    @IdRes
    public static final int iv_zan = 5225;

    @IdRes
    public static final int jumpToEnd = 5226;

    @IdRes
    public static final int jumpToStart = 5227;

    @IdRes
    public static final int jump_ad = 5228;

    @IdRes
    public static final int jx_alivc_info_small_seekbar = 5229;

    @IdRes
    public static final int jx_bottom_contral = 5230;

    @IdRes
    public static final int jx_iv_vertplayer = 5231;

    @IdRes
    public static final int jx_tv_duration = 5232;

    @IdRes
    public static final int jx_tv_start = 5233;

    @IdRes
    public static final int lLayout_bg = 5234;

    @IdRes
    public static final int laba = 5235;

    @IdRes
    public static final int label = 5236;

    @IdRes
    public static final int labelGroup = 5237;

    @IdRes
    public static final int labeled = 5238;

    @IdRes
    public static final int largeLabel = 5239;

    @IdRes
    public static final int last_refresh_time = 5240;

    @IdRes
    public static final int layout = 5241;

    @IdRes
    public static final int layout_aspect_ratio = 5242;

    @IdRes
    public static final int layout_bottom = 5243;

    @IdRes
    public static final int layout_error = 5244;

    @IdRes
    public static final int layout_head = 5245;

    @IdRes
    public static final int layout_in = 5246;

    @IdRes
    public static final int layout_rotate_wheel = 5247;

    @IdRes
    public static final int layout_scale_wheel = 5248;

    @IdRes
    public static final int layout_top = 5249;

    @IdRes
    public static final int layout_w = 5250;

    @IdRes
    public static final int left = 5251;

    @IdRes
    public static final int leftToRight = 5252;

    @IdRes
    public static final int left_back = 5253;

    @IdRes
    public static final int left_btn = 5254;

    @IdRes
    public static final int left_tv = 5255;

    @IdRes
    public static final int linTop = 5256;

    @IdRes
    public static final int lin_tag = 5257;

    @IdRes
    public static final int line = 5258;

    @IdRes
    public static final int line1 = 5259;

    @IdRes
    public static final int line3 = 5260;

    @IdRes
    public static final int line_one = 5261;

    @IdRes
    public static final int line_three = 5262;

    @IdRes
    public static final int line_two = 5263;

    @IdRes
    public static final int line_view = 5264;

    @IdRes
    public static final int linear = 5265;

    @IdRes
    public static final int listMode = 5266;

    @IdRes
    public static final int list_chat = 5267;

    @IdRes
    public static final int list_dynamic = 5268;

    @IdRes
    public static final int list_item = 5269;

    @IdRes
    public static final int list_live = 5270;

    @IdRes
    public static final int listview_header_arrow = 5271;

    @IdRes
    public static final int listview_header_progressbar = 5272;

    @IdRes
    public static final int listview_header_text = 5273;

    @IdRes
    public static final int live_layout = 5274;

    @IdRes
    public static final int llBody = 5275;

    @IdRes
    public static final int llMessage = 5276;

    @IdRes
    public static final int llRank = 5277;

    @IdRes
    public static final int ll_atlas = 5278;

    @IdRes
    public static final int ll_audio_bottom = 5279;

    @IdRes
    public static final int ll_body = 5280;

    @IdRes
    public static final int ll_breaking_news = 5281;

    @IdRes
    public static final int ll_check = 5282;

    @IdRes
    public static final int ll_comment_collection_icon = 5283;

    @IdRes
    public static final int ll_del = 5284;

    @IdRes
    public static final int ll_detail_comment = 5285;

    @IdRes
    public static final int ll_footer = 5286;

    @IdRes
    public static final int ll_header = 5287;

    @IdRes
    public static final int ll_interact = 5288;

    @IdRes
    public static final int ll_live_hood_view = 5289;

    @IdRes
    public static final int ll_live_state = 5290;

    @IdRes
    public static final int ll_music_btn = 5291;

    @IdRes
    public static final int ll_news_list_pictop = 5292;

    @IdRes
    public static final int ll_popwindow = 5293;

    @IdRes
    public static final int ll_praise = 5294;

    @IdRes
    public static final int ll_reward = 5295;

    @IdRes
    public static final int ll_root = 5296;

    @IdRes
    public static final int ll_search = 5297;

    @IdRes
    public static final int ll_share = 5298;

    @IdRes
    public static final int ll_subscribe_info = 5299;

    @IdRes
    public static final int ll_title = 5300;

    @IdRes
    public static final int ll_tv_size = 5301;

    @IdRes
    public static final int ll_user_info = 5302;

    @IdRes
    public static final int load_more_load_end_view = 5303;

    @IdRes
    public static final int load_more_load_fail_view = 5304;

    @IdRes
    public static final int load_more_loading_view = 5305;

    @IdRes
    public static final int loading = 5306;

    @IdRes
    public static final int loading_end_text = 5307;

    @IdRes
    public static final int loading_fail = 5308;

    @IdRes
    public static final int loading_fail_iv = 5309;

    @IdRes
    public static final int loading_fail_tip_tv = 5310;

    @IdRes
    public static final int loading_iv = 5311;

    @IdRes
    public static final int loading_layout = 5312;

    @IdRes
    public static final int loading_progress = 5313;

    @IdRes
    public static final int loading_progressbar = 5314;

    @IdRes
    public static final int loading_text = 5315;

    @IdRes
    public static final int loading_tip_tv = 5316;

    @IdRes
    public static final int loading_viewstub = 5317;

    @IdRes
    public static final int lock_screen = 5318;

    @IdRes
    public static final int longImg = 5319;

    @IdRes
    public static final int look_tv = 5320;

    @IdRes
    public static final int lottie_view = 5321;

    @IdRes
    public static final int lry_city_report = 5322;

    @IdRes
    public static final int lv_shop = 5323;

    @IdRes
    public static final int masked = 5324;

    @IdRes
    public static final int material_clock_display = 5325;

    @IdRes
    public static final int material_clock_face = 5326;

    @IdRes
    public static final int material_clock_hand = 5327;

    @IdRes
    public static final int material_clock_period_am_button = 5328;

    @IdRes
    public static final int material_clock_period_pm_button = 5329;

    @IdRes
    public static final int material_clock_period_toggle = 5330;

    @IdRes
    public static final int material_hour_text_input = 5331;

    @IdRes
    public static final int material_hour_tv = 5332;

    @IdRes
    public static final int material_label = 5333;

    @IdRes
    public static final int material_minute_text_input = 5334;

    @IdRes
    public static final int material_minute_tv = 5335;

    @IdRes
    public static final int material_textinput_timepicker = 5336;

    @IdRes
    public static final int material_timepicker_cancel_button = 5337;

    @IdRes
    public static final int material_timepicker_container = 5338;

    @IdRes
    public static final int material_timepicker_edit_text = 5339;

    @IdRes
    public static final int material_timepicker_mode_button = 5340;

    @IdRes
    public static final int material_timepicker_ok_button = 5341;

    @IdRes
    public static final int material_timepicker_view = 5342;

    @IdRes
    public static final int material_value_index = 5343;

    @IdRes
    public static final int matrix = 5344;

    @IdRes
    public static final int media_actions = 5345;

    @IdRes
    public static final int media_controller = 5346;

    @IdRes
    public static final int media_img = 5347;

    @IdRes
    public static final int media_img_follow = 5348;

    @IdRes
    public static final int media_layout = 5349;

    @IdRes
    public static final int media_name = 5350;

    @IdRes
    public static final int media_number_count = 5351;

    @IdRes
    public static final int media_number_icon = 5352;

    @IdRes
    public static final int media_number_title = 5353;

    @IdRes
    public static final int media_time = 5354;

    @IdRes
    public static final int menu_crop = 5355;

    @IdRes
    public static final int menu_loader = 5356;

    @IdRes
    public static final int message = 5357;

    @IdRes
    public static final int middle = 5358;

    @IdRes
    public static final int min = 5359;

    @IdRes
    public static final int mini = 5360;

    @IdRes
    public static final int mirror = 5361;

    @IdRes
    public static final int month = 5362;

    @IdRes
    public static final int month_grid = 5363;

    @IdRes
    public static final int month_navigation_bar = 5364;

    @IdRes
    public static final int month_navigation_fragment_toggle = 5365;

    @IdRes
    public static final int month_navigation_next = 5366;

    @IdRes
    public static final int month_navigation_previous = 5367;

    @IdRes
    public static final int month_title = 5368;

    @IdRes
    public static final int motion_base = 5369;

    @IdRes
    public static final int mtrl_anchor_parent = 5370;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 5371;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 5372;

    @IdRes
    public static final int mtrl_calendar_frame = 5373;

    @IdRes
    public static final int mtrl_calendar_main_pane = 5374;

    @IdRes
    public static final int mtrl_calendar_months = 5375;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 5376;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 5377;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 5378;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 5379;

    @IdRes
    public static final int mtrl_child_content_container = 5380;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 5381;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 5382;

    @IdRes
    public static final int mtrl_picker_fullscreen = 5383;

    @IdRes
    public static final int mtrl_picker_header = 5384;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 5385;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 5386;

    @IdRes
    public static final int mtrl_picker_header_toggle = 5387;

    @IdRes
    public static final int mtrl_picker_text_input_date = 5388;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 5389;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 5390;

    @IdRes
    public static final int mtrl_picker_title_text = 5391;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 5392;

    @IdRes
    public static final int multiply = 5393;

    @IdRes
    public static final int musicSeekBar = 5394;

    @IdRes
    public static final int music_btn_line = 5395;

    @IdRes
    public static final int name = 5396;

    @IdRes
    public static final int name_layout = 5397;

    @IdRes
    public static final int name_textview = 5398;

    @IdRes
    public static final int nav_main_back = 5399;

    @IdRes
    public static final int nav_main_right = 5400;

    @IdRes
    public static final int nav_main_search = 5401;

    @IdRes
    public static final int navigation_header_container = 5402;

    @IdRes
    public static final int network_error_text = 5403;

    /**
     * This is the last entry. Under the ordering kept above, a new name that sorts after
     * network_error_viewstub would take 5405 without moving any existing value. A name that sorts
     * earlier would renumber everything after its position.
     */
    @IdRes
    public static final int network_error_viewstub = 5404;
  }
}
