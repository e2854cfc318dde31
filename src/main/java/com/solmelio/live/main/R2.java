package com.solmelio.live.main;

import androidx.annotation.IdRes;

/**
 * Resource constants for this package's ButterKnife annotations (@BindView, @OnClick,
 * @BindColor). The generated _ViewBinding classes look views up by R at run time, so these
 * values only need to be distinct compile-time constants.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int cet_search = 1;
    @IdRes
    public static final int iv_history_clear = 2;
    @IdRes
    public static final int iv_service_back = 3;
    @IdRes
    public static final int recyclerview = 4;
    @IdRes
    public static final int search_container = 5;
  }
}
