/*
 * Binds one sign-up record row: the title, the sign-up date, the sign-up number and a status
 * badge. The badge shows either the remaining time, in the detail-button colour from the app's
 * style config, or an ended state in grey. The badge colour is applied to both the text and the
 * stroke of the badge's background.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsEntryListAdapter;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;

public class NewsEntryListHolder extends RecyclerViewHolder<NewsEntryListAdapter, BaseViewHolder, EntryDetailResult> {

    public NewsEntryListHolder(NewsEntryListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, EntryDetailResult entryDetailResult, int position) {
        TextView tvTxEntry = holder.getTextView(R.id.iv_entry_status);
        // This must be a colour string that `Color.parseColor` accepts, such as "#RRGGBB".
        // Otherwise the parse calls below throw `IllegalArgumentException`.
        String buttonColor = AppConfigManager.getInstance().getAppConfig().getStyle().getNewsList().getDetailBtnColor();
        holder.setText(R.id.tv_news_title, entryDetailResult.getTitle());
        if (!TextUtils.isEmpty(entryDetailResult.getEntryTime())) {
            // Only the first ten characters of the entry time are kept, so a non-empty entry time
            // must be at least that long. A null or empty time gives an empty text.
            holder.setText(R.id.tv_entry_time, "报名时间：" + entryDetailResult.getEntryTime().substring(0, 10));
        } else {
            holder.setText(R.id.tv_entry_time, "");
        }
        if (!TextUtils.isEmpty(entryDetailResult.getNum())) {
            holder.setText(R.id.tv_entry_num, "报名编号：" + entryDetailResult.getNum());
        } else {
            holder.setText(R.id.tv_entry_num, "");
        }
        String leftTime = DateUtils2.formatRemainingTime(entryDetailResult.getEndtime());
        // The helper's string "0" means no time is left, and the badge switches to the ended text
        // with a grey stroke.
        if ("0".equals(leftTime)) {
            tvTxEntry.setText("已结束");
            tvTxEntry.setTextColor(Color.parseColor("#999999"));
            // The background must be a `GradientDrawable` for this cast. `mutate` gives this view
            // its own drawable state, so changing the stroke does not alter other views sharing
            // the same background resource.
            GradientDrawable myGrad = (GradientDrawable) tvTxEntry.getBackground().mutate();
            myGrad.setStroke(DensityUtils.dip2px(1.0F), AppContextHolder.getContext().getResources().getColor(R.color.color_99));
        } else {
            tvTxEntry.setText("距离结束还有" + leftTime);
            tvTxEntry.setTextColor(Color.parseColor(buttonColor));
            GradientDrawable myGrad = (GradientDrawable) tvTxEntry.getBackground().mutate();
            myGrad.setStroke(DensityUtils.dip2px(1.0F), Color.parseColor(buttonColor));
        }
    }
}
