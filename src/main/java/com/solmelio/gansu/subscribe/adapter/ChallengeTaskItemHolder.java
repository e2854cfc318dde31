/*
 * Fills one challenge task row for ChallengeTaskAdapter's only row type: the bean's title goes
 * into task_title and its second title into task_des. The position argument is not used.
 */
package com.solmelio.gansu.subscribe.adapter;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.ChallengeTaskBean;
import com.solmelio.gansu.subscribe.R;

/**
 * 挑战任务
 */
public class ChallengeTaskItemHolder extends RecyclerViewHolder<ChallengeTaskAdapter, BaseViewHolder, ChallengeTaskBean> {

    public ChallengeTaskItemHolder(ChallengeTaskAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, ChallengeTaskBean model, int position) {
        holder.setText(R.id.task_title, model.getTitle());
        holder.setText(R.id.task_des, model.getSecondTitle());
    }
}
