/*
 * Builds a four-column grid of channel labels from three channel lists and lets the user reorder,
 * add and remove channels through LabelSelectionAdapter and an ItemTouchHelper. The adapter
 * reports edits back through the three callback interfaces this fragment implements, and the
 * fragment copies them into its lists. getChannelList reads the final order from the adapter's
 * items, or from the lists before any view exists. Opening a channel posts the edited list and
 * then the chosen channel on EventBus before closing the activity.
 */
package com.solmelio.gansu.news.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.events.ChannelSelectEvent;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LabelSelectionAdapter;
import com.solmelio.gansu.news.callback.ChannelsChangeListener;
import com.solmelio.gansu.news.callback.ItemDragListener;
import com.solmelio.gansu.news.callback.LabelSelectionListener;
import com.solmelio.gansu.news.widget.ItemTouchCallback;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel editing grid of NewsChannelActivity: a header, the fixed and the subscribed channels,
 * a second header, then the other channels. Subscribed channels can be dragged, removed and added
 * in edit mode; a tap outside edit mode opens the channel.
 */
public class ChannelFragment extends Fragment implements ItemDragListener, ChannelsChangeListener, LabelSelectionListener {
    /**
     * Number of grid columns; a header row spans all of them.
     */
    private static final int SPAN_COUNT = 4;

    /**
     * These lists start as copies of the caller's lists and are replaced on each
     * onChannelsChanged, so a view rebuilt by a later onCreateView shows the edited state.
     */
    private final List<ChannelBean> myChannels = new ArrayList<>();
    private final List<ChannelBean> otherChannels = new ArrayList<>();
    private final List<ChannelBean> fixedChannels = new ArrayList<>();
    private String myTitle;
    private String moreTitle;
    private LabelSelectionAdapter adapter;
    private ItemTouchHelper itemTouchHelper;

    /**
     * The titles come from the given context, and the channel lists are copied into this
     * fragment's own lists, so later changes to the caller's lists do not reach it.
     */
    public static ChannelFragment newInstance(Context context, List<ChannelBean> myChannels,
                                              List<ChannelBean> otherChannels, List<ChannelBean> fixedChannels) {
        ChannelFragment fragment = new ChannelFragment();
        fragment.myTitle = context.getString(R.string.news_my_channel);
        fragment.moreTitle = context.getString(R.string.news_more_channel);
        fragment.myChannels.addAll(myChannels);
        fragment.otherChannels.addAll(otherChannels);
        fragment.fixedChannels.addAll(fixedChannels);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.news_fragment_channel, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.news_channel_list);

        // Item types used here: 3 is the first header, 5 a fixed channel, 2 a subscribed channel,
        // 4 the second header and 1 another channel. Headers carry only a title, and channels
        // carry only a label.
        List<LabelSelectionItem> items = new ArrayList<>();
        items.add(newItem(3, myTitle, null));
        for (ChannelBean channel : fixedChannels) {
            items.add(newItem(5, null, channel));
        }
        for (ChannelBean channel : myChannels) {
            items.add(newItem(2, null, channel));
        }
        items.add(newItem(4, moreTitle, null));
        for (ChannelBean channel : otherChannels) {
            items.add(newItem(1, null, channel));
        }
        adapter = new LabelSelectionAdapter(items);
        adapter.setDragListener(this);
        adapter.setCallback(this);
        adapter.setClickListener(this);

        // Headers take a whole row, channels one cell each.
        GridLayoutManager manager = new GridLayoutManager(getContext(), SPAN_COUNT);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                // For example, position 0 is the type 3 header and takes 4 spans, while a channel
                // at position 1 takes 1, so four channels fit in each row below a header.
                return type == 3 || type == 4 ? SPAN_COUNT : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // This fragment is the ItemDragListener for the touch callback, so onItemMove and
        // onItemSelected carry out the drags that the callback starts.
        itemTouchHelper = new ItemTouchHelper(new ItemTouchCallback(this));
        itemTouchHelper.attachToRecyclerView(recyclerView);
        return root;
    }

    private static LabelSelectionItem newItem(int type, String title, ChannelBean channel) {
        LabelSelectionItem item = new LabelSelectionItem();
        item.setItemType(type);
        item.setTitle(title);
        item.setLabel(channel);
        return item;
    }

    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        List<LabelSelectionItem> items = adapter.getItems();
        // The item is removed and then inserted at the target index. For example, moving from 3 to
        // 1 puts the item at 1, and the items that were at 1 and 2 shift to 2 and 3.
        // notifyItemMoved then animates just that move.
        items.add(toPosition, items.remove(fromPosition));
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemSelected(RecyclerView.ViewHolder viewHolder) {
        // The drag is started by hand on the selected holder rather than by the touch helper's own
        // long-press detection.
        itemTouchHelper.startDrag(viewHolder);
    }

    /**
     * The adapter reports the removable selected, the unselected and the fixed channels.
     */
    @Override
    public void onChannelsChanged(List<ChannelBean> selected, List<ChannelBean> unselected, List<ChannelBean> fixed) {
        // All three lists are replaced instead of merged, so a channel that moved between groups
        // is never listed twice.
        myChannels.clear();
        myChannels.addAll(selected);
        otherChannels.clear();
        otherChannels.addAll(unselected);
        fixedChannels.clear();
        fixedChannels.addAll(fixed);
    }

    /**
     * Opening a channel keeps the edits made so far, then jumps to it.
     */
    @Override
    public void onLabelSelected(LabelSelectionItem item) {
        // The list event is posted before the select event, so receivers already hold the edited
        // list when they switch to the chosen channel.
        EventBus.getDefault().post(new ChannelListChangeEvent(getChannelList()));
        EventBus.getDefault().post(new ChannelSelectEvent(item.getLabel()));
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * All channels in their shown order, with isDefaultSub set as the edit left them. A pending
     * edit mode is closed first so that its removals count.
     */
    public List<ChannelBean> getChannelList() {
        List<ChannelBean> list = new ArrayList<>();
        // Before the view is created there is no adapter, so the stored lists are joined in fixed,
        // subscribed, other order.
        if (adapter == null) {
            list.addAll(fixedChannels);
            list.addAll(myChannels);
            list.addAll(otherChannels);
            return list;
        }
        adapter.exitEditMode();
        for (LabelSelectionItem item : adapter.getItems()) {
            // Header items have no label and are skipped, so only channels end up in the list.
            if (item.getLabel() != null) {
                list.add(item.getLabel());
            }
        }
        return list;
    }

    /**
     * Back leaves edit mode first; returns whether it did.
     */
    public boolean handleBackPressed() {
        // Without an adapter the back press is not consumed. Otherwise the result of exitEditMode
        // decides whether it is consumed.
        return adapter != null && adapter.exitEditMode();
    }
}
