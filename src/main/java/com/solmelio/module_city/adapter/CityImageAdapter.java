/*
 * Shows a list of image URLs, loading each with Picasso into the row's ImageView and scaling it
 * down to that view's current width while keeping the aspect ratio. The transformation captures
 * the view bound in the same call, so that view's width at decode time decides both the output
 * size and the cache key.
 */
package com.solmelio.module_city.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.module_city.R;

import com.squareup.picasso.Transformation;
import com.squareup.picasso.Picasso;

/**
 * @ClassName CityImageAdapter
 */
public class CityImageAdapter extends BaseRecyclerAdapter {

    /**
     * Holds the view bound most recently; each bind overwrites it.
     */
    private ImageView img;
    private Activity mActivity;

    public CityImageAdapter(Activity context) {
        super(context);
        mActivity = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.city_image_view;
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, Object item) {
        String url = (String) item;
        img = holder.itemView.findViewById(R.id.image);
        // A final local copy lets the anonymous transformation keep referring to this row's view
        // even after a later bind replaces img.
        final ImageView target = img;
        Transformation transformation = new Transformation() {

            @Override
            public Bitmap transform(Bitmap source) {
                int desiredWidth = target.getWidth();
                int desiredHeight;
                if (source.getWidth() == 0) {
                    return source;
                }

                //如果图片小于设置的宽度，则返回原图
                if (source.getWidth() < desiredWidth) {
                    return source;
                } else {
                    // Height follows the source ratio: a 1000x500 bitmap into a 400-pixel-wide
                    // view gives 400 * (500 / 1000) = 200, so the result is 400x200.
                    desiredHeight = (int) (desiredWidth * ((double) source.getHeight() / (double) source
                            .getWidth()));
                }

                // A view not yet laid out reports width 0; any source width is at least 0, so it
                // reaches the ratio step, gets height 0 and is returned unscaled here.
                if (desiredHeight == 0) {
                    return source;
                }

                if (desiredWidth == 0) {
                    return source;
                }

                // The last argument turns filtering off, so scaling samples pixels without
                // smoothing.
                Bitmap result = Bitmap.createScaledBitmap(source, desiredWidth, desiredHeight, false);
                // Picasso's transformation contract requires recycling the input when a different
                // bitmap is returned.
                if (result != source) {
                    // Same bitmap is returned if sizes are the same
                    source.recycle();
                }
                return result;
            }

            @Override
            public String key() {
                // The key includes the target width so Picasso caches a separate result per width
                // instead of reusing one scaled for another size.
                return "transformation" + " desiredWidth" + target.getWidth();
            }
        };
        Picasso.with(mContext)
                .load(url)
                .placeholder(R.drawable.vc_image_loading_1_1)
                .error(R.drawable.vc_image_loading_1_1)
                .transform(transformation)
                .into(img);

    }


    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
