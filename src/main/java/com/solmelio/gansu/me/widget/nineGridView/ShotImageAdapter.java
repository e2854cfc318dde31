/*
 * Passes the given ImageInfo list and false straight to NineGridViewClickAdapter, adding no
 * behaviour of its own.
 */
package com.solmelio.gansu.me.widget.nineGridView;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

/**
 * 随手拍图片九宫格的适配器，点击图片打开大图浏览。
 */
public class ShotImageAdapter extends NineGridViewClickAdapter {

    public ShotImageAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo, false);
    }
}
