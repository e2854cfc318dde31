package com.solmelio.gansu.rft;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int empty_view = 1;
    @IdRes
    public static final int iv_back = 2;
    @IdRes
    public static final int iv_show_more = 3;
    @IdRes
    public static final int iv_video_share = 4;
    @IdRes
    public static final int magic_indicator = 5;
    @IdRes
    public static final int program_title = 6;
    @IdRes
    public static final int rft_title = 7;
    @IdRes
    public static final int tv_summary = 8;
    @IdRes
    public static final int tv_summary_more = 9;
    @IdRes
    public static final int tv_title = 10;
    @IdRes
    public static final int video_view = 11;
    @IdRes
    public static final int view_pager = 12;
    @IdRes
    public static final int vod_recyclerview = 13;
  }
}
