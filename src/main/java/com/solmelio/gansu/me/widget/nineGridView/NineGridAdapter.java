/*
 * Adapts burst attachments to the shared nine-grid click adapter, converting them to ImageInfo
 * each time the grid asks for images.
 */
package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.dao.model.response.burst.BurstAttachBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆料图片九宫格的适配器：每次取图时按附件列表的当前内容转换成 ImageInfo，点击图片打开大图浏览。
 */
public class NineGridAdapter extends NineGridViewClickAdapter {

    /**
     * The caller's list is kept by reference, so later changes to it appear the next time
     * getImageInfo runs.
     */
    private final List<BurstAttachBean> attachments;

    public NineGridAdapter(Context context, List<BurstAttachBean> attachments) {
        // No ImageInfo list is passed to the parent, because getImageInfo below builds one from
        // the attachments instead.
        super(context, null, false);
        this.attachments = attachments;
    }

    @Override
    public List<ImageInfo> getImageInfo() {
        // A new list is built on every call and only the path is copied. An empty attachment list
        // yields an empty grid.
        List<ImageInfo> imageInfo = new ArrayList<>();
        for (BurstAttachBean attach : attachments) {
            ImageInfo info = new ImageInfo();
            info.setPath(attach.getPath());
            imageInfo.add(info);
        }
        return imageInfo;
    }
}
