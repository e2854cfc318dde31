package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource identifiers as public static final int fields. Because every field is a
 * compile-time constant, javac copies each value into the classes that read it. Changing a number
 * here therefore has no effect on those classes until they are recompiled, and a stale build can
 * keep the old value.
 */
public final class R2 {
    public static final class drawable {
        /**
         * The values run without gaps from 4010 to 4405, one per field, in the same order as the
         * field names. Each value is distinct within this class. That keeps them usable as case
         * labels in a single switch, because javac rejects a switch with duplicate constant
         * labels. A new entry needs a value no other field here already uses.
         */
        @DrawableRes
        public static final int loading_2=4010;

        @DrawableRes
        public static final int loading_3=4011;

        @DrawableRes
        public static final int loading_4=4012;

        @DrawableRes
        public static final int loading_5=4013;

        @DrawableRes
        public static final int loading_6=4014;

        @DrawableRes
        public static final int loading_7=4015;

        @DrawableRes
        public static final int loading_8=4016;

        @DrawableRes
        public static final int loading_9=4017;

        /**
         * These two fields continue the run directly after loading_9 (4017). Inserting anything
         * between them would shift every later value by one.
         */
        @DrawableRes
        public static final int loading_circle_progress=4018;

        @DrawableRes
        public static final int loading_dialog_progressbar=4019;

        @DrawableRes
        public static final int lock=4020;

        @DrawableRes
        public static final int login_bg=4021;

        @DrawableRes
        public static final int login_phone=4022;

        @DrawableRes
        public static final int login_phone_dark=4023;

        @DrawableRes
        public static final int login_phone_light=4024;

        @DrawableRes
        public static final int login_qq_dark=4025;

        @DrawableRes
        public static final int login_qq_light=4026;

        @DrawableRes
        public static final int login_wechat_dark=4027;

        @DrawableRes
        public static final int login_wechat_light=4028;

        @DrawableRes
        public static final int login_weibo_dark=4029;

        @DrawableRes
        public static final int login_weibo_light=4030;

        @DrawableRes
        public static final int main_bg_item_news_channel=4031;

        @DrawableRes
        public static final int main_ic_add=4032;

        @DrawableRes
        public static final int main_icon_search=4033;

        @DrawableRes
        public static final int main_icon_search_blk=4034;

        @DrawableRes
        public static final int main_icon_search_delete=4035;

        /**
         * This block and the mtrl_ block further down use the same int type and annotation as the
         * rest. Nothing in this class separates them from the app's other drawables, so the
         * no-duplicate rule covers them too.
         */
        @DrawableRes
        public static final int material_cursor_drawable=4036;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp=4037;

        @DrawableRes
        public static final int material_ic_clear_black_24dp=4038;

        @DrawableRes
        public static final int material_ic_edit_black_24dp=4039;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=4040;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp=4041;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp=4042;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=4043;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=4044;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=4045;

        @DrawableRes
        public static final int me_answer=4046;

        @DrawableRes
        public static final int me_bg_logon=4047;

        @DrawableRes
        public static final int me_bg_not_login=4048;

        @DrawableRes
        public static final int me_bg_not_login_noradius=4049;

        @DrawableRes
        public static final int me_collect=4050;

        @DrawableRes
        public static final int me_comment=4051;

        @DrawableRes
        public static final int me_fragment_bg=4052;

        @DrawableRes
        public static final int me_location=4053;

        @DrawableRes
        public static final int me_location_normal=4054;

        @DrawableRes
        public static final int me_phone=4055;

        @DrawableRes
        public static final int me_question=4056;

        @DrawableRes
        public static final int me_spread=4057;

        @DrawableRes
        public static final int me_subscribe=4058;

        @DrawableRes
        public static final int me_tip_off=4059;

        @DrawableRes
        public static final int media_detail_type_s=4060;

        @DrawableRes
        public static final int media_detail_type_shi=4061;

        @DrawableRes
        public static final int media_number_btn=4062;

        @DrawableRes
        public static final int media_number_btn_ed=4063;

        @DrawableRes
        public static final int message_background=4064;

        @DrawableRes
        public static final int message_icon=4065;

        @DrawableRes
        public static final int message_titlebar_icon_more=4066;

        @DrawableRes
        public static final int message_titlebar_icon_more_message_titlebar_icon_collection_pressed=4067;

        @DrawableRes
        public static final int met_ic_clear=4068;

        @DrawableRes
        public static final int modify_bg=4069;

        @DrawableRes
        public static final int more_header=4070;

        @DrawableRes
        public static final int motion_boom=4071;

        @DrawableRes
        public static final int motion_call=4072;

        @DrawableRes
        public static final int motion_constellation=4073;

        @DrawableRes
        public static final int motion_dark_dream=4074;

        @DrawableRes
        public static final int motion_flower=4075;

        @DrawableRes
        public static final int motion_ghost=4076;

        @DrawableRes
        public static final int motion_ghost_shaddow=4077;

        @DrawableRes
        public static final int motion_illusion=4078;

        @DrawableRes
        public static final int motion_lightning=4079;

        @DrawableRes
        public static final int motion_liuhai=4080;

        @DrawableRes
        public static final int motion_mirror=4081;

        @DrawableRes
        public static final int motion_neon=4082;

        /**
         * motion_none is an ordinary entry at 4083 in the motion_ run. Its value is not zero, so a
         * check for 0 will not tell it apart from any other motion_ field.
         */
        @DrawableRes
        public static final int motion_none=4083;

        @DrawableRes
        public static final int motion_phantom_shaddow=4084;

        @DrawableRes
        public static final int motion_princess=4085;

        @DrawableRes
        public static final int motion_ribbon=4086;

        @DrawableRes
        public static final int motion_rock_light=4087;

        @DrawableRes
        public static final int motion_soul_out=4088;

        @DrawableRes
        public static final int motion_split_screen=4089;

        @DrawableRes
        public static final int motion_star=4090;

        @DrawableRes
        public static final int motion_time_normal=4091;

        @DrawableRes
        public static final int motion_time_repeat=4092;

        @DrawableRes
        public static final int motion_time_reverse=4093;

        @DrawableRes
        public static final int motion_time_slow=4094;

        @DrawableRes
        public static final int motion_win_shaddow=4095;

        /**
         * The run passes 4095 to 4096 here with no gap. No field value depends on staying below or
         * above that boundary.
         */
        @DrawableRes
        public static final int move=4096;

        @DrawableRes
        public static final int move_press=4097;

        @DrawableRes
        public static final int msg_item_icon=4098;

        @DrawableRes
        public static final int mtrl_dialog_background=4099;

        @DrawableRes
        public static final int mtrl_dropdown_arrow=4100;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4101;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4102;

        @DrawableRes
        public static final int mtrl_ic_cancel=4103;

        @DrawableRes
        public static final int mtrl_ic_error=4104;

        @DrawableRes
        public static final int mtrl_popupmenu_background=4105;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=4106;

        @DrawableRes
        public static final int mtrl_snackbar_background=4107;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator=4108;

        @DrawableRes
        public static final int music_item_selected=4109;

        @DrawableRes
        public static final int music_text_icon=4110;

        @DrawableRes
        public static final int music_type_sx=4111;

        @DrawableRes
        public static final int music_type_xh=4112;

        @DrawableRes
        public static final int my_arrow_right=4113;

        @DrawableRes
        public static final int my_code=4114;

        @DrawableRes
        public static final int my_ques_icon=4115;

        @DrawableRes
        public static final int my_question_btn_bg=4116;

        @DrawableRes
        public static final int my_question_btn_bg2=4117;

        @DrawableRes
        public static final int my_question_btn_bg2_red=4118;

        @DrawableRes
        public static final int my_question_btn_bg_red=4119;

        @DrawableRes
        public static final int my_setting=4120;

        @DrawableRes
        public static final int my_shoot=4121;

        @DrawableRes
        public static final int myfollow=4122;

        @DrawableRes
        public static final int myquestion=4123;

        @DrawableRes
        public static final int myquestion_red=4124;

        @DrawableRes
        public static final int mz_push_notification_small_icon=4125;

        @DrawableRes
        public static final int navdesktopdefaulticon=4126;

        @DrawableRes
        public static final int navigation_bulb_normal=4127;

        @DrawableRes
        public static final int navigation_bulb_pressed=4128;

        @DrawableRes
        public static final int navigation_direct_normal=4129;

        @DrawableRes
        public static final int navigation_direct_pressed=4130;

        @DrawableRes
        public static final int navigation_empty_icon=4131;

        @DrawableRes
        public static final int navigation_mine_normal=4132;

        @DrawableRes
        public static final int navigation_mine_pressed=4133;

        @DrawableRes
        public static final int navigation_read_normal=4134;

        @DrawableRes
        public static final int navigation_read_pressed=4135;

        @DrawableRes
        public static final int navigation_region_normal=4136;

        @DrawableRes
        public static final int navigation_region_pressed=4137;

        @DrawableRes
        public static final int new_question_bg=4138;

        @DrawableRes
        public static final int new_search_qd_icon=4139;

        @DrawableRes
        public static final int new_top_bg=4140;

        @DrawableRes
        public static final int newpinglun=4141;

        @DrawableRes
        public static final int news_audio=4142;

        @DrawableRes
        public static final int news_comment=4143;

        @DrawableRes
        public static final int news_flash_more_bg_shape=4144;

        @DrawableRes
        public static final int news_icon_summary_tag=4145;

        @DrawableRes
        public static final int news_share=4146;

        @DrawableRes
        public static final int next_step_enable=4147;

        @DrawableRes
        public static final int next_step_gray=4148;

        @DrawableRes
        public static final int next_step_selector=4149;

        @DrawableRes
        public static final int night_mode=4150;

        @DrawableRes
        public static final int night_mode_close=4151;

        @DrawableRes
        public static final int night_mode_open=4152;

        @DrawableRes
        public static final int no_banner=4153;

        @DrawableRes
        public static final int nologgedin_cb_noselete=4154;

        @DrawableRes
        public static final int nologgedin_cb_selete=4155;

        @DrawableRes
        public static final int notification_action_background=4156;

        @DrawableRes
        public static final int notification_bg=4157;

        @DrawableRes
        public static final int notification_bg_low=4158;

        @DrawableRes
        public static final int notification_bg_low_normal=4159;

        @DrawableRes
        public static final int notification_bg_low_pressed=4160;

        @DrawableRes
        public static final int notification_bg_normal=4161;

        @DrawableRes
        public static final int notification_bg_normal_pressed=4162;

        @DrawableRes
        public static final int notification_icon_background=4163;

        @DrawableRes
        public static final int notification_template_icon_bg=4164;

        @DrawableRes
        public static final int notification_template_icon_low_bg=4165;

        @DrawableRes
        public static final int notification_tile_bg=4166;

        @DrawableRes
        public static final int notifier_play=4167;

        @DrawableRes
        public static final int notify_audio_close=4168;

        @DrawableRes
        public static final int notify_audio_cover_default=4169;

        @DrawableRes
        public static final int notify_audio_next=4170;

        @DrawableRes
        public static final int notify_audio_next_un=4171;

        @DrawableRes
        public static final int notify_audio_pause=4172;

        @DrawableRes
        public static final int notify_audio_play=4173;

        @DrawableRes
        public static final int notify_audio_prev=4174;

        @DrawableRes
        public static final int notify_audio_prev_un=4175;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg=4176;

        @DrawableRes
        public static final int num_oval=4177;

        @DrawableRes
        public static final int orange_arrow_down=4178;

        @DrawableRes
        public static final int orange_arrow_up=4179;

        @DrawableRes
        public static final int orange_oval=4180;

        @DrawableRes
        public static final int orginal=4181;

        @DrawableRes
        public static final int p_seekbar_thumb_normal=4182;

        @DrawableRes
        public static final int p_seekbar_thumb_pressed=4183;

        @DrawableRes
        public static final int pai_new_iv_praise=4184;

        @DrawableRes
        public static final int pai_new_iv_praise_b=4185;

        @DrawableRes
        public static final int picture_audio=4186;

        @DrawableRes
        public static final int picture_back=4187;

        @DrawableRes
        public static final int picture_btn_music_shape=4188;

        @DrawableRes
        public static final int picture_checkbox_selector=4189;

        @DrawableRes
        public static final int picture_layer_progress=4190;

        @DrawableRes
        public static final int picture_sb_thumb=4191;

        @DrawableRes
        public static final int pinglun=4192;

        @DrawableRes
        public static final int placeholder_banner=4193;

        @DrawableRes
        public static final int placeholder_logo_big=4194;

        @DrawableRes
        public static final int play=4195;

        @DrawableRes
        public static final int play_seekbar=4196;

        @DrawableRes
        public static final int play_seekbar_icon=4197;

        @DrawableRes
        public static final int play_seekbar_progress=4198;

        @DrawableRes
        public static final int politic_add_qa=4199;

        @DrawableRes
        public static final int politic_checked=4200;

        @DrawableRes
        public static final int politic_detail_item_bg=4201;

        @DrawableRes
        public static final int politic_icon_answer=4202;

        @DrawableRes
        public static final int politic_icon_complaint=4203;

        @DrawableRes
        public static final int politic_icon_consult=4204;

        @DrawableRes
        public static final int politic_icon_letter=4205;

        @DrawableRes
        public static final int politic_icon_praise=4206;

        @DrawableRes
        public static final int politic_icon_praise_normal=4207;

        @DrawableRes
        public static final int politic_icon_questioning=4208;

        @DrawableRes
        public static final int politic_icon_write=4209;

        @DrawableRes
        public static final int politic_no_content_letter=4210;

        @DrawableRes
        public static final int politic_no_content_qa=4211;

        @DrawableRes
        public static final int politic_no_content_qestion=4212;

        @DrawableRes
        public static final int politic_public_state=4213;

        @DrawableRes
        public static final int politic_search=4214;

        @DrawableRes
        public static final int politic_seletor_complain_type_bg=4215;

        @DrawableRes
        public static final int politic_seletor_unit_bg=4216;

        @DrawableRes
        public static final int politic_shape_add_qa=4217;

        @DrawableRes
        public static final int politic_shape_complain_type_normal=4218;

        @DrawableRes
        public static final int politic_shape_complain_type_selected=4219;

        @DrawableRes
        public static final int politic_shape_popup_choose_unit_bg=4220;

        @DrawableRes
        public static final int politic_shape_search=4221;

        @DrawableRes
        public static final int politic_shape_unit=4222;

        @DrawableRes
        public static final int politic_shape_unit_normal=4223;

        @DrawableRes
        public static final int politic_shape_unit_normal_gray=4224;

        @DrawableRes
        public static final int politic_shape_unit_selected=4225;

        @DrawableRes
        public static final int politic_uncheck=4226;

        @DrawableRes
        public static final int politic_unit_select=4227;

        @DrawableRes
        public static final int preference_list_divider_material=4228;

        @DrawableRes
        public static final int program_checked=4229;

        @DrawableRes
        public static final int program_normal=4230;

        @DrawableRes
        public static final int progress_bg=4231;

        @DrawableRes
        public static final int progress_front=4232;

        @DrawableRes
        public static final int progress_rotate_loading=4233;

        @DrawableRes
        public static final int progress_style=4234;

        @DrawableRes
        public static final int progressbar=4235;

        @DrawableRes
        public static final int promotion_bg=4236;

        @DrawableRes
        public static final int promotion_bg1=4237;

        @DrawableRes
        public static final int promotion_bg2=4238;

        @DrawableRes
        public static final int promotion_tip=4239;

        @DrawableRes
        public static final int publisher_close_normal=4240;

        @DrawableRes
        public static final int publisher_close_press=4241;

        @DrawableRes
        public static final int publisher_video=4242;

        @DrawableRes
        public static final int publisher_video_press=4243;

        @DrawableRes
        public static final int push_list_icon=4244;

        @DrawableRes
        public static final int pusher_info_background=4245;

        @DrawableRes
        public static final int qingliang=4246;

        @DrawableRes
        public static final int qingxin=4247;

        @DrawableRes
        public static final int qq_tv=4248;

        @DrawableRes
        public static final int qq_tv_social=4249;

        @DrawableRes
        public static final int question_add=4250;

        @DrawableRes
        public static final int question_delete=4251;

        @DrawableRes
        public static final int question_edit=4252;

        @DrawableRes
        public static final int radio_button=4253;

        @DrawableRes
        public static final int radio_button_checked=4254;

        @DrawableRes
        public static final int radio_button_normal=4255;

        @DrawableRes
        public static final int radiobutton_background=4256;

        @DrawableRes
        public static final int radiobutton_background_checked=4257;

        @DrawableRes
        public static final int radiobutton_background_unchecked=4258;

        @DrawableRes
        public static final int range_slider_icon=4259;

        @DrawableRes
        public static final int rank_top_icon=4260;

        @DrawableRes
        public static final int read_setting=4261;

        @DrawableRes
        public static final int recommend_indicator_seleted=4262;

        @DrawableRes
        public static final int recommend_indicator_unselect=4263;

        @DrawableRes
        public static final int record_btn_bg=4264;

        @DrawableRes
        public static final int record_btn_bkg_click_shot=4265;

        @DrawableRes
        public static final int record_btn_bkg_take_photo=4266;

        @DrawableRes
        public static final int record_btn_bkg_touch_shot=4267;

        @DrawableRes
        public static final int record_btn_click_shot=4268;

        @DrawableRes
        public static final int record_btn_take_photo=4269;

        @DrawableRes
        public static final int record_btn_touch_shot=4270;

        @DrawableRes
        public static final int record_left_bg=4271;

        @DrawableRes
        public static final int record_mask_buttom=4272;

        @DrawableRes
        public static final int record_mid_bg=4273;

        @DrawableRes
        public static final int record_mode_instruction_bkg=4274;

        @DrawableRes
        public static final int record_page_close=4275;

        @DrawableRes
        public static final int record_right_bg=4276;

        @DrawableRes
        public static final int record_round_bg=4277;

        @DrawableRes
        public static final int record_speed_round_corner_selector=4278;

        @DrawableRes
        public static final int record_speed_selector=4279;

        @DrawableRes
        public static final int record_switch_camera=4280;

        @DrawableRes
        public static final int record_way_selector_txt_color=4281;

        @DrawableRes
        public static final int red_line_pic=4282;

        @DrawableRes
        public static final int red_shape_oval=4283;

        /**
         * refresh_red_00000 through refresh_red_00015 are sixteen consecutive values, 4284 to
         * 4299. The numeric suffix n maps to 4284 + n, so refresh_red_00007 = 4291 and
         * refresh_red_00015 = 4299. Moving, adding or removing one of these fields breaks that
         * offset for every later suffix.
         */
        @DrawableRes
        public static final int refresh_red_00000=4284;

        @DrawableRes
        public static final int refresh_red_00001=4285;

        @DrawableRes
        public static final int refresh_red_00002=4286;

        @DrawableRes
        public static final int refresh_red_00003=4287;

        @DrawableRes
        public static final int refresh_red_00004=4288;

        @DrawableRes
        public static final int refresh_red_00005=4289;

        @DrawableRes
        public static final int refresh_red_00006=4290;

        @DrawableRes
        public static final int refresh_red_00007=4291;

        @DrawableRes
        public static final int refresh_red_00008=4292;

        @DrawableRes
        public static final int refresh_red_00009=4293;

        @DrawableRes
        public static final int refresh_red_00010=4294;

        @DrawableRes
        public static final int refresh_red_00011=4295;

        @DrawableRes
        public static final int refresh_red_00012=4296;

        @DrawableRes
        public static final int refresh_red_00013=4297;

        @DrawableRes
        public static final int refresh_red_00014=4298;

        @DrawableRes
        public static final int refresh_red_00015=4299;

        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are separate constants, 4300
         * to 4302. Each is referenced on its own, so swapping two values makes each name refer to
         * the other's drawable with no compile error.
         */
        @DrawableRes
        public static final int retry_btn_default=4300;

        @DrawableRes
        public static final int retry_btn_press=4301;

        @DrawableRes
        public static final int retry_btn_selector=4302;

        @DrawableRes
        public static final int rft_host_photo=4303;

        @DrawableRes
        public static final int rft_ic_show_more=4304;

        @DrawableRes
        public static final int rft_live_bg_skip=4305;

        @DrawableRes
        public static final int rft_text_more_close=4306;

        @DrawableRes
        public static final int rft_tv_chat_left_bg=4307;

        @DrawableRes
        public static final int rft_tv_chat_right_bg=4308;

        @DrawableRes
        public static final int right_arrow=4309;

        @DrawableRes
        public static final int rixi=4310;

        @DrawableRes
        public static final int rl_photo_head=4311;

        @DrawableRes
        public static final int round_button=4312;

        @DrawableRes
        public static final int round_button_2=4313;

        @DrawableRes
        public static final int round_button_3=4314;

        @DrawableRes
        public static final int save_icon=4315;

        @DrawableRes
        public static final int scan=4316;

        @DrawableRes
        public static final int seach=4317;

        @DrawableRes
        public static final int search_delete=4318;

        @DrawableRes
        public static final int search_error=4319;

        @DrawableRes
        public static final int search_icon=4320;

        @DrawableRes
        public static final int search_icon_out=4321;

        @DrawableRes
        public static final int search_input_gray=4322;

        @DrawableRes
        public static final int search_item_icon=4323;

        @DrawableRes
        public static final int search_list_uar_del=4324;

        @DrawableRes
        public static final int search_temporary=4325;

        @DrawableRes
        public static final int seekbar_progress_drawable=4326;

        @DrawableRes
        public static final int sel=4327;

        @DrawableRes
        public static final int select_picture=4328;

        @DrawableRes
        public static final int select_video=4329;

        @DrawableRes
        public static final int selected_hover_image=4330;

        @DrawableRes
        public static final int selecter_news_praise_heart=4331;

        @DrawableRes
        public static final int selector_alert_left=4332;

        @DrawableRes
        public static final int selector_alert_right=4333;

        @DrawableRes
        public static final int selector_aspect11=4334;

        @DrawableRes
        public static final int selector_aspect169=4335;

        @DrawableRes
        public static final int selector_aspect43=4336;

        @DrawableRes
        public static final int selector_audio_next=4337;

        @DrawableRes
        public static final int selector_audio_play=4338;

        @DrawableRes
        public static final int selector_audio_play_blue=4339;

        @DrawableRes
        public static final int selector_audio_praise_heart=4340;

        @DrawableRes
        public static final int selector_audio_prev=4341;

        @DrawableRes
        public static final int selector_bg_f5_corners=4342;

        @DrawableRes
        public static final int selector_bg_gray_corners=4343;

        @DrawableRes
        public static final int selector_bg_white_corners=4344;

        @DrawableRes
        public static final int selector_cell_touch_bg=4345;

        @DrawableRes
        public static final int selector_comment_drak=4346;

        @DrawableRes
        public static final int selector_comment_light=4347;

        @DrawableRes
        public static final int selector_delete_last_part=4348;

        @DrawableRes
        public static final int selector_favorite_drak_photo=4349;

        @DrawableRes
        public static final int selector_favorite_light=4350;

        @DrawableRes
        public static final int selector_item_audio=4351;

        @DrawableRes
        public static final int selector_item_audio_blue=4352;

        @DrawableRes
        public static final int selector_media_choose=4353;

        @DrawableRes
        public static final int selector_media_follow_bg_blue=4354;

        @DrawableRes
        public static final int selector_media_follow_bg_red=4355;

        @DrawableRes
        public static final int selector_news_praise_dark=4356;

        @DrawableRes
        public static final int selector_news_praise_light=4357;

        @DrawableRes
        public static final int selector_news_praise_white=4358;

        @DrawableRes
        public static final int selector_notify_audio_next=4359;

        @DrawableRes
        public static final int selector_notify_audio_prev=4360;

        /**
         * selector_ entries run from 4332 to 4370. Any new selector_ name placed between two of
         * them takes a value and pushes every later field up by one. Code that stores one of these
         * ints outside the process would then read a different drawable after a rebuild.
         */
        @DrawableRes
        public static final int selector_pickerview_btn=4361;

        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color=4362;

        @DrawableRes
        public static final int selector_read_set=4363;

        @DrawableRes
        public static final int selector_record_music=4364;

        @DrawableRes
        public static final int selector_shield_label_bg=4365;

        @DrawableRes
        public static final int selector_shiled_confirm_bg=4366;

        @DrawableRes
        public static final int selector_shiled_label_textcolor=4367;

        @DrawableRes
        public static final int selector_text_red_black=4368;

        @DrawableRes
        public static final int selector_torch_close=4369;

        @DrawableRes
        public static final int selector_torch_open=4370;

        @DrawableRes
        public static final int server_top_bg=4371;

        @DrawableRes
        public static final int server_top_btn_bg=4372;

        @DrawableRes
        public static final int server_top_btn_bg_a=4373;

        @DrawableRes
        public static final int server_top_btn_sm_bg=4374;

        @DrawableRes
        public static final int server_top_btn_sm_bg_a=4375;

        @DrawableRes
        public static final int service_active=4376;

        @DrawableRes
        public static final int service_icon_holder=4377;

        @DrawableRes
        public static final int service_people=4378;

        @DrawableRes
        public static final int service_people_red=4379;

        @DrawableRes
        public static final int service_title_bg_shape=4380;

        @DrawableRes
        public static final int setting_about_us=4381;

        @DrawableRes
        public static final int setting_activity_next=4382;

        @DrawableRes
        public static final int setting_collect=4383;

        @DrawableRes
        public static final int setting_del=4384;

        @DrawableRes
        public static final int setting_history=4385;

        @DrawableRes
        public static final int setting_mine=4386;

        /**
         * The shape_ entries continue the same run from 4387. Hex-looking parts of these names are
         * part of the identifier only. The int value of each field is its position in the run, not
         * a color.
         */
        @DrawableRes
        public static final int shape_26ffffff_2=4387;

        @DrawableRes
        public static final int shape_active_b_12_shadow=4388;

        @DrawableRes
        public static final int shape_active_st_be_12_f38518=4389;

        @DrawableRes
        public static final int shape_alert_background=4390;

        @DrawableRes
        public static final int shape_appointment=4391;

        @DrawableRes
        public static final int shape_audio_d_rectangle_r=4392;

        @DrawableRes
        public static final int shape_audio_play=4393;

        @DrawableRes
        public static final int shape_banner_selected=4394;

        @DrawableRes
        public static final int shape_banner_u_selected=4395;

        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5=4396;

        @DrawableRes
        public static final int shape_black_trans11_rad10=4397;

        @DrawableRes
        public static final int shape_black_trans30_rad4=4398;

        @DrawableRes
        public static final int shape_border_15_d6d5d5=4399;

        @DrawableRes
        public static final int shape_border_15_ff4d4d=4400;

        @DrawableRes
        public static final int shape_btn_red_25=4401;

        @DrawableRes
        public static final int shape_burst_bean_default=4402;

        @DrawableRes
        public static final int shape_burst_bean_handled=4403;

        @DrawableRes
        public static final int shape_burst_bean_notpass=4404;

        /**
         * shape_burst_bg = 4405 is the highest value in this class. The next free value after it
         * is 4406. Reusing any number from 4010 to 4405 for a new field would give two names the
         * same identifier, which lint does not catch.
         */
        @DrawableRes
        public static final int shape_burst_bg=4405;
    }
}
