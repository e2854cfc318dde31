package com.solmelio.module_sxpolitics;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants naming drawable resources for this module, grouped by resource type in
 * nested classes. Every field is static final with a literal value, so each is a compile-time
 * constant. Code that reads one has the number copied into its own class file at compile time. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable IDs only; no image is loaded or checked here. Values start at 4218 and rise by
     * exactly one per entry, in the order the names appear, up to 4602. That is 385 entries, all
     * distinct. The constants work in switch case labels and annotation arguments, which need
     * constant expressions. Two names sharing one value would clash as case labels in the same
     * switch. Inserting an entry mid-list while keeping the step of one would move every later
     * value. Because of inlining, callers that were not rebuilt would then hold a neighbouring
     * entry's number.
     */
    public static final class drawable {

        @DrawableRes
        public static final int round_button = 4218;

        @DrawableRes
        public static final int round_button_2 = 4219;

        @DrawableRes
        public static final int round_button_3 = 4220;

        @DrawableRes
        public static final int save_icon = 4221;

        @DrawableRes
        public static final int scan = 4222;

        /**
         * Callers refer to the name exactly as spelled here. Renaming an entry breaks every
         * reference to it, and the compiler reports no near match.
         */
        @DrawableRes
        public static final int seach = 4223;

        @DrawableRes
        public static final int search_delete = 4224;

        @DrawableRes
        public static final int search_error = 4225;

        @DrawableRes
        public static final int search_icon = 4226;

        @DrawableRes
        public static final int search_icon_out = 4227;

        @DrawableRes
        public static final int search_input_gray = 4228;

        @DrawableRes
        public static final int search_item_icon = 4229;

        @DrawableRes
        public static final int search_list_uar_del = 4230;

        @DrawableRes
        public static final int search_temporary = 4231;

        @DrawableRes
        public static final int seekbar_progress_drawable = 4232;

        @DrawableRes
        public static final int sel = 4233;

        @DrawableRes
        public static final int select_picture = 4234;

        @DrawableRes
        public static final int select_video = 4235;

        @DrawableRes
        public static final int selected_hover_image = 4236;

        @DrawableRes
        public static final int selecter_news_praise_heart = 4237;

        @DrawableRes
        public static final int selector_alert_left = 4238;

        @DrawableRes
        public static final int selector_alert_right = 4239;

        @DrawableRes
        public static final int selector_aspect11 = 4240;

        @DrawableRes
        public static final int selector_aspect169 = 4241;

        @DrawableRes
        public static final int selector_aspect43 = 4242;

        @DrawableRes
        public static final int selector_audio_next = 4243;

        @DrawableRes
        public static final int selector_audio_play = 4244;

        @DrawableRes
        public static final int selector_audio_play_blue = 4245;

        @DrawableRes
        public static final int selector_audio_praise_heart = 4246;

        @DrawableRes
        public static final int selector_audio_prev = 4247;

        @DrawableRes
        public static final int selector_bg_f5_corners = 4248;

        @DrawableRes
        public static final int selector_bg_gray_corners = 4249;

        @DrawableRes
        public static final int selector_bg_white_corners = 4250;

        @DrawableRes
        public static final int selector_cell_touch_bg = 4251;

        /**
         * The dark and light variants at 112 and 115 are separate IDs one apart (4252 and 4253),
         * not a pair the code derives from each other. Choosing one over the other is up to the
         * caller.
         */
        @DrawableRes
        public static final int selector_comment_drak = 4252;

        @DrawableRes
        public static final int selector_comment_light = 4253;

        @DrawableRes
        public static final int selector_delete_last_part = 4254;

        @DrawableRes
        public static final int selector_favorite_drak_photo = 4255;

        @DrawableRes
        public static final int selector_favorite_light = 4256;

        @DrawableRes
        public static final int selector_item_audio = 4257;

        @DrawableRes
        public static final int selector_item_audio_blue = 4258;

        @DrawableRes
        public static final int selector_media_choose = 4259;

        @DrawableRes
        public static final int selector_media_follow_bg_blue = 4260;

        @DrawableRes
        public static final int selector_media_follow_bg_red = 4261;

        @DrawableRes
        public static final int selector_news_praise_dark = 4262;

        @DrawableRes
        public static final int selector_news_praise_light = 4263;

        @DrawableRes
        public static final int selector_news_praise_white = 4264;

        @DrawableRes
        public static final int selector_notify_audio_next = 4265;

        @DrawableRes
        public static final int selector_notify_audio_prev = 4266;

        @DrawableRes
        public static final int selector_pickerview_btn = 4267;

        @DrawableRes
        public static final int selector_picture_seletor_complete_text_color = 4268;

        @DrawableRes
        public static final int selector_read_set = 4269;

        @DrawableRes
        public static final int selector_record_music = 4270;

        /**
         * The two label entries spell their prefix differently: shield here, shiled at 172 and
         * 175. A reference must copy the exact spelling of the entry it wants.
         */
        @DrawableRes
        public static final int selector_shield_label_bg = 4271;

        @DrawableRes
        public static final int selector_shiled_confirm_bg = 4272;

        @DrawableRes
        public static final int selector_shiled_label_textcolor = 4273;

        @DrawableRes
        public static final int selector_text_red_black = 4274;

        @DrawableRes
        public static final int selector_torch_close = 4275;

        @DrawableRes
        public static final int selector_torch_open = 4276;

        @DrawableRes
        public static final int server_top_bg = 4277;

        @DrawableRes
        public static final int server_top_btn_bg = 4278;

        @DrawableRes
        public static final int server_top_btn_bg_a = 4279;

        @DrawableRes
        public static final int server_top_btn_sm_bg = 4280;

        @DrawableRes
        public static final int server_top_btn_sm_bg_a = 4281;

        @DrawableRes
        public static final int service_active = 4282;

        @DrawableRes
        public static final int service_icon_holder = 4283;

        @DrawableRes
        public static final int service_people = 4284;

        @DrawableRes
        public static final int service_people_red = 4285;

        @DrawableRes
        public static final int service_title_bg_shape = 4286;

        @DrawableRes
        public static final int setting_about_us = 4287;

        @DrawableRes
        public static final int setting_activity_next = 4288;

        @DrawableRes
        public static final int setting_collect = 4289;

        @DrawableRes
        public static final int setting_del = 4290;

        @DrawableRes
        public static final int setting_history = 4291;

        @DrawableRes
        public static final int setting_mine = 4292;

        @DrawableRes
        public static final int shape_26ffffff_2 = 4293;

        @DrawableRes
        public static final int shape_active_b_12_shadow = 4294;

        @DrawableRes
        public static final int shape_active_st_be_12_f38518 = 4295;

        @DrawableRes
        public static final int shape_alert_background = 4296;

        @DrawableRes
        public static final int shape_appointment = 4297;

        @DrawableRes
        public static final int shape_audio_d_rectangle_r = 4298;

        @DrawableRes
        public static final int shape_audio_play = 4299;

        @DrawableRes
        public static final int shape_banner_selected = 4300;

        @DrawableRes
        public static final int shape_banner_u_selected = 4301;

        @DrawableRes
        public static final int shape_bg_corner3_f5f5f5 = 4302;

        @DrawableRes
        public static final int shape_black_trans11_rad10 = 4303;

        @DrawableRes
        public static final int shape_black_trans30_rad4 = 4304;

        @DrawableRes
        public static final int shape_border_15_d6d5d5 = 4305;

        @DrawableRes
        public static final int shape_border_15_ff4d4d = 4306;

        @DrawableRes
        public static final int shape_btn_red_25 = 4307;

        @DrawableRes
        public static final int shape_burst_bean_default = 4308;

        @DrawableRes
        public static final int shape_burst_bean_handled = 4309;

        @DrawableRes
        public static final int shape_burst_bean_notpass = 4310;

        @DrawableRes
        public static final int shape_burst_bg = 4311;

        @DrawableRes
        public static final int shape_child_channel_bg_selected = 4312;

        @DrawableRes
        public static final int shape_child_channel_bg_unselect = 4313;

        @DrawableRes
        public static final int shape_circle_line_white = 4314;

        @DrawableRes
        public static final int shape_circle_line_white_witch = 4315;

        @DrawableRes
        public static final int shape_comment_edit_bg = 4316;

        @DrawableRes
        public static final int shape_dash_line = 4317;

        @DrawableRes
        public static final int shape_desc_bg = 4318;

        @DrawableRes
        public static final int shape_divider = 4319;

        @DrawableRes
        public static final int shape_edit_bg_blue = 4320;

        @DrawableRes
        public static final int shape_edit_bg_red = 4321;

        @DrawableRes
        public static final int shape_empty_reload_bg = 4322;

        @DrawableRes
        public static final int shape_feedback_bg = 4323;

        @DrawableRes
        public static final int shape_ffffff_se_16 = 4324;

        @DrawableRes
        public static final int shape_float_view_audio_bg = 4325;

        @DrawableRes
        public static final int shape_foot_acr_bg = 4326;

        @DrawableRes
        public static final int shape_gray_btn_bg = 4327;

        @DrawableRes
        public static final int shape_gray_rad8 = 4328;

        @DrawableRes
        public static final int shape_horizontal_video_bg = 4329;

        @DrawableRes
        public static final int shape_input_background = 4330;

        @DrawableRes
        public static final int shape_level_bg = 4331;

        @DrawableRes
        public static final int shape_line = 4332;

        @DrawableRes
        public static final int shape_list_divider = 4333;

        @DrawableRes
        public static final int shape_live_bottom_bg = 4334;

        @DrawableRes
        public static final int shape_live_comment_bg = 4335;

        @DrawableRes
        public static final int shape_live_cover_bg = 4336;

        @DrawableRes
        public static final int shape_live_finish_dialog_bg = 4337;

        @DrawableRes
        public static final int shape_live_info_text = 4338;

        @DrawableRes
        public static final int shape_live_info_text_edit = 4339;

        @DrawableRes
        public static final int shape_live_info_text_red = 4340;

        @DrawableRes
        public static final int shape_live_item_bg = 4341;

        @DrawableRes
        public static final int shape_live_music_bg = 4342;

        @DrawableRes
        public static final int shape_live_no_cover_bg = 4343;

        @DrawableRes
        public static final int shape_live_price_list_bg = 4344;

        @DrawableRes
        public static final int shape_live_room_number = 4345;

        @DrawableRes
        public static final int shape_live_state = 4346;

        @DrawableRes
        public static final int shape_live_state_un = 4347;

        @DrawableRes
        public static final int shape_live_switch_item_bg = 4348;

        @DrawableRes
        public static final int shape_live_top_bg = 4349;

        @DrawableRes
        public static final int shape_loading_bg = 4350;

        @DrawableRes
        public static final int shape_loading_dialog = 4351;

        @DrawableRes
        public static final int shape_me_message_bg = 4352;

        @DrawableRes
        public static final int shape_media_followed_bg = 4353;

        @DrawableRes
        public static final int shape_media_unfollow_bg_axxgreen = 4354;

        @DrawableRes
        public static final int shape_media_unfollow_bg_blackred = 4355;

        @DrawableRes
        public static final int shape_media_unfollow_bg_blue = 4356;

        @DrawableRes
        public static final int shape_media_unfollow_bg_green = 4357;

        @DrawableRes
        public static final int shape_media_unfollow_bg_red = 4358;

        @DrawableRes
        public static final int shape_media_unfollow_bg_yellow = 4359;

        @DrawableRes
        public static final int shape_menu_bg = 4360;

        @DrawableRes
        public static final int shape_motion_dark_press = 4361;

        @DrawableRes
        public static final int shape_motion_ghost_press = 4362;

        @DrawableRes
        public static final int shape_motion_ghost_shadow_press = 4363;

        @DrawableRes
        public static final int shape_motion_illusion_press = 4364;

        @DrawableRes
        public static final int shape_motion_light_wave_press = 4365;

        @DrawableRes
        public static final int shape_motion_lightning_press = 4366;

        @DrawableRes
        public static final int shape_motion_mirror_press = 4367;

        @DrawableRes
        public static final int shape_motion_phantom_shadow_press = 4368;

        @DrawableRes
        public static final int shape_motion_spirit_press = 4369;

        @DrawableRes
        public static final int shape_motion_split_press = 4370;

        @DrawableRes
        public static final int shape_motion_win_shadow_press = 4371;

        /**
         * Three entries share this stem and differ only in suffix: corner3 (4372), corner30 (4373)
         * and corner3_ with a trailing underscore (4374). They are distinct constants, and
         * swapping one for another still compiles.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3 = 4372;

        @DrawableRes
        public static final int shape_nav_top_search_bg_corner30 = 4373;

        /**
         * The trailing underscore is part of the name. Dropping it silently selects the entry at
         * 472, value 4372 instead of 4374.
         */
        @DrawableRes
        public static final int shape_nav_top_search_bg_corner3_ = 4374;

        @DrawableRes
        public static final int shape_nav_top_search_bg_corner_tr = 4375;

        @DrawableRes
        public static final int shape_no_round_bg = 4376;

        @DrawableRes
        public static final int shape_oval_politic_item = 4377;

        @DrawableRes
        public static final int shape_overlap_shadow = 4378;

        @DrawableRes
        public static final int shape_pop_bg = 4379;

        @DrawableRes
        public static final int shape_poster_bg = 4380;

        @DrawableRes
        public static final int shape_qa_personal_white_bg = 4381;

        @DrawableRes
        public static final int shape_qa_question_bg_blue = 4382;

        @DrawableRes
        public static final int shape_qa_question_bg_grey = 4383;

        @DrawableRes
        public static final int shape_qa_question_bg_red = 4384;

        @DrawableRes
        public static final int shape_red47_point = 4385;

        @DrawableRes
        public static final int shape_red_10 = 4386;

        @DrawableRes
        public static final int shape_red_btn = 4387;

        @DrawableRes
        public static final int shape_reporter_live_bg = 4388;

        @DrawableRes
        public static final int shape_reporter_live_exception_bg = 4389;

        @DrawableRes
        public static final int shape_reward_bg = 4390;

        @DrawableRes
        public static final int shape_search_box_18_bg = 4391;

        @DrawableRes
        public static final int shape_search_box_bg = 4392;

        @DrawableRes
        public static final int shape_seekbar_btn = 4393;

        @DrawableRes
        public static final int shape_share_bg = 4394;

        @DrawableRes
        public static final int shape_shield_confirmed_bg = 4395;

        @DrawableRes
        public static final int shape_shield_fragment_bg = 4396;

        @DrawableRes
        public static final int shape_shield_selected_bg = 4397;

        @DrawableRes
        public static final int shape_shield_unconfirm_bg = 4398;

        @DrawableRes
        public static final int shape_shield_unselect_bg = 4399;

        @DrawableRes
        public static final int shape_solid_blue_rect = 4400;

        @DrawableRes
        public static final int shape_solid_red_rect = 4401;

        @DrawableRes
        public static final int shape_submit_bg = 4402;

        @DrawableRes
        public static final int shape_take_hand = 4403;

        @DrawableRes
        public static final int shape_theme_red_trans10_rad8 = 4404;

        @DrawableRes
        public static final int shape_tv_tag = 4405;

        @DrawableRes
        public static final int shape_tv_tag_topic = 4406;

        @DrawableRes
        public static final int shape_update_bg = 4407;

        @DrawableRes
        public static final int shape_video_bottom_mask = 4408;

        @DrawableRes
        public static final int shape_video_top_mask = 4409;

        @DrawableRes
        public static final int shape_white_2 = 4410;

        @DrawableRes
        public static final int shape_white_border_15_1 = 4411;

        @DrawableRes
        public static final int shape_white_border_15_2 = 4412;

        @DrawableRes
        public static final int shape_white_rad99 = 4413;

        @DrawableRes
        public static final int shape_white_top_rad16 = 4414;

        @DrawableRes
        public static final int share_selector = 4415;

        @DrawableRes
        public static final int share_vertical = 4416;

        @DrawableRes
        public static final int share_white_img = 4417;

        @DrawableRes
        public static final int sharedialog = 4418;

        /**
         * Four entries differ only in their last letter, a to d, with values 4419 to 4422. Picking
         * the wrong letter gives an adjacent ID that lint cannot tell apart, since all are
         * drawables.
         */
        @DrawableRes
        public static final int shenfenzhenga = 4419;

        @DrawableRes
        public static final int shenfenzhengb = 4420;

        @DrawableRes
        public static final int shenfenzhengc = 4421;

        @DrawableRes
        public static final int shenfenzhengd = 4422;

        @DrawableRes
        public static final int shoot_share = 4423;

        @DrawableRes
        public static final int shop_bg_corner_white = 4424;

        @DrawableRes
        public static final int short_delete_ic = 4425;

        @DrawableRes
        public static final int short_public_ic = 4426;

        @DrawableRes
        public static final int short_submit_ic = 4427;

        @DrawableRes
        public static final int simple_player_control_selector_holo_dark = 4428;

        @DrawableRes
        public static final int simple_player_progress_horizontal_holo_dark = 4429;

        @DrawableRes
        public static final int simple_red_dot = 4430;

        @DrawableRes
        public static final int sina_tv = 4431;

        @DrawableRes
        public static final int sina_tv_social = 4432;

        @DrawableRes
        public static final int skin_enlarge_video = 4433;

        @DrawableRes
        public static final int skin_seek_progress = 4434;

        @DrawableRes
        public static final int skin_shrink_video = 4435;

        @DrawableRes
        public static final int sn_gov = 4436;

        @DrawableRes
        public static final int sn_gov_red = 4437;

        @DrawableRes
        public static final int sound_effect_selector = 4438;

        @DrawableRes
        public static final int splash = 4439;

        @DrawableRes
        public static final int splash_bot = 4440;

        @DrawableRes
        public static final int splash_pic = 4441;

        @DrawableRes
        public static final int splash_top = 4442;

        @DrawableRes
        public static final int startup = 4443;

        @DrawableRes
        public static final int submit_progress = 4444;

        @DrawableRes
        public static final int swipe_menu_divider_recycler = 4445;

        @DrawableRes
        public static final int switch_close = 4446;

        @DrawableRes
        public static final int switch_open = 4447;

        @DrawableRes
        public static final int tab_home_select = 4448;

        @DrawableRes
        public static final int tcloud_logo = 4449;

        @DrawableRes
        public static final int test_custom_background = 4450;

        @DrawableRes
        public static final int text_accent_gray_color = 4451;

        /**
         * Same grouping as the entry above. It is a drawable ID by annotation, value 4452,
         * whatever the name suggests.
         */
        @DrawableRes
        public static final int text_color1 = 4452;

        @DrawableRes
        public static final int title_bar_home_light = 4453;

        @DrawableRes
        public static final int title_bg_style = 4454;

        @DrawableRes
        public static final int title_nav_plus_colse = 4455;

        @DrawableRes
        public static final int to_live_top_pic = 4456;

        @DrawableRes
        public static final int to_subscribe = 4457;

        @DrawableRes
        public static final int tongcheng_icon = 4458;

        @DrawableRes
        public static final int tooltip_frame_dark = 4459;

        @DrawableRes
        public static final int tooltip_frame_light = 4460;

        @DrawableRes
        public static final int top_icon = 4461;

        @DrawableRes
        public static final int toumingxin = 4462;

        @DrawableRes
        public static final int trans_bg = 4463;

        @DrawableRes
        public static final int tv_more = 4464;

        @DrawableRes
        public static final int ucrop_ic_angle = 4465;

        @DrawableRes
        public static final int ucrop_ic_crop = 4466;

        @DrawableRes
        public static final int ucrop_ic_cross = 4467;

        @DrawableRes
        public static final int ucrop_ic_delete_photo = 4468;

        @DrawableRes
        public static final int ucrop_ic_done = 4469;

        @DrawableRes
        public static final int ucrop_ic_reset = 4470;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4471;

        @DrawableRes
        public static final int ucrop_ic_scale = 4472;

        @DrawableRes
        public static final int ucrop_oval_true = 4473;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4474;

        @DrawableRes
        public static final int ucrop_vector_loader = 4475;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4476;

        @DrawableRes
        public static final int ugc_aspect11 = 4477;

        @DrawableRes
        public static final int ugc_aspect11hover = 4478;

        @DrawableRes
        public static final int ugc_aspect169 = 4479;

        @DrawableRes
        public static final int ugc_aspect169hover = 4480;

        @DrawableRes
        public static final int ugc_aspect43 = 4481;

        @DrawableRes
        public static final int ugc_aspect43hover = 4482;

        @DrawableRes
        public static final int ugc_delete_last_part = 4483;

        @DrawableRes
        public static final int ugc_delete_last_part_disable = 4484;

        @DrawableRes
        public static final int ugc_delete_last_part_hover = 4485;

        @DrawableRes
        public static final int ugc_item_time = 4486;

        @DrawableRes
        public static final int ugc_pause_record = 4487;

        @DrawableRes
        public static final int ugc_record_beautiful_girl = 4488;

        @DrawableRes
        public static final int ugc_record_music = 4489;

        @DrawableRes
        public static final int ugc_record_music_hover = 4490;

        @DrawableRes
        public static final int ugc_record_music_new = 4491;

        @DrawableRes
        public static final int ugc_record_music_new2 = 4492;

        @DrawableRes
        public static final int ugc_stop_record = 4493;

        @DrawableRes
        public static final int ugc_torch_close = 4494;

        @DrawableRes
        public static final int ugc_torch_close_hover = 4495;

        @DrawableRes
        public static final int ugc_torch_disable = 4496;

        @DrawableRes
        public static final int ugc_torch_open = 4497;

        @DrawableRes
        public static final int ugc_torch_open_hover = 4498;

        @DrawableRes
        public static final int unlock = 4499;

        @DrawableRes
        public static final int up_version_fj = 4500;

        @DrawableRes
        public static final int up_version_sj = 4501;

        @DrawableRes
        public static final int upload_head = 4502;

        @DrawableRes
        public static final int upsdk_cancel_bg = 4503;

        @DrawableRes
        public static final int upsdk_cancel_normal = 4504;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4505;

        @DrawableRes
        public static final int upsdk_third_download_bg = 4506;

        @DrawableRes
        public static final int user_info_next = 4507;

        @DrawableRes
        public static final int user_info_top_bg = 4508;

        @DrawableRes
        public static final int user_video = 4509;

        @DrawableRes
        public static final int vc_comment_unselect_dark = 4510;

        @DrawableRes
        public static final int vc_comment_unselect_light = 4511;

        @DrawableRes
        public static final int vc_favorite_selected_dark = 4512;

        @DrawableRes
        public static final int vc_favorite_selected_light = 4513;

        @DrawableRes
        public static final int vc_favorite_unselect_dark = 4514;

        @DrawableRes
        public static final int vc_favorite_unselect_light = 4515;

        @DrawableRes
        public static final int vc_follow_add = 4516;

        @DrawableRes
        public static final int vc_history_clear = 4517;

        @DrawableRes
        public static final int vc_history_clears = 4518;

        /**
         * The loading images are told apart only by the ratio in their names: 16_9, 1_1, 1_1_o,
         * 2_1, 3_2 and 9_16. Nothing here ties an entry to a view's real aspect ratio, so the
         * caller must choose the one that matches.
         */
        @DrawableRes
        public static final int vc_image_loading_16_9 = 4519;

        @DrawableRes
        public static final int vc_image_loading_1_1 = 4520;

        /**
         * Separate from vc_image_loading_1_1 at 916; the _o suffix makes it a different constant,
         * 4521 rather than 4520.
         */
        @DrawableRes
        public static final int vc_image_loading_1_1_o = 4521;

        @DrawableRes
        public static final int vc_image_loading_2_1 = 4522;

        @DrawableRes
        public static final int vc_image_loading_3_2 = 4523;

        @DrawableRes
        public static final int vc_image_loading_9_16 = 4524;

        @DrawableRes
        public static final int vc_live_bg = 4525;

        @DrawableRes
        public static final int vc_live_state_end = 4526;

        @DrawableRes
        public static final int vc_live_state_end_url = 4527;

        @DrawableRes
        public static final int vc_live_state_forbid = 4528;

        @DrawableRes
        public static final int vc_live_state_leave = 4529;

        @DrawableRes
        public static final int vc_news_text_light = 4530;

        @DrawableRes
        public static final int vc_news_top_blue = 4531;

        @DrawableRes
        public static final int vc_news_top_red = 4532;

        @DrawableRes
        public static final int vc_news_voice_broadcast_blue = 4533;

        @DrawableRes
        public static final int vc_news_voice_broadcast_red = 4534;

        @DrawableRes
        public static final int vc_paywall = 4535;

        @DrawableRes
        public static final int vc_pic_choose_replace = 4536;

        @DrawableRes
        public static final int vc_praise_selected = 4537;

        @DrawableRes
        public static final int vc_praise_selected_red = 4538;

        @DrawableRes
        public static final int vc_praise_unselect_dark = 4539;

        @DrawableRes
        public static final int vc_praise_unselect_light = 4540;

        @DrawableRes
        public static final int vc_praise_unselect_light_write = 4541;

        @DrawableRes
        public static final int vc_praise_unselect_white = 4542;

        @DrawableRes
        public static final int vc_recommend_subscribe_more = 4543;

        @DrawableRes
        public static final int vc_refresh = 4544;

        @DrawableRes
        public static final int vc_ring_recommend_subscribe = 4545;

        @DrawableRes
        public static final int vc_search_box = 4546;

        @DrawableRes
        public static final int vc_shiled_close = 4547;

        @DrawableRes
        public static final int vc_tab_indicator = 4548;

        @DrawableRes
        public static final int version_message = 4549;

        @DrawableRes
        public static final int video_back = 4550;

        @DrawableRes
        public static final int video_backward_icon = 4551;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 4552;

        @DrawableRes
        public static final int video_click_error_selector = 4553;

        @DrawableRes
        public static final int video_click_pause_selector = 4554;

        @DrawableRes
        public static final int video_click_play_selector = 4555;

        @DrawableRes
        public static final int video_dialog_progress = 4556;

        @DrawableRes
        public static final int video_dialog_progress_bg = 4557;

        @DrawableRes
        public static final int video_enlarge = 4558;

        @DrawableRes
        public static final int video_error_normal = 4559;

        @DrawableRes
        public static final int video_error_pressed = 4560;

        @DrawableRes
        public static final int video_forward_icon = 4561;

        @DrawableRes
        public static final int video_icon = 4562;

        @DrawableRes
        public static final int video_jump_btn_bg = 4563;

        @DrawableRes
        public static final int video_loading = 4564;

        @DrawableRes
        public static final int video_loading_bg = 4565;

        @DrawableRes
        public static final int video_pause_normal = 4566;

        @DrawableRes
        public static final int video_pause_pressed = 4567;

        @DrawableRes
        public static final int video_pay_style = 4568;

        @DrawableRes
        public static final int video_play_normal = 4569;

        @DrawableRes
        public static final int video_play_pressed = 4570;

        @DrawableRes
        public static final int video_play_stop = 4571;

        @DrawableRes
        public static final int video_play_time_shape = 4572;

        @DrawableRes
        public static final int video_progress = 4573;

        @DrawableRes
        public static final int video_record_pause = 4574;

        @DrawableRes
        public static final int video_record_play = 4575;

        @DrawableRes
        public static final int video_seek_progress = 4576;

        @DrawableRes
        public static final int video_seek_thumb = 4577;

        @DrawableRes
        public static final int video_seek_thumb_normal = 4578;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 4579;

        @DrawableRes
        public static final int video_shrink = 4580;

        @DrawableRes
        public static final int video_small_close = 4581;

        @DrawableRes
        public static final int video_title_bg = 4582;

        @DrawableRes
        public static final int video_vertical_start = 4583;

        @DrawableRes
        public static final int video_vertical_stop = 4584;

        @DrawableRes
        public static final int video_volume_icon = 4585;

        @DrawableRes
        public static final int video_volume_progress_bg = 4586;

        @DrawableRes
        public static final int voice_play = 4587;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4588;

        @DrawableRes
        public static final int weibosdk_empty_failed = 4589;

        @DrawableRes
        public static final int weimei = 4590;

        @DrawableRes
        public static final int weixin_tv = 4591;

        @DrawableRes
        public static final int weixin_tv_social = 4592;

        @DrawableRes
        public static final int white_circle = 4593;

        @DrawableRes
        public static final int white_radius = 4594;

        @DrawableRes
        public static final int white_rect_corner2_bg = 4595;

        @DrawableRes
        public static final int white_user = 4596;

        @DrawableRes
        public static final int xiangfen = 4597;

        @DrawableRes
        public static final int xinxi_icon = 4598;

        @DrawableRes
        public static final int xu_line = 4599;

        @DrawableRes
        public static final int yellow_radius = 4600;

        @DrawableRes
        public static final int yinghong = 4601;

        /**
         * Last entry, 4602. A new entry placed after it at 4603 keeps the run unbroken without
         * changing any existing value.
         */
        @DrawableRes
        public static final int yuanqi = 4602;
    }
}
