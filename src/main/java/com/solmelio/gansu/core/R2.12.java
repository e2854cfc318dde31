package com.solmelio.gansu.core;
import androidx.annotation.DrawableRes;

/**
 * Holds only static int constants, so nothing here needs an instance. Because the class is final,
 * no subclass can add or shadow members under the same names.
 */
public final class R2 {

    /**
     * Static nested class, so the constants are reached as R2.drawable.name with no outer
     * instance. Every value in this block lies in 3310..3701 and rises by exactly one per field in
     * name order. That gives 392 fields and 392 distinct values.
     */
    public static final class drawable {
        /**
         * Each field is a public static final int set from a literal, so it is a compile-time
         * constant. It can serve as an annotation argument or a switch case label, which a
         * non-final field cannot. javac also copies the number into every class that reads it. If
         * a value changes here, classes compiled earlier keep the old number until they are
         * rebuilt.
         */
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3310;
        @DrawableRes
        public static final int exo_icon_circular_play = 3311;
        @DrawableRes
        public static final int exo_icon_fastforward = 3312;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3313;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3314;
        @DrawableRes
        public static final int exo_icon_next = 3315;
        @DrawableRes
        public static final int exo_icon_pause = 3316;
        @DrawableRes
        public static final int exo_icon_play = 3317;
        @DrawableRes
        public static final int exo_icon_previous = 3318;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3319;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3320;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3321;
        @DrawableRes
        public static final int exo_icon_rewind = 3322;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3323;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3324;
        @DrawableRes
        public static final int exo_icon_stop = 3325;
        @DrawableRes
        public static final int exo_icon_vr = 3326;
        @DrawableRes
        public static final int exo_notification_fastforward = 3327;
        @DrawableRes
        public static final int exo_notification_next = 3328;
        @DrawableRes
        public static final int exo_notification_pause = 3329;
        @DrawableRes
        public static final int exo_notification_play = 3330;
        @DrawableRes
        public static final int exo_notification_previous = 3331;
        @DrawableRes
        public static final int exo_notification_rewind = 3332;
        @DrawableRes
        public static final int exo_notification_small_icon = 3333;
        @DrawableRes
        public static final int exo_notification_stop = 3334;
        @DrawableRes
        public static final int exo_ripple_ffwd = 3335;
        @DrawableRes
        public static final int exo_ripple_rew = 3336;
        @DrawableRes
        public static final int exo_rounded_rectangle = 3337;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3338;
        @DrawableRes
        public static final int exo_styled_controls_check = 3339;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3340;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3341;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3342;
        @DrawableRes
        public static final int exo_styled_controls_next = 3343;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3344;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3345;
        @DrawableRes
        public static final int exo_styled_controls_pause = 3346;
        @DrawableRes
        public static final int exo_styled_controls_play = 3347;
        @DrawableRes
        public static final int exo_styled_controls_previous = 3348;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3349;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3350;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3351;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 3352;
        @DrawableRes
        public static final int exo_styled_controls_settings = 3353;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3354;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3355;
        @DrawableRes
        public static final int exo_styled_controls_speed = 3356;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3357;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3358;
        @DrawableRes
        public static final int exo_styled_controls_vr = 3359;
        /**
         * This name is used exactly as it stands. It begins with a letter, as a Java identifier
         * must, so it compiles like the others. It sits in name order between the exo_ and face
         * entries, and its value keeps the one-step sequence unbroken.
         */
        @DrawableRes
        public static final int f94ca3e523f34fc5b7ff95d1fdbdc7ee = 3360;
        @DrawableRes
        public static final int face = 3361;
        @DrawableRes
        public static final int fans_comment_num_new = 3362;
        @DrawableRes
        public static final int fennen = 3363;
        @DrawableRes
        public static final int fenxiang = 3364;
        @DrawableRes
        public static final int fenxiangdialog = 3365;
        @DrawableRes
        public static final int festival_big_bottom_icon_1_a = 3366;
        @DrawableRes
        public static final int festival_big_bottom_icon_1_b = 3367;
        @DrawableRes
        public static final int festival_big_bottom_icon_2_a = 3368;
        @DrawableRes
        public static final int festival_big_bottom_icon_2_b = 3369;
        @DrawableRes
        public static final int festival_big_bottom_icon_3_a = 3370;
        @DrawableRes
        public static final int festival_big_bottom_icon_3_b = 3371;
        @DrawableRes
        public static final int festival_big_bottom_icon_4_a = 3372;
        @DrawableRes
        public static final int festival_big_bottom_icon_4_b = 3373;
        @DrawableRes
        public static final int festival_big_bottom_icon_5_a = 3374;
        @DrawableRes
        public static final int festival_big_bottom_icon_5_b = 3375;
        @DrawableRes
        public static final int festival_bottom_icon_1_a = 3376;
        @DrawableRes
        public static final int festival_bottom_icon_1_b = 3377;
        @DrawableRes
        public static final int festival_bottom_icon_2_a = 3378;
        @DrawableRes
        public static final int festival_bottom_icon_2_b = 3379;
        @DrawableRes
        public static final int festival_bottom_icon_3_a = 3380;
        @DrawableRes
        public static final int festival_bottom_icon_3_b = 3381;
        @DrawableRes
        public static final int festival_bottom_icon_4_a = 3382;
        @DrawableRes
        public static final int festival_bottom_icon_4_b = 3383;
        @DrawableRes
        public static final int festival_bottom_icon_5_a = 3384;
        @DrawableRes
        public static final int festival_bottom_icon_5_b = 3385;
        @DrawableRes
        public static final int festival_main_dj = 3386;
        @DrawableRes
        public static final int festival_main_lh = 3387;
        @DrawableRes
        public static final int festival_main_ty = 3388;
        @DrawableRes
        public static final int festival_main_xn = 3389;
        @DrawableRes
        public static final int festival_me_dj = 3390;
        @DrawableRes
        public static final int festival_me_lh = 3391;
        @DrawableRes
        public static final int festival_me_ty = 3392;
        @DrawableRes
        public static final int festival_me_xn = 3393;
        @DrawableRes
        public static final int filter = 3394;
        @DrawableRes
        public static final int filter_bailan = 3395;
        @DrawableRes
        public static final int filter_biaozhun = 3396;
        @DrawableRes
        public static final int filter_chaotuo = 3397;
        @DrawableRes
        public static final int filter_chunzhen = 3398;
        @DrawableRes
        public static final int filter_fennen = 3399;
        @DrawableRes
        public static final int filter_huaijiu = 3400;
        @DrawableRes
        public static final int filter_landiao = 3401;
        @DrawableRes
        public static final int filter_langman = 3402;
        @DrawableRes
        public static final int filter_press = 3403;
        @DrawableRes
        public static final int filter_qingliang = 3404;
        @DrawableRes
        public static final int filter_qingxin = 3405;
        @DrawableRes
        public static final int filter_rixi = 3406;
        @DrawableRes
        public static final int filter_selected = 3407;
        @DrawableRes
        public static final int filter_weimei = 3408;
        @DrawableRes
        public static final int filter_xiangfen = 3409;
        @DrawableRes
        public static final int filter_yinghong = 3410;
        @DrawableRes
        public static final int filter_yuanqi = 3411;
        @DrawableRes
        public static final int filter_yunshang = 3412;
        @DrawableRes
        public static final int flash_lamp_close = 3413;
        @DrawableRes
        public static final int flash_lamp_disable = 3414;
        @DrawableRes
        public static final int flash_lamp_open = 3415;
        @DrawableRes
        public static final int flash_lamp_selector = 3416;
        @DrawableRes
        public static final int follow_btn_shape = 3417;
        @DrawableRes
        public static final int fork = 3418;
        @DrawableRes
        public static final int fragment_bottom_circle = 3419;
        @DrawableRes
        public static final int fragment_bottom_circle_drak = 3420;
        @DrawableRes
        public static final int gallery_record_start = 3421;
        @DrawableRes
        public static final int gallery_record_stop = 3422;
        @DrawableRes
        public static final int gerenzhongxin = 3423;
        @DrawableRes
        public static final int gif_live_state = 3424;
        @DrawableRes
        public static final int gif_tag = 3425;
        @DrawableRes
        public static final int give_up_normal = 3426;
        @DrawableRes
        public static final int give_up_pressed = 3427;
        @DrawableRes
        public static final int gps_grey = 3428;
        @DrawableRes
        public static final int gps_orange = 3429;
        @DrawableRes
        public static final int gray_radius = 3430;
        @DrawableRes
        public static final int greed_shape_oval = 3431;
        @DrawableRes
        public static final int green_curtain_goodluck = 3432;
        @DrawableRes
        public static final int greens = 3433;
        @DrawableRes
        public static final int greens_1 = 3434;
        @DrawableRes
        public static final int greens_2 = 3435;
        @DrawableRes
        public static final int greens_no = 3436;
        @DrawableRes
        public static final int greens_press = 3437;
        @DrawableRes
        public static final int greens_selected = 3438;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 3439;
        @DrawableRes
        public static final int header_icon = 3440;
        @DrawableRes
        public static final int heart0 = 3441;
        @DrawableRes
        public static final int heart1 = 3442;
        @DrawableRes
        public static final int heart2 = 3443;
        @DrawableRes
        public static final int heart3 = 3444;
        @DrawableRes
        public static final int heart4 = 3445;
        @DrawableRes
        public static final int heart5 = 3446;
        @DrawableRes
        public static final int heart6 = 3447;
        @DrawableRes
        public static final int heart7 = 3448;
        @DrawableRes
        public static final int heart8 = 3449;
        @DrawableRes
        public static final int history_empty = 3450;
        @DrawableRes
        public static final int huaijiu = 3451;
        @DrawableRes
        public static final int ic_about_logo = 3452;
        @DrawableRes
        public static final int ic_arrow_down_24dp = 3453;
        @DrawableRes
        public static final int ic_audio_close = 3454;
        @DrawableRes
        public static final int ic_audio_next = 3455;
        @DrawableRes
        public static final int ic_audio_next_enabled = 3456;
        @DrawableRes
        public static final int ic_audio_pause = 3457;
        @DrawableRes
        public static final int ic_audio_play = 3458;
        @DrawableRes
        public static final int ic_audio_prev = 3459;
        @DrawableRes
        public static final int ic_audio_prev_enabled = 3460;
        @DrawableRes
        public static final int ic_beauty_bottom_bg = 3461;
        @DrawableRes
        public static final int ic_broadcast = 3462;
        @DrawableRes
        public static final int ic_browser = 3463;
        @DrawableRes
        public static final int ic_btn_shadow_blue = 3464;
        @DrawableRes
        public static final int ic_camera = 3465;
        @DrawableRes
        public static final int ic_camera_audio = 3466;
        @DrawableRes
        public static final int ic_camera_download_bg = 3467;
        @DrawableRes
        public static final int ic_choose_bottom_bg = 3468;
        @DrawableRes
        public static final int ic_choose_close_normal = 3469;
        @DrawableRes
        public static final int ic_circle_choose_blue = 3470;
        @DrawableRes
        public static final int ic_circle_choose_gray = 3471;
        @DrawableRes
        public static final int ic_circle_replace = 3472;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3473;
        @DrawableRes
        public static final int ic_close = 3474;
        @DrawableRes
        public static final int ic_close_gary = 3475;
        @DrawableRes
        public static final int ic_close_normal = 3476;
        @DrawableRes
        public static final int ic_close_pressed = 3477;
        @DrawableRes
        public static final int ic_close_selector = 3478;
        @DrawableRes
        public static final int ic_close_stroke = 3479;
        @DrawableRes
        public static final int ic_close_white = 3480;
        @DrawableRes
        public static final int ic_collapse_holo_light = 3481;
        @DrawableRes
        public static final int ic_collapse_large_holo_light = 3482;
        @DrawableRes
        public static final int ic_collapse_small_holo_light = 3483;
        @DrawableRes
        public static final int ic_complete = 3484;
        @DrawableRes
        public static final int ic_complete_normal = 3485;
        @DrawableRes
        public static final int ic_culture_row = 3486;
        @DrawableRes
        public static final int ic_delete = 3487;
        @DrawableRes
        public static final int ic_detail_ask = 3488;
        @DrawableRes
        public static final int ic_detail_message = 3489;
        @DrawableRes
        public static final int ic_dialog_video_close = 3490;
        @DrawableRes
        public static final int ic_edit = 3491;
        @DrawableRes
        public static final int ic_edit_add_normal = 3492;
        @DrawableRes
        public static final int ic_edit_add_press = 3493;
        @DrawableRes
        public static final int ic_edit_add_selector = 3494;
        @DrawableRes
        public static final int ic_editer_bottom_bg = 3495;
        @DrawableRes
        public static final int ic_effect5 = 3496;
        @DrawableRes
        public static final int ic_error = 3497;
        @DrawableRes
        public static final int ic_expand_holo_light = 3498;
        @DrawableRes
        public static final int ic_expand_large_holo_light = 3499;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 3500;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 3501;
        @DrawableRes
        public static final int ic_expand_small_holo_light = 3502;
        @DrawableRes
        public static final int ic_fingerprint = 3503;
        @DrawableRes
        public static final int ic_float_action = 3504;
        @DrawableRes
        public static final int ic_full_img = 3505;
        @DrawableRes
        public static final int ic_gray_down_row = 3506;
        @DrawableRes
        public static final int ic_gray_triangle = 3507;
        @DrawableRes
        public static final int ic_gray_up_row = 3508;
        @DrawableRes
        public static final int ic_home_select_normal = 3509;
        @DrawableRes
        public static final int ic_home_select_pressed = 3510;
        @DrawableRes
        public static final int ic_home_video_normal = 3511;
        @DrawableRes
        public static final int ic_home_video_selected = 3512;
        @DrawableRes
        public static final int ic_image_loading = 3513;
        @DrawableRes
        public static final int ic_image_loading_subscribe = 3514;
        @DrawableRes
        public static final int ic_input_close = 3515;
        @DrawableRes
        public static final int ic_input_rotate = 3516;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_white_36dp = 3517;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3518;
        @DrawableRes
        public static final int ic_label_add = 3519;
        @DrawableRes
        public static final int ic_launcher = 3520;
        @DrawableRes
        public static final int ic_launcher_background = 3521;
        @DrawableRes
        public static final int ic_launcher_foreground = 3522;
        @DrawableRes
        public static final int ic_left_back_black = 3523;
        @DrawableRes
        public static final int ic_left_back_white = 3524;
        @DrawableRes
        public static final int ic_left_gray_row = 3525;
        @DrawableRes
        public static final int ic_liked = 3526;
        @DrawableRes
        public static final int ic_link = 3527;
        @DrawableRes
        public static final int ic_live_add_item = 3528;
        @DrawableRes
        public static final int ic_live_bg = 3529;
        @DrawableRes
        public static final int ic_live_broadcast = 3530;
        @DrawableRes
        public static final int ic_live_collect = 3531;
        @DrawableRes
        public static final int ic_live_collect_selected = 3532;
        @DrawableRes
        public static final int ic_live_comment_close = 3533;
        @DrawableRes
        public static final int ic_live_comment_open = 3534;
        @DrawableRes
        public static final int ic_live_danmaku = 3535;
        @DrawableRes
        public static final int ic_live_exception = 3536;
        @DrawableRes
        public static final int ic_live_finished = 3537;
        @DrawableRes
        public static final int ic_live_like = 3538;
        @DrawableRes
        public static final int ic_live_like_selected = 3539;
        @DrawableRes
        public static final int ic_live_line = 3540;
        @DrawableRes
        public static final int ic_live_living = 3541;
        @DrawableRes
        public static final int ic_live_notify_comment = 3542;
        @DrawableRes
        public static final int ic_live_pause = 3543;
        @DrawableRes
        public static final int ic_live_play = 3544;
        @DrawableRes
        public static final int ic_live_play_pause = 3545;
        @DrawableRes
        public static final int ic_live_play_start = 3546;
        @DrawableRes
        public static final int ic_live_pop_bg = 3547;
        @DrawableRes
        public static final int ic_live_prew = 3548;
        @DrawableRes
        public static final int ic_live_room_count = 3549;
        @DrawableRes
        public static final int ic_live_share = 3550;
        @DrawableRes
        public static final int ic_live_status_play = 3551;
        @DrawableRes
        public static final int ic_live_status_playing = 3552;
        @DrawableRes
        public static final int ic_live_switch = 3553;
        @DrawableRes
        public static final int ic_live_switch_pause = 3554;
        @DrawableRes
        public static final int ic_live_switch_play = 3555;
        @DrawableRes
        public static final int ic_live_trail_notice = 3556;
        @DrawableRes
        public static final int ic_live_un_danmaku = 3557;
        @DrawableRes
        public static final int ic_load_error = 3558;
        @DrawableRes
        public static final int ic_mc_head = 3559;
        @DrawableRes
        public static final int ic_mc_head_red = 3560;
        @DrawableRes
        public static final int ic_me_camera = 3561;
        @DrawableRes
        public static final int ic_me_cameras = 3562;
        @DrawableRes
        public static final int ic_me_entry = 3563;
        @DrawableRes
        public static final int ic_me_entrys = 3564;
        @DrawableRes
        public static final int ic_me_pri_msg = 3565;
        @DrawableRes
        public static final int ic_me_pri_msgs = 3566;
        @DrawableRes
        public static final int ic_media = 3567;
        @DrawableRes
        public static final int ic_media_bg_blue_ = 3568;
        @DrawableRes
        public static final int ic_media_bg_blue_red = 3569;
        @DrawableRes
        public static final int ic_media_change = 3570;
        @DrawableRes
        public static final int ic_media_change_black = 3571;
        @DrawableRes
        public static final int ic_media_detail_more = 3572;
        @DrawableRes
        public static final int ic_media_flag = 3573;
        @DrawableRes
        public static final int ic_media_focus = 3574;
        @DrawableRes
        public static final int ic_media_select = 3575;
        @DrawableRes
        public static final int ic_media_un_focus = 3576;
        @DrawableRes
        public static final int ic_more_pic = 3577;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3578;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3579;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3580;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3581;
        @DrawableRes
        public static final int ic_music_change_normal = 3582;
        @DrawableRes
        public static final int ic_music_change_press = 3583;
        @DrawableRes
        public static final int ic_music_change_selector = 3584;
        @DrawableRes
        public static final int ic_music_default = 3585;
        @DrawableRes
        public static final int ic_music_del_normal = 3586;
        @DrawableRes
        public static final int ic_music_del_press = 3587;
        @DrawableRes
        public static final int ic_music_del_selector = 3588;
        @DrawableRes
        public static final int ic_music_left = 3589;
        @DrawableRes
        public static final int ic_music_normal = 3590;
        @DrawableRes
        public static final int ic_music_pressed = 3591;
        @DrawableRes
        public static final int ic_music_right = 3592;
        @DrawableRes
        public static final int ic_music_selector = 3593;
        @DrawableRes
        public static final int ic_my_agreement = 3594;
        @DrawableRes
        public static final int ic_my_agreements = 3595;
        @DrawableRes
        public static final int ic_net_error = 3596;
        @DrawableRes
        public static final int ic_news_close = 3597;
        @DrawableRes
        public static final int ic_news_flash_bg = 3598;
        @DrawableRes
        public static final int ic_no_chat = 3599;
        @DrawableRes
        public static final int ic_no_collection = 3600;
        @DrawableRes
        public static final int ic_no_data = 3601;
        @DrawableRes
        public static final int ic_no_follow = 3602;
        @DrawableRes
        public static final int ic_no_msg = 3603;
        @DrawableRes
        public static final int ic_no_replay_url = 3604;
        @DrawableRes
        public static final int ic_no_replay_urls = 3605;
        @DrawableRes
        public static final int ic_no_reply_btn = 3606;
        @DrawableRes
        public static final int ic_no_search = 3607;
        @DrawableRes
        public static final int ic_no_search_data = 3608;
        @DrawableRes
        public static final int ic_original_text = 3609;
        @DrawableRes
        public static final int ic_pai_edit = 3610;
        @DrawableRes
        public static final int ic_pai_entrance_blue = 3611;
        @DrawableRes
        public static final int ic_pai_not_pass = 3612;
        @DrawableRes
        public static final int ic_pai_pass = 3613;
        @DrawableRes
        public static final int ic_pai_under_line = 3614;
        @DrawableRes
        public static final int ic_pai_wait_reviewed = 3615;
        @DrawableRes
        public static final int ic_paly_count_tag = 3616;
        @DrawableRes
        public static final int ic_pause_normal = 3617;
        @DrawableRes
        public static final int ic_personal_axxgreen = 3618;
        @DrawableRes
        public static final int ic_personal_blackred = 3619;
        @DrawableRes
        public static final int ic_personal_blue = 3620;
        @DrawableRes
        public static final int ic_personal_flag = 3621;
        @DrawableRes
        public static final int ic_personal_green = 3622;
        @DrawableRes
        public static final int ic_personal_other = 3623;
        @DrawableRes
        public static final int ic_personal_red = 3624;
        @DrawableRes
        public static final int ic_personal_yellow = 3625;
        @DrawableRes
        public static final int ic_pklay_sekbar = 3626;
        @DrawableRes
        public static final int ic_placeholder = 3627;
        @DrawableRes
        public static final int ic_play_normal = 3628;
        @DrawableRes
        public static final int ic_play_state_start = 3629;
        @DrawableRes
        public static final int ic_player_slider = 3630;
        @DrawableRes
        public static final int ic_player_slider_blue = 3631;
        @DrawableRes
        public static final int ic_pop_bg = 3632;
        @DrawableRes
        public static final int ic_poster_close = 3633;
        @DrawableRes
        public static final int ic_poster_tag_bg = 3634;
        @DrawableRes
        public static final int ic_praise = 3635;
        @DrawableRes
        public static final int ic_preview_start = 3636;
        @DrawableRes
        public static final int ic_progress_left = 3637;
        @DrawableRes
        public static final int ic_progress_right = 3638;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 3639;
        @DrawableRes
        public static final int ic_read_history = 3640;
        @DrawableRes
        public static final int ic_repeate_range = 3641;
        @DrawableRes
        public static final int ic_report = 3642;
        @DrawableRes
        public static final int ic_rft_vote = 3643;
        @DrawableRes
        public static final int ic_right_gray_row = 3644;
        @DrawableRes
        public static final int ic_right_top_more = 3645;
        @DrawableRes
        public static final int ic_right_white_row = 3646;
        @DrawableRes
        public static final int ic_search_item_del = 3647;
        @DrawableRes
        public static final int ic_searche_big = 3648;
        @DrawableRes
        public static final int ic_service_bg = 3649;
        @DrawableRes
        public static final int ic_service_bg_red = 3650;
        @DrawableRes
        public static final int ic_service_delete = 3651;
        @DrawableRes
        public static final int ic_service_edit = 3652;
        @DrawableRes
        public static final int ic_share_black_24dp = 3653;
        @DrawableRes
        public static final int ic_share_copyurl = 3654;
        @DrawableRes
        public static final int ic_share_download = 3655;
        @DrawableRes
        public static final int ic_share_poster = 3656;
        @DrawableRes
        public static final int ic_share_qq = 3657;
        @DrawableRes
        public static final int ic_share_qzone = 3658;
        @DrawableRes
        public static final int ic_share_sina = 3659;
        @DrawableRes
        public static final int ic_share_wechat = 3660;
        @DrawableRes
        public static final int ic_share_wechat_like = 3661;
        @DrawableRes
        public static final int ic_share_white = 3662;
        @DrawableRes
        public static final int ic_share_wxcircle = 3663;
        @DrawableRes
        public static final int ic_short_video_loading = 3664;
        @DrawableRes
        public static final int ic_shot_camera_blue = 3665;
        @DrawableRes
        public static final int ic_shot_camera_blue_red = 3666;
        @DrawableRes
        public static final int ic_start_live = 3667;
        @DrawableRes
        public static final int ic_sudden = 3668;
        @DrawableRes
        public static final int ic_time_line_news = 3669;
        @DrawableRes
        public static final int ic_tip = 3670;
        @DrawableRes
        public static final int ic_today_news = 3671;
        @DrawableRes
        public static final int ic_txlive_close = 3672;
        @DrawableRes
        public static final int ic_ugc_editer_normal = 3673;
        @DrawableRes
        public static final int ic_ugc_editer_pressed = 3674;
        @DrawableRes
        public static final int ic_un_praise = 3675;
        @DrawableRes
        public static final int ic_un_praise_white = 3676;
        @DrawableRes
        public static final int ic_undo_normal = 3677;
        @DrawableRes
        public static final int ic_user_normal = 3678;
        @DrawableRes
        public static final int ic_user_selected = 3679;
        @DrawableRes
        public static final int ic_user_terms = 3680;
        @DrawableRes
        public static final int ic_user_termss = 3681;
        @DrawableRes
        public static final int ic_v = 3682;
        @DrawableRes
        public static final int ic_video_material_download = 3683;
        @DrawableRes
        public static final int ic_video_material_download_normal = 3684;
        @DrawableRes
        public static final int ic_video_material_download_pressed = 3685;
        @DrawableRes
        public static final int ic_video_play = 3686;
        @DrawableRes
        public static final int ic_video_share = 3687;
        @DrawableRes
        public static final int ic_visit = 3688;
        @DrawableRes
        public static final int ic_visit2 = 3689;
        @DrawableRes
        public static final int ic_visit_gray = 3690;
        @DrawableRes
        public static final int ic_white_praise = 3691;
        @DrawableRes
        public static final int ic_word_del_normal = 3692;
        @DrawableRes
        public static final int ic_xc_living = 3693;
        @DrawableRes
        public static final int ic_xc_normal = 3694;
        @DrawableRes
        public static final int ic_xc_play = 3695;
        @DrawableRes
        public static final int ic_xc_visit = 3696;
        @DrawableRes
        public static final int icon = 3697;
        @DrawableRes
        public static final int icon_audio = 3698;
        @DrawableRes
        public static final int icon_bg_corner_gray_40 = 3699;
        @DrawableRes
        public static final int icon_bg_corner_live = 3700;
        @DrawableRes
        public static final int icon_bg_corner_tr = 3701;
    }
}
