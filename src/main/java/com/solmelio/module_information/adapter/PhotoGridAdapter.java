/*
 * Shows picked photo paths in a RecyclerView followed by one add tile, capped at MAX_COUNT cells.
 * getItemCount and getItemViewType place the add tile right after the last path unless the cap is
 * reached. onCreateViewHolder inflates the photo or add layout by type, and only photo cells load
 * an image, through Glide.
 */
package com.solmelio.module_information.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solmelio.module_information.R;

import java.util.List;

import me.iwf.photopicker.utils.AndroidLifecycleUtils;

public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoViewHolder> {


    private List<String> paths;
    private Context context;
    private LayoutInflater inflater;

    public static final int MAX_COUNT = 9;  //最多几张图片
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PHOTO = 2;
    private int maxCount = 0;


    public PhotoGridAdapter(Context context, List<String> paths, int maxCount) {
        this.paths = paths;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.maxCount = maxCount;
    }

    @Override
    public int getItemCount() {
        // One extra cell is counted for the add tile, then capped: 4 paths give 5 cells, while 9
        // paths give 9 cells and no add tile.
        int count = paths.size() + 1;
        return count > MAX_COUNT ? MAX_COUNT : count;
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 paths, position 4 is the add tile and positions 0 to 3 are photos. With 9 paths,
        // positions stop at 8, so every cell is a photo.
        return position == paths.size() && position != MAX_COUNT ? TYPE_ADD : TYPE_PHOTO;
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_PHOTO) {
            // Loading is skipped when AndroidLifecycleUtils reports that this context cannot load
            // images.
            if (AndroidLifecycleUtils.canLoadImage(holder.photoView.getContext())) {
                RequestOptions options = new RequestOptions();
                options.centerCrop().placeholder(R.drawable.placeholder_logo_big)

                        .error(R.drawable.placeholder_logo_big);
                // thumbnail(0.1f) shows a tenth-size version first while the full image loads.
                Glide.with(context).load(paths.get(position)).apply(options).thumbnail(0.1f).into(holder.photoView);
            }
        }

    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        switch (viewType) {
            case TYPE_PHOTO:
                itemView = inflater.inflate(R.layout.__picker_item_photo, parent, false);
                break;
            case TYPE_ADD:
                itemView = inflater.inflate(R.layout.item_add, parent, false);
                break;
        }
        return new PhotoViewHolder(itemView);
    }


    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private ImageView photoView;
        private View selectedView;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            photoView = (ImageView) itemView.findViewById(R.id.iv_photo);
            selectedView = itemView.findViewById(R.id.v_selected);
            // The selection view is hidden so grid cells never show a selected state, and the null
            // check lets layouts without v_selected pass.
            if (selectedView != null) {
                selectedView.setVisibility(View.GONE);
            }

        }


    }

}
