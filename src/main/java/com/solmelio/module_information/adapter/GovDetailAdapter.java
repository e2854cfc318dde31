/*
 * Binds a read-only list of reply entries. Each row shows the organization name followed by a
 * fixed suffix, the reply content and its dateline, with no click handling.
 */
package com.solmelio.module_information.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.solmelio.gansu.dao.model.response.sxpolitics.GovDetailResponse;
import com.solmelio.module_information.R;

import java.util.List;

public class GovDetailAdapter extends RecyclerArrayAdapter {
    public GovDetailAdapter(AppCompatActivity activity, List<GovDetailResponse.DataBean> mData) {
        super(activity, mData);
        this.data = mData;
    }

    private List<GovDetailResponse.DataBean> data;

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new GovDetailViewHolder(parent);
    }

    public class GovDetailViewHolder extends BaseViewHolder<GovDetailResponse.DataBean> {

        private TextView nicknameView;
        private TextView contentView;
        private TextView timeView;


        public GovDetailViewHolder(ViewGroup parent) {
            // The three text views are found once here, so each bind only sets text.
            super(parent, R.layout.item_leave_detail);
            nicknameView = (TextView) itemView.findViewById(R.id.p_nickname);
            contentView = (TextView) itemView.findViewById(R.id.p_content);
            timeView = (TextView) itemView.findViewById(R.id.p_tv4);
        }

        @Override
        public void setData(GovDetailResponse.DataBean item) {
            // The suffix is appended by string concatenation, so a null organization is shown as
            // the text "null" followed by the suffix.
            nicknameView.setText(item.getOrganization() + "回复");
            contentView.setText(item.getContent());
            timeView.setText(item.getDateline());
        }

    }
}
