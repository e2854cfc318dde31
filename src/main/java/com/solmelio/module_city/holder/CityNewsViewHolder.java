/*
 * Binds one same-city list entry into a swipeable row and styles it for its kind, its state and
 * any active search. bindData reads the search flag and keyword from preferences on every bind,
 * then runs a fixed sequence: the subclass resets and fills the row, then this class sets the
 * title, time and source, the subclass sets its type, then theme colours, lift-specific content
 * and tags, and finally the swipe and delete state. Later steps overwrite what earlier ones set,
 * so the order decides the final look. Deleting an entry is reported only as an EventBus message
 * carrying the bound position and a type.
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
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.PreferenceUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.CityListResponse;
import com.solmelio.module_city.adapter.CityListAdapter;
import com.solmelio.module_city.params.CityMyListDeleteMsg;
import com.solmelio.module_city.response.SameCityStatus;
import com.solmelio.module_city.utils.CityReadUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mehdi.sakout.fancybuttons.FancyButton;

import org.greenrobot.eventbus.EventBus;

public abstract class CityNewsViewHolder
        extends RecyclerViewHolder<CityListAdapter, BaseViewHolder, CityListResponse.DataBean> {
    public CityNewsViewHolder(CityListAdapter adapter) {
        super(adapter);
    }
    /**
     * Both search fields are refreshed on every bind; searchKey keeps its last value when search
     * is off, so it is only meaningful while mIsSearch is true.
     */
    public String searchKey;
    public boolean mIsSearch;
    /** 搜索关键字高亮 */
    private SpannableString matchSearchText(int color, String text, String keyword) {
        /** 在string中试图查找匹配keyword的字符串 */
        SpannableString spanStr = new SpannableString(text);
        // Pattern.quote makes the keyword match literally, so characters such as dots or brackets
        // in user input are not treated as regex syntax.
        Pattern patten = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE);
        Matcher matcher = patten.matcher(spanStr);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            // A new span object is made for each match, because setting the same span object again
            // on a Spannable moves it instead of adding a second range.
            spanStr.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanStr;
    }

    /**
     * 设置底部信息：时间 来源
     */
    private void setBottomInfo(BaseViewHolder holder, CityListResponse.DataBean Announcement, int position) {
        holder.setVisibility(R.id.tv_top, View.GONE);
        holder.setVisibility(R.id.tv_news_special, View.GONE);
        // The timestamp must contain a space between a dash-separated date part and a time part;
        // the branches below index into both halves without checks.
        String time = Announcement.getLastModified();

        boolean today = DateUtils2.isToday(Announcement.getLastModified());
        boolean year = DateUtils2.isThisYear(Announcement.getLastModified());
        String[] timeArr = time.split(" ");
        if (today) {
            // Today's items show only the time with its last three characters removed, so a time
            // part of hh:mm:ss is shown as hh:mm.
            holder.setText(R.id.tv_news_time, timeArr[1].substring(0, timeArr[1].length() - 3));
        } else if (year) {
            // substring(5) skips the four-digit year and its dash, leaving month-day, which is
            // split and shown with 月 and 日.
            String[] time1 = timeArr[0].substring(5).split("-");
            holder.setText(R.id.tv_news_time, time1[0] + "月" + time1[1] + "日");
        } else {
            String[] time2 = timeArr[0].split("-");
            holder.setText(R.id.tv_news_time, time2[0] + "年" + time2[1] + "月" + time2[2] + "日");
        }
        // The source label is the class name, and is empty when the item has no class.
        holder.setText(R.id.tv_news_source, Announcement.getIntracityClass() != null ? Announcement.getIntracityClass().getName() : "");
    }

    private void setStatus(BaseViewHolder holder, CityListResponse.DataBean data, final int position) {
        // Only entries from the user's own list get a status tag and a swipe-to-delete menu; the
        // item view must be a SwipeMenuView, since both branches cast it.
        if (data.getMyList()) {
            LinearLayout llSubscribeInfo = holder.itemView.findViewById(R.id.ll_subscribe_info);
            llSubscribeInfo.setVisibility(View.GONE);
            RelativeLayout rlListState = holder.itemView.findViewById(com.solmelio.module_city.R.id.rl_list_state);
            rlListState.setVisibility(View.VISIBLE);
            FancyButton rlListStateTag = holder.itemView.findViewById(com.solmelio.module_city.R.id.rl_list_state_tag);
            // The tag's text and background both come from the same status code, so they always
            // stay in step.
            rlListStateTag.setText(SameCityStatus.getTypeName(data.getStatusX()));
            rlListStateTag.setBackgroundResource(SameCityStatus.getTypeResId(data.getStatusX()));
            ((SwipeMenuView) holder.itemView).setIos(false).setLeftSwipe(true);
            ((Button) holder.itemView.findViewById(com.solmelio.module_city.R.id.btnDelete))
                    .setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    CityMyListDeleteMsg cityMyListDeleteMsg = new CityMyListDeleteMsg();
                    // The position is the one captured at bind time, not looked up at click time,
                    // so it reflects where the row was when last bound.
                    cityMyListDeleteMsg.setPostion(position);
                    // Lift entries and all other kinds are posted as separate types so the
                    // subscriber can handle the two lists differently.
                    if (data.getIntracityClass().getType().equals("lift")) {
                        cityMyListDeleteMsg.setType("lift");
                        EventBus.getDefault().post(cityMyListDeleteMsg);
                    } else {
                        cityMyListDeleteMsg.setType("other");
                        EventBus.getDefault().post(cityMyListDeleteMsg);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            ((SwipeMenuView) holder.itemView).setIos(false).setLeftSwipe(false);
            ((SwipeMenuView) holder.itemView).setIos(false).setSwipeEnable(false);
        }
    }

    /**
     * 主题颜色
     */
    private void setTheme(BaseViewHolder holder) {
        TextView top = holder.getTextView(R.id.tv_top);
        // setBottomInfo has already hidden tv_top and tv_news_special, so the colours set here
        // only show if a later step makes them visible again.
        holder.setImgViewResourceID(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
        if (top != null) {
            top.setTextColor(holder.getContext().getResources().getColor(R.color.color_theme_two));
        }
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_blue);
        if (holder.getView(R.id.tv_news_special) != null) {
            holder.setTextColor(R.id.tv_news_special,
                    holder.getContext().getResources().getColor(R.color.color_theme_two));
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set from
        // its minimum size before it is attached.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (top != null) {
            top.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * 标题
     */
    private void setTitle(BaseViewHolder holder, CityListResponse.DataBean Announcement, int position) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_news_title);
        // Both lookups return the same title view; one is used for read state and the other for
        // the search highlight.
        TextView textView = (TextView) holder.getView(R.id.tv_news_title);
        // Read-state styling is applied before highlighting. The highlight is rebuilt from the
        // plain title text, so any spans already on the title are replaced. searchKey is only
        // loaded while mIsSearch is true.
        CityReadUtils.isRead(textView, Announcement.getId());
        if (mIsSearch) {
            tvTitle.setText(matchSearchText(holder.itemView.getResources().getColor(R.color.color_theme_two),
                    tvTitle.getText().toString(),
                    searchKey));
        }
    }

    private void setTopAndBottom(BaseViewHolder holder, CityListResponse.DataBean Announcement) {
        // The visit count is shown as a label followed directly by the raw read number.
        holder.setText(com.solmelio.module_city.R.id.tv_visit_count, "浏览量" + Announcement.getRead());
        FancyButton tagsLayout = holder.itemView.findViewById(com.solmelio.module_city.R.id.iv_feature);

        // This first pass decides tag visibility from the tag's name alone; the class checks below
        // can hide it again.
        if (Announcement.getTag() != null) {
            if (TextUtils.isEmpty(Announcement.getTag().getName())) {
                tagsLayout.setVisibility(View.GONE);
            } else {
                tagsLayout.setVisibility(View.VISIBLE);
            }
        } else {
            tagsLayout.setVisibility(View.GONE);
        }
        if (Announcement.getIntracityClass() == null) {
            tagsLayout.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(Announcement.getIntracityClass().getType())) {
            tagsLayout.setVisibility(View.GONE);
        } else {
            TextView tvNewsTien = holder.itemView.findViewById(com.solmelio.module_city.R.id.tv_news_time_top);
            // Lift entries replace the title set earlier by setTitle with a two-line HTML text of
            // origin and destination.
            if (Announcement.getIntracityClass().getType().equals("lift")) {
                TextView title = holder.itemView.findViewById(R.id.tv_news_title);
                title.setMaxLines(5);
                String start = Announcement.getOrigin();
                String end = Announcement.getDestination();
                // Origin and destination are each cut to their first ten characters plus an
                // ellipsis, so a 14-character origin is shown as 10 characters followed by "...".
                if (Announcement.getOrigin().length() > 10) {
                    start = Announcement.getOrigin().substring(0, 10) + "...";
                }
                if (Announcement.getDestination().length() > 10) {
                    end = Announcement.getDestination().substring(0, 10) + "...";
                }
                // Both place names pass through htmlEncode before being put into the markup, so
                // characters such as < or & in user text are shown as written instead of being
                // read as tags.
                title.setText(Html.fromHtml("<font color='#7EB147' size='50px'>出发：</font>"
                        +
                        "<font color='#222222' size='50px'>"
                        + TextUtils.htmlEncode(start)
                        + "</font>" +
                        "<br>" +
                        "<font color='#E0283F' size='40px'>到达：</font>" +
                        "<font color='#222222' size='50px'>" + TextUtils.htmlEncode(end) + "</font>"));
                // The start time loses its last three characters, the same trimming used for
                // today's times in setBottomInfo.
                tvNewsTien.setText("出发时间：" + Announcement.getStartTime().substring(0, Announcement.getStartTime().length() - 3));
                tvNewsTien.setVisibility(View.VISIBLE);
                // Read-state styling is also applied to the start-time line, so it matches the
                // title.
                CityReadUtils.isRead((TextView) holder.getView(com.solmelio.module_city.R.id.tv_news_time_top),
                        Announcement.getId());
                if (mIsSearch) {
                    // When the keyword contains the 出发 label word, the coloured HTML title is
                    // kept; otherwise the title is rebuilt from its plain text, which drops the
                    // font colours and leaves only the keyword highlight.
                    if (!searchKey.contains("出发")) {
                        title.setText(matchSearchText(holder.itemView.getResources().getColor(R.color.color_theme_two),
                                title.getText().toString(),
                                searchKey));
                    }
                }
                if (Announcement.getTag() !=null) {
                    // Passenger tags and other lift tags differ only in their fixed default
                    // colour; a colour set on the class overrides either default.
                    if (Announcement.getTag().getType().equals("lift-passenger")) {
                        tagsLayout.setText(Announcement.getTag().getName());
                        if (TextUtils.isEmpty(Announcement.getIntracityClass().getColor())){
                            tagsLayout.setBorderColor(Color.parseColor("#FF6700"));
                            tagsLayout.setTextColor(Color.parseColor("#FF6700"));
                        }else {
                            tagsLayout.setBorderColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                            tagsLayout.setTextColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                        }
                    } else {
                        tagsLayout.setText(Announcement.getTag().getName());
                        if (TextUtils.isEmpty(Announcement.getIntracityClass().getColor())){
                            tagsLayout.setBorderColor(Color.parseColor("#4A90E2"));
                            tagsLayout.setTextColor(Color.parseColor("#4A90E2"));
                        }else {
                            tagsLayout.setBorderColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                            tagsLayout.setTextColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                        }
                    }
                } else {
                    tagsLayout.setVisibility(View.GONE);
                }
            }else {
                // The time-top line depends on the image count: none or three or more hide it, one
                // keeps its space but makes it invisible, and exactly two leaves whatever
                // visibility the row already had.
                if (Announcement.getImages() != null) {
                    if (Announcement.getImages().size() == 0) {
                        tvNewsTien.setVisibility(View.GONE);
                    } else if (Announcement.getImages().size() == 1) {
                        tvNewsTien.setVisibility(View.INVISIBLE);
                    } else if (Announcement.getImages().size() >= 3) {
                        tvNewsTien.setVisibility(View.GONE);
                    }
                } else {
                    tvNewsTien.setVisibility(View.GONE);
                }
                // Only the tag text is set here; whether the tag shows was decided by the checks
                // above.
                if (Announcement.getTag() != null) {
                    tagsLayout.setText(Announcement.getTag().getName());
                }
                // Non-lift classes fall back to their own fixed default colour when the class has
                // none.
                if (TextUtils.isEmpty(Announcement.getIntracityClass().getColor())){
                    tagsLayout.setBorderColor(Color.parseColor("#379A68"));
                    tagsLayout.setTextColor(Color.parseColor("#379A68"));
                }else {
                    tagsLayout.setBorderColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                    tagsLayout.setTextColor(Color.parseColor(Announcement.getIntracityClass().getColor()));
                }
            }

        }
    }

    /**
     * Runs after the title, time and source are set, so a subclass can change them here before
     * theme and tag styling are applied.
     */
    protected abstract void setAdapterType(BaseViewHolder holder, CityListResponse.DataBean Announcement, int position);

    /**
     * 重置每个ViewHolder
     */
    protected abstract void resetView(BaseViewHolder holder, CityListResponse.DataBean Announcement, int position);

    /**
     * Runs right after resetView and before the shared title and time logic, which can overwrite
     * the title it sets.
     */
    protected abstract void bindArticle(BaseViewHolder holder,
            CityListResponse.DataBean Announcement,
            int pos);

    /**
     * 点击事件
     */
    protected void setOnItemViewClickListener(View itemView, int position) {
        itemView.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void bindData(BaseViewHolder holder, final CityListResponse.DataBean Announcement, final int position) {
        // The search state is read from preferences on every bind, so rows bound after the flag
        // changes pick up the new highlighting.
        mIsSearch = PreferenceUtils.getBoolean(holder.getContext(), "city_search");
        if (mIsSearch) {
            searchKey = PreferenceUtils.getString(holder.getContext(), "city_search_key");
        }
        if (Announcement != null) {
            // These text colours are set before resetView runs, so a subclass reset can still
            // override them.
            holder.setTextColor(R.id.tv_news_special,
                    ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
            holder.setSearchTextColor(AppConfigManager.getInstance().getSearchColor());
            resetView(holder, Announcement, position);
            bindArticle(holder, Announcement, position);
            setTitle(holder, Announcement, position);
            setBottomInfo(holder, Announcement, position);
            setAdapterType(holder, Announcement, position);
            setTheme(holder);
            setTopAndBottom(holder, Announcement);
            setStatus(holder, Announcement, position);

        }
    }
}
