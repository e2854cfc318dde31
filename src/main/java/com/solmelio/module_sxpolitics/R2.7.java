package com.solmelio.module_sxpolitics;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds compile-time integer constants for this module's resources. Each nested class is named for
 * one resource type, so references read as R2.string.x or R2.layout.y. Because every field is
 * static final with a literal value, javac copies the number into any class that reads it.
 * Changing a value here therefore does not reach callers that are already compiled until they are
 * rebuilt. The same property is what lets these fields appear in annotation arguments and switch
 * case labels, where only constant expressions are allowed.
 */
public final class R2 {
  /**
   * String resource IDs run from 6897 to 7208 without gaps and are ordered by name. That range
   * does not overlap the plurals, menu or layout ranges below, so one int identifies a single
   * entry across every type shown. Two fields that shared a value would become indistinguishable
   * wherever these constants are compared or used as switch cases.
   */
  public static final class string {
    @StringRes
    public static final int light_house=6897;

    @StringRes
    public static final int list_footer_end=6898;

    @StringRes
    public static final int list_footer_loading=6899;

    @StringRes
    public static final int list_footer_network_error=6900;

    @StringRes
    public static final int listview_header_hint_normal=6901;

    @StringRes
    public static final int listview_header_hint_release=6902;

    @StringRes
    public static final int listview_header_last_time=6903;

    @StringRes
    public static final int live_comment_hint=6904;

    @StringRes
    public static final int live_dialog_content=6905;

    @StringRes
    public static final int live_dialog_title=6906;

    @StringRes
    public static final int live_finished=6907;

    @StringRes
    public static final int live_living=6908;

    @StringRes
    public static final int load_cost=6909;

    @StringRes
    public static final int login_follow=6910;

    @StringRes
    public static final int m_string_editing=6911;

    @StringRes
    public static final int m_string_feedback=6912;

    @StringRes
    public static final int main_all_channel=6913;

    @StringRes
    public static final int main_cancel=6914;

    @StringRes
    public static final int main_string_exit=6915;

    @StringRes
    public static final int main_write_search_key=6916;

    @StringRes
    public static final int material_clock_display_divider=6917;

    @StringRes
    public static final int material_clock_toggle_content_description=6918;

    @StringRes
    public static final int material_hour_selection=6919;

    @StringRes
    public static final int material_hour_suffix=6920;

    @StringRes
    public static final int material_minute_selection=6921;

    @StringRes
    public static final int material_minute_suffix=6922;

    @StringRes
    public static final int material_slider_range_end=6923;

    @StringRes
    public static final int material_slider_range_start=6924;

    @StringRes
    public static final int material_timepicker_am=6925;

    @StringRes
    public static final int material_timepicker_clock_mode_description=6926;

    @StringRes
    public static final int material_timepicker_hour=6927;

    @StringRes
    public static final int material_timepicker_minute=6928;

    @StringRes
    public static final int material_timepicker_pm=6929;

    @StringRes
    public static final int material_timepicker_select_time=6930;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=6931;

    @StringRes
    public static final int me_pai=6932;

    @StringRes
    public static final int media_information=6933;

    @StringRes
    public static final int mi__selected_audio_track=6934;

    @StringRes
    public static final int mi__selected_subtitle_track=6935;

    @StringRes
    public static final int mi__selected_video_track=6936;

    @StringRes
    public static final int mi_bit_rate=6937;

    @StringRes
    public static final int mi_channels=6938;

    @StringRes
    public static final int mi_codec=6939;

    @StringRes
    public static final int mi_frame_rate=6940;

    @StringRes
    public static final int mi_language=6941;

    @StringRes
    public static final int mi_length=6942;

    @StringRes
    public static final int mi_media=6943;

    @StringRes
    public static final int mi_pixel_format=6944;

    @StringRes
    public static final int mi_player=6945;

    @StringRes
    public static final int mi_profile_level=6946;

    @StringRes
    public static final int mi_resolution=6947;

    @StringRes
    public static final int mi_sample_rate=6948;

    @StringRes
    public static final int mi_stream_fmt1=6949;

    @StringRes
    public static final int mi_type=6950;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=6951;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=6952;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=6953;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=6954;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=6955;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=6956;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=6957;

    @StringRes
    public static final int mtrl_picker_cancel=6958;

    @StringRes
    public static final int mtrl_picker_confirm=6959;

    @StringRes
    public static final int mtrl_picker_date_header_selected=6960;

    @StringRes
    public static final int mtrl_picker_date_header_title=6961;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=6962;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=6963;

    @StringRes
    public static final int mtrl_picker_invalid_format=6964;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=6965;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=6966;

    @StringRes
    public static final int mtrl_picker_invalid_range=6967;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=6968;

    @StringRes
    public static final int mtrl_picker_out_of_range=6969;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=6970;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=6971;

    @StringRes
    public static final int mtrl_picker_range_header_selected=6972;

    @StringRes
    public static final int mtrl_picker_range_header_title=6973;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=6974;

    @StringRes
    public static final int mtrl_picker_save=6975;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=6976;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=6977;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=6978;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=6979;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=6980;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=6981;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6982;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=6983;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=6984;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=6985;

    @StringRes
    public static final int my_living=6986;

    @StringRes
    public static final int news_collection=6987;

    @StringRes
    public static final int news_comment=6988;

    @StringRes
    public static final int news_comment_list=6989;

    @StringRes
    public static final int news_comment_num=6990;

    @StringRes
    public static final int news_more=6991;

    @StringRes
    public static final int news_related_content=6992;

    @StringRes
    public static final int news_share=6993;

    @StringRes
    public static final int news_source=6994;

    @StringRes
    public static final int news_special=6995;

    @StringRes
    public static final int news_text_pay_tv=6996;

    @StringRes
    public static final int news_time=6997;

    @StringRes
    public static final int news_title=6998;

    @StringRes
    public static final int news_video_pay_tv=6999;

    /**
     * The single-word names no and yes are used as they stand. Their values, 7000 and 7208, follow
     * the same ordering by name as every other field in this class.
     */
    @StringRes
    public static final int no=7000;

    @StringRes
    public static final int no_login_follow=7001;

    @StringRes
    public static final int no_net=7002;

    @StringRes
    public static final int no_url=7003;

    @StringRes
    public static final int not_set=7004;

    @StringRes
    public static final int not_support_collect=7005;

    @StringRes
    public static final int not_support_comment=7006;

    @StringRes
    public static final int not_support_praise=7007;

    @StringRes
    public static final int notice_detail_text=7008;

    @StringRes
    public static final int notice_detail_url=7009;

    @StringRes
    public static final int opinion_failure=7010;

    @StringRes
    public static final int opinion_successful=7011;

    @StringRes
    public static final int password_toggle_content_description=7012;

    @StringRes
    public static final int path_password_eye=7013;

    @StringRes
    public static final int path_password_eye_mask_strike_through=7014;

    @StringRes
    public static final int path_password_eye_mask_visible=7015;

    @StringRes
    public static final int path_password_strike_through=7016;

    @StringRes
    public static final int pickerview_cancel=7017;

    @StringRes
    public static final int pickerview_day=7018;

    @StringRes
    public static final int pickerview_hours=7019;

    @StringRes
    public static final int pickerview_minutes=7020;

    @StringRes
    public static final int pickerview_month=7021;

    @StringRes
    public static final int pickerview_seconds=7022;

    @StringRes
    public static final int pickerview_submit=7023;

    @StringRes
    public static final int pickerview_year=7024;

    @StringRes
    public static final int picture_all_audio=7025;

    @StringRes
    public static final int picture_audio=7026;

    @StringRes
    public static final int picture_audio_empty=7027;

    @StringRes
    public static final int picture_audio_error=7028;

    @StringRes
    public static final int picture_camera=7029;

    @StringRes
    public static final int picture_camera_roll=7030;

    @StringRes
    public static final int picture_cancel=7031;

    @StringRes
    public static final int picture_completed=7032;

    @StringRes
    public static final int picture_confirm=7033;

    @StringRes
    public static final int picture_done_front_num=7034;

    @StringRes
    public static final int picture_empty=7035;

    @StringRes
    public static final int picture_empty_audio_title=7036;

    @StringRes
    public static final int picture_empty_title=7037;

    @StringRes
    public static final int picture_error=7038;

    @StringRes
    public static final int picture_jurisdiction=7039;

    @StringRes
    public static final int picture_long_chart=7040;

    @StringRes
    public static final int picture_message_max_num=7041;

    @StringRes
    public static final int picture_message_video_max_num=7042;

    @StringRes
    public static final int picture_min_img_num=7043;

    @StringRes
    public static final int picture_min_video_num=7044;

    @StringRes
    public static final int picture_pause_audio=7045;

    @StringRes
    public static final int picture_photograph=7046;

    @StringRes
    public static final int picture_play_audio=7047;

    @StringRes
    public static final int picture_please_select=7048;

    @StringRes
    public static final int picture_preview=7049;

    @StringRes
    public static final int picture_prompt=7050;

    @StringRes
    public static final int picture_prompt_content=7051;

    @StringRes
    public static final int picture_quit_audio=7052;

    @StringRes
    public static final int picture_record_video=7053;

    @StringRes
    public static final int picture_rule=7054;

    @StringRes
    public static final int picture_save_error=7055;

    @StringRes
    public static final int picture_save_success=7056;

    @StringRes
    public static final int picture_stop_audio=7057;

    @StringRes
    public static final int picture_take_picture=7058;

    @StringRes
    public static final int picture_tape=7059;

    @StringRes
    public static final int picture_video_error=7060;

    @StringRes
    public static final int politic_search_hint=7061;

    @StringRes
    public static final int politic_string_checked=7062;

    @StringRes
    public static final int politic_string_complain=7063;

    @StringRes
    public static final int politic_string_content_error_tip=7064;

    @StringRes
    public static final int politic_string_content_length=7065;

    @StringRes
    public static final int politic_string_hint_choose_unit=7066;

    @StringRes
    public static final int politic_string_hint_content=7067;

    @StringRes
    public static final int politic_string_hint_required=7068;

    @StringRes
    public static final int politic_string_hint_title=7069;

    @StringRes
    public static final int politic_string_name=7070;

    @StringRes
    public static final int politic_string_phone=7071;

    @StringRes
    public static final int politic_string_phone_error_tip=7072;

    @StringRes
    public static final int politic_string_public=7073;

    @StringRes
    public static final int politic_string_submit=7074;

    @StringRes
    public static final int politic_string_submiting=7075;

    @StringRes
    public static final int politic_string_uncheck=7076;

    @StringRes
    public static final int politic_string_unit=7077;

    @StringRes
    public static final int praise=7078;

    @StringRes
    public static final int praise_failure=7079;

    @StringRes
    public static final int preference_copied=7080;

    @StringRes
    public static final int press_to_detail=7081;

    @StringRes
    public static final int push_cat_body=7082;

    @StringRes
    public static final int push_cat_head=7083;

    @StringRes
    public static final int recent=7084;

    @StringRes
    public static final int refresh_done=7085;

    @StringRes
    public static final int refreshing=7086;

    @StringRes
    public static final int sample=7087;

    @StringRes
    public static final int search_menu_title=7088;

    @StringRes
    public static final int seek_cost=7089;

    @StringRes
    public static final int seek_load_cost=7090;

    @StringRes
    public static final int service=7091;

    @StringRes
    public static final int service_active_title=7092;

    @StringRes
    public static final int service_title=7093;

    @StringRes
    public static final int service_title2=7094;

    @StringRes
    public static final int service_title3=7095;

    @StringRes
    public static final int settings=7096;

    @StringRes
    public static final int share_copy_link=7097;

    @StringRes
    public static final int share_del=7098;

    @StringRes
    public static final int share_hint=7099;

    @StringRes
    public static final int share_poster=7100;

    @StringRes
    public static final int short_delete_tv=7101;

    @StringRes
    public static final int short_public_tv=7102;

    @StringRes
    public static final int short_submit_tv=7103;

    @StringRes
    public static final int show_info=7104;

    @StringRes
    public static final int srl_component_falsify=7105;

    @StringRes
    public static final int srl_content_empty=7106;

    @StringRes
    public static final int srl_footer_failed=7107;

    @StringRes
    public static final int srl_footer_finish=7108;

    @StringRes
    public static final int srl_footer_loading=7109;

    @StringRes
    public static final int srl_footer_nothing=7110;

    @StringRes
    public static final int srl_footer_pulling=7111;

    @StringRes
    public static final int srl_footer_refreshing=7112;

    @StringRes
    public static final int srl_footer_release=7113;

    @StringRes
    public static final int srl_header_failed=7114;

    @StringRes
    public static final int srl_header_finish=7115;

    @StringRes
    public static final int srl_header_loading=7116;

    @StringRes
    public static final int srl_header_pulling=7117;

    @StringRes
    public static final int srl_header_refreshing=7118;

    @StringRes
    public static final int srl_header_release=7119;

    @StringRes
    public static final int srl_header_secondary=7120;

    @StringRes
    public static final int srl_header_update=7121;

    @StringRes
    public static final int status_bar_notification_info_overflow=7122;

    @StringRes
    public static final int string_award=7123;

    @StringRes
    public static final int string_comment=7124;

    @StringRes
    public static final int string_comment_send=7125;

    @StringRes
    public static final int string_default_icon=7126;

    @StringRes
    public static final int string_default_icon1=7127;

    @StringRes
    public static final int string_default_icon2=7128;

    @StringRes
    public static final int string_delete=7129;

    @StringRes
    public static final int string_emulator_tip=7130;

    @StringRes
    public static final int string_focus=7131;

    @StringRes
    public static final int string_follow=7132;

    @StringRes
    public static final int string_followed=7133;

    @StringRes
    public static final int string_had_by=7134;

    @StringRes
    public static final int string_input_feedback=7135;

    @StringRes
    public static final int string_living=7136;

    @StringRes
    public static final int string_make_question=7137;

    @StringRes
    public static final int string_more=7138;

    @StringRes
    public static final int string_pay_onlookers=7139;

    @StringRes
    public static final int string_praise=7140;

    @StringRes
    public static final int string_related_news=7141;

    @StringRes
    public static final int string_reply=7142;

    @StringRes
    public static final int string_review=7143;

    @StringRes
    public static final int string_search_keyword=7144;

    @StringRes
    public static final int string_search_subsribe=7145;

    @StringRes
    public static final int string_trail_notice=7146;

    @StringRes
    public static final int string_write_comment=7147;

    @StringRes
    public static final int summary_collapsed_preference_list=7148;

    @StringRes
    public static final int tcp_speed=7149;

    @StringRes
    public static final int text_day_ago=7150;

    @StringRes
    public static final int text_hour_ago=7151;

    @StringRes
    public static final int text_just=7152;

    @StringRes
    public static final int text_minute_ago=7153;

    @StringRes
    public static final int text_month_ago=7154;

    @StringRes
    public static final int text_seconds_ago=7155;

    @StringRes
    public static final int text_year_ago=7156;

    @StringRes
    public static final int tips_not_wifi=7157;

    @StringRes
    public static final int tips_not_wifi_cancel=7158;

    @StringRes
    public static final int tips_not_wifi_confirm=7159;

    /**
     * title is a bare name like no and yes. Its place in the sequence, 7160, comes from ordering
     * by name alone.
     */
    @StringRes
    public static final int title=7160;

    @StringRes
    public static final int toggle_player=7161;

    @StringRes
    public static final int toggle_ratio=7162;

    @StringRes
    public static final int toggle_render=7163;

    @StringRes
    public static final int touch_2_auth=7164;

    @StringRes
    public static final int tracks=7165;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=7166;

    @StringRes
    public static final int ucrop_label_edit_photo=7167;

    @StringRes
    public static final int ucrop_label_original=7168;

    @StringRes
    public static final int ucrop_menu_crop=7169;

    @StringRes
    public static final int ucrop_mutate_exception_hint=7170;

    @StringRes
    public static final int update_at=7171;

    @StringRes
    public static final int update_ing=7172;

    @StringRes
    public static final int update_now=7173;

    @StringRes
    public static final int update_title=7174;

    @StringRes
    public static final int update_url_error=7175;

    @StringRes
    public static final int upsdk_app_download_info_new=7176;

    @StringRes
    public static final int upsdk_app_download_installing=7177;

    @StringRes
    public static final int upsdk_app_size=7178;

    @StringRes
    public static final int upsdk_app_version=7179;

    @StringRes
    public static final int upsdk_appstore_install=7180;

    @StringRes
    public static final int upsdk_cancel=7181;

    @StringRes
    public static final int upsdk_checking_update_prompt=7182;

    @StringRes
    public static final int upsdk_choice_update=7183;

    @StringRes
    public static final int upsdk_detail=7184;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast=7185;

    @StringRes
    public static final int upsdk_mobile_dld_warn=7186;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast=7187;

    @StringRes
    public static final int upsdk_ota_app_name=7188;

    @StringRes
    public static final int upsdk_ota_cancel=7189;

    @StringRes
    public static final int upsdk_ota_force_cancel_new=7190;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn=7191;

    @StringRes
    public static final int upsdk_ota_title=7192;

    @StringRes
    public static final int upsdk_storage_utils=7193;

    @StringRes
    public static final int upsdk_store_url=7194;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7195;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed=7196;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download=7197;

    @StringRes
    public static final int upsdk_update_check_no_new_version=7198;

    @StringRes
    public static final int url_empty=7199;

    @StringRes
    public static final int use_password=7200;

    @StringRes
    public static final int v7_preference_off=7201;

    @StringRes
    public static final int v7_preference_on=7202;

    @StringRes
    public static final int v_cache=7203;

    @StringRes
    public static final int vdec=7204;

    @StringRes
    public static final int video_related_content=7205;

    @StringRes
    public static final int view_now=7206;

    @StringRes
    public static final int viewpager_indicator=7207;

    /**
     * yes is the last string entry, which makes 7208 the top of the string range.
     */
    @StringRes
    public static final int yes=7208;

  }

  public static final class plurals {
    /**
     * Quantity-dependent text, so the caller must supply the amount when resolving it.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description=6557;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description=6558;

    @PluralsRes
    public static final int mtrl_badge_content_description=6559;

  }

  public static final class menu {
    /**
     * The leading double underscore is part of the Java identifier. Any reference must spell it
     * exactly, or it will not compile.
     */
    @MenuRes
    public static final int __picker_menu_picker=6554;

    @MenuRes
    public static final int __picker_menu_preview=6555;

    @MenuRes
    public static final int ucrop_menu_activity=6556;

  }

  /**
   * Layout IDs run from 6113 to 6168 without gaps and are the lowest range in this class. The
   * names are ordered alphabetically, so the __picker entries come first, then abc_, then action_
   * and activity_.
   */
  public static final class layout {
    /**
     * __picker_ layouts take 6113 to 6120, one after another in name order, ahead of the abc_
     * block.
     */
    @LayoutRes
    public static final int __picker_activity_photo_pager=6113;

    @LayoutRes
    public static final int __picker_activity_photo_picker=6114;

    @LayoutRes
    public static final int __picker_fragment_photo_picker=6115;

    @LayoutRes
    public static final int __picker_item_directory=6116;

    @LayoutRes
    public static final int __picker_item_photo=6117;

    @LayoutRes
    public static final int __picker_picker_fragment_image_pager=6118;

    @LayoutRes
    public static final int __picker_picker_item_pager=6119;

    @LayoutRes
    public static final int __picker_toolbar=6120;

    /**
     * The abc_ block runs from 6121 to 6150. It is contiguous and follows straight on from the
     * __picker_ entries.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=6121;

    @LayoutRes
    public static final int abc_action_bar_up_container=6122;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=6123;

    @LayoutRes
    public static final int abc_action_menu_item_layout=6124;

    @LayoutRes
    public static final int abc_action_menu_layout=6125;

    @LayoutRes
    public static final int abc_action_mode_bar=6126;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=6127;

    @LayoutRes
    public static final int abc_activity_chooser_view=6128;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=6129;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=6130;

    @LayoutRes
    public static final int abc_alert_dialog_material=6131;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=6132;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=6133;

    @LayoutRes
    public static final int abc_dialog_title_material=6134;

    @LayoutRes
    public static final int abc_expanded_menu_layout=6135;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=6136;

    @LayoutRes
    public static final int abc_list_menu_item_icon=6137;

    @LayoutRes
    public static final int abc_list_menu_item_layout=6138;

    @LayoutRes
    public static final int abc_list_menu_item_radio=6139;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=6140;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=6141;

    @LayoutRes
    public static final int abc_screen_content_include=6142;

    @LayoutRes
    public static final int abc_screen_simple=6143;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=6144;

    @LayoutRes
    public static final int abc_screen_toolbar=6145;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=6146;

    @LayoutRes
    public static final int abc_search_view=6147;

    @LayoutRes
    public static final int abc_select_dialog_material=6148;

    @LayoutRes
    public static final int abc_simple_dropdown_hint=6149;

    @LayoutRes
    public static final int abc_tooltip=6150;

    @LayoutRes
    public static final int action_bar_base=6151;

    /**
     * activity_ layouts take 6152 to 6168. activity_vote_deatil is spelled as it stands; callers
     * must use that exact name.
     */
    @LayoutRes
    public static final int activity_active_list=6152;

    @LayoutRes
    public static final int activity_all_question_list=6153;

    @LayoutRes
    public static final int activity_change_department=6154;

    @LayoutRes
    public static final int activity_create_question=6155;

    @LayoutRes
    public static final int activity_endisable_service=6156;

    @LayoutRes
    public static final int activity_leave_commit=6157;

    @LayoutRes
    public static final int activity_leave_detail=6158;

    @LayoutRes
    public static final int activity_log=6159;

    @LayoutRes
    public static final int activity_main=6160;

    @LayoutRes
    public static final int activity_picture_play_audio=6161;

    @LayoutRes
    public static final int activity_protocol=6162;

    @LayoutRes
    public static final int activity_question_list=6163;

    @LayoutRes
    public static final int activity_search_temporary=6164;

    @LayoutRes
    public static final int activity_short_video_detail=6165;

    @LayoutRes
    public static final int activity_sxgov_report=6166;

    @LayoutRes
    public static final int activity_url=6167;

    @LayoutRes
    public static final int activity_vote_deatil=6168;

  }
}
