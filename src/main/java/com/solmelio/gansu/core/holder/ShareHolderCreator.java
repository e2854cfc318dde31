/*
 * Builds each page view for a banner from the aboomy banner library. The page data is taken as a
 * list of share items and shown in a five-column grid through BottomShareAdapter. Item taps are
 * forwarded to the ShareClickData callback given at construction.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.BottomShareAdapter;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;

public class ShareHolderCreator implements HolderCreator {

    private ShareClickData shareClickData;

    public ShareHolderCreator(ShareClickData shareClickData) {
        this.shareClickData = shareClickData;
    }

    @Override
    public View createView(Context context, int position, Object data) {
        View shareListView = View.inflate(context, R.layout.layout_share_list, null);

        RecyclerView rvList = shareListView.findViewById(R.id.share_container_recycler);
        rvList.setLayoutManager(new GridLayoutManager(context, 5));

        BaseRecyclerAdapter adapter = new BottomShareAdapter(context);
        rvList.setAdapter(adapter);
        // The page data must be an ArrayList of ShareUtil.ShareBean, because the raw cast and the
        // later per-item cast fail on anything else.
        adapter.addList(false, (ArrayList) data);
        adapter.setOnItemClickListener((pos, item) -> {
            ShareUtil.ShareBean shareBean = (ShareUtil.ShareBean) item;
            // A null callback turns taps into no-ops.
            if (shareClickData != null) {
                shareClickData.shareData(shareBean, pos);
            }
        });

        return shareListView;
    }

    /**
     * Receives the tapped bean and its position within this page's grid, not across all pages.
     */
    public interface ShareClickData {
        void shareData(ShareUtil.ShareBean item, int position);
    }
}
