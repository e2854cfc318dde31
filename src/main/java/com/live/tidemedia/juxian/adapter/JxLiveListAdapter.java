/*
 * Lists live broadcasts as cards. Each card shows a title, a viewer count, a cover sized to a 16:9
 * box across the screen width, and a badge whose icon, label and background follow the broadcast
 * state. Data arrives through setNewData after construction, and until then the adapter reports no
 * rows. Rows reuse a view holder kept in their tag.
 */
package com.live.tidemedia.juxian.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.bean.LiveListBean;
import com.live.tidemedia.juxian.util.Utils;
import com.live.tidemedia.juxian.view.RoundRadiusImageView;

import org.xutils.x;

import java.util.List;

import org.xutils.image.ImageOptions;

public class JxLiveListAdapter extends BaseAdapter {
    /**
     * Null until setNewData runs, and held by reference rather than copied.
     */
    private List<LiveListBean> mList;
    private Context mContext;

    public JxLiveListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the LiveListBean, so callers that need the
        // bean must index their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflates the card and caches its child views only when no recycled view is supplied.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.jx_live_list_item, null);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.video_downTextViewTitle);
            holder.video_downImageView = (RoundRadiusImageView) convertView.findViewById(R.id.video_downImageView);
            holder.video_companylive_img = (ImageView) convertView.findViewById(R.id.video_companylive_img);
            holder.tv_video_companylive = (TextView) convertView.findViewById(R.id.tv_video_companylive);
            holder.ll_live_state = convertView.findViewById(R.id.ll_live_state);
            holder.iv_img_live_state = (ImageView) convertView.findViewById(R.id.iv_img_live_state);
            holder.view_live_point = convertView.findViewById(R.id.view_live_point);
            holder.video_companylive_count = convertView.findViewById(R.id.video_companylive_count);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LiveListBean liveListBean = mList.get(position);
        holder.tvTitle.setText(liveListBean.getTitle());
        // The viewer count arrives as a string and is shown unchanged.
        String cout = liveListBean.getOnline_number();
        holder.video_companylive_count.setText(cout);
        ImageOptions optionsImg = new ImageOptions.Builder()
                .setCircular(true)
                .build();
        // The cover is bound with the loader's default options.
        x.image().bind(holder.video_downImageView, liveListBean.getCoverpicture());
        //按屏幕宽度设置image高度 16:9
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.video_downImageView.getLayoutParams();
        // The height is the screen width minus 20dp of margin, times 9/16 in integer arithmetic.
        // Multiplying before dividing keeps the truncation to the last step. For example, a 1080px
        // screen where 20dp comes to 60px gives (1080 - 60) * 9 / 16 = 573 px. The cast to
        // RelativeLayout.LayoutParams requires the image's parent to be a RelativeLayout.
        layoutParams.height = (Utils.getScreenWidth(mContext) - Utils.dip2px(mContext, 20)) * 9 / 16;
        holder.video_downImageView.setLayoutParams(layoutParams);

        // A state outside 0 to 2 changes none of the badge views, so a recycled row keeps
        // whichever badge it showed last.
        int liveState = liveListBean.getLive_state();
        if (liveState == 0) {//0未开始   1是正在直播   2是直播回放
            holder.video_companylive_img.setImageResource(R.mipmap.ic_companylive_pre);
            holder.tv_video_companylive.setText("未开始");
            holder.ll_live_state.setBackgroundResource(R.drawable.shape_live_state_un);
            holder.iv_img_live_state.setVisibility(View.GONE);
            holder.view_live_point.setVisibility(View.VISIBLE);
        } else if (liveState == 1) {
            holder.video_companylive_img.setImageResource(R.mipmap.ic_companylive_ing);
            holder.tv_video_companylive.setText("直播中");
            holder.ll_live_state.setBackgroundResource(R.drawable.shape_live_state);
            holder.iv_img_live_state.setVisibility(View.VISIBLE);
            holder.view_live_point.setVisibility(View.GONE);
        } else if (liveState == 2) {
            holder.video_companylive_img.setImageResource(R.mipmap.ic_companylive_done);
            holder.tv_video_companylive.setText("可回看");
            holder.ll_live_state.setBackgroundResource(R.drawable.shape_live_state_un);
            holder.iv_img_live_state.setVisibility(View.GONE);
            holder.view_live_point.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    class ViewHolder {
        TextView tvTitle;
        RoundRadiusImageView video_downImageView;
        TextView tv_video_companylive;
        ImageView video_companylive_img;
        TextView video_companylive_count; // 直播间人数
        LinearLayout ll_live_state;
        ImageView iv_img_live_state;
        View view_live_point;
    }

    /**
     * Replaces the reference only. Rows redraw from the new list once notifyDataSetChanged runs or
     * the list rebinds. Passing null empties the list, because getCount treats null as zero.
     */
    public void setNewData(List<LiveListBean> mList) {
        this.mList = mList;
    }
}
