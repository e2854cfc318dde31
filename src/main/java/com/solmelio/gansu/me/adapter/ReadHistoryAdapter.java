/*
 * Renders reading-history entries as one row kind on the no-picture news layout, showing a title
 * and a month-and-day date.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.common.util.DateUtils2;
import com.solmelio.gansu.common.util.NumberFormatUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.me.R;

public class ReadHistoryAdapter extends BaseRecyclerAdapter<ReadHistoryBean, BaseViewHolder> {
    public ReadHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.news_item_no_pic;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, ReadHistoryBean item) {
        // Null entries are skipped, and nothing is written to the row.
        if (item != null) {
            String title = NumberFormatUtils.format(item.getTitle());
            holder.setText(R.id.tv_news_title, title);
            // The pattern asks for month and day only, two digits each, followed by the characters
            // 月 and 日; for example the fifth of March becomes 03月05日.
            holder.setText(R.id.tv_news_time, DateUtils2.formatDate(item.getTime(), "MM月dd日"));
        }
    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }
}
