package com.solmelio.gansu.core;
import androidx.annotation.q;

/**
 * Resource identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed value reaches a caller only when that caller is recompiled; until then
     * it keeps the old number. Because they are constant expressions, these fields can also be
     * used as switch case labels and annotation arguments, which non-final fields cannot. Values
     * rise by exactly one in declaration order, so every value in this class is distinct. A new
     * entry must take a number not already used here.
     */
    public static final class drawable {
        /**
         * The values follow the names in plain character order, not by meaning. Grouping by name
         * prefix therefore also gives contiguous number ranges.
         */
        @q
        public static final int icon_bg_corner_trans = 0xe76;
        @q
        public static final int icon_bottom_bar_collection = 0xe77;
        @q
        public static final int icon_bottom_bar_collection_normal = 0xe78;
        @q
        public static final int icon_bottom_bar_comment = 0xe79;
        @q
        public static final int icon_bottom_bar_detail = 0xe7a;
        @q
        public static final int icon_bottom_bar_share = 0xe7b;
        @q
        public static final int icon_bottom_praise = 0xe7c;
        @q
        public static final int icon_bottom_praise_normal = 0xe7d;
        @q
        public static final int icon_channel_item_close = 0xe7e;
        @q
        public static final int icon_chat_vote = 0xe7f;
        @q
        public static final int icon_circle_share = 0xe80;
        @q
        public static final int icon_close_left = 0xe81;
        @q
        public static final int icon_close_left_wight = 0xe82;
        @q
        public static final int icon_head = 0xe83;
        @q
        public static final int icon_home_bxwz = 0xe84;
        @q
        public static final int icon_like_png = 0xe85;
        @q
        public static final int icon_loc = 0xe86;
        @q
        public static final int icon_mc_checked = 0xe87;
        @q
        public static final int icon_mc_fire = 0xe88;
        @q
        public static final int icon_mc_plane = 0xe89;
        @q
        public static final int icon_mc_unchecked = 0xe8a;
        @q
        public static final int icon_mc_vip = 0xe8b;
        @q
        public static final int icon_me_close_left = 0xe8c;
        @q
        public static final int icon_me_right_close = 0xe8d;
        @q
        public static final int icon_phone_help = 0xe8e;
        @q
        public static final int icon_read_top_pic = 0xe8f;
        @q
        public static final int icon_rotate_video_view = 0xe90;
        @q
        public static final int icon_search_history_clear = 0xe91;
        @q
        public static final int icon_seek_bar_cursor = 0xe92;
        @q
        public static final int icon_share = 0xe93;
        @q
        public static final int icon_share_more = 0xe94;
        @q
        public static final int icon_submit = 0xe95;
        @q
        public static final int icon_update = 0xe96;
        @q
        public static final int icon_vote_time_finish = 0xe97;
        @q
        public static final int icon_word_edit = 0xe98;
        @q
        public static final int image_placeholder = 0xe99;
        @q
        public static final int integral_btn_shape = 0xe9a;
        @q
        public static final int integral_detail_bg = 0xe9b;
        @q
        public static final int integral_level_shape = 0xe9c;
        @q
        public static final int item_audio_play = 0xe9d;
        @q
        public static final int item_audio_stop = 0xe9e;
        @q
        public static final int item_audio_stop_blue = 0xe9f;
        @q
        public static final int item_dialog_bg = 0xea0;
        @q
        public static final int item_reporter_bg = 0xea1;
        @q
        public static final int item_select_bg = 0xea2;
        @q
        public static final int item_vertical_video_look = 0xea3;
        @q
        public static final int item_vertical_video_praise = 0xea4;
        @q
        public static final int iv_live_tag = 0xea5;
        @q
        public static final int iv_live_top_tag = 0xea6;
        @q
        public static final int iv_shre_down = 0xea7;
        @q
        public static final int jc_back = 0xea8;
        @q
        public static final int jc_back_tiny_normal = 0xea9;
        @q
        public static final int jc_back_tiny_pressed = 0xeaa;
        @q
        public static final int jc_backward_icon = 0xeab;
        @q
        public static final int jc_click_back_tiny_selector = 0xeac;
        @q
        public static final int jc_click_error_selector = 0xead;
        @q
        public static final int jc_click_pause_selector = 0xeae;
        @q
        public static final int jc_click_play_selector = 0xeaf;
        @q
        public static final int jc_dialog_progress = 0xeb0;
        @q
        public static final int jc_dialog_progress_bg = 0xeb1;
        @q
        public static final int jc_enlarge = 0xeb2;
        @q
        public static final int jc_error_normal = 0xeb3;
        @q
        public static final int jc_error_pressed = 0xeb4;
        @q
        public static final int jc_forward_icon = 0xeb5;
        @q
        public static final int jc_loading = 0xeb6;
        @q
        public static final int jc_loading_bg = 0xeb7;
        @q
        public static final int jc_pause_normal = 0xeb8;
        @q
        public static final int jc_pause_pressed = 0xeb9;
        @q
        public static final int jc_play_normal = 0xeba;
        @q
        public static final int jc_play_pressed = 0xebb;
        @q
        public static final int jc_progress = 0xebc;
        @q
        public static final int jc_seek_progress = 0xebd;
        @q
        public static final int jc_seek_thumb = 0xebe;
        @q
        public static final int jc_seek_thumb_normal = 0xebf;
        @q
        public static final int jc_seek_thumb_pressed = 0xec0;
        @q
        public static final int jc_shrink = 0xec1;
        @q
        public static final int jc_title_bg = 0xec2;
        @q
        public static final int jc_volume_icon = 0xec3;
        @q
        public static final int jc_volume_progress_bg = 0xec4;
        @q
        public static final int jointer_btn_cancel = 0xec5;
        @q
        public static final int jushi_ic_notification = 0xec6;
        @q
        public static final int jushi_ic_status_bar_pause_dark_selector = 0xec7;
        @q
        public static final int jushi_ic_status_bar_pause_light_selector = 0xec8;
        @q
        public static final int jushi_ic_status_bar_play_dark = 0xec9;
        @q
        public static final int jushi_ic_status_bar_play_dark_pressed = 0xeca;
        @q
        public static final int jushi_ic_status_bar_play_dark_selector = 0xecb;
        @q
        public static final int jushi_ic_status_bar_play_light = 0xecc;
        @q
        public static final int jushi_ic_status_bar_play_light_pressed = 0xecd;
        @q
        public static final int jushi_ic_status_bar_play_light_selector = 0xece;
        @q
        public static final int jushi_notification_close = 0xecf;
        @q
        public static final int jx_background_tab = 0xed0;
        @q
        public static final int jx_bg_loading_fail = 0xed1;
        @q
        public static final int jx_bga_sbl_shadow = 0xed2;
        @q
        public static final int jx_chat_bg = 0xed3;
        @q
        public static final int jx_chat_bg_send = 0xed4;
        @q
        public static final int jx_chat_redbag_bg = 0xed5;
        @q
        public static final int jx_chat_reply_msg_send = 0xed6;
        @q
        public static final int jx_clip_bg_normal = 0xed7;
        @q
        public static final int jx_clip_bg_pressed = 0xed8;
        @q
        public static final int jx_dialog_bg = 0xed9;
        @q
        public static final int jx_file_download_progress_background = 0xeda;
        @q
        public static final int jx_file_download_progress_progress = 0xedb;
        @q
        public static final int jx_file_load_progress = 0xedc;
        @q
        public static final int jx_full_screen = 0xedd;
        @q
        public static final int jx_get_more_btn_bg = 0xede;
        @q
        public static final int jx_get_more_btn_bg_f = 0xedf;
        @q
        public static final int jx_get_more_btn_bg_selector = 0xee0;
        @q
        public static final int jx_ic_dot = 0xee1;
        @q
        public static final int jx_live_state = 0xee2;
        @q
        public static final int jx_msg_bg = 0xee3;
        @q
        public static final int jx_panel_bg = 0xee4;
        @q
        public static final int jx_po_seekbar = 0xee5;
        @q
        public static final int jx_point = 0xee6;
        @q
        public static final int jx_pop = 0xee7;
        @q
        public static final int jx_progress_anim = 0xee8;
        @q
        public static final int jx_progress_bar = 0xee9;
        @q
        public static final int jx_progressbar = 0xeea;
        @q
        public static final int jx_pull_down_refresh_arrow = 0xeeb;
        @q
        public static final int jx_pull_list_view_progressbar = 0xeec;
        @q
        public static final int jx_pull_list_view_progressbar_bg = 0xeed;
        @q
        public static final int jx_redbag_bg = 0xeee;
        @q
        public static final int jx_redbag_new = 0xeef;
        @q
        public static final int jx_round_blue_bg = 0xef0;
        @q
        public static final int jx_round_top_bg = 0xef1;
        @q
        public static final int jx_shape_admin_manager = 0xef2;
        @q
        public static final int jx_text_color = 0xef3;
        @q
        public static final int jx_thumb = 0xef4;
        @q
        public static final int jx_uvv_common_ic_loading_icon = 0xef5;
        @q
        public static final int jx_uvv_progress_rotate = 0xef6;
        @q
        public static final int jx_uvv_star_play_progress_seek = 0xef7;
        @q
        public static final int jx_watch_num = 0xef8;
        @q
        public static final int jx_watch_num_bg = 0xef9;
        @q
        public static final int kprogresshud_spinner = 0xefa;
        @q
        public static final int landiao = 0xefb;
        @q
        public static final int langman = 0xefc;
        @q
        public static final int layer_progress_bar = 0xefd;
        @q
        public static final int leavemessage_adapter_item_blue = 0xefe;
        @q
        public static final int leavemessage_adapter_item_green = 0xeff;
        @q
        public static final int leavemessage_adapter_item_yellow = 0xf00;
        @q
        public static final int link = 0xf01;
        @q
        public static final int linkmic_loading = 0xf02;
        @q
        public static final int list_empty = 0xf03;
        @q
        public static final int live_add_praise_a = 0xf04;
        @q
        public static final int live_add_praise_b = 0xf05;
        @q
        public static final int live_back = 0xf06;
        @q
        public static final int live_car_icon = 0xf07;
        @q
        public static final int live_comment_select_btn = 0xf08;
        @q
        public static final int live_list_cove_bg = 0xf09;
        @q
        public static final int live_liwu = 0xf0a;
        @q
        public static final int live_liwu_icon = 0xf0b;
        @q
        public static final int live_msg_send = 0xf0c;
        @q
        public static final int live_no_playback = 0xf0d;
        @q
        public static final int live_rev_liwu = 0xf0e;
        @q
        public static final int live_rev_liwu2 = 0xf0f;
        @q
        public static final int live_share_icon = 0xf10;
        @q
        public static final int live_top_icon_peron = 0xf11;
        @q
        public static final int live_zan_icon = 0xf12;
        @q
        public static final int live_zan_icon_nomal = 0xf13;
        /**
         * loading_01 through loading_09 form one unbroken run, 0xf14 to 0xf1c. Adding an index
         * from 0 to 8 to loading_01 reaches each of them, for example 0xf14 + 8 = 0xf1c =
         * loading_09. One more step, 0xf1d, is loading_1, which belongs to a different set.
         */
        @q
        public static final int loading_01 = 0xf14;
        @q
        public static final int loading_02 = 0xf15;
        @q
        public static final int loading_03 = 0xf16;
        @q
        public static final int loading_04 = 0xf17;
        @q
        public static final int loading_05 = 0xf18;
        @q
        public static final int loading_06 = 0xf19;
        @q
        public static final int loading_07 = 0xf1a;
        @q
        public static final int loading_08 = 0xf1b;
        @q
        public static final int loading_09 = 0xf1c;
        /**
         * Names sort character by character, so loading_1 comes after loading_09 and before
         * loading_10, and the numbers follow that order rather than the numeric suffix. Code that
         * steps through frames by adding to this id gets 0xf1d + 1 = 0xf1e, which is loading_10,
         * not loading_2.
         */
        @q
        public static final int loading_1 = 0xf1d;
        /**
         * loading_10 to loading_14 run 0xf1e to 0xf22 without a gap, but the frame after
         * loading_14 is loading_2, not a loading_15.
         */
        @q
        public static final int loading_10 = 0xf1e;
        @q
        public static final int loading_11 = 0xf1f;
        @q
        public static final int loading_12 = 0xf20;
        @q
        public static final int loading_13 = 0xf21;
        @q
        public static final int loading_14 = 0xf22;
        /**
         * loading_1 through loading_9 are not contiguous. loading_10 to loading_14 sit between
         * loading_1 (0xf1d) and loading_2 (0xf23), so loading_2 - loading_1 = 6, not 1. To step
         * through this set, use an explicit list of ids instead of arithmetic.
         */
        @q
        public static final int loading_2 = 0xf23;
        @q
        public static final int loading_3 = 0xf24;
        @q
        public static final int loading_4 = 0xf25;
        @q
        public static final int loading_5 = 0xf26;
        @q
        public static final int loading_6 = 0xf27;
        @q
        public static final int loading_7 = 0xf28;
        @q
        public static final int loading_8 = 0xf29;
        @q
        public static final int loading_9 = 0xf2a;
        @q
        public static final int loading_circle_progress = 0xf2b;
        @q
        public static final int loading_dialog_progressbar = 0xf2c;
        @q
        public static final int lock = 0xf2d;
        @q
        public static final int login_bg = 0xf2e;
        @q
        public static final int login_phone = 0xf2f;
        @q
        public static final int login_phone_dark = 0xf30;
        @q
        public static final int login_phone_light = 0xf31;
        @q
        public static final int login_qq_dark = 0xf32;
        @q
        public static final int login_qq_light = 0xf33;
        @q
        public static final int login_wechat_dark = 0xf34;
        @q
        public static final int login_wechat_light = 0xf35;
        @q
        public static final int login_weibo_dark = 0xf36;
        @q
        public static final int login_weibo_light = 0xf37;
        @q
        public static final int main_bg_item_news_channel = 0xf38;
        @q
        public static final int main_ic_add = 0xf39;
        @q
        public static final int main_icon_search = 0xf3a;
        @q
        public static final int main_icon_search_blk = 0xf3b;
        @q
        public static final int main_icon_search_delete = 0xf3c;
        @q
        public static final int material_cursor_drawable = 0xf3d;
        @q
        public static final int material_ic_calendar_black_24dp = 0xf3e;
        @q
        public static final int material_ic_clear_black_24dp = 0xf3f;
        @q
        public static final int material_ic_edit_black_24dp = 0xf40;
        @q
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xf41;
        @q
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xf42;
        @q
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xf43;
        @q
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xf44;
        @q
        public static final int material_ic_menu_arrow_down_black_24dp = 0xf45;
        @q
        public static final int material_ic_menu_arrow_up_black_24dp = 0xf46;
        @q
        public static final int me_answer = 0xf47;
        @q
        public static final int me_bg_logon = 0xf48;
        @q
        public static final int me_bg_not_login = 0xf49;
        @q
        public static final int me_bg_not_login_noradius = 0xf4a;
        @q
        public static final int me_collect = 0xf4b;
        @q
        public static final int me_comment = 0xf4c;
        @q
        public static final int me_fragment_bg = 0xf4d;
        @q
        public static final int me_location = 0xf4e;
        @q
        public static final int me_location_normal = 0xf4f;
        @q
        public static final int me_phone = 0xf50;
        @q
        public static final int me_question = 0xf51;
        @q
        public static final int me_spread = 0xf52;
        @q
        public static final int me_subscribe = 0xf53;
        @q
        public static final int me_tip_off = 0xf54;
        @q
        public static final int media_detail_type_s = 0xf55;
        @q
        public static final int media_detail_type_shi = 0xf56;
        @q
        public static final int media_number_btn = 0xf57;
        @q
        public static final int media_number_btn_ed = 0xf58;
        @q
        public static final int message_background = 0xf59;
        @q
        public static final int message_icon = 0xf5a;
        @q
        public static final int message_titlebar_icon_more = 0xf5b;
        @q
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 0xf5c;
        @q
        public static final int met_ic_clear = 0xf5d;
        @q
        public static final int modify_bg = 0xf5e;
        @q
        public static final int more_header = 0xf5f;
        @q
        public static final int motion_boom = 0xf60;
        @q
        public static final int motion_call = 0xf61;
        @q
        public static final int motion_constellation = 0xf62;
        @q
        public static final int motion_dark_dream = 0xf63;
        @q
        public static final int motion_flower = 0xf64;
        @q
        public static final int motion_ghost = 0xf65;
        @q
        public static final int motion_ghost_shaddow = 0xf66;
        @q
        public static final int motion_illusion = 0xf67;
        @q
        public static final int motion_lightning = 0xf68;
        @q
        public static final int motion_liuhai = 0xf69;
        @q
        public static final int motion_mirror = 0xf6a;
        @q
        public static final int motion_neon = 0xf6b;
        @q
        public static final int motion_none = 0xf6c;
        @q
        public static final int motion_phantom_shaddow = 0xf6d;
        @q
        public static final int motion_princess = 0xf6e;
        @q
        public static final int motion_ribbon = 0xf6f;
        @q
        public static final int motion_rock_light = 0xf70;
        @q
        public static final int motion_soul_out = 0xf71;
        @q
        public static final int motion_split_screen = 0xf72;
        @q
        public static final int motion_star = 0xf73;
        @q
        public static final int motion_time_normal = 0xf74;
        @q
        public static final int motion_time_repeat = 0xf75;
        @q
        public static final int motion_time_reverse = 0xf76;
        @q
        public static final int motion_time_slow = 0xf77;
        @q
        public static final int motion_win_shaddow = 0xf78;
        @q
        public static final int move = 0xf79;
        @q
        public static final int move_press = 0xf7a;
        @q
        public static final int msg_item_icon = 0xf7b;
        @q
        public static final int mtrl_dialog_background = 0xf7c;
        @q
        public static final int mtrl_dropdown_arrow = 0xf7d;
        @q
        public static final int mtrl_ic_arrow_drop_down = 0xf7e;
        @q
        public static final int mtrl_ic_arrow_drop_up = 0xf7f;
        @q
        public static final int mtrl_ic_cancel = 0xf80;
        @q
        public static final int mtrl_ic_error = 0xf81;
        @q
        public static final int mtrl_popupmenu_background = 0xf82;
        @q
        public static final int mtrl_popupmenu_background_dark = 0xf83;
        @q
        public static final int mtrl_snackbar_background = 0xf84;
        @q
        public static final int mtrl_tabs_default_indicator = 0xf85;
        @q
        public static final int music_item_selected = 0xf86;
        @q
        public static final int music_text_icon = 0xf87;
        @q
        public static final int music_type_sx = 0xf88;
        @q
        public static final int music_type_xh = 0xf89;
        @q
        public static final int my_arrow_right = 0xf8a;
        @q
        public static final int my_code = 0xf8b;
        @q
        public static final int my_ques_icon = 0xf8c;
        @q
        public static final int my_question_btn_bg = 0xf8d;
        @q
        public static final int my_question_btn_bg2 = 0xf8e;
        @q
        public static final int my_question_btn_bg2_red = 0xf8f;
        @q
        public static final int my_question_btn_bg_red = 0xf90;
        @q
        public static final int my_setting = 0xf91;
        @q
        public static final int my_shoot = 0xf92;
        @q
        public static final int myfollow = 0xf93;
        @q
        public static final int myquestion = 0xf94;
        @q
        public static final int myquestion_red = 0xf95;
        @q
        public static final int mz_push_notification_small_icon = 0xf96;
        @q
        public static final int navdesktopdefaulticon = 0xf97;
        @q
        public static final int navigation_bulb_normal = 0xf98;
        @q
        public static final int navigation_bulb_pressed = 0xf99;
        @q
        public static final int navigation_direct_normal = 0xf9a;
        @q
        public static final int navigation_direct_pressed = 0xf9b;
        @q
        public static final int navigation_empty_icon = 0xf9c;
        @q
        public static final int navigation_mine_normal = 0xf9d;
        @q
        public static final int navigation_mine_pressed = 0xf9e;
        @q
        public static final int navigation_read_normal = 0xf9f;
        @q
        public static final int navigation_read_pressed = 0xfa0;
        @q
        public static final int navigation_region_normal = 0xfa1;
        @q
        public static final int navigation_region_pressed = 0xfa2;
        @q
        public static final int new_question_bg = 0xfa3;
        @q
        public static final int new_search_qd_icon = 0xfa4;
        @q
        public static final int new_top_bg = 0xfa5;
        @q
        public static final int newpinglun = 0xfa6;
        @q
        public static final int news_audio = 0xfa7;
        @q
        public static final int news_comment = 0xfa8;
        @q
        public static final int news_flash_more_bg_shape = 0xfa9;
        @q
        public static final int news_icon_summary_tag = 0xfaa;
        @q
        public static final int news_share = 0xfab;
        @q
        public static final int next_step_enable = 0xfac;
        @q
        public static final int next_step_gray = 0xfad;
        @q
        public static final int next_step_selector = 0xfae;
        @q
        public static final int night_mode = 0xfaf;
        @q
        public static final int night_mode_close = 0xfb0;
        @q
        public static final int night_mode_open = 0xfb1;
        @q
        public static final int no_banner = 0xfb2;
        @q
        public static final int nologgedin_cb_noselete = 0xfb3;
        @q
        public static final int nologgedin_cb_selete = 0xfb4;
        @q
        public static final int notification_action_background = 0xfb5;
        @q
        public static final int notification_bg = 0xfb6;
        @q
        public static final int notification_bg_low = 0xfb7;
        @q
        public static final int notification_bg_low_normal = 0xfb8;
        @q
        public static final int notification_bg_low_pressed = 0xfb9;
        @q
        public static final int notification_bg_normal = 0xfba;
        @q
        public static final int notification_bg_normal_pressed = 0xfbb;
        @q
        public static final int notification_icon_background = 0xfbc;
        @q
        public static final int notification_template_icon_bg = 0xfbd;
        @q
        public static final int notification_template_icon_low_bg = 0xfbe;
        @q
        public static final int notification_tile_bg = 0xfbf;
        @q
        public static final int notifier_play = 0xfc0;
        @q
        public static final int notify_audio_close = 0xfc1;
        @q
        public static final int notify_audio_cover_default = 0xfc2;
        @q
        public static final int notify_audio_next = 0xfc3;
        @q
        public static final int notify_audio_next_un = 0xfc4;
        @q
        public static final int notify_audio_pause = 0xfc5;
        @q
        public static final int notify_audio_play = 0xfc6;
        @q
        public static final int notify_audio_prev = 0xfc7;
        @q
        public static final int notify_audio_prev_un = 0xfc8;
        @q
        public static final int notify_panel_notification_icon_bg = 0xfc9;
        @q
        public static final int num_oval = 0xfca;
        @q
        public static final int orange_arrow_down = 0xfcb;
        @q
        public static final int orange_arrow_up = 0xfcc;
        @q
        public static final int orange_oval = 0xfcd;
        @q
        public static final int orginal = 0xfce;
        @q
        public static final int p_seekbar_thumb_normal = 0xfcf;
        @q
        public static final int p_seekbar_thumb_pressed = 0xfd0;
        @q
        public static final int pai_new_iv_praise = 0xfd1;
        @q
        public static final int pai_new_iv_praise_b = 0xfd2;
        @q
        public static final int picture_audio = 0xfd3;
        @q
        public static final int picture_back = 0xfd4;
        @q
        public static final int picture_btn_music_shape = 0xfd5;
        @q
        public static final int picture_checkbox_selector = 0xfd6;
        @q
        public static final int picture_layer_progress = 0xfd7;
        @q
        public static final int picture_sb_thumb = 0xfd8;
        @q
        public static final int pinglun = 0xfd9;
        @q
        public static final int placeholder_banner = 0xfda;
        @q
        public static final int placeholder_logo_big = 0xfdb;
        @q
        public static final int play = 0xfdc;
        @q
        public static final int play_seekbar = 0xfdd;
        @q
        public static final int play_seekbar_icon = 0xfde;
        @q
        public static final int play_seekbar_progress = 0xfdf;
        @q
        public static final int politic_add_qa = 0xfe0;
        @q
        public static final int politic_checked = 0xfe1;
        @q
        public static final int politic_detail_item_bg = 0xfe2;
        @q
        public static final int politic_icon_answer = 0xfe3;
        @q
        public static final int politic_icon_complaint = 0xfe4;
        @q
        public static final int politic_icon_consult = 0xfe5;
        @q
        public static final int politic_icon_letter = 0xfe6;
        @q
        public static final int politic_icon_praise = 0xfe7;
        @q
        public static final int politic_icon_praise_normal = 0xfe8;
        @q
        public static final int politic_icon_questioning = 0xfe9;
        @q
        public static final int politic_icon_write = 0xfea;
        @q
        public static final int politic_no_content_letter = 0xfeb;
        @q
        public static final int politic_no_content_qa = 0xfec;
        @q
        public static final int politic_no_content_qestion = 0xfed;
        @q
        public static final int politic_public_state = 0xfee;
        @q
        public static final int politic_search = 0xfef;
        @q
        public static final int politic_seletor_complain_type_bg = 0xff0;
        @q
        public static final int politic_seletor_unit_bg = 0xff1;
        @q
        public static final int politic_shape_add_qa = 0xff2;
        @q
        public static final int politic_shape_complain_type_normal = 0xff3;
        @q
        public static final int politic_shape_complain_type_selected = 0xff4;
        @q
        public static final int politic_shape_popup_choose_unit_bg = 0xff5;
        @q
        public static final int politic_shape_search = 0xff6;
        @q
        public static final int politic_shape_unit = 0xff7;
        @q
        public static final int politic_shape_unit_normal = 0xff8;
        @q
        public static final int politic_shape_unit_normal_gray = 0xff9;
        @q
        public static final int politic_shape_unit_selected = 0xffa;
        @q
        public static final int politic_uncheck = 0xffb;
        @q
        public static final int politic_unit_select = 0xffc;
        @q
        public static final int preference_list_divider_material = 0xffd;
        @q
        public static final int program_checked = 0xffe;
        @q
        public static final int program_normal = 0xfff;
        /**
         * 0xfff + 1 = 0x1000 only carries into a fourth hex digit. The sequence continues
         * unbroken, and int comparisons and arithmetic on these ids are unaffected.
         */
        @q
        public static final int progress_bg = 0x1000;
        @q
        public static final int progress_front = 0x1001;
    }
}
