/*
 * Backs a two-level ExpandableListView of groups and their sub-groups, letting the user pick up to
 * five entries into selectedGroups. A group with sub-groups shows an expand arrow and its children
 * carry the selection ticks; a group with no sub-groups instead shows a selectable red circle on
 * its own row. Both kinds of toggle add and remove beans in the same list and match by id, so the
 * five-entry cap counts groups and sub-groups together. getGroupView records each position's
 * indicator in indicatorViews, which the group click handler and updateIndicator then look up by
 * position.
 */
package com.solmelio.gansu.me.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.SkinTypeUtils;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;
import com.solmelio.gansu.dao.model.response.user.AuthGroupListBean;
import com.solmelio.gansu.me.R;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

public class GroupExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Source tree: getList() gives the top-level groups, and each group's getGroups() gives its
     * sub-groups; ids from both levels are compared against the same selection list.
     */
    private AuthGroupListBean authGroupList;
    /**
     * Live selection shared by reference: getSelectedGroups returns this very list, and the click
     * handlers mutate it in place.
     */
    private ArrayList<MediaInfoGroupsBean> selectedGroups = new ArrayList<>();

    /**
     * Maps a group position to the indicator ImageView last bound for it; because rows are
     * recycled, one ImageView can be stored under several positions over time.
     */
    private SparseArray<ImageView> indicatorViews;

    private static final String TAG = "GroupExpandableListAdapter";

    public GroupExpandableAdapter(AuthGroupListBean authGroupList) {
        this.authGroupList = authGroupList;
        indicatorViews = new SparseArray<>();
    }

    /**
     * Swaps the arrow icon for an expandable group; it reads indicatorViews, so getGroupView must
     * already have registered that position.
     */
    private void updateIndicator(int groupPosition, boolean isExpanded) {
        if (isExpanded) {
            indicatorViews.get(groupPosition).setImageResource(R.drawable.ic_expand_less);
        } else {
            indicatorViews.get(groupPosition).setImageResource(R.drawable.ic_expand_more);
        }
    }

    public ArrayList<MediaInfoGroupsBean> getSelectedGroups() {
        return selectedGroups;
    }

    public void setSelectedGroups(ArrayList<MediaInfoGroupsBean> selected) {
        // A null argument becomes an empty list so the loops in the bind and click code can
        // iterate without a check; the refresh then repaints every toggle from the new list.
        this.selectedGroups = selected == null ? new ArrayList<>() : selected;
        notifyDataSetChanged();
    }

    public Object getChild(int groupPosition, int childPosition) {
        // Returns only the sub-group's name, not the bean itself.
        return authGroupList.getList().get(groupPosition).getGroups().get(childPosition).getName();
    }

    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which hasStableIds below declares stable.
        return childPosition;
    }

    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View rowView = convertView;

        ChildViewHolder holder;

        // When convertView is not null, we can reuse it directly, there is no need
        // to re-inflate it. We only inflate a new View when the convertView supplied
        // by ExpandableListView is null.
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            rowView = inflater.inflate(R.layout.item_expand_child, parent, false);

            // Creates a ViewHolder and stores references to the child views
            // we want to bind data to.
            holder = new ChildViewHolder();
            holder.label = (TextView) rowView.findViewById(R.id.label_expand_child);
            holder.childItem = rowView.findViewById(R.id.child_item);
            holder.ivSelected = rowView.findViewById(R.id.iv_selected);
            holder.line = rowView.findViewById(R.id.line);
            rowView.setTag(holder);
        } else {
            // Get the ViewHolder back to get fast access to the views.
            holder = (ChildViewHolder) rowView.getTag();
        }

        // Bind the data efficiently with the holder.

        if (childPosition == 0) {
            // Margins are set in both branches because a recycled row keeps its previous params;
            // the first child's divider spans full width, later ones are inset by DensityUtil.dp2px(23) and
            // DensityUtil.dp2px(15).
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.line.getLayoutParams();
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            holder.line.setLayoutParams(layoutParams);
        } else {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.line.getLayoutParams();
            layoutParams.leftMargin = DensityUtil.dp2px(23);
            layoutParams.rightMargin = DensityUtil.dp2px(15);
            holder.line.setLayoutParams(layoutParams);
        }


        // Reset first: a recycled row may still show the previous child's selected state, and the
        // loop below can only turn it on.
        holder.ivSelected.setSelected(false);
        for (MediaInfoGroupsBean bean : selectedGroups) {
            // Compared by id, not by reference, so a list passed in through setSelectedGroups
            // holding separate bean instances still marks the right rows.
            if (bean.getId().equals(authGroupList.getList().get(groupPosition).getGroups().get(childPosition).getId())) {
                holder.ivSelected.setSelected(true);
                break;
            }
        }

        ChildViewHolder finalHolder = holder;
        // A fresh listener is attached on every bind, replacing the recycled row's old one, so the
        // groupPosition and childPosition captured here belong to the row now shown.
        holder.childItem.setOnClickListener(v -> {
            if (finalHolder.ivSelected.isSelected()) {
                for (MediaInfoGroupsBean bean : selectedGroups) {
                    if (bean.getId().equals(authGroupList.getList().get(groupPosition).getGroups().get(childPosition).getId())) {
                        selectedGroups.remove(bean);
                        break;
                    }
                }
            } else {
                // The cap of five counts child and group selections together; at the cap the
                // handler shows a limit toast and returns before the flip below, so the tick stays
                // off. Example: with five picked, tapping a sixth unticked child changes nothing,
                // while tapping a ticked one removes it and leaves four.
                if (selectedGroups.size() >= 5) {
                    ToastUtils.show("多选限制5个");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                } else {
                    boolean isExists = false;
                    for (MediaInfoGroupsBean bean : selectedGroups) {
                        if (bean.getId().equals(authGroupList.getList().get(groupPosition).getGroups().get(childPosition).getId())) {
                            isExists = true;
                            break;
                        }
                    }
                    if (!isExists) {
                        selectedGroups.add(authGroupList.getList().get(groupPosition).getGroups().get(childPosition));
                    }
                }
            }
            // The flip comes last and is based on the state before the click, so it mirrors
            // whichever branch ran: a removal unticks, an addition ticks.
            finalHolder.ivSelected.setSelected(!finalHolder.ivSelected.isSelected());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Set the data to be displayed in the views.

        holder.label.setText(authGroupList.getList().get(groupPosition).getGroups().get(childPosition).getName());

        return rowView;
    }

    public int getChildrenCount(int groupPosition) {
        // Returns 0 when the list is null or empty, or when the group has no sub-group list;
        // getGroupView uses the same null-or-empty test to give such groups a selection circle.
        if (authGroupList != null && authGroupList.getList() != null && authGroupList.getList().size() > 0) {
            if (authGroupList.getList().get(groupPosition).getGroups() == null) {
                return 0;
            }
            return authGroupList.getList().get(groupPosition).getGroups().size();
        }
        return 0;
    }

    public Object getGroup(int groupPosition) {
        return authGroupList.getList().get(groupPosition).getName();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public int getGroupCount() {
        return authGroupList.getList().size();
    }

    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View rowView = convertView;
        GroupViewHolder holder;

        // When convertView is not null, we can reuse it directly, there is no need
        // to re-inflate it. We only inflate a new View when the convertView supplied
        // by ExpandableListView is null.
        if (rowView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            rowView = inflater.inflate(R.layout.item_expand_group_indicator, parent, false);

            // Creates a ViewHolder and stores references to the two children views
            // we want to bind data to.
            holder = new GroupViewHolder();
            holder.label = (TextView) rowView.findViewById(R.id.label_group_indicator);
            holder.indicator = (ImageView) rowView.findViewById(R.id.iv_indicator);
            rowView.setTag(holder);

        } else {
            // Get the ViewHolder back to get fast access to the TextView
            // and the ImageView.
            holder = (GroupViewHolder) rowView.getTag();
        }

        // Bind the data efficiently with the holder.
        holder.label.setText(authGroupList.getList().get(groupPosition).getName());
        SkinTypeUtils.setTextLeft(rowView.getContext(), holder.label);

        // Registered before the branches below, which all read the indicator back through
        // indicatorViews.
        indicatorViews.put(groupPosition, holder.indicator);

        if (this.authGroupList.getList().get(groupPosition).getGroups() != null &&
                this.authGroupList.getList().get(groupPosition).getGroups().size() > 0) {
            // A recycled row may still carry the selection listener and state of a childless group.
            indicatorViews.get(groupPosition).setOnClickListener(null);
            // setOnClickListener, even with null, leaves a view clickable, so this call is what
            // stops the arrow from taking taps once a recycled circle's listener is removed.
            indicatorViews.get(groupPosition).setClickable(false);
            indicatorViews.get(groupPosition).setSelected(false);
            updateIndicator(groupPosition, isExpanded);
        } else {
            // Childless group: the indicator becomes a selection circle whose state is kept twice,
            // as the selected flag that draws it and as a Boolean tag that the click handler
            // reads.
            indicatorViews.get(groupPosition).setSelected(false);
            // Defaults to unselected before the search below, since a recycled indicator may carry
            // another group's state.
            indicatorViews.get(groupPosition).setTag(Boolean.FALSE);
            if (this.selectedGroups != null && this.selectedGroups.size() > 0) {
                for (MediaInfoGroupsBean bean : selectedGroups) {
                    if (bean.getId().equals(authGroupList.getList().get(groupPosition).getId())) {
                        indicatorViews.get(groupPosition).setSelected(true);
                        indicatorViews.get(groupPosition).setTag(Boolean.TRUE);
                        break;
                    }
                }
            }
            indicatorViews.get(groupPosition).setImageResource(R.drawable.selector_cir_red);
            indicatorViews.get(groupPosition).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Boolean tag, not isSelected, decides the branch; both are written
                    // together at the end so they stay in step.
                    boolean select = (boolean) indicatorViews.get(groupPosition).getTag();
                    boolean result = true;
                    if (select) {
                        for (int i = 0; i < selectedGroups.size(); i++) {
                            MediaInfoGroupsBean bean = selectedGroups.get(i);
                            if (bean.getId().equals(authGroupList.getList().get(groupPosition).getId())) {
                                selectedGroups.remove(bean);
                                break;
                            }
                        }
                        // A removal always ends unselected, even if no matching id was found in
                        // the list.
                        result = false;
                    } else {
                        // Same five-entry cap as the child toggle; returning here leaves the tag
                        // and the circle untouched.
                        if (selectedGroups.size() >= 5) {
                            ToastUtils.show("多选限制5个");
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        } else {
                            boolean isExists = false;
                            for (MediaInfoGroupsBean bean : selectedGroups) {
                                if (bean.getId().equals(authGroupList.getList().get(groupPosition).getId())) {
                                    isExists = true;
                                    break;
                                }
                            }
                            if (!isExists) {
                                selectedGroups.add(authGroupList.getList().get(groupPosition));
                            }
                        }
                    }
                    // Reached after a removal (false) or after an add or an already-present id
                    // (true).
                    indicatorViews.get(groupPosition).setTag(result);
                    indicatorViews.get(groupPosition).setSelected(result);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        return rowView;
    }

    public boolean hasStableIds() {
        return true;
    }

    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    /**
     * Empty overrides of the expand and collapse callbacks; the arrow is instead set in
     * getGroupView from its isExpanded argument.
     */
    public void onGroupCollapsed(int groupPos) {
    }

    public void onGroupExpanded(int groupPos) {
    }


    /**
     * A ViewHolder keeps references to children views to avoid unneccessary calls
     * to findViewById() on each row.
     */
    private static class ChildViewHolder {
        TextView label;
        View childItem;
        /**
         * Its selected flag both draws the tick and tells the click handler whether to add or
         * remove.
         */
        View ivSelected;
        /**
         * Divider whose side margins depend on whether the child is first in its group.
         */
        View line;
    }

    /**
     * A ViewHolder keeps references to children views to avoid unneccessary calls
     * to findViewById() on each row.
     */
    private static class GroupViewHolder {
        TextView label;
        ImageView indicator;
    }
}
