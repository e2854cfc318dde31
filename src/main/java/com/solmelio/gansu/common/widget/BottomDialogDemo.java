/*
 * A bottom dialog listing gifts in a RecyclerView paged horizontally by PagingScrollHelper with a
 * HorizontalPageLayoutManager. The views and adapter are created in onCreate. setSeleteType then
 * reinstalls the stored list together with a selection callback, so it depends on onCreate having
 * run.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.R;

import java.util.List;

public class BottomDialogDemo extends BottomDialogBase {
    private String nickName;
    private String avatar;
    private GiftItemView mgift;
    private BottomAdapter adapter;
    private List<GiftMsg> data;
    private Context mContext;
    public BottomDialogDemo(Context context, String nickName, String avatar,List<GiftMsg> data) {
        super(context);
        this.nickName = nickName;
        this.mContext = context;
        this.data = data;
    }

    @Override
    protected void onCreate() {
        setContentView(R.layout.dialog_bottom_demo);
        RecyclerView erv_live = (RecyclerView) findViewById(R.id.erv_live);
        HorizontalPageLayoutManager layoutManager = new HorizontalPageLayoutManager(2, 4);
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(erv_live);
        scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
            @Override
            public void onPageChange(int index) {
            }
        });
        adapter = new BottomAdapter(data);
        erv_live.setLayoutManager(layoutManager);
        // The helper is attached before the layout manager is set, so it is told to re-read the
        // manager once setLayoutManager has run.
        scrollHelper.updateLayoutManger();
        erv_live.setAdapter(adapter);
    }

    /**
     * Uses the adapter made in onCreate and hands it the same stored list along with the callback.
     */
    public void setSeleteType(SeleteType type){
        adapter.setData(data,type);
    }

}
