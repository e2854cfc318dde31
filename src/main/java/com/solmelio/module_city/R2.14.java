package com.solmelio.module_city;

import androidx.annotation.DrawableRes;

/**
 * The resource id holder. These are the drawable resource ids, from group_adapter_empty_view_image
 * to jx_uvv_star_play_progress_seek.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so javac treats it as a constant
   * expression. It can be used as a switch case label or an annotation argument, and its value is
   * copied into every class that reads it at compile time. Changing a number here does not reach
   * callers that are already compiled until they are rebuilt too.
   */
  public static final class drawable {
    @DrawableRes
    public static final int group_adapter_empty_view_image = 3598;
    @DrawableRes
    public static final int header_icon = 3599;
    /**
     * heart0 to heart8 are nine consecutive values, 3600 to 3608, so heart0 + n equals the id of
     * heartN for n from 0 to 8. For example, heart0 + 3 = 3603 = heart3. That arithmetic holds
     * only while no other field takes a value inside this range.
     */
    @DrawableRes
    public static final int heart0 = 3600;
    @DrawableRes
    public static final int heart1 = 3601;
    @DrawableRes
    public static final int heart2 = 3602;
    @DrawableRes
    public static final int heart3 = 3603;
    @DrawableRes
    public static final int heart4 = 3604;
    @DrawableRes
    public static final int heart5 = 3605;
    @DrawableRes
    public static final int heart6 = 3606;
    @DrawableRes
    public static final int heart7 = 3607;
    @DrawableRes
    public static final int heart8 = 3608;
    @DrawableRes
    public static final int history_empty = 3609;
    @DrawableRes
    public static final int huaijiu = 3610;
    @DrawableRes
    public static final int ic_about_logo = 3611;
    @DrawableRes
    public static final int ic_arrow_down_24dp = 3612;
    @DrawableRes
    public static final int ic_audio_close = 3613;
    @DrawableRes
    public static final int ic_audio_next = 3614;
    @DrawableRes
    public static final int ic_audio_next_enabled = 3615;
    @DrawableRes
    public static final int ic_audio_pause = 3616;
    @DrawableRes
    public static final int ic_audio_play = 3617;
    @DrawableRes
    public static final int ic_audio_prev = 3618;
    @DrawableRes
    public static final int ic_audio_prev_enabled = 3619;
    @DrawableRes
    public static final int ic_beauty_bottom_bg = 3620;
    @DrawableRes
    public static final int ic_broadcast = 3621;
    @DrawableRes
    public static final int ic_browser = 3622;
    @DrawableRes
    public static final int ic_btn_shadow_blue = 3623;
    @DrawableRes
    public static final int ic_camera = 3624;
    @DrawableRes
    public static final int ic_camera_audio = 3625;
    @DrawableRes
    public static final int ic_camera_download_bg = 3626;
    @DrawableRes
    public static final int ic_choose_bottom_bg = 3627;
    @DrawableRes
    public static final int ic_choose_close_normal = 3628;
    @DrawableRes
    public static final int ic_circle_choose_blue = 3629;
    @DrawableRes
    public static final int ic_circle_choose_gray = 3630;
    @DrawableRes
    public static final int ic_circle_replace = 3631;
    @DrawableRes
    public static final int ic_clock_black_24dp = 3632;
    @DrawableRes
    public static final int ic_close = 3633;
    @DrawableRes
    public static final int ic_close_gary = 3634;
    @DrawableRes
    public static final int ic_close_normal = 3635;
    @DrawableRes
    public static final int ic_close_pressed = 3636;
    @DrawableRes
    public static final int ic_close_selector = 3637;
    @DrawableRes
    public static final int ic_close_stroke = 3638;
    @DrawableRes
    public static final int ic_close_white = 3639;
    @DrawableRes
    public static final int ic_collapse_holo_light = 3640;
    @DrawableRes
    public static final int ic_collapse_large_holo_light = 3641;
    @DrawableRes
    public static final int ic_collapse_small_holo_light = 3642;
    @DrawableRes
    public static final int ic_complete = 3643;
    @DrawableRes
    public static final int ic_complete_normal = 3644;
    @DrawableRes
    public static final int ic_culture_row = 3645;
    @DrawableRes
    public static final int ic_delete = 3646;
    @DrawableRes
    public static final int ic_detail_ask = 3647;
    @DrawableRes
    public static final int ic_detail_message = 3648;
    @DrawableRes
    public static final int ic_dialog_video_close = 3649;
    @DrawableRes
    public static final int ic_edit = 3650;
    @DrawableRes
    public static final int ic_edit_add_normal = 3651;
    @DrawableRes
    public static final int ic_edit_add_press = 3652;
    @DrawableRes
    public static final int ic_edit_add_selector = 3653;
    @DrawableRes
    public static final int ic_editer_bottom_bg = 3654;
    @DrawableRes
    public static final int ic_effect5 = 3655;
    @DrawableRes
    public static final int ic_error = 3656;
    @DrawableRes
    public static final int ic_expand_holo_light = 3657;
    @DrawableRes
    public static final int ic_expand_large_holo_light = 3658;
    @DrawableRes
    public static final int ic_expand_less_black_12dp = 3659;
    @DrawableRes
    public static final int ic_expand_more_black_12dp = 3660;
    @DrawableRes
    public static final int ic_expand_small_holo_light = 3661;
    @DrawableRes
    public static final int ic_fingerprint = 3662;
    @DrawableRes
    public static final int ic_float_action = 3663;
    @DrawableRes
    public static final int ic_full_img = 3664;
    @DrawableRes
    public static final int ic_gray_down_row = 3665;
    @DrawableRes
    public static final int ic_gray_triangle = 3666;
    @DrawableRes
    public static final int ic_gray_up_row = 3667;
    @DrawableRes
    public static final int ic_home_select_normal = 3668;
    @DrawableRes
    public static final int ic_home_select_pressed = 3669;
    @DrawableRes
    public static final int ic_home_video_normal = 3670;
    @DrawableRes
    public static final int ic_home_video_selected = 3671;
    @DrawableRes
    public static final int ic_image_loading = 3672;
    @DrawableRes
    public static final int ic_image_loading_subscribe = 3673;
    @DrawableRes
    public static final int ic_input_close = 3674;
    @DrawableRes
    public static final int ic_input_rotate = 3675;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_white_36dp = 3676;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 3677;
    @DrawableRes
    public static final int ic_label_add = 3678;
    @DrawableRes
    public static final int ic_launcher = 3679;
    @DrawableRes
    public static final int ic_launcher_background = 3680;
    @DrawableRes
    public static final int ic_launcher_foreground = 3681;
    @DrawableRes
    public static final int ic_left_back_black = 3682;
    @DrawableRes
    public static final int ic_left_back_white = 3683;
    @DrawableRes
    public static final int ic_left_gray_row = 3684;
    @DrawableRes
    public static final int ic_liked = 3685;
    @DrawableRes
    public static final int ic_link = 3686;
    @DrawableRes
    public static final int ic_live_add_item = 3687;
    @DrawableRes
    public static final int ic_live_bg = 3688;
    @DrawableRes
    public static final int ic_live_broadcast = 3689;
    @DrawableRes
    public static final int ic_live_collect = 3690;
    @DrawableRes
    public static final int ic_live_collect_selected = 3691;
    @DrawableRes
    public static final int ic_live_comment_close = 3692;
    @DrawableRes
    public static final int ic_live_comment_open = 3693;
    @DrawableRes
    public static final int ic_live_danmaku = 3694;
    @DrawableRes
    public static final int ic_live_exception = 3695;
    @DrawableRes
    public static final int ic_live_finished = 3696;
    @DrawableRes
    public static final int ic_live_like = 3697;
    @DrawableRes
    public static final int ic_live_like_selected = 3698;
    @DrawableRes
    public static final int ic_live_line = 3699;
    @DrawableRes
    public static final int ic_live_living = 3700;
    @DrawableRes
    public static final int ic_live_notify_comment = 3701;
    @DrawableRes
    public static final int ic_live_pause = 3702;
    @DrawableRes
    public static final int ic_live_play = 3703;
    @DrawableRes
    public static final int ic_live_play_pause = 3704;
    @DrawableRes
    public static final int ic_live_play_start = 3705;
    @DrawableRes
    public static final int ic_live_pop_bg = 3706;
    @DrawableRes
    public static final int ic_live_prew = 3707;
    @DrawableRes
    public static final int ic_live_room_count = 3708;
    @DrawableRes
    public static final int ic_live_share = 3709;
    @DrawableRes
    public static final int ic_live_status_play = 3710;
    @DrawableRes
    public static final int ic_live_status_playing = 3711;
    @DrawableRes
    public static final int ic_live_switch = 3712;
    @DrawableRes
    public static final int ic_live_switch_pause = 3713;
    @DrawableRes
    public static final int ic_live_switch_play = 3714;
    @DrawableRes
    public static final int ic_live_trail_notice = 3715;
    @DrawableRes
    public static final int ic_live_un_danmaku = 3716;
    @DrawableRes
    public static final int ic_load_error = 3717;
    @DrawableRes
    public static final int ic_mc_head = 3718;
    @DrawableRes
    public static final int ic_mc_head_red = 3719;
    @DrawableRes
    public static final int ic_me_camera = 3720;
    @DrawableRes
    public static final int ic_me_cameras = 3721;
    @DrawableRes
    public static final int ic_me_entry = 3722;
    @DrawableRes
    public static final int ic_me_entrys = 3723;
    @DrawableRes
    public static final int ic_me_pri_msg = 3724;
    @DrawableRes
    public static final int ic_me_pri_msgs = 3725;
    @DrawableRes
    public static final int ic_media = 3726;
    @DrawableRes
    public static final int ic_media_bg_blue_ = 3727;
    @DrawableRes
    public static final int ic_media_bg_blue_red = 3728;
    @DrawableRes
    public static final int ic_media_change = 3729;
    @DrawableRes
    public static final int ic_media_change_black = 3730;
    @DrawableRes
    public static final int ic_media_detail_more = 3731;
    @DrawableRes
    public static final int ic_media_flag = 3732;
    @DrawableRes
    public static final int ic_media_focus = 3733;
    @DrawableRes
    public static final int ic_media_select = 3734;
    @DrawableRes
    public static final int ic_media_un_focus = 3735;
    @DrawableRes
    public static final int ic_more_pic = 3736;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3737;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3738;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3739;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3740;
    @DrawableRes
    public static final int ic_music_change_normal = 3741;
    @DrawableRes
    public static final int ic_music_change_press = 3742;
    @DrawableRes
    public static final int ic_music_change_selector = 3743;
    @DrawableRes
    public static final int ic_music_default = 3744;
    @DrawableRes
    public static final int ic_music_del_normal = 3745;
    @DrawableRes
    public static final int ic_music_del_press = 3746;
    @DrawableRes
    public static final int ic_music_del_selector = 3747;
    @DrawableRes
    public static final int ic_music_left = 3748;
    @DrawableRes
    public static final int ic_music_normal = 3749;
    @DrawableRes
    public static final int ic_music_pressed = 3750;
    @DrawableRes
    public static final int ic_music_right = 3751;
    @DrawableRes
    public static final int ic_music_selector = 3752;
    @DrawableRes
    public static final int ic_my_agreement = 3753;
    @DrawableRes
    public static final int ic_my_agreements = 3754;
    @DrawableRes
    public static final int ic_net_error = 3755;
    @DrawableRes
    public static final int ic_news_close = 3756;
    @DrawableRes
    public static final int ic_news_flash_bg = 3757;
    @DrawableRes
    public static final int ic_no_chat = 3758;
    @DrawableRes
    public static final int ic_no_collection = 3759;
    @DrawableRes
    public static final int ic_no_data = 3760;
    @DrawableRes
    public static final int ic_no_follow = 3761;
    @DrawableRes
    public static final int ic_no_msg = 3762;
    @DrawableRes
    public static final int ic_no_replay_url = 3763;
    @DrawableRes
    public static final int ic_no_replay_urls = 3764;
    @DrawableRes
    public static final int ic_no_reply_btn = 3765;
    @DrawableRes
    public static final int ic_no_search = 3766;
    @DrawableRes
    public static final int ic_no_search_data = 3767;
    @DrawableRes
    public static final int ic_original_text = 3768;
    @DrawableRes
    public static final int ic_pai_edit = 3769;
    @DrawableRes
    public static final int ic_pai_entrance_blue = 3770;
    @DrawableRes
    public static final int ic_pai_not_pass = 3771;
    @DrawableRes
    public static final int ic_pai_pass = 3772;
    @DrawableRes
    public static final int ic_pai_under_line = 3773;
    @DrawableRes
    public static final int ic_pai_wait_reviewed = 3774;
    @DrawableRes
    public static final int ic_paly_count_tag = 3775;
    @DrawableRes
    public static final int ic_pause_normal = 3776;
    @DrawableRes
    public static final int ic_personal_axxgreen = 3777;
    @DrawableRes
    public static final int ic_personal_blackred = 3778;
    @DrawableRes
    public static final int ic_personal_blue = 3779;
    @DrawableRes
    public static final int ic_personal_flag = 3780;
    @DrawableRes
    public static final int ic_personal_green = 3781;
    @DrawableRes
    public static final int ic_personal_other = 3782;
    @DrawableRes
    public static final int ic_personal_red = 3783;
    @DrawableRes
    public static final int ic_personal_yellow = 3784;
    @DrawableRes
    public static final int ic_pklay_sekbar = 3785;
    @DrawableRes
    public static final int ic_placeholder = 3786;
    @DrawableRes
    public static final int ic_play_normal = 3787;
    @DrawableRes
    public static final int ic_play_state_start = 3788;
    @DrawableRes
    public static final int ic_player_slider = 3789;
    @DrawableRes
    public static final int ic_player_slider_blue = 3790;
    @DrawableRes
    public static final int ic_pop_bg = 3791;
    @DrawableRes
    public static final int ic_poster_close = 3792;
    @DrawableRes
    public static final int ic_poster_tag_bg = 3793;
    @DrawableRes
    public static final int ic_praise = 3794;
    @DrawableRes
    public static final int ic_preview_start = 3795;
    @DrawableRes
    public static final int ic_progress_left = 3796;
    @DrawableRes
    public static final int ic_progress_right = 3797;
    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 3798;
    @DrawableRes
    public static final int ic_read_history = 3799;
    @DrawableRes
    public static final int ic_repeate_range = 3800;
    @DrawableRes
    public static final int ic_report = 3801;
    @DrawableRes
    public static final int ic_rft_vote = 3802;
    @DrawableRes
    public static final int ic_right_gray_row = 3803;
    @DrawableRes
    public static final int ic_right_top_more = 3804;
    @DrawableRes
    public static final int ic_right_white_row = 3805;
    @DrawableRes
    public static final int ic_search_item_del = 3806;
    @DrawableRes
    public static final int ic_searche_big = 3807;
    @DrawableRes
    public static final int ic_service_bg = 3808;
    @DrawableRes
    public static final int ic_service_bg_red = 3809;
    @DrawableRes
    public static final int ic_service_delete = 3810;
    @DrawableRes
    public static final int ic_service_edit = 3811;
    @DrawableRes
    public static final int ic_share_black_24dp = 3812;
    @DrawableRes
    public static final int ic_share_copyurl = 3813;
    @DrawableRes
    public static final int ic_share_download = 3814;
    @DrawableRes
    public static final int ic_share_poster = 3815;
    @DrawableRes
    public static final int ic_share_qq = 3816;
    @DrawableRes
    public static final int ic_share_qzone = 3817;
    @DrawableRes
    public static final int ic_share_sina = 3818;
    @DrawableRes
    public static final int ic_share_wechat = 3819;
    @DrawableRes
    public static final int ic_share_wechat_like = 3820;
    @DrawableRes
    public static final int ic_share_white = 3821;
    @DrawableRes
    public static final int ic_share_wxcircle = 3822;
    @DrawableRes
    public static final int ic_short_video_loading = 3823;
    @DrawableRes
    public static final int ic_shot_camera_blue = 3824;
    @DrawableRes
    public static final int ic_shot_camera_blue_red = 3825;
    @DrawableRes
    public static final int ic_start_live = 3826;
    @DrawableRes
    public static final int ic_sudden = 3827;
    @DrawableRes
    public static final int ic_time_line_news = 3828;
    @DrawableRes
    public static final int ic_tip = 3829;
    @DrawableRes
    public static final int ic_today_news = 3830;
    @DrawableRes
    public static final int ic_txlive_close = 3831;
    @DrawableRes
    public static final int ic_ugc_editer_normal = 3832;
    @DrawableRes
    public static final int ic_ugc_editer_pressed = 3833;
    @DrawableRes
    public static final int ic_un_praise = 3834;
    @DrawableRes
    public static final int ic_un_praise_white = 3835;
    @DrawableRes
    public static final int ic_undo_normal = 3836;
    @DrawableRes
    public static final int ic_user_normal = 3837;
    @DrawableRes
    public static final int ic_user_selected = 3838;
    @DrawableRes
    public static final int ic_user_terms = 3839;
    @DrawableRes
    public static final int ic_user_termss = 3840;
    @DrawableRes
    public static final int ic_v = 3841;
    @DrawableRes
    public static final int ic_video_material_download = 3842;
    @DrawableRes
    public static final int ic_video_material_download_normal = 3843;
    @DrawableRes
    public static final int ic_video_material_download_pressed = 3844;
    @DrawableRes
    public static final int ic_video_play = 3845;
    @DrawableRes
    public static final int ic_video_share = 3846;
    @DrawableRes
    public static final int ic_visit = 3847;
    @DrawableRes
    public static final int ic_visit2 = 3848;
    @DrawableRes
    public static final int ic_visit_gray = 3849;
    @DrawableRes
    public static final int ic_white_praise = 3850;
    @DrawableRes
    public static final int ic_word_del_normal = 3851;
    @DrawableRes
    public static final int ic_xc_living = 3852;
    @DrawableRes
    public static final int ic_xc_normal = 3853;
    @DrawableRes
    public static final int ic_xc_play = 3854;
    @DrawableRes
    public static final int ic_xc_visit = 3855;
    @DrawableRes
    public static final int icon = 3856;
    @DrawableRes
    public static final int icon_audio = 3857;
    @DrawableRes
    public static final int icon_bg_corner_gray_40 = 3858;
    @DrawableRes
    public static final int icon_bg_corner_live = 3859;
    @DrawableRes
    public static final int icon_bg_corner_tr = 3860;
    @DrawableRes
    public static final int icon_bg_corner_trans = 3861;
    @DrawableRes
    public static final int icon_bottom_bar_collection = 3862;
    @DrawableRes
    public static final int icon_bottom_bar_collection_normal = 3863;
    @DrawableRes
    public static final int icon_bottom_bar_comment = 3864;
    @DrawableRes
    public static final int icon_bottom_bar_detail = 3865;
    @DrawableRes
    public static final int icon_bottom_bar_share = 3866;
    @DrawableRes
    public static final int icon_bottom_praise = 3867;
    @DrawableRes
    public static final int icon_bottom_praise_normal = 3868;
    @DrawableRes
    public static final int icon_channel_item_close = 3869;
    @DrawableRes
    public static final int icon_chat_vote = 3870;
    @DrawableRes
    public static final int icon_circle_share = 3871;
    @DrawableRes
    public static final int icon_close_left = 3872;
    @DrawableRes
    public static final int icon_close_left_wight = 3873;
    @DrawableRes
    public static final int icon_head = 3874;
    @DrawableRes
    public static final int icon_home_bxwz = 3875;
    @DrawableRes
    public static final int icon_like_png = 3876;
    @DrawableRes
    public static final int icon_loc = 3877;
    @DrawableRes
    public static final int icon_mc_checked = 3878;
    @DrawableRes
    public static final int icon_mc_fire = 3879;
    @DrawableRes
    public static final int icon_mc_plane = 3880;
    @DrawableRes
    public static final int icon_mc_unchecked = 3881;
    @DrawableRes
    public static final int icon_mc_vip = 3882;
    @DrawableRes
    public static final int icon_me_close_left = 3883;
    @DrawableRes
    public static final int icon_me_right_close = 3884;
    @DrawableRes
    public static final int icon_phone_help = 3885;
    @DrawableRes
    public static final int icon_read_top_pic = 3886;
    @DrawableRes
    public static final int icon_rotate_video_view = 3887;
    @DrawableRes
    public static final int icon_search_history_clear = 3888;
    @DrawableRes
    public static final int icon_seek_bar_cursor = 3889;
    @DrawableRes
    public static final int icon_share = 3890;
    @DrawableRes
    public static final int icon_share_more = 3891;
    @DrawableRes
    public static final int icon_submit = 3892;
    @DrawableRes
    public static final int icon_update = 3893;
    @DrawableRes
    public static final int icon_vote_time_finish = 3894;
    @DrawableRes
    public static final int icon_word_edit = 3895;
    @DrawableRes
    public static final int image_placeholder = 3896;
    @DrawableRes
    public static final int integral_btn_shape = 3897;
    @DrawableRes
    public static final int integral_detail_bg = 3898;
    @DrawableRes
    public static final int integral_level_shape = 3899;
    @DrawableRes
    public static final int item_audio_play = 3900;
    @DrawableRes
    public static final int item_audio_stop = 3901;
    @DrawableRes
    public static final int item_audio_stop_blue = 3902;
    @DrawableRes
    public static final int item_dialog_bg = 3903;
    @DrawableRes
    public static final int item_reporter_bg = 3904;
    @DrawableRes
    public static final int item_select_bg = 3905;
    @DrawableRes
    public static final int item_vertical_video_look = 3906;
    @DrawableRes
    public static final int item_vertical_video_praise = 3907;
    @DrawableRes
    public static final int iv_live_tag = 3908;
    @DrawableRes
    public static final int iv_live_top_tag = 3909;
    @DrawableRes
    public static final int iv_shre_down = 3910;
    @DrawableRes
    public static final int jc_back = 3911;
    @DrawableRes
    public static final int jc_back_tiny_normal = 3912;
    @DrawableRes
    public static final int jc_back_tiny_pressed = 3913;
    @DrawableRes
    public static final int jc_backward_icon = 3914;
    @DrawableRes
    public static final int jc_click_back_tiny_selector = 3915;
    @DrawableRes
    public static final int jc_click_error_selector = 3916;
    @DrawableRes
    public static final int jc_click_pause_selector = 3917;
    @DrawableRes
    public static final int jc_click_play_selector = 3918;
    @DrawableRes
    public static final int jc_dialog_progress = 3919;
    @DrawableRes
    public static final int jc_dialog_progress_bg = 3920;
    @DrawableRes
    public static final int jc_enlarge = 3921;
    @DrawableRes
    public static final int jc_error_normal = 3922;
    @DrawableRes
    public static final int jc_error_pressed = 3923;
    @DrawableRes
    public static final int jc_forward_icon = 3924;
    @DrawableRes
    public static final int jc_loading = 3925;
    @DrawableRes
    public static final int jc_loading_bg = 3926;
    @DrawableRes
    public static final int jc_pause_normal = 3927;
    @DrawableRes
    public static final int jc_pause_pressed = 3928;
    @DrawableRes
    public static final int jc_play_normal = 3929;
    @DrawableRes
    public static final int jc_play_pressed = 3930;
    @DrawableRes
    public static final int jc_progress = 3931;
    @DrawableRes
    public static final int jc_seek_progress = 3932;
    @DrawableRes
    public static final int jc_seek_thumb = 3933;
    @DrawableRes
    public static final int jc_seek_thumb_normal = 3934;
    @DrawableRes
    public static final int jc_seek_thumb_pressed = 3935;
    @DrawableRes
    public static final int jc_shrink = 3936;
    @DrawableRes
    public static final int jc_title_bg = 3937;
    @DrawableRes
    public static final int jc_volume_icon = 3938;
    @DrawableRes
    public static final int jc_volume_progress_bg = 3939;
    @DrawableRes
    public static final int jointer_btn_cancel = 3940;
    @DrawableRes
    public static final int jushi_ic_notification = 3941;
    @DrawableRes
    public static final int jushi_ic_status_bar_pause_dark_selector = 3942;
    @DrawableRes
    public static final int jushi_ic_status_bar_pause_light_selector = 3943;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark = 3944;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark_pressed = 3945;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_dark_selector = 3946;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light = 3947;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light_pressed = 3948;
    @DrawableRes
    public static final int jushi_ic_status_bar_play_light_selector = 3949;
    @DrawableRes
    public static final int jushi_notification_close = 3950;
    @DrawableRes
    public static final int jx_background_tab = 3951;
    @DrawableRes
    public static final int jx_bg_loading_fail = 3952;
    @DrawableRes
    public static final int jx_bga_sbl_shadow = 3953;
    @DrawableRes
    public static final int jx_chat_bg = 3954;
    @DrawableRes
    public static final int jx_chat_bg_send = 3955;
    @DrawableRes
    public static final int jx_chat_redbag_bg = 3956;
    @DrawableRes
    public static final int jx_chat_reply_msg_send = 3957;
    @DrawableRes
    public static final int jx_clip_bg_normal = 3958;
    @DrawableRes
    public static final int jx_clip_bg_pressed = 3959;
    @DrawableRes
    public static final int jx_dialog_bg = 3960;
    @DrawableRes
    public static final int jx_file_download_progress_background = 3961;
    @DrawableRes
    public static final int jx_file_download_progress_progress = 3962;
    @DrawableRes
    public static final int jx_file_load_progress = 3963;
    @DrawableRes
    public static final int jx_full_screen = 3964;
    @DrawableRes
    public static final int jx_get_more_btn_bg = 3965;
    @DrawableRes
    public static final int jx_get_more_btn_bg_f = 3966;
    @DrawableRes
    public static final int jx_get_more_btn_bg_selector = 3967;
    @DrawableRes
    public static final int jx_ic_dot = 3968;
    @DrawableRes
    public static final int jx_live_state = 3969;
    @DrawableRes
    public static final int jx_msg_bg = 3970;
    @DrawableRes
    public static final int jx_panel_bg = 3971;
    @DrawableRes
    public static final int jx_po_seekbar = 3972;
    @DrawableRes
    public static final int jx_point = 3973;
    @DrawableRes
    public static final int jx_pop = 3974;
    @DrawableRes
    public static final int jx_progress_anim = 3975;
    @DrawableRes
    public static final int jx_progress_bar = 3976;
    @DrawableRes
    public static final int jx_progressbar = 3977;
    @DrawableRes
    public static final int jx_pull_down_refresh_arrow = 3978;
    @DrawableRes
    public static final int jx_pull_list_view_progressbar = 3979;
    @DrawableRes
    public static final int jx_pull_list_view_progressbar_bg = 3980;
    @DrawableRes
    public static final int jx_redbag_bg = 3981;
    @DrawableRes
    public static final int jx_redbag_new = 3982;
    @DrawableRes
    public static final int jx_round_blue_bg = 3983;
    @DrawableRes
    public static final int jx_round_top_bg = 3984;
    @DrawableRes
    public static final int jx_shape_admin_manager = 3985;
    @DrawableRes
    public static final int jx_text_color = 3986;
    @DrawableRes
    public static final int jx_thumb = 3987;
    @DrawableRes
    public static final int jx_uvv_common_ic_loading_icon = 3988;
    @DrawableRes
    public static final int jx_uvv_progress_rotate = 3989;
    /**
     * The class Javadoc names this field as the last in the range. If a field that sorts after it
     * is added, the Javadoc has to be updated along with it.
     */
    @DrawableRes
    public static final int jx_uvv_star_play_progress_seek = 3990;
  }
}
