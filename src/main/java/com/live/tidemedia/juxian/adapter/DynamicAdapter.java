/*
 * Feeds a ListView of feed posts, choosing one of three row layouts for each post: photos, video,
 * or text only. getItemViewType classifies each post, and getView sends it to the matching
 * builder. Each builder either inflates its layout or recycles one through a view holder kept in
 * the row's tag. It then binds the avatar, names, date, text and pinned marker. Posts with two or
 * more photos hand their photo list to one of two grid adapters, which open the image pager on
 * tap; a single photo opens the pager directly, and video rows launch an outside player.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.live.tidemedia.juxian.LibLiveActivity;
import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.DynamicBean;
import com.live.tidemedia.juxian.ui.ImageViewPageActivity;
import com.live.tidemedia.juxian.view.PhotoGridView;
import com.live.tidemedia.juxian.view.RoundImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.common.util.DensityUtil;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;

public class DynamicAdapter extends BaseAdapter {

    /**
     * Hosting activity, used to inflate rows, to build the grid adapters and to start every
     * activity launched from a click handler.
     */
    private LibLiveActivity mActivity;
    /**
     * Posts in display order. The constructor keeps the caller's list object rather than a copy,
     * and swaps a null argument for an empty list, so indexing never meets a null list.
     */
    private List<DynamicBean.ListBean.ResultBean> mData;

    /**
     * Avatar loading options: a 120dp square request with 5dp rounded corners, stretched to fill,
     * and the default login image shown while loading and on failure.
     */
    private ImageOptions avatarOptions;
    /**
     * Photo and video-cover loading options: the same 120dp request, but centre-cropped, with a
     * placeholder picture while loading and on failure.
     */
    private ImageOptions imageOptions;

    /**
     * Row type codes returned by getItemViewType. Each code has its own layout and holder class,
     * and ListView recycles views only within a type, so a recycled view's tag always holds the
     * holder class its builder expects.
     */
    private class Type {
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public static final int TYPE_3 = 3;
    }

    public DynamicAdapter(List<DynamicBean.ListBean.ResultBean> mData, LibLiveActivity mActivity) {
        this.mData = mData;
        this.mActivity = mActivity;
        avatarOptions = new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(120), DensityUtil.dip2px(120))
                .setRadius(DensityUtil.dip2px(5))
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.FIT_XY)
                .setLoadingDrawableId(R.mipmap.jx_ic_login_default)
                .setFailureDrawableId(R.mipmap.jx_ic_login_default)
                .build();
        imageOptions = new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(120), DensityUtil.dip2px(120))
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoadingDrawableId(R.mipmap.jx_nor_pic)
                .setFailureDrawableId(R.mipmap.jx_nor_pic)
                .build();
        // Runs after both option builders. A null list becomes an empty one here.
        setData(this.mData);
    }

    private void setData(List<DynamicBean.ListBean.ResultBean> mData) {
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
    public int getViewTypeCount() {
        // ListView requires every value from getItemViewType to lie between 0 and this count minus
        // 1. The codes 1 to 3 fit inside the four slots, and slot 0 receives no rows.
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        // Photos take priority over video: a post with at least one photo is type 1 even if it
        // also has a video. For example, 0 photos with a non-null video gives type 2, and a post
        // with neither gives type 3.
        if (mData.get(position).getPhotos() != null && mData.get(position).getPhotos().size() > 0) {
            return Type.TYPE_1;
        } else {
            if (mData.get(position).getVideo() != null) {
                return Type.TYPE_2;
            } else {
                return Type.TYPE_3;
            }
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // getItemViewType can return only these three codes, so convertView is always replaced by
        // a bound row.
        switch (getItemViewType(position)) {
            case Type.TYPE_1:
                convertView = getView1(position, convertView, parent);
                break;

            case Type.TYPE_2:
                convertView = getView2(position, convertView, parent);
                break;

            case Type.TYPE_3:
                convertView = getView3(position, convertView, parent);
                break;
        }
        return convertView;
    }

    /**
     * Caches the child views of the photo layout so that recycled rows skip the findViewById
     * lookups.
     */
    private class ViewHolder1 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        ImageView cover;
        TextView mHonor;
        TextView time;
        TextView mTop;
        PhotoGridView mPhoto;// grid for two photos
        PhotoGridView mPhoto2;// grid for three or more photos
    }

    public View getView1(int position, View convertView, ViewGroup parent) {
        ViewHolder1 holder = null;
        // A null convertView means there is nothing to recycle: inflate the layout, look up each
        // child once and store the holder as the tag.
        if (convertView == null) {
            holder = new ViewHolder1();
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.jx_dynamic_item_mic, null);
            holder.mAvatar = convertView.findViewById(R.id.head_img);
            holder.mNickname = convertView.findViewById(R.id.tv_dynamic_name);
            holder.mContent = convertView.findViewById(R.id.tv_content);
            holder.time = convertView.findViewById(R.id.tv_time);
            holder.cover = convertView.findViewById(R.id.iv_image);
            holder.mHonor = convertView.findViewById(R.id.tv_admin);
            holder.mPhoto = convertView.findViewById(R.id.dynamic_photo_grid_view2);
            holder.mPhoto2 = convertView.findViewById(R.id.dynamic_photo_grid_view3);
            holder.mTop = convertView.findViewById(R.id.tv_top);
            convertView.setTag(holder);
        } else {
            holder = (DynamicAdapter.ViewHolder1) convertView.getTag();
        }

        x.image().bind(holder.mAvatar, mData.get(position).getUser_logo(), avatarOptions);

        // This test reduces to size != 1. Type 1 rows always have at least one photo, so the real
        // cases are exactly 2 photos, 3 or more photos, or exactly 1 photo. For example, 4 photos
        // pass this test, fail the size-2 test and land in the three-plus grid.
        if (mData.get(position).getPhotos().isEmpty() || mData.get(position).getPhotos().size() != 1){
            if (mData.get(position).getPhotos().size() == 2) {
                // Each branch sets all three visibilities because a recycled row may still show
                // the views of a post with a different photo count.
                holder.cover.setVisibility(View.GONE);
                holder.mPhoto.setVisibility(View.VISIBLE);
                holder.mPhoto2.setVisibility(View.GONE);
                List<DynamicBean.ListBean.ResultBean.PhotosBean> photos = new ArrayList<>();
                photos = mData.get(position).getPhotos();
                // A new grid adapter is built on every bind. The cast holds because the same
                // getPhotos() result is passed to putParcelableArrayListExtra below, which accepts
                // only an ArrayList.
                DynamicPhotosAdapter photosAdapter = new DynamicPhotosAdapter((ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean>) photos, mActivity);
                holder.mPhoto.setAdapter(photosAdapter);
            }else {
                holder.cover.setVisibility(View.GONE);
                holder.mPhoto.setVisibility(View.GONE);
                holder.mPhoto2.setVisibility(View.VISIBLE);
                List<DynamicBean.ListBean.ResultBean.PhotosBean> photos = new ArrayList<>();
                photos = mData.get(position).getPhotos();
                DynamicPhotosTAdapter photosAdapter = new DynamicPhotosTAdapter((ArrayList<DynamicBean.ListBean.ResultBean.PhotosBean>) photos, mActivity);
                holder.mPhoto2.setAdapter(photosAdapter);
            }
        }else {
            holder.cover.setVisibility(View.VISIBLE);
            holder.mPhoto.setVisibility(View.GONE);
            holder.mPhoto2.setVisibility(View.GONE);
            x.image().bind(holder.cover, mData.get(position).getPhotos().get(0).getBig(), imageOptions);
            // The listener is replaced on every bind, so a recycled cover never opens the photos
            // of the post it showed before.
            holder.cover.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, ImageViewPageActivity.class);
                    // A single photo always opens the pager at index 0, and the pager receives the
                    // one-element list.
                    intent.putExtra("position", 0);
                    intent.putParcelableArrayListExtra("image", mData.get(position).getPhotos());
                    mActivity.startActivity(intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        holder.mHonor.setText(mData.get(position).getHost_name());
        holder.mNickname.setText(mData.get(position).getUser_name());
        holder.time.setText(mData.get(position).getDate());
        // Null or empty text hides the content view. The else branch must set it visible again
        // because the row may come from a post whose text was hidden.
        if (mData.get(position).getMsg_content() == null || mData.get(position).getMsg_content().equals("")) {
            holder.mContent.setVisibility(View.GONE);
        } else {
            holder.mContent.setVisibility(View.VISIBLE);
            String content = mData.get(position).getMsg_content();
            // Turns each two-character sequence, a backslash followed by n, into a real line
            // break, so text stored as one line with that sequence in the middle shows on two
            // lines.
            if (content.contains("\\n")) {
                content = content.replace("\\n", "\n");
            }
            holder.mContent.setText(content);
        }

        // The pinned marker is set both ways for the same recycling reason.
        if (mData.get(position).isTop()) {
            holder.mTop.setVisibility(View.VISIBLE);
        }else {
            holder.mTop.setVisibility(View.GONE);
        }

        return convertView;
    }

    private class ViewHolder2 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        ImageView mCover;
        TextView mHonor;
        TextView time;
        TextView mTop;
        ImageView mOpenPlayer;
    }

    /**
     * Builds a video row: a cover image from the video's picture and a play button that hands the
     * video URL to whichever app views video.
     */
    public View getView2(final int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder = null;

        if (convertView == null) {
            holder = new ViewHolder2();
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.jx_dynamic_item_video, null);
            holder.mAvatar = convertView.findViewById(R.id.head_img);
            holder.mNickname = convertView.findViewById(R.id.tv_dynamic_name);
            holder.mContent = convertView.findViewById(R.id.tv_content);
            holder.time = convertView.findViewById(R.id.tv_time);
            holder.mCover = convertView.findViewById(R.id.iv_image);
            holder.mHonor = convertView.findViewById(R.id.tv_admin);
            holder.mOpenPlayer = convertView.findViewById(R.id.iv_play);
            holder.mTop = convertView.findViewById(R.id.tv_top);
            convertView.setTag(holder);
        } else {
            holder = (DynamicAdapter.ViewHolder2) convertView.getTag();
        }

        x.image().bind(holder.mAvatar, mData.get(position).getUser_logo(), avatarOptions);
        // getVideo() is non-null here because getItemViewType returns type 2 only for posts that
        // have a video.
        x.image().bind(holder.mCover, mData.get(position).getVideo().getPic(), imageOptions);

        holder.mHonor.setText(mData.get(position).getHost_name());
        holder.mNickname.setText(mData.get(position).getUser_name());
        holder.time.setText(mData.get(position).getDate());
        if (mData.get(position).getMsg_content() == null || mData.get(position).getMsg_content().equals("")) {
            holder.mContent.setVisibility(View.GONE);
        } else {
            holder.mContent.setVisibility(View.VISIBLE);
            String content = mData.get(position).getMsg_content();
            if (content.contains("\\n")) {
                content = content.replace("\\n", "\n");
            }
            holder.mContent.setText(content);
        }
        holder.mOpenPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The post is read from mData when the click happens, using the position captured
                // at bind time.
                Uri uri = Uri.parse(mData.get(position).getVideo().getUrl());
                Intent it = new Intent(Intent.ACTION_VIEW);
                // The intent names only a data type, no component, so the system resolves an
                // installed app that handles video.
                it.setDataAndType(uri, "video/*");
                // Asks the receiving player to open in portrait orientation.
                it.putExtra(MediaStore.EXTRA_SCREEN_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // startActivity throws when no installed app accepts the intent. The catch shows a
                // long toast and prints the stack trace instead of letting the app crash.
                try {
                    mActivity.startActivity(it);
                } catch (Exception e) {
                    Toast.makeText(mActivity, "没有默认的播放器", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (mData.get(position).isTop()) {
            holder.mTop.setVisibility(View.VISIBLE);
        }else {
            holder.mTop.setVisibility(View.GONE);
        }

        return convertView;
    }

    private class ViewHolder3 {
        RoundImageView mAvatar;
        TextView mNickname;
        TextView mContent;
        ImageView mCover;
        TextView mHonor;
        TextView time;
        TextView mTop;
        ImageView mOpenPlayer;
    }

    /**
     * Text-only rows: no photos and no video. Here a null getMsg_content() shows as empty text,
     * and tv_content is never hidden.
     */
    public View getView3(int position, View convertView, ViewGroup parent) {
        ViewHolder3 holder = null;

        if (convertView == null) {
            holder = new ViewHolder3();
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.jx_dynamic_item_text, null);
            holder.mAvatar = convertView.findViewById(R.id.head_img);
            holder.mNickname = convertView.findViewById(R.id.tv_dynamic_name);
            holder.mContent = convertView.findViewById(R.id.tv_content);
            holder.time = convertView.findViewById(R.id.tv_time);
            holder.mHonor = convertView.findViewById(R.id.tv_admin);
            holder.mTop = convertView.findViewById(R.id.tv_top);
            convertView.setTag(holder);
        } else {
            holder = (DynamicAdapter.ViewHolder3) convertView.getTag();
        }

        x.image().bind(holder.mAvatar, mData.get(position).getUser_logo(), avatarOptions);

        holder.mHonor.setText(mData.get(position).getHost_name());
        holder.mNickname.setText(mData.get(position).getUser_name());
        holder.time.setText(mData.get(position).getDate());
        // A null content value passes straight to setText; the null check guards only the
        // line-break replacement.
        String content = mData.get(position).getMsg_content();
        if (content != null && content.contains("\\n")) {
            content = content.replace("\\n", "\n");
        }
        holder.mContent.setText(content);

        if (mData.get(position).isTop()) {
            holder.mTop.setVisibility(View.VISIBLE);
        }else {
            holder.mTop.setVisibility(View.GONE);
        }

        return convertView;
    }
}
