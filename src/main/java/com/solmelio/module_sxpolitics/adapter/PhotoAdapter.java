/*
 * Shows a grid of chosen photo paths followed by an "add" cell, capped at MAX cells. getItemCount
 * and getItemViewType work together on the path list: positions below its size are photos, the
 * position equal to its size is the add cell, and the count stops at MAX. Photo cells load their
 * path through Glide, while add cells are inflated and left unbound.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.module_sxpolitics.R;

import java.util.List;

import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PHOTO = 2;

    private LayoutInflater inflater;
    private int picSource=0;
    private Context mContext;


    /**
     * Upper bound on cells, add cell included. With 9 or more paths no add cell fits.
     */
    public static final int MAX = 9;
    private List<String> photoPaths;

    public PhotoAdapter(Context mContext,List<String> photoPaths,int picSource) {
        this.photoPaths = photoPaths;
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
        this.picSource = picSource;
    }

    @Override
    public int getItemCount() {
        // Count is paths plus one add cell, capped. For example, 3 paths give 4 cells; 8 give 9,
        // the last being add; 9 give min(10, 9) = 9, all photos.
        int count = photoPaths.size() + 1;
        if (count > MAX) {
            count = MAX;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the cell right after the last path is the add cell. Since the count never exceeds
        // MAX, this happens only while there are fewer than MAX paths.
        return (position == photoPaths.size() && position != MAX) ? TYPE_ADD : TYPE_PHOTO;
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, final int position) {
        // Add cells show a static layout and need no binding.
        if (getItemViewType(position) == TYPE_PHOTO) {
            // The photo picker's lifecycle helper says whether the holder's context can still show
            // images. If not, no Glide request is started.
            if (!AndroidLifecycleUtils.canLoadImage(holder.ivPhoto.getContext())) {
                return;
            }
            RequestOptions mRequestOptions = new RequestOptions();
            // Crops to fill the cell, and uses the same placeholder both while loading and on
            // failure.
            mRequestOptions.centerCrop().placeholder(R.drawable.placeholder_logo_big).error(R.drawable.placeholder_logo_big);
            Glide.with(mContext)
                    .load(photoPaths.get(position))
                    .apply(mRequestOptions)
                    .thumbnail(0.1f)
                    .into(holder.ivPhoto);
        }

    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        switch (viewType) {
            case TYPE_ADD:
                itemView = inflater.inflate(R.layout.item_add, parent, false);
                break;
            case TYPE_PHOTO:
                itemView = inflater.inflate(R.layout.__picker_item_photo, parent, false);
                break;
        }
        return new PhotoViewHolder(itemView);
    }


    public static class PhotoViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivPhoto;

        private View vSelected;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // The add layout may lack iv_photo, which is harmless because only photo cells touch
            // ivPhoto.
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            vSelected = itemView.findViewById(R.id.v_selected);
            // The picker's photo layout carries a selection marker that isn't needed here, so it
            // is hidden whenever present.
            if (vSelected != null) {
                vSelected.setVisibility(View.GONE);
            }
        }

    }
}
