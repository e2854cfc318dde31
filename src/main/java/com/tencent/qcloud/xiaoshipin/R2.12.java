package com.tencent.qcloud.xiaoshipin;

import androidx.annotation.q;
import androidx.annotation.w;

/**
 * Holds int constants keyed by name, grouped in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into any class
 * that reads it, which lets these appear in switch case labels and annotation attributes. The flip
 * side is that a class compiled against an older value keeps that old number until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * Values here run from 2987 to 3234, each one more than the entry before, with no gaps: 3234 -
     * 2987 + 1 = 248 entries. The entries are in plain character-code order of their names.
     * Uppercase letters come before underscore, and underscore comes before lowercase, so
     * alertdialog_left_selector follows alert_dialog_selector.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. The double-underscore names sort ahead of every
         * abc_ name because underscore's character code is below that of lowercase letters.
         */
        @q
        public static final int __picker_bg_material_item = 2987;
        /**
         * 摄像头
         */
        @q
        public static final int __picker_camera = 2988;
        @q
        public static final int __picker_checkbox_bg = 2989;
        @q
        public static final int __picker_checkbox_marked = 2990;
        @q
        public static final int __picker_checkbox_n = 2991;
        @q
        public static final int __picker_delete = 2992;
        @q
        public static final int __picker_ic_broken_image_black_48dp = 2993;
        @q
        public static final int __picker_ic_camera_n = 2994;
        @q
        public static final int __picker_ic_camera_p = 2995;
        @q
        public static final int __picker_ic_delete_n = 2996;
        @q
        public static final int __picker_ic_delete_p = 2997;
        @q
        public static final int __picker_ic_photo_black_48dp = 2998;
        @q
        public static final int __picker_photo_bg = 2999;
        @q
        public static final int abc_ab_share_pack_mtrl_alpha = 3000;
        @q
        public static final int abc_action_bar_item_background_material = 3001;
        @q
        public static final int abc_btn_borderless_material = 3002;
        @q
        public static final int abc_btn_check_material = 3003;
        @q
        public static final int abc_btn_check_material_anim = 3004;
        @q
        public static final int abc_btn_check_to_on_mtrl_000 = 3005;
        @q
        public static final int abc_btn_check_to_on_mtrl_015 = 3006;
        @q
        public static final int abc_btn_colored_material = 3007;
        @q
        public static final int abc_btn_default_mtrl_shape = 3008;
        @q
        public static final int abc_btn_radio_material = 3009;
        @q
        public static final int abc_btn_radio_material_anim = 3010;
        @q
        public static final int abc_btn_radio_to_on_mtrl_000 = 3011;
        @q
        public static final int abc_btn_radio_to_on_mtrl_015 = 3012;
        @q
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3013;
        @q
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3014;
        @q
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3015;
        @q
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3016;
        @q
        public static final int abc_cab_background_internal_bg = 3017;
        @q
        public static final int abc_cab_background_top_material = 3018;
        @q
        public static final int abc_cab_background_top_mtrl_alpha = 3019;
        @q
        public static final int abc_control_background_material = 3020;
        @q
        public static final int abc_dialog_material_background = 3021;
        @q
        public static final int abc_dialog_material_background_dark = 3022;
        @q
        public static final int abc_dialog_material_background_light = 3023;
        @q
        public static final int abc_edit_text_material = 3024;
        @q
        public static final int abc_ic_ab_back_material = 3025;
        @q
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3026;
        @q
        public static final int abc_ic_arrow_drop_right_black_24dp = 3027;
        @q
        public static final int abc_ic_clear_material = 3028;
        @q
        public static final int abc_ic_clear_mtrl_alpha = 3029;
        @q
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3030;
        @q
        public static final int abc_ic_go_search_api_material = 3031;
        @q
        public static final int abc_ic_go_search_api_mtrl_alpha = 3032;
        @q
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3033;
        @q
        public static final int abc_ic_menu_cut_mtrl_alpha = 3034;
        @q
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3035;
        @q
        public static final int abc_ic_menu_overflow_material = 3036;
        @q
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3037;
        @q
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3038;
        @q
        public static final int abc_ic_menu_share_mtrl_alpha = 3039;
        @q
        public static final int abc_ic_search_api_material = 3040;
        @q
        public static final int abc_ic_search_api_mtrl_alpha = 3041;
        @q
        public static final int abc_ic_star_black_16dp = 3042;
        @q
        public static final int abc_ic_star_black_36dp = 3043;
        @q
        public static final int abc_ic_star_black_48dp = 3044;
        @q
        public static final int abc_ic_star_half_black_16dp = 3045;
        @q
        public static final int abc_ic_star_half_black_36dp = 3046;
        @q
        public static final int abc_ic_star_half_black_48dp = 3047;
        @q
        public static final int abc_ic_voice_search_api_material = 3048;
        @q
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3049;
        @q
        public static final int abc_item_background_holo_dark = 3050;
        @q
        public static final int abc_item_background_holo_light = 3051;
        @q
        public static final int abc_list_divider_material = 3052;
        @q
        public static final int abc_list_divider_mtrl_alpha = 3053;
        @q
        public static final int abc_list_focused_holo = 3054;
        @q
        public static final int abc_list_longpressed_holo = 3055;
        @q
        public static final int abc_list_pressed_holo_dark = 3056;
        @q
        public static final int abc_list_pressed_holo_light = 3057;
        @q
        public static final int abc_list_selector_background_transition_holo_dark = 3058;
        @q
        public static final int abc_list_selector_background_transition_holo_light = 3059;
        @q
        public static final int abc_list_selector_disabled_holo_dark = 3060;
        @q
        public static final int abc_list_selector_disabled_holo_light = 3061;
        @q
        public static final int abc_list_selector_holo_dark = 3062;
        @q
        public static final int abc_list_selector_holo_light = 3063;
        @q
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3064;
        @q
        public static final int abc_popup_background_mtrl_mult = 3065;
        @q
        public static final int abc_ratingbar_full_material = 3066;
        @q
        public static final int abc_ratingbar_indicator_material = 3067;
        @q
        public static final int abc_ratingbar_material = 3068;
        @q
        public static final int abc_ratingbar_small_material = 3069;
        @q
        public static final int abc_scrubber_control_off_mtrl_alpha = 3070;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3071;
        @q
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3072;
        @q
        public static final int abc_scrubber_primary_mtrl_alpha = 3073;
        @q
        public static final int abc_scrubber_track_mtrl_alpha = 3074;
        @q
        public static final int abc_seekbar_thumb_material = 3075;
        @q
        public static final int abc_seekbar_tick_mark_material = 3076;
        @q
        public static final int abc_seekbar_track_material = 3077;
        @q
        public static final int abc_spinner_mtrl_am_alpha = 3078;
        @q
        public static final int abc_spinner_textfield_background_material = 3079;
        @q
        public static final int abc_switch_thumb_material = 3080;
        @q
        public static final int abc_switch_track_mtrl_alpha = 3081;
        @q
        public static final int abc_tab_indicator_material = 3082;
        @q
        public static final int abc_tab_indicator_mtrl_alpha = 3083;
        @q
        public static final int abc_text_cursor_material = 3084;
        @q
        public static final int abc_text_cursor_mtrl_alpha = 3085;
        @q
        public static final int abc_text_select_handle_left_mtrl_dark = 3086;
        @q
        public static final int abc_text_select_handle_left_mtrl_light = 3087;
        @q
        public static final int abc_text_select_handle_middle_mtrl_dark = 3088;
        @q
        public static final int abc_text_select_handle_middle_mtrl_light = 3089;
        @q
        public static final int abc_text_select_handle_right_mtrl_dark = 3090;
        @q
        public static final int abc_text_select_handle_right_mtrl_light = 3091;
        @q
        public static final int abc_textfield_activated_mtrl_alpha = 3092;
        @q
        public static final int abc_textfield_default_mtrl_alpha = 3093;
        @q
        public static final int abc_textfield_search_activated_mtrl_alpha = 3094;
        @q
        public static final int abc_textfield_search_default_mtrl_alpha = 3095;
        @q
        public static final int abc_textfield_search_material = 3096;
        @q
        public static final int abc_vector_test = 3097;
        @q
        public static final int actionsheet_bottom_normal = 3098;
        @q
        public static final int actionsheet_bottom_pressed = 3099;
        @q
        public static final int actionsheet_bottom_selector = 3100;
        @q
        public static final int actionsheet_middle_normal = 3101;
        @q
        public static final int actionsheet_middle_pressed = 3102;
        @q
        public static final int actionsheet_middle_selector = 3103;
        @q
        public static final int actionsheet_single_normal = 3104;
        @q
        public static final int actionsheet_single_pressed = 3105;
        @q
        public static final int actionsheet_single_selector = 3106;
        @q
        public static final int actionsheet_top_normal = 3107;
        @q
        public static final int actionsheet_top_pressed = 3108;
        @q
        public static final int actionsheet_top_selector = 3109;
        @q
        public static final int add_pic = 3110;
        @q
        public static final int address = 3111;
        @q
        public static final int alert_bg = 3112;
        @q
        public static final int alert_btn = 3113;
        @q
        public static final int alert_btn_left = 3114;
        @q
        public static final int alert_btn_left_pressed = 3115;
        @q
        public static final int alert_btn_left_sel = 3116;
        @q
        public static final int alert_btn_right = 3117;
        @q
        public static final int alert_btn_right_pressed = 3118;
        @q
        public static final int alert_btn_right_sel = 3119;
        @q
        public static final int alert_btn_sel = 3120;
        @q
        public static final int alert_btn_single_pressed = 3121;
        @q
        public static final int alert_dialog_left_selector = 3122;
        @q
        public static final int alert_dialog_right_selector = 3123;
        @q
        public static final int alert_dialog_selector = 3124;
        @q
        public static final int alertdialog_left_selector = 3125;
        @q
        public static final int alertdialog_right_selector = 3126;
        @q
        public static final int alertdialog_single_selector = 3127;
        @q
        public static final int amount_bg = 3128;
        @q
        public static final int anchor = 3129;
        @q
        public static final int anim_refresh = 3130;
        @q
        public static final int animation_loading_rotate = 3131;
        @q
        public static final int arrow_after = 3132;
        @q
        public static final int arrow_before = 3133;
        @q
        public static final int arrow_down = 3134;
        @q
        public static final int arrow_fouce = 3135;
        @q
        public static final int arrow_right = 3136;
        @q
        public static final int arrow_right_gray = 3137;
        @q
        public static final int arrow_up = 3138;
        @q
        public static final int audio_bg = 3139;
        @q
        public static final int audio_comment = 3140;
        @q
        public static final int audio_left_no = 3141;
        @q
        public static final int audio_load_l_pressed = 3142;
        @q
        public static final int audio_load_l_pressed_blue = 3143;
        @q
        public static final int audio_load_left = 3144;
        @q
        public static final int audio_load_left_blue = 3145;
        @q
        public static final int audio_load_r_pressed = 3146;
        @q
        public static final int audio_load_r_pressed_blue = 3147;
        @q
        public static final int audio_load_right = 3148;
        @q
        public static final int audio_load_right_blue = 3149;
        @q
        public static final int audio_mix = 3150;
        @q
        public static final int audio_placeholder = 3151;
        @q
        public static final int audio_play_blue = 3152;
        @q
        public static final int audio_play_no_bg = 3153;
        @q
        public static final int audio_program_list = 3154;
        @q
        public static final int audio_right_no = 3155;
        @q
        public static final int audio_stop_blue = 3156;
        @q
        public static final int audio_stop_no_bg = 3157;
        @q
        public static final int avd_hide_password = 3158;
        @q
        public static final int avd_show_password = 3159;
        @q
        public static final int back_bg_press = 3160;
        @q
        public static final int back_gray_arrow = 3161;
        @q
        public static final int back_white_arrow = 3162;
        @q
        public static final int bailan = 3163;
        @q
        public static final int banner = 3164;
        @q
        public static final int banner_bg = 3165;
        @q
        public static final int banner_select_icon = 3166;
        @q
        public static final int banner_unselect_icon = 3167;
        @q
        public static final int baoliao_commit = 3168;
        @q
        public static final int barrage = 3169;
        @q
        public static final int barrage_slider_off = 3170;
        @q
        public static final int barrage_slider_on = 3171;
        @q
        public static final int beautiful = 3172;
        @q
        public static final int beautiful_press = 3173;
        @q
        public static final int beauty_chin = 3174;
        @q
        public static final int beauty_eye = 3175;
        @q
        public static final int beauty_face_short = 3176;
        @q
        public static final int beauty_face_thin = 3177;
        @q
        public static final int beauty_nature = 3178;
        @q
        public static final int beauty_nose_thin = 3179;
        @q
        public static final int beauty_ps = 3180;
        @q
        public static final int beauty_rosy = 3181;
        @q
        public static final int beauty_smooth = 3182;
        @q
        public static final int beauty_vface = 3183;
        @q
        public static final int beauty_whitening = 3184;
        @q
        public static final int bg = 3185;
        @q
        public static final int bg_banner_title = 3186;
        @q
        public static final int bg_blur_img = 3187;
        @q
        public static final int bg_bottom_bar_edit = 3188;
        @q
        public static final int bg_bottom_bar_edit_black = 3189;
        @q
        public static final int bg_bottom_bar_edit_black_radius = 3190;
        @q
        public static final int bg_edit_question_bg = 3191;
        @q
        public static final int bg_edit_question_darpartment = 3192;
        @q
        public static final int bg_grey_top_small = 3193;
        @q
        public static final int bg_item_news_channel = 3194;
        @q
        public static final int bg_item_phone = 3195;
        @q
        public static final int bg_left_red_shape = 3196;
        @q
        public static final int bg_more_pic = 3197;
        @q
        public static final int bg_photo_title = 3198;
        @q
        public static final int bg_poster = 3199;
        @q
        public static final int bg_rect_stroke_gray = 3200;
        @q
        public static final int bg_round_black40 = 3201;
        @q
        public static final int bg_search = 3202;
        @q
        public static final int bg_search_back_seletor = 3203;
        @q
        public static final int bg_search_gery = 3204;
        @q
        public static final int bg_search_gery_f3f3f3 = 3205;
        @q
        public static final int bg_shape_sbe_line = 3206;
        @q
        public static final int bg_shape_tag_blue = 3207;
        @q
        public static final int bg_shape_tag_red = 3208;
        @q
        public static final int bg_short_video_title = 3209;
        @q
        public static final int bg_skip = 3210;
        @q
        public static final int bg_subs_gather = 3211;
        @q
        public static final int bg_subs_gather_bottom = 3212;
        @q
        public static final int bg_subs_gather_top = 3213;
        @q
        public static final int bg_time_line_content_bg = 3214;
        @q
        public static final int bg_time_line_title = 3215;
        @q
        public static final int bg_tv_follow_view = 3216;
        @q
        public static final int bg_ugc = 3217;
        @q
        public static final int bg_white_5radius = 3218;
        @q
        public static final int bgm_wave_voice = 3219;
        @q
        public static final int biaozhun = 3220;
        @q
        public static final int bl_btn = 3221;
        @q
        public static final int bl_btn_red = 3222;
        @q
        public static final int blue_edittext_cursor = 3223;
        @q
        public static final int blue_ring = 3224;
        @q
        public static final int bmfw_a = 3225;
        @q
        public static final int bmfw_b = 3226;
        @q
        public static final int border_search = 3227;
        @q
        public static final int bottom_bar_color_cursor = 3228;
        @q
        public static final int bottom_bar_comment_drak = 3229;
        @q
        public static final int bottom_bar_share_drak = 3230;
        @q
        public static final int bottom_download = 3231;
        @q
        public static final int bottom_icon_1_a = 3232;
        @q
        public static final int bottom_icon_1_b = 3233;
        @q
        public static final int bottom_icon_2_a = 3234;

    }

    /**
     * Ids run from 6221 to 6347 without gaps, 127 entries in the same name order as drawable. The
     * two ranges do not overlap in this file (3234 < 6221), so no id shares a number with a
     * drawable shown here.
     */
    public static final class id {
        @w
        public static final int tv_select_cover = 6221;
        @w
        public static final int tv_shop_price = 6222;
        @w
        public static final int tv_shop_title = 6223;
        @w
        public static final int tv_sign = 6224;
        @w
        public static final int tv_source = 6225;
        @w
        public static final int tv_special_content = 6226;
        @w
        public static final int tv_speed = 6227;
        @w
        public static final int tv_status = 6228;
        @w
        public static final int tv_submit = 6229;
        @w
        public static final int tv_subscribe_name = 6230;
        @w
        public static final int tv_subscribe_sign = 6231;
        @w
        public static final int tv_subtitle = 6232;
        @w
        public static final int tv_technical_support = 6233;
        @w
        public static final int tv_time = 6234;
        @w
        public static final int tv_title = 6235;
        @w
        public static final int tv_title_camera = 6236;
        @w
        public static final int tv_title_count = 6237;
        @w
        public static final int tv_top = 6238;
        @w
        public static final int tv_topic_count = 6239;
        @w
        public static final int tv_total = 6240;
        @w
        public static final int tv_total_time = 6241;
        @w
        public static final int tv_two_appointment = 6242;
        @w
        public static final int tv_ui_nickname = 6243;
        @w
        public static final int tv_ui_user_id = 6244;
        @w
        public static final int tv_user = 6245;
        @w
        public static final int tv_video_companylive = 6246;
        @w
        public static final int tv_visit_count = 6247;
        @w
        public static final int tv_vote_time = 6248;
        @w
        public static final int tv_voto_num = 6249;
        @w
        public static final int twowayview_item_click_support = 6250;
        @w
        public static final int twowayview_item_selection_support = 6251;
        @w
        public static final int tx_music_name = 6252;
        @w
        public static final int tx_timer_number = 6253;
        @w
        public static final int tx_video_review_status = 6254;
        @w
        public static final int txt_cancel = 6255;
        @w
        public static final int txt_msg = 6256;
        @w
        public static final int txt_title = 6257;
        @w
        public static final int ucrop = 6258;
        @w
        public static final int ucrop_mulit_photobox = 6259;
        @w
        public static final int ucrop_photobox = 6260;
        @w
        public static final int unchecked = 6261;
        @w
        public static final int underline = 6262;
        @w
        public static final int uniform = 6263;
        @w
        public static final int unlabeled = 6264;
        @w
        public static final int up = 6265;
        @w
        public static final int update_content = 6266;
        @w
        public static final int update_title = 6267;
        @w
        public static final int update_tv = 6268;
        @w
        public static final int update_view = 6269;
        @w
        public static final int useLogo = 6270;
        @w
        public static final int v_left = 6271;
        @w
        public static final int v_line = 6272;
        @w
        public static final int v_right = 6273;
        @w
        public static final int v_selected = 6274;
        @w
        public static final int version_layout = 6275;
        @w
        public static final int version_textview = 6276;
        @w
        public static final int vertical = 6277;
        @w
        public static final int vertical_view_pager = 6278;
        /**
         * videoView (6279) and video_view (6293) are separate entries with different values. The
         * same holds for view_padd (6304) and view_padding (6305), and for webView (6327) and
         * web_view (6328). Using the wrong one of a similar pair still compiles but refers to
         * another entry.
         */
        @w
        public static final int videoView = 6279;
        @w
        public static final int video_companylive = 6280;
        @w
        public static final int video_companylive_count = 6281;
        @w
        public static final int video_companylive_img = 6282;
        @w
        public static final int video_companylive_time = 6283;
        @w
        public static final int video_decoder_gl_surface_view = 6284;
        @w
        public static final int video_downImageView = 6285;
        @w
        public static final int video_downTextViewTitle = 6286;
        @w
        public static final int video_edit_view = 6287;
        @w
        public static final int video_info_layout = 6288;
        @w
        public static final int video_layout = 6289;
        @w
        public static final int video_pay_btn = 6290;
        @w
        public static final int video_relative_layout = 6291;
        @w
        public static final int video_seekBar = 6292;
        @w
        public static final int video_view = 6293;
        @w
        public static final int video_view_follow_shot_play = 6294;
        @w
        public static final int video_view_follow_shot_record = 6295;
        @w
        public static final int view = 6296;
        @w
        public static final int view_bg = 6297;
        @w
        public static final int view_bottom = 6298;
        @w
        public static final int view_divider = 6299;
        @w
        public static final int view_line = 6300;
        @w
        public static final int view_live_point = 6301;
        @w
        public static final int view_offset_helper = 6302;
        @w
        public static final int view_overlay = 6303;
        @w
        public static final int view_padd = 6304;
        @w
        public static final int view_padding = 6305;
        @w
        public static final int view_pager = 6306;
        @w
        public static final int view_pager_indicator = 6307;
        @w
        public static final int view_record_click_shot = 6308;
        @w
        public static final int view_record_click_shot_bkg = 6309;
        @w
        public static final int view_record_mode_instruction = 6310;
        @w
        public static final int view_record_touch_shot = 6311;
        @w
        public static final int view_record_touch_shot_bkg = 6312;
        @w
        public static final int view_take_photo = 6313;
        @w
        public static final int view_take_photo_bkg = 6314;
        @w
        public static final int view_title = 6315;
        @w
        public static final int view_voice = 6316;
        @w
        public static final int viewpump_layout_res = 6317;
        @w
        public static final int viewpump_tag_id = 6318;
        @w
        public static final int visible = 6319;
        @w
        public static final int visible_removing_fragment_view_tag = 6320;
        @w
        public static final int vod_content = 6321;
        @w
        public static final int vod_main_video = 6322;
        @w
        public static final int volume_progressbar = 6323;
        @w
        public static final int volumn_image = 6324;
        @w
        public static final int volumn_text = 6325;
        @w
        public static final int vp_photos = 6326;
        @w
        public static final int webView = 6327;
        @w
        public static final int web_view = 6328;
        @w
        public static final int when_playing = 6329;
        @w
        public static final int widget_container = 6330;
        /**
         * withText sorts before withinBounds because uppercase T has a lower character code than
         * lowercase i.
         */
        @w
        public static final int withText = 6331;
        @w
        public static final int withinBounds = 6332;
        @w
        public static final int word_bubble_setting_view = 6333;
        @w
        public static final int word_et_content = 6334;
        @w
        public static final int word_tv_cancel = 6335;
        @w
        public static final int word_tv_done = 6336;
        @w
        public static final int wrap = 6337;
        @w
        public static final int wrap_content = 6338;
        @w
        public static final int wrap_reverse = 6339;
        @w
        public static final int wrapper_controls = 6340;
        @w
        public static final int wrapper_reset_rotate = 6341;
        @w
        public static final int wrapper_rotate_by_angle = 6342;
        @w
        public static final int wrapper_states = 6343;
        @w
        public static final int year = 6344;
        @w
        public static final int yesId = 6345;
        /**
         * zoom (6347) is the highest id value. A name that sorts after it would sit at the end of
         * the list.
         */
        @w
        public static final int zero_corner_chip = 6346;
        @w
        public static final int zoom = 6347;

    }
}
