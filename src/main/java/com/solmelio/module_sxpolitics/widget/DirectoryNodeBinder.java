/*
 * Binds each row of the directory tree. Every TreeNode's content must be a ChildrenListEntity.
 * Parents show their name in tvColumn and leaves in tvName. The arrow turns 180 degrees when a
 * node is expanded and is hidden on leaves. The static check holds the selected entity: a leaf
 * with the same fid gets the accent colour, and other leaves get broke.
 */
package com.solmelio.module_sxpolitics.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.ButterKnife;

import com.solmelio.module_sxpolitics.R;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewBinder;

public class DirectoryNodeBinder extends TreeViewBinder<DirectoryNodeBinder.ViewHolder> {
    /**
     * check is static, so every binder and every row shares one selection; a new value shows only
     * when rows are bound again.
     */
    public static   ChildForums.ChildrenListEntity check;

    @Override
    public int getLayoutId() {
        return R.layout.item_dir;
    }

    @Override
    public void bindView(ViewHolder holder, int position, TreeNode node) {
        holder.ivArrow.setRotation(0);
        int rotateDegree = node.isExpand() ? 180 : 0;
        holder.ivArrow.setRotation(rotateDegree);
        // This cast throws ClassCastException unless the object returned by node.getContent() is a
        // ChildrenListEntity.
        ChildForums.ChildrenListEntity dirNode = (ChildForums.ChildrenListEntity) node.getContent();
        if (dirNode.isHasChildren()){
            holder.tvColumn.setText(dirNode.getName());
        }else {
            holder.tvName.setText(dirNode.getName());
            // setColor(true) means broke. If check has fid 5, a leaf with fid 5 gets false and so
            // the accent colour, any other leaf gets broke, and every leaf gets broke while check
            // is null. Parent rows are never recoloured.
            holder.setColor(check==null||!(dirNode.getFid()==check.getFid()));
        }
        // Both labels get their visibility set on every bind, because a recycled holder may have
        // shown the other kind of node before.
        holder.tvColumn.setVisibility(dirNode.isHasChildren() ? View.VISIBLE : View.GONE);
        holder.tvName.setVisibility(!dirNode.isHasChildren() ? View.VISIBLE : View.GONE);
        // The arrow follows the tree node's isLeaf, not the entity's hasChildren flag.
        if (node.isLeaf()) {
            holder.ivArrow.setVisibility(View.INVISIBLE);
        } else {
            holder.ivArrow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder provideViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    public static class ViewHolder extends TreeViewBinder.ViewHolder {
        private final ImageView ivArrow;
        private final TextView tvName;
        private final TextView tvColumn;
        @BindColor(R.color.colorAccent)
        int indect;
        @BindColor(R.color.broke)
        int broke;
        public ViewHolder(View itemView) {
            super(itemView);
            ivArrow = itemView.findViewById(R.id.iv_arrow);
            tvName = itemView.findViewById(R.id.tv_name);
            tvColumn = itemView.findViewById(R.id.tv_column);
            // Fills indect and broke through the generated binding; setColor relies on them being
            // set here.
            ButterKnife.bind(this, itemView);
        }

        public ImageView getIvArrow() {
            return ivArrow;
        }

        public TextView getTvName() {
            return tvName;
        }

        /**
         * true picks the broke colour, false the accent colour.
         */
        public void setColor(boolean state){
            tvName.setTextColor(state?broke:indect);
        }
    }
}
