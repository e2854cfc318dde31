/*
 * Gives each view id named in the news package's binding annotations an int constant, numbered 1
 * to 57 in character-code order of their names. Values restart at 1 here and overlap the numbers
 * in other R2 classes; only distinctness within this class is kept. A new id needs a value unused
 * by every other field below.
 */
package com.solmelio.gansu.news;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * Holds one static final int per id and no methods, so the constants can serve as annotation
   * arguments as R2.id.name.
   */
  public static final class id {
    /**
     * Player comes first with value 1 because uppercase letters sort before lowercase ones in
     * character-code order.
     */
    @IdRes
    public static final int Player = 1;
    @IdRes
    public static final int amount_cb_collection = 2;
    @IdRes
    public static final int amount_layout = 3;
    @IdRes
    public static final int amount_praise = 4;
    @IdRes
    public static final int app_bar = 5;
    @IdRes
    public static final int btn_float = 6;
    @IdRes
    public static final int cb_collection = 7;
    @IdRes
    public static final int close = 8;
    /**
     * contentFrame (9) and content_view (10) are separate ids; the capital F sorts before the
     * underscore.
     */
    @IdRes
    public static final int contentFrame = 9;
    @IdRes
    public static final int content_view = 10;
    @IdRes
    public static final int empty_view = 11;
    @IdRes
    public static final int frame_layout = 12;
    @IdRes
    public static final int ic_calendar_sub = 13;
    @IdRes
    public static final int id_smart_refresh = 14;
    @IdRes
    public static final int iv_back = 15;
    @IdRes
    public static final int iv_close = 16;
    @IdRes
    public static final int iv_comment = 17;
    @IdRes
    public static final int iv_praise = 18;
    @IdRes
    public static final int lav_loading = 19;
    @IdRes
    public static final int left_btn = 20;
    @IdRes
    public static final int left_btn_normal = 21;
    @IdRes
    public static final int lottie_view = 22;
    @IdRes
    public static final int progress_bar = 23;
    @IdRes
    public static final int rec_reporter = 24;
    /**
     * recyclerView, recycler_view, its three suffixed forms and recyclerview (25 to 30) are six
     * distinct ids that must not be swapped.
     */
    @IdRes
    public static final int recyclerView = 25;
    @IdRes
    public static final int recycler_view = 26;
    @IdRes
    public static final int recycler_view_comment = 27;
    @IdRes
    public static final int recycler_view_related = 28;
    @IdRes
    public static final int recycler_view_topic = 29;
    @IdRes
    public static final int recyclerview = 30;
    @IdRes
    public static final int refreshLayout = 31;
    @IdRes
    public static final int right_btn = 32;
    @IdRes
    public static final int right_tv = 33;
    @IdRes
    public static final int rl_comment_layout = 34;
    @IdRes
    public static final int rl_detail_view = 35;
    @IdRes
    public static final int rl_live_comment_list = 36;
    @IdRes
    public static final int rl_related_layout = 37;
    @IdRes
    public static final int rl_reward = 38;
    @IdRes
    public static final int rl_special_layout = 39;
    @IdRes
    public static final int scrollView = 40;
    @IdRes
    public static final int sticky_layout = 41;
    @IdRes
    public static final int time_tv = 42;
    @IdRes
    public static final int title_bg = 43;
    @IdRes
    public static final int title_layout = 44;
    @IdRes
    public static final int title_tv = 45;
    @IdRes
    public static final int toolbar = 46;
    /**
     * tv_Amount_reward (47) and tv_amount_praise (48) differ in more than case and are two
     * different ids.
     */
    @IdRes
    public static final int tv_Amount_reward = 47;
    @IdRes
    public static final int tv_amount_praise = 48;
    @IdRes
    public static final int tv_comment = 49;
    @IdRes
    public static final int tv_comment_num = 50;
    @IdRes
    public static final int tv_confirm = 51;
    @IdRes
    public static final int tv_no_comment = 52;
    @IdRes
    public static final int tv_praise_num = 53;
    @IdRes
    public static final int tv_refresh = 54;
    @IdRes
    public static final int tv_reward = 55;
    @IdRes
    public static final int tv_shield = 56;
    /**
     * video_pay_btn holds the highest value, 57, so an appended id can take 58.
     */
    @IdRes
    public static final int video_pay_btn = 57;
  }
}
