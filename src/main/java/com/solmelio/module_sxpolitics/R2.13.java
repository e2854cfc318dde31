package com.solmelio.module_sxpolitics;

import androidx.annotation.DrawableRes;

/**
 * Holds only int constants that are fixed at compile time, so the class carries no state and needs
 * no setup before its fields are read. Every field is static final and set from a literal, which
 * makes each one a constant expression in Java. Callers can therefore use them where the language
 * demands a constant, such as switch case labels and annotation arguments.
 */
public final class R2 {

    public static final class drawable {

        /**
         * The numbering starts at 3043 and rises by exactly one per entry, in the order the names
         * are listed. arrow_right_gray is 3043 and arrow_up is 3044. With 383 entries, the last
         * one is 3043 + 382 = 3425. Because javac copies a constant's value into every class that
         * reads it, changing a number here has no effect on already compiled callers until they
         * are recompiled too.
         */
        @DrawableRes
        public static final int arrow_right_gray = 3043;

        @DrawableRes
        public static final int arrow_up = 3044;

        @DrawableRes
        public static final int audio_bg = 3045;

        @DrawableRes
        public static final int audio_comment = 3046;

        @DrawableRes
        public static final int audio_left_no = 3047;

        /**
         * Names are sorted by character code, and '_' sorts before lowercase letters. That is why
         * audio_load_l_pressed (3048) comes before audio_load_left (3050). A new name must go
         * where this ordering puts it, and every entry after it then moves up by one.
         */
        @DrawableRes
        public static final int audio_load_l_pressed = 3048;

        @DrawableRes
        public static final int audio_load_l_pressed_blue = 3049;

        @DrawableRes
        public static final int audio_load_left = 3050;

        @DrawableRes
        public static final int audio_load_left_blue = 3051;

        @DrawableRes
        public static final int audio_load_r_pressed = 3052;

        @DrawableRes
        public static final int audio_load_r_pressed_blue = 3053;

        @DrawableRes
        public static final int audio_load_right = 3054;

        @DrawableRes
        public static final int audio_load_right_blue = 3055;

        @DrawableRes
        public static final int audio_mix = 3056;

        @DrawableRes
        public static final int audio_placeholder = 3057;

        @DrawableRes
        public static final int audio_play_blue = 3058;

        @DrawableRes
        public static final int audio_play_no_bg = 3059;

        @DrawableRes
        public static final int audio_program_list = 3060;

        @DrawableRes
        public static final int audio_right_no = 3061;

        @DrawableRes
        public static final int audio_stop_blue = 3062;

        @DrawableRes
        public static final int audio_stop_no_bg = 3063;

        @DrawableRes
        public static final int avd_hide_password = 3064;

        @DrawableRes
        public static final int avd_show_password = 3065;

        @DrawableRes
        public static final int back_bg_press = 3066;

        @DrawableRes
        public static final int back_gray_arrow = 3067;

        @DrawableRes
        public static final int back_white_arrow = 3068;

        @DrawableRes
        public static final int bailan = 3069;

        @DrawableRes
        public static final int banner = 3070;

        @DrawableRes
        public static final int banner_bg = 3071;

        @DrawableRes
        public static final int banner_select_icon = 3072;

        @DrawableRes
        public static final int banner_unselect_icon = 3073;

        @DrawableRes
        public static final int baoliao_commit = 3074;

        @DrawableRes
        public static final int barrage = 3075;

        @DrawableRes
        public static final int barrage_slider_off = 3076;

        @DrawableRes
        public static final int barrage_slider_on = 3077;

        /**
         * beautiful (3078) sorts ahead of beauty_chin (3080) because 'i' comes before 'y'. The
         * shared prefix "beaut" does not keep related names together.
         */
        @DrawableRes
        public static final int beautiful = 3078;

        @DrawableRes
        public static final int beautiful_press = 3079;

        @DrawableRes
        public static final int beauty_chin = 3080;

        @DrawableRes
        public static final int beauty_eye = 3081;

        @DrawableRes
        public static final int beauty_face_short = 3082;

        @DrawableRes
        public static final int beauty_face_thin = 3083;

        @DrawableRes
        public static final int beauty_nature = 3084;

        @DrawableRes
        public static final int beauty_nose_thin = 3085;

        @DrawableRes
        public static final int beauty_ps = 3086;

        @DrawableRes
        public static final int beauty_rosy = 3087;

        @DrawableRes
        public static final int beauty_smooth = 3088;

        @DrawableRes
        public static final int beauty_vface = 3089;

        @DrawableRes
        public static final int beauty_whitening = 3090;

        /**
         * A name that is a prefix of another sorts first. bg is 3091 and bg_banner_title is 3092.
         */
        @DrawableRes
        public static final int bg = 3091;

        @DrawableRes
        public static final int bg_banner_title = 3092;

        @DrawableRes
        public static final int bg_blur_img = 3093;

        @DrawableRes
        public static final int bg_bottom_bar_edit = 3094;

        @DrawableRes
        public static final int bg_bottom_bar_edit_black = 3095;

        @DrawableRes
        public static final int bg_bottom_bar_edit_black_radius = 3096;

        @DrawableRes
        public static final int bg_edit_question_bg = 3097;

        @DrawableRes
        public static final int bg_edit_question_darpartment = 3098;

        @DrawableRes
        public static final int bg_grey_top_small = 3099;

        @DrawableRes
        public static final int bg_item_news_channel = 3100;

        @DrawableRes
        public static final int bg_item_phone = 3101;

        @DrawableRes
        public static final int bg_left_red_shape = 3102;

        @DrawableRes
        public static final int bg_more_pic = 3103;

        @DrawableRes
        public static final int bg_photo_title = 3104;

        @DrawableRes
        public static final int bg_poster = 3105;

        @DrawableRes
        public static final int bg_rect_stroke_gray = 3106;

        @DrawableRes
        public static final int bg_round_black40 = 3107;

        @DrawableRes
        public static final int bg_search = 3108;

        @DrawableRes
        public static final int bg_search_back_seletor = 3109;

        @DrawableRes
        public static final int bg_search_gery = 3110;

        /**
         * This name sorts straight after bg_search_gery, its own prefix, so the two hold 3110 and
         * 3111. The trailing part is used as written, as part of the identifier.
         */
        @DrawableRes
        public static final int bg_search_gery_f3f3f3 = 3111;

        @DrawableRes
        public static final int bg_shape_sbe_line = 3112;

        @DrawableRes
        public static final int bg_shape_tag_blue = 3113;

        @DrawableRes
        public static final int bg_shape_tag_red = 3114;

        @DrawableRes
        public static final int bg_short_video_title = 3115;

        @DrawableRes
        public static final int bg_skip = 3116;

        @DrawableRes
        public static final int bg_subs_gather = 3117;

        @DrawableRes
        public static final int bg_subs_gather_bottom = 3118;

        @DrawableRes
        public static final int bg_subs_gather_top = 3119;

        @DrawableRes
        public static final int bg_time_line_content_bg = 3120;

        @DrawableRes
        public static final int bg_time_line_title = 3121;

        @DrawableRes
        public static final int bg_tv_follow_view = 3122;

        @DrawableRes
        public static final int bg_ugc = 3123;

        @DrawableRes
        public static final int bg_white_5radius = 3124;

        @DrawableRes
        public static final int bgm_wave_voice = 3125;

        @DrawableRes
        public static final int biaozhun = 3126;

        @DrawableRes
        public static final int bl_btn = 3127;

        @DrawableRes
        public static final int bl_btn_red = 3128;

        @DrawableRes
        public static final int blue_edittext_cursor = 3129;

        @DrawableRes
        public static final int blue_ring = 3130;

        @DrawableRes
        public static final int bmfw_a = 3131;

        @DrawableRes
        public static final int bmfw_b = 3132;

        @DrawableRes
        public static final int border_search = 3133;

        @DrawableRes
        public static final int bottom_bar_color_cursor = 3134;

        @DrawableRes
        public static final int bottom_bar_comment_drak = 3135;

        @DrawableRes
        public static final int bottom_bar_share_drak = 3136;

        @DrawableRes
        public static final int bottom_download = 3137;

        /**
         * The _a and _b forms sort next to each other and get consecutive numbers: bottom_icon_1_a
         * is 3138 and bottom_icon_1_b is 3139. Code that assumes _b equals _a + 1 holds only while
         * nothing sorts between them.
         */
        @DrawableRes
        public static final int bottom_icon_1_a = 3138;

        @DrawableRes
        public static final int bottom_icon_1_b = 3139;

        @DrawableRes
        public static final int bottom_icon_2_a = 3140;

        @DrawableRes
        public static final int bottom_icon_2_b = 3141;

        @DrawableRes
        public static final int bottom_icon_3_a = 3142;

        @DrawableRes
        public static final int bottom_icon_3_b = 3143;

        @DrawableRes
        public static final int bottom_icon_4_a = 3144;

        @DrawableRes
        public static final int bottom_icon_4_b = 3145;

        @DrawableRes
        public static final int bottom_icon_5_a = 3146;

        @DrawableRes
        public static final int bottom_icon_5_b = 3147;

        @DrawableRes
        public static final int broadcast_music = 3148;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3149;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3150;

        @DrawableRes
        public static final int btn_back_no_shaddow = 3151;

        @DrawableRes
        public static final int btn_back_shaddowed = 3152;

        @DrawableRes
        public static final int btn_blue = 3153;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3154;

        /**
         * The longer ..._to_unchecked_mtrl_animation name sorts after btn_checkbox_checked_mtrl
         * because '_' (0x5F) comes before 't' (0x74) at the first differing position. That places
         * the two at 3154 and 3155.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3155;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3156;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3157;

        @DrawableRes
        public static final int btn_click = 3158;

        @DrawableRes
        public static final int btn_follow_shot = 3159;

        @DrawableRes
        public static final int btn_follow_shot_normal = 3160;

        @DrawableRes
        public static final int btn_follow_shot_press = 3161;

        @DrawableRes
        public static final int btn_gradient = 3162;

        @DrawableRes
        public static final int btn_gradient_normal = 3163;

        @DrawableRes
        public static final int btn_gradient_press = 3164;

        @DrawableRes
        public static final int btn_left_bottom_selector = 3165;

        @DrawableRes
        public static final int btn_left_false = 3166;

        /**
         * btn_left_right (3167) sits between btn_left_false and btn_left_right_normal because it
         * is a prefix of the next two names. Its _normal and _press forms follow at 3168 and 3169.
         */
        @DrawableRes
        public static final int btn_left_right = 3167;

        @DrawableRes
        public static final int btn_left_right_normal = 3168;

        @DrawableRes
        public static final int btn_left_right_press = 3169;

        @DrawableRes
        public static final int btn_left_true = 3170;

        @DrawableRes
        public static final int btn_login = 3171;

        @DrawableRes
        public static final int btn_login_normal = 3172;

        @DrawableRes
        public static final int btn_login_pressed = 3173;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3174;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3175;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3176;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3177;

        @DrawableRes
        public static final int btn_return = 3178;

        @DrawableRes
        public static final int btn_right_bottom_selector = 3179;

        @DrawableRes
        public static final int btn_right_false = 3180;

        @DrawableRes
        public static final int btn_right_true = 3181;

        @DrawableRes
        public static final int btn_rotate = 3182;

        @DrawableRes
        public static final int btn_rotate_normal = 3183;

        @DrawableRes
        public static final int btn_rotate_press = 3184;

        @DrawableRes
        public static final int btn_send_message = 3185;

        @DrawableRes
        public static final int btn_share = 3186;

        @DrawableRes
        public static final int btn_sound_effect = 3187;

        @DrawableRes
        public static final int btn_sound_effect_normal = 3188;

        @DrawableRes
        public static final int btn_sound_effect_press = 3189;

        @DrawableRes
        public static final int btn_switch_off = 3190;

        @DrawableRes
        public static final int btn_switch_on = 3191;

        @DrawableRes
        public static final int btn_switch_press = 3192;

        @DrawableRes
        public static final int btn_timer = 3193;

        @DrawableRes
        public static final int btn_timer_normal = 3194;

        @DrawableRes
        public static final int btn_timer_press = 3195;

        @DrawableRes
        public static final int btn_ugc_next_normal = 3196;

        @DrawableRes
        public static final int btn_ugc_next_pressed = 3197;

        @DrawableRes
        public static final int btn_up_down = 3198;

        @DrawableRes
        public static final int btn_up_down_normal = 3199;

        @DrawableRes
        public static final int btn_up_down_press = 3200;

        @DrawableRes
        public static final int btn_zoom_in = 3201;

        @DrawableRes
        public static final int btn_zoom_in_normal = 3202;

        @DrawableRes
        public static final int btn_zoom_in_press = 3203;

        @DrawableRes
        public static final int btn_zoom_out = 3204;

        @DrawableRes
        public static final int btn_zoom_out_normal = 3205;

        @DrawableRes
        public static final int btn_zoom_out_press = 3206;

        @DrawableRes
        public static final int button_play = 3207;

        @DrawableRes
        public static final int button_share_1 = 3208;

        @DrawableRes
        public static final int button_share_2 = 3209;

        @DrawableRes
        public static final int button_share_3 = 3210;

        @DrawableRes
        public static final int button_share_4 = 3211;

        @DrawableRes
        public static final int button_share_5 = 3212;

        @DrawableRes
        public static final int buybuybuy = 3213;

        @DrawableRes
        public static final int bxwz_a = 3214;

        @DrawableRes
        public static final int bxwz_b = 3215;

        @DrawableRes
        public static final int call_video_change_camera_selector = 3216;

        @DrawableRes
        public static final int call_videocalls_icon_camera_nomal = 3217;

        @DrawableRes
        public static final int call_videocalls_icon_camera_pressed = 3218;

        @DrawableRes
        public static final int camera_video_grid_bg = 3219;

        @DrawableRes
        public static final int card_one = 3220;

        @DrawableRes
        public static final int carousel_layout_dot = 3221;

        @DrawableRes
        public static final int carousel_layout_dot_red = 3222;

        @DrawableRes
        public static final int chaotuo = 3223;

        @DrawableRes
        public static final int chat_more_bc = 3224;

        @DrawableRes
        public static final int checkbox_leave = 3225;

        @DrawableRes
        public static final int checkbox_leave_off = 3226;

        @DrawableRes
        public static final int checkbox_leave_on = 3227;

        @DrawableRes
        public static final int chunzhen = 3228;

        @DrawableRes
        public static final int circle_articletag_bg = 3229;

        @DrawableRes
        public static final int circle_articletag_bg_blue = 3230;

        @DrawableRes
        public static final int circle_articletag_bg_gray = 3231;

        @DrawableRes
        public static final int circle_articletag_bg_green = 3232;

        @DrawableRes
        public static final int circle_articletag_bg_yellow = 3233;

        @DrawableRes
        public static final int circlebutton = 3234;

        /**
         * A trailing digit sorts after the bare name, so circlebutton1 (3235) follows circlebutton
         * (3234) and comes before circletext (3236).
         */
        @DrawableRes
        public static final int circlebutton1 = 3235;

        @DrawableRes
        public static final int circletext = 3236;

        @DrawableRes
        public static final int city_class_more = 3237;

        @DrawableRes
        public static final int city_commit_up_pic = 3238;

        @DrawableRes
        public static final int city_commit_up_video = 3239;

        @DrawableRes
        public static final int city_commit_up_video_pic = 3240;

        @DrawableRes
        public static final int city_create_detail = 3241;

        @DrawableRes
        public static final int city_create_detail_red = 3242;

        @DrawableRes
        public static final int city_detail_phone = 3243;

        @DrawableRes
        public static final int city_detail_pic = 3244;

        @DrawableRes
        public static final int city_eyes = 3245;

        @DrawableRes
        public static final int city_location = 3246;

        @DrawableRes
        public static final int city_report = 3247;

        @DrawableRes
        public static final int collect_drak = 3248;

        @DrawableRes
        public static final int collect_drak_off = 3249;

        @DrawableRes
        public static final int collect_empty = 3250;

        @DrawableRes
        public static final int collect_photo_normal = 3251;

        @DrawableRes
        public static final int collect_photo_pressed = 3252;

        @DrawableRes
        public static final int color_cursor = 3253;

        @DrawableRes
        public static final int color_swipe = 3254;

        @DrawableRes
        public static final int comment_empty = 3255;

        @DrawableRes
        public static final int common_add_media_file = 3256;

        @DrawableRes
        public static final int common_add_photo = 3257;

        @DrawableRes
        public static final int common_color_cursor = 3258;

        @DrawableRes
        public static final int common_del_img = 3259;

        @DrawableRes
        public static final int common_text_clean = 3260;

        @DrawableRes
        public static final int common_titlebar_icon_backarrow = 3261;

        @DrawableRes
        public static final int common_titlebar_icon_backarrow_pressed = 3262;

        @DrawableRes
        public static final int common_toast_bg = 3263;

        @DrawableRes
        public static final int company_code_add = 3264;

        @DrawableRes
        public static final int conversation_list_more_selector = 3265;

        @DrawableRes
        public static final int create_media_icon = 3266;

        @DrawableRes
        public static final int cut_ai = 3267;

        @DrawableRes
        public static final int cutter_progress_left = 3268;

        @DrawableRes
        public static final int cutter_progress_right = 3269;

        @DrawableRes
        public static final int dashed_line = 3270;

        @DrawableRes
        public static final int data_empty = 3271;

        /**
         * def is an ordinary identifier, not a keyword, so it can be used as a field name as it
         * stands.
         */
        @DrawableRes
        public static final int def = 3272;

        @DrawableRes
        public static final int default_header = 3273;

        @DrawableRes
        public static final int default_progress = 3274;

        @DrawableRes
        public static final int delete_pic_icon = 3275;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3276;

        @DrawableRes
        public static final int design_fab_background = 3277;

        @DrawableRes
        public static final int design_ic_visibility = 3278;

        @DrawableRes
        public static final int design_ic_visibility_off = 3279;

        @DrawableRes
        public static final int design_password_eye = 3280;

        @DrawableRes
        public static final int design_snackbar_background = 3281;

        @DrawableRes
        public static final int detail_bottom_bar_drak_edit = 3282;

        @DrawableRes
        public static final int detail_bottom_bar_edit = 3283;

        @DrawableRes
        public static final int detail_circle = 3284;

        @DrawableRes
        public static final int detail_qq = 3285;

        @DrawableRes
        public static final int detail_sina = 3286;

        @DrawableRes
        public static final int detail_weixin = 3287;

        @DrawableRes
        public static final int dialog_bg = 3288;

        @DrawableRes
        public static final int dialog_custom_bg = 3289;

        @DrawableRes
        public static final int dialog_header_bg = 3290;

        @DrawableRes
        public static final int dialog_jvbao = 3291;

        @DrawableRes
        public static final int dialog_lahei = 3292;

        @DrawableRes
        public static final int dialog_shadow = 3293;

        @DrawableRes
        public static final int dianzan = 3294;

        @DrawableRes
        public static final int dianzan_b = 3295;

        @DrawableRes
        public static final int dkplayer_ic_action_pause = 3296;

        @DrawableRes
        public static final int dkplayer_ic_action_play_arrow = 3297;

        @DrawableRes
        public static final int down_sanjiao = 3298;

        @DrawableRes
        public static final int download_progress = 3299;

        @DrawableRes
        public static final int drawable_complete_rect_bg = 3300;

        @DrawableRes
        public static final int drawable_face_beauty = 3301;

        @DrawableRes
        public static final int drawable_face_filter = 3302;

        @DrawableRes
        public static final int drawable_face_green = 3303;

        @DrawableRes
        public static final int drawable_face_move = 3304;

        @DrawableRes
        public static final int drawable_gray4d_rect_bg = 3305;

        @DrawableRes
        public static final int drawable_gray_rect_bg = 3306;

        @DrawableRes
        public static final int drawable_publisher_video = 3307;

        @DrawableRes
        public static final int drawable_ugc_close = 3308;

        @DrawableRes
        public static final int drawable_ugc_editer = 3309;

        @DrawableRes
        public static final int drawable_ugc_next = 3310;

        @DrawableRes
        public static final int edit_filter = 3311;

        @DrawableRes
        public static final int edit_motion = 3312;

        @DrawableRes
        public static final int edit_paster = 3313;

        @DrawableRes
        public static final int edit_speed = 3314;

        @DrawableRes
        public static final int edit_subtitles = 3315;

        @DrawableRes
        public static final int editor_bg_corner_trans = 3316;

        @DrawableRes
        public static final int effect_select = 3317;

        @DrawableRes
        public static final int empty_drawable = 3318;

        @DrawableRes
        public static final int estival_main_xn = 3319;

        @DrawableRes
        public static final int exo_controls_fastforward = 3320;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3321;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3322;

        @DrawableRes
        public static final int exo_controls_next = 3323;

        @DrawableRes
        public static final int exo_controls_pause = 3324;

        @DrawableRes
        public static final int exo_controls_play = 3325;

        @DrawableRes
        public static final int exo_controls_previous = 3326;

        @DrawableRes
        public static final int exo_controls_repeat_all = 3327;

        @DrawableRes
        public static final int exo_controls_repeat_off = 3328;

        @DrawableRes
        public static final int exo_controls_repeat_one = 3329;

        @DrawableRes
        public static final int exo_controls_rewind = 3330;

        @DrawableRes
        public static final int exo_controls_shuffle_off = 3331;

        @DrawableRes
        public static final int exo_controls_shuffle_on = 3332;

        @DrawableRes
        public static final int exo_controls_vr = 3333;

        @DrawableRes
        public static final int exo_edit_mode_logo = 3334;

        @DrawableRes
        public static final int exo_ic_audiotrack = 3335;

        @DrawableRes
        public static final int exo_ic_check = 3336;

        @DrawableRes
        public static final int exo_ic_chevron_left = 3337;

        @DrawableRes
        public static final int exo_ic_chevron_right = 3338;

        @DrawableRes
        public static final int exo_ic_default_album_image = 3339;

        @DrawableRes
        public static final int exo_ic_forward = 3340;

        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3341;

        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3342;

        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3343;

        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3344;

        @DrawableRes
        public static final int exo_ic_rewind = 3345;

        @DrawableRes
        public static final int exo_ic_settings = 3346;

        @DrawableRes
        public static final int exo_ic_skip_next = 3347;

        @DrawableRes
        public static final int exo_ic_skip_previous = 3348;

        @DrawableRes
        public static final int exo_ic_speed = 3349;

        @DrawableRes
        public static final int exo_ic_subtitle_off = 3350;

        @DrawableRes
        public static final int exo_ic_subtitle_on = 3351;

        @DrawableRes
        public static final int exo_icon_circular_play = 3352;

        @DrawableRes
        public static final int exo_icon_fastforward = 3353;

        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3354;

        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3355;

        @DrawableRes
        public static final int exo_icon_next = 3356;

        @DrawableRes
        public static final int exo_icon_pause = 3357;

        @DrawableRes
        public static final int exo_icon_play = 3358;

        @DrawableRes
        public static final int exo_icon_previous = 3359;

        @DrawableRes
        public static final int exo_icon_repeat_all = 3360;

        @DrawableRes
        public static final int exo_icon_repeat_off = 3361;

        @DrawableRes
        public static final int exo_icon_repeat_one = 3362;

        @DrawableRes
        public static final int exo_icon_rewind = 3363;

        @DrawableRes
        public static final int exo_icon_shuffle_off = 3364;

        @DrawableRes
        public static final int exo_icon_shuffle_on = 3365;

        @DrawableRes
        public static final int exo_icon_stop = 3366;

        @DrawableRes
        public static final int exo_icon_vr = 3367;

        @DrawableRes
        public static final int exo_notification_fastforward = 3368;

        @DrawableRes
        public static final int exo_notification_next = 3369;

        @DrawableRes
        public static final int exo_notification_pause = 3370;

        @DrawableRes
        public static final int exo_notification_play = 3371;

        @DrawableRes
        public static final int exo_notification_previous = 3372;

        @DrawableRes
        public static final int exo_notification_rewind = 3373;

        @DrawableRes
        public static final int exo_notification_small_icon = 3374;

        @DrawableRes
        public static final int exo_notification_stop = 3375;

        @DrawableRes
        public static final int exo_ripple_ffwd = 3376;

        @DrawableRes
        public static final int exo_ripple_rew = 3377;

        @DrawableRes
        public static final int exo_rounded_rectangle = 3378;

        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3379;

        @DrawableRes
        public static final int exo_styled_controls_check = 3380;

        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3381;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3382;

        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3383;

        @DrawableRes
        public static final int exo_styled_controls_next = 3384;

        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3385;

        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3386;

        @DrawableRes
        public static final int exo_styled_controls_pause = 3387;

        @DrawableRes
        public static final int exo_styled_controls_play = 3388;

        @DrawableRes
        public static final int exo_styled_controls_previous = 3389;

        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3390;

        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3391;

        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3392;

        @DrawableRes
        public static final int exo_styled_controls_rewind = 3393;

        @DrawableRes
        public static final int exo_styled_controls_settings = 3394;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3395;

        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3396;

        @DrawableRes
        public static final int exo_styled_controls_speed = 3397;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3398;

        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3399;

        @DrawableRes
        public static final int exo_styled_controls_vr = 3400;

        /**
         * This name is a valid Java identifier because it begins with a letter. A resource name
         * that starts with a digit could not appear as a field here. Its place after the exo_
         * entries and before face matches character ordering, since 'e' < 'f' and '9' < 'a'.
         */
        @DrawableRes
        public static final int f94ca3e523f34fc5b7ff95d1fdbdc7ee = 3401;

        @DrawableRes
        public static final int face = 3402;

        @DrawableRes
        public static final int fans_comment_num_new = 3403;

        @DrawableRes
        public static final int fennen = 3404;

        @DrawableRes
        public static final int fenxiang = 3405;

        @DrawableRes
        public static final int fenxiangdialog = 3406;

        /**
         * The festival_big_ group sorts before festival_bottom_ because 'i' < 'o'. The two groups
         * therefore take 3407–3416 and 3417–3425 respectively.
         */
        @DrawableRes
        public static final int festival_big_bottom_icon_1_a = 3407;

        @DrawableRes
        public static final int festival_big_bottom_icon_1_b = 3408;

        @DrawableRes
        public static final int festival_big_bottom_icon_2_a = 3409;

        @DrawableRes
        public static final int festival_big_bottom_icon_2_b = 3410;

        @DrawableRes
        public static final int festival_big_bottom_icon_3_a = 3411;

        @DrawableRes
        public static final int festival_big_bottom_icon_3_b = 3412;

        @DrawableRes
        public static final int festival_big_bottom_icon_4_a = 3413;

        @DrawableRes
        public static final int festival_big_bottom_icon_4_b = 3414;

        @DrawableRes
        public static final int festival_big_bottom_icon_5_a = 3415;

        @DrawableRes
        public static final int festival_big_bottom_icon_5_b = 3416;

        @DrawableRes
        public static final int festival_bottom_icon_1_a = 3417;

        @DrawableRes
        public static final int festival_bottom_icon_1_b = 3418;

        @DrawableRes
        public static final int festival_bottom_icon_2_a = 3419;

        @DrawableRes
        public static final int festival_bottom_icon_2_b = 3420;

        @DrawableRes
        public static final int festival_bottom_icon_3_a = 3421;

        @DrawableRes
        public static final int festival_bottom_icon_3_b = 3422;

        @DrawableRes
        public static final int festival_bottom_icon_4_a = 3423;

        @DrawableRes
        public static final int festival_bottom_icon_4_b = 3424;

        /**
         * This is the highest number in the class, 3425. No two entries share a value, and that
         * must stay true: two equal constants used as case labels in one switch are a compile
         * error.
         */
        @DrawableRes
        public static final int festival_bottom_icon_5_a = 3425;
    }
}
