/*
 * A single-choice ListView that shows music items through a MusicAdapter. initAdapter must run
 * before getCount or getAdapter, since both read fields it sets.
 */
package com.solmelio.live.main.live.anchor.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

public class MusicListView extends ListView {

    private List<TCAudioControl.MusicItem> items;
    private BaseAdapter adapter;

    public MusicListView(Context context) {
        super(context);
        setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    public void initAdapter(LayoutInflater inflater, List<TCAudioControl.MusicItem> items) {
        this.items = items;
        adapter = new MusicAdapter(inflater, items);
        this.setAdapter(adapter);
    }

    /**
     * Counts the held list rather than the adapter, so it throws if no list has been set.
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Swaps the list that getCount reads without rebuilding the adapter.
     */
    public void setData(List<TCAudioControl.MusicItem> items) {
        this.items = items;
    }



    public MusicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public BaseAdapter getAdapter() {
        // Null until initAdapter has run.
        return adapter;
    }
}
