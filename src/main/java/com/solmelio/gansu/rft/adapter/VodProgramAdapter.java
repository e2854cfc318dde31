/*
 * Shows VodProgramBean entries through the multi-type base adapter, registering two view types
 * that share RftProgramListHolder but use different layouts. The layout is chosen for the whole
 * list by the adapter's type field rather than per item.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftProgramListHolder;

public class VodProgramAdapter extends MultiItemRecyclerAdapter<VodProgramBean, BaseViewHolder> {

    public static final int PHOTO_LEFT_ITEM_TYPE = 1;

    public static final int AUDIO_ITEM_TYPE = 2;


    /**
     * Defaults to the photo-left layout. setType does not notify the adapter, so a change only
     * reaches rows bound afterwards.
     */
    private int type = PHOTO_LEFT_ITEM_TYPE;

    public VodProgramAdapter(Context context) {
        super(context);
        addItemType(PHOTO_LEFT_ITEM_TYPE, R.layout.news_item_one_photo_left, RftProgramListHolder.class);
        addItemType(AUDIO_ITEM_TYPE, R.layout.rft_audio_item, RftProgramListHolder.class);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected String getItemKey(VodProgramBean mentity) {
        return mentity.getId();
    }

    @Override
    protected int getViewType(VodProgramBean vodProgramBean) {
        // The bean is ignored, so every row gets the same view type. With type set to 2, every row
        // inflates rft_audio_item.
        return type;
    }

}
