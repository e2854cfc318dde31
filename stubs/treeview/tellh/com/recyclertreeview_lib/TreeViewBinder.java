// Stand-in for RecyclerTreeView's TreeViewBinder (not served): makes and fills the rows of one item layout.
package tellh.com.recyclertreeview_lib;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TreeViewBinder<VH extends TreeViewBinder.ViewHolder> implements LayoutItemType {
    public abstract VH provideViewHolder(View itemView);

    public abstract void bindView(VH holder, int position, TreeNode node);

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View rootView) {
            super(rootView);
        }
    }
}
