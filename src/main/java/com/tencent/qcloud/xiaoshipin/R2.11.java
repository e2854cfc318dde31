package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.IdRes;

/**
 * Holds integer constants, grouped by resource type in nested classes. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Such constants can appear in
 * annotation attributes and in switch case labels, where a plain static field could not. The
 * compiler copies these values into every class that reads them, so changing a number here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Only view id constants live in this nested class. Each is read as R2.id.<name> and never
     * through an instance. Within the shown block, names run in code-point order, so uppercase
     * letters sort before lowercase ones: lLayout_bg comes before laba. Values rise by exactly one
     * per name, from 5369 up to 5798.
     */
    public static final class id {
        @IdRes
        public static final int iv_scale = 5369;
        @IdRes
        public static final int iv_scale_first = 5370;
        @IdRes
        public static final int iv_scale_mask = 5371;
        @IdRes
        public static final int iv_scale_second = 5372;
        @IdRes
        public static final int iv_select_tag = 5373;
        @IdRes
        public static final int iv_share = 5374;
        @IdRes
        public static final int iv_shop = 5375;
        @IdRes
        public static final int iv_shop_close = 5376;
        @IdRes
        public static final int iv_shop_pic = 5377;
        @IdRes
        public static final int iv_slider = 5378;
        @IdRes
        public static final int iv_snapshot_photo = 5379;
        @IdRes
        public static final int iv_sound_effect_mask = 5380;
        @IdRes
        public static final int iv_start_view = 5381;
        @IdRes
        public static final int iv_state = 5382;
        @IdRes
        public static final int iv_stop = 5383;
        @IdRes
        public static final int iv_subscribe_logo = 5384;
        @IdRes
        public static final int iv_switch = 5385;
        @IdRes
        public static final int iv_tag = 5386;
        @IdRes
        public static final int iv_text_bg = 5387;
        @IdRes
        public static final int iv_thumb = 5388;
        @IdRes
        public static final int iv_ui_head = 5389;
        @IdRes
        public static final int iv_undo = 5390;
        @IdRes
        public static final int iv_v = 5391;
        @IdRes
        public static final int iv_video_progress_thumbnail = 5392;
        @IdRes
        public static final int iv_vote = 5393;
        @IdRes
        public static final int iv_zan = 5394;
        @IdRes
        public static final int joiner_iv_stop = 5395;
        @IdRes
        public static final int joiner_pb_loading = 5396;
        @IdRes
        public static final int joiner_tv_msg = 5397;
        @IdRes
        public static final int jumpToEnd = 5398;
        @IdRes
        public static final int jumpToStart = 5399;
        @IdRes
        public static final int jump_ad = 5400;
        @IdRes
        public static final int jx_alivc_info_small_seekbar = 5401;
        @IdRes
        public static final int jx_bottom_contral = 5402;
        @IdRes
        public static final int jx_iv_vertplayer = 5403;
        @IdRes
        public static final int jx_tv_duration = 5404;
        @IdRes
        public static final int jx_tv_start = 5405;
        @IdRes
        public static final int lLayout_bg = 5406;
        @IdRes
        public static final int lLayout_content = 5407;
        @IdRes
        public static final int laba = 5408;
        @IdRes
        public static final int label = 5409;
        @IdRes
        public static final int labelGroup = 5410;
        @IdRes
        public static final int labeled = 5411;
        @IdRes
        public static final int largeLabel = 5412;
        @IdRes
        public static final int last_refresh_time = 5413;
        @IdRes
        public static final int layout = 5414;
        @IdRes
        public static final int layout1 = 5415;
        @IdRes
        public static final int layoutFaceBeauty = 5416;
        @IdRes
        public static final int layoutSeekBar = 5417;
        @IdRes
        public static final int layout_about = 5418;
        @IdRes
        public static final int layout_aspect = 5419;
        @IdRes
        public static final int layout_aspect_ratio = 5420;
        @IdRes
        public static final int layout_aspect_select = 5421;
        @IdRes
        public static final int layout_aspect_select1 = 5422;
        @IdRes
        public static final int layout_aspect_select2 = 5423;
        @IdRes
        public static final int layout_aspect_show = 5424;
        @IdRes
        public static final int layout_audio_mix = 5425;
        @IdRes
        public static final int layout_back = 5426;
        @IdRes
        public static final int layout_beauty_container = 5427;
        @IdRes
        public static final int layout_beauty_container_for_follow_shot = 5428;
        @IdRes
        public static final int layout_bottom = 5429;
        @IdRes
        public static final int layout_camera = 5430;
        @IdRes
        public static final int layout_compose_record_btn = 5431;
        @IdRes
        public static final int layout_control = 5432;
        @IdRes
        public static final int layout_download_sdk = 5433;
        @IdRes
        public static final int layout_error = 5434;
        @IdRes
        public static final int layout_flash_lamp = 5435;
        @IdRes
        public static final int layout_get_technical_support = 5436;
        @IdRes
        public static final int layout_in = 5437;
        @IdRes
        public static final int layout_language = 5438;
        @IdRes
        public static final int layout_music = 5439;
        @IdRes
        public static final int layout_music_for_follow_shot = 5440;
        @IdRes
        public static final int layout_palyer = 5441;
        @IdRes
        public static final int layout_product_introduction = 5442;
        @IdRes
        public static final int layout_progress = 5443;
        @IdRes
        public static final int layout_publish_success = 5444;
        @IdRes
        public static final int layout_quit = 5445;
        @IdRes
        public static final int layout_record_btns = 5446;
        @IdRes
        public static final int layout_record_mode_selector = 5447;
        @IdRes
        public static final int layout_right_utils = 5448;
        @IdRes
        public static final int layout_right_utils_for_follow_shot = 5449;
        @IdRes
        public static final int layout_rotate_wheel = 5450;
        @IdRes
        public static final int layout_scale_wheel = 5451;
        @IdRes
        public static final int layout_setting = 5452;
        @IdRes
        public static final int layout_sound_effect = 5453;
        @IdRes
        public static final int layout_top = 5454;
        @IdRes
        public static final int layout_use = 5455;
        @IdRes
        public static final int layout_voicechanger = 5456;
        /**
         * The left and leftToRight constants are separate ids with different values, 5457 and
         * 5458. Sharing a prefix does not link them in any way. The same holds for right and
         * rightToLeft further down.
         */
        @IdRes
        public static final int left = 5457;
        @IdRes
        public static final int leftToRight = 5458;
        @IdRes
        public static final int left_back = 5459;
        @IdRes
        public static final int left_bottom = 5460;
        @IdRes
        public static final int left_btn = 5461;
        @IdRes
        public static final int left_top = 5462;
        @IdRes
        public static final int left_tv = 5463;
        @IdRes
        public static final int lin_tag = 5464;
        @IdRes
        public static final int line = 5465;
        @IdRes
        public static final int line1 = 5466;
        @IdRes
        public static final int line3 = 5467;
        @IdRes
        public static final int line_one = 5468;
        @IdRes
        public static final int line_three = 5469;
        @IdRes
        public static final int line_two = 5470;
        @IdRes
        public static final int line_view = 5471;
        @IdRes
        public static final int linear = 5472;
        @IdRes
        public static final int listMode = 5473;
        @IdRes
        public static final int list_chat = 5474;
        @IdRes
        public static final int list_dynamic = 5475;
        @IdRes
        public static final int list_item = 5476;
        @IdRes
        public static final int list_live = 5477;
        @IdRes
        public static final int listview_header_arrow = 5478;
        @IdRes
        public static final int listview_header_progressbar = 5479;
        @IdRes
        public static final int listview_header_text = 5480;
        @IdRes
        public static final int live_layout = 5481;
        @IdRes
        public static final int ll_atlas = 5482;
        @IdRes
        public static final int ll_audio_bottom = 5483;
        @IdRes
        public static final int ll_body = 5484;
        @IdRes
        public static final int ll_breaking_news = 5485;
        @IdRes
        public static final int ll_channel_layout = 5486;
        @IdRes
        public static final int ll_check = 5487;
        @IdRes
        public static final int ll_comment_collection_icon = 5488;
        @IdRes
        public static final int ll_del = 5489;
        @IdRes
        public static final int ll_detail_comment = 5490;
        @IdRes
        public static final int ll_footer = 5491;
        @IdRes
        public static final int ll_header = 5492;
        @IdRes
        public static final int ll_interact = 5493;
        @IdRes
        public static final int ll_live_hood_view = 5494;
        @IdRes
        public static final int ll_live_state = 5495;
        @IdRes
        public static final int ll_music_btn = 5496;
        @IdRes
        public static final int ll_news_list_pictop = 5497;
        @IdRes
        public static final int ll_popwindow = 5498;
        @IdRes
        public static final int ll_praise = 5499;
        @IdRes
        public static final int ll_reward = 5500;
        @IdRes
        public static final int ll_root = 5501;
        @IdRes
        public static final int ll_search = 5502;
        @IdRes
        public static final int ll_share = 5503;
        @IdRes
        public static final int ll_subscribe_info = 5504;
        @IdRes
        public static final int ll_title = 5505;
        @IdRes
        public static final int ll_tv_size = 5506;
        @IdRes
        public static final int ll_user_info = 5507;
        @IdRes
        public static final int load_more_load_end_view = 5508;
        @IdRes
        public static final int load_more_load_fail_view = 5509;
        @IdRes
        public static final int load_more_loading_view = 5510;
        @IdRes
        public static final int loading = 5511;
        @IdRes
        public static final int loading_end_text = 5512;
        @IdRes
        public static final int loading_fail = 5513;
        @IdRes
        public static final int loading_fail_iv = 5514;
        @IdRes
        public static final int loading_fail_tip_tv = 5515;
        @IdRes
        public static final int loading_iv = 5516;
        @IdRes
        public static final int loading_layout = 5517;
        @IdRes
        public static final int loading_progress = 5518;
        @IdRes
        public static final int loading_progressbar = 5519;
        @IdRes
        public static final int loading_text = 5520;
        @IdRes
        public static final int loading_tip_tv = 5521;
        @IdRes
        public static final int loading_viewstub = 5522;
        @IdRes
        public static final int lock_screen = 5523;
        @IdRes
        public static final int login_tv_back = 5524;
        @IdRes
        public static final int longImg = 5525;
        @IdRes
        public static final int look_tv = 5526;
        @IdRes
        public static final int lottie_view = 5527;
        @IdRes
        public static final int lv_shop = 5528;
        @IdRes
        public static final int main_rv_video_list = 5529;
        @IdRes
        public static final int mask = 5530;
        @IdRes
        public static final int masked = 5531;
        @IdRes
        public static final int material_clock_display = 5532;
        @IdRes
        public static final int material_clock_face = 5533;
        @IdRes
        public static final int material_clock_hand = 5534;
        @IdRes
        public static final int material_clock_period_am_button = 5535;
        @IdRes
        public static final int material_clock_period_pm_button = 5536;
        @IdRes
        public static final int material_clock_period_toggle = 5537;
        @IdRes
        public static final int material_hour_text_input = 5538;
        @IdRes
        public static final int material_hour_tv = 5539;
        @IdRes
        public static final int material_label = 5540;
        @IdRes
        public static final int material_minute_text_input = 5541;
        @IdRes
        public static final int material_minute_tv = 5542;
        @IdRes
        public static final int material_textinput_timepicker = 5543;
        @IdRes
        public static final int material_timepicker_cancel_button = 5544;
        @IdRes
        public static final int material_timepicker_container = 5545;
        @IdRes
        public static final int material_timepicker_edit_text = 5546;
        @IdRes
        public static final int material_timepicker_mode_button = 5547;
        @IdRes
        public static final int material_timepicker_ok_button = 5548;
        @IdRes
        public static final int material_timepicker_view = 5549;
        @IdRes
        public static final int material_value_index = 5550;
        @IdRes
        public static final int matrix = 5551;
        @IdRes
        public static final int media_actions = 5552;
        @IdRes
        public static final int media_controller = 5553;
        @IdRes
        public static final int media_img = 5554;
        @IdRes
        public static final int media_img_follow = 5555;
        @IdRes
        public static final int media_layout = 5556;
        @IdRes
        public static final int media_name = 5557;
        @IdRes
        public static final int media_number_count = 5558;
        @IdRes
        public static final int media_number_icon = 5559;
        @IdRes
        public static final int media_number_title = 5560;
        @IdRes
        public static final int media_time = 5561;
        @IdRes
        public static final int menu_crop = 5562;
        @IdRes
        public static final int menu_loader = 5563;
        @IdRes
        public static final int message = 5564;
        @IdRes
        public static final int middle = 5565;
        @IdRes
        public static final int middle_view = 5566;
        @IdRes
        public static final int min = 5567;
        @IdRes
        public static final int mini = 5568;
        @IdRes
        public static final int mirror = 5569;
        @IdRes
        public static final int month = 5570;
        @IdRes
        public static final int month_grid = 5571;
        @IdRes
        public static final int month_navigation_bar = 5572;
        @IdRes
        public static final int month_navigation_fragment_toggle = 5573;
        @IdRes
        public static final int month_navigation_next = 5574;
        @IdRes
        public static final int month_navigation_previous = 5575;
        @IdRes
        public static final int month_title = 5576;
        @IdRes
        public static final int motion_base = 5577;
        @IdRes
        public static final int motion_iv_delete = 5578;
        @IdRes
        public static final int msg_tv = 5579;
        @IdRes
        public static final int mtrl_anchor_parent = 5580;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5581;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 5582;
        @IdRes
        public static final int mtrl_calendar_frame = 5583;
        @IdRes
        public static final int mtrl_calendar_main_pane = 5584;
        @IdRes
        public static final int mtrl_calendar_months = 5585;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 5586;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5587;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5588;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 5589;
        @IdRes
        public static final int mtrl_child_content_container = 5590;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5591;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 5592;
        @IdRes
        public static final int mtrl_picker_fullscreen = 5593;
        @IdRes
        public static final int mtrl_picker_header = 5594;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 5595;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5596;
        @IdRes
        public static final int mtrl_picker_header_toggle = 5597;
        @IdRes
        public static final int mtrl_picker_text_input_date = 5598;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5599;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5600;
        @IdRes
        public static final int mtrl_picker_title_text = 5601;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5602;
        @IdRes
        public static final int multiply = 5603;
        @IdRes
        public static final int musicSeekBar = 5604;
        @IdRes
        public static final int music_btn_line = 5605;
        @IdRes
        public static final int name = 5606;
        @IdRes
        public static final int name_layout = 5607;
        @IdRes
        public static final int name_textview = 5608;
        @IdRes
        public static final int navigation_header_container = 5609;
        @IdRes
        public static final int network_error_text = 5610;
        @IdRes
        public static final int network_error_viewstub = 5611;
        @IdRes
        public static final int never = 5612;
        @IdRes
        public static final int news_layout = 5613;
        @IdRes
        public static final int news_summary_photo_iv_group = 5614;
        /**
         * Each name here is used exactly as spelled, including unusual ones. A lookup by a
         * near-match name points at a different constant, or at none, so the code would not
         * compile.
         */
        @IdRes
        public static final int noId = 5615;
        @IdRes
        public static final int none = 5616;
        @IdRes
        public static final int normal = 5617;
        @IdRes
        public static final int notification_background = 5618;
        @IdRes
        public static final int notification_main_column = 5619;
        @IdRes
        public static final int notification_main_column_container = 5620;
        @IdRes
        public static final int nowrap = 5621;
        @IdRes
        public static final int numIndicator = 5622;
        @IdRes
        public static final int numIndicatorInside = 5623;
        @IdRes
        public static final int off = 5624;
        @IdRes
        public static final int on = 5625;
        @IdRes
        public static final int onAttachStateChangeListener = 5626;
        @IdRes
        public static final int onDateChanged = 5627;
        @IdRes
        public static final int options1 = 5628;
        @IdRes
        public static final int options2 = 5629;
        @IdRes
        public static final int options3 = 5630;
        @IdRes
        public static final int optionspicker = 5631;
        @IdRes
        public static final int outer_layout = 5632;
        @IdRes
        public static final int outline = 5633;
        @IdRes
        public static final int outmost_container = 5634;
        @IdRes
        public static final int outsideInset = 5635;
        @IdRes
        public static final int outsideOverlay = 5636;
        @IdRes
        public static final int outward = 5637;
        @IdRes
        public static final int packed = 5638;
        @IdRes
        public static final int pager = 5639;
        @IdRes
        public static final int pager_content_layout = 5640;
        @IdRes
        public static final int pager_layout = 5641;
        @IdRes
        public static final int parallax = 5642;
        @IdRes
        public static final int parent = 5643;
        @IdRes
        public static final int parentPanel = 5644;
        @IdRes
        public static final int parentRelative = 5645;
        @IdRes
        public static final int parent_matrix = 5646;
        @IdRes
        public static final int password_toggle = 5647;
        @IdRes
        public static final int paster_btn_done = 5648;
        @IdRes
        public static final int paster_container = 5649;
        @IdRes
        public static final int paster_recycler_view = 5650;
        @IdRes
        public static final int paster_rv_list = 5651;
        @IdRes
        public static final int paster_rv_lists = 5652;
        @IdRes
        public static final int path = 5653;
        @IdRes
        public static final int pathId = 5654;
        @IdRes
        public static final int pathRelative = 5655;
        @IdRes
        public static final int pause_landscape = 5656;
        @IdRes
        public static final int pay_layout = 5657;
        @IdRes
        public static final int pb_foot_refreshing = 5658;
        @IdRes
        public static final int pb_head_refreshing = 5659;
        @IdRes
        public static final int pdmi_audio_bottom = 5660;
        @IdRes
        public static final int percent = 5661;
        @IdRes
        public static final int photoPagerFragment = 5662;
        @IdRes
        public static final int photo_img = 5663;
        @IdRes
        public static final int picture_id_preview = 5664;
        @IdRes
        public static final int picture_left_back = 5665;
        @IdRes
        public static final int picture_recycler = 5666;
        @IdRes
        public static final int picture_right = 5667;
        @IdRes
        public static final int picture_title = 5668;
        @IdRes
        public static final int picture_tv_cancel = 5669;
        @IdRes
        public static final int picture_tv_img_num = 5670;
        @IdRes
        public static final int picture_tv_ok = 5671;
        @IdRes
        public static final int picture_tv_photo = 5672;
        @IdRes
        public static final int picture_tv_video = 5673;
        @IdRes
        public static final int pin = 5674;
        @IdRes
        public static final int play = 5675;
        @IdRes
        public static final int playSurfaceView = 5676;
        @IdRes
        public static final int play_cover_voice = 5677;
        @IdRes
        public static final int play_parent = 5678;
        @IdRes
        public static final int play_web = 5679;
        @IdRes
        public static final int player_civ_avatar = 5680;
        @IdRes
        public static final int player_cloud_view = 5681;
        @IdRes
        public static final int player_iv_cover = 5682;
        @IdRes
        public static final int player_tv_back = 5683;
        @IdRes
        public static final int player_tv_publisher_name = 5684;
        @IdRes
        public static final int politics_bottom = 5685;
        @IdRes
        public static final int position = 5686;
        @IdRes
        public static final int position_image = 5687;
        @IdRes
        public static final int postLayout = 5688;
        @IdRes
        public static final int poster_app_logo = 5689;
        @IdRes
        public static final int poster_app_name = 5690;
        @IdRes
        public static final int poster_author = 5691;
        @IdRes
        public static final int poster_close = 5692;
        @IdRes
        public static final int poster_description = 5693;
        @IdRes
        public static final int poster_img = 5694;
        @IdRes
        public static final int poster_title = 5695;
        @IdRes
        public static final int poster_view = 5696;
        @IdRes
        public static final int preview_image = 5697;
        @IdRes
        public static final int preview_layout = 5698;
        @IdRes
        public static final int preview_pager = 5699;
        @IdRes
        public static final int process_tv = 5700;
        /**
         * The names progress, progressBar, progress_bar and progressbar are four distinct
         * constants, 5701 through 5708, with others in between. Each one matches only the view
         * declared under that exact name, so they cannot stand in for one another.
         */
        @IdRes
        public static final int progress = 5701;
        @IdRes
        public static final int progressBar = 5702;
        @IdRes
        public static final int progress_bar = 5703;
        @IdRes
        public static final int progress_circular = 5704;
        @IdRes
        public static final int progress_horizontal = 5705;
        @IdRes
        public static final int progress_img = 5706;
        @IdRes
        public static final int progress_time = 5707;
        @IdRes
        public static final int progressbar = 5708;
        @IdRes
        public static final int ptr_layout = 5709;
        @IdRes
        public static final int push_big_bigtext_defaultView = 5710;
        @IdRes
        public static final int push_big_bigview_defaultView = 5711;
        @IdRes
        public static final int push_big_defaultView = 5712;
        @IdRes
        public static final int push_big_notification = 5713;
        @IdRes
        public static final int push_big_notification_content = 5714;
        @IdRes
        public static final int push_big_notification_date = 5715;
        @IdRes
        public static final int push_big_notification_icon = 5716;
        @IdRes
        public static final int push_big_notification_icon2 = 5717;
        @IdRes
        public static final int push_big_notification_title = 5718;
        @IdRes
        public static final int push_big_pic_default_Content = 5719;
        @IdRes
        public static final int push_big_text_notification_area = 5720;
        @IdRes
        public static final int push_pure_bigview_banner = 5721;
        @IdRes
        public static final int push_pure_bigview_expanded = 5722;
        @IdRes
        public static final int radio = 5723;
        @IdRes
        public static final int rangeBar = 5724;
        @IdRes
        public static final int range_slider = 5725;
        @IdRes
        public static final int rb_fast = 5726;
        @IdRes
        public static final int rb_fastest = 5727;
        @IdRes
        public static final int rb_normal = 5728;
        @IdRes
        public static final int rb_normal_time = 5729;
        @IdRes
        public static final int rb_slow = 5730;
        /**
         * This field name is spelled differently from the similar rb_normal_time and
         * rb_slowest_time. A reference must use this spelling exactly, or it resolves to nothing.
         */
        @IdRes
        public static final int rb_slow_tiem = 5731;
        @IdRes
        public static final int rb_slowest = 5732;
        @IdRes
        public static final int rb_slowest_time = 5733;
        @IdRes
        public static final int rdoBtn_english = 5734;
        @IdRes
        public static final int rdoBtn_follow_system = 5735;
        @IdRes
        public static final int rdoBtn_simplified_chinese = 5736;
        @IdRes
        public static final int rdoBtn_traditional_chinese = 5737;
        @IdRes
        public static final int recommend_layout = 5738;
        @IdRes
        public static final int recommend_more = 5739;
        @IdRes
        public static final int record = 5740;
        @IdRes
        public static final int recordSurfaceView = 5741;
        @IdRes
        public static final int record_btn = 5742;
        @IdRes
        public static final int record_layout = 5743;
        @IdRes
        public static final int record_left_panel = 5744;
        @IdRes
        public static final int record_parent = 5745;
        @IdRes
        public static final int record_progress_view = 5746;
        @IdRes
        public static final int record_right_panel = 5747;
        @IdRes
        public static final int record_tv_filter = 5748;
        @IdRes
        public static final int rectangles = 5749;
        @IdRes
        public static final int recy_list = 5750;
        /**
         * The names recyclerView, recycler_view and recyclerview are three separate ids: 5751,
         * 5752 and 5753. Code that finds a view through one of them only works if the layout used
         * that same spelling.
         */
        @IdRes
        public static final int recyclerView = 5751;
        @IdRes
        public static final int recycler_view = 5752;
        @IdRes
        public static final int recyclerview = 5753;
        @IdRes
        public static final int recyclerview_about = 5754;
        @IdRes
        public static final int recyclerview_about_list = 5755;
        @IdRes
        public static final int recyclerview_comment = 5756;
        @IdRes
        public static final int recyclerview_special = 5757;
        @IdRes
        public static final int refresh_status_textview = 5758;
        @IdRes
        public static final int register = 5759;
        @IdRes
        public static final int register_rl_bar = 5760;
        @IdRes
        public static final int repeat = 5761;
        @IdRes
        public static final int rerecord = 5762;
        @IdRes
        public static final int restart = 5763;
        @IdRes
        public static final int reverse = 5764;
        @IdRes
        public static final int reverseSawtooth = 5765;
        @IdRes
        public static final int review_status = 5766;
        @IdRes
        public static final int rg_record_speed = 5767;
        @IdRes
        public static final int rg_record_speed_time = 5768;
        @IdRes
        public static final int right = 5769;
        @IdRes
        public static final int rightToLeft = 5770;
        @IdRes
        public static final int right_bottom = 5771;
        @IdRes
        public static final int right_btn = 5772;
        @IdRes
        public static final int right_icon = 5773;
        @IdRes
        public static final int right_side = 5774;
        @IdRes
        public static final int right_top = 5775;
        @IdRes
        public static final int right_tv = 5776;
        @IdRes
        public static final int riv_icon = 5777;
        /**
         * Names starting with uppercase "rl" (rlComments, rlCommentsNumber, rlLike, rlShare) sort
         * before every "rl_" name, because uppercase letters come before the underscore in
         * code-point order. That is why 5778 to 5781 sit ahead of rl_act_ad at 5782.
         */
        @IdRes
        public static final int rlComments = 5778;
        @IdRes
        public static final int rlCommentsNumber = 5779;
        @IdRes
        public static final int rlLike = 5780;
        @IdRes
        public static final int rlShare = 5781;
        @IdRes
        public static final int rl_act_ad = 5782;
        @IdRes
        public static final int rl_ad = 5783;
        @IdRes
        public static final int rl_all = 5784;
        @IdRes
        public static final int rl_bgm_operation = 5785;
        @IdRes
        public static final int rl_bottom = 5786;
        @IdRes
        public static final int rl_broadcast = 5787;
        @IdRes
        public static final int rl_chat = 5788;
        @IdRes
        public static final int rl_chat_content = 5789;
        @IdRes
        public static final int rl_comment = 5790;
        @IdRes
        public static final int rl_comment_list = 5791;
        @IdRes
        public static final int rl_comment_view = 5792;
        @IdRes
        public static final int rl_company = 5793;
        @IdRes
        public static final int rl_company2 = 5794;
        @IdRes
        public static final int rl_content = 5795;
        @IdRes
        public static final int rl_dark_select_container = 5796;
        @IdRes
        public static final int rl_detail_view = 5797;
        /**
         * This is the last constant in the block, at 5798. With one value per name, the block
         * holds 430 names in total: 5798 minus 5369, plus one. No two fields here share a value,
         * so any id can be mapped back to exactly one name.
         */
        @IdRes
        public static final int rl_first_image = 5798;
    }

}
