/*
 * Backs the grid used for posts with exactly two photos. Each cell loads one photo's large image
 * and, when tapped, opens the image pager at that photo's index with the post's full photo list.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.DynamicBean;
import com.live.tidemedia.juxian.ui.ImageViewPageActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.x;

import java.util.ArrayList;

import org.xutils.image.ImageOptions;

public class DynamicPhotosAdapter extends BaseAdapter {

    private LibLiveActivity mActivity;
    /**
     * Photos of one post in pager order. The constructor keeps this list by reference and turns a
     * null argument into an empty list. The whole list goes to the pager so it can page through
     * every photo.
     */
    private ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> mData;
    private ImageOptions imageOptions;

    public DynamicPhotosAdapter(ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> mData, LibLiveActivity mActivity) {
        this.mData = mData;
        this.mActivity = mActivity;
        // Unlike the row adapter's photo options, these set no request size. Centre-crop fills the
        // cell, and the placeholder covers both loading and failure.
        imageOptions = new ImageOptions.Builder()
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoadingDrawableId(R.mipmap.jx_nor_pic)
                .setFailureDrawableId(R.mipmap.jx_nor_pic)
                .build();
        setData(this.mData);
    }

    private void setData(ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean> mData) {
        if (mData != null) {
            this.mData = mData;
        } else {
            this.mData = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData == null ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflate and cache the image view only when there is no recycled cell to reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.jx_dynamic_photo_grid_item, null);
            holder.photo = (ImageView) convertView.findViewById(R.id.photo_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Binds the big-image URL of the photo at this cell.
        x.image().bind(holder.photo, mData.get(position).getBig(), imageOptions);

        // A fresh listener on every bind ties the click to this cell's position. For example,
        // tapping the second cell sends position 1, so the pager opens on that photo.
        holder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ImageViewPageActivity.class);
                intent.putExtra("position", position);
                intent.putParcelableArrayListExtra("image", mData);
                mActivity.startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    class ViewHolder {
        ImageView photo;
    }
}
