package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for drawable and dimen resources. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets callers use these names where
 * Java requires a constant, such as annotation attribute values and switch case labels.
 */
public final class R2 {

  /**
   * Drawable constants run from 4406 through 4699 with no gaps, which is 294 entries. Fields are
   * listed in name order, and each value is one more than the one before it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_child_channel_bg_selected=4406;
    @DrawableRes
    public static final int shape_child_channel_bg_unselect=4407;
    @DrawableRes
    public static final int shape_circle_line_white=4408;
    @DrawableRes
    public static final int shape_circle_line_white_witch=4409;
    @DrawableRes
    public static final int shape_comment_edit_bg=4410;
    @DrawableRes
    public static final int shape_dash_line=4411;
    @DrawableRes
    public static final int shape_desc_bg=4412;
    @DrawableRes
    public static final int shape_divider=4413;
    @DrawableRes
    public static final int shape_edit_bg_blue=4414;
    @DrawableRes
    public static final int shape_edit_bg_red=4415;
    @DrawableRes
    public static final int shape_empty_reload_bg=4416;
    @DrawableRes
    public static final int shape_feedback_bg=4417;
    @DrawableRes
    public static final int shape_ffffff_se_16=4418;
    @DrawableRes
    public static final int shape_float_view_audio_bg=4419;
    @DrawableRes
    public static final int shape_foot_acr_bg=4420;
    @DrawableRes
    public static final int shape_gray_btn_bg=4421;
    @DrawableRes
    public static final int shape_gray_rad8=4422;
    @DrawableRes
    public static final int shape_horizontal_video_bg=4423;
    @DrawableRes
    public static final int shape_input_background=4424;
    @DrawableRes
    public static final int shape_level_bg=4425;
    @DrawableRes
    public static final int shape_line=4426;
    @DrawableRes
    public static final int shape_list_divider=4427;
    @DrawableRes
    public static final int shape_live_bottom_bg=4428;
    @DrawableRes
    public static final int shape_live_comment_bg=4429;
    @DrawableRes
    public static final int shape_live_cover_bg=4430;
    @DrawableRes
    public static final int shape_live_finish_dialog_bg=4431;
    @DrawableRes
    public static final int shape_live_info_text=4432;
    @DrawableRes
    public static final int shape_live_info_text_edit=4433;
    @DrawableRes
    public static final int shape_live_info_text_red=4434;
    @DrawableRes
    public static final int shape_live_item_bg=4435;
    @DrawableRes
    public static final int shape_live_music_bg=4436;
    @DrawableRes
    public static final int shape_live_no_cover_bg=4437;
    @DrawableRes
    public static final int shape_live_price_list_bg=4438;
    @DrawableRes
    public static final int shape_live_room_number=4439;
    @DrawableRes
    public static final int shape_live_state=4440;
    @DrawableRes
    public static final int shape_live_state_un=4441;
    @DrawableRes
    public static final int shape_live_switch_item_bg=4442;
    @DrawableRes
    public static final int shape_live_top_bg=4443;
    @DrawableRes
    public static final int shape_loading_bg=4444;
    @DrawableRes
    public static final int shape_loading_dialog=4445;
    @DrawableRes
    public static final int shape_me_message_bg=4446;
    @DrawableRes
    public static final int shape_media_followed_bg=4447;
    @DrawableRes
    public static final int shape_media_unfollow_bg_axxgreen=4448;
    @DrawableRes
    public static final int shape_media_unfollow_bg_blackred=4449;
    @DrawableRes
    public static final int shape_media_unfollow_bg_blue=4450;
    @DrawableRes
    public static final int shape_media_unfollow_bg_green=4451;
    @DrawableRes
    public static final int shape_media_unfollow_bg_red=4452;
    @DrawableRes
    public static final int shape_media_unfollow_bg_yellow=4453;
    @DrawableRes
    public static final int shape_menu_bg=4454;
    @DrawableRes
    public static final int shape_motion_dark_press=4455;
    @DrawableRes
    public static final int shape_motion_ghost_press=4456;
    @DrawableRes
    public static final int shape_motion_ghost_shadow_press=4457;
    @DrawableRes
    public static final int shape_motion_illusion_press=4458;
    @DrawableRes
    public static final int shape_motion_light_wave_press=4459;
    @DrawableRes
    public static final int shape_motion_lightning_press=4460;
    @DrawableRes
    public static final int shape_motion_mirror_press=4461;
    @DrawableRes
    public static final int shape_motion_phantom_shadow_press=4462;
    @DrawableRes
    public static final int shape_motion_spirit_press=4463;
    @DrawableRes
    public static final int shape_motion_split_press=4464;
    @DrawableRes
    public static final int shape_motion_win_shadow_press=4465;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3=4466;
    /**
     * corner30 sorts between corner3 and corner3_. That puts 4467 between the two near-identical
     * names, so a value off by one picks a different shape.
     */
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner30=4467;
    /**
     * This name differs from shape_nav_top_search_bg_corner3 only by the trailing underscore. The
     * two are separate constants with separate values (4466 and 4468), so choose carefully when
     * referencing either one.
     */
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner3_=4468;
    @DrawableRes
    public static final int shape_nav_top_search_bg_corner_tr=4469;
    @DrawableRes
    public static final int shape_no_round_bg=4470;
    @DrawableRes
    public static final int shape_oval_politic_item=4471;
    @DrawableRes
    public static final int shape_overlap_shadow=4472;
    @DrawableRes
    public static final int shape_pop_bg=4473;
    @DrawableRes
    public static final int shape_poster_bg=4474;
    @DrawableRes
    public static final int shape_qa_personal_white_bg=4475;
    @DrawableRes
    public static final int shape_qa_question_bg_blue=4476;
    @DrawableRes
    public static final int shape_qa_question_bg_grey=4477;
    @DrawableRes
    public static final int shape_qa_question_bg_red=4478;
    @DrawableRes
    public static final int shape_red47_point=4479;
    @DrawableRes
    public static final int shape_red_10=4480;
    @DrawableRes
    public static final int shape_red_btn=4481;
    @DrawableRes
    public static final int shape_reporter_live_bg=4482;
    @DrawableRes
    public static final int shape_reporter_live_exception_bg=4483;
    @DrawableRes
    public static final int shape_reward_bg=4484;
    @DrawableRes
    public static final int shape_search_box_18_bg=4485;
    @DrawableRes
    public static final int shape_search_box_bg=4486;
    @DrawableRes
    public static final int shape_seekbar_btn=4487;
    @DrawableRes
    public static final int shape_share_bg=4488;
    @DrawableRes
    public static final int shape_shield_confirmed_bg=4489;
    @DrawableRes
    public static final int shape_shield_fragment_bg=4490;
    @DrawableRes
    public static final int shape_shield_selected_bg=4491;
    @DrawableRes
    public static final int shape_shield_unconfirm_bg=4492;
    @DrawableRes
    public static final int shape_shield_unselect_bg=4493;
    @DrawableRes
    public static final int shape_solid_blue_rect=4494;
    @DrawableRes
    public static final int shape_solid_red_rect=4495;
    @DrawableRes
    public static final int shape_submit_bg=4496;
    @DrawableRes
    public static final int shape_take_hand=4497;
    @DrawableRes
    public static final int shape_theme_red_trans10_rad8=4498;
    @DrawableRes
    public static final int shape_tv_tag=4499;
    @DrawableRes
    public static final int shape_tv_tag_topic=4500;
    @DrawableRes
    public static final int shape_update_bg=4501;
    @DrawableRes
    public static final int shape_video_bottom_mask=4502;
    @DrawableRes
    public static final int shape_video_top_mask=4503;
    @DrawableRes
    public static final int shape_white_2=4504;
    @DrawableRes
    public static final int shape_white_border_15_1=4505;
    @DrawableRes
    public static final int shape_white_border_15_2=4506;
    @DrawableRes
    public static final int shape_white_rad99=4507;
    @DrawableRes
    public static final int shape_white_top_rad16=4508;
    @DrawableRes
    public static final int share_selector=4509;
    @DrawableRes
    public static final int share_vertical=4510;
    @DrawableRes
    public static final int share_white_img=4511;
    @DrawableRes
    public static final int sharedialog=4512;
    /**
     * The shenfenzheng entries take four consecutive values, 4513 through 4516. Code that steps
     * through them by adding an offset to the first one depends on that order holding.
     */
    @DrawableRes
    public static final int shenfenzhenga=4513;
    @DrawableRes
    public static final int shenfenzhengb=4514;
    @DrawableRes
    public static final int shenfenzhengc=4515;
    @DrawableRes
    public static final int shenfenzhengd=4516;
    @DrawableRes
    public static final int shoot_share=4517;
    @DrawableRes
    public static final int shop_bg_corner_white=4518;
    @DrawableRes
    public static final int short_delete_ic=4519;
    @DrawableRes
    public static final int short_public_ic=4520;
    @DrawableRes
    public static final int short_submit_ic=4521;
    @DrawableRes
    public static final int simple_player_control_selector_holo_dark=4522;
    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark=4523;
    @DrawableRes
    public static final int simple_red_dot=4524;
    @DrawableRes
    public static final int sina_tv=4525;
    @DrawableRes
    public static final int sina_tv_social=4526;
    @DrawableRes
    public static final int skin_enlarge_video=4527;
    @DrawableRes
    public static final int skin_seek_progress=4528;
    @DrawableRes
    public static final int skin_shrink_video=4529;
    @DrawableRes
    public static final int sn_gov=4530;
    @DrawableRes
    public static final int sn_gov_red=4531;
    @DrawableRes
    public static final int sound_effect_selector=4532;
    @DrawableRes
    public static final int splash=4533;
    @DrawableRes
    public static final int splash_bot=4534;
    @DrawableRes
    public static final int splash_pic=4535;
    @DrawableRes
    public static final int splash_top=4536;
    @DrawableRes
    public static final int startup=4537;
    @DrawableRes
    public static final int submit_progress=4538;
    @DrawableRes
    public static final int swipe_menu_divider_recycler=4539;
    @DrawableRes
    public static final int switch_close=4540;
    @DrawableRes
    public static final int switch_open=4541;
    @DrawableRes
    public static final int tab_home_select=4542;
    @DrawableRes
    public static final int tcloud_logo=4543;
    @DrawableRes
    public static final int test_custom_background=4544;
    @DrawableRes
    public static final int text_accent_gray_color=4545;
    @DrawableRes
    public static final int text_color1=4546;
    @DrawableRes
    public static final int title_bar_home_light=4547;
    @DrawableRes
    public static final int title_bg_style=4548;
    @DrawableRes
    public static final int title_nav_plus_colse=4549;
    @DrawableRes
    public static final int to_live_top_pic=4550;
    @DrawableRes
    public static final int to_subscribe=4551;
    @DrawableRes
    public static final int tongcheng_icon=4552;
    @DrawableRes
    public static final int tooltip_frame_dark=4553;
    @DrawableRes
    public static final int tooltip_frame_light=4554;
    @DrawableRes
    public static final int top_icon=4555;
    @DrawableRes
    public static final int toumingxin=4556;
    @DrawableRes
    public static final int trans_bg=4557;
    @DrawableRes
    public static final int tv_more=4558;
    @DrawableRes
    public static final int ucrop_ic_angle=4559;
    @DrawableRes
    public static final int ucrop_ic_crop=4560;
    @DrawableRes
    public static final int ucrop_ic_cross=4561;
    @DrawableRes
    public static final int ucrop_ic_delete_photo=4562;
    @DrawableRes
    public static final int ucrop_ic_done=4563;
    @DrawableRes
    public static final int ucrop_ic_reset=4564;
    @DrawableRes
    public static final int ucrop_ic_rotate=4565;
    @DrawableRes
    public static final int ucrop_ic_scale=4566;
    @DrawableRes
    public static final int ucrop_oval_true=4567;
    @DrawableRes
    public static final int ucrop_shadow_upside=4568;
    @DrawableRes
    public static final int ucrop_vector_loader=4569;
    @DrawableRes
    public static final int ucrop_vector_loader_animated=4570;
    /**
     * The ugc_aspect entries come in pairs: a base name followed by the same name with a hover
     * suffix. Each hover value is the base value plus one (for example 4571 and 4572).
     */
    @DrawableRes
    public static final int ugc_aspect11=4571;
    @DrawableRes
    public static final int ugc_aspect11hover=4572;
    @DrawableRes
    public static final int ugc_aspect169=4573;
    @DrawableRes
    public static final int ugc_aspect169hover=4574;
    @DrawableRes
    public static final int ugc_aspect43=4575;
    @DrawableRes
    public static final int ugc_aspect43hover=4576;
    @DrawableRes
    public static final int ugc_delete_last_part=4577;
    @DrawableRes
    public static final int ugc_delete_last_part_disable=4578;
    @DrawableRes
    public static final int ugc_delete_last_part_hover=4579;
    @DrawableRes
    public static final int ugc_item_time=4580;
    @DrawableRes
    public static final int ugc_pause_record=4581;
    @DrawableRes
    public static final int ugc_record_beautiful_girl=4582;
    @DrawableRes
    public static final int ugc_record_music=4583;
    @DrawableRes
    public static final int ugc_record_music_hover=4584;
    @DrawableRes
    public static final int ugc_record_music_new=4585;
    @DrawableRes
    public static final int ugc_record_music_new2=4586;
    /**
     * The ugc_torch entries are not pairwise consecutive the way the aspect ones are.
     * ugc_torch_disable (4590) sits between the close and open groups, so adding one to a close
     * value does not reach its open counterpart.
     */
    @DrawableRes
    public static final int ugc_stop_record=4587;
    @DrawableRes
    public static final int ugc_torch_close=4588;
    @DrawableRes
    public static final int ugc_torch_close_hover=4589;
    @DrawableRes
    public static final int ugc_torch_disable=4590;
    @DrawableRes
    public static final int ugc_torch_open=4591;
    @DrawableRes
    public static final int ugc_torch_open_hover=4592;
    @DrawableRes
    public static final int unlock=4593;
    @DrawableRes
    public static final int up_version_fj=4594;
    @DrawableRes
    public static final int up_version_sj=4595;
    @DrawableRes
    public static final int upload_head=4596;
    @DrawableRes
    public static final int upsdk_cancel_bg=4597;
    @DrawableRes
    public static final int upsdk_cancel_normal=4598;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=4599;
    @DrawableRes
    public static final int upsdk_third_download_bg=4600;
    @DrawableRes
    public static final int user_info_next=4601;
    @DrawableRes
    public static final int user_info_top_bg=4602;
    @DrawableRes
    public static final int user_video=4603;
    @DrawableRes
    public static final int vc_comment_unselect_dark=4604;
    @DrawableRes
    public static final int vc_comment_unselect_light=4605;
    @DrawableRes
    public static final int vc_favorite_selected_dark=4606;
    @DrawableRes
    public static final int vc_favorite_selected_light=4607;
    @DrawableRes
    public static final int vc_favorite_unselect_dark=4608;
    @DrawableRes
    public static final int vc_favorite_unselect_light=4609;
    @DrawableRes
    public static final int vc_follow_add=4610;
    @DrawableRes
    public static final int vc_history_clear=4611;
    @DrawableRes
    public static final int vc_history_clears=4612;
    /**
     * The vc_image_loading names end in aspect-ratio suffixes. Values follow name order, not ratio
     * order; 1_1_o (4615) falls between 1_1 and 2_1.
     */
    @DrawableRes
    public static final int vc_image_loading_16_9=4613;
    @DrawableRes
    public static final int vc_image_loading_1_1=4614;
    @DrawableRes
    public static final int vc_image_loading_1_1_o=4615;
    @DrawableRes
    public static final int vc_image_loading_2_1=4616;
    @DrawableRes
    public static final int vc_image_loading_3_2=4617;
    @DrawableRes
    public static final int vc_image_loading_9_16=4618;
    @DrawableRes
    public static final int vc_live_bg=4619;
    @DrawableRes
    public static final int vc_live_state_end=4620;
    @DrawableRes
    public static final int vc_live_state_end_url=4621;
    @DrawableRes
    public static final int vc_live_state_forbid=4622;
    @DrawableRes
    public static final int vc_live_state_leave=4623;
    @DrawableRes
    public static final int vc_news_text_light=4624;
    @DrawableRes
    public static final int vc_news_top_blue=4625;
    @DrawableRes
    public static final int vc_news_top_red=4626;
    @DrawableRes
    public static final int vc_news_voice_broadcast_blue=4627;
    @DrawableRes
    public static final int vc_news_voice_broadcast_red=4628;
    @DrawableRes
    public static final int vc_paywall=4629;
    @DrawableRes
    public static final int vc_pic_choose_replace=4630;
    @DrawableRes
    public static final int vc_praise_selected=4631;
    @DrawableRes
    public static final int vc_praise_selected_red=4632;
    @DrawableRes
    public static final int vc_praise_unselect_dark=4633;
    @DrawableRes
    public static final int vc_praise_unselect_light=4634;
    @DrawableRes
    public static final int vc_praise_unselect_light_write=4635;
    @DrawableRes
    public static final int vc_praise_unselect_white=4636;
    @DrawableRes
    public static final int vc_recommend_subscribe_more=4637;
    @DrawableRes
    public static final int vc_refresh=4638;
    @DrawableRes
    public static final int vc_ring_recommend_subscribe=4639;
    @DrawableRes
    public static final int vc_search_box=4640;
    @DrawableRes
    public static final int vc_shiled_close=4641;
    @DrawableRes
    public static final int vc_tab_indicator=4642;
    @DrawableRes
    public static final int version_message=4643;
    @DrawableRes
    public static final int video_back=4644;
    @DrawableRes
    public static final int video_backward_icon=4645;
    @DrawableRes
    public static final int video_brightness_6_white_36dp=4646;
    @DrawableRes
    public static final int video_click_error_selector=4647;
    @DrawableRes
    public static final int video_click_pause_selector=4648;
    @DrawableRes
    public static final int video_click_play_selector=4649;
    @DrawableRes
    public static final int video_dialog_progress=4650;
    @DrawableRes
    public static final int video_dialog_progress_bg=4651;
    @DrawableRes
    public static final int video_enlarge=4652;
    @DrawableRes
    public static final int video_error_normal=4653;
    @DrawableRes
    public static final int video_error_pressed=4654;
    @DrawableRes
    public static final int video_forward_icon=4655;
    @DrawableRes
    public static final int video_icon=4656;
    @DrawableRes
    public static final int video_jump_btn_bg=4657;
    @DrawableRes
    public static final int video_loading=4658;
    @DrawableRes
    public static final int video_loading_bg=4659;
    @DrawableRes
    public static final int video_pause_normal=4660;
    @DrawableRes
    public static final int video_pause_pressed=4661;
    @DrawableRes
    public static final int video_pay_style=4662;
    @DrawableRes
    public static final int video_play_normal=4663;
    @DrawableRes
    public static final int video_play_pressed=4664;
    @DrawableRes
    public static final int video_play_stop=4665;
    @DrawableRes
    public static final int video_play_time_shape=4666;
    @DrawableRes
    public static final int video_progress=4667;
    @DrawableRes
    public static final int video_record_pause=4668;
    @DrawableRes
    public static final int video_record_play=4669;
    @DrawableRes
    public static final int video_seek_progress=4670;
    @DrawableRes
    public static final int video_seek_thumb=4671;
    @DrawableRes
    public static final int video_seek_thumb_normal=4672;
    @DrawableRes
    public static final int video_seek_thumb_pressed=4673;
    @DrawableRes
    public static final int video_shrink=4674;
    @DrawableRes
    public static final int video_small_close=4675;
    @DrawableRes
    public static final int video_title_bg=4676;
    @DrawableRes
    public static final int video_vertical_start=4677;
    @DrawableRes
    public static final int video_vertical_stop=4678;
    @DrawableRes
    public static final int video_volume_icon=4679;
    @DrawableRes
    public static final int video_volume_progress_bg=4680;
    @DrawableRes
    public static final int voice_play=4681;
    @DrawableRes
    public static final int weibosdk_common_shadow_top=4682;
    @DrawableRes
    public static final int weibosdk_empty_failed=4683;
    @DrawableRes
    public static final int weimei=4684;
    @DrawableRes
    public static final int weixin_tv=4685;
    @DrawableRes
    public static final int weixin_tv_social=4686;
    @DrawableRes
    public static final int white_circle=4687;
    @DrawableRes
    public static final int white_radius=4688;
    @DrawableRes
    public static final int white_rect_corner2_bg=4689;
    @DrawableRes
    public static final int white_user=4690;
    @DrawableRes
    public static final int xiangfen=4691;
    @DrawableRes
    public static final int xinxi_icon=4692;
    @DrawableRes
    public static final int xu_line=4693;
    @DrawableRes
    public static final int yellow_radius=4694;
    @DrawableRes
    public static final int yinghong=4695;
    @DrawableRes
    public static final int yuanqi=4696;
    @DrawableRes
    public static final int yunshang=4697;
    /**
     * The last drawable value is 4699. A new drawable entry needs a value that no existing
     * constant in this block uses.
     */
    @DrawableRes
    public static final int ywtb_a=4698;
    @DrawableRes
    public static final int ywtb_b=4699;
  }

  /**
   * Dimen constants run from 2218 through 2289 with no gaps, which is 72 entries. They are in name
   * order, and each value is one more than the one before it.
   */
  public static final class dimen {
    @DimenRes
    public static final int __picker_item_directory_height=2218;
    /**
     * The abc_ entries run from 2219 through 2289, which is 71 of the 72 dimen constants.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2219;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2220;
    @DimenRes
    public static final int abc_action_bar_default_height_material=2221;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2222;
    @DimenRes
    public static final int abc_action_bar_default_padding_material=2223;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2224;
    @DimenRes
    public static final int abc_action_bar_elevation_material=2225;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2226;
    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material=2227;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2228;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2229;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2230;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2231;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2232;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2233;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2234;
    @DimenRes
    public static final int abc_action_button_min_height_material=2235;
    @DimenRes
    public static final int abc_action_button_min_width_material=2236;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2237;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2238;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2239;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=2240;
    @DimenRes
    public static final int abc_button_inset_vertical_material=2241;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=2242;
    @DimenRes
    public static final int abc_button_padding_vertical_material=2243;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2244;
    @DimenRes
    public static final int abc_config_prefDialogWidth=2245;
    @DimenRes
    public static final int abc_control_corner_material=2246;
    @DimenRes
    public static final int abc_control_inset_material=2247;
    @DimenRes
    public static final int abc_control_padding_material=2248;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=2249;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=2250;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2251;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=2252;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2253;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2254;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2255;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=2256;
    @DimenRes
    public static final int abc_dialog_min_width_major=2257;
    @DimenRes
    public static final int abc_dialog_min_width_minor=2258;
    @DimenRes
    public static final int abc_dialog_padding_material=2259;
    @DimenRes
    public static final int abc_dialog_padding_top_material=2260;
    @DimenRes
    public static final int abc_dialog_title_divider_material=2261;
    /**
     * The dark and light variants take adjacent values, 2262 and 2263. The dark entry comes first
     * because "dark" sorts before "light".
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2262;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=2263;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=2264;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2265;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2266;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2267;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2268;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=2269;
    @DimenRes
    public static final int abc_floating_window_z=2270;
    @DimenRes
    public static final int abc_list_item_height_large_material=2271;
    @DimenRes
    public static final int abc_list_item_height_material=2272;
    @DimenRes
    public static final int abc_list_item_height_small_material=2273;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2274;
    @DimenRes
    public static final int abc_panel_menu_list_width=2275;
    @DimenRes
    public static final int abc_progress_bar_height_material=2276;
    @DimenRes
    public static final int abc_search_view_preferred_height=2277;
    @DimenRes
    public static final int abc_search_view_preferred_width=2278;
    @DimenRes
    public static final int abc_search_view_text_min_width=2279;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2280;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2281;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2282;
    @DimenRes
    public static final int abc_switch_padding=2283;
    @DimenRes
    public static final int abc_text_size_body_1_material=2284;
    @DimenRes
    public static final int abc_text_size_body_2_material=2285;
    @DimenRes
    public static final int abc_text_size_button_material=2286;
    @DimenRes
    public static final int abc_text_size_caption_material=2287;
    /**
     * The display_1 and display_2 text-size constants are the last two dimen values, 2288 and
     * 2289. A new dimen constant needs a number outside 2218 through 2289 unless the existing
     * values are renumbered.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material=2288;
    @DimenRes
    public static final int abc_text_size_display_2_material=2289;
  }
}
