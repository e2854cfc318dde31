/*
 * Holds two nested classes, color and id, whose constants are numbered in one run from 1 to 60, so
 * no value repeats even across the two classes. Within each class the names are sorted in ASCII
 * order, capitals before underscore before lower case, and the values rise in that order.
 */
package com.solmelio.module_information;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * Only two colors, 1 and 2; the id values continue from 3.
   */
  public static final class color {
    @ColorRes
    public static final int broke = 1;
    @ColorRes
    public static final int colorAccent = 2;
  }
  /**
   * Ids run from 3 to 60; a new id can take 61 so that every value in the file stays distinct.
   */
  public static final class id {
    @IdRes
    public static final int activity_news_detail = 3;
    @IdRes
    public static final int back = 4;
    @IdRes
    public static final int bsvNewsDetailScrollview = 5;
    @IdRes
    public static final int btn_from = 6;
    @IdRes
    public static final int btn_protocol = 7;
    @IdRes
    public static final int button_one_photo = 8;
    @IdRes
    public static final int button_two_photo = 9;
    @IdRes
    public static final int cleanall = 10;
    @IdRes
    public static final int domainType_dateline = 11;
    @IdRes
    public static final int dropDownMenu_new = 12;
    @IdRes
    public static final int empty_view_gov = 13;
    @IdRes
    public static final int errorV = 14;
    /**
     * et_content and et_title (15 and 16) also exist in module_politics' R2 as 5 and 8; the two R2
     * classes are separate, so these values never meet.
     */
    @IdRes
    public static final int et_content = 15;
    @IdRes
    public static final int et_title = 16;
    @IdRes
    public static final int forum_name = 17;
    @IdRes
    public static final int header_detail = 18;
    @IdRes
    public static final int ivPraise = 19;
    @IdRes
    public static final int ivWYTW = 20;
    @IdRes
    public static final int iv_comment = 21;
    @IdRes
    public static final int iv_fenxiang = 22;
    @IdRes
    public static final int iv_header = 23;
    @IdRes
    public static final int iv_up_video = 24;
    @IdRes
    public static final int layout = 25;
    @IdRes
    public static final int layout_head = 26;
    @IdRes
    public static final int layout_w = 27;
    @IdRes
    public static final int lin_top = 28;
    @IdRes
    public static final int ll_del = 29;
    /**
     * navMainBack (30) and nav_main_back (31) are two separate constants that differ only in case
     * and underscores, so they are easy to mix up.
     */
    @IdRes
    public static final int navMainBack = 30;
    @IdRes
    public static final int nav_main_back = 31;
    @IdRes
    public static final int nav_main_right = 32;
    @IdRes
    public static final int nav_main_search = 33;
    @IdRes
    public static final int pbNewsDetailProgressbar = 34;
    @IdRes
    public static final int radio = 35;
    /**
     * recyclerView_comment, recycler_view and recyclerview are three distinct ids: 36, 38 and 39.
     */
    @IdRes
    public static final int recyclerView_comment = 36;
    @IdRes
    public static final int recycler_gov = 37;
    @IdRes
    public static final int recycler_view = 38;
    @IdRes
    public static final int recyclerview = 39;
    @IdRes
    public static final int recyclerview_back = 40;
    @IdRes
    public static final int refreshLayouts = 41;
    @IdRes
    public static final int rlNewQuestion = 42;
    @IdRes
    public static final int rl_video = 43;
    @IdRes
    public static final int share = 44;
    @IdRes
    public static final int subject = 45;
    @IdRes
    public static final int toolbar_title = 46;
    @IdRes
    public static final int tvComment = 47;
    @IdRes
    public static final int tvNewQuestion = 48;
    @IdRes
    public static final int tvNoComment = 49;
    @IdRes
    public static final int tvPraiseNum = 50;
    @IdRes
    public static final int tv_cell_news_list_title = 51;
    @IdRes
    public static final int tv_comment_num = 52;
    @IdRes
    public static final int tv_my_question = 53;
    /**
     * tv_name is 54 here and 34 in module_politics' R2.
     */
    @IdRes
    public static final int tv_name = 54;
    @IdRes
    public static final int tv_text_clean = 55;
    @IdRes
    public static final int tv_text_num = 56;
    @IdRes
    public static final int videoPlayer = 57;
    @IdRes
    public static final int w_content = 58;
    @IdRes
    public static final int w_nickname = 59;
    /**
     * w_state_info, at 60, is the highest value in this file.
     */
    @IdRes
    public static final int w_state_info = 60;
  }
}
