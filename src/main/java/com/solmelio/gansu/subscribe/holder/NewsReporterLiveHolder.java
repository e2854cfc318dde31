/*
 * Binds a reporter live-stream card for ReporterLiveAdapter from the MediaBean inside a
 * NewsItemBean. It fills the name, like state, HTML title, last publish time and cover image. It
 * then maps the numeric cast state to a living or finished badge. When the adapter's flag is set
 * at construction, the card also shows a forbidden or paused notice for some live states.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ImageLoader3;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.ReporterLiveAdapter;

/**
 * @description: 记者直播
 */
public class NewsReporterLiveHolder extends RecyclerViewHolder<ReporterLiveAdapter,
        BaseViewHolder, NewsItemBean> {

    /**
     * These view fields are reassigned on each bind that has a media bean. They hold the views of
     * the most recently bound row.
     */
    private ImageView ivPic;
    private ImageView ivStatus;
    private TextView tvStatus;
    private TextView tvCount;
    private ImageView ivAvatar;
    private TextView tvName;
    private ImageView ivLike;
    private TextView tvLike;
    private TextView tvTitle;
    private TextView tvException;
    private TextView tvTime;
    /**
     * Copied from the bean at the start of each bind and read only by the switch below.
     */
    private int     castState;
    /**
     * Read once from adapter.isFlag() in the constructor. A later change to the adapter flag does
     * not reach an existing holder.
     */
    private boolean isSelf;
    private ReporterLiveAdapter adapter;

    public NewsReporterLiveHolder(ReporterLiveAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
        isSelf = adapter.isFlag();
    }

    /**
     * Resolves a string resource through the bound row's context.
     */
    private String getString(BaseViewHolder holder, int id) {
        return holder.getContext().getResources().getString(id);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        MediaBean bean = item.getMediaBean();
        // A null media bean leaves the whole row untouched, including any content from a previous
        // binding.
        if (null != bean) {
            this.castState = bean.getCastState();
            ivPic = (ImageView)holder.getView(R.id.iv_pic);
            ivStatus = holder.getImageView(R.id.iv_status);
            tvStatus = holder.getTextView(R.id.tv_status);
            tvCount = holder.getTextView(R.id.tv_count);
            ivAvatar = holder.getImageView(R.id.iv_avatar);
            tvException = holder.getTextView(R.id.tv_exception);

            tvName = holder.getTextView(R.id.tv_name);
            ivLike = holder.getImageView(R.id.iv_like);
            tvLike = holder.getTextView(R.id.tv_like);
            tvTitle = holder.getTextView(R.id.tv_title);
            tvTime = holder.getTextView(R.id.tv_time);

            tvName.setText(bean.getMediaName());
            // A praise value of 1 shows the selected like icon. Every other value shows the white
            // praise icon.
            ivLike.setImageResource(bean.getIsPraise() == 1 ? R.drawable.ic_live_like_selected :
                    R.drawable.ic_white_praise);
            tvLike.setText(String.valueOf(bean.getPraiseCount()));
            // An empty title leaves tvTitle unchanged. Before HTML parsing, every occurrence of
            // "red" in the title is replaced with "#4385F4".
            if (!TextUtils.isEmpty(bean.getTitle())){
                if (bean.getTitle().contains("red"))
                    tvTitle.setText(Html.fromHtml(bean.getTitle().replace("red", "#4385F4")));
                else
                    tvTitle.setText(Html.fromHtml(bean.getTitle()));
            }
            tvTime.setText(DateUtils2.formatTime(bean.getLastpublishTime(),false));

            // The avatar always loads, but it is shown only when there is no cover image.
            ImageLoader3.loadImage(3,
                    holder.getContext(), ivAvatar, bean.getMediaHeadImg());
            // The small cover is preferred, then the full cover. If both are empty, the live
            // background is shown and the avatar becomes visible in its place.
            if (!TextUtils.isEmpty(bean.getCoverImg_s())) {
                ImageLoader3.loadImageWithPlaceholder(8, holder.getContext(), ivPic,
                        bean.getCoverImg_s(), R.drawable.ic_live_bg);
                ivAvatar.setVisibility(View.GONE);
            } else if (!TextUtils.isEmpty(bean.getCoverImg())) {
                ImageLoader3.loadImageWithPlaceholder(8, holder.getContext(), ivPic,
                        bean.getCoverImg(), R.drawable.ic_live_bg);
                ivAvatar.setVisibility(View.GONE);
            } else {
                holder.setImgViewResource(R.id.iv_pic, R.drawable.ic_live_bg);
                ivAvatar.setVisibility(View.VISIBLE);
            }

            // States 0, 1, 3 and 4 count as living and 2 and 5 as finished. Any other value skips
            // both branches and leaves the status views as they were.
            switch (castState) {
                case 0:
                case 1:
                case 3:
                case 4:
                    tvException.setVisibility(View.INVISIBLE);
                    tvCount.setVisibility(View.VISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_living);
                    tvStatus.setText(R.string.live_living);
                    // Only with the flag set: state 1 shows live_forbid and states 3 and 4 show
                    // live_pause. State 0 keeps the notice invisible.
                    if(isSelf) {
                        if (castState == 1 || castState == 3 || castState == 4){
                            tvException.setVisibility(View.VISIBLE);
                            tvException.setText(castState == 1 ? R.string.live_forbid : R.string.live_pause);
                        }
                    }

                    break;
                // Finished streams hide the count entirely, using GONE so it takes no space, while
                // the notice stays INVISIBLE.
                case 2:
                case 5:
                    tvException.setVisibility(View.INVISIBLE);
                    ivStatus.setImageResource(R.drawable.ic_live_finished);
                    tvStatus.setText(R.string.live_finished);
                    tvCount.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
