package com.solmelio.gansu.core;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable identifiers as compile-time constants. Every field is a static final int set from
 * a literal, so it can be used in annotation arguments and switch case labels, where a value
 * computed at run time cannot. javac copies each value into the code that reads it. Callers
 * compiled against an older value keep that old number until they are recompiled as well. The
 * class is final and holds no state, only constants.
 */
public final class R2 {
    /**
     * Static nested class, so the constants are reached as R2.drawable.name without any instance
     * of R2. Entries are numbered one apart in the order listed, from 4098 to 4485, which gives
     * 4485 - 4098 + 1 = 388 entries and keeps every value unique within this class. If two entries
     * shared a value, a switch listing both would fail to compile with a duplicate case label.
     */
    public static final class drawable {
        /**
         * The androidx annotation lets Android lint flag a field passed where another resource
         * kind, such as a string or a layout, is expected. It adds no check at run time, and the
         * field stays a plain int.
         */
        @DrawableRes
        public static final int progress_rotate_loading = 4098;
        @DrawableRes
        public static final int progress_style = 4099;
        @DrawableRes
        public static final int progressbar = 4100;
        @DrawableRes
        public static final int promotion_bg = 4101;
        @DrawableRes
        public static final int promotion_bg1 = 4102;
        @DrawableRes
        public static final int promotion_bg2 = 4103;
        @DrawableRes
        public static final int promotion_tip = 4104;
        @DrawableRes
        public static final int publisher_close_normal = 4105;
        @DrawableRes
        public static final int publisher_close_press = 4106;
        @DrawableRes
        public static final int publisher_video = 4107;
        @DrawableRes
        public static final int publisher_video_press = 4108;
        @DrawableRes
        public static final int push_list_icon = 4109;
        @DrawableRes
        public static final int pusher_info_background = 4110;
        @DrawableRes
        public static final int qingliang = 4111;
        @DrawableRes
        public static final int qingxin = 4112;
        @DrawableRes
        public static final int qq_tv = 4113;
        @DrawableRes
        public static final int qq_tv_social = 4114;
        @DrawableRes
        public static final int question_add = 4115;
        @DrawableRes
        public static final int question_delete = 4116;
        @DrawableRes
        public static final int question_edit = 4117;
        @DrawableRes
        public static final int radio_button = 4118;
        @DrawableRes
        public static final int radio_button_checked = 4119;
        @DrawableRes
        public static final int radio_button_normal = 4120;
        @DrawableRes
        public static final int radiobutton_background = 4121;
        @DrawableRes
        public static final int radiobutton_background_checked = 4122;
        @DrawableRes
        public static final int radiobutton_background_unchecked = 4123;
        @DrawableRes
        public static final int range_slider_icon = 4124;
        @DrawableRes
        public static final int rank_top_icon = 4125;
        @DrawableRes
        public static final int read_setting = 4126;
        @DrawableRes
        public static final int recommend_indicator_seleted = 4127;
        @DrawableRes
        public static final int recommend_indicator_unselect = 4128;
        @DrawableRes
        public static final int record_btn_bg = 4129;
        @DrawableRes
        public static final int record_btn_bkg_click_shot = 4130;
        @DrawableRes
        public static final int record_btn_bkg_take_photo = 4131;
        @DrawableRes
        public static final int record_btn_bkg_touch_shot = 4132;
        @DrawableRes
        public static final int record_btn_click_shot = 4133;
        @DrawableRes
        public static final int record_btn_take_photo = 4134;
        @DrawableRes
        public static final int record_btn_touch_shot = 4135;
        @DrawableRes
        public static final int record_left_bg = 4136;
        @DrawableRes
        public static final int record_mask_buttom = 4137;
        @DrawableRes
        public static final int record_mid_bg = 4138;
        @DrawableRes
        public static final int record_mode_instruction_bkg = 4139;
        @DrawableRes
        public static final int record_page_close = 4140;
        @DrawableRes
        public static final int record_right_bg = 4141;
        @DrawableRes
        public static final int record_round_bg = 4142;
        @DrawableRes
        public static final int record_speed_round_corner_selector = 4143;
        @DrawableRes
        public static final int record_speed_selector = 4144;
        @DrawableRes
        public static final int record_switch_camera = 4145;
        @DrawableRes
        public static final int record_way_selector_txt_color = 4146;
        @DrawableRes
        public static final int red_line_pic = 4147;
        @DrawableRes
        public static final int red_shape_oval = 4148;
        /**
         * The sixteen refresh_red frames, 00000 through 00015, sit on consecutive values 4149 to
         * 4164. A frame's value therefore equals 4149 plus its index: 00005 is 4149 + 5 = 4154.
         * This arithmetic holds only while the frames keep their order and no entry is placed
         * between two of them.
         */
        @DrawableRes
        public static final int refresh_red_00000 = 4149;
        @DrawableRes
        public static final int refresh_red_00001 = 4150;
        @DrawableRes
        public static final int refresh_red_00002 = 4151;
        @DrawableRes
        public static final int refresh_red_00003 = 4152;
        @DrawableRes
        public static final int refresh_red_00004 = 4153;
        @DrawableRes
        public static final int refresh_red_00005 = 4154;
        @DrawableRes
        public static final int refresh_red_00006 = 4155;
        @DrawableRes
        public static final int refresh_red_00007 = 4156;
        @DrawableRes
        public static final int refresh_red_00008 = 4157;
        @DrawableRes
        public static final int refresh_red_00009 = 4158;
        @DrawableRes
        public static final int refresh_red_00010 = 4159;
        @DrawableRes
        public static final int refresh_red_00011 = 4160;
        @DrawableRes
        public static final int refresh_red_00012 = 4161;
        @DrawableRes
        public static final int refresh_red_00013 = 4162;
        @DrawableRes
        public static final int refresh_red_00014 = 4163;
        /**
         * Last frame, so 4164 - 4149 + 1 = 16 frames. Index 16 or more falls past the sequence,
         * and 16 lands on retry_btn_default at 4165.
         */
        @DrawableRes
        public static final int refresh_red_00015 = 4164;
        @DrawableRes
        public static final int retry_btn_default = 4165;
        @DrawableRes
        public static final int retry_btn_press = 4166;
        @DrawableRes
        public static final int retry_btn_selector = 4167;
        @DrawableRes
        public static final int rft_host_photo = 4168;
        @DrawableRes
        public static final int rft_ic_show_more = 4169;
        @DrawableRes
        public static final int rft_live_bg_skip = 4170;
        @DrawableRes
        public static final int rft_text_more_close = 4171;
        @DrawableRes
        public static final int rft_tv_chat_left_bg = 4172;
        @DrawableRes
        public static final int rft_tv_chat_right_bg = 4173;
        @DrawableRes
        public static final int right_arrow = 4174;
        @DrawableRes
        public static final int rixi = 4175;
        @DrawableRes
        public static final int rl_photo_head = 4176;
        @DrawableRes
        public static final int round_button = 4177;
        @DrawableRes
        public static final int round_button_2 = 4178;
        @DrawableRes
        public static final int round_button_3 = 4179;
        @DrawableRes
        public static final int save_icon = 4180;
        @DrawableRes
        public static final int scan = 4181;
        @DrawableRes
        public static final int seach = 4182;
        @DrawableRes
        public static final int search_delete = 4183;
        @DrawableRes
        public static final int search_error = 4184;
        @DrawableRes
        public static final int search_icon = 4185;
        @DrawableRes
        public static final int search_icon_out = 4186;
        @DrawableRes
        public static final int search_input_gray = 4187;
        @DrawableRes
        public static final int search_item_icon = 4188;
        @DrawableRes
        public static final int search_list_uar_del = 4189;
        @DrawableRes
        public static final int search_temporary = 4190;
        @DrawableRes
        public static final int seekbar_progress_drawable = 4191;
        @DrawableRes
        public static final int sel = 4192;
        @DrawableRes
        public static final int select_picture = 4193;
        @DrawableRes
        public static final int select_video = 4194;
        @DrawableRes
        public static final int selected_hover_image = 4195;
        @DrawableRes
        public static final int selecter_news_praise_heart = 4196;
        @DrawableRes
        public static final int selector_alert_left = 4197;
        @DrawableRes
        public static final int selector_alert_right = 4198;
        /**
         * The number after aspect is part of the name only. 4199, 4200 and 4201 follow listing
         * order and do not encode a ratio, so no size can be derived from them.
         */
        @DrawableRes
        public static final int selector_aspect11 = 4199;
        @DrawableRes
        public static final int selector_aspect169 = 4200;
        @DrawableRes
        public static final int selector_aspect43 = 4201;
        @DrawableRes
        public static final int selector_audio_next = 4202;
        @DrawableRes
        public static final int selector_audio_play = 4203;
        @DrawableRes
        public static final int selector_audio_play_blue = 4204;
        @DrawableRes
        public static final int selector_audio_praise_heart = 4205;
        @DrawableRes
        public static final int selector_audio_prev = 4206;
        @DrawableRes
        public static final int selector_bg_f5_corners = 4207;
        @DrawableRes
        public static final int selector_bg_gray_corners = 4208;
        @DrawableRes
        public static final int selector_bg_white_corners = 4209;
        @DrawableRes
        public static final int selector_cell_touch_bg = 4210;
        @DrawableRes
        public static final int selector_comment_drak = 4211;
        @DrawableRes
        public static final int selector_comment_light = 4212;
        @DrawableRes
        public static final int selector_delete_last_part = 4213;
        @DrawableRes
        public static final int selector_favorite_drak_photo = 4214;
        @DrawableRes
        public static final int selector_favorite_light = 4215;
        @DrawableRes
        public static final int selector_item_audio = 4216;
        @DrawableRes
        public static final int selector_item_audio_blue = 4217;
        @DrawableRes
        public static final int selector_media_choose = 4218;
        @DrawableRes
        public static final int selector_media_follow_bg_blue = 4219;
        @DrawableRes
        public static final int selector_media_follow_bg_red = 4220;
        @DrawableRes
        public static final int selector_news_praise_dark = 4221;
        @DrawableRes
        public static final int selector_news_praise_light = 4222;
        @DrawableRes
        public static final int selector_news_praise_white = 4223;
        @DrawableRes
        public static final int selector_notify_audio_next = 4224;
        @DrawableRes
        public static final int selector_notify_audio_prev = 4225;
        @DrawableRes
        public static final int selector_pickerview_btn = 4226;
        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color = 4227;
        @DrawableRes
        public static final int selector_read_set = 4228;
        @DrawableRes
        public static final int selector_record_music = 4229;
        @DrawableRes
        public static final int selector_shield_label_bg = 4230;
        @DrawableRes
        public static final int selector_shiled_confirm_bg = 4231;
        @DrawableRes
        public static final int selector_shiled_label_textcolor = 4232;
        @DrawableRes
        public static final int selector_text_red_black = 4233;
        @DrawableRes
        public static final int selector_torch_close = 4234;
        @DrawableRes
        public static final int selector_torch_open = 4235;
        @DrawableRes
        public static final int server_top_bg = 4236;
        @DrawableRes
        public static final int server_top_btn_bg = 4237;
        @DrawableRes
        public static final int server_top_btn_bg_a = 4238;
        @DrawableRes
        public static final int server_top_btn_sm_bg = 4239;
        @DrawableRes
        public static final int server_top_btn_sm_bg_a = 4240;
        @DrawableRes
        public static final int service_active = 4241;
        @DrawableRes
        public static final int service_icon_holder = 4242;
        @DrawableRes
        public static final int service_people = 4243;
        @DrawableRes
        public static final int service_people_red = 4244;
        @DrawableRes
        public static final int service_title_bg_shape = 4245;
        @DrawableRes
        public static final int setting_about_us = 4246;
        @DrawableRes
        public static final int setting_activity_next = 4247;
        @DrawableRes
        public static final int setting_collect = 4248;
        @DrawableRes
        public static final int setting_del = 4249;
        @DrawableRes
        public static final int setting_history = 4250;
        @DrawableRes
        public static final int setting_mine = 4251;
        @DrawableRes
        public static final int shape_26ffffff_2 = 4252;
        @DrawableRes
        public static final int shape_active_b_12_shadow = 4253;
        @DrawableRes
        public static final int shape_active_st_be_12_f38518 = 4254;
        @DrawableRes
        public static final int shape_alert_background = 4255;
        @DrawableRes
        public static final int shape_appointment = 4256;
        @DrawableRes
        public static final int shape_audio_d_rectangle_r = 4257;
        @DrawableRes
        public static final int shape_audio_play = 4258;
        @DrawableRes
        public static final int shape_banner_selected = 4259;
        @DrawableRes
        public static final int shape_banner_u_selected = 4260;
        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5 = 4261;
        @DrawableRes
        public static final int shape_black_trans11_rad10 = 4262;
        @DrawableRes
        public static final int shape_black_trans30_rad4 = 4263;
        @DrawableRes
        public static final int shape_border_15_d6d5d5 = 4264;
        @DrawableRes
        public static final int shape_border_15_ff4d4d = 4265;
        @DrawableRes
        public static final int shape_btn_red_25 = 4266;
        @DrawableRes
        public static final int shape_burst_bean_default = 4267;
        @DrawableRes
        public static final int shape_burst_bean_handled = 4268;
        @DrawableRes
        public static final int shape_burst_bean_notpass = 4269;
        @DrawableRes
        public static final int shape_burst_bg = 4270;
        @DrawableRes
        public static final int shape_child_channel_bg_selected = 4271;
        @DrawableRes
        public static final int shape_child_channel_bg_unselect = 4272;
        @DrawableRes
        public static final int shape_circle_line_white = 4273;
        @DrawableRes
        public static final int shape_circle_line_white_witch = 4274;
        @DrawableRes
        public static final int shape_comment_edit_bg = 4275;
        @DrawableRes
        public static final int shape_dash_line = 4276;
        @DrawableRes
        public static final int shape_desc_bg = 4277;
        @DrawableRes
        public static final int shape_divider = 4278;
        @DrawableRes
        public static final int shape_edit_bg_blue = 4279;
        @DrawableRes
        public static final int shape_edit_bg_red = 4280;
        @DrawableRes
        public static final int shape_empty_reload_bg = 4281;
        @DrawableRes
        public static final int shape_feedback_bg = 4282;
        @DrawableRes
        public static final int shape_ffffff_se_16 = 4283;
        @DrawableRes
        public static final int shape_float_view_audio_bg = 4284;
        @DrawableRes
        public static final int shape_foot_acr_bg = 4285;
        @DrawableRes
        public static final int shape_gray_btn_bg = 4286;
        @DrawableRes
        public static final int shape_gray_rad8 = 4287;
        @DrawableRes
        public static final int shape_horizontal_video_bg = 4288;
        @DrawableRes
        public static final int shape_input_background = 4289;
        @DrawableRes
        public static final int shape_level_bg = 4290;
        @DrawableRes
        public static final int shape_line = 4291;
        @DrawableRes
        public static final int shape_list_divider = 4292;
        @DrawableRes
        public static final int shape_live_bottom_bg = 4293;
        @DrawableRes
        public static final int shape_live_comment_bg = 4294;
        @DrawableRes
        public static final int shape_live_cover_bg = 4295;
        @DrawableRes
        public static final int shape_live_finish_dialog_bg = 4296;
        @DrawableRes
        public static final int shape_live_info_text = 4297;
        @DrawableRes
        public static final int shape_live_info_text_edit = 4298;
        @DrawableRes
        public static final int shape_live_info_text_red = 4299;
        @DrawableRes
        public static final int shape_live_item_bg = 4300;
        @DrawableRes
        public static final int shape_live_music_bg = 4301;
        @DrawableRes
        public static final int shape_live_no_cover_bg = 4302;
        @DrawableRes
        public static final int shape_live_price_list_bg = 4303;
        @DrawableRes
        public static final int shape_live_room_number = 4304;
        @DrawableRes
        public static final int shape_live_state = 4305;
        @DrawableRes
        public static final int shape_live_state_un = 4306;
        @DrawableRes
        public static final int shape_live_switch_item_bg = 4307;
        @DrawableRes
        public static final int shape_live_top_bg = 4308;
        @DrawableRes
        public static final int shape_loading_bg = 4309;
        @DrawableRes
        public static final int shape_loading_dialog = 4310;
        @DrawableRes
        public static final int shape_me_message_bg = 4311;
        @DrawableRes
        public static final int shape_media_followed_bg = 4312;
        @DrawableRes
        public static final int shape_media_unfollow_bg_axxgreen = 4313;
        @DrawableRes
        public static final int shape_media_unfollow_bg_blackred = 4314;
        @DrawableRes
        public static final int shape_media_unfollow_bg_blue = 4315;
        @DrawableRes
        public static final int shape_media_unfollow_bg_green = 4316;
        @DrawableRes
        public static final int shape_media_unfollow_bg_red = 4317;
        @DrawableRes
        public static final int shape_media_unfollow_bg_yellow = 4318;
        @DrawableRes
        public static final int shape_menu_bg = 4319;
        @DrawableRes
        public static final int shape_motion_dark_press = 4320;
        @DrawableRes
        public static final int shape_motion_ghost_press = 4321;
        @DrawableRes
        public static final int shape_motion_ghost_shadow_press = 4322;
        @DrawableRes
        public static final int shape_motion_illusion_press = 4323;
        @DrawableRes
        public static final int shape_motion_light_wave_press = 4324;
        @DrawableRes
        public static final int shape_motion_lightning_press = 4325;
        @DrawableRes
        public static final int shape_motion_mirror_press = 4326;
        @DrawableRes
        public static final int shape_motion_phantom_shadow_press = 4327;
        @DrawableRes
        public static final int shape_motion_spirit_press = 4328;
        @DrawableRes
        public static final int shape_motion_split_press = 4329;
        @DrawableRes
        public static final int shape_motion_win_shadow_press = 4330;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3 = 4331;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner30 = 4332;
        /**
         * The trailing underscore makes this a separate constant from
         * shape_nav_top_search_bg_corner3 at 4331. Removing it would declare the same field name
         * twice, which does not compile.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3_ = 4333;
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner_tr = 4334;
        @DrawableRes
        public static final int shape_no_round_bg = 4335;
        @DrawableRes
        public static final int shape_oval_politic_item = 4336;
        @DrawableRes
        public static final int shape_overlap_shadow = 4337;
        @DrawableRes
        public static final int shape_pop_bg = 4338;
        @DrawableRes
        public static final int shape_poster_bg = 4339;
        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4340;
        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4341;
        @DrawableRes
        public static final int shape_qa_question_bg_grey = 4342;
        @DrawableRes
        public static final int shape_qa_question_bg_red = 4343;
        @DrawableRes
        public static final int shape_red47_point = 4344;
        @DrawableRes
        public static final int shape_red_10 = 4345;
        @DrawableRes
        public static final int shape_red_btn = 4346;
        @DrawableRes
        public static final int shape_reporter_live_bg = 4347;
        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4348;
        @DrawableRes
        public static final int shape_reward_bg = 4349;
        @DrawableRes
        public static final int shape_search_box_18_bg = 4350;
        @DrawableRes
        public static final int shape_search_box_bg = 4351;
        @DrawableRes
        public static final int shape_seekbar_btn = 4352;
        @DrawableRes
        public static final int shape_share_bg = 4353;
        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4354;
        @DrawableRes
        public static final int shape_shield_fragment_bg = 4355;
        @DrawableRes
        public static final int shape_shield_selected_bg = 4356;
        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4357;
        @DrawableRes
        public static final int shape_shield_unselect_bg = 4358;
        @DrawableRes
        public static final int shape_solid_blue_rect = 4359;
        @DrawableRes
        public static final int shape_solid_red_rect = 4360;
        @DrawableRes
        public static final int shape_submit_bg = 4361;
        @DrawableRes
        public static final int shape_take_hand = 4362;
        @DrawableRes
        public static final int shape_theme_red_trans10_rad8 = 4363;
        @DrawableRes
        public static final int shape_tv_tag = 4364;
        @DrawableRes
        public static final int shape_tv_tag_topic = 4365;
        @DrawableRes
        public static final int shape_update_bg = 4366;
        @DrawableRes
        public static final int shape_video_bottom_mask = 4367;
        @DrawableRes
        public static final int shape_video_top_mask = 4368;
        @DrawableRes
        public static final int shape_white_2 = 4369;
        @DrawableRes
        public static final int shape_white_border_15_1 = 4370;
        @DrawableRes
        public static final int shape_white_border_15_2 = 4371;
        @DrawableRes
        public static final int shape_white_rad99 = 4372;
        @DrawableRes
        public static final int shape_white_top_rad16 = 4373;
        @DrawableRes
        public static final int share_selector = 4374;
        @DrawableRes
        public static final int share_vertical = 4375;
        @DrawableRes
        public static final int share_white_img = 4376;
        @DrawableRes
        public static final int sharedialog = 4377;
        @DrawableRes
        public static final int shenfenzhenga = 4378;
        @DrawableRes
        public static final int shenfenzhengb = 4379;
        @DrawableRes
        public static final int shenfenzhengc = 4380;
        @DrawableRes
        public static final int shenfenzhengd = 4381;
        @DrawableRes
        public static final int shoot_share = 4382;
        @DrawableRes
        public static final int shop_bg_corner_white = 4383;
        @DrawableRes
        public static final int short_delete_ic = 4384;
        @DrawableRes
        public static final int short_public_ic = 4385;
        @DrawableRes
        public static final int short_submit_ic = 4386;
        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4387;
        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4388;
        @DrawableRes
        public static final int simple_red_dot = 4389;
        @DrawableRes
        public static final int sina_tv = 4390;
        @DrawableRes
        public static final int sina_tv_social = 4391;
        @DrawableRes
        public static final int skin_enlarge_video = 4392;
        @DrawableRes
        public static final int skin_seek_progress = 4393;
        @DrawableRes
        public static final int skin_shrink_video = 4394;
        @DrawableRes
        public static final int sn_gov = 4395;
        @DrawableRes
        public static final int sn_gov_red = 4396;
        @DrawableRes
        public static final int sound_effect_selector = 4397;
        @DrawableRes
        public static final int splash = 4398;
        @DrawableRes
        public static final int splash_bot = 4399;
        @DrawableRes
        public static final int splash_pic = 4400;
        @DrawableRes
        public static final int splash_top = 4401;
        @DrawableRes
        public static final int startup = 4402;
        @DrawableRes
        public static final int submit_progress = 4403;
        @DrawableRes
        public static final int swipe_menu_divider_recycler = 4404;
        @DrawableRes
        public static final int switch_close = 4405;
        @DrawableRes
        public static final int switch_open = 4406;
        @DrawableRes
        public static final int tab_home_select = 4407;
        @DrawableRes
        public static final int tcloud_logo = 4408;
        @DrawableRes
        public static final int test_custom_background = 4409;
        @DrawableRes
        public static final int text_accent_gray_color = 4410;
        @DrawableRes
        public static final int text_color1 = 4411;
        @DrawableRes
        public static final int title_bar_home_light = 4412;
        @DrawableRes
        public static final int title_bg_style = 4413;
        @DrawableRes
        public static final int title_nav_plus_colse = 4414;
        @DrawableRes
        public static final int to_live_top_pic = 4415;
        @DrawableRes
        public static final int to_subscribe = 4416;
        @DrawableRes
        public static final int tongcheng_icon = 4417;
        @DrawableRes
        public static final int tooltip_frame_dark = 4418;
        @DrawableRes
        public static final int tooltip_frame_light = 4419;
        @DrawableRes
        public static final int top_icon = 4420;
        @DrawableRes
        public static final int toumingxin = 4421;
        @DrawableRes
        public static final int trans_bg = 4422;
        @DrawableRes
        public static final int tv_more = 4423;
        @DrawableRes
        public static final int ucrop_ic_angle = 4424;
        @DrawableRes
        public static final int ucrop_ic_crop = 4425;
        @DrawableRes
        public static final int ucrop_ic_cross = 4426;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4427;
        @DrawableRes
        public static final int ucrop_ic_done = 4428;
        @DrawableRes
        public static final int ucrop_ic_reset = 4429;
        @DrawableRes
        public static final int ucrop_ic_rotate = 4430;
        @DrawableRes
        public static final int ucrop_ic_scale = 4431;
        @DrawableRes
        public static final int ucrop_oval_true = 4432;
        @DrawableRes
        public static final int ucrop_shadow_upside = 4433;
        @DrawableRes
        public static final int ucrop_vector_loader = 4434;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4435;
        /**
         * Each ugc hover entry shown here is its base entry plus one: ugc_aspect11 is 4436 and
         * ugc_aspect11hover is 4437. The same holds for aspect169 (4438, 4439), aspect43 (4440,
         * 4441), record_music (4448, 4449) and both torch states.
         */
        @DrawableRes
        public static final int ugc_aspect11 = 4436;
        @DrawableRes
        public static final int ugc_aspect11hover = 4437;
        @DrawableRes
        public static final int ugc_aspect169 = 4438;
        @DrawableRes
        public static final int ugc_aspect169hover = 4439;
        @DrawableRes
        public static final int ugc_aspect43 = 4440;
        @DrawableRes
        public static final int ugc_aspect43hover = 4441;
        /**
         * This group breaks the plus-one pattern. ugc_delete_last_part_disable sits between the
         * base and its hover variant, so the hover value is 4442 + 2 = 4444. Code that adds one to
         * the base to reach the hover variant would get the disabled one at 4443 instead.
         */
        @DrawableRes
        public static final int ugc_delete_last_part = 4442;
        @DrawableRes
        public static final int ugc_delete_last_part_disable = 4443;
        @DrawableRes
        public static final int ugc_delete_last_part_hover = 4444;
        @DrawableRes
        public static final int ugc_item_time = 4445;
        @DrawableRes
        public static final int ugc_pause_record = 4446;
        @DrawableRes
        public static final int ugc_record_beautiful_girl = 4447;
        @DrawableRes
        public static final int ugc_record_music = 4448;
        @DrawableRes
        public static final int ugc_record_music_hover = 4449;
        @DrawableRes
        public static final int ugc_record_music_new = 4450;
        @DrawableRes
        public static final int ugc_record_music_new2 = 4451;
        @DrawableRes
        public static final int ugc_stop_record = 4452;
        @DrawableRes
        public static final int ugc_torch_close = 4453;
        /**
         * ugc_torch_disable at 4455 follows close_hover and comes before open. Adding one to
         * ugc_torch_close_hover therefore reaches the disabled variant, not the open state.
         */
        @DrawableRes
        public static final int ugc_torch_close_hover = 4454;
        @DrawableRes
        public static final int ugc_torch_disable = 4455;
        @DrawableRes
        public static final int ugc_torch_open = 4456;
        @DrawableRes
        public static final int ugc_torch_open_hover = 4457;
        @DrawableRes
        public static final int unlock = 4458;
        @DrawableRes
        public static final int up_version_fj = 4459;
        @DrawableRes
        public static final int up_version_sj = 4460;
        @DrawableRes
        public static final int upload_head = 4461;
        @DrawableRes
        public static final int upsdk_cancel_bg = 4462;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4463;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4464;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4465;
        @DrawableRes
        public static final int user_info_next = 4466;
        @DrawableRes
        public static final int user_info_top_bg = 4467;
        @DrawableRes
        public static final int user_video = 4468;
        @DrawableRes
        public static final int vc_comment_unselect_dark = 4469;
        @DrawableRes
        public static final int vc_comment_unselect_light = 4470;
        @DrawableRes
        public static final int vc_favorite_selected_dark = 4471;
        @DrawableRes
        public static final int vc_favorite_selected_light = 4472;
        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4473;
        @DrawableRes
        public static final int vc_favorite_unselect_light = 4474;
        @DrawableRes
        public static final int vc_follow_add = 4475;
        @DrawableRes
        public static final int vc_history_clear = 4476;
        @DrawableRes
        public static final int vc_history_clears = 4477;
        /**
         * The vc_image_loading values follow name order, not ratio size. 16_9 (4478) sorts below
         * 1_1 (4479), and 9_16 (4483) comes last, so the numbers say nothing about shape.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4478;
        @DrawableRes
        public static final int vc_image_loading_1_1 = 4479;
        @DrawableRes
        public static final int vc_image_loading_1_1_o = 4480;
        @DrawableRes
        public static final int vc_image_loading_2_1 = 4481;
        @DrawableRes
        public static final int vc_image_loading_3_2 = 4482;
        @DrawableRes
        public static final int vc_image_loading_9_16 = 4483;
        @DrawableRes
        public static final int vc_live_bg = 4484;
        /**
         * Highest value in this class. An entry added by hand needs a number not already used
         * here, such as 4486. Otherwise a switch that lists it alongside the entry holding the
         * same number fails to compile.
         */
        @DrawableRes
        public static final int vc_live_state_end = 4485;
    }
}
