/*
 * Renders each MediaIdListBean as a row with a logo, a name, a trailing flag icon, a VIP badge and
 * a selection mark, and forwards taps to one OnItemClickListener. It keeps the list it is given
 * rather than a copy, so the activity's changes to select flags take effect once
 * notifyDataSetChanged rebinds the rows. onCreateViewHolder inflates item_media_choose and
 * ViewHolder holds its four views. onBindViewHolder sets all of them on every bind, so recycled
 * rows keep nothing from earlier items.
 */
package com.tencent.qcloud.xiaoshipin.choose_media;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.qcloud.xiaoshipin.R;

import java.util.List;

public class MediaChooseAdapter extends RecyclerView.Adapter<MediaChooseAdapter.ViewHolder> {
    private            List<MediaIdListBean> mList;
    private            Activity              mActivity;
    private            LayoutInflater        mInflater;
    private OnItemClickListener mOnItemClickListener;


    public MediaChooseAdapter(Activity activity, List<MediaIdListBean> list) {
        this.mActivity = activity;
        this.mList = list;
        this.mInflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MediaIdListBean mediaIdListBean = mList.get(position);
        ImageLoader3.loadImage(3, mActivity, holder.iv_media_head, mediaIdListBean.getLogo(), R.drawable.ic_circle_replace);

        if (!TextUtils.isEmpty(mediaIdListBean.getName())) {
            holder.tv_media_name.setText(mediaIdListBean.getName());
        } else {
            // Clearing to an empty string stops a recycled row from showing the previous item's
            // name.
            holder.tv_media_name.setText("");
        }

        // The icon depends on whether the media id itself equals PAIPAI: the personal flag if so,
        // the media flag otherwise. Both branches set an icon, so a recycled row is always reset.
        if (TextUtils.equals(mediaIdListBean.getMediaId(), "PAIPAI")) {
            Drawable drawable = holder.tv_media_name.getContext().getResources().getDrawable(R.drawable.ic_personal_flag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tv_media_name.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);//画在右边
        }else {
            Drawable drawable = holder.tv_media_name.getContext().getResources().getDrawable(R.drawable.ic_media_flag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tv_media_name.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);//画在右边
        }
        // Only the value 1 shows the VIP badge; any other value hides it with GONE, which also
        // frees its space.
        holder.doctor_v_logo.setVisibility(mediaIdListBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        // The selected state drives the check image; the activity sets select to 1 for the chosen
        // entry and to 0 for every other.
        holder.iv_media_choose.setSelected(mediaIdListBean.getSelect() == 1);
        // A new listener is set on each bind and captures this position's bean; a tap made before
        // any listener is set is only tracked, not reported.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(mediaIdListBean.getName(), mediaIdListBean.getMediaId(), mediaIdListBean.getIsPublishable());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_media_choose, parent, false));
    }

    /**
     * Receives the tapped entry's name, id and publish flag, passed unchanged from the bean.
     */
    public interface OnItemClickListener {
        void onItemClick(String mediaName, String mediaId, int isPublishable);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_media_head;
        ImageView iv_media_choose;
        TextView tv_media_name;
        ImageView doctor_v_logo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_media_head = (ImageView) itemView.findViewById(R.id.iv_media_head);
            iv_media_choose = (ImageView) itemView.findViewById(R.id.iv_media_choose);
            doctor_v_logo = (ImageView) itemView.findViewById(R.id.doctor_v_logo);
            tv_media_name = (TextView) itemView.findViewById(R.id.tv_media_name);
        }
    }


}
