/*
 * Binds a NewsItemBean into a news-list row for NewsListAdapter, and subclasses supply the
 * layout-specific binding. bindData first applies the configured colours and calls resetView, then
 * dispatches on content type. Type 30 goes only to bindUar. Articles, type 6, type 7, activities
 * and subscriptions go to their own bind method and then get the shared title and bottom-info
 * setup. Every non-null item then passes through setAdapterType and setTheme, so theme colours and
 * the top-marker drawable are applied last. Clicks go through the adapter's item-view click
 * listener and are also reported to the Sensors analytics helper.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.CenterImageSpan;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.MyHtmlTagHandler;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.utils.TagUtils;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.helper.TagDrawableFactory;
import com.solmelio.gansu.dao.helper.ReadStateHelper;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public abstract class NewsViewHolder extends RecyclerViewHolder<NewsListAdapter, BaseViewHolder, NewsItemBean> {
    public NewsViewHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean item, int position) {
        // A null item leaves the row untouched: it gets no reset, no binding and no theme.
        if (item == null) {
            return;
        }
        holder.setTextColor(R.id.tv_news_special, ColorUtils.get(AppConfigManager.getInstance().getSpecialTextColor()));
        //设置搜索结果中关键词颜色
        holder.setSearchTextColor(AppConfigManager.getInstance().getSearchTextColor());
        // Runs before any bind method because the holder is reused across items of different
        // types; the binders after it only set what their own type needs.
        resetView(holder, item, position);
        // Content type 30 is checked before isArticle and skips setTitle and setBottomInfo, so
        // title and footer views are left entirely to bindUar.
        if (item.getContentType() == 30) {
            bindUar(holder, item, position);
        } else {
            // The checks are ordered, so once isArticle is true the later branches are not
            // reached. An item that matches no branch still gets a title and bottom info, but no
            // type-specific binding.
            if (item.isArticle()) {
                bindArticle(holder, item, position);
            } else if (item.getContentType() == 6) {
                bindTopic(holder, item, position);
            } else if (item.getContentType() == 7) {
                bindLive(holder, item, position);
            } else if (item.isActivity()) {
                bindActivity(holder, item, position);
            } else if (item.isSubscribe()) {
                bindSubscribe(holder, item, position);
                // Only subscription items get the media header, and it is set after bindSubscribe.
                setSubscribeHeader(holder, item, position);
            }
            setTitle(holder, item, position);
            setBottomInfo(holder, item, position);
        }
        // Runs for every non-null item, including type 30.
        setAdapterType(holder, item, position);
        // The theme is applied last, so its colour for tv_news_special replaces the configured
        // special text colour set at the top whenever that view exists.
        setTheme(holder);
    }

    /**
     * 重置 holder 状态
     *
     * @param holder viewHolder
     * @param bean   对象
     */
    protected abstract void resetView(BaseViewHolder holder, NewsItemBean bean, int position);

    /**
     * 绑定uar
     *
     * @param holder viewHolder
     */
    protected abstract void bindUar(BaseViewHolder holder, NewsItemBean bean, int position);


    /**
     * 绑定订阅
     *
     * @param holder viewHolder
     * @param item   数据对象
     */
    protected abstract void bindSubscribe(BaseViewHolder holder, NewsItemBean item, int position);

    protected abstract void bindActivity(BaseViewHolder holder, NewsItemBean item, int position);

    protected abstract void bindLive(BaseViewHolder holder, NewsItemBean item, int position);

    protected abstract void bindTopic(BaseViewHolder holder, NewsItemBean item, int position);

    protected abstract void bindArticle(BaseViewHolder holder, NewsItemBean item, int position);

    protected abstract void setAdapterType(BaseViewHolder holder, NewsItemBean item, int position);

    /**
     * 设置点击事件
     */
    protected void setOnItemViewClickListener(View view, int pos) {

        // The listener captures pos at bind time, so the reported index is the one the row was
        // bound with. When the adapter has no listener, only the callback is skipped; the click is
        // still tracked.
        view.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null)
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, pos);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void setSubscribeHeader(BaseViewHolder holder, NewsItemBean bean, int position) {

        // The MediaBean is read without a null check, so subscription items are expected to carry
        // one.
        final MediaBean mediaBean = bean.getMediaBean();

        // The whole subscribe info row is hidden when the adapter reports isMediaHead, and shown
        // otherwise.
        holder.setVisibility(R.id.ll_subscribe_info, getAdapter().isMediaHead() ? View.GONE : View.VISIBLE);
        holder.setImgViewCircle(R.id.iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
        holder.setText(R.id.tv_subscribe_name, mediaBean.getMediaName());

        holder.setText(R.id.tv_subscribe_sign, mediaBean.getMediaRank());
        FollowButton followBtn = (FollowButton) holder.getView(R.id.follow_btn);

        // On the media-detail adapter type the follow button is hidden; for other types this
        // method does not change its visibility.
        if (getAdapter().getMediaDetail() == NewsListAdapter.TYPE_MEDIA_DETAIL) {
            followBtn.setVisibility(View.GONE);
        }

        // An isSubScribe value of 1 shows the followed state; any other value shows not-followed.
        followBtn.setFollowed(mediaBean.getIsSubScribe() == 1);
        // Follow taps go to the adapter's item-view click listener with this row's position, and
        // that listener carries out the follow action.
        setOnItemViewClickListener(followBtn, position);
        // Tapping the logo opens the media detail page for this media's id and source type
        // directly, without going through the adapter listener.
        holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
            ARouterUtils.startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The festival skin selects red resources and any other skin selects blue or theme-two ones.
     * The choice covers the voice broadcast icon, tv_top's text colour and left drawable, and
     * tv_news_special's colour.
     */
    private void setTheme(BaseViewHolder holder) {
        final TextView view = holder.getTextView(R.id.tv_top);
        Drawable drawable;
        if (SkinTypeUtils.isFestival(holder.mContext)) {
            holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (view != null) {
                view.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_theme_red));
            }
        } else {
            holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (view != null) {
                view.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_two));
            }
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(R.color.color_theme_two));
            }
        }
        //解决drawable无法正常显示的问题(drawable.setBounds(left, top, right, bottom)方法中的高度最好是图片的原生宽高)
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (view != null) {
            // setCompoundDrawables uses the drawable's bounds exactly as set, which is why the
            // bounds are assigned just above.
            view.setCompoundDrawables(drawable, null, null, null);
        }
        // When the configured siteID is "260", the pinned marker is drawn as a tag in the tag_top
        // FlexboxLayout instead of as tv_top's text. For most types, tv_top's visibility was
        // already set by setBottomInfo from the pinned flag.
        if (ConfigUtils.get("siteID").equals("260")) {
            //手动调用改变标签布局的方法设置标签
            view.setText("");
            FlexboxLayout tag_top = holder.itemView.findViewById(R.id.tag_top);
            // Example: a pinned item (getIsTop not 0) leaves tv_top visible, so tag_top shows the
            // tag; an unpinned one hides the whole tag layout.
            if(view.getVisibility() == View.VISIBLE) {
                tag_top.setVisibility(View.VISIBLE);

                TagUtils.getInstance().setTag(tag_top, true, holder.mContext, "置顶");
            }else{
                //置顶文字不可见时，隐藏整个标签布局
                tag_top.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 底部信息
     *
     * @param holder viewHolder
     * @param bean   数据对象
     */
    private void setBottomInfo(BaseViewHolder holder, NewsItemBean bean, int position) {
        // A getIsTop of 0 hides the top marker, and any other value shows it and hides the close
        // button. tv_news_special is hidden in both cases.
        if (bean.getIsTop() == 0) {
            holder.setVisibility(R.id.tv_top, View.GONE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
        } else {
            holder.setVisibility(R.id.tv_top, View.VISIBLE);
            holder.setVisibility(R.id.tv_news_special, View.GONE);
            holder.setVisibility(R.id.iv_news_close, View.GONE);
        }
        // Time and source are set for every item that reaches this method, pinned or not.
        holder.setText(R.id.tv_news_time, DateUtils2.formatTime(bean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, bean.getSourceName());
    }


    /**
     * 设置标题
     *
     * @param holder viewHolder
     * @param bean   数据对象
     */
    private void setTitle(BaseViewHolder holder, NewsItemBean bean, int position) {
        // The plain title is set immediately. When a tag label applies, the tagged version posted
        // below replaces it later.
        holder.setText(R.id.tv_news_title, bean.getTitle());
        final TextView titel = (TextView) holder.getView(R.id.tv_news_title);

        //设置是否已读
        ReadStateHelper.applyReadTextColor(titel, bean.getId());

        String str = null;
        int contentType = bean.getContentType();
        int mListpattern = bean.getMListpattern();
        // Picks the leading tag label from the content type. The tag is always skipped for list
        // patterns 10 and 2, and also for 1 on types 4, 5, 14 and 15, for 7 on type 6, and for 5
        // and 6 on type 7. Example: contentType 4 with mListpattern 3 gets 视频, while mListpattern
        // 1 gets none. Content types not listed get no tag.
        if (contentType == 2 && mListpattern != 10 && mListpattern != 2) {
            str = "图集";
        } else if (contentType == 4 && mListpattern != 10 && mListpattern != 2 && mListpattern != 1) {
            str = "视频";
        } else if (contentType == 5 && mListpattern != 10 && mListpattern != 2 && mListpattern != 1) {
            str = "音频";
        } else if (contentType == 6 && mListpattern != 10 && mListpattern != 2 && mListpattern != 7) {
            str = "专题";
        } else if (contentType == 7 && mListpattern != 10 && mListpattern != 2 && mListpattern != 5 && mListpattern != 6) {
            str = "直播";
        } else if (contentType == 8 && mListpattern != 10 && mListpattern != 2) {
            str = "投票";
        } else if (contentType == 9 && mListpattern != 10 && mListpattern != 2) {
            str = "报名";
        } else if (contentType == 10 && mListpattern != 10 && mListpattern != 2) {
            str = "问卷";
        } else if (contentType == 14 && mListpattern != 10 && mListpattern != 2 && mListpattern != 1) {
            str = "视频";
        } else if (contentType == 15 && mListpattern != 10 && mListpattern != 2 && mListpattern != 1) {
            str = "音频";
        }
        // With no label, the plain title set above stays as it is.
        if (!TextUtils.isEmpty(str)) {
            TextView textView = holder.getTextView(R.id.tv_news_title);
            String finalStr = str;
            // Runs later from the view's message queue rather than inline, after the current bind
            // has returned.
            textView.post(() -> {
                // The builder starts with two spaces, and the image span covers only index 0. The
                // drawable therefore replaces the first space, and the second space stays as a gap
                // before the title.
                SpannableStringBuilder builder = new SpannableStringBuilder("  ");
                // The title is parsed as HTML with MyHtmlTagHandler, so markup in it becomes
                // styled spans. The cast relies on fromHtml returning a SpannableStringBuilder.
                builder.append(
                        (SpannableStringBuilder) Html.fromHtml(" " + bean.getTitle(), null, new MyHtmlTagHandler())
                );
                SpannableString spannableString = new SpannableString(builder);
                Drawable drawable = TagDrawableFactory.create(textView, R.layout.icon_vote_tag, finalStr);
                //设置图片大小为 30dp 20dp
                drawable.setBounds(0, 0, DensityUtils.dp2px(30.0F), DensityUtils.dp2px(20.0F));
                // The span range is [0, 1), which is the first space only; CenterImageSpan
                // receives ALIGN_BASELINE as its alignment.
                spannableString.setSpan(
                        new CenterImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE),
                        0,
                        1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                textView.setText(spannableString);
            });
        }
    }
}
