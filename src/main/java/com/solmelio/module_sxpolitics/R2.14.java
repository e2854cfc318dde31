package com.solmelio.module_sxpolitics;

import androidx.annotation.DrawableRes;

/**
 * R资源<p>
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the number into every class that reads it, so changing a
     * value here has no effect on classes already compiled against the old number until they are
     * recompiled. Because these are constants, they can also serve as switch case labels and
     * annotation arguments, which a non-final or computed int could not.
     */
    public static final class drawable {
        /**
         * The values rise by exactly one per line, in alphabetical order of the names, starting at
         * 3426. Inserting a name in the middle shifts every later value by one, so each later
         * constant changes even though its name does not. For example, one new entry between
         * filter and filter_bailan would move filter_bailan from 3436 to 3437 and push
         * jushi_ic_notification from 3823 to 3824.
         */
        @DrawableRes public static final int festival_bottom_icon_5_b = 3426;
        @DrawableRes public static final int festival_main_dj = 3427;
        @DrawableRes public static final int festival_main_lh = 3428;
        @DrawableRes public static final int festival_main_ty = 3429;
        @DrawableRes public static final int festival_main_xn = 3430;
        @DrawableRes public static final int festival_me_dj = 3431;
        @DrawableRes public static final int festival_me_lh = 3432;
        @DrawableRes public static final int festival_me_ty = 3433;
        @DrawableRes public static final int festival_me_xn = 3434;
        /**
         * Each value must stay unique within this class. If two names shared a number, a switch
         * with both as case labels would fail to compile as a duplicate label, and code comparing
         * ids could no longer tell the two names apart.
         */
        @DrawableRes public static final int filter = 3435;
        @DrawableRes public static final int filter_bailan = 3436;
        @DrawableRes public static final int filter_biaozhun = 3437;
        @DrawableRes public static final int filter_chaotuo = 3438;
        @DrawableRes public static final int filter_chunzhen = 3439;
        @DrawableRes public static final int filter_fennen = 3440;
        @DrawableRes public static final int filter_huaijiu = 3441;
        @DrawableRes public static final int filter_landiao = 3442;
        @DrawableRes public static final int filter_langman = 3443;
        @DrawableRes public static final int filter_press = 3444;
        @DrawableRes public static final int filter_qingliang = 3445;
        @DrawableRes public static final int filter_qingxin = 3446;
        @DrawableRes public static final int filter_rixi = 3447;
        @DrawableRes public static final int filter_selected = 3448;
        @DrawableRes public static final int filter_weimei = 3449;
        @DrawableRes public static final int filter_xiangfen = 3450;
        @DrawableRes public static final int filter_yinghong = 3451;
        @DrawableRes public static final int filter_yuanqi = 3452;
        @DrawableRes public static final int filter_yunshang = 3453;
        @DrawableRes public static final int flash_lamp_close = 3454;
        @DrawableRes public static final int flash_lamp_disable = 3455;
        @DrawableRes public static final int flash_lamp_open = 3456;
        /**
         * Names in this file are used exactly as they are spelled, including suffixes such as
         * _selector, _normal and _pressed. Callers refer to the field name, so renaming one breaks
         * every reference to it even when the number stays the same.
         */
        @DrawableRes public static final int flash_lamp_selector = 3457;
        @DrawableRes public static final int follow_btn_shape = 3458;
        @DrawableRes public static final int fork = 3459;
        @DrawableRes public static final int fragment_bottom_circle = 3460;
        @DrawableRes public static final int fragment_bottom_circle_drak = 3461;
        @DrawableRes public static final int gallery_record_start = 3462;
        @DrawableRes public static final int gallery_record_stop = 3463;
        @DrawableRes public static final int gerenzhongxin = 3464;
        @DrawableRes public static final int gif_live_state = 3465;
        @DrawableRes public static final int gif_tag = 3466;
        @DrawableRes public static final int give_up_normal = 3467;
        @DrawableRes public static final int give_up_pressed = 3468;
        @DrawableRes public static final int gps_grey = 3469;
        @DrawableRes public static final int gps_orange = 3470;
        @DrawableRes public static final int gray_radius = 3471;
        @DrawableRes public static final int greed_shape_oval = 3472;
        @DrawableRes public static final int green_curtain_goodluck = 3473;
        @DrawableRes public static final int greens = 3474;
        @DrawableRes public static final int greens_1 = 3475;
        @DrawableRes public static final int greens_2 = 3476;
        @DrawableRes public static final int greens_no = 3477;
        @DrawableRes public static final int greens_press = 3478;
        @DrawableRes public static final int greens_selected = 3479;
        @DrawableRes public static final int group_adapter_empty_view_image = 3480;
        @DrawableRes public static final int header_icon = 3481;
        @DrawableRes public static final int heart0 = 3482;
        @DrawableRes public static final int heart1 = 3483;
        @DrawableRes public static final int heart2 = 3484;
        @DrawableRes public static final int heart3 = 3485;
        @DrawableRes public static final int heart4 = 3486;
        @DrawableRes public static final int heart5 = 3487;
        @DrawableRes public static final int heart6 = 3488;
        @DrawableRes public static final int heart7 = 3489;
        @DrawableRes public static final int heart8 = 3490;
        @DrawableRes public static final int history_empty = 3491;
        @DrawableRes public static final int huaijiu = 3492;
        @DrawableRes public static final int ic_about_logo = 3493;
        @DrawableRes public static final int ic_arrow_down_24dp = 3494;
        @DrawableRes public static final int ic_audio_close = 3495;
        @DrawableRes public static final int ic_audio_next = 3496;
        @DrawableRes public static final int ic_audio_next_enabled = 3497;
        @DrawableRes public static final int ic_audio_pause = 3498;
        @DrawableRes public static final int ic_audio_play = 3499;
        @DrawableRes public static final int ic_audio_prev = 3500;
        @DrawableRes public static final int ic_audio_prev_enabled = 3501;
        @DrawableRes public static final int ic_beauty_bottom_bg = 3502;
        @DrawableRes public static final int ic_broadcast = 3503;
        @DrawableRes public static final int ic_browser = 3504;
        @DrawableRes public static final int ic_btn_shadow_blue = 3505;
        @DrawableRes public static final int ic_camera = 3506;
        @DrawableRes public static final int ic_camera_audio = 3507;
        @DrawableRes public static final int ic_camera_download_bg = 3508;
        @DrawableRes public static final int ic_choose_bottom_bg = 3509;
        @DrawableRes public static final int ic_choose_close_normal = 3510;
        @DrawableRes public static final int ic_circle_choose_blue = 3511;
        @DrawableRes public static final int ic_circle_choose_gray = 3512;
        @DrawableRes public static final int ic_circle_replace = 3513;
        @DrawableRes public static final int ic_clock_black_24dp = 3514;
        @DrawableRes public static final int ic_close = 3515;
        @DrawableRes public static final int ic_close_gary = 3516;
        @DrawableRes public static final int ic_close_normal = 3517;
        @DrawableRes public static final int ic_close_pressed = 3518;
        @DrawableRes public static final int ic_close_selector = 3519;
        @DrawableRes public static final int ic_close_stroke = 3520;
        @DrawableRes public static final int ic_close_white = 3521;
        @DrawableRes public static final int ic_collapse_holo_light = 3522;
        @DrawableRes public static final int ic_collapse_large_holo_light = 3523;
        @DrawableRes public static final int ic_collapse_small_holo_light = 3524;
        @DrawableRes public static final int ic_complete = 3525;
        @DrawableRes public static final int ic_complete_normal = 3526;
        @DrawableRes public static final int ic_culture_row = 3527;
        @DrawableRes public static final int ic_delete = 3528;
        @DrawableRes public static final int ic_detail_ask = 3529;
        @DrawableRes public static final int ic_detail_message = 3530;
        @DrawableRes public static final int ic_dialog_video_close = 3531;
        @DrawableRes public static final int ic_edit = 3532;
        @DrawableRes public static final int ic_edit_add_normal = 3533;
        @DrawableRes public static final int ic_edit_add_press = 3534;
        @DrawableRes public static final int ic_edit_add_selector = 3535;
        @DrawableRes public static final int ic_editer_bottom_bg = 3536;
        @DrawableRes public static final int ic_effect5 = 3537;
        @DrawableRes public static final int ic_error = 3538;
        @DrawableRes public static final int ic_expand_holo_light = 3539;
        @DrawableRes public static final int ic_expand_large_holo_light = 3540;
        @DrawableRes public static final int ic_expand_less_black_12dp = 3541;
        @DrawableRes public static final int ic_expand_more_black_12dp = 3542;
        @DrawableRes public static final int ic_expand_small_holo_light = 3543;
        @DrawableRes public static final int ic_fingerprint = 3544;
        @DrawableRes public static final int ic_float_action = 3545;
        @DrawableRes public static final int ic_full_img = 3546;
        @DrawableRes public static final int ic_gray_down_row = 3547;
        @DrawableRes public static final int ic_gray_triangle = 3548;
        @DrawableRes public static final int ic_gray_up_row = 3549;
        @DrawableRes public static final int ic_home_select_normal = 3550;
        @DrawableRes public static final int ic_home_select_pressed = 3551;
        @DrawableRes public static final int ic_home_video_normal = 3552;
        @DrawableRes public static final int ic_home_video_selected = 3553;
        @DrawableRes public static final int ic_image_loading = 3554;
        @DrawableRes public static final int ic_image_loading_subscribe = 3555;
        @DrawableRes public static final int ic_input_close = 3556;
        @DrawableRes public static final int ic_input_rotate = 3557;
        @DrawableRes public static final int ic_keyboard_arrow_left_white_36dp = 3558;
        @DrawableRes public static final int ic_keyboard_black_24dp = 3559;
        @DrawableRes public static final int ic_label_add = 3560;
        @DrawableRes public static final int ic_launcher = 3561;
        @DrawableRes public static final int ic_launcher_background = 3562;
        @DrawableRes public static final int ic_launcher_foreground = 3563;
        @DrawableRes public static final int ic_left_back_black = 3564;
        @DrawableRes public static final int ic_left_back_white = 3565;
        @DrawableRes public static final int ic_left_gray_row = 3566;
        @DrawableRes public static final int ic_liked = 3567;
        @DrawableRes public static final int ic_link = 3568;
        @DrawableRes public static final int ic_live_add_item = 3569;
        @DrawableRes public static final int ic_live_bg = 3570;
        @DrawableRes public static final int ic_live_broadcast = 3571;
        @DrawableRes public static final int ic_live_collect = 3572;
        @DrawableRes public static final int ic_live_collect_selected = 3573;
        @DrawableRes public static final int ic_live_comment_close = 3574;
        @DrawableRes public static final int ic_live_comment_open = 3575;
        @DrawableRes public static final int ic_live_danmaku = 3576;
        @DrawableRes public static final int ic_live_exception = 3577;
        @DrawableRes public static final int ic_live_finished = 3578;
        @DrawableRes public static final int ic_live_like = 3579;
        @DrawableRes public static final int ic_live_like_selected = 3580;
        @DrawableRes public static final int ic_live_line = 3581;
        @DrawableRes public static final int ic_live_living = 3582;
        @DrawableRes public static final int ic_live_notify_comment = 3583;
        @DrawableRes public static final int ic_live_pause = 3584;
        @DrawableRes public static final int ic_live_play = 3585;
        @DrawableRes public static final int ic_live_play_pause = 3586;
        @DrawableRes public static final int ic_live_play_start = 3587;
        @DrawableRes public static final int ic_live_pop_bg = 3588;
        @DrawableRes public static final int ic_live_prew = 3589;
        @DrawableRes public static final int ic_live_room_count = 3590;
        @DrawableRes public static final int ic_live_share = 3591;
        @DrawableRes public static final int ic_live_status_play = 3592;
        @DrawableRes public static final int ic_live_status_playing = 3593;
        @DrawableRes public static final int ic_live_switch = 3594;
        @DrawableRes public static final int ic_live_switch_pause = 3595;
        @DrawableRes public static final int ic_live_switch_play = 3596;
        @DrawableRes public static final int ic_live_trail_notice = 3597;
        @DrawableRes public static final int ic_live_un_danmaku = 3598;
        @DrawableRes public static final int ic_load_error = 3599;
        @DrawableRes public static final int ic_mc_head = 3600;
        @DrawableRes public static final int ic_mc_head_red = 3601;
        @DrawableRes public static final int ic_me_camera = 3602;
        @DrawableRes public static final int ic_me_cameras = 3603;
        @DrawableRes public static final int ic_me_entry = 3604;
        @DrawableRes public static final int ic_me_entrys = 3605;
        @DrawableRes public static final int ic_me_pri_msg = 3606;
        @DrawableRes public static final int ic_me_pri_msgs = 3607;
        @DrawableRes public static final int ic_media = 3608;
        /**
         * The trailing underscore is part of this field's name. A reference must include it, and
         * ic_media_bg_blue without the underscore is a different, undeclared name.
         */
        @DrawableRes public static final int ic_media_bg_blue_ = 3609;
        @DrawableRes public static final int ic_media_bg_blue_red = 3610;
        @DrawableRes public static final int ic_media_change = 3611;
        @DrawableRes public static final int ic_media_change_black = 3612;
        @DrawableRes public static final int ic_media_detail_more = 3613;
        @DrawableRes public static final int ic_media_flag = 3614;
        @DrawableRes public static final int ic_media_focus = 3615;
        @DrawableRes public static final int ic_media_select = 3616;
        @DrawableRes public static final int ic_media_un_focus = 3617;
        @DrawableRes public static final int ic_more_pic = 3618;
        @DrawableRes public static final int ic_mtrl_checked_circle = 3619;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 3620;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 3621;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 3622;
        @DrawableRes public static final int ic_music_change_normal = 3623;
        @DrawableRes public static final int ic_music_change_press = 3624;
        @DrawableRes public static final int ic_music_change_selector = 3625;
        @DrawableRes public static final int ic_music_default = 3626;
        @DrawableRes public static final int ic_music_del_normal = 3627;
        @DrawableRes public static final int ic_music_del_press = 3628;
        @DrawableRes public static final int ic_music_del_selector = 3629;
        @DrawableRes public static final int ic_music_left = 3630;
        @DrawableRes public static final int ic_music_normal = 3631;
        @DrawableRes public static final int ic_music_pressed = 3632;
        @DrawableRes public static final int ic_music_right = 3633;
        @DrawableRes public static final int ic_music_selector = 3634;
        @DrawableRes public static final int ic_my_agreement = 3635;
        @DrawableRes public static final int ic_my_agreements = 3636;
        @DrawableRes public static final int ic_net_error = 3637;
        @DrawableRes public static final int ic_news_close = 3638;
        @DrawableRes public static final int ic_news_flash_bg = 3639;
        @DrawableRes public static final int ic_no_chat = 3640;
        @DrawableRes public static final int ic_no_collection = 3641;
        @DrawableRes public static final int ic_no_data = 3642;
        @DrawableRes public static final int ic_no_follow = 3643;
        @DrawableRes public static final int ic_no_msg = 3644;
        @DrawableRes public static final int ic_no_replay_url = 3645;
        @DrawableRes public static final int ic_no_replay_urls = 3646;
        @DrawableRes public static final int ic_no_reply_btn = 3647;
        @DrawableRes public static final int ic_no_search = 3648;
        @DrawableRes public static final int ic_no_search_data = 3649;
        @DrawableRes public static final int ic_original_text = 3650;
        @DrawableRes public static final int ic_pai_edit = 3651;
        @DrawableRes public static final int ic_pai_entrance_blue = 3652;
        @DrawableRes public static final int ic_pai_not_pass = 3653;
        @DrawableRes public static final int ic_pai_pass = 3654;
        @DrawableRes public static final int ic_pai_under_line = 3655;
        @DrawableRes public static final int ic_pai_wait_reviewed = 3656;
        @DrawableRes public static final int ic_paly_count_tag = 3657;
        @DrawableRes public static final int ic_pause_normal = 3658;
        @DrawableRes public static final int ic_personal_axxgreen = 3659;
        @DrawableRes public static final int ic_personal_blackred = 3660;
        @DrawableRes public static final int ic_personal_blue = 3661;
        @DrawableRes public static final int ic_personal_flag = 3662;
        @DrawableRes public static final int ic_personal_green = 3663;
        @DrawableRes public static final int ic_personal_other = 3664;
        @DrawableRes public static final int ic_personal_red = 3665;
        @DrawableRes public static final int ic_personal_yellow = 3666;
        @DrawableRes public static final int ic_pklay_sekbar = 3667;
        @DrawableRes public static final int ic_placeholder = 3668;
        @DrawableRes public static final int ic_play_normal = 3669;
        @DrawableRes public static final int ic_play_state_start = 3670;
        @DrawableRes public static final int ic_player_slider = 3671;
        @DrawableRes public static final int ic_player_slider_blue = 3672;
        @DrawableRes public static final int ic_pop_bg = 3673;
        @DrawableRes public static final int ic_poster_close = 3674;
        @DrawableRes public static final int ic_poster_tag_bg = 3675;
        @DrawableRes public static final int ic_praise = 3676;
        @DrawableRes public static final int ic_preview_start = 3677;
        @DrawableRes public static final int ic_progress_left = 3678;
        @DrawableRes public static final int ic_progress_right = 3679;
        @DrawableRes public static final int ic_pulltorefresh_arrow = 3680;
        @DrawableRes public static final int ic_read_history = 3681;
        @DrawableRes public static final int ic_repeate_range = 3682;
        @DrawableRes public static final int ic_report = 3683;
        @DrawableRes public static final int ic_rft_vote = 3684;
        @DrawableRes public static final int ic_right_gray_row = 3685;
        @DrawableRes public static final int ic_right_top_more = 3686;
        @DrawableRes public static final int ic_right_white_row = 3687;
        @DrawableRes public static final int ic_search_item_del = 3688;
        @DrawableRes public static final int ic_searche_big = 3689;
        @DrawableRes public static final int ic_service_bg = 3690;
        @DrawableRes public static final int ic_service_bg_red = 3691;
        @DrawableRes public static final int ic_service_delete = 3692;
        @DrawableRes public static final int ic_service_edit = 3693;
        @DrawableRes public static final int ic_share_black_24dp = 3694;
        @DrawableRes public static final int ic_share_copyurl = 3695;
        @DrawableRes public static final int ic_share_download = 3696;
        @DrawableRes public static final int ic_share_poster = 3697;
        @DrawableRes public static final int ic_share_qq = 3698;
        @DrawableRes public static final int ic_share_qzone = 3699;
        @DrawableRes public static final int ic_share_sina = 3700;
        @DrawableRes public static final int ic_share_wechat = 3701;
        @DrawableRes public static final int ic_share_wechat_like = 3702;
        @DrawableRes public static final int ic_share_white = 3703;
        @DrawableRes public static final int ic_share_wxcircle = 3704;
        @DrawableRes public static final int ic_short_video_loading = 3705;
        @DrawableRes public static final int ic_shot_camera_blue = 3706;
        @DrawableRes public static final int ic_shot_camera_blue_red = 3707;
        @DrawableRes public static final int ic_start_live = 3708;
        @DrawableRes public static final int ic_sudden = 3709;
        @DrawableRes public static final int ic_time_line_news = 3710;
        @DrawableRes public static final int ic_tip = 3711;
        @DrawableRes public static final int ic_today_news = 3712;
        @DrawableRes public static final int ic_txlive_close = 3713;
        @DrawableRes public static final int ic_ugc_editer_normal = 3714;
        @DrawableRes public static final int ic_ugc_editer_pressed = 3715;
        @DrawableRes public static final int ic_un_praise = 3716;
        @DrawableRes public static final int ic_un_praise_white = 3717;
        @DrawableRes public static final int ic_undo_normal = 3718;
        @DrawableRes public static final int ic_user_normal = 3719;
        @DrawableRes public static final int ic_user_selected = 3720;
        @DrawableRes public static final int ic_user_terms = 3721;
        @DrawableRes public static final int ic_user_termss = 3722;
        @DrawableRes public static final int ic_v = 3723;
        @DrawableRes public static final int ic_video_material_download = 3724;
        @DrawableRes public static final int ic_video_material_download_normal = 3725;
        @DrawableRes public static final int ic_video_material_download_pressed = 3726;
        @DrawableRes public static final int ic_video_play = 3727;
        @DrawableRes public static final int ic_video_share = 3728;
        @DrawableRes public static final int ic_visit = 3729;
        @DrawableRes public static final int ic_visit2 = 3730;
        @DrawableRes public static final int ic_visit_gray = 3731;
        @DrawableRes public static final int ic_white_praise = 3732;
        @DrawableRes public static final int ic_word_del_normal = 3733;
        @DrawableRes public static final int ic_xc_living = 3734;
        @DrawableRes public static final int ic_xc_normal = 3735;
        @DrawableRes public static final int ic_xc_play = 3736;
        @DrawableRes public static final int ic_xc_visit = 3737;
        @DrawableRes public static final int icon = 3738;
        @DrawableRes public static final int icon_audio = 3739;
        @DrawableRes public static final int icon_bg_corner_gray_40 = 3740;
        @DrawableRes public static final int icon_bg_corner_live = 3741;
        @DrawableRes public static final int icon_bg_corner_tr = 3742;
        @DrawableRes public static final int icon_bg_corner_trans = 3743;
        @DrawableRes public static final int icon_bottom_bar_collection = 3744;
        @DrawableRes public static final int icon_bottom_bar_collection_normal = 3745;
        @DrawableRes public static final int icon_bottom_bar_comment = 3746;
        @DrawableRes public static final int icon_bottom_bar_detail = 3747;
        @DrawableRes public static final int icon_bottom_bar_share = 3748;
        @DrawableRes public static final int icon_bottom_praise = 3749;
        @DrawableRes public static final int icon_bottom_praise_normal = 3750;
        @DrawableRes public static final int icon_channel_item_close = 3751;
        @DrawableRes public static final int icon_chat_vote = 3752;
        @DrawableRes public static final int icon_circle_share = 3753;
        @DrawableRes public static final int icon_close_left = 3754;
        @DrawableRes public static final int icon_close_left_wight = 3755;
        @DrawableRes public static final int icon_head = 3756;
        @DrawableRes public static final int icon_home_bxwz = 3757;
        @DrawableRes public static final int icon_like_png = 3758;
        @DrawableRes public static final int icon_loc = 3759;
        @DrawableRes public static final int icon_mc_checked = 3760;
        @DrawableRes public static final int icon_mc_fire = 3761;
        @DrawableRes public static final int icon_mc_plane = 3762;
        @DrawableRes public static final int icon_mc_unchecked = 3763;
        @DrawableRes public static final int icon_mc_vip = 3764;
        @DrawableRes public static final int icon_me_close_left = 3765;
        @DrawableRes public static final int icon_me_right_close = 3766;
        @DrawableRes public static final int icon_phone_help = 3767;
        @DrawableRes public static final int icon_read_top_pic = 3768;
        @DrawableRes public static final int icon_rotate_video_view = 3769;
        @DrawableRes public static final int icon_search_history_clear = 3770;
        @DrawableRes public static final int icon_seek_bar_cursor = 3771;
        @DrawableRes public static final int icon_share = 3772;
        @DrawableRes public static final int icon_share_more = 3773;
        @DrawableRes public static final int icon_submit = 3774;
        @DrawableRes public static final int icon_update = 3775;
        @DrawableRes public static final int icon_vote_time_finish = 3776;
        @DrawableRes public static final int icon_word_edit = 3777;
        @DrawableRes public static final int image_placeholder = 3778;
        @DrawableRes public static final int integral_btn_shape = 3779;
        @DrawableRes public static final int integral_detail_bg = 3780;
        @DrawableRes public static final int integral_level_shape = 3781;
        @DrawableRes public static final int item_audio_play = 3782;
        @DrawableRes public static final int item_audio_stop = 3783;
        @DrawableRes public static final int item_audio_stop_blue = 3784;
        @DrawableRes public static final int item_dialog_bg = 3785;
        @DrawableRes public static final int item_reporter_bg = 3786;
        @DrawableRes public static final int item_select_bg = 3787;
        @DrawableRes public static final int item_vertical_video_look = 3788;
        @DrawableRes public static final int item_vertical_video_praise = 3789;
        @DrawableRes public static final int iv_live_tag = 3790;
        @DrawableRes public static final int iv_live_top_tag = 3791;
        @DrawableRes public static final int iv_shre_down = 3792;
        @DrawableRes public static final int jc_back = 3793;
        @DrawableRes public static final int jc_back_tiny_normal = 3794;
        @DrawableRes public static final int jc_back_tiny_pressed = 3795;
        @DrawableRes public static final int jc_backward_icon = 3796;
        @DrawableRes public static final int jc_click_back_tiny_selector = 3797;
        @DrawableRes public static final int jc_click_error_selector = 3798;
        @DrawableRes public static final int jc_click_pause_selector = 3799;
        @DrawableRes public static final int jc_click_play_selector = 3800;
        @DrawableRes public static final int jc_dialog_progress = 3801;
        @DrawableRes public static final int jc_dialog_progress_bg = 3802;
        @DrawableRes public static final int jc_enlarge = 3803;
        @DrawableRes public static final int jc_error_normal = 3804;
        @DrawableRes public static final int jc_error_pressed = 3805;
        @DrawableRes public static final int jc_forward_icon = 3806;
        @DrawableRes public static final int jc_loading = 3807;
        @DrawableRes public static final int jc_loading_bg = 3808;
        @DrawableRes public static final int jc_pause_normal = 3809;
        @DrawableRes public static final int jc_pause_pressed = 3810;
        @DrawableRes public static final int jc_play_normal = 3811;
        @DrawableRes public static final int jc_play_pressed = 3812;
        @DrawableRes public static final int jc_progress = 3813;
        @DrawableRes public static final int jc_seek_progress = 3814;
        @DrawableRes public static final int jc_seek_thumb = 3815;
        @DrawableRes public static final int jc_seek_thumb_normal = 3816;
        @DrawableRes public static final int jc_seek_thumb_pressed = 3817;
        @DrawableRes public static final int jc_shrink = 3818;
        @DrawableRes public static final int jc_title_bg = 3819;
        @DrawableRes public static final int jc_volume_icon = 3820;
        @DrawableRes public static final int jc_volume_progress_bg = 3821;
        @DrawableRes public static final int jointer_btn_cancel = 3822;
        /**
         * This is the last and highest value in the block. The range 3426 to 3823 holds 398 names
         * with no gaps, which is 3823 - 3426 + 1. A new name sorting after this one would take
         * 3824 without shifting any existing value.
         */
        @DrawableRes public static final int jushi_ic_notification = 3823;

    }
}
