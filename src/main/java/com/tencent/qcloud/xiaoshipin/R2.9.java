package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.a0;
import androidx.annotation.c0;
import androidx.annotation.w;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a literal initializer, so javac copies the value into every class that reads it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 * Because they are constant expressions, the fields can also appear in annotation arguments and
 * switch case labels, which a plain static int could not.
 */
public final class R2 {
	/**
	 * Values run without gaps from 6348 to 6386, one per field in name order: 6386 - 6348 + 1 = 39
	 * fields. Keep new entries in that sequence, and never reuse a number already taken here or in
	 * the layout and id classes.
	 */
	public static final class integer {
		@a0
		public static final int abc_config_activityDefaultDur = 6348;

		@a0
		public static final int abc_config_activityShortDur = 6349;

		@a0
		public static final int abc_max_action_buttons = 6350;

		@a0
		public static final int anim_duration = 6351;

		@a0
		public static final int animation_default_duration = 6352;

		@a0
		public static final int app_bar_elevation_anim_duration = 6353;

		@a0
		public static final int bottom_sheet_slide_duration = 6354;

		@a0
		public static final int cancel_button_image_alpha = 6355;

		@a0
		public static final int config_tooltipAnimTime = 6356;

		@a0
		public static final int default_circle_indicator_orientation = 6357;

		@a0
		public static final int default_title_indicator_footer_indicator_style = 6358;

		@a0
		public static final int default_title_indicator_line_position = 6359;

		@a0
		public static final int default_underline_indicator_fade_delay = 6360;

		@a0
		public static final int default_underline_indicator_fade_length = 6361;

		@a0
		public static final int design_snackbar_text_max_lines = 6362;

		@a0
		public static final int design_tab_indicator_anim_duration_ms = 6363;

		@a0
		public static final int dialogplus_animation_default_duration = 6364;

		@a0
		public static final int exo_media_button_opacity_percentage_disabled = 6365;
		@a0
		public static final int exo_media_button_opacity_percentage_enabled = 6366;

		@a0
		public static final int heart_anim_bezier_factor = 6367;

		@a0
		public static final int hide_password_duration = 6368;

		@a0
		public static final int jx_bga_sbl_anim_duration = 6369;

		@a0
		public static final int mtrl_badge_max_character_count = 6370;

		@a0
		public static final int mtrl_btn_anim_delay_ms = 6371;

		@a0
		public static final int mtrl_btn_anim_duration_ms = 6372;

		@a0
		public static final int mtrl_calendar_header_orientation = 6373;

		@a0
		public static final int mtrl_calendar_selection_text_lines = 6374;

		@a0
		public static final int mtrl_calendar_year_selector_span = 6375;

		@a0
		public static final int mtrl_card_anim_delay_ms = 6376;

		@a0
		public static final int mtrl_card_anim_duration_ms = 6377;

		@a0
		public static final int mtrl_chip_anim_duration = 6378;

		@a0
		public static final int mtrl_tab_indicator_anim_duration_ms = 6379;

		@a0
		public static final int show_password_duration = 6380;

		@a0
		public static final int status_bar_notification_info_maxnum = 6381;

		/**
		 * The four type_ entries hold consecutive values 6382 to 6385, so any two of them compare
		 * unequal. That stays true only while no other field in this class is given one of those
		 * numbers.
		 */
		@a0
		public static final int type_child = 6382;

		@a0
		public static final int type_empty = 6383;

		@a0
		public static final int type_footer = 6384;

		@a0
		public static final int type_header = 6385;

		@a0
		public static final int ucrop_progress_loading_anim_time = 6386;

	}
	/**
	 * Numbers run from 6722 to 6839, giving 118 entries assigned in ascending name order. This
	 * range sits above the integer range and overlaps neither it nor the id range.
	 */
	public static final class layout {
		@c0
		public static final int notification_media_cancel_action = 6722;

		@c0
		public static final int notification_template_big_media = 6723;

		@c0
		public static final int notification_template_big_media_custom = 6724;

		@c0
		public static final int notification_template_big_media_narrow = 6725;

		@c0
		public static final int notification_template_big_media_narrow_custom = 6726;

		@c0
		public static final int notification_template_custom_big = 6727;

		@c0
		public static final int notification_template_icon_group = 6728;

		@c0
		public static final int notification_template_lines = 6729;

		@c0
		public static final int notification_template_lines_media = 6730;

		@c0
		public static final int notification_template_media = 6731;

		@c0
		public static final int notification_template_media_custom = 6732;

		@c0
		public static final int notification_template_part_chronometer = 6733;

		@c0
		public static final int notification_template_part_time = 6734;

		@c0
		public static final int pager_navigator_layout = 6735;

		@c0
		public static final int pager_navigator_layout_no_scroll = 6736;

		@c0
		public static final int paster_item_add = 6737;

		@c0
		public static final int pickerview_options = 6738;

		@c0
		public static final int pickerview_time = 6739;

		@c0
		public static final int picture_activity_external_preview = 6740;

		@c0
		public static final int picture_activity_video_play = 6741;

		@c0
		public static final int picture_album_folder_item = 6742;

		@c0
		public static final int picture_alert_dialog = 6743;

		@c0
		public static final int picture_audio_dialog = 6744;

		@c0
		public static final int picture_camera_pop_layout = 6745;

		@c0
		public static final int picture_empty = 6746;

		@c0
		public static final int picture_image_grid_item = 6747;

		@c0
		public static final int picture_image_preview = 6748;

		@c0
		public static final int picture_item_camera = 6749;

		@c0
		public static final int picture_preview = 6750;

		@c0
		public static final int picture_selector = 6751;

		@c0
		public static final int picture_title_bar = 6752;

		@c0
		public static final int picture_wind_base_dialog_xml = 6753;

		@c0
		public static final int picture_window_folder = 6754;

		@c0
		public static final int politics_bottom_btn = 6755;

		@c0
		public static final int pop_confirm = 6756;

		@c0
		public static final int pop_title_confirm = 6757;

		@c0
		public static final int preference = 6758;

		@c0
		public static final int preference_category = 6759;

		@c0
		public static final int preference_category_material = 6760;

		@c0
		public static final int preference_dialog_edittext = 6761;

		@c0
		public static final int preference_dropdown = 6762;

		@c0
		public static final int preference_dropdown_material = 6763;

		@c0
		public static final int preference_information = 6764;

		@c0
		public static final int preference_information_material = 6765;

		@c0
		public static final int preference_list_fragment = 6766;

		@c0
		public static final int preference_material = 6767;

		@c0
		public static final int preference_recyclerview = 6768;

		@c0
		public static final int preference_widget_checkbox = 6769;

		@c0
		public static final int preference_widget_seekbar = 6770;

		@c0
		public static final int preference_widget_seekbar_material = 6771;

		@c0
		public static final int preference_widget_switch = 6772;

		@c0
		public static final int preference_widget_switch_compat = 6773;

		@c0
		public static final int push_expandable_big_image_notification = 6774;

		@c0
		public static final int push_expandable_big_text_notification = 6775;

		@c0
		public static final int push_pure_pic_notification = 6776;

		@c0
		public static final int select_dialog_item_material = 6777;

		@c0
		public static final int select_dialog_multichoice_material = 6778;

		@c0
		public static final int select_dialog_singlechoice_material = 6779;

		@c0
		public static final int sensors_analytics_debug_mode_dialog_content = 6780;

		@c0
		public static final int sensors_analytics_dialog_loading = 6781;

		@c0
		public static final int serach_history_item = 6782;

		@c0
		public static final int service_list_child_item = 6783;

		@c0
		public static final int service_list_item = 6784;

		@c0
		public static final int share_item = 6785;

		@c0
		public static final int share_poster_item = 6786;

		@c0
		public static final int shot_item_comment = 6787;

		@c0
		public static final int show_img_dialog = 6788;

		@c0
		public static final int support_simple_spinner_dropdown_item = 6789;

		@c0
		public static final int swipe_item = 6790;

		@c0
		public static final int swipe_menu_item = 6791;

		@c0
		public static final int test_action_chip = 6792;

		@c0
		public static final int test_chip_zero_corner_radius = 6793;

		@c0
		public static final int test_design_checkbox = 6794;

		@c0
		public static final int test_design_radiobutton = 6795;

		@c0
		public static final int test_reflow_chipgroup = 6796;

		@c0
		public static final int test_toolbar = 6797;

		@c0
		public static final int test_toolbar_custom_background = 6798;

		@c0
		public static final int test_toolbar_elevation = 6799;

		@c0
		public static final int test_toolbar_surface = 6800;

		@c0
		public static final int text_view_with_line_height_from_appearance = 6801;

		@c0
		public static final int text_view_with_line_height_from_layout = 6802;

		@c0
		public static final int text_view_with_line_height_from_style = 6803;

		@c0
		public static final int text_view_with_theme_line_height = 6804;

		@c0
		public static final int text_view_without_line_height = 6805;

		@c0
		public static final int title_layout = 6806;

		@c0
		public static final int toolbar_common = 6807;

		@c0
		public static final int tooltip = 6808;

		@c0
		public static final int topic_item_more = 6809;

		@c0
		public static final int ucrop_activity_photobox = 6810;

		@c0
		public static final int ucrop_aspect_ratio = 6811;

		@c0
		public static final int ucrop_controls = 6812;

		@c0
		public static final int ucrop_layout_rotate_wheel = 6813;

		@c0
		public static final int ucrop_layout_scale_wheel = 6814;

		@c0
		public static final int ucrop_picture_activity_multi_cutting = 6815;

		@c0
		public static final int ucrop_picture_gf_adapter_edit_list = 6816;

		@c0
		public static final int ucrop_view = 6817;

		@c0
		public static final int ui_dialog_opration_delete = 6818;

		@c0
		public static final int ui_dialog_permission_denied = 6819;

		@c0
		public static final int upsdk_app_dl_progress_dialog = 6820;

		@c0
		public static final int upsdk_ota_update_view = 6821;

		@c0
		public static final int vertical_bottom_phtot_detail = 6822;

		@c0
		public static final int vertical_bottom_phtot_detail_follow = 6823;

		@c0
		public static final int vertical_short_video_item_detail_tab = 6824;

		@c0
		public static final int video_brightness = 6825;

		@c0
		public static final int video_dialog_type = 6826;

		@c0
		public static final int video_layout_ad = 6827;

		@c0
		public static final int video_layout_cover = 6828;

		@c0
		public static final int video_layout_custom = 6829;

		@c0
		public static final int video_layout_normal = 6830;

		@c0
		public static final int video_layout_sample_ad = 6831;

		@c0
		public static final int video_layout_standard = 6832;

		@c0
		public static final int video_progress_dialog = 6833;

		@c0
		public static final int video_volume_dialog = 6834;

		@c0
		public static final int view_actionsheet = 6835;

		@c0
		public static final int view_alert_dialog = 6836;

		@c0
		public static final int view_alertdialog = 6837;

		@c0
		public static final int view_comment = 6838;

		@c0
		public static final int view_player_content = 6839;

	}
	/**
	 * Numbers start at 4700 and end at 4924, giving 225 entries, all below both other ranges.
	 * Ordering is by raw character code, so every name starting with an uppercase letter comes
	 * before any lowercase name. BOTTOM_END through Translate take 4700 to 4726, and accelerate
	 * follows at 4727.
	 */
	public static final class id {
		@w
		public static final int BOTTOM_END = 4700;

		@w
		public static final int BOTTOM_START = 4701;

		@w
		public static final int BaseQuickAdapter_databinding_support = 4702;

		@w
		public static final int BaseQuickAdapter_dragging_support = 4703;

		@w
		public static final int BaseQuickAdapter_swiping_support = 4704;

		@w
		public static final int BaseQuickAdapter_viewholder_support = 4705;

		@w
		public static final int DEFAULT = 4706;

		@w
		public static final int FILL = 4707;

		@w
		public static final int FirstGradePicker = 4708;

		@w
		public static final int FixedBehind = 4709;

		@w
		public static final int FixedFront = 4710;

		@w
		public static final int ICON = 4711;

		@w
		public static final int ImageButton = 4712;

		@w
		public static final int MatchLayout = 4713;

		@w
		public static final int NO_DEBUG = 4714;

		@w
		public static final int SHOW_ALL = 4715;

		@w
		public static final int SHOW_PATH = 4716;

		@w
		public static final int SHOW_PROGRESS = 4717;

		@w
		public static final int STROKE = 4718;

		@w
		public static final int Scale = 4719;

		@w
		public static final int TEXT = 4720;

		/**
		 * TOP_END comes before TextSeekBarValue because uppercase O sorts before lowercase e, not
		 * by word meaning.
		 */
		@w
		public static final int TOP_END = 4721;

		@w
		public static final int TOP_START = 4722;

		@w
		public static final int TextSeekBarValue = 4723;

		@w
		public static final int TextView = 4724;

		@w
		public static final int ThirdGradle_seekbar = 4725;

		@w
		public static final int Translate = 4726;

		@w
		public static final int accelerate = 4727;

		@w
		public static final int accessibility_action_clickable_span = 4728;

		@w
		public static final int accessibility_custom_action_0 = 4729;

		@w
		public static final int accessibility_custom_action_1 = 4730;

		/**
		 * Numeric suffixes sort as text, not as numbers: _10 through _19 (4731 to 4740) come
		 * before _2 (4741). The suffix therefore never tells the value; read the field itself.
		 */
		@w
		public static final int accessibility_custom_action_10 = 4731;

		@w
		public static final int accessibility_custom_action_11 = 4732;

		@w
		public static final int accessibility_custom_action_12 = 4733;

		@w
		public static final int accessibility_custom_action_13 = 4734;

		@w
		public static final int accessibility_custom_action_14 = 4735;

		@w
		public static final int accessibility_custom_action_15 = 4736;

		@w
		public static final int accessibility_custom_action_16 = 4737;

		@w
		public static final int accessibility_custom_action_17 = 4738;

		@w
		public static final int accessibility_custom_action_18 = 4739;

		@w
		public static final int accessibility_custom_action_19 = 4740;

		@w
		public static final int accessibility_custom_action_2 = 4741;

		@w
		public static final int accessibility_custom_action_20 = 4742;

		@w
		public static final int accessibility_custom_action_21 = 4743;

		@w
		public static final int accessibility_custom_action_22 = 4744;

		@w
		public static final int accessibility_custom_action_23 = 4745;

		@w
		public static final int accessibility_custom_action_24 = 4746;

		@w
		public static final int accessibility_custom_action_25 = 4747;

		@w
		public static final int accessibility_custom_action_26 = 4748;

		@w
		public static final int accessibility_custom_action_27 = 4749;

		@w
		public static final int accessibility_custom_action_28 = 4750;

		@w
		public static final int accessibility_custom_action_29 = 4751;

		@w
		public static final int accessibility_custom_action_3 = 4752;

		@w
		public static final int accessibility_custom_action_30 = 4753;

		@w
		public static final int accessibility_custom_action_31 = 4754;

		@w
		public static final int accessibility_custom_action_4 = 4755;

		@w
		public static final int accessibility_custom_action_5 = 4756;

		@w
		public static final int accessibility_custom_action_6 = 4757;

		@w
		public static final int accessibility_custom_action_7 = 4758;

		@w
		public static final int accessibility_custom_action_8 = 4759;

		@w
		public static final int accessibility_custom_action_9 = 4760;

		@w
		public static final int action = 4761;

		@w
		public static final int action0 = 4762;

		@w
		public static final int action_bar = 4763;

		@w
		public static final int action_bar_activity_content = 4764;

		@w
		public static final int action_bar_base = 4765;

		@w
		public static final int action_bar_change_camera_bt = 4766;

		@w
		public static final int action_bar_container = 4767;

		@w
		public static final int action_bar_duration_recording_tv = 4768;

		@w
		public static final int action_bar_result_parent = 4769;

		@w
		public static final int action_bar_result_size = 4770;

		@w
		public static final int action_bar_result_time = 4771;

		@w
		public static final int action_bar_root = 4772;

		@w
		public static final int action_bar_spinner = 4773;

		@w
		public static final int action_bar_subtitle = 4774;

		@w
		public static final int action_bar_title = 4775;

		@w
		public static final int action_container = 4776;

		@w
		public static final int action_context_bar = 4777;

		@w
		public static final int action_divider = 4778;

		@w
		public static final int action_image = 4779;

		@w
		public static final int action_menu_divider = 4780;

		@w
		public static final int action_menu_presenter = 4781;

		@w
		public static final int action_mode_bar = 4782;

		@w
		public static final int action_mode_bar_stub = 4783;

		@w
		public static final int action_mode_close_button = 4784;

		@w
		public static final int action_text = 4785;

		@w
		public static final int actions = 4786;

		@w
		public static final int active_banner_layout = 4787;

		@w
		public static final int activity_chooser_view_content = 4788;

		@w
		public static final int ad_full_id = 4789;

		@w
		public static final int ad_small_id = 4790;

		@w
		public static final int ad_time = 4791;

		@w
		public static final int ad_viewpager = 4792;

		@w
		public static final int add = 4793;

		@w
		public static final int add_paster_image = 4794;

		@w
		public static final int add_paster_tint = 4795;

		@w
		public static final int add_paster_tv_name = 4796;

		@w
		public static final int alertTitle = 4797;

		@w
		public static final int aligned = 4798;

		@w
		public static final int all = 4799;

		@w
		public static final int allsize_textview = 4800;

		@w
		public static final int always = 4801;

		@w
		public static final int amount_layout = 4802;

		@w
		public static final int animProgress = 4803;

		@w
		public static final int animateToEnd = 4804;

		@w
		public static final int animateToStart = 4805;

		@w
		public static final int app_video_brightness = 4806;

		@w
		public static final int app_video_brightness_box = 4807;

		@w
		public static final int app_video_brightness_icon = 4808;

		@w
		public static final int appbar_layout = 4809;

		@w
		public static final int appbarlayout = 4810;

		@w
		public static final int appsize_textview = 4811;

		@w
		public static final int arrow = 4812;

		@w
		public static final int asConfigured = 4813;

		@w
		public static final int async = 4814;

		@w
		public static final int audio_back = 4815;

		@w
		public static final int audio_lottie_view = 4816;

		@w
		public static final int audio_pdmi_pic = 4817;

		@w
		public static final int audio_thumb = 4818;

		@w
		public static final int audio_thumbImage = 4819;

		@w
		public static final int auto = 4820;

		@w
		public static final int autoComplete = 4821;

		@w
		public static final int autoCompleteToEnd = 4822;

		@w
		public static final int autoCompleteToStart = 4823;

		@w
		public static final int automatic = 4824;

		@w
		public static final int avatar = 4825;

		@w
		public static final int back = 4826;

		@w
		public static final int backId = 4827;

		@w
		public static final int back_btn = 4828;

		@w
		public static final int back_ll = 4829;

		@w
		public static final int back_tiny = 4830;

		@w
		public static final int background = 4831;

		@w
		public static final int banner = 4832;

		@w
		public static final int bannerContainer = 4833;

		@w
		public static final int bannerDefaultImage = 4834;

		@w
		public static final int bannerTitle = 4835;

		@w
		public static final int bannerViewPager = 4836;

		@w
		public static final int bannerViewPager2 = 4837;

		@w
		public static final int banner_indicator = 4838;

		@w
		public static final int banner_rcy_line = 4839;

		@w
		public static final int banner_topic_title = 4840;

		@w
		public static final int barrier = 4841;

		@w
		public static final int base_layout = 4842;

		@w
		public static final int baseline = 4843;

		@w
		public static final int basic = 4844;

		@w
		public static final int beauty_pannel = 4845;

		@w
		public static final int beginning = 4846;

		@w
		public static final int bg_iv = 4847;

		@w
		public static final int bgm_range_slider = 4848;

		@w
		public static final int bgm_recycler_view = 4849;

		@w
		public static final int bgm_rl_chose = 4850;

		@w
		public static final int bgm_swipe_refresh_layout = 4851;

		@w
		public static final int bgm_tv_name = 4852;

		@w
		public static final int blocking = 4853;

		@w
		public static final int bottom = 4854;

		@w
		public static final int bottomLayout = 4855;

		@w
		public static final int bottom_container = 4856;

		@w
		public static final int bottom_num = 4857;

		@w
		public static final int bottom_progressbar = 4858;

		@w
		public static final int bottom_tab = 4859;

		@w
		public static final int bottom_view = 4860;

		@w
		public static final int bounce = 4861;

		@w
		public static final int bt_nmedia_number = 4862;

		@w
		public static final int btnCancel = 4863;

		@w
		public static final int btnSubmit = 4864;

		@w
		public static final int btn_action_bar_base_back = 4865;

		@w
		public static final int btn_audio_mix = 4866;

		@w
		public static final int btn_back = 4867;

		@w
		public static final int btn_beauty = 4868;

		@w
		public static final int btn_beauty_for_follow_shot = 4869;

		@w
		public static final int btn_bgm_confirm = 4870;

		@w
		public static final int btn_bgm_delete = 4871;

		@w
		public static final int btn_bgm_replace = 4872;

		@w
		public static final int btn_cancel = 4873;

		@w
		public static final int btn_commit = 4874;

		@w
		public static final int btn_complete = 4875;

		@w
		public static final int btn_dark_dream = 4876;

		@w
		public static final int btn_delete_last_part = 4877;

		@w
		public static final int btn_ghost = 4878;

		@w
		public static final int btn_ghost_shadow = 4879;

		@w
		public static final int btn_home_left = 4880;

		@w
		public static final int btn_home_right = 4881;

		@w
		public static final int btn_home_select = 4882;

		@w
		public static final int btn_illusion = 4883;

		@w
		public static final int btn_lightning = 4884;

		@w
		public static final int btn_login = 4885;

		@w
		public static final int btn_mirror = 4886;

		@w
		public static final int btn_music_pannel = 4887;

		@w
		public static final int btn_music_pannel_for_follow_shot = 4888;

		@w
		public static final int btn_neg = 4889;

		@w
		public static final int btn_next = 4890;

		@w
		public static final int btn_ok = 4891;

		@w
		public static final int btn_phantom_shadow = 4892;

		@w
		public static final int btn_pos = 4893;

		@w
		public static final int btn_register = 4894;

		@w
		public static final int btn_reverb_1 = 4895;

		@w
		public static final int btn_reverb_2 = 4896;

		@w
		public static final int btn_reverb_3 = 4897;

		@w
		public static final int btn_reverb_4 = 4898;

		@w
		public static final int btn_reverb_5 = 4899;

		@w
		public static final int btn_reverb_6 = 4900;

		@w
		public static final int btn_reverb_7 = 4901;

		@w
		public static final int btn_reverb_default = 4902;

		@w
		public static final int btn_rock_light = 4903;

		@w
		public static final int btn_rotate = 4904;

		@w
		public static final int btn_soul_out = 4905;

		@w
		public static final int btn_sound_effect = 4906;

		@w
		public static final int btn_split = 4907;

		@w
		public static final int btn_start_pic = 4908;

		@w
		public static final int btn_start_video = 4909;

		@w
		public static final int btn_switch_camera = 4910;

		@w
		public static final int btn_timer_for_follow_shot = 4911;

		@w
		public static final int btn_torch = 4912;

		@w
		public static final int btn_use = 4913;

		/**
		 * The same text ordering applies here: _1 is 4914 and _10 is 4915, ahead of _2 at 4917.
		 */
		@w
		public static final int btn_voicechanger_1 = 4914;

		@w
		public static final int btn_voicechanger_10 = 4915;

		@w
		public static final int btn_voicechanger_11 = 4916;

		@w
		public static final int btn_voicechanger_2 = 4917;

		@w
		public static final int btn_voicechanger_3 = 4918;

		@w
		public static final int btn_voicechanger_4 = 4919;

		/**
		 * There is no btn_voicechanger_5, and the numbering does not skip for it: _4 is 4919 and
		 * _6 is 4920. Inserting a _5 entry while keeping ascending order would mean renumbering
		 * every later id.
		 */
		@w
		public static final int btn_voicechanger_6 = 4920;

		@w
		public static final int btn_voicechanger_7 = 4921;

		@w
		public static final int btn_voicechanger_8 = 4922;

		@w
		public static final int btn_voicechanger_9 = 4923;

		@w
		public static final int btn_voicechanger_default = 4924;

	}
}
