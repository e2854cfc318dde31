/*
 * Shows images whose URLs come from ValueHolder values. Each row loads its URL through Picasso,
 * center-cropped and resized to a square of the dimen150 size and passed through the shared
 * SimpleDraweeViewLoader transformation. The same placeholder drawable shows while loading and on
 * error.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.module_information.R;
import com.solmelio.module_information.ValueHolder;
import com.solmelio.module_sxpolitics.widget.SimpleDraweeViewLoader;

import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageAdapter extends RecyclerArrayAdapter {
    public ImageAdapter(Context context, List<ValueHolder> mData) {
        super(context, mData);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageViewHolder(parent);
    }


    class ImageViewHolder extends BaseViewHolder<ValueHolder> {
        ImageView imageView;

        public ImageViewHolder(ViewGroup parent) {
            super(parent, R.layout.view_image);
            imageView = (ImageView) itemView.findViewById(R.id.image);
        }

        @Override
        public void setData(ValueHolder data) {
            super.setData(data);
            // getDimension returns pixels as a float, and the cast truncates, so 150.75 becomes
            // 150.
            int imageSize = (int) getContext().getResources().getDimension(R.dimen.dimen150);
            // A null holder or an empty URL skips loading entirely, so a recycled image view keeps
            // the image it last showed.
            if (data != null && !TextUtils.isEmpty(data.getValue())) {
                Picasso.with(imageView.getContext())
                        .load(data.getValue())
                        .centerCrop()
                        .transform(SimpleDraweeViewLoader.transformation)
                        .resize(imageSize, imageSize)
                        .placeholder(R.drawable.placeholder_logo_big)
                        .error(R.drawable.placeholder_logo_big)
                        .into(imageView);
            }
        }
    }
}
