/*
 * Lists reply entries from GovDetailResponse.DataBean. Each row shows the organization name
 * followed by the fixed suffix "回复", then the reply content and its dateline. Holders look up
 * their three TextViews once, and setData only sets text.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.module_sxpolitics.R;

import java.util.List;

public class LeaveDetailAdapter extends RecyclerArrayAdapter<GovDetailResponse.DataBean>{
    private List<GovDetailResponse.DataBean> list;

    public LeaveDetailAdapter(AppCompatActivity appCompatActivity, List<GovDetailResponse.DataBean> list) {
        super(appCompatActivity,list);
        this.list = list;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    public class ViewHolder extends BaseViewHolder<GovDetailResponse.DataBean>{
        private TextView p_nickname;
        private TextView p_content;
        private TextView p_tv4;
        /**
         * Views are found once per holder, so rebinding a recycled holder costs only three setText
         * calls.
         */
        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_leave_detail);
            p_nickname = itemView.findViewById(R.id.p_nickname);
            p_content = itemView.findViewById(R.id.p_content);
            p_tv4 = itemView.findViewById(R.id.p_tv4);
        }

        @Override
        public void setData(GovDetailResponse.DataBean data) {
            // String concatenation turns a null organization into the text "null" ahead of the
            // suffix.
            p_nickname.setText(data.getOrganization() + "回复");
            p_content.setText(data.getContent());
            // The dateline is shown exactly as received, with no parsing or formatting.
            p_tv4.setText(data.getDateline());
        }

    }
}
