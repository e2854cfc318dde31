package com.solmelio.module_sxpolitics;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Every field is static, final and set from
 * an int literal, so it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies the value into every class that reads it.
 * Changing a number here therefore leaves stale values in any class that is not recompiled.
 */
public final class R2 {

    /**
     * Entries are kept in ascending lexicographic order of name, and each value is exactly one
     * more than the one before it. The range runs from 3824 to 4217, which is 394 entries with no
     * gaps or repeats. Inserting, removing or renaming an entry in the middle would shift every
     * later value. Any code or data that stored an old number would then point at a different
     * name.
     */
    public static final class drawable {
        /**
         * The annotation lets Android lint check that this int is used where a drawable id is
         * expected. It changes nothing at run time, and the class itself never checks that the
         * number names a real resource.
         */
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_dark_selector = 3824;
        /**
         * A value is only meaningful as an id. Nothing in this class gives the gap between two ids
         * any meaning, so no code should add to or subtract from one to reach another.
         */
        @DrawableRes
        public static final int jushi_ic_status_bar_pause_light_selector = 3825;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark = 3826;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_pressed = 3827;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_dark_selector = 3828;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light = 3829;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_pressed = 3830;
        @DrawableRes
        public static final int jushi_ic_status_bar_play_light_selector = 3831;
        @DrawableRes
        public static final int jushi_notification_close = 3832;
        @DrawableRes
        public static final int jx_background_tab = 3833;
        @DrawableRes
        public static final int jx_bg_loading_fail = 3834;
        @DrawableRes
        public static final int jx_bga_sbl_shadow = 3835;
        @DrawableRes
        public static final int jx_chat_bg = 3836;
        @DrawableRes
        public static final int jx_chat_bg_send = 3837;
        @DrawableRes
        public static final int jx_chat_redbag_bg = 3838;
        @DrawableRes
        public static final int jx_chat_reply_msg_send = 3839;
        @DrawableRes
        public static final int jx_clip_bg_normal = 3840;
        @DrawableRes
        public static final int jx_clip_bg_pressed = 3841;
        @DrawableRes
        public static final int jx_dialog_bg = 3842;
        @DrawableRes
        public static final int jx_file_download_progress_background = 3843;
        @DrawableRes
        public static final int jx_file_download_progress_progress = 3844;
        @DrawableRes
        public static final int jx_file_load_progress = 3845;
        @DrawableRes
        public static final int jx_full_screen = 3846;
        @DrawableRes
        public static final int jx_get_more_btn_bg = 3847;
        @DrawableRes
        public static final int jx_get_more_btn_bg_f = 3848;
        @DrawableRes
        public static final int jx_get_more_btn_bg_selector = 3849;
        @DrawableRes
        public static final int jx_ic_dot = 3850;
        @DrawableRes
        public static final int jx_live_state = 3851;
        @DrawableRes
        public static final int jx_msg_bg = 3852;
        @DrawableRes
        public static final int jx_panel_bg = 3853;
        @DrawableRes
        public static final int jx_po_seekbar = 3854;
        @DrawableRes
        public static final int jx_point = 3855;
        @DrawableRes
        public static final int jx_pop = 3856;
        @DrawableRes
        public static final int jx_progress_anim = 3857;
        @DrawableRes
        public static final int jx_progress_bar = 3858;
        @DrawableRes
        public static final int jx_progressbar = 3859;
        @DrawableRes
        public static final int jx_pull_down_refresh_arrow = 3860;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar = 3861;
        @DrawableRes
        public static final int jx_pull_list_view_progressbar_bg = 3862;
        @DrawableRes
        public static final int jx_redbag_bg = 3863;
        @DrawableRes
        public static final int jx_redbag_new = 3864;
        @DrawableRes
        public static final int jx_round_blue_bg = 3865;
        @DrawableRes
        public static final int jx_round_top_bg = 3866;
        @DrawableRes
        public static final int jx_shape_admin_manager = 3867;
        @DrawableRes
        public static final int jx_text_color = 3868;
        @DrawableRes
        public static final int jx_thumb = 3869;
        @DrawableRes
        public static final int jx_uvv_common_ic_loading_icon = 3870;
        @DrawableRes
        public static final int jx_uvv_progress_rotate = 3871;
        @DrawableRes
        public static final int jx_uvv_star_play_progress_seek = 3872;
        @DrawableRes
        public static final int jx_watch_num = 3873;
        @DrawableRes
        public static final int jx_watch_num_bg = 3874;
        @DrawableRes
        public static final int kprogresshud_spinner = 3875;
        @DrawableRes
        public static final int landiao = 3876;
        @DrawableRes
        public static final int langman = 3877;
        @DrawableRes
        public static final int layer_progress_bar = 3878;
        @DrawableRes
        public static final int leavemessage_adapter_item_blue = 3879;
        @DrawableRes
        public static final int leavemessage_adapter_item_green = 3880;
        @DrawableRes
        public static final int leavemessage_adapter_item_yellow = 3881;
        @DrawableRes
        public static final int link = 3882;
        @DrawableRes
        public static final int linkmic_loading = 3883;
        @DrawableRes
        public static final int list_empty = 3884;
        @DrawableRes
        public static final int live_add_praise_a = 3885;
        @DrawableRes
        public static final int live_add_praise_b = 3886;
        @DrawableRes
        public static final int live_back = 3887;
        @DrawableRes
        public static final int live_car_icon = 3888;
        @DrawableRes
        public static final int live_comment_select_btn = 3889;
        @DrawableRes
        public static final int live_list_cove_bg = 3890;
        @DrawableRes
        public static final int live_liwu = 3891;
        @DrawableRes
        public static final int live_liwu_icon = 3892;
        @DrawableRes
        public static final int live_msg_send = 3893;
        @DrawableRes
        public static final int live_no_playback = 3894;
        @DrawableRes
        public static final int live_rev_liwu = 3895;
        @DrawableRes
        public static final int live_rev_liwu2 = 3896;
        @DrawableRes
        public static final int live_share_icon = 3897;
        @DrawableRes
        public static final int live_top_icon_peron = 3898;
        @DrawableRes
        public static final int live_zan_icon = 3899;
        @DrawableRes
        public static final int live_zan_icon_nomal = 3900;
        /**
         * The loading frames mix zero-padded and unpadded names. Ordering is by character, not by
         * number, so loading_01 through loading_09 take 3901 to 3909 and come before loading_1.
         */
        @DrawableRes
        public static final int loading_01 = 3901;
        @DrawableRes
        public static final int loading_02 = 3902;
        @DrawableRes
        public static final int loading_03 = 3903;
        @DrawableRes
        public static final int loading_04 = 3904;
        @DrawableRes
        public static final int loading_05 = 3905;
        @DrawableRes
        public static final int loading_06 = 3906;
        @DrawableRes
        public static final int loading_07 = 3907;
        @DrawableRes
        public static final int loading_08 = 3908;
        @DrawableRes
        public static final int loading_09 = 3909;
        /**
         * loading_1 is 3910 and sits after loading_09 (3909), because '0' sorts before '1' at the
         * ninth character. It is not adjacent to loading_2.
         */
        @DrawableRes
        public static final int loading_1 = 3910;
        /**
         * loading_10 through loading_14 (3911 to 3915) follow loading_1 directly, because a
         * shorter name that is a prefix of a longer one sorts first. Code that builds a frame
         * sequence from these ids must list them by name, not by counting upward from loading_1.
         */
        @DrawableRes
        public static final int loading_10 = 3911;
        @DrawableRes
        public static final int loading_11 = 3912;
        @DrawableRes
        public static final int loading_12 = 3913;
        @DrawableRes
        public static final int loading_13 = 3914;
        @DrawableRes
        public static final int loading_14 = 3915;
        /**
         * loading_2 is 3916, five past loading_1, because loading_10 through loading_14 sit
         * between them. For example, an index of 2 mapped as 3910 + (2 - 1) would give 3911, which
         * is loading_10, not loading_2.
         */
        @DrawableRes
        public static final int loading_2 = 3916;
        @DrawableRes
        public static final int loading_3 = 3917;
        @DrawableRes
        public static final int loading_4 = 3918;
        @DrawableRes
        public static final int loading_5 = 3919;
        @DrawableRes
        public static final int loading_6 = 3920;
        @DrawableRes
        public static final int loading_7 = 3921;
        @DrawableRes
        public static final int loading_8 = 3922;
        @DrawableRes
        public static final int loading_9 = 3923;
        @DrawableRes
        public static final int loading_circle_progress = 3924;
        @DrawableRes
        public static final int loading_dialog_progressbar = 3925;
        @DrawableRes
        public static final int lock = 3926;
        @DrawableRes
        public static final int login_bg = 3927;
        @DrawableRes
        public static final int login_phone = 3928;
        @DrawableRes
        public static final int login_phone_dark = 3929;
        @DrawableRes
        public static final int login_phone_light = 3930;
        @DrawableRes
        public static final int login_qq_dark = 3931;
        @DrawableRes
        public static final int login_qq_light = 3932;
        @DrawableRes
        public static final int login_wechat_dark = 3933;
        @DrawableRes
        public static final int login_wechat_light = 3934;
        @DrawableRes
        public static final int login_weibo_dark = 3935;
        @DrawableRes
        public static final int login_weibo_light = 3936;
        @DrawableRes
        public static final int main_bg_item_news_channel = 3937;
        @DrawableRes
        public static final int main_ic_add = 3938;
        @DrawableRes
        public static final int main_icon_search = 3939;
        @DrawableRes
        public static final int main_icon_search_blk = 3940;
        @DrawableRes
        public static final int main_icon_search_delete = 3941;
        @DrawableRes
        public static final int material_cursor_drawable = 3942;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3943;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3944;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3945;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3946;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3947;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3948;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3949;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3950;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3951;
        @DrawableRes
        public static final int me_answer = 3952;
        @DrawableRes
        public static final int me_bg_logon = 3953;
        @DrawableRes
        public static final int me_bg_not_login = 3954;
        @DrawableRes
        public static final int me_bg_not_login_noradius = 3955;
        @DrawableRes
        public static final int me_collect = 3956;
        @DrawableRes
        public static final int me_comment = 3957;
        @DrawableRes
        public static final int me_fragment_bg = 3958;
        @DrawableRes
        public static final int me_location = 3959;
        @DrawableRes
        public static final int me_location_normal = 3960;
        @DrawableRes
        public static final int me_phone = 3961;
        @DrawableRes
        public static final int me_question = 3962;
        @DrawableRes
        public static final int me_spread = 3963;
        @DrawableRes
        public static final int me_subscribe = 3964;
        @DrawableRes
        public static final int me_tip_off = 3965;
        @DrawableRes
        public static final int media_detail_type_s = 3966;
        @DrawableRes
        public static final int media_detail_type_shi = 3967;
        @DrawableRes
        public static final int media_number_btn = 3968;
        @DrawableRes
        public static final int media_number_btn_ed = 3969;
        @DrawableRes
        public static final int message_background = 3970;
        @DrawableRes
        public static final int message_icon = 3971;
        @DrawableRes
        public static final int message_titlebar_icon_more = 3972;
        @DrawableRes
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 3973;
        @DrawableRes
        public static final int met_ic_clear = 3974;
        @DrawableRes
        public static final int modify_bg = 3975;
        @DrawableRes
        public static final int more_header = 3976;
        @DrawableRes
        public static final int motion_boom = 3977;
        @DrawableRes
        public static final int motion_call = 3978;
        @DrawableRes
        public static final int motion_constellation = 3979;
        @DrawableRes
        public static final int motion_dark_dream = 3980;
        @DrawableRes
        public static final int motion_flower = 3981;
        @DrawableRes
        public static final int motion_ghost = 3982;
        @DrawableRes
        public static final int motion_ghost_shaddow = 3983;
        @DrawableRes
        public static final int motion_illusion = 3984;
        @DrawableRes
        public static final int motion_lightning = 3985;
        @DrawableRes
        public static final int motion_liuhai = 3986;
        @DrawableRes
        public static final int motion_mirror = 3987;
        @DrawableRes
        public static final int motion_neon = 3988;
        @DrawableRes
        public static final int motion_none = 3989;
        @DrawableRes
        public static final int motion_phantom_shaddow = 3990;
        @DrawableRes
        public static final int motion_princess = 3991;
        @DrawableRes
        public static final int motion_ribbon = 3992;
        @DrawableRes
        public static final int motion_rock_light = 3993;
        @DrawableRes
        public static final int motion_soul_out = 3994;
        @DrawableRes
        public static final int motion_split_screen = 3995;
        @DrawableRes
        public static final int motion_star = 3996;
        @DrawableRes
        public static final int motion_time_normal = 3997;
        @DrawableRes
        public static final int motion_time_repeat = 3998;
        @DrawableRes
        public static final int motion_time_reverse = 3999;
        @DrawableRes
        public static final int motion_time_slow = 4000;
        @DrawableRes
        public static final int motion_win_shaddow = 4001;
        @DrawableRes
        public static final int move = 4002;
        @DrawableRes
        public static final int move_press = 4003;
        @DrawableRes
        public static final int msg_item_icon = 4004;
        @DrawableRes
        public static final int mtrl_dialog_background = 4005;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4006;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4007;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4008;
        @DrawableRes
        public static final int mtrl_ic_cancel = 4009;
        @DrawableRes
        public static final int mtrl_ic_error = 4010;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4011;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4012;
        @DrawableRes
        public static final int mtrl_snackbar_background = 4013;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4014;
        @DrawableRes
        public static final int music_item_selected = 4015;
        @DrawableRes
        public static final int music_text_icon = 4016;
        @DrawableRes
        public static final int music_type_sx = 4017;
        @DrawableRes
        public static final int music_type_xh = 4018;
        @DrawableRes
        public static final int my_arrow_right = 4019;
        @DrawableRes
        public static final int my_code = 4020;
        @DrawableRes
        public static final int my_ques_icon = 4021;
        @DrawableRes
        public static final int my_question_btn_bg = 4022;
        @DrawableRes
        public static final int my_question_btn_bg2 = 4023;
        @DrawableRes
        public static final int my_question_btn_bg2_red = 4024;
        @DrawableRes
        public static final int my_question_btn_bg_red = 4025;
        @DrawableRes
        public static final int my_setting = 4026;
        @DrawableRes
        public static final int my_shoot = 4027;
        @DrawableRes
        public static final int myfollow = 4028;
        @DrawableRes
        public static final int myquestion = 4029;
        @DrawableRes
        public static final int myquestion_red = 4030;
        @DrawableRes
        public static final int mz_push_notification_small_icon = 4031;
        @DrawableRes
        public static final int navdesktopdefaulticon = 4032;
        @DrawableRes
        public static final int navigation_bulb_normal = 4033;
        @DrawableRes
        public static final int navigation_bulb_pressed = 4034;
        @DrawableRes
        public static final int navigation_direct_normal = 4035;
        @DrawableRes
        public static final int navigation_direct_pressed = 4036;
        @DrawableRes
        public static final int navigation_empty_icon = 4037;
        @DrawableRes
        public static final int navigation_mine_normal = 4038;
        @DrawableRes
        public static final int navigation_mine_pressed = 4039;
        @DrawableRes
        public static final int navigation_read_normal = 4040;
        @DrawableRes
        public static final int navigation_read_pressed = 4041;
        @DrawableRes
        public static final int navigation_region_normal = 4042;
        @DrawableRes
        public static final int navigation_region_pressed = 4043;
        @DrawableRes
        public static final int new_question_bg = 4044;
        @DrawableRes
        public static final int new_search_qd_icon = 4045;
        @DrawableRes
        public static final int new_top_bg = 4046;
        @DrawableRes
        public static final int newpinglun = 4047;
        @DrawableRes
        public static final int news_audio = 4048;
        @DrawableRes
        public static final int news_comment = 4049;
        @DrawableRes
        public static final int news_flash_more_bg_shape = 4050;
        @DrawableRes
        public static final int news_icon_summary_tag = 4051;
        @DrawableRes
        public static final int news_share = 4052;
        @DrawableRes
        public static final int next_step_enable = 4053;
        @DrawableRes
        public static final int next_step_gray = 4054;
        @DrawableRes
        public static final int next_step_selector = 4055;
        @DrawableRes
        public static final int night_mode = 4056;
        @DrawableRes
        public static final int night_mode_close = 4057;
        @DrawableRes
        public static final int night_mode_open = 4058;
        @DrawableRes
        public static final int no_banner = 4059;
        @DrawableRes
        public static final int nologgedin_cb_noselete = 4060;
        @DrawableRes
        public static final int nologgedin_cb_selete = 4061;
        @DrawableRes
        public static final int notification_action_background = 4062;
        @DrawableRes
        public static final int notification_bg = 4063;
        @DrawableRes
        public static final int notification_bg_low = 4064;
        @DrawableRes
        public static final int notification_bg_low_normal = 4065;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4066;
        @DrawableRes
        public static final int notification_bg_normal = 4067;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4068;
        @DrawableRes
        public static final int notification_icon_background = 4069;
        @DrawableRes
        public static final int notification_template_icon_bg = 4070;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4071;
        @DrawableRes
        public static final int notification_tile_bg = 4072;
        @DrawableRes
        public static final int notifier_play = 4073;
        @DrawableRes
        public static final int notify_audio_close = 4074;
        @DrawableRes
        public static final int notify_audio_cover_default = 4075;
        @DrawableRes
        public static final int notify_audio_next = 4076;
        @DrawableRes
        public static final int notify_audio_next_un = 4077;
        @DrawableRes
        public static final int notify_audio_pause = 4078;
        @DrawableRes
        public static final int notify_audio_play = 4079;
        @DrawableRes
        public static final int notify_audio_prev = 4080;
        @DrawableRes
        public static final int notify_audio_prev_un = 4081;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4082;
        @DrawableRes
        public static final int num_oval = 4083;
        @DrawableRes
        public static final int orange_arrow_down = 4084;
        @DrawableRes
        public static final int orange_arrow_up = 4085;
        @DrawableRes
        public static final int orange_oval = 4086;
        @DrawableRes
        public static final int orginal = 4087;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 4088;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 4089;
        @DrawableRes
        public static final int pai_new_iv_praise = 4090;
        @DrawableRes
        public static final int pai_new_iv_praise_b = 4091;
        @DrawableRes
        public static final int picture_audio = 4092;
        @DrawableRes
        public static final int picture_back = 4093;
        @DrawableRes
        public static final int picture_btn_music_shape = 4094;
        @DrawableRes
        public static final int picture_checkbox_selector = 4095;
        @DrawableRes
        public static final int picture_layer_progress = 4096;
        @DrawableRes
        public static final int picture_sb_thumb = 4097;
        @DrawableRes
        public static final int pinglun = 4098;
        @DrawableRes
        public static final int placeholder_banner = 4099;
        @DrawableRes
        public static final int placeholder_logo_big = 4100;
        @DrawableRes
        public static final int play = 4101;
        @DrawableRes
        public static final int play_seekbar = 4102;
        @DrawableRes
        public static final int play_seekbar_icon = 4103;
        @DrawableRes
        public static final int play_seekbar_progress = 4104;
        @DrawableRes
        public static final int politic_add_qa = 4105;
        @DrawableRes
        public static final int politic_checked = 4106;
        @DrawableRes
        public static final int politic_detail_item_bg = 4107;
        @DrawableRes
        public static final int politic_icon_answer = 4108;
        @DrawableRes
        public static final int politic_icon_complaint = 4109;
        @DrawableRes
        public static final int politic_icon_consult = 4110;
        @DrawableRes
        public static final int politic_icon_letter = 4111;
        @DrawableRes
        public static final int politic_icon_praise = 4112;
        @DrawableRes
        public static final int politic_icon_praise_normal = 4113;
        @DrawableRes
        public static final int politic_icon_questioning = 4114;
        @DrawableRes
        public static final int politic_icon_write = 4115;
        @DrawableRes
        public static final int politic_no_content_letter = 4116;
        @DrawableRes
        public static final int politic_no_content_qa = 4117;
        @DrawableRes
        public static final int politic_no_content_qestion = 4118;
        @DrawableRes
        public static final int politic_public_state = 4119;
        @DrawableRes
        public static final int politic_search = 4120;
        @DrawableRes
        public static final int politic_seletor_complain_type_bg = 4121;
        @DrawableRes
        public static final int politic_seletor_unit_bg = 4122;
        @DrawableRes
        public static final int politic_shape_add_qa = 4123;
        @DrawableRes
        public static final int politic_shape_complain_type_normal = 4124;
        @DrawableRes
        public static final int politic_shape_complain_type_selected = 4125;
        @DrawableRes
        public static final int politic_shape_popup_choose_unit_bg = 4126;
        @DrawableRes
        public static final int politic_shape_search = 4127;
        @DrawableRes
        public static final int politic_shape_unit = 4128;
        @DrawableRes
        public static final int politic_shape_unit_normal = 4129;
        @DrawableRes
        public static final int politic_shape_unit_normal_gray = 4130;
        @DrawableRes
        public static final int politic_shape_unit_selected = 4131;
        @DrawableRes
        public static final int politic_uncheck = 4132;
        @DrawableRes
        public static final int politic_unit_select = 4133;
        @DrawableRes
        public static final int preference_list_divider_material = 4134;
        @DrawableRes
        public static final int program_checked = 4135;
        @DrawableRes
        public static final int program_normal = 4136;
        @DrawableRes
        public static final int progress_bg = 4137;
        @DrawableRes
        public static final int progress_front = 4138;
        @DrawableRes
        public static final int progress_rotate_loading = 4139;
        @DrawableRes
        public static final int progress_style = 4140;
        @DrawableRes
        public static final int progressbar = 4141;
        @DrawableRes
        public static final int promotion_bg = 4142;
        @DrawableRes
        public static final int promotion_bg1 = 4143;
        @DrawableRes
        public static final int promotion_bg2 = 4144;
        @DrawableRes
        public static final int promotion_tip = 4145;
        @DrawableRes
        public static final int publisher_close_normal = 4146;
        @DrawableRes
        public static final int publisher_close_press = 4147;
        @DrawableRes
        public static final int publisher_video = 4148;
        @DrawableRes
        public static final int publisher_video_press = 4149;
        @DrawableRes
        public static final int push_list_icon = 4150;
        @DrawableRes
        public static final int pusher_info_background = 4151;
        @DrawableRes
        public static final int qingliang = 4152;
        @DrawableRes
        public static final int qingxin = 4153;
        @DrawableRes
        public static final int qq_tv = 4154;
        @DrawableRes
        public static final int qq_tv_social = 4155;
        @DrawableRes
        public static final int question_add = 4156;
        @DrawableRes
        public static final int question_delete = 4157;
        @DrawableRes
        public static final int question_edit = 4158;
        @DrawableRes
        public static final int radio_button = 4159;
        @DrawableRes
        public static final int radio_button_checked = 4160;
        @DrawableRes
        public static final int radio_button_normal = 4161;
        @DrawableRes
        public static final int radiobutton_background = 4162;
        @DrawableRes
        public static final int radiobutton_background_checked = 4163;
        @DrawableRes
        public static final int radiobutton_background_unchecked = 4164;
        @DrawableRes
        public static final int range_slider_icon = 4165;
        @DrawableRes
        public static final int rank_top_icon = 4166;
        @DrawableRes
        public static final int read_setting = 4167;
        @DrawableRes
        public static final int recommend_indicator_seleted = 4168;
        @DrawableRes
        public static final int recommend_indicator_unselect = 4169;
        @DrawableRes
        public static final int record_btn_bg = 4170;
        @DrawableRes
        public static final int record_btn_bkg_click_shot = 4171;
        @DrawableRes
        public static final int record_btn_bkg_take_photo = 4172;
        @DrawableRes
        public static final int record_btn_bkg_touch_shot = 4173;
        @DrawableRes
        public static final int record_btn_click_shot = 4174;
        @DrawableRes
        public static final int record_btn_take_photo = 4175;
        @DrawableRes
        public static final int record_btn_touch_shot = 4176;
        @DrawableRes
        public static final int record_left_bg = 4177;
        @DrawableRes
        public static final int record_mask_buttom = 4178;
        @DrawableRes
        public static final int record_mid_bg = 4179;
        @DrawableRes
        public static final int record_mode_instruction_bkg = 4180;
        @DrawableRes
        public static final int record_page_close = 4181;
        @DrawableRes
        public static final int record_right_bg = 4182;
        @DrawableRes
        public static final int record_round_bg = 4183;
        @DrawableRes
        public static final int record_speed_round_corner_selector = 4184;
        @DrawableRes
        public static final int record_speed_selector = 4185;
        @DrawableRes
        public static final int record_switch_camera = 4186;
        @DrawableRes
        public static final int record_way_selector_txt_color = 4187;
        @DrawableRes
        public static final int red_line_pic = 4188;
        @DrawableRes
        public static final int red_shape_oval = 4189;
        /**
         * These sixteen names are zero-padded to the same width, so character order matches
         * numeric order. The run is contiguous from 4190 (00000) to 4205 (00015), and frame n is
         * 4190 + n; for example, 00007 is 4197. That only holds while no other name sorts between
         * them.
         */
        @DrawableRes
        public static final int refresh_red_00000 = 4190;
        @DrawableRes
        public static final int refresh_red_00001 = 4191;
        @DrawableRes
        public static final int refresh_red_00002 = 4192;
        @DrawableRes
        public static final int refresh_red_00003 = 4193;
        @DrawableRes
        public static final int refresh_red_00004 = 4194;
        @DrawableRes
        public static final int refresh_red_00005 = 4195;
        @DrawableRes
        public static final int refresh_red_00006 = 4196;
        @DrawableRes
        public static final int refresh_red_00007 = 4197;
        @DrawableRes
        public static final int refresh_red_00008 = 4198;
        @DrawableRes
        public static final int refresh_red_00009 = 4199;
        @DrawableRes
        public static final int refresh_red_00010 = 4200;
        @DrawableRes
        public static final int refresh_red_00011 = 4201;
        @DrawableRes
        public static final int refresh_red_00012 = 4202;
        @DrawableRes
        public static final int refresh_red_00013 = 4203;
        @DrawableRes
        public static final int refresh_red_00014 = 4204;
        @DrawableRes
        public static final int refresh_red_00015 = 4205;
        /**
         * retry_btn_default comes right after the last refresh frame, so a loop past 4205 would
         * reach a different drawable, not another frame.
         */
        @DrawableRes
        public static final int retry_btn_default = 4206;
        @DrawableRes
        public static final int retry_btn_press = 4207;
        @DrawableRes
        public static final int retry_btn_selector = 4208;
        @DrawableRes
        public static final int rft_host_photo = 4209;
        @DrawableRes
        public static final int rft_ic_show_more = 4210;
        @DrawableRes
        public static final int rft_live_bg_skip = 4211;
        @DrawableRes
        public static final int rft_text_more_close = 4212;
        @DrawableRes
        public static final int rft_tv_chat_left_bg = 4213;
        @DrawableRes
        public static final int rft_tv_chat_right_bg = 4214;
        @DrawableRes
        public static final int right_arrow = 4215;
        @DrawableRes
        public static final int rixi = 4216;
        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 4218 without moving any existing value. A name that sorts earlier would push this entry,
         * and every entry between the two, up by one.
         */
        @DrawableRes
        public static final int rl_photo_head = 4217;
    }
}
