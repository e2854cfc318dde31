/*
 * Binds DirectoryItem content into tree rows for the recyclertreeview library. bindView rotates
 * the arrow to show whether the node is open, picks one of two text views by the item's expanded
 * flag, and hides the arrow on leaves. It colors the name by comparing the item's category id with
 * the static selectedNode, which every binder instance and every row share.
 */
package com.solmelio.module_information.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.ButterKnife;

import com.solmelio.module_information.R;
import com.solmelio.module_information.R2;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewBinder;

public class DirectoryNodeBinder extends TreeViewBinder<DirectoryNodeBinder.ViewHolder> {

    /**
     * When this is null, every name gets the broke color; otherwise names whose category id equals
     * its id get the accent color.
     */
    public static DirectoryNode.DirectoryItem selectedNode;

    @Override
    public void bindView(DirectoryNodeBinder.ViewHolder holder, int position, final TreeNode node) {
        holder.getIvArrow().setRotation(0);
        int rotateDegree = node.isExpand() ? 180 : 0;
        holder.getIvArrow().setRotation(rotateDegree);
        DirectoryNode.DirectoryItem itemData = (DirectoryNode.DirectoryItem) node.getContent();
        // Expanded items show their name in tvColumn and are not recolored. Other items use
        // tvName, and the visibility lines below hide whichever view is unused.
        if (itemData.isExpanded()) {
            holder.tvColumn.setText(itemData.getName());
        } else {
            holder.tvName.setText(itemData.getName());
            // For example, if selectedNode has category 5 and this item also has 5, setColor gets
            // false and the name is accented; with any other id it gets true, which gives the
            // broke color.
            holder.setColor(!(selectedNode != null && itemData.getCategoryId() == selectedNode.getCategoryId()));
        }
        holder.tvColumn.setVisibility(itemData.isExpanded() ? View.VISIBLE : View.GONE);
        holder.tvName.setVisibility(itemData.isExpanded() ? View.GONE : View.VISIBLE);
        if (node.isLeaf()) {
            // INVISIBLE rather than GONE keeps the arrow's space, so leaf names line up with the
            // names of nodes that have children.
            holder.getIvArrow().setVisibility(View.INVISIBLE);
        } else {
            holder.getIvArrow().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dir;

    }

    static public class ViewHolder extends TreeViewBinder.ViewHolder {
        private final ImageView ivArrow;
        private final TextView tvName;
        private final TextView tvColumn;
        @BindColor(R2.color.colorAccent)
        int indect;
        @BindColor(R2.color.broke)
        int broke;

        public ViewHolder(View rootView) {
            super(rootView);
            this.ivArrow = rootView.findViewById(R.id.iv_arrow);
            this.tvName = rootView.findViewById(R.id.tv_name);
            this.tvColumn = rootView.findViewById(R.id.tv_column);
            ButterKnife.bind(this, rootView);
        }

        public ImageView getIvArrow() {
            return ivArrow;
        }

        public TextView getTvName() {
            return tvName;
        }

        /**
         * true picks the broke color and false picks the accent color held in indect.
         */
        public void setColor(boolean broke) {
            tvName.setTextColor(broke ? this.broke : indect);
        }

    }
}
