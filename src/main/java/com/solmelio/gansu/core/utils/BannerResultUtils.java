/*
 * Pulls banner image URLs and titles from a content result. All three methods walk the same
 * items() list in order, so index i of the image list and index i of the title list come from the
 * same item.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 从内容列表取轮播图的图片地址和标题，顺序与列表一致。
 */
public class BannerResultUtils {

    /**
     * 频道轮播图
     */
    public static List<String> getImages(NewsContentResult result) {
        List<String> images = new ArrayList<>();
        for (NewsItemBean item : items(result)) {
            // Every item adds an entry, whatever the getter returns, so the lists stay the same
            // length as the item list.
            images.add(item.getMCarouselImg_s());
        }
        return images;
    }

    /**
     * 专题轮播图
     */
    public static List<String> getTopicImages(NewsContentResult result) {
        List<String> images = new ArrayList<>();
        for (NewsItemBean item : items(result)) {
            images.add(item.getCarouselImgUrl());
        }
        return images;
    }

    public static List<String> getTitls(NewsContentResult result) {
        List<String> titles = new ArrayList<>();
        for (NewsItemBean item : items(result)) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    private static List<NewsItemBean> items(NewsContentResult result) {
        // A null result or a null list gives a new empty list, so callers get empty lists rather
        // than an exception.
        if (result == null || result.getList() == null) {
            return new ArrayList<>();
        }
        return result.getList();
    }
}
