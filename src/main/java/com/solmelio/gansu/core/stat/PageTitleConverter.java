/*
 * Maps an activity class to a page title for statistics. The lookup uses only the simple name, so
 * classes with the same name in different packages share a title, and a class not listed yields
 * null.
 */
package com.solmelio.gansu.core.stat;

import java.util.HashMap;

public class PageTitleConverter {
    private static final HashMap<String, String> map = new HashMap<>();

    static {
        map.put("NewsChannelActivity", "所有频道页");
        map.put("TopicListActivity", "专题详情页");
        map.put("TopicChannelDetailActivity", "专题详情页");
        map.put("WebDetailActivity", "新闻详情页");
        map.put("NewsRecommendListActivity", "相关推荐页");
        map.put("SearchActivity", "新闻搜索页");
        map.put("LiveActivity", "直播详情页");
        map.put("", "直播详情页");
    }

    public static String getTitle(Class className) {
        return map.get(className.getSimpleName());
    }
}
