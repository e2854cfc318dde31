package com.solmelio.gansu.core;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That means it can appear in annotation arguments and in switch case labels. The value
 * is also copied into every class that reads it when that class is compiled. Changing a value has
 * no effect on already-compiled readers until they are rebuilt.
 */
public final class R2 {
  public static final class id {
    /**
     * Values start at 4650 and rise by exactly one per entry, in the same order as the names. The
     * names are sorted by character code, so uppercase letters and '_' sort before lowercase. That
     * is why backId comes before back_btn, and back_btn before back_tiny. Keeping the sequence
     * consecutive means a name inserted in the middle shifts every later value by one. Every
     * reader must then be recompiled, or it will keep the old number.
     */
    @IdRes
    public static final int ad_small_id = 4650;

    @IdRes
    public static final int ad_time = 4651;

    @IdRes
    public static final int ad_viewpager = 4652;

    @IdRes
    public static final int add = 4653;

    @IdRes
    public static final int alertTitle = 4654;

    @IdRes
    public static final int aligned = 4655;

    @IdRes
    public static final int all = 4656;

    @IdRes
    public static final int allsize_textview = 4657;

    @IdRes
    public static final int always = 4658;

    @IdRes
    public static final int amount_layout = 4659;

    @IdRes
    public static final int animProgress = 4660;

    @IdRes
    public static final int animateToEnd = 4661;

    @IdRes
    public static final int animateToStart = 4662;

    @IdRes
    public static final int app_video_brightness = 4663;

    @IdRes
    public static final int app_video_brightness_box = 4664;

    @IdRes
    public static final int app_video_brightness_icon = 4665;

    @IdRes
    public static final int appbar_layout = 4666;

    /**
     * appbarlayout (4667) is a different id from appbar_layout (4666) on the line before. Both
     * exist side by side, so the underscore is significant.
     */
    @IdRes
    public static final int appbarlayout = 4667;

    @IdRes
    public static final int appsize_textview = 4668;

    @IdRes
    public static final int arrow = 4669;

    @IdRes
    public static final int asConfigured = 4670;

    @IdRes
    public static final int async = 4671;

    @IdRes
    public static final int audio_back = 4672;

    @IdRes
    public static final int audio_lottie_view = 4673;

    @IdRes
    public static final int audio_pdmi_pic = 4674;

    @IdRes
    public static final int audio_thumb = 4675;

    @IdRes
    public static final int audio_thumbImage = 4676;

    @IdRes
    public static final int auto = 4677;

    @IdRes
    public static final int autoComplete = 4678;

    @IdRes
    public static final int autoCompleteToEnd = 4679;

    @IdRes
    public static final int autoCompleteToStart = 4680;

    @IdRes
    public static final int automatic = 4681;

    @IdRes
    public static final int avatar = 4682;

    @IdRes
    public static final int back = 4683;

    @IdRes
    public static final int backId = 4684;

    /**
     * back_btn sorts after backId because 'I' comes before '_' in character order. The same rule
     * places bannerViewPager2 before banner_indicator.
     */
    @IdRes
    public static final int back_btn = 4685;

    @IdRes
    public static final int back_tiny = 4686;

    @IdRes
    public static final int background = 4687;

    @IdRes
    public static final int banner = 4688;

    @IdRes
    public static final int bannerContainer = 4689;

    @IdRes
    public static final int bannerDefaultImage = 4690;

    @IdRes
    public static final int bannerTitle = 4691;

    @IdRes
    public static final int bannerViewPager = 4692;

    @IdRes
    public static final int bannerViewPager2 = 4693;

    @IdRes
    public static final int banner_indicator = 4694;

    @IdRes
    public static final int banner_rcy_line = 4695;

    @IdRes
    public static final int banner_topic_title = 4696;

    @IdRes
    public static final int barrier = 4697;

    @IdRes
    public static final int base_layout = 4698;

    @IdRes
    public static final int baseline = 4699;

    @IdRes
    public static final int basic = 4700;

    @IdRes
    public static final int beginning = 4701;

    @IdRes
    public static final int blocking = 4702;

    @IdRes
    public static final int bottom = 4703;

    @IdRes
    public static final int bottomLayout = 4704;

    @IdRes
    public static final int bottom_container = 4705;

    @IdRes
    public static final int bottom_num = 4706;

    @IdRes
    public static final int bottom_progressbar = 4707;

    @IdRes
    public static final int bottom_tab = 4708;

    @IdRes
    public static final int bottom_view = 4709;

    @IdRes
    public static final int bounce = 4710;

    @IdRes
    public static final int bt_nmedia_number = 4711;

    @IdRes
    public static final int btnCancel = 4712;

    @IdRes
    public static final int btnSubmit = 4713;

    @IdRes
    public static final int btn_action_bar_base_back = 4714;

    /**
     * btn_cancel (4715) and btnCancel (4712) are distinct ids. The same applies to other
     * underscore and camel-case pairs in this class.
     */
    @IdRes
    public static final int btn_cancel = 4715;

    @IdRes
    public static final int btn_commit = 4716;

    @IdRes
    public static final int btn_neg = 4717;

    @IdRes
    public static final int btn_ok = 4718;

    @IdRes
    public static final int btn_pos = 4719;

    @IdRes
    public static final int button = 4720;

    @IdRes
    public static final int buttonPanel = 4721;

    @IdRes
    public static final int calligraphy_tag_id = 4722;

    @IdRes
    public static final int camera = 4723;

    @IdRes
    public static final int cancel_action = 4724;

    @IdRes
    public static final int cancel_bg = 4725;

    @IdRes
    public static final int cancel_button = 4726;

    @IdRes
    public static final int cancel_imageview = 4727;

    @IdRes
    public static final int cancel_tv = 4728;

    @IdRes
    public static final int card = 4729;

    @IdRes
    public static final int card_iv = 4730;

    @IdRes
    public static final int cb_collect = 4731;

    /**
     * cb_collection (4732) and cb_collect (4731) differ only by a suffix but are separate
     * constants.
     */
    @IdRes
    public static final int cb_collection = 4732;

    @IdRes
    public static final int center = 4733;

    @IdRes
    public static final int centerCrop = 4734;

    @IdRes
    public static final int centerInside = 4735;

    /**
     * center_crop (4736) and centerCrop (4734) are separate ids with separate values, as are
     * center_inside and centerInside. Swapping one spelling for the other changes which id is
     * referenced without any compile error.
     */
    @IdRes
    public static final int center_crop = 4736;

    @IdRes
    public static final int center_horizontal = 4737;

    @IdRes
    public static final int center_inside = 4738;

    @IdRes
    public static final int center_play_btn = 4739;

    @IdRes
    public static final int center_vertical = 4740;

    @IdRes
    public static final int chain = 4741;

    @IdRes
    public static final int chains = 4742;

    @IdRes
    public static final int chat_recy_item_layout = 4743;

    @IdRes
    public static final int chat_recy_name = 4744;

    @IdRes
    public static final int chat_reward = 4745;

    @IdRes
    public static final int check = 4746;

    @IdRes
    public static final int checkbox = 4747;

    @IdRes
    public static final int checked = 4748;

    @IdRes
    public static final int chip = 4749;

    /**
     * chip1 to chip3 follow chip (4749) at 4750 to 4752. The numbers come from sort order, so
     * arithmetic such as chip1 + 1 reaching chip2 only holds while no name sorts between them.
     */
    @IdRes
    public static final int chip1 = 4750;

    @IdRes
    public static final int chip2 = 4751;

    @IdRes
    public static final int chip3 = 4752;

    @IdRes
    public static final int chip_group = 4753;

    @IdRes
    public static final int chronometer = 4754;

    @IdRes
    public static final int circleIndicator = 4755;

    @IdRes
    public static final int circle_center = 4756;

    @IdRes
    public static final int clamp = 4757;

    @IdRes
    public static final int clear_text = 4758;

    @IdRes
    public static final int clearallpan = 4759;

    @IdRes
    public static final int click = 4760;

    @IdRes
    public static final int clip_horizontal = 4761;

    @IdRes
    public static final int clip_vertical = 4762;

    @IdRes
    public static final int clockwise = 4763;

    @IdRes
    public static final int close = 4764;

    @IdRes
    public static final int collapseActionView = 4765;

    @IdRes
    public static final int column = 4766;

    @IdRes
    public static final int column_reverse = 4767;

    @IdRes
    public static final int comment_hint = 4768;

    @IdRes
    public static final int confirm_button = 4769;

    @IdRes
    public static final int container = 4770;

    @IdRes
    public static final int content = 4771;

    @IdRes
    public static final int contentFrame = 4772;

    @IdRes
    public static final int contentPanel = 4773;

    @IdRes
    public static final int content_container = 4774;

    @IdRes
    public static final int content_layout = 4775;

    @IdRes
    public static final int content_textview = 4776;

    @IdRes
    public static final int content_tv = 4777;

    @IdRes
    public static final int content_wrap = 4778;

    @IdRes
    public static final int contiguous = 4779;

    @IdRes
    public static final int control_layout = 4780;

    @IdRes
    public static final int coordinator = 4781;

    @IdRes
    public static final int cos = 4782;

    @IdRes
    public static final int counterclockwise = 4783;

    @IdRes
    public static final int cover = 4784;

    @IdRes
    public static final int current = 4785;

    @IdRes
    public static final int currentTime = 4786;

    @IdRes
    public static final int custom = 4787;

    @IdRes
    public static final int customPanel = 4788;

    @IdRes
    public static final int cut = 4789;

    @IdRes
    public static final int danmaku_view = 4790;

    @IdRes
    public static final int dashed_line_1 = 4791;

    @IdRes
    public static final int dashed_line_2 = 4792;

    @IdRes
    public static final int dataBinding = 4793;

    @IdRes
    public static final int date_picker_actions = 4794;

    @IdRes
    public static final int day = 4795;

    @IdRes
    public static final int decelerate = 4796;

    @IdRes
    public static final int decelerateAndComplete = 4797;

    @IdRes
    public static final int decor_content_parent = 4798;

    @IdRes
    public static final int default_activity_button = 4799;

    @IdRes
    public static final int del = 4800;

    @IdRes
    public static final int delete = 4801;

    @IdRes
    public static final int deltaRelative = 4802;

    @IdRes
    public static final int design_bottom_sheet = 4803;

    @IdRes
    public static final int design_menu_item_action_area = 4804;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4805;

    @IdRes
    public static final int design_menu_item_text = 4806;

    @IdRes
    public static final int design_navigation_view = 4807;

    @IdRes
    public static final int details_label = 4808;

    @IdRes
    public static final int dialog = 4809;

    @IdRes
    public static final int dialog_button = 4810;

    @IdRes
    public static final int dialogplus_content_container = 4811;

    @IdRes
    public static final int dialogplus_footer_container = 4812;

    @IdRes
    public static final int dialogplus_header_container = 4813;

    @IdRes
    public static final int dialogplus_list = 4814;

    @IdRes
    public static final int dialogplus_outmost_container = 4815;

    @IdRes
    public static final int dialogplus_view_container = 4816;

    /**
     * The diaplay_progress_* ids and the display_dialog_* ids further down are unrelated constants
     * with different values. A lookup must use the exact spelling declared here, or it refers to a
     * different id or to none.
     */
    @IdRes
    public static final int diaplay_progress_brightness = 4817;

    @IdRes
    public static final int diaplay_progress_position = 4818;

    @IdRes
    public static final int diaplay_progress_volumn = 4819;

    @IdRes
    public static final int disableHome = 4820;

    @IdRes
    public static final int disjoint = 4821;

    @IdRes
    public static final int display_dialog_brightness = 4822;

    @IdRes
    public static final int display_dialog_position = 4823;

    @IdRes
    public static final int display_dialog_volumn = 4824;

    @IdRes
    public static final int divider = 4825;

    @IdRes
    public static final int done = 4826;

    @IdRes
    public static final int download_info_progress = 4827;

    @IdRes
    public static final int dragDown = 4828;

    @IdRes
    public static final int dragEnd = 4829;

    @IdRes
    public static final int dragLeft = 4830;

    @IdRes
    public static final int dragRight = 4831;

    @IdRes
    public static final int dragStart = 4832;

    @IdRes
    public static final int dragUp = 4833;

    @IdRes
    public static final int dropdown = 4834;

    @IdRes
    public static final int dropdown_menu = 4835;

    @IdRes
    public static final int duration = 4836;

    @IdRes
    public static final int duration_image_tip = 4837;

    @IdRes
    public static final int duration_progressbar = 4838;

    @IdRes
    public static final int dynamic_photo_grid_view2 = 4839;

    @IdRes
    public static final int dynamic_photo_grid_view3 = 4840;

    @IdRes
    public static final int easeIn = 4841;

    @IdRes
    public static final int easeInOut = 4842;

    @IdRes
    public static final int easeOut = 4843;

    @IdRes
    public static final int edit_query = 4844;

    @IdRes
    public static final int elastic = 4845;

    @IdRes
    public static final int emotion_send = 4846;

    @IdRes
    public static final int empty = 4847;

    @IdRes
    public static final int empty_view = 4848;

    @IdRes
    public static final int enable_service_text = 4849;

    @IdRes
    public static final int end = 4850;

    @IdRes
    public static final int endToStart = 4851;

    @IdRes
    public static final int end_padder = 4852;

    @IdRes
    public static final int end_viewstub = 4853;

    @IdRes
    public static final int er_img = 4854;

    @IdRes
    public static final int error = 4855;

    @IdRes
    public static final int error_layout = 4856;

    @IdRes
    public static final int error_text = 4857;

    @IdRes
    public static final int erv_live = 4858;

    @IdRes
    public static final int et_comment = 4859;

    @IdRes
    public static final int et_content = 4860;

    @IdRes
    public static final int exo_ad_overlay = 4861;

    @IdRes
    public static final int exo_artwork = 4862;

    @IdRes
    public static final int exo_basic_controls = 4863;

    @IdRes
    public static final int exo_bottom_bar = 4864;

    @IdRes
    public static final int exo_buffering = 4865;

    @IdRes
    public static final int exo_center_view = 4866;

    @IdRes
    public static final int exo_center_view_background = 4867;

    @IdRes
    public static final int exo_check = 4868;

    @IdRes
    public static final int exo_content_frame = 4869;

    @IdRes
    public static final int exo_controller = 4870;

    @IdRes
    public static final int exo_controller_placeholder = 4871;

    @IdRes
    public static final int exo_duration = 4872;

    @IdRes
    public static final int exo_embedded_transport_controls = 4873;

    @IdRes
    public static final int exo_error_message = 4874;

    @IdRes
    public static final int exo_extra_controls = 4875;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 4876;

    @IdRes
    public static final int exo_ffwd = 4877;

    @IdRes
    public static final int exo_ffwd_with_amount = 4878;

    @IdRes
    public static final int exo_fullscreen = 4879;

    @IdRes
    public static final int exo_icon = 4880;

    @IdRes
    public static final int exo_main_text = 4881;

    @IdRes
    public static final int exo_minimal_controls = 4882;

    @IdRes
    public static final int exo_next = 4883;

    @IdRes
    public static final int exo_overflow_hide = 4884;

    @IdRes
    public static final int exo_overflow_show = 4885;

    @IdRes
    public static final int exo_overlay = 4886;

    @IdRes
    public static final int exo_pause = 4887;

    @IdRes
    public static final int exo_play = 4888;

    @IdRes
    public static final int exo_play_pause = 4889;

    @IdRes
    public static final int exo_position = 4890;

    @IdRes
    public static final int exo_prev = 4891;

    @IdRes
    public static final int exo_progress = 4892;

    @IdRes
    public static final int exo_progress_placeholder = 4893;

    @IdRes
    public static final int exo_repeat_toggle = 4894;

    @IdRes
    public static final int exo_rew = 4895;

    @IdRes
    public static final int exo_rew_with_amount = 4896;

    @IdRes
    public static final int exo_settings = 4897;

    @IdRes
    public static final int exo_settings_listview = 4898;

    @IdRes
    public static final int exo_shuffle = 4899;

    @IdRes
    public static final int exo_shutter = 4900;

    @IdRes
    public static final int exo_sub_text = 4901;

    @IdRes
    public static final int exo_subtitle = 4902;

    /**
     * exo_subtitles (4903) and exo_subtitle (4902) are separate ids. Dropping or adding the
     * trailing s selects the other one.
     */
    @IdRes
    public static final int exo_subtitles = 4903;

    @IdRes
    public static final int exo_text = 4904;

    @IdRes
    public static final int exo_time = 4905;

    @IdRes
    public static final int exo_track_selection_view = 4906;

    @IdRes
    public static final int exo_vr = 4907;

    @IdRes
    public static final int expand_activities_button = 4908;

    @IdRes
    public static final int expand_collapse = 4909;

    @IdRes
    public static final int expand_content_tv = 4910;

    @IdRes
    public static final int expand_helper_tv = 4911;

    @IdRes
    public static final int expand_iv = 4912;

    @IdRes
    public static final int expand_ll = 4913;

    @IdRes
    public static final int expand_root_fl = 4914;

    @IdRes
    public static final int expand_tv = 4915;

    @IdRes
    public static final int expandable_text = 4916;

    @IdRes
    public static final int expanded_menu = 4917;

    @IdRes
    public static final int fade = 4918;

    @IdRes
    public static final int fill = 4919;

    @IdRes
    public static final int fill_horizontal = 4920;

    @IdRes
    public static final int fill_vertical = 4921;

    @IdRes
    public static final int filled = 4922;

    @IdRes
    public static final int first_image = 4923;

    @IdRes
    public static final int fit = 4924;

    @IdRes
    public static final int fitCenter = 4925;

    @IdRes
    public static final int fitEnd = 4926;

    @IdRes
    public static final int fitStart = 4927;

    @IdRes
    public static final int fitXY = 4928;

    /**
     * fit_center, fit_end, fit_start and fit_xy each have a camel-case counterpart above
     * (fitCenter 4925, fitEnd 4926, fitStart 4927, fitXY 4928). The two sets never share a value.
     */
    @IdRes
    public static final int fit_center = 4929;

    @IdRes
    public static final int fit_end = 4930;

    @IdRes
    public static final int fit_start = 4931;

    @IdRes
    public static final int fit_xy = 4932;

    @IdRes
    public static final int fiv = 4933;

    @IdRes
    public static final int fixed = 4934;

    @IdRes
    public static final int fixed_height = 4935;

    @IdRes
    public static final int fixed_width = 4936;

    @IdRes
    public static final int fl_content = 4937;

    @IdRes
    public static final int fl_fragment = 4938;

    @IdRes
    public static final int fl_indicator = 4939;

    @IdRes
    public static final int fl_num = 4940;

    @IdRes
    public static final int fl_video = 4941;

    @IdRes
    public static final int flex_end = 4942;

    @IdRes
    public static final int flex_start = 4943;

    @IdRes
    public static final int flip = 4944;

    @IdRes
    public static final int floating = 4945;

    @IdRes
    public static final int focusCrop = 4946;

    @IdRes
    public static final int folder_list = 4947;

    @IdRes
    public static final int follow_btn = 4948;

    @IdRes
    public static final int font_a = 4949;

    @IdRes
    public static final int font_a_big = 4950;

    @IdRes
    public static final int footer_pb = 4951;

    @IdRes
    public static final int footer_tv = 4952;

    @IdRes
    public static final int force_update_tv = 4953;

    @IdRes
    public static final int forever = 4954;

    @IdRes
    public static final int fourpic = 4955;

    @IdRes
    public static final int frag_show_gone = 4956;

    @IdRes
    public static final int fragment_container_view_tag = 4957;

    @IdRes
    public static final int full_id = 4958;

    @IdRes
    public static final int fullscreen = 4959;

    @IdRes
    public static final int ghost_view = 4960;

    @IdRes
    public static final int ghost_view_holder = 4961;

    @IdRes
    public static final int gift_name = 4962;

    @IdRes
    public static final int gift_num = 4963;

    @IdRes
    public static final int gift_type = 4964;

    @IdRes
    public static final int glide_custom_view_target_tag = 4965;

    @IdRes
    public static final int gone = 4966;

    @IdRes
    public static final int good_info_web = 4967;

    @IdRes
    public static final int grid = 4968;

    @IdRes
    public static final int group_divider = 4969;

    @IdRes
    public static final int guideline = 4970;

    @IdRes
    public static final int hardware = 4971;

    @IdRes
    public static final int has_played = 4972;

    @IdRes
    public static final int head_img = 4973;

    @IdRes
    public static final int header_pb = 4974;

    @IdRes
    public static final int header_title = 4975;

    @IdRes
    public static final int highlight = 4976;

    @IdRes
    public static final int hms_message_text = 4977;

    @IdRes
    public static final int hms_progress_bar = 4978;

    @IdRes
    public static final int hms_progress_text = 4979;

    @IdRes
    public static final int home = 4980;

    @IdRes
    public static final int homeAsUp = 4981;

    @IdRes
    public static final int homepage_notice_vf = 4982;

    @IdRes
    public static final int honorRequest = 4983;

    @IdRes
    public static final int horizontal = 4984;

    @IdRes
    public static final int hour = 4985;

    @IdRes
    public static final int ic_calendar_sub = 4986;

    @IdRes
    public static final int icon = 4987;

    @IdRes
    public static final int icon_bg = 4988;

    @IdRes
    public static final int icon_frame = 4989;

    @IdRes
    public static final int icon_group = 4990;

    @IdRes
    public static final int id_ll_ok = 4991;

    @IdRes
    public static final int id_ll_root = 4992;

    @IdRes
    public static final int id_titleBar = 4993;

    @IdRes
    public static final int id_tv_loading_dialog_text = 4994;

    @IdRes
    public static final int ifRoom = 4995;

    @IdRes
    public static final int ignore = 4996;

    @IdRes
    public static final int ignoreRequest = 4997;

    @IdRes
    public static final int image = 4998;

    @IdRes
    public static final int image_num = 4999;

    /**
     * The value 5000 has no special meaning here. It is simply the 351st entry in the consecutive
     * run that starts at 4650.
     */
    @IdRes
    public static final int image_view_crop = 5000;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5001;

    @IdRes
    public static final int image_view_state_rotate = 5002;

    @IdRes
    public static final int image_view_state_scale = 5003;

    @IdRes
    public static final int imageback = 5004;

    @IdRes
    public static final int img_error_layout = 5005;

    @IdRes
    public static final int img_icon = 5006;

    @IdRes
    public static final int img_layout = 5007;

    @IdRes
    public static final int img_line = 5008;

    @IdRes
    public static final int include_personal = 5009;

    @IdRes
    public static final int indicator = 5010;

    @IdRes
    public static final int indicatorInside = 5011;

    @IdRes
    public static final int indicator_container = 5012;

    @IdRes
    public static final int info = 5013;

    @IdRes
    public static final int input_nick = 5014;

    @IdRes
    public static final int insideInset = 5015;

    @IdRes
    public static final int insideOverlay = 5016;

    @IdRes
    public static final int invisible = 5017;

    @IdRes
    public static final int inward = 5018;

    @IdRes
    public static final int isShowLayout = 5019;

    @IdRes
    public static final int italic = 5020;

    @IdRes
    public static final int item_audio_root = 5021;

    @IdRes
    public static final int item_challenge_cover = 5022;

    @IdRes
    public static final int item_challenge_num = 5023;

    @IdRes
    public static final int item_challenge_pc = 5024;

    @IdRes
    public static final int item_challenge_time = 5025;

    @IdRes
    public static final int item_challenge_title = 5026;

    @IdRes
    public static final int item_list = 5027;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5028;

    @IdRes
    public static final int item_videoBtn = 5029;

    @IdRes
    public static final int iv_atlas = 5030;

    @IdRes
    public static final int iv_audio = 5031;

    @IdRes
    public static final int iv_audio_close = 5032;

    @IdRes
    public static final int iv_audio_cover = 5033;

    @IdRes
    public static final int iv_audio_detail_comment = 5034;

    @IdRes
    public static final int iv_audio_detail_list = 5035;

    @IdRes
    public static final int iv_audio_detail_share = 5036;

    /**
     * Names such as iv_audio_forwoard and iv_musuic_jj are matched character for character.
     * Renaming one here without renaming every reader leaves those readers without a matching
     * field.
     */
    @IdRes
    public static final int iv_audio_forwoard = 5037;

    @IdRes
    public static final int iv_audio_load_next = 5038;

    @IdRes
    public static final int iv_audio_next = 5039;

    @IdRes
    public static final int iv_audio_play = 5040;

    @IdRes
    public static final int iv_audio_praise = 5041;

    @IdRes
    public static final int iv_audio_prev = 5042;

    @IdRes
    public static final int iv_audio_style = 5043;

    @IdRes
    public static final int iv_avatar = 5044;

    @IdRes
    public static final int iv_back = 5045;

    @IdRes
    public static final int iv_bg = 5046;

    @IdRes
    public static final int iv_calendar = 5047;

    @IdRes
    public static final int iv_channel = 5048;

    @IdRes
    public static final int iv_chat = 5049;

    @IdRes
    public static final int iv_close = 5050;

    @IdRes
    public static final int iv_close_view = 5051;

    @IdRes
    public static final int iv_collect = 5052;

    @IdRes
    public static final int iv_comment = 5053;

    @IdRes
    public static final int iv_danmaku = 5054;

    @IdRes
    public static final int iv_del = 5055;

    @IdRes
    public static final int iv_dir_cover = 5056;

    @IdRes
    public static final int iv_dismiss = 5057;

    @IdRes
    public static final int iv_dot = 5058;

    @IdRes
    public static final int iv_entry_status = 5059;

    @IdRes
    public static final int iv_fenxiang = 5060;

    @IdRes
    public static final int iv_follow_add = 5061;

    @IdRes
    public static final int iv_function = 5062;

    @IdRes
    public static final int iv_gift = 5063;

    @IdRes
    public static final int iv_head_arrow = 5064;

    @IdRes
    public static final int iv_image = 5065;

    @IdRes
    public static final int iv_img = 5066;

    @IdRes
    public static final int iv_img_live_state = 5067;

    @IdRes
    public static final int iv_left_back = 5068;

    @IdRes
    public static final int iv_like = 5069;

    @IdRes
    public static final int iv_livehood_pic = 5070;

    @IdRes
    public static final int iv_logo = 5071;

    @IdRes
    public static final int iv_lotto = 5072;

    @IdRes
    public static final int iv_more = 5073;

    @IdRes
    public static final int iv_msg = 5074;

    @IdRes
    public static final int iv_musuic_jj = 5075;

    @IdRes
    public static final int iv_net_state = 5076;

    @IdRes
    public static final int iv_news_close = 5077;

    /**
     * iv_news_layout1 to iv_news_layout4 and iv_news_pic1 to iv_news_pic4 take consecutive values
     * (5078 to 5081 and 5083 to 5086). This holds only because their names sort next to each
     * other; iv_news_pic sits between the two runs at 5082.
     */
    @IdRes
    public static final int iv_news_layout1 = 5078;

    @IdRes
    public static final int iv_news_layout2 = 5079;

    @IdRes
    public static final int iv_news_layout3 = 5080;

    @IdRes
    public static final int iv_news_layout4 = 5081;

    @IdRes
    public static final int iv_news_pic = 5082;

    @IdRes
    public static final int iv_news_pic1 = 5083;

    @IdRes
    public static final int iv_news_pic2 = 5084;

    @IdRes
    public static final int iv_news_pic3 = 5085;

    @IdRes
    public static final int iv_news_pic4 = 5086;

    @IdRes
    public static final int iv_news_voice_broadcast = 5087;

    @IdRes
    public static final int iv_next = 5088;

    @IdRes
    public static final int iv_page_image = 5089;

    @IdRes
    public static final int iv_pager = 5090;

    @IdRes
    public static final int iv_pause = 5091;

    @IdRes
    public static final int iv_paywall = 5092;

    @IdRes
    public static final int iv_photo = 5093;

    @IdRes
    public static final int iv_pic = 5094;

    @IdRes
    public static final int iv_picture = 5095;

    @IdRes
    public static final int iv_play = 5096;

    @IdRes
    public static final int iv_play_more = 5097;

    @IdRes
    public static final int iv_play_open = 5098;

    @IdRes
    public static final int iv_praise = 5099;

    @IdRes
    public static final int iv_prize = 5100;

    @IdRes
    public static final int iv_progress = 5101;

    /**
     * Last entry, so the range in use is 4650 to 5102 inclusive: 5102 - 4650 + 1 = 453 ids. A new
     * name that sorts after iv_quest_img would take 5103 if the sequence is continued.
     */
    @IdRes
    public static final int iv_quest_img = 5102;
  }
}
