/*
 * Gives each view id that this package's annotations name a fixed int, held as constants inside
 * the nested id class. The values run from 1 to 165, one per name, with no gaps and no repeats.
 * They follow the character-code order of the names, so each constant is told apart by its number
 * alone. Nothing here reads layouts or views; the class only supplies the numbers.
 */
package com.solmelio.gansu.subscribe;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * Holds only static final ints with literal values, so each one is a constant expression and can
   * stand as an annotation argument. A new id must take a number that no other constant here has.
   * Slotting it into name order would mean renumbering every constant after it.
   */
  public static final class id {
    @IdRes
    public static final int all_empty_view = 1;
    @IdRes
    public static final int amount_cb_collection_1 = 2;
    @IdRes
    public static final int amount_praise = 3;
    @IdRes
    public static final int amount_praise_num = 4;
    @IdRes
    public static final int app_bar = 5;
    @IdRes
    public static final int back_btn = 6;
    /**
     * emptyLayout, emptyView, empty_child, empty_view and all_empty_view are five separate
     * constants (25, 26, 27, 28 and 1). An annotation that names one of them gets only that
     * number, never any of the others.
     */
    @IdRes
    public static final int bottomContainer = 7;
    @IdRes
    public static final int btn_float = 8;
    @IdRes
    public static final int btn_from = 9;
    @IdRes
    public static final int cb_collect = 10;
    @IdRes
    public static final int cb_collection = 11;
    @IdRes
    public static final int cet_search = 12;
    @IdRes
    public static final int challenge_back = 13;
    @IdRes
    public static final int challenge_into = 14;
    @IdRes
    public static final int challenge_magic_indicator = 15;
    @IdRes
    public static final int challenge_search = 16;
    @IdRes
    public static final int challenge_viewpager = 17;
    @IdRes
    public static final int common_back = 18;
    @IdRes
    public static final int common_right = 19;
    @IdRes
    public static final int common_title = 20;
    @IdRes
    public static final int content_tv = 21;
    @IdRes
    public static final int currentTime = 22;
    @IdRes
    public static final int detail_answer = 23;
    @IdRes
    public static final int divider = 24;
    @IdRes
    public static final int emptyLayout = 25;
    @IdRes
    public static final int emptyView = 26;
    @IdRes
    public static final int empty_child = 27;
    @IdRes
    public static final int empty_view = 28;
    @IdRes
    public static final int et_qa_content = 29;
    @IdRes
    public static final int et_realame = 30;
    @IdRes
    public static final int et_top_search = 31;
    @IdRes
    public static final int follow_btn = 32;
    @IdRes
    public static final int frame_layout = 33;
    @IdRes
    public static final int iv_back = 34;
    @IdRes
    public static final int iv_clear = 35;
    @IdRes
    public static final int iv_comment = 36;
    @IdRes
    public static final int iv_del = 37;
    @IdRes
    public static final int iv_empty = 38;
    @IdRes
    public static final int iv_history_clear = 39;
    @IdRes
    public static final int iv_media_change = 40;
    @IdRes
    public static final int iv_p_state = 41;
    @IdRes
    public static final int iv_p_state_big = 42;
    @IdRes
    public static final int iv_pic = 43;
    @IdRes
    public static final int iv_praise = 44;
    @IdRes
    public static final int iv_pus_cover = 45;
    @IdRes
    public static final int iv_quest_img = 46;
    @IdRes
    public static final int iv_reply_img = 47;
    @IdRes
    public static final int iv_service_back = 48;
    @IdRes
    public static final int iv_subscribe_logo = 49;
    @IdRes
    public static final int layout_search_title = 50;
    @IdRes
    public static final int left_btn = 51;
    @IdRes
    public static final int link_view = 52;
    @IdRes
    public static final int ll_bottom_content = 53;
    @IdRes
    public static final int ll_detail_comment = 54;
    @IdRes
    public static final int ll_edit_container = 55;
    @IdRes
    public static final int ll_my_pai_list = 56;
    @IdRes
    public static final int ll_praise = 57;
    @IdRes
    public static final int ll_replay_parent = 58;
    @IdRes
    public static final int ll_search = 59;
    @IdRes
    public static final int ll_subscribe_info = 60;
    @IdRes
    public static final int ll_title_container = 61;
    @IdRes
    public static final int lly_nav_top_middle = 62;
    @IdRes
    public static final int lottieAnimationView = 63;
    @IdRes
    public static final int lottie_view = 64;
    @IdRes
    public static final int lry_history = 65;
    @IdRes
    public static final int lry_region = 66;
    @IdRes
    public static final int lv_title = 67;
    /**
     * Capitals sort before the underscore, and both sort before small letters. So mIvVipLogo gets
     * 68, ahead of magic_indicator at 71, and lottieAnimationView (63) comes before lottie_view
     * (64).
     */
    @IdRes
    public static final int mIvVipLogo = 68;
    @IdRes
    public static final int mRefreshLayout = 69;
    @IdRes
    public static final int mRlReward = 70;
    @IdRes
    public static final int magic_indicator = 71;
    @IdRes
    public static final int magic_indicator_search = 72;
    @IdRes
    public static final int nav_main_back = 73;
    @IdRes
    public static final int nav_main_right = 74;
    @IdRes
    public static final int nav_main_search = 75;
    @IdRes
    public static final int news_recyclerView = 76;
    @IdRes
    public static final int pay_tag_layout = 77;
    @IdRes
    public static final int pp_chanlange = 78;
    @IdRes
    public static final int praise_count = 79;
    @IdRes
    public static final int qa_choose_pic_recycler = 80;
    @IdRes
    public static final int qa_detail_list = 81;
    @IdRes
    public static final int qa_personal_titles = 82;
    @IdRes
    public static final int radioGroup = 83;
    @IdRes
    public static final int recycler_about = 84;
    /**
     * recycler_view (85), recycler_view_comment (86), recyclerview (88) and recyclerviewComment
     * (89) differ only by underscores or case, yet they hold different numbers, so a binding must
     * copy its name exactly.
     */
    @IdRes
    public static final int recycler_view = 85;
    @IdRes
    public static final int recycler_view_comment = 86;
    @IdRes
    public static final int recycler_view_topic = 87;
    @IdRes
    public static final int recyclerview = 88;
    @IdRes
    public static final int recyclerviewComment = 89;
    @IdRes
    public static final int recyclerview_about = 90;
    @IdRes
    public static final int recyclerview_about_list = 91;
    @IdRes
    public static final int recyclerview_topic = 92;
    @IdRes
    public static final int refresh_layout = 93;
    @IdRes
    public static final int right_btn = 94;
    @IdRes
    public static final int right_tv = 95;
    /**
     * rlSpecialLayout (97) and rl_special_layout (101) are likewise two ids. The underscore form
     * sorts later because the underscore comes after every capital.
     */
    @IdRes
    public static final int rlRelatedContent = 96;
    @IdRes
    public static final int rlSpecialLayout = 97;
    @IdRes
    public static final int rl_comment = 98;
    @IdRes
    public static final int rl_line = 99;
    @IdRes
    public static final int rl_reward = 100;
    @IdRes
    public static final int rl_special_layout = 101;
    @IdRes
    public static final int rl_state = 102;
    @IdRes
    public static final int rv_list = 103;
    @IdRes
    public static final int rv_subs = 104;
    @IdRes
    public static final int ryl_top = 105;
    @IdRes
    public static final int scrollView = 106;
    /**
     * search (107), search_container (108) and searchkey (109) show two rules: a shorter name
     * sorts before its longer forms, and the underscore sorts before the letter k.
     */
    @IdRes
    public static final int search = 107;
    @IdRes
    public static final int search_container = 108;
    @IdRes
    public static final int searchkey = 109;
    @IdRes
    public static final int sl_view = 110;
    @IdRes
    public static final int smart_refresh_layout = 111;
    @IdRes
    public static final int subscribe_magic_indicator = 112;
    @IdRes
    public static final int subscribe_viewpager = 113;
    @IdRes
    public static final int title_tv = 114;
    @IdRes
    public static final int toalTime = 115;
    @IdRes
    public static final int toolbar_title = 116;
    @IdRes
    public static final int triangle = 117;
    @IdRes
    public static final int tvAuthor = 118;
    @IdRes
    public static final int tvCommentList = 119;
    /**
     * tv_Amount_reward takes 120, after tvAuthor (118) and tvCommentList (119), because at the
     * third character the capitals A and C come before the underscore.
     */
    @IdRes
    public static final int tv_Amount_reward = 120;
    @IdRes
    public static final int tv_cancel = 121;
    @IdRes
    public static final int tv_comment = 122;
    @IdRes
    public static final int tv_comment_num = 123;
    @IdRes
    public static final int tv_commentnumber = 124;
    @IdRes
    public static final int tv_confirm = 125;
    @IdRes
    public static final int tv_current = 126;
    @IdRes
    public static final int tv_desc = 127;
    @IdRes
    public static final int tv_empty = 128;
    @IdRes
    public static final int tv_fee_type = 129;
    @IdRes
    public static final int tv_feedback_length = 130;
    @IdRes
    public static final int tv_location = 131;
    @IdRes
    public static final int tv_look_location = 132;
    @IdRes
    public static final int tv_media_name = 133;
    @IdRes
    public static final int tv_no_comment = 134;
    @IdRes
    public static final int tv_p_current_time = 135;
    @IdRes
    public static final int tv_p_total_time = 136;
    @IdRes
    public static final int tv_pay_status = 137;
    @IdRes
    public static final int tv_praise_num = 138;
    @IdRes
    public static final int tv_pus_content = 139;
    @IdRes
    public static final int tv_pus_title = 140;
    @IdRes
    public static final int tv_qa_length = 141;
    @IdRes
    public static final int tv_quest_name = 142;
    @IdRes
    public static final int tv_quest_sign = 143;
    @IdRes
    public static final int tv_quest_time = 144;
    @IdRes
    public static final int tv_question_content = 145;
    @IdRes
    public static final int tv_refer_to = 146;
    @IdRes
    public static final int tv_reply_department = 147;
    @IdRes
    public static final int tv_reply_name = 148;
    @IdRes
    public static final int tv_reply_time = 149;
    @IdRes
    public static final int tv_reward = 150;
    @IdRes
    public static final int tv_save = 151;
    @IdRes
    public static final int tv_search = 152;
    @IdRes
    public static final int tv_service_detail_edit = 153;
    @IdRes
    public static final int tv_subscribe_name = 154;
    @IdRes
    public static final int tv_subscribe_sign = 155;
    @IdRes
    public static final int tv_time = 156;
    @IdRes
    public static final int tv_title = 157;
    @IdRes
    public static final int v_divider = 158;
    @IdRes
    public static final int videoBtn = 159;
    @IdRes
    public static final int videoPlayer = 160;
    @IdRes
    public static final int video_pay_btn = 161;
    @IdRes
    public static final int video_seekBar = 162;
    @IdRes
    public static final int video_view = 163;
    /**
     * view_pager (164) and viewpager (165) close the list. The last value equals the number of
     * constants, 165, because numbering starts at 1 with no gaps.
     */
    @IdRes
    public static final int view_pager = 164;
    @IdRes
    public static final int viewpager = 165;
  }
}
