/*
 * Reuses the parent's vertical one-per-screen player unchanged; only its launcher targets this
 * class.
 */
package com.solmelio.gansu.subscribe.activity;

import android.app.Activity;
import android.content.Intent;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.ArrayList;

/**
 * The Paipai and challenge short videos, one screen each, swiped vertically from the tapped one.
 */
public class MediaShortNewVideoListActivity extends MediaShortVideoListActivity {

    /**
     * Only the list and the tapped position go into the intent, under the parent's keys, and the
     * parent's initData reads them back.
     */
    public static void startAction(Activity activity, String siteId, String apiSign, String listType,
                                   long cursorTime, ArrayList<NewsItemBean> list, int pageNo, int listSize,
                                   int position, int type, int localOffset, int otherOffset) {
        Intent intent = new Intent(activity, MediaShortNewVideoListActivity.class);
        intent.putParcelableArrayListExtra(SHORT_VIDEO_LIST, list);
        intent.putExtra(POSITION, position);
        activity.startActivity(intent);
    }
}
