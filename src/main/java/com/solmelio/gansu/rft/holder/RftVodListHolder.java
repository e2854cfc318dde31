/*
 * Binds one program entry into a list cell. It sizes the cover image view with the shared ratio
 * helper, passing the "3:2" ratio string, then loads the cover and sets the program name.
 */
package com.solmelio.gansu.rft.holder;

import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.VodListAdapter;

public class RftVodListHolder extends RecyclerViewHolder<VodListAdapter, BaseViewHolder, ProgramBean> {
    ImageView iv;

    public RftVodListHolder(VodListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, ProgramBean item, int position) {
        // The view is fetched again on each bind, so the field refers only to the cell bound most
        // recently.
        iv = holder.getImageView(R.id.iv_img);
        ImageLoader2.getInstance().setRatioSize(holder.getContext(), iv, 2, "3:2", 20);

        holder.setImgView(R.id.iv_img, item.getCover());

        holder.setText(R.id.tv_name, item.getProgramName());
    }

}
