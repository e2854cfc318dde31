/*
 * Binds a city list row that plays a video inline, and wires its clicks, swipe and delete.
 * bindData reads the search state from preferences and points the videoPlayer field at this row's
 * player. It then calls setTopText, which sizes the player and fills the title, time and source,
 * before setBottom, which may rewrite that title for carpool items and colours the category tag.
 * setTheme picks icons for the current skin, and setStatus turns swipe-to-delete on only for the
 * user's own list. matchSearchText does the search highlighting for both setTopText and setBottom,
 * using the stored search key.
 */
package com.solmelio.module_city.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.jdsjlzx.view.SwipeMenuView;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.R;
import com.solmelio.module_city.activity.CityDetailActivity;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.params.CityMyListDeleteMsg;
import com.solmelio.module_city.response.SameCityStatus;
import com.solmelio.module_city.utils.CityHistoryCache;
import com.solmelio.module_city.utils.CityReadUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;

public class CityNewsVideoHolder extends RecyclerViewHolder<CityListAdapter, BaseViewHolder, CityListResponse.DataBean> {
    /**
     * Set at the start of each bindData and read by setTopText, so setTopText may only run after
     * it is assigned.
     */
    PdmiVideoPlayer videoPlayer;
    public boolean mIsSearch;
    public String searchKey;

    public CityNewsVideoHolder(CityListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CityListResponse.DataBean bean, int position) {
        // Search mode is read from preferences again on every bind. searchKey is only refreshed
        // when the flag is true, so otherwise it keeps its last value.
        mIsSearch = PreferenceUtils.getBoolean(holder.getContext(), "city_search");
        if (mIsSearch) {//是否是搜索功能点开的
            searchKey = PreferenceUtils.getString(holder.getContext(), "city_search_key");//搜索内容
        }
        // This field is overwritten on each bind. The cover and fullscreen listeners below use
        // the local copy, so they act on the player of the row they were bound with.
        videoPlayer = holder.getView(com.solmelio.gansu.core.R.id.video_view);
        final PdmiVideoPlayer player = videoPlayer;
        videoPlayer.getmCoverImage().setBackgroundResource(com.solmelio.gansu.core.R.color.white);
        videoPlayer.setThumbPlay(true);
        holder.setVisibility(com.solmelio.gansu.core.R.id.tv_news_special, View.GONE);
        // The close and calendar buttons both forward to the adapter's item-view listener, if one
        // is set, with the bound position. The listener receives the clicked view itself, so both
        // buttons share one callback.
        holder.getView(com.solmelio.gansu.core.R.id.iv_news_close).setOnClickListener(view -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        // A tap on the cover is turned into a tap on the player's start button, so playback starts
        // the same way either way.
        videoPlayer.getmCoverImage().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                player.getStartButton().performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // setTopText runs here, after videoPlayer is assigned and before setBottom, because
        // setBottom may overwrite the title text it sets.
        TextView tv_news_title = setTopText(holder, bean);
        holder.setVisibility(com.solmelio.gansu.core.R.id.iv_paywall, View.GONE);
        videoPlayer.getStartButton().setClickable(true);
        // The player gets the video path here; a play tag is set only when the video has a
        // non-empty id.
        videoPlayer.setUpLazy(bean.getVideo().getPath(), true, null, null, null);
        if (!TextUtils.isEmpty(bean.getVideo().getId())) {
            videoPlayer.setPlayTag(bean.getVideo().getId());
        }
        videoPlayer.getTvTotalTime().setVisibility(View.GONE);
        holder.getImageView(com.solmelio.gansu.core.R.id.iv_calendar).setOnClickListener(view -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
        //特殊设置返回按钮的效果，对于不需要的功能，需要简单粗暴的可以直接gone掉。
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                player.startWindowFullscreen(holder.getContext(), false, true);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);

            }
        });

        videoPlayer.setPlayPosition(position);

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(true);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);//不响应屏幕点击事件

        //列表项没有焦点且正在播放时，释放所有视频
        if (videoPlayer.getGSYVideoManager() != null && !holder.itemView.isFocusable() && videoPlayer.getGSYVideoManager().isPlaying()) {
            PdmiVideoManager.releaseAllVideos();
        }
        setTheme(holder);//设置主题
        setBottom(holder, bean, tv_news_title);
        setStatus(holder, bean, position);

        RelativeLayout relativeLayout = holder.itemView.findViewById(com.solmelio.gansu.core.R.id.ll_root);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked item is looked up in the adapter's list by the bound position and
                // recorded in the history before the detail page opens.
                CityListResponse.DataBean info = getAdapter().getDataList().get(position);
                CityHistoryCache.getInstance().addHistory(info);
                CityDetailActivity.start(holder.getActivity(), info);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Highlights every case-insensitive match of keyword in text with one foreground colour.
     * Pattern.quote makes the keyword literal, so characters such as '.' or '+' match only
     * themselves. For text "Bus to Lanzhou bus" and keyword "bus", spans cover 0–3 and 15–18.
     */
    private SpannableString matchSearchText(int color, String text, String keyword) {
        SpannableString spannableString = new SpannableString(text);
        Pattern p = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);

        // A new span object is made for each match, because setting the same span object again
        // would move it instead of adding a second highlight.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            //需要重新更换为新的，否则会报错
            spannableString.setSpan(new ForegroundColorSpan(color),
                    start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Shows the category tag. For "lift" (carpool) items it also rewrites the title into origin
     * and destination lines. titleView is the title view returned by setTopText.
     */
    private void setBottom(BaseViewHolder holder, CityListResponse.DataBean info, TextView titleView) {//设置底部
        // The tag's visibility is first set from whether it has a name. The class check below can
        // hide it again, so an item with a named tag but no class type shows no tag.
        FancyButton featureView = holder.itemView.findViewById(R.id.iv_feature);//底部分类
        if (info.getTag() == null || TextUtils.isEmpty(info.getTag().getName())) {
            featureView.setVisibility(View.GONE);
        } else {
            featureView.setVisibility(View.VISIBLE);
        }
        if (info.getIntracityClass() == null || TextUtils.isEmpty(info.getIntracityClass().getType())) {
            featureView.setVisibility(View.GONE);
        } else {
            TextView tv_news_time_top = holder.itemView.findViewById(R.id.tv_news_time_top);//出发时间
            // Carpool branch. The title view found again here by id is the same view that
            // setTopText returned as titleView.
            if (info.getIntracityClass().getType().equals("lift")) {
                TextView tv_news_title = holder.itemView.findViewById(com.solmelio.gansu.core.R.id.tv_news_title);
                tv_news_title.setMaxLines(5);
                String ori = info.getOrigin();
                String des = info.getDestination();
                // An origin or destination longer than 10 characters is cut to its first 10 plus
                // "...". A 14-character origin shows 10 characters and the ellipsis; one of 10 or
                // fewer is kept whole.
                String origin = (info.getOrigin().length() > 10 ? info.getOrigin().substring(0, 10) + "..." : ori);
                String destination = (info.getDestination().length() > 10 ? info.getDestination().substring(0, 10) + "..." : des);
                tv_news_title.setText(Html.fromHtml("<font color='#7EB147' size='50px'>出发：</font><font color='#222222' size='50px'>" + origin + "</font><br>" + "<font color='#E0283F' size='40px'>到达：</font><font color='#222222' size='50px'>" + destination + "</font>"));
                // Dropping the last three characters turns a start time ending in 10:30:45 into
                // one ending in 10:30, so the start time must have at least three characters.
                tv_news_time_top.setText("出发时间：" + info.getStartTime().substring(0, info.getStartTime().length() - 3));//去掉末尾的秒
                tv_news_time_top.setVisibility(View.VISIBLE);
                CityReadUtils.isRead((TextView) holder.getView(R.id.tv_news_time_top), info.getId());
                // Highlighting here runs on the rewritten carpool title. It is skipped when the
                // search key contains 出发, the label placed before the origin.
                if (mIsSearch && !searchKey.contains("出发")) {
                    int color = holder.itemView.getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_two);
                    SpannableString spannableString = matchSearchText(color, titleView.getText().toString(), searchKey);
                    titleView.setText(spannableString);
                }
                // Passenger tags default to orange and other tags to blue. A colour set on the
                // class overrides both, and it must be a string Color.parseColor accepts, or it
                // throws IllegalArgumentException.
                if (info.getTag() != null) {
                    if (info.getTag().getType().equals("lift-passenger")) {
                        featureView.setText(info.getTag().getName());
                        if (TextUtils.isEmpty(info.getIntracityClass().getColor())) {
                            featureView.setBorderColor(Color.parseColor("#FF6700"));
                            featureView.setTextColor(Color.parseColor("#FF6700"));
                        } else {
                            featureView.setBorderColor(Color.parseColor(info.getIntracityClass().getColor()));
                            featureView.setTextColor(Color.parseColor(info.getIntracityClass().getColor()));
                        }
                    } else {
                        featureView.setText(info.getTag().getName());
                        if (TextUtils.isEmpty(info.getIntracityClass().getColor())) {
                            featureView.setBorderColor(Color.parseColor("#4A90E2"));
                            featureView.setTextColor(Color.parseColor("#4A90E2"));
                        } else {
                            featureView.setBorderColor(Color.parseColor(info.getIntracityClass().getColor()));
                            featureView.setTextColor(Color.parseColor(info.getIntracityClass().getColor()));
                        }
                    }

                } else {//拼车没有 标签
                    featureView.setVisibility(View.GONE);
                }
            } else {//非拼车
                tv_news_time_top.setVisibility(View.GONE);
                // Non-lift items reach here only when they have a class type. Items without a tag
                // keep the tag hidden. The default colour here is green.
                if (info.getTag() == null) {
                    return;
                }
                featureView.setText(info.getTag().getName());
                if (TextUtils.isEmpty(info.getIntracityClass().getColor())) {
                    featureView.setBorderColor(Color.parseColor("#379A68"));
                    featureView.setTextColor(Color.parseColor("#379A68"));
                } else {
                    featureView.setBorderColor(Color.parseColor(info.getIntracityClass().getColor()));
                    featureView.setTextColor(Color.parseColor(info.getIntracityClass().getColor()));
                }
            }
        }
    }

    private void setStatus(BaseViewHolder holder, CityListResponse.DataBean data, int position) {
        // Only items from the user's own list get the status tag, whose name and background come
        // from SameCityStatus by statusX, plus the left swipe that reveals the delete button. Both
        // branches cast itemView to SwipeMenuView, so this holder needs a layout whose root is
        // that view.
        if (data.getMyList()) {//如果是我的列表
            LinearLayout subscribe = holder.itemView.findViewById(com.solmelio.gansu.core.R.id.ll_subscribe_info);
            subscribe.setVisibility(View.GONE);
            RelativeLayout rl_list_state = holder.itemView.findViewById(R.id.rl_list_state);
            rl_list_state.setVisibility(View.VISIBLE);
            FancyButton rl_list_state_tag = holder.itemView.findViewById(R.id.rl_list_state_tag);
            rl_list_state_tag.setText(SameCityStatus.getTypeName(data.getStatusX()));
            rl_list_state_tag.setBackgroundResource(SameCityStatus.getTypeResId(data.getStatusX()));
            ((SwipeMenuView) holder.itemView).setIos(false).setLeftSwipe(true);
            Button btnDelete = holder.itemView.findViewById(R.id.btnDelete);
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deleting does not change the list here. It posts a CityMyListDeleteMsg on
                    // the default EventBus with the bound position and type "lift" for carpool
                    // items or "other" for the rest, for a subscriber to handle.
                    CityMyListDeleteMsg msg = new CityMyListDeleteMsg();
                    msg.setPostion(position);
                    if (data.getIntracityClass().getType().equals("lift")) {
                        msg.setType("lift");
                        EventBus.getDefault().post(msg);
                    } else {
                        msg.setType("other");
                        EventBus.getDefault().post(msg);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            ((SwipeMenuView) holder.itemView).setIos(false).setLeftSwipe(false);//我的列表才有的滑动效果
            ((SwipeMenuView) holder.itemView).setIos(false).setSwipeEnable(false);
        }
    }

    private void setTheme(BaseViewHolder holder) {
        TextView top = holder.getTextView(com.solmelio.gansu.core.R.id.tv_top);
        // The festival skin uses red icons and text, otherwise blue. tv_top may be absent from the
        // layout, so top is null-checked, while the voice-broadcast icon is set either way.
        if (SkinTypeUtils.isFestival(holder.itemView.getContext())) {
            holder.setImgViewResourceID(com.solmelio.gansu.core.R.id.iv_news_voice_broadcast, com.solmelio.gansu.core.R.drawable.vc_news_voice_broadcast_red);
            if (top != null) {
                top.setTextColor(holder.getContext().getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_red));
            }
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), com.solmelio.gansu.core.R.drawable.vc_news_top_red);
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // minimum size first; with no bounds the icon would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            if (top != null) {
                top.setCompoundDrawables(drawable, null, null, null);
            }
        } else {
            holder.setImgViewResourceID(com.solmelio.gansu.core.R.id.iv_news_voice_broadcast, com.solmelio.gansu.core.R.drawable.vc_news_voice_broadcast_blue);
            if (top != null) {
                top.setTextColor(holder.getContext().getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_two));
            }
            Drawable drawable = ContextCompat.getDrawable(holder.getContext(), com.solmelio.gansu.core.R.drawable.vc_news_top_blue);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            if (top != null) {
                top.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    private TextView setTopText(BaseViewHolder holder, CityListResponse.DataBean info) {//设置顶部内容
        holder.setText(R.id.tv_visit_count, "浏览量" + info.getRead());
        ImageLoader2 imageLoader2 = ImageLoader2.getInstance();
        // Player and cover are both sized to 16:9 through the videoPlayer field, which bindData
        // must have set before this call.
        imageLoader2.setVideoSize(holder.getContext(), videoPlayer, 1, "16:9", 19.5f);
        imageLoader2.setImageSizeByRatio(holder.getContext(), videoPlayer.getmCoverImage(), 1, "16:9", 0);
        // The cover is passed through toString(), so every item needs a video with a non-null
        // cover.
        videoPlayer.loadCoverImageRound(info.getVideo().getVideoCover().toString(), com.solmelio.gansu.core.R.drawable.vc_image_loading_16_9);
        //tv_news_title
        TextView tv_news_title = holder.itemView.findViewById(com.solmelio.gansu.core.R.id.tv_news_title);
        CityReadUtils.isRead((TextView) holder.getView(com.solmelio.gansu.core.R.id.tv_news_title), info.getId());//是否已读
        // In search mode every match of the search key in the title is coloured with
        // color_theme_two.
        if (mIsSearch) {
            int color = holder.itemView.getResources().getColor(com.solmelio.gansu.core.R.color.color_theme_two);
            SpannableString spannableString = matchSearchText(color, info.getTitle(), searchKey);
            tv_news_title.setText(spannableString);
        } else {
            tv_news_title.setText(info.getTitle());
        }
        //tv_news_time
        String date = info.getLastModified();
        boolean today = DateUtils2.isToday(info.getLastModified());
        boolean thisYear = DateUtils2.isThisYear(info.getLastModified());
        // The modified time is split at the space into a date part and a time part, in the form
        // "yyyy-MM-dd HH:mm:ss".
        String[] dd = date.split(" ");
        if (today) {
            // For today, the time part loses its last three characters, so HH:mm:ss shows as
            // HH:mm.
            holder.setText(com.solmelio.gansu.core.R.id.tv_news_time, dd[1].substring(0, dd[1].length() - 3));
        } else if (thisYear) {
            // For this year, substring(5) drops "yyyy-" and leaves MM-dd, which shows as MM月dd日.
            // Older items show yyyy年MM月dd日.
            dd = dd[0].substring(5).split("-");
            holder.setText(com.solmelio.gansu.core.R.id.tv_news_time, dd[0] + "月" + dd[1] + "日");
        } else {
            dd = dd[0].split("-");
            holder.setText(com.solmelio.gansu.core.R.id.tv_news_time, dd[0] + "年" + dd[1] + "月" + dd[2] + "日");
        }
        // The source label is empty when the item has no class.
        holder.setText(com.solmelio.gansu.core.R.id.tv_news_source, info.getIntracityClass() != null ? info.getIntracityClass().getName() : "");

        // Returns the title view so that setBottom can highlight the search key in it after a
        // carpool rewrite.
        return tv_news_title;
    }

}
