/*
 * Extends the shared news list adapter with one more row kind, TYPE_TAKE_HAND (131), using
 * news_item_take_hand and PaiHolder. It overrides view-type selection to send some content type 13
 * items to that row kind. It also carries a keyword for other code to read.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

public class TakeHandNewsAdapter extends NewsListAdapter {

    public static final int TYPE_TAKE_HAND=131;

    private String keyWord;

    public TakeHandNewsAdapter(Context context) {
        super(context);

        addItemType(TYPE_TAKE_HAND, R.layout.news_item_take_hand, PaiHolder.class);
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public int getViewType(NewsItemBean item) {
        // Content type 13 switches to the take-hand layout only when the inherited type is TYPE_MEDIA_DETAIL,
        // 209 or 210. Everything else uses the parent's mapping.
        if(item.getContentType()==13){
            // For example, content type 13 with type 209 gives 131, while content type 13 with
            // type 208 falls through to the parent's mapping.
            if(type==TYPE_MEDIA_DETAIL||type==209||type==210){
                return TYPE_TAKE_HAND;
            }
        }
        return super.getViewType(item);
    }
}
