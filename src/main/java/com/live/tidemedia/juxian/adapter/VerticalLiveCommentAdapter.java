/*
 * Shows a list of chat messages, one plain TextView row per ChatBean reading "name: message".
 * Callers change the list returned by getData() directly and must refresh the list view
 * themselves, since the adapter never does.
 */
package com.live.tidemedia.juxian.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.live.tidemedia.juxian.bean.ChatBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat of the vertical live as plain "name: message" rows.
 */
public class VerticalLiveCommentAdapter extends BaseAdapter {
    /**
     * Handed out as is by getData() and never replaced, so every change made through it shows up
     * in getCount and getView.
     */
    private final List<ChatBean> mData = new ArrayList<>();

    public List<ChatBean> getData() {
        return mData;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row only when it is a TextView; otherwise it builds a new one with
        // default styling.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        ChatBean bean = mData.get(position);
        view.setText(bean.getUser_name() + ": " + bean.getMsg_content());
        return view;
    }
}
