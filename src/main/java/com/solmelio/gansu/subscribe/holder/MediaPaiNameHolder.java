/*
 * Binds a selectable media-name row from a MediaIdListBean. It shows the name, a selection mark
 * when getSelect() is 1, and a trailing icon chosen by the media id.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaPaiNameHolder extends RecyclerViewHolder {

    public MediaPaiNameHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, Object itemData, int position) {
        MediaIdListBean bean = (MediaIdListBean) itemData;
        ImageView ivTag = holder.getImageView(R.id.iv_select_tag);
        TextView tvName = holder.getTextView(R.id.tv_media_name);
        tvName.setText(bean.getName());
        // Only a select value of 1 shows the tag. Any other value removes it from layout.
        ivTag.setVisibility(bean.getSelect() == 1 ? View.VISIBLE : View.GONE);
        // The exact literal id "persion" gets the personal flag.
        if (TextUtils.equals(bean.getMediaId(), "persion")) {
            Drawable typeShiDrawable =
                    tvName.getContext().getResources().getDrawable(R.drawable.ic_personal_flag);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, typeShiDrawable, null);
        } else if (TextUtils.isEmpty(bean.getMediaId())) {
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            Drawable typeShiDrawable =
                    tvName.getContext().getResources().getDrawable(R.drawable.ic_media_flag);
            typeShiDrawable.setBounds(0, 0, typeShiDrawable.getMinimumWidth(), typeShiDrawable.getMinimumHeight());
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, typeShiDrawable, null);
        }
    }
}
