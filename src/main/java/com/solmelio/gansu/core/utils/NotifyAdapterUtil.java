/*
 * Pushes one media subscription change into the adapter's news rows. It walks the adapter's list
 * and looks at each subscribe-type item, and at each child in the cover list of a content-type 6
 * topic item. Where the MediaBean id equals mediaId, it writes 1 or 0 into that bean and asks the
 * adapter to redraw the row. Changes are made in place on the adapter's own objects, so no list is
 * rebuilt.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NotifyAdapterUtil {
    public static void notify(String mediaId, boolean isSubscribe, BaseRecyclerAdapter adapter) {
        if (adapter.getDataList() == null || adapter.getDataList().isEmpty()) {return;}
        
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            // Every entry must be a NewsItemBean; any other type throws ClassCastException here.
            NewsItemBean item = (NewsItemBean) adapter.getDataList().get(i);
            
            if (item.isSubscribe()) {
                MediaBean mediaBean = item.getMediaBean();
                
                // mediaId must not be null, and subscribe-type items must carry a MediaBean, or
                // this throws NullPointerException.
                if (mediaId.equals(mediaBean.getMediaId())) {
                    mediaBean.setIsSubScribe(isSubscribe ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            } else if (item.getContentType() == 6) {
                NewsTopicBean topicBean = item.getTopicBean();
                
                if (topicBean == null || topicBean.getCoverList() == null || topicBean.getCoverList().isEmpty()) {
                    continue;
                }
                
                for (NewsItemBean child : topicBean.getCoverList()) {
                    if (child.isSubscribe()) {
                        MediaBean mediaBean = child.getMediaBean();
                        
                        if (mediaId.equals(mediaBean.getMediaId())) {
                            mediaBean.setIsSubScribe(isSubscribe ? 1 : 0);
                            // If several children of one topic match, the same position is
                            // notified once per match.
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        }
    }
}
