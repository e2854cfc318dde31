/*
 * Gives each view id named in this module's binding annotations an int constant inside the nested
 * id class. The constants are numbered 1 to 164 in character-code order of their names. Java
 * accepts only compile-time constants as annotation arguments, which is why every field is static
 * final with a literal value. Adding an id means adding a field whose value no other field in this
 * class uses. The numbering need not stay contiguous or sorted, but two ids sharing a value could
 * no longer be told apart.
 */
package com.solmelio.gansu.me;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * The nested class is named id so annotation arguments read R2.id.name, the same shape as R.id.
   * It holds only int fields, one per id, and no methods.
   */
  public static final class id {
    @IdRes
    public static final int all_empty_view = 1;
    @IdRes
    public static final int btn_burst = 2;
    @IdRes
    public static final int btn_commit = 3;
    @IdRes
    public static final int btn_finish = 4;
    @IdRes
    public static final int btn_img = 5;
    @IdRes
    public static final int btn_login = 6;
    @IdRes
    public static final int btn_logout = 7;
    @IdRes
    public static final int btn_protocol = 8;
    @IdRes
    public static final int btn_push_switch = 9;
    @IdRes
    public static final int btn_regist = 10;
    @IdRes
    public static final int btn_video = 11;
    @IdRes
    public static final int btn_wifi_switch = 12;
    @IdRes
    public static final int certification_failure_layout = 13;
    @IdRes
    public static final int certification_failure_tv = 14;
    @IdRes
    public static final int clear_phone = 15;
    @IdRes
    public static final int clear_title = 16;
    @IdRes
    public static final int confirm_new_pwd = 17;
    @IdRes
    public static final int constrain_layout = 18;
    @IdRes
    public static final int content_view = 19;
    @IdRes
    public static final int edit_iv = 20;
    @IdRes
    public static final int edit_ll = 21;
    @IdRes
    public static final int edit_tv = 22;
    @IdRes
    public static final int elv = 23;
    @IdRes
    public static final int emotion_send = 24;
    /**
     * emptyView (25) and empty_view (26) are two separate ids. The capital V sorts before the
     * underscore in character-code order, which is why emptyView comes first.
     */
    @IdRes
    public static final int emptyView = 25;
    @IdRes
    public static final int empty_view = 26;
    @IdRes
    public static final int et_body = 27;
    @IdRes
    public static final int et_comment = 28;
    @IdRes
    public static final int et_content = 29;
    @IdRes
    public static final int et_feedback = 30;
    @IdRes
    public static final int et_id_address = 31;
    @IdRes
    public static final int et_id_card_p = 32;
    @IdRes
    public static final int et_id_email = 33;
    @IdRes
    public static final int et_invite_code = 34;
    @IdRes
    public static final int et_media_name = 35;
    @IdRes
    public static final int et_media_summary = 36;
    @IdRes
    public static final int et_name = 37;
    /**
     * recyclerView, recycler_view and recyclerview_comment (87 to 89) are three distinct ids
     * despite their near-identical names. They must not be swapped when editing an annotation.
     */
    @IdRes
    public static final int et_nickname = 38;
    @IdRes
    public static final int et_phone = 39;
    @IdRes
    public static final int et_phone_code = 40;
    @IdRes
    public static final int et_phone_num = 41;
    @IdRes
    public static final int et_real_name_p = 42;
    @IdRes
    public static final int et_title = 43;
    @IdRes
    public static final int et_user_code = 44;
    @IdRes
    public static final int et_user_phone = 45;
    @IdRes
    public static final int et_user_pwd = 46;
    @IdRes
    public static final int find_pwd = 47;
    @IdRes
    public static final int ib_back = 48;
    @IdRes
    public static final int img_burst = 49;
    @IdRes
    public static final int img_shot = 50;
    @IdRes
    public static final int integral = 51;
    @IdRes
    public static final int integral_rule = 52;
    @IdRes
    public static final int iv_avatar = 53;
    @IdRes
    public static final int iv_close = 54;
    @IdRes
    public static final int iv_icon = 55;
    @IdRes
    public static final int iv_login_qq = 56;
    @IdRes
    public static final int iv_login_wechat = 57;
    @IdRes
    public static final int iv_login_weibo = 58;
    @IdRes
    public static final int iv_logo = 59;
    @IdRes
    public static final int iv_media_head = 60;
    @IdRes
    public static final int iv_positive = 61;
    @IdRes
    public static final int iv_positive_delete = 62;
    @IdRes
    public static final int iv_qrcode = 63;
    @IdRes
    public static final int iv_reverse = 64;
    @IdRes
    public static final int iv_reverse_delete = 65;
    @IdRes
    public static final int left_back_iv = 66;
    @IdRes
    public static final int left_btn = 67;
    @IdRes
    public static final int left_tv = 68;
    @IdRes
    public static final int line_bottom = 69;
    @IdRes
    public static final int ll_achor = 70;
    @IdRes
    public static final int ll_child_edit = 71;
    @IdRes
    public static final int ll_feedback = 72;
    @IdRes
    public static final int ll_personal = 73;
    @IdRes
    public static final int ll_phone = 74;
    @IdRes
    public static final int magic_title = 75;
    /**
     * view_pager (163) and viewpager (164) likewise name two different ids, ordered this way
     * because the underscore sorts before a lowercase letter.
     */
    @IdRes
    public static final int mc_detail_text_tv = 76;
    @IdRes
    public static final int mc_media_content_title = 77;
    @IdRes
    public static final int mc_media_type_layout = 78;
    @IdRes
    public static final int media_bg_img = 79;
    @IdRes
    public static final int media_prompt_tv = 80;
    @IdRes
    public static final int my_head = 81;
    @IdRes
    public static final int new_pwd = 82;
    @IdRes
    public static final int push_history_sr = 83;
    @IdRes
    public static final int radio_btn_company = 84;
    @IdRes
    public static final int radio_btn_person = 85;
    @IdRes
    public static final int radio_group = 86;
    @IdRes
    public static final int recyclerView = 87;
    @IdRes
    public static final int recycler_view = 88;
    @IdRes
    public static final int recyclerview_comment = 89;
    @IdRes
    public static final int refreshLayout = 90;
    @IdRes
    public static final int right_btn = 91;
    @IdRes
    public static final int right_tv = 92;
    @IdRes
    public static final int rl_about_us = 93;
    @IdRes
    public static final int rl_bind = 94;
    @IdRes
    public static final int rl_check_update = 95;
    @IdRes
    public static final int rl_clean_cache = 96;
    @IdRes
    public static final int rl_comment = 97;
    @IdRes
    public static final int rl_comment_list = 98;
    @IdRes
    public static final int rl_head = 99;
    @IdRes
    public static final int rl_modify_off = 100;
    @IdRes
    public static final int rl_modify_pwd = 101;
    @IdRes
    public static final int rl_nick = 102;
    @IdRes
    public static final int rl_sex = 103;
    @IdRes
    public static final int rl_top = 104;
    @IdRes
    public static final int rl_type_selete = 105;
    @IdRes
    public static final int ry_msg_view = 106;
    @IdRes
    public static final int title_tv = 107;
    @IdRes
    public static final int tv_bind = 108;
    @IdRes
    public static final int tv_bind_phone = 109;
    @IdRes
    public static final int tv_browser_count = 110;
    @IdRes
    public static final int tv_btn = 111;
    @IdRes
    public static final int tv_check_explain = 112;
    @IdRes
    public static final int tv_check_time = 113;
    @IdRes
    public static final int tv_classify_choose = 114;
    @IdRes
    public static final int tv_clean_cache = 115;
    @IdRes
    public static final int tv_company_auth = 116;
    @IdRes
    public static final int tv_confirm = 117;
    @IdRes
    public static final int tv_content = 118;
    @IdRes
    public static final int tv_date = 119;
    @IdRes
    public static final int tv_details = 120;
    @IdRes
    public static final int tv_feedback_content = 121;
    @IdRes
    public static final int tv_feedback_length = 122;
    @IdRes
    public static final int tv_feedback_time = 123;
    @IdRes
    public static final int tv_head_prompt = 124;
    @IdRes
    public static final int tv_id_card_content_p = 125;
    @IdRes
    public static final int tv_id_positive = 126;
    @IdRes
    public static final int tv_id_reverse = 127;
    @IdRes
    public static final int tv_invite_code = 128;
    @IdRes
    public static final int tv_length = 129;
    @IdRes
    public static final int tv_level = 130;
    @IdRes
    public static final int tv_location = 131;
    @IdRes
    public static final int tv_me_app_desc = 132;
    @IdRes
    public static final int tv_me_kdxf_provide = 133;
    @IdRes
    public static final int tv_media_bg_tv = 134;
    @IdRes
    public static final int tv_media_name_prompt = 135;
    @IdRes
    public static final int tv_media_summary = 136;
    @IdRes
    public static final int tv_message = 137;
    @IdRes
    public static final int tv_modify_pwd = 138;
    @IdRes
    public static final int tv_name = 139;
    @IdRes
    public static final int tv_nick = 140;
    @IdRes
    public static final int tv_no_comment = 141;
    @IdRes
    public static final int tv_obtain_phone_code = 142;
    @IdRes
    public static final int tv_personal_auth = 143;
    @IdRes
    public static final int tv_phone_num_p = 144;
    @IdRes
    public static final int tv_real_name_p = 145;
    @IdRes
    public static final int tv_register = 146;
    @IdRes
    public static final int tv_relay_status = 147;
    @IdRes
    public static final int tv_send_code = 148;
    @IdRes
    public static final int tv_sex = 149;
    @IdRes
    public static final int tv_shot_number = 150;
    @IdRes
    public static final int tv_status = 151;
    @IdRes
    public static final int tv_status_tv = 152;
    @IdRes
    public static final int tv_submit = 153;
    @IdRes
    public static final int tv_title = 154;
    @IdRes
    public static final int tv_title_feed = 155;
    @IdRes
    public static final int tv_title_one = 156;
    @IdRes
    public static final int tv_top = 157;
    @IdRes
    public static final int tv_user_name = 158;
    @IdRes
    public static final int tv_version = 159;
    @IdRes
    public static final int tv_warning = 160;
    @IdRes
    public static final int video_view = 161;
    @IdRes
    public static final int videoplayer = 162;
    @IdRes
    public static final int view_pager = 163;
    /**
     * viewpager holds the highest value, 164, so a newly appended id can take 165 without
     * colliding with any existing field.
     */
    @IdRes
    public static final int viewpager = 164;
  }
}
