/*
 * Binds a caller-supplied list of LocalMedia to image rows, each with a close button. An entry
 * with a path shows its image, preferring the compressed path, and shows the close button. An
 * entry with an empty path shows a placeholder picture and no close button. Taps on the image or
 * the close button go to an optional OnImageActionListener, then to the analytics click tracker.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.subscribe.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class SelectedImageAdapter extends RecyclerView.Adapter<SelectedImageAdapter.ImageViewHolder> {

    private Activity activity;
    private LayoutInflater inflater;
    private OnImageActionListener listener;
    /**
     * The caller's list is held by reference, not copied, so changes the caller makes appear here
     * once a notify call rebinds the rows.
     */
    private List<LocalMedia> medias;

    public SelectedImageAdapter(List<LocalMedia> datas, Activity activity) {
        this.medias = datas;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        return medias.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, final int position) {
        final LocalMedia localMedia = medias.get(position);
        if (!TextUtils.isEmpty(localMedia.getPath())) {
            holder.closeButton.setVisibility(View.VISIBLE);
        } else {
            holder.closeButton.setVisibility(View.GONE);
        }
        // A click is forwarded only when a listener is set; click tracking runs either way.
        holder.closeButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClose(holder.closeButton, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        holder.image.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemClick(holder.image, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // For example, an entry whose compressPath is c.jpg loads c.jpg. When compressPath is
        // empty, the original path is loaded instead.
        if (!TextUtils.isEmpty(localMedia.getPath())) {
            ImageLoader3.loadImage(0, activity, holder.image, TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getPath() : localMedia.getCompressPath());
        } else {
            ImageLoader3.loadImageResource(0, activity, holder.image, R.drawable.vc_pic_choose_replace);
        }

    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(inflater.inflate(R.layout.item_img, parent, false));
    }

    public void setListener(OnImageActionListener listener) {
        this.listener = listener;
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView closeButton;
        private ImageView image;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.img);
            closeButton = (ImageView) itemView.findViewById(R.id.iv_close);
        }
    }

    /**
     * Receives taps on a row: itemClick for the image and itemClose for the close button. Each
     * call passes the clicked view and the position the row was bound at.
     */
    public interface OnImageActionListener {
        void itemClick(View view, int position);

        void itemClose(View view, int position);
    }
}
