package com.solmelio.module_sxpolitics;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in R2 is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in annotation arguments and in switch case labels. It also means javac
 * copies the number into every class that reads it. If a value here changes, those readers keep
 * the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 5842 to 6075, which gives 234 fields with no
     * value used twice. Because they are distinct, any of them can share one switch statement as
     * separate case labels; a repeated value would stop that switch from compiling.
     */
    public static final class id {

        @IdRes
        public static final int tvLYL = 5842;
        @IdRes
        public static final int tvLYL2 = 5843;
        @IdRes
        public static final int tvLYLN = 5844;
        @IdRes
        public static final int tvLYLN2 = 5845;
        @IdRes
        public static final int tvLYLN_one = 5846;
        /**
         * This field sorts after tvLYLN2 because the underscore comes after uppercase letters in
         * byte order, not because it belongs with tvLYL.
         */
        @IdRes
        public static final int tvLYL_one = 5847;
        @IdRes
        public static final int tvLeaderName = 5848;
        /**
         * tvLike and tvLike1 are separate constants, 5849 and 5850. tv_like (5920) and
         * tv_like_count (5921) are two more distinct values elsewhere in this group.
         */
        @IdRes
        public static final int tvLike = 5849;
        @IdRes
        public static final int tvLike1 = 5850;
        /**
         * tvName (5851), tvName2 (5852), tvName_one (5853), tv_name (5936) and tv_name_user (5937)
         * are five separate values. A lookup by one never matches another.
         */
        @IdRes
        public static final int tvName = 5851;
        @IdRes
        public static final int tvName2 = 5852;
        @IdRes
        public static final int tvName_one = 5853;
        @IdRes
        public static final int tvNewQuestion = 5854;
        @IdRes
        public static final int tvNews = 5855;
        @IdRes
        public static final int tvPH = 5856;
        @IdRes
        public static final int tvProvince = 5857;
        @IdRes
        public static final int tvRankTitle = 5858;
        @IdRes
        public static final int tvRegion = 5859;
        @IdRes
        public static final int tvSL = 5860;
        @IdRes
        public static final int tvShare = 5861;
        @IdRes
        public static final int tvShare1 = 5862;
        @IdRes
        public static final int tvTitle = 5863;
        @IdRes
        public static final int tvTop = 5864;
        /**
         * This field follows tvTop because an underscore sorts after every uppercase letter. It
         * also precedes tv_act_ad because uppercase sorts before lowercase.
         */
        @IdRes
        public static final int tv_PlayPause = 5865;
        @IdRes
        public static final int tv_Quit = 5866;
        @IdRes
        public static final int tv_Stop = 5867;
        /**
         * This is the first tv_ name with a lowercase letter after the underscore. It comes right
         * after tv_Stop, since lowercase letters sort after uppercase ones.
         */
        @IdRes
        public static final int tv_act_ad = 5868;
        @IdRes
        public static final int tv_admin = 5869;
        @IdRes
        public static final int tv_appointment = 5870;
        @IdRes
        public static final int tv_atlas = 5871;
        @IdRes
        public static final int tv_audio_comment_pieces = 5872;
        @IdRes
        public static final int tv_audio_detail_comment = 5873;
        @IdRes
        public static final int tv_audio_detail_title_name = 5874;
        @IdRes
        public static final int tv_audio_title = 5875;
        @IdRes
        public static final int tv_banner_description = 5876;
        @IdRes
        public static final int tv_banner_num = 5877;
        @IdRes
        public static final int tv_bottom_praise_count = 5878;
        @IdRes
        public static final int tv_bottom_visit_count = 5879;
        @IdRes
        public static final int tv_breaking_news = 5880;
        @IdRes
        public static final int tv_broadcast = 5881;
        @IdRes
        public static final int tv_broadcast_num = 5882;
        @IdRes
        public static final int tv_cancel = 5883;
        @IdRes
        public static final int tv_cell_news_list_title = 5884;
        @IdRes
        public static final int tv_change_font = 5885;
        @IdRes
        public static final int tv_chat_content = 5886;
        @IdRes
        public static final int tv_chat_num = 5887;
        @IdRes
        public static final int tv_column = 5888;
        @IdRes
        public static final int tv_comment = 5889;
        @IdRes
        public static final int tv_comment_list = 5890;
        @IdRes
        public static final int tv_comment_num = 5891;
        @IdRes
        public static final int tv_company = 5892;
        @IdRes
        public static final int tv_confirm = 5893;
        @IdRes
        public static final int tv_content = 5894;
        @IdRes
        public static final int tv_current = 5895;
        @IdRes
        public static final int tv_date = 5896;
        @IdRes
        public static final int tv_desc = 5897;
        @IdRes
        public static final int tv_dir_count = 5898;
        @IdRes
        public static final int tv_dir_name = 5899;
        @IdRes
        public static final int tv_domain = 5900;
        @IdRes
        public static final int tv_duration = 5901;
        @IdRes
        public static final int tv_dynamic_name = 5902;
        @IdRes
        public static final int tv_empty = 5903;
        @IdRes
        public static final int tv_entry_num = 5904;
        @IdRes
        public static final int tv_entry_time = 5905;
        @IdRes
        public static final int tv_error_layout = 5906;
        @IdRes
        public static final int tv_folder_name = 5907;
        @IdRes
        public static final int tv_follow = 5908;
        @IdRes
        public static final int tv_follow_view = 5909;
        @IdRes
        public static final int tv_foot_title = 5910;
        @IdRes
        public static final int tv_gift = 5911;
        @IdRes
        public static final int tv_go_buy = 5912;
        @IdRes
        public static final int tv_gongxi = 5913;
        @IdRes
        public static final int tv_head_title = 5914;
        @IdRes
        public static final int tv_img_num = 5915;
        @IdRes
        public static final int tv_isGif = 5916;
        @IdRes
        public static final int tv_item_name = 5917;
        @IdRes
        public static final int tv_lastupdate_time = 5918;
        @IdRes
        public static final int tv_left = 5919;
        @IdRes
        public static final int tv_like = 5920;
        @IdRes
        public static final int tv_like_count = 5921;
        @IdRes
        public static final int tv_link = 5922;
        @IdRes
        public static final int tv_live_icon = 5923;
        @IdRes
        public static final int tv_live_state = 5924;
        @IdRes
        public static final int tv_live_xuanji = 5925;
        @IdRes
        public static final int tv_livehood = 5926;
        @IdRes
        public static final int tv_long_chart = 5927;
        @IdRes
        public static final int tv_lotto_num = 5928;
        @IdRes
        public static final int tv_market_ad = 5929;
        @IdRes
        public static final int tv_media_name = 5930;
        @IdRes
        public static final int tv_message = 5931;
        @IdRes
        public static final int tv_musicStatus = 5932;
        @IdRes
        public static final int tv_musicTime = 5933;
        @IdRes
        public static final int tv_musicTotal = 5934;
        @IdRes
        public static final int tv_my_question = 5935;
        @IdRes
        public static final int tv_name = 5936;
        @IdRes
        public static final int tv_name_user = 5937;
        @IdRes
        public static final int tv_net_state = 5938;
        @IdRes
        public static final int tv_news_comment_num = 5939;
        @IdRes
        public static final int tv_news_source = 5940;
        @IdRes
        public static final int tv_news_special = 5941;
        @IdRes
        public static final int tv_news_time = 5942;
        @IdRes
        public static final int tv_news_title = 5943;
        @IdRes
        public static final int tv_no_comment = 5944;
        @IdRes
        public static final int tv_num = 5945;
        @IdRes
        public static final int tv_num_root = 5946;
        @IdRes
        public static final int tv_ok = 5947;
        @IdRes
        public static final int tv_opration_toast = 5948;
        @IdRes
        public static final int tv_peport = 5949;
        @IdRes
        public static final int tv_pic_num = 5950;
        @IdRes
        public static final int tv_pic_tag = 5951;
        @IdRes
        public static final int tv_praise_count = 5952;
        @IdRes
        public static final int tv_praise_num = 5953;
        @IdRes
        public static final int tv_prompt = 5954;
        @IdRes
        public static final int tv_quest_name = 5955;
        @IdRes
        public static final int tv_quest_sign = 5956;
        @IdRes
        public static final int tv_quest_time = 5957;
        @IdRes
        public static final int tv_rank_text = 5958;
        @IdRes
        public static final int tv_record_audio_over = 5959;
        @IdRes
        public static final int tv_redbag_type = 5960;
        @IdRes
        public static final int tv_refresh_layout = 5961;
        @IdRes
        public static final int tv_related_content = 5962;
        @IdRes
        public static final int tv_reply = 5963;
        @IdRes
        public static final int tv_reward = 5964;
        @IdRes
        public static final int tv_reward_num = 5965;
        @IdRes
        public static final int tv_reward_user = 5966;
        @IdRes
        public static final int tv_right = 5967;
        @IdRes
        public static final int tv_save = 5968;
        @IdRes
        public static final int tv_shop_price = 5969;
        @IdRes
        public static final int tv_shop_title = 5970;
        @IdRes
        public static final int tv_sign = 5971;
        @IdRes
        public static final int tv_source = 5972;
        @IdRes
        public static final int tv_special_content = 5973;
        @IdRes
        public static final int tv_status = 5974;
        @IdRes
        public static final int tv_subscribe_name = 5975;
        @IdRes
        public static final int tv_subscribe_sign = 5976;
        @IdRes
        public static final int tv_text_clean = 5977;
        @IdRes
        public static final int tv_text_num = 5978;
        @IdRes
        public static final int tv_time = 5979;
        @IdRes
        public static final int tv_title = 5980;
        @IdRes
        public static final int tv_title_camera = 5981;
        @IdRes
        public static final int tv_top = 5982;
        @IdRes
        public static final int tv_topic_count = 5983;
        @IdRes
        public static final int tv_total = 5984;
        @IdRes
        public static final int tv_total_time = 5985;
        @IdRes
        public static final int tv_two_appointment = 5986;
        @IdRes
        public static final int tv_type = 5987;
        @IdRes
        public static final int tv_user = 5988;
        @IdRes
        public static final int tv_video_companylive = 5989;
        @IdRes
        public static final int tv_visit_count = 5990;
        @IdRes
        public static final int tv_vote_time = 5991;
        @IdRes
        public static final int tv_voto_num = 5992;
        /**
         * This field follows tv_voto_num because a lowercase letter after "t" outranks the
         * underscore in byte order.
         */
        @IdRes
        public static final int twowayview_item_click_support = 5993;
        @IdRes
        public static final int twowayview_item_selection_support = 5994;
        @IdRes
        public static final int txt_msg = 5995;
        @IdRes
        public static final int txt_title = 5996;
        @IdRes
        public static final int ucrop = 5997;
        @IdRes
        public static final int ucrop_mulit_photobox = 5998;
        @IdRes
        public static final int ucrop_photobox = 5999;
        @IdRes
        public static final int unchecked = 6000;
        @IdRes
        public static final int underline = 6001;
        @IdRes
        public static final int uniform = 6002;
        @IdRes
        public static final int unlabeled = 6003;
        @IdRes
        public static final int up = 6004;
        @IdRes
        public static final int update_content = 6005;
        @IdRes
        public static final int update_title = 6006;
        @IdRes
        public static final int update_tv = 6007;
        @IdRes
        public static final int update_view = 6008;
        @IdRes
        public static final int useLogo = 6009;
        @IdRes
        public static final int v_left = 6010;
        @IdRes
        public static final int v_right = 6011;
        @IdRes
        public static final int v_selected = 6012;
        @IdRes
        public static final int version_layout = 6013;
        @IdRes
        public static final int version_textview = 6014;
        @IdRes
        public static final int vertical = 6015;
        /**
         * videoView is 6016 and video_view is 6029. Code that switches over view ids needs the one
         * that matches the name actually used.
         */
        @IdRes
        public static final int videoView = 6016;
        @IdRes
        public static final int video_companylive = 6017;
        @IdRes
        public static final int video_companylive_count = 6018;
        @IdRes
        public static final int video_companylive_img = 6019;
        @IdRes
        public static final int video_companylive_time = 6020;
        @IdRes
        public static final int video_decoder_gl_surface_view = 6021;
        @IdRes
        public static final int video_downImageView = 6022;
        @IdRes
        public static final int video_downTextViewTitle = 6023;
        @IdRes
        public static final int video_info_layout = 6024;
        @IdRes
        public static final int video_layout = 6025;
        @IdRes
        public static final int video_pay_btn = 6026;
        @IdRes
        public static final int video_relative_layout = 6027;
        @IdRes
        public static final int video_seekBar = 6028;
        @IdRes
        public static final int video_view = 6029;
        @IdRes
        public static final int view = 6030;
        @IdRes
        public static final int viewStub = 6031;
        @IdRes
        public static final int view_bg = 6032;
        @IdRes
        public static final int view_bottom = 6033;
        @IdRes
        public static final int view_divider = 6034;
        @IdRes
        public static final int view_line = 6035;
        @IdRes
        public static final int view_live_point = 6036;
        @IdRes
        public static final int view_offset_helper = 6037;
        @IdRes
        public static final int view_overlay = 6038;
        /**
         * view_padd (6039) and view_padding (6040) are separate constants one apart. Neither is a
         * prefix match of the other when compared as ints.
         */
        @IdRes
        public static final int view_padd = 6039;
        @IdRes
        public static final int view_padding = 6040;
        @IdRes
        public static final int view_pager = 6041;
        @IdRes
        public static final int view_pager_indicator = 6042;
        @IdRes
        public static final int view_title = 6043;
        @IdRes
        public static final int view_voice = 6044;
        @IdRes
        public static final int viewpump_layout_res = 6045;
        @IdRes
        public static final int viewpump_tag_id = 6046;
        @IdRes
        public static final int visible = 6047;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6048;
        @IdRes
        public static final int vod_content = 6049;
        @IdRes
        public static final int vod_main_video = 6050;
        @IdRes
        public static final int volume_progressbar = 6051;
        @IdRes
        public static final int volumn_image = 6052;
        @IdRes
        public static final int volumn_text = 6053;
        @IdRes
        public static final int vp_photos = 6054;
        @IdRes
        public static final int w_content = 6055;
        @IdRes
        public static final int w_nickname = 6056;
        @IdRes
        public static final int w_stateInfo = 6057;
        /**
         * webView is 6058, web_view is 6059 and wv_ad_webivew_webview is 6071; all three are
         * distinct values.
         */
        @IdRes
        public static final int webView = 6058;
        @IdRes
        public static final int web_view = 6059;
        @IdRes
        public static final int when_playing = 6060;
        @IdRes
        public static final int widget_container = 6061;
        @IdRes
        public static final int withText = 6062;
        @IdRes
        public static final int withinBounds = 6063;
        @IdRes
        public static final int wrap = 6064;
        @IdRes
        public static final int wrap_content = 6065;
        @IdRes
        public static final int wrap_reverse = 6066;
        @IdRes
        public static final int wrapper_controls = 6067;
        @IdRes
        public static final int wrapper_reset_rotate = 6068;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6069;
        @IdRes
        public static final int wrapper_states = 6070;
        @IdRes
        public static final int wv_ad_webivew_webview = 6071;
        @IdRes
        public static final int year = 6072;
        @IdRes
        public static final int yesId = 6073;
        @IdRes
        public static final int zero_corner_chip = 6074;
        @IdRes
        public static final int zoom = 6075;
    }

    /**
     * The values in this group run without gaps from 2893 to 3042, which gives 150 fields in the
     * same byte order of names as the id group. The range does not overlap the id range of 5842 to
     * 6075, so no id here equals an id in the other group.
     */
    public static final class drawable {
        /**
         * Names that start with two underscores sort first here, because the underscore comes
         * before every lowercase letter in byte order.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2893;
        @DrawableRes
        public static final int __picker_camera = 2894;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2895;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2896;
        @DrawableRes
        public static final int __picker_checkbox_n = 2897;
        @DrawableRes
        public static final int __picker_delete = 2898;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2899;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2900;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2901;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2902;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2903;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2904;
        @DrawableRes
        public static final int __picker_photo_bg = 2905;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2906;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2907;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2908;
        @DrawableRes
        public static final int abc_btn_check_material = 2909;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2910;
        /**
         * The numeric suffixes are part of the names and have no link to the values. For example,
         * _000 is 2911 and _015 is 2912.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2911;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2912;
        @DrawableRes
        public static final int abc_btn_colored_material = 2913;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2914;
        @DrawableRes
        public static final int abc_btn_radio_material = 2915;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2916;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2917;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2918;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2919;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2920;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2921;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2922;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2923;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2924;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2925;
        @DrawableRes
        public static final int abc_control_background_material = 2926;
        @DrawableRes
        public static final int abc_dialog_material_background = 2927;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2928;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2929;
        @DrawableRes
        public static final int abc_edit_text_material = 2930;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2931;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2932;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2933;
        @DrawableRes
        public static final int abc_ic_clear_material = 2934;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2935;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2936;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2937;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2938;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2939;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2940;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2941;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2942;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2943;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2944;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2945;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2946;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2947;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2948;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2949;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2950;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2951;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2952;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2953;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2954;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2955;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2956;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2957;
        @DrawableRes
        public static final int abc_list_divider_material = 2958;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2959;
        @DrawableRes
        public static final int abc_list_focused_holo = 2960;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2961;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2962;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2963;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2964;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2965;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2966;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2967;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2968;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2969;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2970;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2971;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2972;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2973;
        @DrawableRes
        public static final int abc_ratingbar_material = 2974;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2975;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2976;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2977;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2978;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2979;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2980;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2981;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2982;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2983;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2984;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2985;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2986;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2987;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2988;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2989;
        @DrawableRes
        public static final int abc_text_cursor_material = 2990;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2991;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2992;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2993;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2994;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2995;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2996;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2997;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2998;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2999;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3000;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3001;
        @DrawableRes
        public static final int abc_textfield_search_material = 3002;
        @DrawableRes
        public static final int abc_vector_test = 3003;
        /**
         * The four actionsheet positions each have a normal, a pressed and a selector field.
         * Within each position they are three values in a row. For example, actionsheet_bottom
         * runs from 3004 to 3006 in that order.
         */
        @DrawableRes
        public static final int actionsheet_bottom_normal = 3004;
        @DrawableRes
        public static final int actionsheet_bottom_pressed = 3005;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 3006;
        @DrawableRes
        public static final int actionsheet_middle_normal = 3007;
        @DrawableRes
        public static final int actionsheet_middle_pressed = 3008;
        @DrawableRes
        public static final int actionsheet_middle_selector = 3009;
        @DrawableRes
        public static final int actionsheet_single_normal = 3010;
        @DrawableRes
        public static final int actionsheet_single_pressed = 3011;
        @DrawableRes
        public static final int actionsheet_single_selector = 3012;
        @DrawableRes
        public static final int actionsheet_top_normal = 3013;
        @DrawableRes
        public static final int actionsheet_top_pressed = 3014;
        @DrawableRes
        public static final int actionsheet_top_selector = 3015;
        @DrawableRes
        public static final int add_pic = 3016;
        @DrawableRes
        public static final int address = 3017;
        @DrawableRes
        public static final int alert_bg = 3018;
        /**
         * alert_btn comes before alert_btn_left because a shorter name sorts ahead of any longer
         * name that starts with it.
         */
        @DrawableRes
        public static final int alert_btn = 3019;
        @DrawableRes
        public static final int alert_btn_left = 3020;
        @DrawableRes
        public static final int alert_btn_left_pressed = 3021;
        @DrawableRes
        public static final int alert_btn_left_sel = 3022;
        @DrawableRes
        public static final int alert_btn_right = 3023;
        @DrawableRes
        public static final int alert_btn_right_pressed = 3024;
        @DrawableRes
        public static final int alert_btn_right_sel = 3025;
        @DrawableRes
        public static final int alert_btn_sel = 3026;
        @DrawableRes
        public static final int alert_btn_single_pressed = 3027;
        /**
         * alert_dialog_left_selector (3028) and alertdialog_left_selector (3031) differ only by an
         * underscore and hold different values. The right and single selectors follow the same
         * split.
         */
        @DrawableRes
        public static final int alert_dialog_left_selector = 3028;
        @DrawableRes
        public static final int alert_dialog_right_selector = 3029;
        @DrawableRes
        public static final int alert_dialog_selector = 3030;
        @DrawableRes
        public static final int alertdialog_left_selector = 3031;
        @DrawableRes
        public static final int alertdialog_right_selector = 3032;
        @DrawableRes
        public static final int alertdialog_single_selector = 3033;
        @DrawableRes
        public static final int amount_bg = 3034;
        @DrawableRes
        public static final int anchor = 3035;
        @DrawableRes
        public static final int anim_refresh = 3036;
        @DrawableRes
        public static final int animation_loading_rotate = 3037;
        @DrawableRes
        public static final int arrow_after = 3038;
        @DrawableRes
        public static final int arrow_before = 3039;
        @DrawableRes
        public static final int arrow_down = 3040;
        @DrawableRes
        public static final int arrow_fouce = 3041;
        @DrawableRes
        public static final int arrow_right = 3042;
    }
}
