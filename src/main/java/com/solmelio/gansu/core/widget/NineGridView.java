/*
 * Shows up to nine images from an adapter in a grid. setAdapter picks rows and columns from the
 * count, reuses or creates one ImageView per position, starts each load and keeps the shown
 * sublist. onMeasure then sizes cells from the width, and onLayout places them row by row. Cells
 * are cached by position, so a cell created by an earlier adapter is reused with later ones.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：一张图按 singleImageRatio 占满宽度，多张图三列排布（四张为两列），最多九张。
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_IMAGE_COUNT = 9;

    /**
     * Static, so a loader set here applies to every NineGridView in the process.
     */
    private static ImageLoader mImageLoader;

    private final int gridSpacing;
    private float singleImageRatio = 1.0f;
    private boolean rounded;

    private int columnCount;
    private int rowCount;
    private int gridWidth;
    private int gridHeight;

    private final List<ImageView> imageViews = new ArrayList<>();
    private List<ImageInfo> mImageInfo;
    private NineGridViewAdapter mAdapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 3 dp gap between cells, stored in pixels.
        gridSpacing = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * 全局图片加载器；未设置时按 setRounded 用 GlideImageLoader 加载
     */
    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }

    /**
     * 单张图片的宽高比（宽 / 高）
     */
    public void setSingleImageRatio(float singleImageRatio) {
        this.singleImageRatio = singleImageRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int totalWidth = width - getPaddingLeft() - getPaddingRight();
        if (mImageInfo != null && !mImageInfo.isEmpty() && totalWidth > 0) {
            if (mImageInfo.size() == 1) {
                gridWidth = totalWidth;
                // A single image spans the inner width with height = width / ratio. Example: width
                // 900 and ratio 1.5 give 600 px.
                gridHeight = (int) (gridWidth / singleImageRatio);
            } else {
                // Cells are square and sized for three columns even in the 2×2 case, so four
                // images use a narrower grid. Example: inner width 906 with spacing 9 gives (906 −
                // 18) / 3 = 296.
                gridWidth = gridHeight = (totalWidth - gridSpacing * 2) / 3;
            }
            // Width and height shrink to the grid. Example: two columns of 296 give 296·2 + 9 plus
            // padding. With no images or no width, the measured height stays 0.
            width = gridWidth * columnCount + gridSpacing * (columnCount - 1) + getPaddingLeft() + getPaddingRight();
            height = gridHeight * rowCount + gridSpacing * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mImageInfo == null) {
            return;
        }
        // Taking the minimum keeps layout safe if the child count and list size differ.
        int count = Math.min(getChildCount(), mImageInfo.size());
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Row-major order: with three columns, index 4 lands at row 1, column 1.
            int row = i / columnCount;
            int column = i % columnCount;
            int left = (gridWidth + gridSpacing) * column + getPaddingLeft();
            int top = (gridHeight + gridSpacing) * row + getPaddingTop();
            child.layout(left, top, left + gridWidth, top + gridHeight);
        }
    }

    private void loadImage(ImageView imageView, String url) {
        // Without a static loader, a new GlideImageLoader is built for every image, using the
        // rounded flag current at that moment.
        ImageLoader loader = mImageLoader != null ? mImageLoader : new GlideImageLoader(rounded);
        loader.onDisplayImage(getContext(), imageView, url);
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        List<ImageInfo> imageInfo = adapter.getImageInfo();
        if (imageInfo == null || imageInfo.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        int imageCount = Math.min(imageInfo.size(), MAX_IMAGE_COUNT);
        // Ceiling division: 5 images give 1 + 1 = 2 rows and 9 give 3. One image then becomes 1×1
        // and four become 2×2.
        rowCount = imageCount / 3 + (imageCount % 3 == 0 ? 0 : 1);
        columnCount = 3;
        if (imageCount == 1) {
            columnCount = 1;
        } else if (imageCount == 4) {
            rowCount = 2;
            columnCount = 2;
        }
        // removeAllViews only detaches the cells; they stay in imageViews and are added again
        // below.
        removeAllViews();
        for (int i = 0; i < imageCount; i++) {
            ImageView imageView = getImageView(i);
            // Example: 12 images show cells 0 to 8, with cell 8 getting 3. Every other cell gets
            // 0, which clears a count left on a reused wrapper.
            if (imageView instanceof NineGridViewWrapper) {
                // 超过九张时最后一格显示剩余数量
                ((NineGridViewWrapper) imageView).setMoreNum(i == imageCount - 1 ? imageInfo.size() - imageCount : 0);
            }
            addView(imageView);
            loadImage(imageView, imageInfo.get(i).getPath());
        }
        // mImageInfo holds the capped sublist used by measure and layout. Clicks pass the
        // adapter's full list.
        mImageInfo = imageInfo.subList(0, imageCount);
        requestLayout();
    }

    private ImageView getImageView(final int position) {
        ImageView imageView;
        if (position < imageViews.size()) {
            imageView = imageViews.get(position);
        } else {
            // Relies on mAdapter already being set, which setAdapter does first.
            imageView = mAdapter.generateImageView(getContext());
            // The tap reads mAdapter when it happens, so it reaches the current adapter with that
            // cell's index.
            imageView.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), NineGridView.this, position, mAdapter.getImageInfo()));
            imageViews.add(imageView);
        }
        return imageView;
    }

    /**
     * 图片加载器
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }
}
