package com.solmelio.gansu.core;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. That lets it serve where Java requires constants, such as switch case labels and
 * annotation arguments. Javac copies such constants into each class that reads them. A caller
 * therefore keeps the old number until it is recompiled, and any renumbering here needs a full
 * rebuild of every user.
 */
public final class R2 {
  /**
   * These are view ids, numbered 5534 to 5873 in the same order as the names. Two fields with the
   * same value would make any switch that names both fail to compile with a duplicate case label,
   * so values must stay unique.
   */
  public static final class id {
    @IdRes
    public static final int share_container_recycler = 5534;

    @IdRes
    public static final int share_icon = 5535;

    @IdRes
    public static final int share_name = 5536;

    @IdRes
    public static final int shortcut = 5537;

    /**
     * Uppercase letters sort before the underscore in ASCII (C is 0x43, _ is 0x5F). That is why
     * showCustom (5538) comes ahead of show_one (5541) and show_title (5542). A new name beginning
     * with show_ belongs after showTitle, not among the camel-case entries.
     */
    @IdRes
    public static final int showCustom = 5538;

    @IdRes
    public static final int showHome = 5539;

    @IdRes
    public static final int showTitle = 5540;

    @IdRes
    public static final int show_one = 5541;

    @IdRes
    public static final int show_title = 5542;

    @IdRes
    public static final int show_two = 5543;

    @IdRes
    public static final int sin = 5544;

    @IdRes
    public static final int size_layout = 5545;

    @IdRes
    public static final int slide = 5546;

    @IdRes
    public static final int smallLabel = 5547;

    @IdRes
    public static final int small_close = 5548;

    @IdRes
    public static final int small_id = 5549;

    @IdRes
    public static final int snackbar_action = 5550;

    @IdRes
    public static final int snackbar_text = 5551;

    @IdRes
    public static final int software = 5552;

    @IdRes
    public static final int space_around = 5553;

    @IdRes
    public static final int space_between = 5554;

    @IdRes
    public static final int space_evenly = 5555;

    @IdRes
    public static final int space_one = 5556;

    @IdRes
    public static final int spacer = 5557;

    @IdRes
    public static final int spherical_gl_surface_view = 5558;

    @IdRes
    public static final int spinner = 5559;

    @IdRes
    public static final int spline = 5560;

    @IdRes
    public static final int split_action_bar = 5561;

    @IdRes
    public static final int spread = 5562;

    @IdRes
    public static final int spread_inside = 5563;

    @IdRes
    public static final int square = 5564;

    @IdRes
    public static final int src_atop = 5565;

    @IdRes
    public static final int src_in = 5566;

    @IdRes
    public static final int src_over = 5567;

    @IdRes
    public static final int standard = 5568;

    /**
     * A name that is a prefix of longer names sorts first, and camel-case forms come before the
     * underscore form. So start is 5569, startHorizontal 5570, startToEnd 5571, startVertical 5572
     * and start_img 5573.
     */
    @IdRes
    public static final int start = 5569;

    @IdRes
    public static final int startHorizontal = 5570;

    @IdRes
    public static final int startToEnd = 5571;

    @IdRes
    public static final int startVertical = 5572;

    @IdRes
    public static final int start_img = 5573;

    @IdRes
    public static final int state_aspect_ratio = 5574;

    @IdRes
    public static final int state_rotate = 5575;

    @IdRes
    public static final int state_scale = 5576;

    @IdRes
    public static final int staticLayout = 5577;

    @IdRes
    public static final int staticPostLayout = 5578;

    @IdRes
    public static final int status_bar_latest_event_content = 5579;

    @IdRes
    public static final int status_cancel = 5580;

    @IdRes
    public static final int status_delete = 5581;

    @IdRes
    public static final int status_public = 5582;

    @IdRes
    public static final int status_submit = 5583;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 5584;

    @IdRes
    public static final int statusbarutil_translucent_view = 5585;

    @IdRes
    public static final int stop = 5586;

    @IdRes
    public static final int stretch = 5587;

    @IdRes
    public static final int style_below_base_layout = 5588;

    @IdRes
    public static final int style_below_layout = 5589;

    @IdRes
    public static final int style_content_layout = 5590;

    @IdRes
    public static final int style_layout = 5591;

    @IdRes
    public static final int style_title = 5592;

    @IdRes
    public static final int style_top_layout = 5593;

    @IdRes
    public static final int submenuarrow = 5594;

    @IdRes
    public static final int submit_area = 5595;

    @IdRes
    public static final int subscribe_live_img = 5596;

    @IdRes
    public static final int subscribe_live_name = 5597;

    @IdRes
    public static final int subscribe_live_title = 5598;

    @IdRes
    public static final int surface_container = 5599;

    @IdRes
    public static final int surface_view = 5600;

    @IdRes
    public static final int switchWidget = 5601;

    @IdRes
    public static final int tabMode = 5602;

    @IdRes
    public static final int tab_live = 5603;

    @IdRes
    public static final int tag_accessibility_actions = 5604;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5605;

    @IdRes
    public static final int tag_accessibility_heading = 5606;

    @IdRes
    public static final int tag_accessibility_pane_title = 5607;

    @IdRes
    public static final int tag_screen_reader_focusable = 5608;

    @IdRes
    public static final int tag_top = 5609;

    @IdRes
    public static final int tag_transition_group = 5610;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5611;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5612;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5613;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5614;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5615;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5616;

    /**
     * text (5618 minus one, 5617) comes before text2 (5618) because the shorter prefix sorts
     * first. text2 comes before textSpacerNoButtons (5619) because the digit 2 (0x32) is lower
     * than S (0x53).
     */
    @IdRes
    public static final int text = 5617;

    @IdRes
    public static final int text2 = 5618;

    @IdRes
    public static final int textSpacerNoButtons = 5619;

    @IdRes
    public static final int textSpacerNoTitle = 5620;

    @IdRes
    public static final int textTitle = 5621;

    @IdRes
    public static final int textTitle_layout = 5622;

    @IdRes
    public static final int textWatcher = 5623;

    @IdRes
    public static final int text_input_end_icon = 5624;

    @IdRes
    public static final int text_input_error_icon = 5625;

    @IdRes
    public static final int text_input_password_toggle = 5626;

    @IdRes
    public static final int text_input_start_icon = 5627;

    @IdRes
    public static final int text_name = 5628;

    @IdRes
    public static final int text_view_rotate = 5629;

    @IdRes
    public static final int text_view_scale = 5630;

    @IdRes
    public static final int textinput_counter = 5631;

    @IdRes
    public static final int textinput_error = 5632;

    @IdRes
    public static final int textinput_helper_text = 5633;

    @IdRes
    public static final int textinput_placeholder = 5634;

    @IdRes
    public static final int textinput_prefix_text = 5635;

    @IdRes
    public static final int textinput_suffix_text = 5636;

    @IdRes
    public static final int texture_view = 5637;

    @IdRes
    public static final int textview_action_bar_title = 5638;

    @IdRes
    public static final int textview_message = 5639;

    @IdRes
    public static final int third_app_dl_progress_text = 5640;

    @IdRes
    public static final int third_app_dl_progressbar = 5641;

    @IdRes
    public static final int third_app_warn_text = 5642;

    @IdRes
    public static final int thumb = 5643;

    @IdRes
    public static final int thumbImage = 5644;

    @IdRes
    public static final int time = 5645;

    @IdRes
    public static final int timepicker = 5646;

    @IdRes
    public static final int tip = 5647;

    @IdRes
    public static final int title = 5648;

    @IdRes
    public static final int titleDividerNoCustom = 5649;

    @IdRes
    public static final int titleId = 5650;

    @IdRes
    public static final int titleLayoutId = 5651;

    @IdRes
    public static final int titleView = 5652;

    @IdRes
    public static final int title_container = 5653;

    @IdRes
    public static final int title_part = 5654;

    @IdRes
    public static final int title_template = 5655;

    @IdRes
    public static final int title_tv = 5656;

    @IdRes
    public static final int titles = 5657;

    @IdRes
    public static final int toalTime = 5658;

    @IdRes
    public static final int toolbar = 5659;

    @IdRes
    public static final int toolbar_title = 5660;

    @IdRes
    public static final int top = 5661;

    @IdRes
    public static final int topPanel = 5662;

    @IdRes
    public static final int topic_bottom_title = 5663;

    @IdRes
    public static final int total = 5664;

    @IdRes
    public static final int touch_outside = 5665;

    @IdRes
    public static final int transition_current_scene = 5666;

    @IdRes
    public static final int transition_layout_save = 5667;

    @IdRes
    public static final int transition_position = 5668;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5669;

    @IdRes
    public static final int transition_transform = 5670;

    @IdRes
    public static final int triangle = 5671;

    @IdRes
    public static final int turn_button = 5672;

    @IdRes
    public static final int tvLike = 5673;

    @IdRes
    public static final int tvShare = 5674;

    @IdRes
    public static final int tvTitle = 5675;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (5676 to 5678) sit before tv_act_ad (5679) because
     * uppercase letters order ahead of all lowercase ones. A new lowercase tv_ name lands after
     * these three and pushes every later value up by one.
     */
    @IdRes
    public static final int tv_PlayPause = 5676;

    @IdRes
    public static final int tv_Quit = 5677;

    @IdRes
    public static final int tv_Stop = 5678;

    @IdRes
    public static final int tv_act_ad = 5679;

    @IdRes
    public static final int tv_admin = 5680;

    @IdRes
    public static final int tv_appointment = 5681;

    @IdRes
    public static final int tv_atlas = 5682;

    @IdRes
    public static final int tv_audio_comment_pieces = 5683;

    @IdRes
    public static final int tv_audio_detail_comment = 5684;

    @IdRes
    public static final int tv_audio_detail_title_name = 5685;

    @IdRes
    public static final int tv_audio_title = 5686;

    @IdRes
    public static final int tv_banner_description = 5687;

    @IdRes
    public static final int tv_banner_num = 5688;

    @IdRes
    public static final int tv_bottom_praise_count = 5689;

    @IdRes
    public static final int tv_bottom_visit_count = 5690;

    @IdRes
    public static final int tv_breaking_news = 5691;

    @IdRes
    public static final int tv_broadcast = 5692;

    @IdRes
    public static final int tv_broadcast_num = 5693;

    @IdRes
    public static final int tv_cancel = 5694;

    @IdRes
    public static final int tv_change_font = 5695;

    @IdRes
    public static final int tv_chat_content = 5696;

    @IdRes
    public static final int tv_chat_num = 5697;

    @IdRes
    public static final int tv_comment = 5698;

    @IdRes
    public static final int tv_comment_list = 5699;

    @IdRes
    public static final int tv_comment_num = 5700;

    @IdRes
    public static final int tv_company = 5701;

    @IdRes
    public static final int tv_confirm = 5702;

    @IdRes
    public static final int tv_content = 5703;

    @IdRes
    public static final int tv_current = 5704;

    @IdRes
    public static final int tv_date = 5705;

    @IdRes
    public static final int tv_desc = 5706;

    @IdRes
    public static final int tv_dir_count = 5707;

    @IdRes
    public static final int tv_dir_name = 5708;

    @IdRes
    public static final int tv_duration = 5709;

    @IdRes
    public static final int tv_dynamic_name = 5710;

    @IdRes
    public static final int tv_empty = 5711;

    @IdRes
    public static final int tv_entry_num = 5712;

    @IdRes
    public static final int tv_entry_time = 5713;

    @IdRes
    public static final int tv_error_layout = 5714;

    @IdRes
    public static final int tv_folder_name = 5715;

    @IdRes
    public static final int tv_follow = 5716;

    @IdRes
    public static final int tv_follow_view = 5717;

    @IdRes
    public static final int tv_foot_title = 5718;

    @IdRes
    public static final int tv_gift = 5719;

    @IdRes
    public static final int tv_go_buy = 5720;

    @IdRes
    public static final int tv_gongxi = 5721;

    @IdRes
    public static final int tv_head_title = 5722;

    @IdRes
    public static final int tv_img_num = 5723;

    @IdRes
    public static final int tv_isGif = 5724;

    @IdRes
    public static final int tv_item_name = 5725;

    @IdRes
    public static final int tv_lastupdate_time = 5726;

    @IdRes
    public static final int tv_left = 5727;

    @IdRes
    public static final int tv_like = 5728;

    @IdRes
    public static final int tv_like_count = 5729;

    @IdRes
    public static final int tv_link = 5730;

    @IdRes
    public static final int tv_live_icon = 5731;

    @IdRes
    public static final int tv_live_state = 5732;

    @IdRes
    public static final int tv_live_xuanji = 5733;

    @IdRes
    public static final int tv_livehood = 5734;

    @IdRes
    public static final int tv_long_chart = 5735;

    @IdRes
    public static final int tv_lotto_num = 5736;

    @IdRes
    public static final int tv_market_ad = 5737;

    @IdRes
    public static final int tv_media_name = 5738;

    @IdRes
    public static final int tv_message = 5739;

    @IdRes
    public static final int tv_musicStatus = 5740;

    @IdRes
    public static final int tv_musicTime = 5741;

    @IdRes
    public static final int tv_musicTotal = 5742;

    @IdRes
    public static final int tv_name = 5743;

    @IdRes
    public static final int tv_name_user = 5744;

    @IdRes
    public static final int tv_net_state = 5745;

    @IdRes
    public static final int tv_news_comment_num = 5746;

    @IdRes
    public static final int tv_news_source = 5747;

    @IdRes
    public static final int tv_news_special = 5748;

    @IdRes
    public static final int tv_news_time = 5749;

    @IdRes
    public static final int tv_news_title = 5750;

    @IdRes
    public static final int tv_no_comment = 5751;

    @IdRes
    public static final int tv_num = 5752;

    @IdRes
    public static final int tv_num_root = 5753;

    @IdRes
    public static final int tv_ok = 5754;

    @IdRes
    public static final int tv_opration_toast = 5755;

    @IdRes
    public static final int tv_peport = 5756;

    @IdRes
    public static final int tv_pic_num = 5757;

    @IdRes
    public static final int tv_pic_tag = 5758;

    @IdRes
    public static final int tv_praise_count = 5759;

    @IdRes
    public static final int tv_praise_num = 5760;

    @IdRes
    public static final int tv_prompt = 5761;

    @IdRes
    public static final int tv_quest_name = 5762;

    @IdRes
    public static final int tv_quest_sign = 5763;

    @IdRes
    public static final int tv_quest_time = 5764;

    @IdRes
    public static final int tv_record_audio_over = 5765;

    @IdRes
    public static final int tv_redbag_type = 5766;

    @IdRes
    public static final int tv_refresh_layout = 5767;

    @IdRes
    public static final int tv_related_content = 5768;

    @IdRes
    public static final int tv_reply = 5769;

    @IdRes
    public static final int tv_reward = 5770;

    @IdRes
    public static final int tv_reward_num = 5771;

    @IdRes
    public static final int tv_reward_user = 5772;

    @IdRes
    public static final int tv_right = 5773;

    @IdRes
    public static final int tv_save = 5774;

    @IdRes
    public static final int tv_shop_price = 5775;

    @IdRes
    public static final int tv_shop_title = 5776;

    @IdRes
    public static final int tv_sign = 5777;

    @IdRes
    public static final int tv_source = 5778;

    @IdRes
    public static final int tv_special_content = 5779;

    @IdRes
    public static final int tv_status = 5780;

    @IdRes
    public static final int tv_subscribe_name = 5781;

    @IdRes
    public static final int tv_subscribe_sign = 5782;

    @IdRes
    public static final int tv_time = 5783;

    @IdRes
    public static final int tv_title = 5784;

    @IdRes
    public static final int tv_title_camera = 5785;

    @IdRes
    public static final int tv_top = 5786;

    @IdRes
    public static final int tv_topic_count = 5787;

    @IdRes
    public static final int tv_total = 5788;

    @IdRes
    public static final int tv_total_time = 5789;

    @IdRes
    public static final int tv_two_appointment = 5790;

    @IdRes
    public static final int tv_user = 5791;

    @IdRes
    public static final int tv_video_companylive = 5792;

    @IdRes
    public static final int tv_visit_count = 5793;

    @IdRes
    public static final int tv_vote_time = 5794;

    @IdRes
    public static final int tv_voto_num = 5795;

    @IdRes
    public static final int twowayview_item_click_support = 5796;

    @IdRes
    public static final int twowayview_item_selection_support = 5797;

    @IdRes
    public static final int txt_msg = 5798;

    @IdRes
    public static final int txt_title = 5799;

    @IdRes
    public static final int ucrop = 5800;

    @IdRes
    public static final int ucrop_mulit_photobox = 5801;

    @IdRes
    public static final int ucrop_photobox = 5802;

    @IdRes
    public static final int unchecked = 5803;

    @IdRes
    public static final int underline = 5804;

    @IdRes
    public static final int uniform = 5805;

    @IdRes
    public static final int unlabeled = 5806;

    @IdRes
    public static final int up = 5807;

    @IdRes
    public static final int update_content = 5808;

    @IdRes
    public static final int update_title = 5809;

    @IdRes
    public static final int update_tv = 5810;

    @IdRes
    public static final int update_view = 5811;

    @IdRes
    public static final int useLogo = 5812;

    @IdRes
    public static final int v_left = 5813;

    @IdRes
    public static final int v_right = 5814;

    @IdRes
    public static final int v_selected = 5815;

    @IdRes
    public static final int version_layout = 5816;

    @IdRes
    public static final int version_textview = 5817;

    @IdRes
    public static final int vertical = 5818;

    @IdRes
    public static final int videoView = 5819;

    @IdRes
    public static final int video_companylive = 5820;

    @IdRes
    public static final int video_companylive_count = 5821;

    @IdRes
    public static final int video_companylive_img = 5822;

    @IdRes
    public static final int video_companylive_time = 5823;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5824;

    @IdRes
    public static final int video_downImageView = 5825;

    @IdRes
    public static final int video_downTextViewTitle = 5826;

    @IdRes
    public static final int video_info_layout = 5827;

    @IdRes
    public static final int video_layout = 5828;

    @IdRes
    public static final int video_pay_btn = 5829;

    @IdRes
    public static final int video_relative_layout = 5830;

    @IdRes
    public static final int video_seekBar = 5831;

    @IdRes
    public static final int video_view = 5832;

    @IdRes
    public static final int view = 5833;

    @IdRes
    public static final int view_bg = 5834;

    @IdRes
    public static final int view_bottom = 5835;

    @IdRes
    public static final int view_divider = 5836;

    @IdRes
    public static final int view_line = 5837;

    @IdRes
    public static final int view_live_point = 5838;

    @IdRes
    public static final int view_offset_helper = 5839;

    @IdRes
    public static final int view_overlay = 5840;

    @IdRes
    public static final int view_padd = 5841;

    @IdRes
    public static final int view_padding = 5842;

    @IdRes
    public static final int view_pager = 5843;

    @IdRes
    public static final int view_pager_indicator = 5844;

    @IdRes
    public static final int view_title = 5845;

    @IdRes
    public static final int view_voice = 5846;

    @IdRes
    public static final int viewpump_layout_res = 5847;

    @IdRes
    public static final int viewpump_tag_id = 5848;

    @IdRes
    public static final int visible = 5849;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5850;

    @IdRes
    public static final int vod_content = 5851;

    @IdRes
    public static final int vod_main_video = 5852;

    @IdRes
    public static final int volume_progressbar = 5853;

    @IdRes
    public static final int volumn_image = 5854;

    @IdRes
    public static final int volumn_text = 5855;

    @IdRes
    public static final int vp_photos = 5856;

    @IdRes
    public static final int webView = 5857;

    @IdRes
    public static final int web_view = 5858;

    @IdRes
    public static final int when_playing = 5859;

    @IdRes
    public static final int widget_container = 5860;

    @IdRes
    public static final int withText = 5861;

    @IdRes
    public static final int withinBounds = 5862;

    @IdRes
    public static final int wrap = 5863;

    @IdRes
    public static final int wrap_content = 5864;

    @IdRes
    public static final int wrap_reverse = 5865;

    @IdRes
    public static final int wrapper_controls = 5866;

    @IdRes
    public static final int wrapper_reset_rotate = 5867;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5868;

    @IdRes
    public static final int wrapper_states = 5869;

    @IdRes
    public static final int year = 5870;

    @IdRes
    public static final int yesId = 5871;

    @IdRes
    public static final int zero_corner_chip = 5872;

    /**
     * zoom is the last id. The span 5873 - 5534 + 1 = 340 equals the number of fields in this
     * class, so the numbering has no gaps and no skipped values.
     */
    @IdRes
    public static final int zoom = 5873;
  }

  /**
   * These are drawable resources, numbered 2852 to 2924 in name order: 2924 - 2852 + 1 = 73
   * values, one per field. The whole range lies below the first view id (5534), so no drawable
   * here shares a number with an id above.
   */
  public static final class drawable {
    /**
     * Names that start with two underscores lead the list because _ (0x5F) sorts before every
     * lowercase letter (a is 0x61). The thirteen __picker_ entries therefore take 2852 to 2864,
     * and the abc_ entries begin at 2865.
     */
    @DrawableRes
    public static final int __picker_bg_material_item = 2852;

    @DrawableRes
    public static final int __picker_camera = 2853;

    @DrawableRes
    public static final int __picker_checkbox_bg = 2854;

    @DrawableRes
    public static final int __picker_checkbox_marked = 2855;

    @DrawableRes
    public static final int __picker_checkbox_n = 2856;

    @DrawableRes
    public static final int __picker_delete = 2857;

    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 2858;

    @DrawableRes
    public static final int __picker_ic_camera_n = 2859;

    @DrawableRes
    public static final int __picker_ic_camera_p = 2860;

    @DrawableRes
    public static final int __picker_ic_delete_n = 2861;

    @DrawableRes
    public static final int __picker_ic_delete_p = 2862;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 2863;

    @DrawableRes
    public static final int __picker_photo_bg = 2864;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2865;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2866;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2867;

    @DrawableRes
    public static final int abc_btn_check_material = 2868;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2869;

    /**
     * abc_btn_check_to_on_mtrl_000 (2870) precedes _015 (2871) because digits compare one
     * character at a time. The zero padding keeps that character order the same as numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2870;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2871;

    @DrawableRes
    public static final int abc_btn_colored_material = 2872;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2873;

    @DrawableRes
    public static final int abc_btn_radio_material = 2874;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2875;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2876;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2877;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2878;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2879;

    /**
     * _00001 (2880) precedes _00012 (2881) for the same reason. With five padded digits, the
     * character-by-character order matches the numeric frame order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2880;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2881;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2882;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2883;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2884;

    @DrawableRes
    public static final int abc_control_background_material = 2885;

    @DrawableRes
    public static final int abc_dialog_material_background = 2886;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2887;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2888;

    @DrawableRes
    public static final int abc_edit_text_material = 2889;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2890;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2891;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2892;

    @DrawableRes
    public static final int abc_ic_clear_material = 2893;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2894;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2895;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2896;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2897;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2898;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2899;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2900;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2901;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2902;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2903;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2904;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2905;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2906;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2907;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2908;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2909;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2910;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2911;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2912;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2913;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2914;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2915;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2916;

    @DrawableRes
    public static final int abc_list_divider_material = 2917;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2918;

    @DrawableRes
    public static final int abc_list_focused_holo = 2919;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2920;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2921;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2922;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2923;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2924;
  }
}
