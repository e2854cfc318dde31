/*
 * Builds a dropdown popup listing the current user's media and hands the tapped item to the
 * caller's OnMediaClickListener. The list is read once from UserManager when the popup is built.
 * The popup wraps its content, takes focus and closes on outside touches. It neither marks a
 * selection nor dismisses itself after a tap.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaAdapter;

public class MediaListPopup extends PopupWindow {
    private RecyclerView recyclerView;
    private Activity activity;
    private MediaAdapter adapter;
    private View contentView;

    private OnMediaClickListener listener;

    public interface OnMediaClickListener {
        void onMediaClicked(MediaIdListBean media);
    }

    public MediaListPopup(Activity activity, OnMediaClickListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_media, null, false);
        setContentView(contentView);
        this.listener = listener;
        this.activity = activity;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null, fully transparent background lets the popup react to outside touches on
        // platforms that need a background for that, without drawing anything.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        adapter = new MediaAdapter<>(activity);
        adapter.setType(501);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_change_media);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new RecyclerViewItemDivider(activity, R.drawable.shape_divider));
        recyclerView.setAdapter(adapter);
        // Skipped when the user has no media, which leaves the list empty. Later changes to the
        // user's media are not picked up by an existing popup.
        if (hasMediaList()) {
            adapter.addList(true, UserManager.getInstance().getUserInfo().getMediaList());
        }
        adapter.setOnItemClickListener((position, item) -> {
            //设置选中的类型
            if (listener != null) {
                // Reads the item from the adapter's own data by position rather than using the
                // item argument.
                listener.onMediaClicked((MediaIdListBean) adapter.getDataList().get(position));
            }
        });
    }

    /**
     * True only when the stored user's media list is non-null and has at least one entry.
     */
    public boolean hasMediaList() {
        return UserManager.getInstance().getUserInfo().getMediaList() != null && UserManager.getInstance().getUserInfo().getMediaList().size() > 0;
    }
}
