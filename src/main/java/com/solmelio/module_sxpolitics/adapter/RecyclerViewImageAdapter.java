/*
 * Shows a list of UploadPicModel items as images in a recycler list. The adapter creates one
 * ViewHolder per row from the view_image layout, and each holder loads its item's small picture
 * URL into its ImageView with Picasso. A row whose item is null or has an empty small URL gets no
 * load call, so its ImageView keeps whatever it showed before.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.module_sxpolitics.R;
import com.solmelio.module_sxpolitics.UploadPicModel;
import com.solmelio.module_sxpolitics.widget.SimpleDraweeViewLoader;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The raw base type carries no element type; the holder's generic parameter is what gives setData
 * an UploadPicModel.
 */
public class RecyclerViewImageAdapter extends RecyclerArrayAdapter {
    public RecyclerViewImageAdapter(Context context, List<UploadPicModel> objects) {
        super(context, objects);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    class ViewHolder extends BaseViewHolder<UploadPicModel> {
        ImageView image;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.view_image);
            // The ImageView is looked up once here and reused for every later bind of the recycled
            // row.
            image = (ImageView) itemView.findViewById(R.id.image);
        }

        @Override
        public void setData(UploadPicModel data) {
            super.setData(data);
            // The dimension is read in pixels and truncated to int. The one result
            // serves as both width and height.
            int width = (int) getContext().getResources().getDimension(R.dimen.dimen150);
            if (data != null && !TextUtils.isEmpty(data.getSmallPicUrl())){
                // Load the thumbnail as a square of the computed size, with placeholder and error images
                Picasso.with(image.getContext())
                        .load(data.getSmallPicUrl())
                        .centerCrop()
                        .transform(SimpleDraweeViewLoader.transformation)
                        .resize(width, width)
                        .placeholder(R.drawable.placeholder_logo_big)
                        .error(R.drawable.placeholder_logo_big)
                        .into(image);
            }
        }
    }
}
