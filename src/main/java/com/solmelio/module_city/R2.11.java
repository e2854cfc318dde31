package com.solmelio.module_city;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments, and javac copies
 * the number into every class that reads it. A changed value only takes effect in callers that are
 * recompiled.
 */
public final class R2 {

    /**
     * Layout references, numbered without gaps from 6925 to 7008, which is 7008 - 6925 + 1 = 84
     * entries in name order. Any two fields must stay distinct, or a switch that uses both as case
     * labels stops compiling with a duplicate-label error.
     */
    public static final class layout {
        @LayoutRes
        public static final int pop_title_confirm = 6925;
        @LayoutRes
        public static final int preference = 6926;
        @LayoutRes
        public static final int preference_category = 6927;
        @LayoutRes
        public static final int preference_category_material = 6928;
        @LayoutRes
        public static final int preference_dialog_edittext = 6929;
        @LayoutRes
        public static final int preference_dropdown = 6930;
        @LayoutRes
        public static final int preference_dropdown_material = 6931;
        @LayoutRes
        public static final int preference_information = 6932;
        @LayoutRes
        public static final int preference_information_material = 6933;
        @LayoutRes
        public static final int preference_list_fragment = 6934;
        @LayoutRes
        public static final int preference_material = 6935;
        @LayoutRes
        public static final int preference_recyclerview = 6936;
        @LayoutRes
        public static final int preference_widget_checkbox = 6937;
        @LayoutRes
        public static final int preference_widget_seekbar = 6938;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 6939;
        @LayoutRes
        public static final int preference_widget_switch = 6940;
        @LayoutRes
        public static final int preference_widget_switch_compat = 6941;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6942;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6943;
        @LayoutRes
        public static final int push_pure_pic_notification = 6944;
        @LayoutRes
        public static final int select_dialog_item_material = 6945;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6946;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6947;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6948;
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 6949;
        @LayoutRes
        public static final int serach_history_item = 6950;
        @LayoutRes
        public static final int service_list_child_item = 6951;
        @LayoutRes
        public static final int service_list_item = 6952;
        @LayoutRes
        public static final int share_item = 6953;
        @LayoutRes
        public static final int share_poster_item = 6954;
        @LayoutRes
        public static final int shot_item_comment = 6955;
        @LayoutRes
        public static final int show_img_dialog = 6956;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6957;
        @LayoutRes
        public static final int swipe_item = 6958;
        @LayoutRes
        public static final int swipe_menu_item = 6959;
        @LayoutRes
        public static final int test_action_chip = 6960;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6961;
        @LayoutRes
        public static final int test_design_checkbox = 6962;
        @LayoutRes
        public static final int test_design_radiobutton = 6963;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6964;
        @LayoutRes
        public static final int test_toolbar = 6965;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6966;
        @LayoutRes
        public static final int test_toolbar_elevation = 6967;
        @LayoutRes
        public static final int test_toolbar_surface = 6968;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6969;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6970;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6971;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6972;
        @LayoutRes
        public static final int text_view_without_line_height = 6973;
        @LayoutRes
        public static final int title_layout = 6974;
        @LayoutRes
        public static final int toolbar_city_top = 6975;
        @LayoutRes
        public static final int toolbar_common = 6976;
        @LayoutRes
        public static final int tooltip = 6977;
        @LayoutRes
        public static final int topic_item_more = 6978;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6979;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6980;
        @LayoutRes
        public static final int ucrop_controls = 6981;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6982;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6983;
        @LayoutRes
        public static final int ucrop_picture_activity_multi_cutting = 6984;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 6985;
        @LayoutRes
        public static final int ucrop_view = 6986;
        @LayoutRes
        public static final int ui_dialog_opration_delete = 6987;
        @LayoutRes
        public static final int ui_dialog_permission_denied = 6988;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6989;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6990;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail = 6991;
        @LayoutRes
        public static final int vertical_bottom_phtot_detail_follow = 6992;
        @LayoutRes
        public static final int vertical_short_video_item_detail_tab = 6993;
        @LayoutRes
        public static final int video_brightness = 6994;
        @LayoutRes
        public static final int video_dialog_type = 6995;
        @LayoutRes
        public static final int video_layout_ad = 6996;
        @LayoutRes
        public static final int video_layout_cover = 6997;
        @LayoutRes
        public static final int video_layout_custom = 6998;
        @LayoutRes
        public static final int video_layout_normal = 6999;
        @LayoutRes
        public static final int video_layout_sample_ad = 7000;
        @LayoutRes
        public static final int video_layout_standard = 7001;
        @LayoutRes
        public static final int video_progress_dialog = 7002;
        @LayoutRes
        public static final int video_volume_dialog = 7003;
        @LayoutRes
        public static final int view_actionsheet = 7004;
        @LayoutRes
        public static final int view_alert_dialog = 7005;
        @LayoutRes
        public static final int view_alertdialog = 7006;
        @LayoutRes
        public static final int view_comment = 7007;
        /**
         * This is the highest layout value. A new layout constant numbered 7009 or more stays
         * clear of the integer and id ranges as they stand.
         */
        @LayoutRes
        public static final int view_player_content = 7008;
    }


    public static final class integer {


        /**
         * The lowest integer value. The range 6482 to 6520 lies between the id range, which ends
         * at 4995, and the layout range, which starts at 6925.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6482;


        @IntegerRes
        public static final int abc_config_activityShortDur = 6483;


        @IntegerRes
        public static final int abc_max_action_buttons = 6484;


        @IntegerRes
        public static final int anim_duration = 6485;


        @IntegerRes
        public static final int animation_default_duration = 6486;


        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6487;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6488;


        @IntegerRes
        public static final int cancel_button_image_alpha = 6489;


        @IntegerRes
        public static final int config_tooltipAnimTime = 6490;


        @IntegerRes
        public static final int default_circle_indicator_orientation = 6491;


        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 6492;


        @IntegerRes
        public static final int default_title_indicator_line_position = 6493;


        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 6494;


        @IntegerRes
        public static final int default_underline_indicator_fade_length = 6495;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6496;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6497;


        @IntegerRes
        public static final int dialogplus_animation_default_duration = 6498;


        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6499;


        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6500;


        @IntegerRes
        public static final int heart_anim_bezier_factor = 6501;


        @IntegerRes
        public static final int hide_password_duration = 6502;


        @IntegerRes
        public static final int jx_bga_sbl_anim_duration = 6503;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6504;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6505;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6506;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6507;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6508;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6509;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6510;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6511;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6512;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6513;


        @IntegerRes
        public static final int show_password_duration = 6514;


        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6515;


        /**
         * type_child, type_empty, type_footer and type_header are consecutive, 6516 to 6519. Being
         * compile-time constants, they can serve together as case labels only while they stay
         * pairwise distinct.
         */
        @IntegerRes
        public static final int type_child = 6516;


        @IntegerRes
        public static final int type_empty = 6517;


        @IntegerRes
        public static final int type_footer = 6518;


        @IntegerRes
        public static final int type_header = 6519;


        /**
         * The highest integer value. Adding a constant after it at 6521 still leaves room below
         * 6925, where the layout range begins.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6520;
    }

    /**
     * View-id references, numbered without gaps from 4724 to 4995, which is 4995 - 4724 + 1 = 272
     * entries. This is the lowest of the three ranges, so no id here equals any integer or layout
     * value above.
     */
    public static final class id {

        /**
         * Names are ordered by plain character code, not case-insensitively. Upper-case names such
         * as BOTTOM_END and TOP_START come before accelerate and every other lower-case name, and
         * values rise by one along that order.
         */
        @IdRes
        public static final int BOTTOM_END = 4724;

        @IdRes
        public static final int BOTTOM_START = 4725;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4726;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4727;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4728;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4729;

        @IdRes
        public static final int DEFAULT = 4730;

        @IdRes
        public static final int FILL = 4731;

        @IdRes
        public static final int FirstGradePicker = 4732;

        @IdRes
        public static final int FixedBehind = 4733;

        @IdRes
        public static final int FixedFront = 4734;

        @IdRes
        public static final int ICON = 4735;

        @IdRes
        public static final int ImageButton = 4736;

        @IdRes
        public static final int MatchLayout = 4737;

        @IdRes
        public static final int NO_DEBUG = 4738;

        @IdRes
        public static final int SHOW_ALL = 4739;

        @IdRes
        public static final int SHOW_PATH = 4740;

        @IdRes
        public static final int SHOW_PROGRESS = 4741;

        @IdRes
        public static final int STROKE = 4742;

        @IdRes
        public static final int Scale = 4743;

        @IdRes
        public static final int TEXT = 4744;

        @IdRes
        public static final int TOP_END = 4745;

        @IdRes
        public static final int TOP_START = 4746;

        @IdRes
        public static final int TextSeekBarValue = 4747;

        @IdRes
        public static final int TextView = 4748;

        @IdRes
        public static final int ThirdGradle_seekbar = 4749;

        @IdRes
        public static final int Translate = 4750;

        @IdRes
        public static final int accelerate = 4751;

        @IdRes
        public static final int accessibility_action_clickable_span = 4752;

        @IdRes
        public static final int accessibility_custom_action_0 = 4753;

        @IdRes
        public static final int accessibility_custom_action_1 = 4754;

        /**
         * The numeric suffixes sort as text, so _10 through _19 come between _1 and _2.
         * accessibility_custom_action_10 is 4755, directly after _1 at 4754, while _2 is 4765. A
         * value cannot be worked out from the suffix number.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4755;

        @IdRes
        public static final int accessibility_custom_action_11 = 4756;

        @IdRes
        public static final int accessibility_custom_action_12 = 4757;

        @IdRes
        public static final int accessibility_custom_action_13 = 4758;

        @IdRes
        public static final int accessibility_custom_action_14 = 4759;

        @IdRes
        public static final int accessibility_custom_action_15 = 4760;

        @IdRes
        public static final int accessibility_custom_action_16 = 4761;

        @IdRes
        public static final int accessibility_custom_action_17 = 4762;

        @IdRes
        public static final int accessibility_custom_action_18 = 4763;

        @IdRes
        public static final int accessibility_custom_action_19 = 4764;

        /**
         * Here is the same text ordering seen from the other side: _2 follows _19 (4764) and comes
         * before _20. Do not expect accessibility_custom_action_N to equal 4753 + N. That formula
         * only holds for 0 and 1.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4765;

        @IdRes
        public static final int accessibility_custom_action_20 = 4766;

        @IdRes
        public static final int accessibility_custom_action_21 = 4767;

        @IdRes
        public static final int accessibility_custom_action_22 = 4768;

        @IdRes
        public static final int accessibility_custom_action_23 = 4769;

        @IdRes
        public static final int accessibility_custom_action_24 = 4770;

        @IdRes
        public static final int accessibility_custom_action_25 = 4771;

        @IdRes
        public static final int accessibility_custom_action_26 = 4772;

        @IdRes
        public static final int accessibility_custom_action_27 = 4773;

        @IdRes
        public static final int accessibility_custom_action_28 = 4774;

        @IdRes
        public static final int accessibility_custom_action_29 = 4775;

        @IdRes
        public static final int accessibility_custom_action_3 = 4776;

        @IdRes
        public static final int accessibility_custom_action_30 = 4777;

        @IdRes
        public static final int accessibility_custom_action_31 = 4778;

        @IdRes
        public static final int accessibility_custom_action_4 = 4779;

        @IdRes
        public static final int accessibility_custom_action_5 = 4780;

        @IdRes
        public static final int accessibility_custom_action_6 = 4781;

        @IdRes
        public static final int accessibility_custom_action_7 = 4782;

        @IdRes
        public static final int accessibility_custom_action_8 = 4783;

        @IdRes
        public static final int accessibility_custom_action_9 = 4784;

        @IdRes
        public static final int action = 4785;

        @IdRes
        public static final int action0 = 4786;

        @IdRes
        public static final int action_bar = 4787;

        @IdRes
        public static final int action_bar_activity_content = 4788;

        @IdRes
        public static final int action_bar_base = 4789;

        @IdRes
        public static final int action_bar_change_camera_bt = 4790;

        @IdRes
        public static final int action_bar_container = 4791;

        @IdRes
        public static final int action_bar_duration_recording_tv = 4792;

        @IdRes
        public static final int action_bar_result_parent = 4793;

        @IdRes
        public static final int action_bar_result_size = 4794;

        @IdRes
        public static final int action_bar_result_time = 4795;

        @IdRes
        public static final int action_bar_root = 4796;

        @IdRes
        public static final int action_bar_spinner = 4797;

        @IdRes
        public static final int action_bar_subtitle = 4798;

        @IdRes
        public static final int action_bar_title = 4799;

        @IdRes
        public static final int action_container = 4800;

        @IdRes
        public static final int action_context_bar = 4801;

        @IdRes
        public static final int action_divider = 4802;

        @IdRes
        public static final int action_image = 4803;

        @IdRes
        public static final int action_menu_divider = 4804;

        @IdRes
        public static final int action_menu_presenter = 4805;

        @IdRes
        public static final int action_mode_bar = 4806;

        @IdRes
        public static final int action_mode_bar_stub = 4807;

        @IdRes
        public static final int action_mode_close_button = 4808;

        @IdRes
        public static final int action_text = 4809;

        @IdRes
        public static final int actions = 4810;

        @IdRes
        public static final int active_banner_layout = 4811;

        @IdRes
        public static final int activity_chooser_view_content = 4812;

        @IdRes
        public static final int ad_full_id = 4813;

        @IdRes
        public static final int ad_small_id = 4814;

        @IdRes
        public static final int ad_time = 4815;

        @IdRes
        public static final int ad_viewpager = 4816;

        @IdRes
        public static final int add = 4817;

        @IdRes
        public static final int add_channel_iv = 4818;

        @IdRes
        public static final int add_paster_image = 4819;

        @IdRes
        public static final int add_paster_tint = 4820;

        @IdRes
        public static final int add_paster_tv_name = 4821;

        @IdRes
        public static final int alertTitle = 4822;

        @IdRes
        public static final int aligned = 4823;

        @IdRes
        public static final int all = 4824;

        @IdRes
        public static final int all_empty_view = 4825;

        @IdRes
        public static final int allsize_textview = 4826;

        @IdRes
        public static final int always = 4827;

        @IdRes
        public static final int amount_layout = 4828;

        @IdRes
        public static final int animProgress = 4829;

        @IdRes
        public static final int animateToEnd = 4830;

        @IdRes
        public static final int animateToStart = 4831;

        @IdRes
        public static final int app_bar = 4832;

        @IdRes
        public static final int app_video_brightness = 4833;

        @IdRes
        public static final int app_video_brightness_box = 4834;

        @IdRes
        public static final int app_video_brightness_icon = 4835;

        @IdRes
        public static final int appbar_layout = 4836;

        @IdRes
        public static final int appbarlayout = 4837;

        @IdRes
        public static final int appsize_textview = 4838;

        @IdRes
        public static final int arrow = 4839;

        @IdRes
        public static final int asConfigured = 4840;

        @IdRes
        public static final int async = 4841;

        @IdRes
        public static final int audio_back = 4842;

        @IdRes
        public static final int audio_lottie_view = 4843;

        @IdRes
        public static final int audio_pdmi_pic = 4844;

        @IdRes
        public static final int audio_thumb = 4845;

        @IdRes
        public static final int audio_thumbImage = 4846;

        @IdRes
        public static final int auto = 4847;

        @IdRes
        public static final int autoComplete = 4848;

        @IdRes
        public static final int autoCompleteToEnd = 4849;

        @IdRes
        public static final int autoCompleteToStart = 4850;

        @IdRes
        public static final int automatic = 4851;

        @IdRes
        public static final int avatar = 4852;

        @IdRes
        public static final int back = 4853;

        @IdRes
        public static final int backId = 4854;

        @IdRes
        public static final int back_btn = 4855;

        @IdRes
        public static final int back_ll = 4856;

        @IdRes
        public static final int back_tiny = 4857;

        @IdRes
        public static final int background = 4858;

        @IdRes
        public static final int banner = 4859;

        @IdRes
        public static final int bannerContainer = 4860;

        @IdRes
        public static final int bannerDefaultImage = 4861;

        @IdRes
        public static final int bannerTitle = 4862;

        @IdRes
        public static final int bannerViewPager = 4863;

        @IdRes
        public static final int bannerViewPager2 = 4864;

        @IdRes
        public static final int banner_indicator = 4865;

        @IdRes
        public static final int banner_rcy_line = 4866;

        @IdRes
        public static final int banner_topic_title = 4867;

        @IdRes
        public static final int barrier = 4868;

        @IdRes
        public static final int base_layout = 4869;

        @IdRes
        public static final int baseline = 4870;

        @IdRes
        public static final int basic = 4871;

        @IdRes
        public static final int beauty_pannel = 4872;

        @IdRes
        public static final int beginning = 4873;

        @IdRes
        public static final int bg_iv = 4874;

        @IdRes
        public static final int bgm_range_slider = 4875;

        @IdRes
        public static final int bgm_recycler_view = 4876;

        @IdRes
        public static final int bgm_rl_chose = 4877;

        @IdRes
        public static final int bgm_swipe_refresh_layout = 4878;

        @IdRes
        public static final int bgm_tv_name = 4879;

        @IdRes
        public static final int blocking = 4880;

        @IdRes
        public static final int bottom = 4881;

        @IdRes
        public static final int bottomLayout = 4882;

        @IdRes
        public static final int bottom_container = 4883;

        @IdRes
        public static final int bottom_line = 4884;

        @IdRes
        public static final int bottom_num = 4885;

        @IdRes
        public static final int bottom_progressbar = 4886;

        @IdRes
        public static final int bottom_tab = 4887;

        @IdRes
        public static final int bottom_view = 4888;

        @IdRes
        public static final int bounce = 4889;

        @IdRes
        public static final int bt_nmedia_number = 4890;

        @IdRes
        public static final int btnCancel = 4891;

        @IdRes
        public static final int btnDelete = 4892;

        @IdRes
        public static final int btnSubmit = 4893;

        @IdRes
        public static final int btn_action_bar_base_back = 4894;

        @IdRes
        public static final int btn_audio_mix = 4895;

        @IdRes
        public static final int btn_back = 4896;

        @IdRes
        public static final int btn_beauty = 4897;

        @IdRes
        public static final int btn_beauty_for_follow_shot = 4898;

        @IdRes
        public static final int btn_bgm_confirm = 4899;

        @IdRes
        public static final int btn_bgm_delete = 4900;

        @IdRes
        public static final int btn_bgm_replace = 4901;

        @IdRes
        public static final int btn_cancel = 4902;

        @IdRes
        public static final int btn_commit = 4903;

        @IdRes
        public static final int btn_complete = 4904;

        @IdRes
        public static final int btn_dark_dream = 4905;

        @IdRes
        public static final int btn_delete = 4906;

        @IdRes
        public static final int btn_delete_last_part = 4907;

        @IdRes
        public static final int btn_edit = 4908;

        @IdRes
        public static final int btn_from = 4909;

        @IdRes
        public static final int btn_ghost = 4910;

        @IdRes
        public static final int btn_ghost_shadow = 4911;

        @IdRes
        public static final int btn_home_left = 4912;

        @IdRes
        public static final int btn_home_right = 4913;

        @IdRes
        public static final int btn_home_select = 4914;

        @IdRes
        public static final int btn_illusion = 4915;

        @IdRes
        public static final int btn_lightning = 4916;

        @IdRes
        public static final int btn_login = 4917;

        @IdRes
        public static final int btn_mirror = 4918;

        @IdRes
        public static final int btn_music_pannel = 4919;

        @IdRes
        public static final int btn_music_pannel_for_follow_shot = 4920;

        @IdRes
        public static final int btn_neg = 4921;

        @IdRes
        public static final int btn_next = 4922;

        @IdRes
        public static final int btn_ok = 4923;

        @IdRes
        public static final int btn_phantom_shadow = 4924;

        @IdRes
        public static final int btn_pos = 4925;

        @IdRes
        public static final int btn_register = 4926;

        @IdRes
        public static final int btn_reverb_1 = 4927;

        @IdRes
        public static final int btn_reverb_2 = 4928;

        @IdRes
        public static final int btn_reverb_3 = 4929;

        @IdRes
        public static final int btn_reverb_4 = 4930;

        @IdRes
        public static final int btn_reverb_5 = 4931;

        @IdRes
        public static final int btn_reverb_6 = 4932;

        @IdRes
        public static final int btn_reverb_7 = 4933;

        @IdRes
        public static final int btn_reverb_default = 4934;

        @IdRes
        public static final int btn_rock_light = 4935;

        @IdRes
        public static final int btn_rotate = 4936;

        @IdRes
        public static final int btn_soul_out = 4937;

        @IdRes
        public static final int btn_sound_effect = 4938;

        @IdRes
        public static final int btn_split = 4939;

        @IdRes
        public static final int btn_start_pic = 4940;

        @IdRes
        public static final int btn_start_video = 4941;

        @IdRes
        public static final int btn_switch_camera = 4942;

        @IdRes
        public static final int btn_timer_for_follow_shot = 4943;

        @IdRes
        public static final int btn_torch = 4944;

        @IdRes
        public static final int btn_use = 4945;

        @IdRes
        public static final int btn_voicechanger_1 = 4946;

        @IdRes
        public static final int btn_voicechanger_10 = 4947;

        @IdRes
        public static final int btn_voicechanger_11 = 4948;

        @IdRes
        public static final int btn_voicechanger_2 = 4949;

        @IdRes
        public static final int btn_voicechanger_3 = 4950;

        @IdRes
        public static final int btn_voicechanger_4 = 4951;

        @IdRes
        public static final int btn_voicechanger_6 = 4952;

        @IdRes
        public static final int btn_voicechanger_7 = 4953;

        @IdRes
        public static final int btn_voicechanger_8 = 4954;

        @IdRes
        public static final int btn_voicechanger_9 = 4955;

        @IdRes
        public static final int btn_voicechanger_default = 4956;

        @IdRes
        public static final int btn_win_shadow = 4957;

        @IdRes
        public static final int bubble_btn_done = 4958;

        @IdRes
        public static final int bubble_color_view = 4959;

        @IdRes
        public static final int bubble_container = 4960;

        @IdRes
        public static final int bubble_cv_color = 4961;

        @IdRes
        public static final int bubble_iv_bubble = 4962;

        @IdRes
        public static final int bubble_iv_color = 4963;

        @IdRes
        public static final int bubble_iv_img = 4964;

        @IdRes
        public static final int bubble_ll_color = 4965;

        @IdRes
        public static final int bubble_rv_list = 4966;

        @IdRes
        public static final int bubble_rv_style = 4967;

        @IdRes
        public static final int button = 4968;

        @IdRes
        public static final int buttonPanel = 4969;

        @IdRes
        public static final int calligraphy_tag_id = 4970;

        @IdRes
        public static final int camera = 4971;

        @IdRes
        public static final int cancel_action = 4972;

        @IdRes
        public static final int cancel_bg = 4973;

        @IdRes
        public static final int cancel_button = 4974;

        @IdRes
        public static final int cancel_imageview = 4975;

        @IdRes
        public static final int cancel_tv = 4976;

        @IdRes
        public static final int card = 4977;

        @IdRes
        public static final int card_iv = 4978;

        @IdRes
        public static final int cb_check = 4979;

        @IdRes
        public static final int cb_collect = 4980;

        @IdRes
        public static final int cb_collection = 4981;

        @IdRes
        public static final int cbox = 4982;

        @IdRes
        public static final int cd_file_preview = 4983;

        @IdRes
        public static final int center = 4984;

        @IdRes
        public static final int centerCrop = 4985;

        @IdRes
        public static final int centerInside = 4986;

        @IdRes
        public static final int center_crop = 4987;

        @IdRes
        public static final int center_horizontal = 4988;

        @IdRes
        public static final int center_inside = 4989;

        @IdRes
        public static final int center_play_btn = 4990;

        @IdRes
        public static final int center_vertical = 4991;

        @IdRes
        public static final int chain = 4992;

        /**
         * Through this field, each id sits exactly three source lines below the previous one, and
         * its value is 4724 plus its position counted from zero. chains is at position 269, so
         * 4724 + 269 = 4993.
         */
        @IdRes
        public static final int chains = 4993;


        /**
         * The two constants that follow continue the count without a gap, at 4994 and 4995. The
         * blank line above them does not change the numbering.
         */
        @IdRes
        public static final int challenge_div = 4994;

        /**
         * This is the highest id value. A new id numbered 4996 or more stays below the integer
         * range as long as it does not pass 6481.
         */
        @IdRes
        public static final int challenge_title = 4995;
    }

}
