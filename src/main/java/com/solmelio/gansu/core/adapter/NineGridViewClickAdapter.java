/*
 * A nine-image grid whose image taps open the photo detail route. The route receives every image
 * path joined by commas, along with the tapped index. The status bar height is measured once at
 * construction.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.NineGridViewAdapter;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class NineGridViewClickAdapter extends NineGridViewAdapter {

    private int statusHeight;

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo, boolean isPreView) {
        super(context, imageInfo, isPreView);
        this.statusHeight = getStatusHeight(context);
    }

    //列表转换成字符串
    public static String list2str(List<ImageInfo> list) {

        // The paths are joined with a trailing comma, and the last character is then removed. For
        // example, paths a and b give "a,b," and then "a,b". The list must not be empty, because
        // substring(0, -1) throws on an empty string.
        String imgs = "";
        for (ImageInfo img : list) {
            imgs += img.getPath() + ",";
        }

        imgs = imgs.substring(0, imgs.length() - 1);

        return imgs;
    }

    public int getStatusHeight(Context context) {

        // Stays at -1 when the reflective lookup of the internal dimension fails.
        int statusHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    @Override
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        // The detail screen gets all paths so it can page through them, starting at the tapped
        // index.
        ARouter.getInstance()
                .build("/news/photoDetail")
                .withString("picString", list2str(imageInfo))
                .withInt("photo_index", index)
                .navigation();
    }
}
