/*
 * Colours a title TextView by whether its content id appears among the read records held by
 * HistoryCache.
 */
package com.solmelio.gansu.dao.helper;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;

import java.util.List;

public class ReadStateHelper {

    /**
     * 判断是否已读，并给TextView设置不同颜色
     */
    public static void applyReadTextColor(TextView textView, String contentId) {
        boolean isRead = false;
        List<ReadHistoryBean> records = HistoryCache.getInstance().getRecords();
        if (!records.isEmpty()) {
            for (int i = 0; i < records.size(); i++) {
                // The scan does not stop at the first match. TextUtils.equals treats two nulls as
                // equal, so a null contentId matches a record whose id is also null.
                if (TextUtils.equals(records.get(i).getContentId(), contentId)) {
                    isRead = true;
                }
            }
        }
        if (isRead) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_99));
        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_22));
        }
    }
}
