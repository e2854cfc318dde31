/*
 * Shows a full-width popup with a single-choice list: an "all" entry followed by the caller's
 * media. A tap marks the tapped entry selected, clears the others, redraws the list and reports
 * the entry to the listener. Selection lives in each bean's select flag. The beans are shared with
 * the caller's list, so flags set here are also seen there. A separate dismiss view closes the
 * popup.
 */
package com.solmelio.gansu.subscribe.widget;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaAdapter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class MediaSelectPopup extends PopupWindow {
    public static final String PERSON_TAG = "persion";
    private RecyclerView recyclerView;
    private Activity activity;
    private MediaAdapter adapter;
    private List<MediaIdListBean> mediaList = new ArrayList<>();
    private View contentView;

    private OnMediaSelectListener listener;

    public interface OnMediaSelectListener {
        void onMediaSelected(MediaIdListBean media);
    }

    public MediaSelectPopup(Activity activity, List<MediaIdListBean> medias, OnMediaSelectListener listener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.item_change_pai_media, null, false);
        setContentView(contentView);
        this.listener = listener;
        this.activity = activity;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        // Replaces the BitmapDrawable set above, since the last call wins, leaving a transparent
        // background that still lets outside touches close the popup. Context.getDrawable exists
        // only from Lollipop, hence the Resources path on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setBackgroundDrawable(activity.getDrawable(android.R.color.transparent));
        } else {
            setBackgroundDrawable(activity.getResources().getDrawable(android.R.color.transparent));
        }
        adapter = new MediaAdapter<>(activity);
        adapter.setType(502);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_change_media);
        contentView.findViewById(R.id.dissmiss).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new RecyclerViewItemDivider(activity, R.drawable.shape_divider, 20));
        recyclerView.setAdapter(adapter);


        // The "all" entry uses an empty media id and starts selected. Incoming items keep whatever
        // select flag they carry until the first tap.
        MediaIdListBean allModel = new MediaIdListBean();
        allModel.setMediaId("");
        allModel.setSelect(1);
        allModel.setName(activity.getString(R.string.string_all));
        mediaList.add(allModel);
        mediaList.addAll(medias);
        adapter.addList(true, mediaList);
        adapter.setOnItemClickListener((position, item) -> {
            //取消其他栏目的选中状态 设置当前类别为选中状态
            for (int i = 0; i < mediaList.size(); i++) {
                if (TextUtils.equals(mediaList.get(i).getMediaId(), mediaList.get(position).getMediaId())) {
                    mediaList.get(i).setSelect(1);
                } else {
                    mediaList.get(i).setSelect(0);
                }
            }
            adapter.notifyDataSetChanged();
            //设置选中的类型
            if (listener != null) {
                // Relies on the adapter's data list holding the same entries, in the same order,
                // as mediaList.
                listener.onMediaSelected((MediaIdListBean) adapter.getDataList().get(position));
            }
        });
    }
}
