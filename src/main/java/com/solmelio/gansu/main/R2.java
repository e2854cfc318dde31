/*
 * Holds view ids as plain compile-time int constants in the nested id class: 47 of them, numbered
 * 1 to 47 without gaps, each marked @IdRes so tools treat it as an id.
 */
package com.solmelio.gansu.main;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * Each value must stay unique within id, since two equal constants could not both be case labels
   * in one switch. A newly added name takes the next unused number, 48.
   */
  public static final class id {
    @IdRes
    public static final int add_channel_iv = 1;
    @IdRes
    public static final int app_bar = 2;
    @IdRes
    public static final int appbar_layout = 3;
    @IdRes
    public static final int bar = 4;
    @IdRes
    public static final int btn_view_now = 5;
    @IdRes
    public static final int close_popup = 6;
    @IdRes
    public static final int contentFrame = 7;
    @IdRes
    public static final int custom_titlebar = 8;
    /**
     * emptyLayout (9) and empty_view (10) are separate ids.
     */
    @IdRes
    public static final int emptyLayout = 9;
    @IdRes
    public static final int empty_view = 10;
    @IdRes
    public static final int et_searchkey = 11;
    @IdRes
    public static final int fl_body_search = 12;
    @IdRes
    public static final int history_line = 13;
    @IdRes
    public static final int ic_calendar_sub = 14;
    @IdRes
    public static final int iv_clear = 15;
    @IdRes
    public static final int iv_history_clear = 16;
    @IdRes
    public static final int iv_title_bg = 17;
    @IdRes
    public static final int iv_wytw = 18;
    @IdRes
    public static final int left_btn = 19;
    @IdRes
    public static final int ll_bottom = 20;
    @IdRes
    public static final int ll_content = 21;
    /**
     * magicIndicator (22) and magic_indicator (23) are two separate constants, and the three
     * magic_indicator_ names after them, 24 to 26, are separate again.
     */
    @IdRes
    public static final int magicIndicator = 22;
    @IdRes
    public static final int magic_indicator = 23;
    @IdRes
    public static final int magic_indicator_main = 24;
    @IdRes
    public static final int magic_indicator_normal = 25;
    @IdRes
    public static final int magic_indicator_search = 26;
    @IdRes
    public static final int pop_content = 27;
    @IdRes
    public static final int pop_title = 28;
    @IdRes
    public static final int progress_bar = 29;
    @IdRes
    public static final int rec_channel = 30;
    /**
     * recyclerView (31) and recyclerview (32) differ only in letter case; Java names are
     * case-sensitive, so both exist with distinct values.
     */
    @IdRes
    public static final int recyclerView = 31;
    @IdRes
    public static final int recyclerview = 32;
    @IdRes
    public static final int right_btn = 33;
    @IdRes
    public static final int rl_hot_top = 34;
    @IdRes
    public static final int rl_hot_word = 35;
    @IdRes
    public static final int rl_normal_title = 36;
    @IdRes
    public static final int rl_search_history = 37;
    @IdRes
    public static final int ssv = 38;
    @IdRes
    public static final int title_tv = 39;
    @IdRes
    public static final int toolbar = 40;
    @IdRes
    public static final int tv_search = 41;
    @IdRes
    public static final int tv_title_center = 42;
    @IdRes
    public static final int tv_title_left = 43;
    @IdRes
    public static final int view_acr = 44;
    /**
     * view_pager (45) and view_pager_main (46) are separate ids, and one never stands in for the
     * other.
     */
    @IdRes
    public static final int view_pager = 45;
    @IdRes
    public static final int view_pager_main = 46;
    @IdRes
    public static final int web_back = 47;
  }
}
