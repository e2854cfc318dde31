/*
 * Lists question-detail responses in a RecyclerView, picking one of three layouts per item. The
 * constructor registers view types 205, 206 and 207 with their layouts and holder classes.
 * getViewType maps each item to one of those codes by its file count, or to the externally set
 * type field when the item's own type is 0. getItemKey keys items by their id; searchKey is only
 * stored and exposed here.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.QuestionDetailOnePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailThreePicHolder;
import com.solmelio.gansu.subscribe.holder.QuestionDetailTwoPicHolder;

/**
 * 问答详情adapter
 *
 */

public class QuestionDetailAdapter extends MultiItemRecyclerAdapter<QueryQuestionDetailResponse, BaseViewHolder> {

    /**
     * @param context 上下文
     */
    public QuestionDetailAdapter(Context context) {
        super(context);

        // 205/206/207 分别对应单图、双图、三图布局
        addItemType(205, R.layout.item_qa_one_pic, QuestionDetailOnePicHolder.class);
        addItemType(206, R.layout.item_qa_two_pic, QuestionDetailTwoPicHolder.class);
        addItemType(207, R.layout.item_qa_three_pic, QuestionDetailThreePicHolder.class);

    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    private String searchKey;

    public int getType() {
        return type;
    }

    public void setType(int type) {

        this.type = type;
    }

    /**
     * Starts at 0 until setType is called. It is returned as the view type for every item whose
     * own type is 0, whatever its files.
     */
    public int type;

    @Override
    protected String getItemKey(QueryQuestionDetailResponse queryQuestionDetailResponse) {
        return queryQuestionDetailResponse.getId();
    }

    @Override
    protected int getViewType(QueryQuestionDetailResponse queryQuestionDetailResponse) {
        // Examples: type 1 with 3 files gives 207, and type 1 with 2 files gives 206. Type 1 with
        // 0, 1 or 4 files, or with a null file list, gives 205. Type 0 returns the stored type
        // field.
        if (queryQuestionDetailResponse.getType() != 0) {

            if (queryQuestionDetailResponse.getFiles() != null) {
                switch (queryQuestionDetailResponse.getFiles().size()) {
                    case 2:
                        return 206;
                    case 3:
                        return 207;
                    default:
                        return 205;
                }
            } else {
                return 205;
            }
        } else {
            return type;
        }
    }


}
