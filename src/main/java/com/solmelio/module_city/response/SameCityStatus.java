package com.solmelio.module_city.response;

import com.solmelio.module_city.R;

/**
 * Review states of a city post (the status field) with the badge text and background shown for
 * them in "my posts" and on the detail screen.
 */
public enum SameCityStatus {

    PENDING(0, "待审核", R.drawable.circle_articletag_bg_yellow),
    PUBLISHED(1, "已发布", R.drawable.circle_articletag_bg_green),
    REJECTED(2, "未通过", R.drawable.circle_articletag_bg),
    DELETED(3, "已删除", R.drawable.circle_articletag_bg_gray),
    EXPIRED(4, "已过期", R.drawable.circle_articletag_bg_gray),
    OFFLINE(5, "已下架", R.drawable.circle_articletag_bg);

    private final int type;
    private final String typeName;
    private final int resId;

    SameCityStatus(int type, String typeName, int resId) {
        this.type = type;
        this.typeName = typeName;
        this.resId = resId;
    }

    private static SameCityStatus of(int type) {
        for (SameCityStatus status : values()) {
            if (status.type == type) {
                return status;
            }
        }
        return PENDING;
    }

    public static String getTypeName(int type) {
        return of(type).typeName;
    }

    public static int getTypeResId(int type) {
        return of(type).resId;
    }
}
