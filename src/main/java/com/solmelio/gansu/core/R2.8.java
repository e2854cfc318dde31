package com.solmelio.gansu.core;
import androidx.annotation.c0;
import androidx.annotation.f0;
import androidx.annotation.j0;
import androidx.annotation.s0;

/**
 * Resource id constants for strings, plurals, menus and layouts.
 */
public final class R2 {

    /**
     * The three menu ids run from 6301 to 6303, and the plurals continue at 6304, so these two
     * classes form one unbroken sequence. Adding a menu entry here would reuse 6304, the first
     * plural's value, unless every plural moves up by one.
     */
    public static final class menu {

        /**
         * Every field in R2 is static final int initialised with a literal, so each one is a
         * compile-time constant. The compiler copies the number into every class that reads it, so
         * a changed value reaches only the callers that are recompiled. Being constants, the
         * fields can also serve as switch case labels and annotation arguments.
         */
        @f0
        public static final int __picker_menu_picker = 6301;
        @f0
        public static final int __picker_menu_preview = 6302;
        /**
         * A shared prefix does not mean shared numbering across classes. ucrop_menu_activity is
         * 6303, while the ucrop_ strings sit at 6893 to 6897, each placed by its own class's name
         * order.
         */
        @f0
        public static final int ucrop_menu_activity = 6303;
    }

    /**
     * Layout ids run from 5911 to 6059 with no gaps, one per name in ascending name order, 149
     * entries in all. Inserting a new name in alphabetical position shifts every later layout id
     * up by one. A stale compiled copy of one of those numbers then matches a different name here.
     */
    public static final class layout {

        /**
         * Names that begin with two underscores sort ahead of the abc_ entries because the
         * underscore character comes before the lowercase letters. That is why the sequence opens
         * with the __picker_ layouts at 5911.
         */
        @c0
        public static final int __picker_activity_photo_pager = 5911;
        @c0
        public static final int __picker_activity_photo_picker = 5912;
        @c0
        public static final int __picker_fragment_photo_picker = 5913;
        @c0
        public static final int __picker_item_directory = 5914;
        @c0
        public static final int __picker_item_photo = 5915;
        @c0
        public static final int __picker_picker_fragment_image_pager = 5916;
        @c0
        public static final int __picker_picker_item_pager = 5917;
        @c0
        public static final int __picker_toolbar = 5918;
        /**
         * A layout's id equals 5911 plus its zero-based position in name order. For example,
         * abc_action_bar_title_item is ninth in the list, so it gets 5911 + 8 = 5919. The abc_
         * layouts fill 5919 to 5948, thirty ids.
         */
        @c0
        public static final int abc_action_bar_title_item = 5919;
        @c0
        public static final int abc_action_bar_up_container = 5920;
        @c0
        public static final int abc_action_bar_view_list_nav_layout = 5921;
        @c0
        public static final int abc_action_menu_item_layout = 5922;
        @c0
        public static final int abc_action_menu_layout = 5923;
        @c0
        public static final int abc_action_mode_bar = 5924;
        @c0
        public static final int abc_action_mode_close_item_material = 5925;
        @c0
        public static final int abc_activity_chooser_view = 5926;
        @c0
        public static final int abc_activity_chooser_view_list_item = 5927;
        @c0
        public static final int abc_alert_dialog_button_bar_material = 5928;
        @c0
        public static final int abc_alert_dialog_material = 5929;
        @c0
        public static final int abc_alert_dialog_title_material = 5930;
        @c0
        public static final int abc_cascading_menu_item_layout = 5931;
        @c0
        public static final int abc_dialog_title_material = 5932;
        @c0
        public static final int abc_expanded_menu_layout = 5933;
        @c0
        public static final int abc_list_menu_item_checkbox = 5934;
        @c0
        public static final int abc_list_menu_item_icon = 5935;
        @c0
        public static final int abc_list_menu_item_layout = 5936;
        @c0
        public static final int abc_list_menu_item_radio = 5937;
        @c0
        public static final int abc_popup_menu_header_item_layout = 5938;
        @c0
        public static final int abc_popup_menu_item_layout = 5939;
        @c0
        public static final int abc_screen_content_include = 5940;
        @c0
        public static final int abc_screen_simple = 5941;
        @c0
        public static final int abc_screen_simple_overlay_action_mode = 5942;
        @c0
        public static final int abc_screen_toolbar = 5943;
        @c0
        public static final int abc_search_dropdown_item_icons_2line = 5944;
        @c0
        public static final int abc_search_view = 5945;
        @c0
        public static final int abc_select_dialog_material = 5946;
        @c0
        public static final int abc_simple_dropdown_hint = 5947;
        @c0
        public static final int abc_tooltip = 5948;
        @c0
        public static final int action_bar_base = 5949;
        @c0
        public static final int activity_endisable_service = 5950;
        @c0
        public static final int activity_log = 5951;
        @c0
        public static final int activity_main = 5952;
        @c0
        public static final int activity_picture_play_audio = 5953;
        @c0
        public static final int activity_short_video_detail = 5954;
        @c0
        public static final int activity_url = 5955;
        @c0
        public static final int activity_vote_deatil = 5956;
        @c0
        public static final int banner = 5957;
        @c0
        public static final int banner_style = 5958;
        @c0
        public static final int base_container = 5959;
        @c0
        public static final int bottom_choose_image_dialog_layout = 5960;
        @c0
        public static final int bottom_phtot_detail_layout = 5961;
        @c0
        public static final int bottom_poster_share = 5962;
        @c0
        public static final int bottom_share = 5963;
        @c0
        public static final int bottom_share_scale_layout = 5964;
        @c0
        public static final int brvah_quick_view_load_more = 5965;
        @c0
        public static final int chat_more_recy_item = 5966;
        @c0
        public static final int comment_neo_dialog_community = 5967;
        @c0
        public static final int common_dialog = 5968;
        @c0
        public static final int custom_dialog = 5969;
        @c0
        public static final int design_bottom_navigation_item = 5970;
        @c0
        public static final int design_bottom_sheet_dialog = 5971;
        @c0
        public static final int design_layout_snackbar = 5972;
        @c0
        public static final int design_layout_snackbar_include = 5973;
        @c0
        public static final int design_layout_tab_icon = 5974;
        @c0
        public static final int design_layout_tab_text = 5975;
        @c0
        public static final int design_menu_item_action_area = 5976;
        @c0
        public static final int design_navigation_item = 5977;
        @c0
        public static final int design_navigation_item_header = 5978;
        @c0
        public static final int design_navigation_item_separator = 5979;
        @c0
        public static final int design_navigation_item_subheader = 5980;
        @c0
        public static final int design_navigation_menu = 5981;
        @c0
        public static final int design_navigation_menu_item = 5982;
        @c0
        public static final int design_text_input_end_icon = 5983;
        @c0
        public static final int design_text_input_password_icon = 5984;
        @c0
        public static final int design_text_input_start_icon = 5985;
        @c0
        public static final int dialog_bottom_demo = 5986;
        @c0
        public static final int dialog_download = 5987;
        @c0
        public static final int dialog_finger_login = 5988;
        @c0
        public static final int dialog_grid = 5989;
        @c0
        public static final int dialog_list = 5990;
        @c0
        public static final int dialog_live_close = 5991;
        @c0
        public static final int dialog_loading = 5992;
        @c0
        public static final int dialog_log = 5993;
        @c0
        public static final int dialog_push_message = 5994;
        @c0
        public static final int dialog_short_delete = 5995;
        @c0
        public static final int dialog_short_status = 5996;
        @c0
        public static final int dialog_update = 5997;
        @c0
        public static final int dialog_update_no = 5998;
        @c0
        public static final int dialog_video_content = 5999;
        @c0
        public static final int dialog_view = 6000;
        /**
         * The exo_ layouts fill 6001 to 6012, twelve ids. A new exo_ layout inserted among them
         * moves every layout after it, including the jx_ entries at the end of the class.
         */
        @c0
        public static final int exo_list_divider = 6001;
        @c0
        public static final int exo_playback_control_view = 6002;
        @c0
        public static final int exo_player_control_view = 6003;
        @c0
        public static final int exo_player_view = 6004;
        @c0
        public static final int exo_simple_player_view = 6005;
        @c0
        public static final int exo_styled_embedded_transport_controls = 6006;
        @c0
        public static final int exo_styled_player_control_view = 6007;
        @c0
        public static final int exo_styled_player_view = 6008;
        @c0
        public static final int exo_styled_settings_list = 6009;
        @c0
        public static final int exo_styled_settings_list_item = 6010;
        @c0
        public static final int exo_styled_sub_settings_list_item = 6011;
        @c0
        public static final int exo_track_selection_dialog = 6012;
        @c0
        public static final int expand_button = 6013;
        @c0
        public static final int fragmen_common_dialog = 6014;
        @c0
        public static final int fragment_base = 6015;
        @c0
        public static final int fragment_base_webview = 6016;
        @c0
        public static final int fragment_recommend_list = 6017;
        @c0
        public static final int gallery_activity_video_record = 6018;
        @c0
        public static final int gov_news_detail_tab = 6019;
        @c0
        public static final int group_adapter_default_empty_view = 6020;
        @c0
        public static final int hms_download_progress = 6021;
        @c0
        public static final int icon_vote_tag = 6022;
        @c0
        public static final int image_detail_fragment = 6023;
        @c0
        public static final int image_detail_pager = 6024;
        @c0
        public static final int image_frame = 6025;
        @c0
        public static final int include_pickerview_topbar = 6026;
        @c0
        public static final int item_audio_detail = 6027;
        @c0
        public static final int item_banner_viewpager = 6028;
        @c0
        public static final int item_challenge_list = 6029;
        @c0
        public static final int item_change_pai_media_content = 6030;
        @c0
        public static final int item_flash = 6031;
        @c0
        public static final int item_gift_message = 6032;
        @c0
        public static final int item_grid_img = 6033;
        @c0
        public static final int item_live_message = 6034;
        @c0
        public static final int item_loading_view = 6035;
        @c0
        public static final int item_log = 6036;
        @c0
        public static final int item_news_recommend_type_one = 6037;
        @c0
        public static final int item_news_report = 6038;
        @c0
        public static final int item_pay_layout = 6039;
        @c0
        public static final int item_shop = 6040;
        @c0
        public static final int item_short_video_detail = 6041;
        @c0
        public static final int item_short_video_detail_new = 6042;
        @c0
        public static final int item_short_video_img = 6043;
        @c0
        public static final int item_subscribe_live_video = 6044;
        @c0
        public static final int item_subscribe_take_hand = 6045;
        @c0
        public static final int item_vertical_video = 6046;
        @c0
        public static final int item_video_vertical = 6047;
        @c0
        public static final int item_viewpager = 6048;
        @c0
        public static final int jc_layout_base = 6049;
        @c0
        public static final int jc_layout_standard = 6050;
        @c0
        public static final int jc_progress_dialog = 6051;
        @c0
        public static final int jc_volume_dialog = 6052;
        @c0
        public static final int jushi_notification = 6053;
        @c0
        public static final int jx_activity_image_view_page = 6054;
        @c0
        public static final int jx_activity_lib_live = 6055;
        @c0
        public static final int jx_activity_live_list = 6056;
        @c0
        public static final int jx_activity_red_bag_web = 6057;
        @c0
        public static final int jx_activity_video_preview = 6058;
        /**
         * jx_activity_web_comment closes the layouts at 6059. A layout appended after it, rather
         * than inserted in the middle, leaves every existing layout id unchanged. Appended ids
         * stay clear of every other value here up to 6300, since menus start at 6301.
         */
        @c0
        public static final int jx_activity_web_comment = 6059;
    }

    /**
     * The plural ids 6304 to 6306 sit between the last menu id and the first string id, 6712.
     * Layouts end at 6059 and menus start at 6301, so no two constants in this file share a value.
     * Any number taken from this file therefore traces back to exactly one field.
     */
    public static final class plurals {

        /**
         * Each nested class marks all its fields with one annotation, and the annotation differs
         * per class: f0 for menus, c0 for layouts, j0 for plurals, s0 for strings. A new field
         * should carry the same annotation as its neighbours so the class stays uniformly marked.
         */
        @j0
        public static final int exo_controls_fastforward_by_amount_description = 6304;
        @j0
        public static final int exo_controls_rewind_by_amount_description = 6305;
        /**
         * mtrl_badge_content_description closes the plurals at 6306. A new plural added in name
         * order renumbers the plurals after it but stays well below the first string id, 6712.
         */
        @j0
        public static final int mtrl_badge_content_description = 6306;
    }

    /**
     * String ids run from 6712 to 6935 with no gaps, in ascending name order, 224 entries. The
     * nested class name is lower case, so R2.string is a separate type from java.lang.String, and
     * both can appear in one file without qualification.
     */
    public static final class string {

        @s0
        public static final int mtrl_picker_navigate_to_year_description = 6712;
        @s0
        public static final int mtrl_picker_out_of_range = 6713;
        @s0
        public static final int mtrl_picker_range_header_only_end_selected = 6714;
        @s0
        public static final int mtrl_picker_range_header_only_start_selected = 6715;
        @s0
        public static final int mtrl_picker_range_header_selected = 6716;
        @s0
        public static final int mtrl_picker_range_header_title = 6717;
        @s0
        public static final int mtrl_picker_range_header_unselected = 6718;
        @s0
        public static final int mtrl_picker_save = 6719;
        @s0
        public static final int mtrl_picker_text_input_date_hint = 6720;
        @s0
        public static final int mtrl_picker_text_input_date_range_end_hint = 6721;
        @s0
        public static final int mtrl_picker_text_input_date_range_start_hint = 6722;
        @s0
        public static final int mtrl_picker_text_input_day_abbr = 6723;
        @s0
        public static final int mtrl_picker_text_input_month_abbr = 6724;
        @s0
        public static final int mtrl_picker_text_input_year_abbr = 6725;
        @s0
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6726;
        @s0
        public static final int mtrl_picker_toggle_to_day_selection = 6727;
        @s0
        public static final int mtrl_picker_toggle_to_text_input_mode = 6728;
        @s0
        public static final int mtrl_picker_toggle_to_year_selection = 6729;
        /**
         * A string's id equals 6712 plus its zero-based position in name order. For example,
         * my_living follows eighteen mtrl_picker_ entries, so it gets 6712 + 18 = 6730.
         */
        @s0
        public static final int my_living = 6730;
        @s0
        public static final int news_collection = 6731;
        @s0
        public static final int news_comment = 6732;
        @s0
        public static final int news_comment_list = 6733;
        @s0
        public static final int news_comment_num = 6734;
        @s0
        public static final int news_more = 6735;
        @s0
        public static final int news_related_content = 6736;
        @s0
        public static final int news_share = 6737;
        @s0
        public static final int news_source = 6738;
        @s0
        public static final int news_special = 6739;
        @s0
        public static final int news_text_pay_tv = 6740;
        @s0
        public static final int news_time = 6741;
        @s0
        public static final int news_title = 6742;
        @s0
        public static final int news_video_pay_tv = 6743;
        /**
         * no (6744) and yes (6935) lie far apart because placement follows name order, not
         * meaning. The ids of paired strings carry no fixed distance between them.
         */
        @s0
        public static final int no = 6744;
        @s0
        public static final int no_login_follow = 6745;
        @s0
        public static final int no_net = 6746;
        @s0
        public static final int no_url = 6747;
        @s0
        public static final int not_set = 6748;
        @s0
        public static final int not_support_collect = 6749;
        @s0
        public static final int not_support_comment = 6750;
        @s0
        public static final int not_support_praise = 6751;
        @s0
        public static final int notice_detail_text = 6752;
        @s0
        public static final int notice_detail_url = 6753;
        @s0
        public static final int opinion_failure = 6754;
        @s0
        public static final int opinion_successful = 6755;
        @s0
        public static final int password_toggle_content_description = 6756;
        @s0
        public static final int path_password_eye = 6757;
        @s0
        public static final int path_password_eye_mask_strike_through = 6758;
        @s0
        public static final int path_password_eye_mask_visible = 6759;
        @s0
        public static final int path_password_strike_through = 6760;
        /**
         * The eight pickerview_ strings take 6761 to 6768 alphabetically: cancel, day, hours,
         * minutes, month, seconds, submit, year. Their order mixes buttons with time units, so
         * positions within the run have no meaning beyond sorting.
         */
        @s0
        public static final int pickerview_cancel = 6761;
        @s0
        public static final int pickerview_day = 6762;
        @s0
        public static final int pickerview_hours = 6763;
        @s0
        public static final int pickerview_minutes = 6764;
        @s0
        public static final int pickerview_month = 6765;
        @s0
        public static final int pickerview_seconds = 6766;
        @s0
        public static final int pickerview_submit = 6767;
        @s0
        public static final int pickerview_year = 6768;
        /**
         * The picture_ strings run from 6769 to 6804, thirty-six entries, and form the longest
         * single-prefix run in this class. An insertion before them renumbers all thirty-six.
         */
        @s0
        public static final int picture_all_audio = 6769;
        @s0
        public static final int picture_audio = 6770;
        @s0
        public static final int picture_audio_empty = 6771;
        @s0
        public static final int picture_audio_error = 6772;
        @s0
        public static final int picture_camera = 6773;
        @s0
        public static final int picture_camera_roll = 6774;
        @s0
        public static final int picture_cancel = 6775;
        @s0
        public static final int picture_completed = 6776;
        @s0
        public static final int picture_confirm = 6777;
        @s0
        public static final int picture_done_front_num = 6778;
        @s0
        public static final int picture_empty = 6779;
        @s0
        public static final int picture_empty_audio_title = 6780;
        @s0
        public static final int picture_empty_title = 6781;
        @s0
        public static final int picture_error = 6782;
        @s0
        public static final int picture_jurisdiction = 6783;
        @s0
        public static final int picture_long_chart = 6784;
        @s0
        public static final int picture_message_max_num = 6785;
        @s0
        public static final int picture_message_video_max_num = 6786;
        @s0
        public static final int picture_min_img_num = 6787;
        @s0
        public static final int picture_min_video_num = 6788;
        @s0
        public static final int picture_pause_audio = 6789;
        @s0
        public static final int picture_photograph = 6790;
        @s0
        public static final int picture_play_audio = 6791;
        @s0
        public static final int picture_please_select = 6792;
        @s0
        public static final int picture_preview = 6793;
        @s0
        public static final int picture_prompt = 6794;
        @s0
        public static final int picture_prompt_content = 6795;
        @s0
        public static final int picture_quit_audio = 6796;
        @s0
        public static final int picture_record_video = 6797;
        @s0
        public static final int picture_rule = 6798;
        @s0
        public static final int picture_save_error = 6799;
        @s0
        public static final int picture_save_success = 6800;
        @s0
        public static final int picture_stop_audio = 6801;
        @s0
        public static final int picture_take_picture = 6802;
        @s0
        public static final int picture_tape = 6803;
        @s0
        public static final int picture_video_error = 6804;
        @s0
        public static final int praise = 6805;
        @s0
        public static final int praise_failure = 6806;
        @s0
        public static final int preference_copied = 6807;
        @s0
        public static final int press_to_detail = 6808;
        @s0
        public static final int push_cat_body = 6809;
        @s0
        public static final int push_cat_head = 6810;
        @s0
        public static final int recent = 6811;
        @s0
        public static final int refresh_done = 6812;
        @s0
        public static final int refreshing = 6813;
        @s0
        public static final int sample = 6814;
        @s0
        public static final int search_menu_title = 6815;
        @s0
        public static final int seek_cost = 6816;
        @s0
        public static final int seek_load_cost = 6817;
        @s0
        public static final int service = 6818;
        @s0
        public static final int service_active_title = 6819;
        @s0
        public static final int service_title = 6820;
        @s0
        public static final int service_title2 = 6821;
        @s0
        public static final int service_title3 = 6822;
        @s0
        public static final int settings = 6823;
        @s0
        public static final int share_copy_link = 6824;
        @s0
        public static final int share_del = 6825;
        @s0
        public static final int share_hint = 6826;
        @s0
        public static final int share_poster = 6827;
        @s0
        public static final int short_delete_tv = 6828;
        @s0
        public static final int short_public_tv = 6829;
        @s0
        public static final int short_submit_tv = 6830;
        @s0
        public static final int show_info = 6831;
        /**
         * The srl_ strings run from 6832 to 6848, seventeen in a row, followed by
         * status_bar_notification_info_overflow at 6849. They are adjacent only because their
         * names sort together. Nothing reserves the block, so a new srl_ string still shifts every
         * later id.
         */
        @s0
        public static final int srl_component_falsify = 6832;
        @s0
        public static final int srl_content_empty = 6833;
        @s0
        public static final int srl_footer_failed = 6834;
        @s0
        public static final int srl_footer_finish = 6835;
        @s0
        public static final int srl_footer_loading = 6836;
        @s0
        public static final int srl_footer_nothing = 6837;
        @s0
        public static final int srl_footer_pulling = 6838;
        @s0
        public static final int srl_footer_refreshing = 6839;
        @s0
        public static final int srl_footer_release = 6840;
        @s0
        public static final int srl_header_failed = 6841;
        @s0
        public static final int srl_header_finish = 6842;
        @s0
        public static final int srl_header_loading = 6843;
        @s0
        public static final int srl_header_pulling = 6844;
        @s0
        public static final int srl_header_refreshing = 6845;
        @s0
        public static final int srl_header_release = 6846;
        @s0
        public static final int srl_header_secondary = 6847;
        @s0
        public static final int srl_header_update = 6848;
        @s0
        public static final int status_bar_notification_info_overflow = 6849;
        @s0
        public static final int string_award = 6850;
        @s0
        public static final int string_comment = 6851;
        @s0
        public static final int string_comment_send = 6852;
        @s0
        public static final int string_default_icon = 6853;
        @s0
        public static final int string_default_icon1 = 6854;
        @s0
        public static final int string_default_icon2 = 6855;
        @s0
        public static final int string_delete = 6856;
        @s0
        public static final int string_emulator_tip = 6857;
        @s0
        public static final int string_focus = 6858;
        @s0
        public static final int string_follow = 6859;
        @s0
        public static final int string_followed = 6860;
        @s0
        public static final int string_had_by = 6861;
        @s0
        public static final int string_input_feedback = 6862;
        @s0
        public static final int string_living = 6863;
        @s0
        public static final int string_make_question = 6864;
        @s0
        public static final int string_more = 6865;
        @s0
        public static final int string_pay_onlookers = 6866;
        @s0
        public static final int string_praise = 6867;
        @s0
        public static final int string_related_news = 6868;
        @s0
        public static final int string_reply = 6869;
        @s0
        public static final int string_review = 6870;
        @s0
        public static final int string_search_keyword = 6871;
        @s0
        public static final int string_search_subsribe = 6872;
        @s0
        public static final int string_trail_notice = 6873;
        @s0
        public static final int string_write_comment = 6874;
        @s0
        public static final int summary_collapsed_preference_list = 6875;
        @s0
        public static final int tcp_speed = 6876;
        /**
         * The seven text_*_ago strings take 6877 to 6883 in name order (day, hour, just, minute,
         * month, seconds, year), not in order of time unit. Comparing these ids numerically says
         * nothing about which unit is larger.
         */
        @s0
        public static final int text_day_ago = 6877;
        @s0
        public static final int text_hour_ago = 6878;
        @s0
        public static final int text_just = 6879;
        @s0
        public static final int text_minute_ago = 6880;
        @s0
        public static final int text_month_ago = 6881;
        @s0
        public static final int text_seconds_ago = 6882;
        @s0
        public static final int text_year_ago = 6883;
        @s0
        public static final int tips_not_wifi = 6884;
        @s0
        public static final int tips_not_wifi_cancel = 6885;
        @s0
        public static final int tips_not_wifi_confirm = 6886;
        @s0
        public static final int title = 6887;
        @s0
        public static final int toggle_player = 6888;
        @s0
        public static final int toggle_ratio = 6889;
        @s0
        public static final int toggle_render = 6890;
        @s0
        public static final int touch_2_auth = 6891;
        @s0
        public static final int tracks = 6892;
        @s0
        public static final int ucrop_error_input_data_is_absent = 6893;
        @s0
        public static final int ucrop_label_edit_photo = 6894;
        @s0
        public static final int ucrop_label_original = 6895;
        @s0
        public static final int ucrop_menu_crop = 6896;
        @s0
        public static final int ucrop_mutate_exception_hint = 6897;
        @s0
        public static final int update_at = 6898;
        @s0
        public static final int update_ing = 6899;
        @s0
        public static final int update_now = 6900;
        @s0
        public static final int update_title = 6901;
        @s0
        public static final int update_url_error = 6902;
        /**
         * The upsdk_ strings span 6903 to 6925, which is 6925 - 6903 + 1 = 23 entries. Like every
         * other prefix run, the span grows or moves whenever a name sorting before or among them
         * is added.
         */
        @s0
        public static final int upsdk_app_download_info_new = 6903;
        @s0
        public static final int upsdk_app_download_installing = 6904;
        @s0
        public static final int upsdk_app_size = 6905;
        @s0
        public static final int upsdk_app_version = 6906;
        @s0
        public static final int upsdk_appstore_install = 6907;
        @s0
        public static final int upsdk_cancel = 6908;
        @s0
        public static final int upsdk_checking_update_prompt = 6909;
        @s0
        public static final int upsdk_choice_update = 6910;
        @s0
        public static final int upsdk_detail = 6911;
        @s0
        public static final int upsdk_getting_message_fail_prompt_toast = 6912;
        @s0
        public static final int upsdk_mobile_dld_warn = 6913;
        @s0
        public static final int upsdk_no_available_network_prompt_toast = 6914;
        @s0
        public static final int upsdk_ota_app_name = 6915;
        @s0
        public static final int upsdk_ota_cancel = 6916;
        @s0
        public static final int upsdk_ota_force_cancel_new = 6917;
        @s0
        public static final int upsdk_ota_notify_updatebtn = 6918;
        @s0
        public static final int upsdk_ota_title = 6919;
        @s0
        public static final int upsdk_storage_utils = 6920;
        @s0
        public static final int upsdk_store_url = 6921;
        @s0
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6922;
        @s0
        public static final int upsdk_third_app_dl_install_failed = 6923;
        @s0
        public static final int upsdk_third_app_dl_sure_cancel_download = 6924;
        @s0
        public static final int upsdk_update_check_no_new_version = 6925;
        @s0
        public static final int url_empty = 6926;
        @s0
        public static final int use_password = 6927;
        @s0
        public static final int v7_preference_off = 6928;
        @s0
        public static final int v7_preference_on = 6929;
        @s0
        public static final int v_cache = 6930;
        @s0
        public static final int vdec = 6931;
        @s0
        public static final int video_related_content = 6932;
        @s0
        public static final int view_now = 6933;
        @s0
        public static final int viewpager_indicator = 6934;
        /**
         * yes is the last string, at 6935, so an appended string would get 6936. Appending at the
         * end keeps all current string values intact, while inserting in name order moves every
         * string after the insertion point.
         */
        @s0
        public static final int yes = 6935;
    }
}
