package com.solmelio.module_city;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as int constants under the nested drawable class, so callers write
 * R2.drawable.name. The outer class is final, so it cannot be subclassed to add or shadow ids.
 */
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so changing a number here
   * has no effect on already-compiled callers until they are rebuilt. The same property lets these
   * names be used as annotation arguments and as switch case labels.
   */
  public static final class drawable {

    @DrawableRes public static final int jx_watch_num = 3991;

    @DrawableRes public static final int jx_watch_num_bg = 3992;

    @DrawableRes public static final int kprogresshud_spinner = 3993;

    @DrawableRes public static final int landiao = 3994;

    @DrawableRes public static final int langman = 3995;

    @DrawableRes public static final int layer_progress_bar = 3996;

    @DrawableRes public static final int leavemessage_adapter_item_blue = 3997;

    @DrawableRes public static final int leavemessage_adapter_item_green = 3998;

    @DrawableRes public static final int leavemessage_adapter_item_yellow = 3999;

    @DrawableRes public static final int link = 4000;

    @DrawableRes public static final int linkmic_loading = 4001;

    @DrawableRes public static final int list_empty = 4002;

    @DrawableRes public static final int live_add_praise_a = 4003;

    @DrawableRes public static final int live_add_praise_b = 4004;

    @DrawableRes public static final int live_back = 4005;

    @DrawableRes public static final int live_car_icon = 4006;

    @DrawableRes public static final int live_comment_select_btn = 4007;

    @DrawableRes public static final int live_list_cove_bg = 4008;

    @DrawableRes public static final int live_liwu = 4009;

    @DrawableRes public static final int live_liwu_icon = 4010;

    @DrawableRes public static final int live_msg_send = 4011;

    @DrawableRes public static final int live_no_playback = 4012;

    @DrawableRes public static final int live_rev_liwu = 4013;

    @DrawableRes public static final int live_rev_liwu2 = 4014;

    @DrawableRes public static final int live_share_icon = 4015;

    @DrawableRes public static final int live_top_icon_peron = 4016;

    @DrawableRes public static final int live_zan_icon = 4017;

    @DrawableRes public static final int live_zan_icon_nomal = 4018;

    /**
     * Names are ordered by character, not by number, so the zero-padded frames come first.
     * loading_01 through loading_09 are 4019 to 4027, which is 4018 plus the frame number.
     * Extending that sum to frame 10 gives 4028, which is loading_1, not loading_10.
     */
    @DrawableRes public static final int loading_01 = 4019;

    @DrawableRes public static final int loading_02 = 4020;

    @DrawableRes public static final int loading_03 = 4021;

    @DrawableRes public static final int loading_04 = 4022;

    @DrawableRes public static final int loading_05 = 4023;

    @DrawableRes public static final int loading_06 = 4024;

    @DrawableRes public static final int loading_07 = 4025;

    @DrawableRes public static final int loading_08 = 4026;

    @DrawableRes public static final int loading_09 = 4027;

    /**
     * loading_1 sorts after loading_09 and before loading_10, so the unpadded frames are not
     * contiguous. loading_1 is 4028 but loading_2 is 4034, with loading_10 to loading_14 in
     * between. Look these frames up by name, because adding an offset to loading_1 gives the wrong
     * id.
     */
    @DrawableRes public static final int loading_1 = 4028;

    /**
     * loading_10 (4029) follows loading_1 directly, and loading_14 (4033) sits just before
     * loading_2.
     */
    @DrawableRes public static final int loading_10 = 4029;

    @DrawableRes public static final int loading_11 = 4030;

    @DrawableRes public static final int loading_12 = 4031;

    @DrawableRes public static final int loading_13 = 4032;

    @DrawableRes public static final int loading_14 = 4033;

    @DrawableRes public static final int loading_2 = 4034;

    @DrawableRes public static final int loading_3 = 4035;

    @DrawableRes public static final int loading_4 = 4036;

    @DrawableRes public static final int loading_5 = 4037;

    @DrawableRes public static final int loading_6 = 4038;

    @DrawableRes public static final int loading_7 = 4039;

    @DrawableRes public static final int loading_8 = 4040;

    @DrawableRes public static final int loading_9 = 4041;

    @DrawableRes public static final int loading_circle_progress = 4042;

    @DrawableRes public static final int loading_dialog_progressbar = 4043;

    @DrawableRes public static final int lock = 4044;

    @DrawableRes public static final int login_bg = 4045;

    @DrawableRes public static final int login_phone = 4046;

    @DrawableRes public static final int login_phone_dark = 4047;

    @DrawableRes public static final int login_phone_light = 4048;

    @DrawableRes public static final int login_qq_dark = 4049;

    @DrawableRes public static final int login_qq_light = 4050;

    @DrawableRes public static final int login_wechat_dark = 4051;

    @DrawableRes public static final int login_wechat_light = 4052;

    @DrawableRes public static final int login_weibo_dark = 4053;

    @DrawableRes public static final int login_weibo_light = 4054;

    @DrawableRes public static final int main_bg_item_news_channel = 4055;

    @DrawableRes public static final int main_ic_add = 4056;

    @DrawableRes public static final int main_icon_search = 4057;

    @DrawableRes public static final int main_icon_search_blk = 4058;

    @DrawableRes public static final int main_icon_search_delete = 4059;

    @DrawableRes public static final int material_cursor_drawable = 4060;

    @DrawableRes public static final int material_ic_calendar_black_24dp = 4061;

    @DrawableRes public static final int material_ic_clear_black_24dp = 4062;

    @DrawableRes public static final int material_ic_edit_black_24dp = 4063;

    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 4064;

    @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 4065;

    @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 4066;

    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 4067;

    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 4068;

    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 4069;

    @DrawableRes public static final int me_answer = 4070;

    @DrawableRes public static final int me_bg_logon = 4071;

    @DrawableRes public static final int me_bg_not_login = 4072;

    @DrawableRes public static final int me_bg_not_login_noradius = 4073;

    @DrawableRes public static final int me_collect = 4074;

    @DrawableRes public static final int me_comment = 4075;

    @DrawableRes public static final int me_fragment_bg = 4076;

    @DrawableRes public static final int me_location = 4077;

    @DrawableRes public static final int me_location_normal = 4078;

    @DrawableRes public static final int me_phone = 4079;

    @DrawableRes public static final int me_question = 4080;

    @DrawableRes public static final int me_spread = 4081;

    @DrawableRes public static final int me_subscribe = 4082;

    @DrawableRes public static final int me_tip_off = 4083;

    @DrawableRes public static final int media_detail_type_s = 4084;

    @DrawableRes public static final int media_detail_type_shi = 4085;

    @DrawableRes public static final int media_number_btn = 4086;

    @DrawableRes public static final int media_number_btn_ed = 4087;

    @DrawableRes public static final int message_background = 4088;

    @DrawableRes public static final int message_icon = 4089;

    @DrawableRes public static final int message_titlebar_icon_more = 4090;

    @DrawableRes
    public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed = 4091;

    @DrawableRes public static final int met_ic_clear = 4092;

    @DrawableRes public static final int modify_bg = 4093;

    @DrawableRes public static final int more_header = 4094;

    @DrawableRes public static final int motion_boom = 4095;

    @DrawableRes public static final int motion_call = 4096;

    @DrawableRes public static final int motion_constellation = 4097;

    @DrawableRes public static final int motion_dark_dream = 4098;

    @DrawableRes public static final int motion_flower = 4099;

    @DrawableRes public static final int motion_ghost = 4100;

    @DrawableRes public static final int motion_ghost_shaddow = 4101;

    @DrawableRes public static final int motion_illusion = 4102;

    @DrawableRes public static final int motion_lightning = 4103;

    @DrawableRes public static final int motion_liuhai = 4104;

    @DrawableRes public static final int motion_mirror = 4105;

    @DrawableRes public static final int motion_neon = 4106;

    @DrawableRes public static final int motion_none = 4107;

    @DrawableRes public static final int motion_phantom_shaddow = 4108;

    @DrawableRes public static final int motion_princess = 4109;

    @DrawableRes public static final int motion_ribbon = 4110;

    @DrawableRes public static final int motion_rock_light = 4111;

    @DrawableRes public static final int motion_soul_out = 4112;

    @DrawableRes public static final int motion_split_screen = 4113;

    @DrawableRes public static final int motion_star = 4114;

    @DrawableRes public static final int motion_time_normal = 4115;

    @DrawableRes public static final int motion_time_repeat = 4116;

    @DrawableRes public static final int motion_time_reverse = 4117;

    @DrawableRes public static final int motion_time_slow = 4118;

    @DrawableRes public static final int motion_win_shaddow = 4119;

    @DrawableRes public static final int move = 4120;

    @DrawableRes public static final int move_press = 4121;

    @DrawableRes public static final int msg_item_icon = 4122;

    @DrawableRes public static final int mtrl_dialog_background = 4123;

    @DrawableRes public static final int mtrl_dropdown_arrow = 4124;

    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 4125;

    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 4126;

    @DrawableRes public static final int mtrl_ic_cancel = 4127;

    @DrawableRes public static final int mtrl_ic_error = 4128;

    @DrawableRes public static final int mtrl_popupmenu_background = 4129;

    @DrawableRes public static final int mtrl_popupmenu_background_dark = 4130;

    @DrawableRes public static final int mtrl_snackbar_background = 4131;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 4132;

    @DrawableRes public static final int music_item_selected = 4133;

    @DrawableRes public static final int music_text_icon = 4134;

    @DrawableRes public static final int music_type_sx = 4135;

    @DrawableRes public static final int music_type_xh = 4136;

    @DrawableRes public static final int my_arrow_right = 4137;

    @DrawableRes public static final int my_code = 4138;

    @DrawableRes public static final int my_ques_icon = 4139;

    @DrawableRes public static final int my_question_btn_bg = 4140;

    @DrawableRes public static final int my_question_btn_bg2 = 4141;

    @DrawableRes public static final int my_question_btn_bg2_red = 4142;

    @DrawableRes public static final int my_question_btn_bg_red = 4143;

    @DrawableRes public static final int my_setting = 4144;

    @DrawableRes public static final int my_shoot = 4145;

    @DrawableRes public static final int myfollow = 4146;

    @DrawableRes public static final int myquestion = 4147;

    @DrawableRes public static final int myquestion_red = 4148;

    @DrawableRes public static final int mz_push_notification_small_icon = 4149;

    @DrawableRes public static final int navdesktopdefaulticon = 4150;

    @DrawableRes public static final int navigation_bulb_normal = 4151;

    @DrawableRes public static final int navigation_bulb_pressed = 4152;

    @DrawableRes public static final int navigation_direct_normal = 4153;

    @DrawableRes public static final int navigation_direct_pressed = 4154;

    @DrawableRes public static final int navigation_empty_icon = 4155;

    @DrawableRes public static final int navigation_mine_normal = 4156;

    @DrawableRes public static final int navigation_mine_pressed = 4157;

    @DrawableRes public static final int navigation_read_normal = 4158;

    @DrawableRes public static final int navigation_read_pressed = 4159;

    @DrawableRes public static final int navigation_region_normal = 4160;

    @DrawableRes public static final int navigation_region_pressed = 4161;

    @DrawableRes public static final int new_question_bg = 4162;

    @DrawableRes public static final int new_search_qd_icon = 4163;

    @DrawableRes public static final int new_top_bg = 4164;

    @DrawableRes public static final int newpinglun = 4165;

    @DrawableRes public static final int news_audio = 4166;

    @DrawableRes public static final int news_comment = 4167;

    @DrawableRes public static final int news_flash_more_bg_shape = 4168;

    @DrawableRes public static final int news_icon_summary_tag = 4169;

    @DrawableRes public static final int news_share = 4170;

    @DrawableRes public static final int next_step_enable = 4171;

    @DrawableRes public static final int next_step_gray = 4172;

    @DrawableRes public static final int next_step_selector = 4173;

    @DrawableRes public static final int night_mode = 4174;

    @DrawableRes public static final int night_mode_close = 4175;

    @DrawableRes public static final int night_mode_open = 4176;

    @DrawableRes public static final int no_banner = 4177;

    @DrawableRes public static final int nologgedin_cb_noselete = 4178;

    @DrawableRes public static final int nologgedin_cb_selete = 4179;

    @DrawableRes public static final int notification_action_background = 4180;

    @DrawableRes public static final int notification_bg = 4181;

    @DrawableRes public static final int notification_bg_low = 4182;

    @DrawableRes public static final int notification_bg_low_normal = 4183;

    @DrawableRes public static final int notification_bg_low_pressed = 4184;

    @DrawableRes public static final int notification_bg_normal = 4185;

    @DrawableRes public static final int notification_bg_normal_pressed = 4186;

    @DrawableRes public static final int notification_icon_background = 4187;

    @DrawableRes public static final int notification_template_icon_bg = 4188;

    @DrawableRes public static final int notification_template_icon_low_bg = 4189;

    @DrawableRes public static final int notification_tile_bg = 4190;

    @DrawableRes public static final int notifier_play = 4191;

    @DrawableRes public static final int notify_audio_close = 4192;

    @DrawableRes public static final int notify_audio_cover_default = 4193;

    @DrawableRes public static final int notify_audio_next = 4194;

    @DrawableRes public static final int notify_audio_next_un = 4195;

    @DrawableRes public static final int notify_audio_pause = 4196;

    @DrawableRes public static final int notify_audio_play = 4197;

    @DrawableRes public static final int notify_audio_prev = 4198;

    @DrawableRes public static final int notify_audio_prev_un = 4199;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 4200;

    @DrawableRes public static final int num_oval = 4201;

    @DrawableRes public static final int orange_arrow_down = 4202;

    @DrawableRes public static final int orange_arrow_up = 4203;

    @DrawableRes public static final int orange_oval = 4204;

    @DrawableRes public static final int orginal = 4205;

    @DrawableRes public static final int p_seekbar_thumb_normal = 4206;

    @DrawableRes public static final int p_seekbar_thumb_pressed = 4207;

    @DrawableRes public static final int pai_new_iv_praise = 4208;

    @DrawableRes public static final int pai_new_iv_praise_b = 4209;

    @DrawableRes public static final int picture_audio = 4210;

    @DrawableRes public static final int picture_back = 4211;

    @DrawableRes public static final int picture_btn_music_shape = 4212;

    @DrawableRes public static final int picture_checkbox_selector = 4213;

    @DrawableRes public static final int picture_layer_progress = 4214;

    @DrawableRes public static final int picture_sb_thumb = 4215;

    @DrawableRes public static final int pinglun = 4216;

    @DrawableRes public static final int placeholder_banner = 4217;

    @DrawableRes public static final int placeholder_logo_big = 4218;

    @DrawableRes public static final int play = 4219;

    @DrawableRes public static final int play_seekbar = 4220;

    @DrawableRes public static final int play_seekbar_icon = 4221;

    @DrawableRes public static final int play_seekbar_progress = 4222;

    @DrawableRes public static final int politic_add_qa = 4223;

    @DrawableRes public static final int politic_checked = 4224;

    @DrawableRes public static final int politic_detail_item_bg = 4225;

    @DrawableRes public static final int politic_icon_answer = 4226;

    @DrawableRes public static final int politic_icon_complaint = 4227;

    @DrawableRes public static final int politic_icon_consult = 4228;

    @DrawableRes public static final int politic_icon_letter = 4229;

    @DrawableRes public static final int politic_icon_praise = 4230;

    @DrawableRes public static final int politic_icon_praise_normal = 4231;

    @DrawableRes public static final int politic_icon_questioning = 4232;

    @DrawableRes public static final int politic_icon_write = 4233;

    @DrawableRes public static final int politic_no_content_letter = 4234;

    @DrawableRes public static final int politic_no_content_qa = 4235;

    @DrawableRes public static final int politic_no_content_qestion = 4236;

    @DrawableRes public static final int politic_public_state = 4237;

    @DrawableRes public static final int politic_search = 4238;

    @DrawableRes public static final int politic_seletor_complain_type_bg = 4239;

    @DrawableRes public static final int politic_seletor_unit_bg = 4240;

    @DrawableRes public static final int politic_shape_add_qa = 4241;

    @DrawableRes public static final int politic_shape_complain_type_normal = 4242;

    @DrawableRes public static final int politic_shape_complain_type_selected = 4243;

    @DrawableRes public static final int politic_shape_popup_choose_unit_bg = 4244;

    @DrawableRes public static final int politic_shape_search = 4245;

    @DrawableRes public static final int politic_shape_unit = 4246;

    @DrawableRes public static final int politic_shape_unit_normal = 4247;

    @DrawableRes public static final int politic_shape_unit_normal_gray = 4248;

    @DrawableRes public static final int politic_shape_unit_selected = 4249;

    @DrawableRes public static final int politic_uncheck = 4250;

    @DrawableRes public static final int politic_unit_select = 4251;

    @DrawableRes public static final int preference_list_divider_material = 4252;

    @DrawableRes public static final int program_checked = 4253;

    @DrawableRes public static final int program_normal = 4254;

    @DrawableRes public static final int progress_bg = 4255;

    @DrawableRes public static final int progress_front = 4256;

    @DrawableRes public static final int progress_rotate_loading = 4257;

    @DrawableRes public static final int progress_style = 4258;

    @DrawableRes public static final int progressbar = 4259;

    @DrawableRes public static final int promotion_bg = 4260;

    @DrawableRes public static final int promotion_bg1 = 4261;

    @DrawableRes public static final int promotion_bg2 = 4262;

    @DrawableRes public static final int promotion_tip = 4263;

    @DrawableRes public static final int publisher_close_normal = 4264;

    @DrawableRes public static final int publisher_close_press = 4265;

    @DrawableRes public static final int publisher_video = 4266;

    @DrawableRes public static final int publisher_video_press = 4267;

    @DrawableRes public static final int push_list_icon = 4268;

    @DrawableRes public static final int pusher_info_background = 4269;

    @DrawableRes public static final int qingliang = 4270;

    @DrawableRes public static final int qingxin = 4271;

    @DrawableRes public static final int qq_tv = 4272;

    @DrawableRes public static final int qq_tv_social = 4273;

    @DrawableRes public static final int question_add = 4274;

    @DrawableRes public static final int question_delete = 4275;

    @DrawableRes public static final int question_edit = 4276;

    @DrawableRes public static final int radio_button = 4277;

    @DrawableRes public static final int radio_button_checked = 4278;

    @DrawableRes public static final int radio_button_normal = 4279;

    @DrawableRes public static final int radiobutton_background = 4280;

    @DrawableRes public static final int radiobutton_background_checked = 4281;

    @DrawableRes public static final int radiobutton_background_unchecked = 4282;

    @DrawableRes public static final int range_slider_icon = 4283;

    @DrawableRes public static final int rank_top_icon = 4284;

    @DrawableRes public static final int read_setting = 4285;

    @DrawableRes public static final int recommend_indicator_seleted = 4286;

    @DrawableRes public static final int recommend_indicator_unselect = 4287;

    @DrawableRes public static final int record_btn_bg = 4288;

    @DrawableRes public static final int record_btn_bkg_click_shot = 4289;

    @DrawableRes public static final int record_btn_bkg_take_photo = 4290;

    @DrawableRes public static final int record_btn_bkg_touch_shot = 4291;

    @DrawableRes public static final int record_btn_click_shot = 4292;

    @DrawableRes public static final int record_btn_take_photo = 4293;

    @DrawableRes public static final int record_btn_touch_shot = 4294;

    @DrawableRes public static final int record_left_bg = 4295;

    @DrawableRes public static final int record_mask_buttom = 4296;

    @DrawableRes public static final int record_mid_bg = 4297;

    @DrawableRes public static final int record_mode_instruction_bkg = 4298;

    @DrawableRes public static final int record_page_close = 4299;

    @DrawableRes public static final int record_right_bg = 4300;

    @DrawableRes public static final int record_round_bg = 4301;

    @DrawableRes public static final int record_speed_round_corner_selector = 4302;

    @DrawableRes public static final int record_speed_selector = 4303;

    @DrawableRes public static final int record_switch_camera = 4304;

    @DrawableRes public static final int record_way_selector_txt_color = 4305;

    @DrawableRes public static final int red_line_pic = 4306;

    @DrawableRes public static final int red_shape_oval = 4307;

    /**
     * These sixteen names share a five-digit zero pad, so character order matches frame order and
     * the values are contiguous. refresh_red_0000n is 4308 + n, so refresh_red_00015 = 4308 + 15 =
     * 4323. Only indexes 0 to 15 map to a refresh frame by this sum. Index 16 gives 4324, which is
     * retry_btn_default.
     */
    @DrawableRes public static final int refresh_red_00000 = 4308;

    @DrawableRes public static final int refresh_red_00001 = 4309;

    @DrawableRes public static final int refresh_red_00002 = 4310;

    @DrawableRes public static final int refresh_red_00003 = 4311;

    @DrawableRes public static final int refresh_red_00004 = 4312;

    @DrawableRes public static final int refresh_red_00005 = 4313;

    @DrawableRes public static final int refresh_red_00006 = 4314;

    @DrawableRes public static final int refresh_red_00007 = 4315;

    @DrawableRes public static final int refresh_red_00008 = 4316;

    @DrawableRes public static final int refresh_red_00009 = 4317;

    @DrawableRes public static final int refresh_red_00010 = 4318;

    @DrawableRes public static final int refresh_red_00011 = 4319;

    @DrawableRes public static final int refresh_red_00012 = 4320;

    @DrawableRes public static final int refresh_red_00013 = 4321;

    @DrawableRes public static final int refresh_red_00014 = 4322;

    @DrawableRes public static final int refresh_red_00015 = 4323;

    @DrawableRes public static final int retry_btn_default = 4324;

    @DrawableRes public static final int retry_btn_press = 4325;

    @DrawableRes public static final int retry_btn_selector = 4326;

    @DrawableRes public static final int rft_host_photo = 4327;

    @DrawableRes public static final int rft_ic_show_more = 4328;

    @DrawableRes public static final int rft_live_bg_skip = 4329;

    @DrawableRes public static final int rft_text_more_close = 4330;

    @DrawableRes public static final int rft_tv_chat_left_bg = 4331;

    @DrawableRes public static final int rft_tv_chat_right_bg = 4332;

    @DrawableRes public static final int right_arrow = 4333;

    @DrawableRes public static final int rixi = 4334;

    @DrawableRes public static final int rl_photo_head = 4335;

    @DrawableRes public static final int round_button = 4336;

    @DrawableRes public static final int round_button_2 = 4337;

    @DrawableRes public static final int round_button_3 = 4338;

    @DrawableRes public static final int save_icon = 4339;

    @DrawableRes public static final int scan = 4340;

    @DrawableRes public static final int seach = 4341;

    @DrawableRes public static final int search_delete = 4342;

    @DrawableRes public static final int search_error = 4343;

    @DrawableRes public static final int search_icon = 4344;

    @DrawableRes public static final int search_icon_out = 4345;

    @DrawableRes public static final int search_input_gray = 4346;

    @DrawableRes public static final int search_item_icon = 4347;

    @DrawableRes public static final int search_list_uar_del = 4348;

    @DrawableRes public static final int search_temporary = 4349;

    @DrawableRes public static final int seekbar_progress_drawable = 4350;

    @DrawableRes public static final int sel = 4351;

    @DrawableRes public static final int select_picture = 4352;

    @DrawableRes public static final int select_video = 4353;

    @DrawableRes public static final int selected_hover_image = 4354;

    @DrawableRes public static final int selecter_news_praise_heart = 4355;

    @DrawableRes public static final int selector_alert_left = 4356;

    @DrawableRes public static final int selector_alert_right = 4357;

    @DrawableRes public static final int selector_aspect11 = 4358;

    @DrawableRes public static final int selector_aspect169 = 4359;

    @DrawableRes public static final int selector_aspect43 = 4360;

    @DrawableRes public static final int selector_audio_next = 4361;

    @DrawableRes public static final int selector_audio_play = 4362;

    @DrawableRes public static final int selector_audio_play_blue = 4363;

    @DrawableRes public static final int selector_audio_praise_heart = 4364;

    @DrawableRes public static final int selector_audio_prev = 4365;

    @DrawableRes public static final int selector_bg_f5_corners = 4366;

    @DrawableRes public static final int selector_bg_gray_corners = 4367;

    @DrawableRes public static final int selector_bg_white_corners = 4368;

    @DrawableRes public static final int selector_cell_touch_bg = 4369;

    @DrawableRes public static final int selector_comment_drak = 4370;

    @DrawableRes public static final int selector_comment_light = 4371;

    @DrawableRes public static final int selector_delete_last_part = 4372;

    @DrawableRes public static final int selector_favorite_drak_photo = 4373;

    @DrawableRes public static final int selector_favorite_light = 4374;

    @DrawableRes public static final int selector_item_audio = 4375;

    @DrawableRes public static final int selector_item_audio_blue = 4376;

    @DrawableRes public static final int selector_media_choose = 4377;

    @DrawableRes public static final int selector_media_follow_bg_blue = 4378;

    @DrawableRes public static final int selector_media_follow_bg_red = 4379;

    @DrawableRes public static final int selector_news_praise_dark = 4380;

    @DrawableRes public static final int selector_news_praise_light = 4381;

    @DrawableRes public static final int selector_news_praise_white = 4382;

    @DrawableRes public static final int selector_notify_audio_next = 4383;

    @DrawableRes public static final int selector_notify_audio_prev = 4384;

    @DrawableRes public static final int selector_pickerview_btn = 4385;

    @DrawableRes public static final int selector_picture_seletor_complete_text_color = 4386;

    @DrawableRes public static final int selector_read_set = 4387;

    @DrawableRes public static final int selector_record_music = 4388;

    @DrawableRes public static final int selector_shield_label_bg = 4389;

    @DrawableRes public static final int selector_shiled_confirm_bg = 4390;

    @DrawableRes public static final int selector_shiled_label_textcolor = 4391;

    @DrawableRes public static final int selector_text_red_black = 4392;

    @DrawableRes public static final int selector_torch_close = 4393;

    @DrawableRes public static final int selector_torch_open = 4394;

    @DrawableRes public static final int server_top_bg = 4395;

    /**
     * Last value of the sequence: 4396 - 3991 + 1 = 406 fields in this class.
     */
    @DrawableRes public static final int server_top_btn_bg = 4396;
  }
}
