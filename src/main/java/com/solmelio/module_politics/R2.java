/*
 * Holds a single nested id class whose constants run from 1 to 39 with no gaps or repeats. They
 * are listed in ASCII order of their names, and the values rise along the list.
 */
package com.solmelio.module_politics;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  /**
   * A new id can take 40 so that every value stays distinct.
   */
  public static final class id {
    /**
     * empty_layout, empty_layout_content, empty_layout_qa and empty_view are four separate ids, 1
     * to 4.
     */
    @IdRes
    public static final int empty_layout = 1;
    @IdRes
    public static final int empty_layout_content = 2;
    @IdRes
    public static final int empty_layout_qa = 3;
    @IdRes
    public static final int empty_view = 4;
    /**
     * et_content is 5 here, while the module_information R2 constant of the same name is 15.
     */
    @IdRes
    public static final int et_content = 5;
    @IdRes
    public static final int et_name = 6;
    @IdRes
    public static final int et_phone = 7;
    /**
     * et_title is 8 here and 16 in module_information's R2.
     */
    @IdRes
    public static final int et_title = 8;
    @IdRes
    public static final int iv_clear_name = 9;
    @IdRes
    public static final int iv_clear_phone = 10;
    @IdRes
    public static final int iv_clear_title = 11;
    @IdRes
    public static final int left_btn = 12;
    @IdRes
    public static final int ll_add_qa = 13;
    @IdRes
    public static final int ll_search = 14;
    @IdRes
    public static final int radio_group = 15;
    @IdRes
    public static final int recycler_content = 16;
    @IdRes
    public static final int recycler_qa = 17;
    /**
     * recycler_view is 18 here and 38 in module_information's R2.
     */
    @IdRes
    public static final int recycler_view = 18;
    @IdRes
    public static final int refresh_layout = 19;
    @IdRes
    public static final int right_tv = 20;
    @IdRes
    public static final int rl_complain_type = 21;
    @IdRes
    public static final int rl_content = 22;
    @IdRes
    public static final int rl_name = 23;
    @IdRes
    public static final int rl_phone = 24;
    @IdRes
    public static final int rl_public = 25;
    @IdRes
    public static final int rl_title = 26;
    @IdRes
    public static final int rl_unit = 27;
    @IdRes
    public static final int rv_complain_type = 28;
    @IdRes
    public static final int title_tv = 29;
    @IdRes
    public static final int tv_add_qa = 30;
    @IdRes
    public static final int tv_length = 31;
    @IdRes
    public static final int tv_more_content = 32;
    @IdRes
    public static final int tv_more_qa = 33;
    /**
     * tv_name is 34 here and 54 in module_information's R2.
     */
    @IdRes
    public static final int tv_name = 34;
    @IdRes
    public static final int tv_phone = 35;
    @IdRes
    public static final int tv_public = 36;
    @IdRes
    public static final int tv_test = 37;
    @IdRes
    public static final int tv_unit = 38;
    /**
     * tv_unit_selected, at 39, is the highest value here.
     */
    @IdRes
    public static final int tv_unit_selected = 39;
  }
}
