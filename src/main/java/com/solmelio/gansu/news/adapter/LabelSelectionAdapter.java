/*
 * Drives a channel editor in which one list holds headers, subscribed channels and unsubscribed
 * channels, each row's item type also being its view type. Tapping an unsubscribed row moves it to
 * the end of the subscribed block. In edit mode, tapping a removable subscribed row moves it to
 * the start of the unsubscribed block, and pressing and moving it hands it to a drag listener.
 * Edit mode is toggled from the type 3 header or by long press, and changed selections reach the
 * ChannelsChangeListener as three lists. A type 3 header holder must be created before edit mode
 * is touched, since onCreateViewHolder captures the RecyclerView and that header.
 */
package com.solmelio.gansu.news.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.manager.AppConfigManager;
import com.solmelio.gansu.dao.model.others.LabelSelectionItem;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.callback.ChannelsChangeListener;
import com.solmelio.gansu.news.callback.ItemDragListener;
import com.solmelio.gansu.news.callback.LabelSelectionListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * Item types: 1 unsubscribed, 2 subscribed and removable, 3 header with an edit/finish action, 4
 * header without an action, 5 subscribed but never moved. getSelectedCount and
 * findLastSelectedPosition count both 2 and 5 as selected.
 */
public class LabelSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Minimum time since ACTION_DOWN before an ACTION_MOVE in edit mode starts a drag.
     */
    private static final long LONG_PRESS_DELAY_MS = 100;
    private static final long ANIMATION_DURATION_MS = 400;

    private LayoutInflater inflater;

    private List<LabelSelectionItem> items;

    /**
     * Read by the click and touch handlers when an event happens, and by the bind methods when
     * rows are rebound.
     */
    private boolean editing;
    /**
     * Taken from the first onCreateViewHolder parent. addToSelected, moveToUnselected and
     * setEditMode use it, so they need at least one holder created first.
     */
    private RecyclerView recyclerView;
    /**
     * One field shared by all rows, so only one press is tracked at a time; it is reset to 0 on
     * ACTION_UP or ACTION_CANCEL.
     */
    private long touchDownTime;
    private ItemDragListener dragListener;
    private ChannelsChangeListener callback;
    private LabelSelectionListener clickListener;
    private Context context;
    /**
     * The last created type 3 header; setEditMode rewrites its note and action texts.
     */
    private TitleHolder titleHolder;
    /**
     * Refreshed from the skin on every onCreateViewHolder, then used to choose between red and the
     * theme color.
     */
    private boolean festival;

    /**
     * A null list is replaced by an empty one so getItemCount and the scans below work from the
     * start.
     */
    public LabelSelectionAdapter(List<LabelSelectionItem> items) {
        if (items == null) {
            this.items = new ArrayList<>();
        } else {
            this.items = items;
        }
    }

    public List<LabelSelectionItem> getItems() {
        return items;
    }

    /**
     * Counts types 2 and 5. Example: types [3,5,2,2,4,1,1] give 3.
     */
    public int getSelectedCount() {
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2 || item.getItemType() == 5) {
                count++;
            }
        }
        return count;
    }

    /**
     * moveItem removes and inserts in this same list object, so the caller's list is reordered as
     * well.
     */
    public void setItems(List<LabelSelectionItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setDragListener(ItemDragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setCallback(ChannelsChangeListener callback) {
        this.callback = callback;
    }

    public void setClickListener(LabelSelectionListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The item type is the view type, so onCreateViewHolder and onBindViewHolder switch on the
     * same numbers.
     */
    @Override
    public int getItemViewType(int position) {
        LabelSelectionItem item = items.get(position);
        return item.getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LabelSelectionItem item = items.get(position);
        switch (holder.getItemViewType()) {
            case 3:
                TitleHolder holder3 = (TitleHolder) holder;
                // Types 3 and 4 bind alike, and the action stroke is reset to light gray here,
                // over the theme stroke set in TitleHolder.
                holder3.titleText.setText(item.getTitle());
                GradientDrawable backgroundg = (GradientDrawable) holder3.actionText.getBackground();
                backgroundg.setStroke(1, Color.parseColor("#cccccc"));
                break;
            case 2:
                // Type 2 rows get the editable binding, and type 5 rows get the fixed one.
                bindSelectableHolder((SelectedHolder) holder, item);
                break;
            case 1:
                bindUnselectedHolder((UnselectedHolder) holder, item);
                break;
            case 4:
                TitleHolder holder1 = (TitleHolder) holder;
                holder1.titleText.setText(item.getTitle());
                GradientDrawable background = (GradientDrawable) holder1.actionText.getBackground();
                background.setStroke(1, Color.parseColor("#cccccc"));

                break;
            case 5:
                bindSelectedHolder((SelectedHolder) holder, item);
                break;
            default:
                break;


        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        festival = SkinTypeUtils.isFestival(parent.getContext());
        if (recyclerView == null) {
            // The parent handed to onCreateViewHolder is the RecyclerView itself, so the cast
            // holds.
            recyclerView = (RecyclerView) parent;
        }
        context = parent.getContext();
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }
        switch (viewType) {
            case 3:
                titleHolder = new TitleHolder(inflater.inflate(R.layout.item_label_title, parent, false));
                titleHolder.noteText.setText(context.getString(R.string.news_check_join_channel));
                // Toggles edit mode; setEditMode also publishes the selection when edit mode is
                // left.
                titleHolder.actionText.setOnClickListener(v -> {
                    if (editing) {
                        setEditMode(false);
                    } else {
                        setEditMode(true);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                return titleHolder;
            case 2:
                return new SelectedHolder(inflater.inflate(R.layout.item_label_selected, parent, false));
            case 1:
                return new UnselectedHolder(inflater.inflate(R.layout.item_label_unselected, parent, false));

            case 4:
                TitleHolder holder = new TitleHolder(inflater.inflate(R.layout.item_label_title, parent, false));
                // Type 4 headers hide the action, so only a type 3 header can toggle edit mode.
                holder.actionText.setVisibility(View.GONE);
                return holder;
            case 5:
                SelectedHolder selectedHolder = new SelectedHolder(inflater.inflate(R.layout.item_label_selected, parent, false));
                if (festival) {
                    // Type 5 names are colored once, at creation, in red for a festival skin and
                    // in the theme color otherwise; binding never changes this.
                    selectedHolder.nameText.setTextColor(Color.parseColor("#e9252c"));
                } else {
                    selectedHolder.nameText.setTextColor(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
                }
                return selectedHolder;
            default:
                // Any other type yields no holder.
                return null;
        }
    }

    /**
     * 绑定已选择布局
     */
    private void bindSelectedHolder(SelectedHolder holder, LabelSelectionItem item) {
        // Fixed channels never move: a long press only enters edit mode, and a tap opens the
        // channel outside edit mode.
        holder.nameText.setText(item.getLabel().getName());
        if (!editing) {
            // The background follows edit mode; the notifyDataSetChanged in setEditMode rebinds
            // rows so the change shows.
            holder.itemLayout.setBackgroundResource(R.drawable.bg_item_news_channel);
        } else {
            holder.itemLayout.setBackgroundResource(R.color.white);
        }

        holder.nameText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (!editing) {
                    setEditMode(true);
                }
                // Returning true consumes the long press so that no click follows it.
                return true;
            }
        });

        View.OnClickListener onItemClickListener = v -> {
            if (!editing) {
                if (clickListener != null) {
                    clickListener.onLabelSelected(item);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        holder.nameText.setOnClickListener(onItemClickListener);
    }

    /**
     * 绑定可选择布局
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindSelectableHolder(SelectedHolder holder, LabelSelectionItem item) {
        if (editing) {
            // In edit mode the name gets a "× " prefix, and the span 0..1 grays only that mark.
            SpannableString str = new SpannableString("× " + item.getLabel().getName());
            str.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.nameText.setText(str);

            // This cast needs the layout's background to be a GradientDrawable; the stroke turns
            // gray in edit mode.
            GradientDrawable background = (GradientDrawable) holder.itemLayout.getBackground();
            background.setStroke(1,context.getResources().getColor(R.color.color_cc));
        } else {
            holder.nameText.setText(item.getLabel().getName());
        }
        // The branch is chosen by editing at click time: removal in edit mode, opening the channel
        // otherwise.
        View.OnClickListener onItemClickListener = v -> {
            if (editing) {
                moveToUnselected(holder, item);
            } else {
                if (clickListener != null) {
                    clickListener.onLabelSelected(item);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        holder.nameText.setOnClickListener(onItemClickListener);
        // Always returns false so click and long-click still fire. In edit mode each move more
        // than 100 ms after the down event calls onItemSelected; for example, down at 1000 ms and
        // a move at 1150 ms give 150 > 100, so a drag starts, and later moves call it again.
        holder.nameText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (!editing) {
                    return false;
                }
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchDownTime = System.currentTimeMillis();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (System.currentTimeMillis() - touchDownTime > LONG_PRESS_DELAY_MS) {
                            if (dragListener != null) {
                                dragListener.onItemSelected(holder);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        touchDownTime = 0;
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        holder.nameText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // A long press switches to edit mode and starts a drag at once, without the 100 ms
                // wait.
                if (!editing) {
                    setEditMode(true);
                }

                if (dragListener != null) {
                    dragListener.onItemSelected(holder);
                }
                return true;
            }
        });
    }

    /**
     * 绑定不可选择布局
     */
    private void bindUnselectedHolder(final UnselectedHolder holder, final LabelSelectionItem item) {
        // Unsubscribed names get a full-width "＋ " prefix whose first character is grayed.
        SpannableString spannableString = new SpannableString("＋ " + item.getLabel().getName());
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_cc)), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.nameText.setText(spannableString);
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Adding works whether or not edit mode is on.
                addToSelected(holder, item);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 添加至已选择
     */
    private void addToSelected(UnselectedHolder holder, LabelSelectionItem item) {
        // Moves the tapped row to just after the last selected row. Example: types [3,5,2,2,4,1,1]
        // and a tap at index 6: the last selected row is 3, the target is 4, and the list becomes
        // [3,5,2,2,new,4,1].
        int swapPosition = findLastSelectedPosition();
        int toPosition = holder.getAdapterPosition();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        View fromView = manager.findViewByPosition(swapPosition);
        View toView = manager.findViewByPosition(toPosition);
        // Marking the item as type 2 makes it count as selected in notifySelectionChanged and
        // getSelectedCount.
        item.setItemType(2);
        if (swapPosition == -1) {
            // With no selected row the target becomes 1, just after the header at index 0.
            swapPosition = 0;
        }
        swapPosition += 1;

        moveItem(toPosition, swapPosition);
        // Additions are published at once, while removals wait until edit mode ends.
        notifySelectionChanged();
    }

    private int findLastSelectedPosition() {
        // Scans from the end and returns -1 when no row has type 2 or 5.
        for (int i = items.size() - 1; i >= 0; i--) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 2 || item.getItemType() == 5) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 移至不可选区域
     */
    private void moveToUnselected(SelectedHolder holder, LabelSelectionItem item) {
        // Moves the row to just before the first unselected row. Example: [3,5,2,2,4,1,1] and a
        // tap at index 2: the first unselected row is 5, the target is 4; removing index 2 shifts
        // the rest left, so the list becomes [3,5,2,4,new,1,1].
        int swapPosition = findFirstUnselectedPosition();
        int fromPosition = holder.getAdapterPosition();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        View fromView = manager.findViewByPosition(swapPosition);
        View toView = manager.findViewByPosition(fromPosition);
        item.setItemType(1);
        if (swapPosition == -1) {
            // With no unselected row the target is size-1, the last index after removal, so the
            // row goes to the end.
            swapPosition = items.size();
        }
        swapPosition = swapPosition - 1;

        // There is no selection callback here; setEditMode(false) publishes removals.
        moveItem(fromPosition, swapPosition);
    }

    private int findFirstUnselectedPosition() {
        // Scans from the start and returns -1 when no row has type 1.
        for (int i = 0; i < items.size(); i++) {
            LabelSelectionItem item = items.get(i);
            if (item.getItemType() == 1) {
                return i;
            }
        }
        return -1;
    }

    /**
     * toPosition indexes the list after the item has been removed; a single notifyItemMoved lets
     * the RecyclerView animate the move.
     */
    private void moveItem(int fromPosition, int toPosition) {
        LabelSelectionItem item = items.get(fromPosition);
        items.remove(fromPosition);
        items.add(toPosition, item);
        notifyItemMoved(fromPosition, toPosition);
    }

    private void setEditMode(boolean edit) {
        // Repeated calls with the same state do nothing, so the selection is not published twice.
        if (editing == edit) {
            return;
        }
        if (edit) {
            // Needs titleHolder, that is, a type 3 header created earlier.
            titleHolder.noteText.setText(R.string.news_drag_sort);
            titleHolder.actionText.setText(R.string.news_finish);
            if (festival) {
                titleHolder.actionText.setTextColor(Color.parseColor("#e9252c"));
            } else {
                titleHolder.actionText.setTextColor(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
            }
        } else {
            titleHolder.noteText.setText(R.string.news_check_join_channel);
            titleHolder.actionText.setText(R.string.news_edit);
            if (festival) {
                titleHolder.actionText.setTextColor(Color.parseColor("#e9252c"));
            } else {
                titleHolder.actionText.setTextColor(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
            }
            // Leaving edit mode publishes the selection, including removals made while editing.
            notifySelectionChanged();
        }
        // Rows are rebound on the next layout pass, by which time editing holds the new value set
        // below.
        notifyDataSetChanged();
        editing = edit;
        // On entering edit mode, visible rows whose name text is currently white get a white
        // background; all other rows are left unchanged.
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = recyclerView.getChildAt(i);
            TextView nameText = childView.findViewById(R.id.tv_name);
            if (nameText != null && nameText.getCurrentTextColor() == context.getResources().getColor(R.color.white) && edit) {
                nameText.setBackgroundResource(R.color.white);
            }
        }
    }

    /**
     * Type 2 labels are marked isDefaultSub 1 and type 1 labels 0, which changes the ChannelBean
     * objects the items hold. Type 5 labels keep their flag, and headers are skipped. The lists go
     * out in this order: removable selected, unselected, fixed.
     */
    private void notifySelectionChanged() {
        if (callback != null) {
            ArrayList<ChannelBean> selection1 = new ArrayList<>();
            ArrayList<ChannelBean> selection2 = new ArrayList<>();
            ArrayList<ChannelBean> selection3 = new ArrayList<>();
            for (LabelSelectionItem item : items) {
                if (item.getItemType() == 2) {
                    ChannelBean label = item.getLabel();
                    label.setIsDefaultSub(1);
                    selection1.add(label);
                } else if (item.getItemType() == 1) {
                    item.getLabel().setIsDefaultSub(0);
                    selection2.add(item.getLabel());
                } else if (item.getItemType() == 5) {
                    selection3.add(item.getLabel());
                }
            }
            callback.onChannelsChanged(selection1,selection2,selection3);
        }
    }

    private void animateFlyTo(final View v, int toX, int toY) {
        final ViewGroup moveFrame = (ViewGroup) recyclerView.getParent();
        final ImageView dragImage = createDragImage(moveFrame, v);

        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.ABSOLUTE, toX - v.getLeft(),
                Animation.RELATIVE_TO_SELF, 0,
                Animation.ABSOLUTE, toY - v.getTop());
        animation.setDuration(ANIMATION_DURATION_MS);
        animation.setFillAfter(true);
        v.setVisibility(View.INVISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                moveFrame.removeView(dragImage);
                if (v.getVisibility() != View.VISIBLE) {
                    v.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        dragImage.startAnimation(animation);
    }

    /**
     * 创建HOLDER　Bitmap
     *
     * @param moveFrame 移动的视图
     * @param itemView　　itemView
     * @return 图片
     */
    private ImageView createDragImage(ViewGroup moveFrame, View itemView) {
        itemView.destroyDrawingCache();
        itemView.setDrawingCacheEnabled(true);
        ImageView image = new ImageView(itemView.getContext());
        Bitmap bitmap = Bitmap.createBitmap(itemView.getDrawingCache());
        image.setImageBitmap(bitmap);
        itemView.setDrawingCacheEnabled(false);

        int[] originPosition = new int[2];
        itemView.getLocationOnScreen(originPosition);

        int[] frame = new int[2];
        recyclerView.getLocationOnScreen(frame);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
        params.setMargins(originPosition[0], originPosition[1] - frame[1], 0, 0);

        moveFrame.addView(image, params);
        return image;

    }

    /**
     * Returns whether edit mode was active, so a caller can tell whether the call changed
     * anything.
     */
    public boolean exitEditMode() {
        if (editing) {
            setEditMode(false);
            return true;
        }
        return false;
    }

    /**
     * 切换频道Holadder
     */
    private static class TitleHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView actionText;
        private TextView noteText;

        private TitleHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            actionText = itemView.findViewById(R.id.tv_action);
            noteText = itemView.findViewById(R.id.tv_note);
            if (SkinTypeUtils.isFestival(itemView.getContext())) {
                actionText.setTextColor(Color.parseColor("#e9252c"));
            } else {
                actionText.setTextColor(ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
            }
            GradientDrawable background = (GradientDrawable) actionText.getBackground();
            background.setStroke(1, ColorUtils.parseColor(AppConfigManager.getInstance().getThemeColor()));
        }
    }

    /**
     * 频道底部区域
     */
    private static class UnselectedHolder extends RecyclerView.ViewHolder {
        private TextView nameText;

        private UnselectedHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * 频道顶部区域
     */
    private static class SelectedHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private LinearLayout itemLayout;

        private SelectedHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            itemLayout = itemView.findViewById(R.id.ll_item);
        }
    }
}
