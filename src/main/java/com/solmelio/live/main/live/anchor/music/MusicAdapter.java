/*
 * Backs a ListView of music entries: each row shows an item's title and duration text, plus a
 * selected icon that is visible only when the item's state equals 1. Rows are recycled through a
 * holder kept in the view's tag, so the findViewById lookups run only when a new row is inflated.
 */
package com.solmelio.live.main.live.anchor.music;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.live.main.R;

import java.util.List;

class MusicAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    /**
     * The caller's list is kept by reference, so later edits to it change what getCount and
     * getView report.
     */
    private List<TCAudioControl.MusicItem> items;
    
    MusicAdapter(LayoutInflater inflater, List<TCAudioControl.MusicItem> items) {
        this.inflater = inflater;
        this.items = items;
    }
    
    @Override
    public int getCount()
    {
        return items.size();
    }
    
    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }
    
    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id, so an id follows the slot, not the item, when entries
        // are inserted or removed.
        return position;
    }
    
    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        MusicViewHolder holder;
        if (view == null)
        {
            // With a null parent the row root's layout attributes are not resolved against the
            // list.
            view = inflater.inflate(R.layout.item_music, null);
            holder = new MusicViewHolder();
            holder.nameView = (TextView) view.findViewById(R.id.music_tv_name);
            holder.durationView = (TextView) view.findViewById(R.id.music_tv_duration);
            holder.selectedIcon = (ImageView) view.findViewById(R.id.music_iv_selected);
            view.setTag(holder);
        }
        else
        {
            holder = (MusicViewHolder) view.getTag();
        }
        
        holder.nameView.setText(items.get(position).title);
        holder.durationView.setText(items.get(position).durationStr);
        holder.selectedIcon.setVisibility(items.get(position).state == 1?View.VISIBLE:View.GONE);
        return view;
    }
    
    private static class MusicViewHolder
    {
        TextView nameView;
        TextView durationView;
        ImageView selectedIcon;
    }
}
