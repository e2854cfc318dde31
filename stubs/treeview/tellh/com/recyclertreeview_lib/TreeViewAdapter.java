// Stand-in for RecyclerTreeView's TreeViewAdapter (not served): shows the root nodes and the children of
// expanded nodes as rows; a tap goes to the listener first, and unless it consumes it, a node with children
// opens or closes.
package tellh.com.recyclertreeview_lib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TreeNode> roots;
    private final List<? extends TreeViewBinder> binders;
    private final List<TreeNode> displayNodes = new ArrayList<>();
    private OnTreeNodeListener onTreeNodeListener;

    public TreeViewAdapter(List<TreeNode> nodes, List<? extends TreeViewBinder> binders) {
        this.roots = nodes == null ? new ArrayList<TreeNode>() : nodes;
        this.binders = binders;
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                flatten();
            }
        });
        flatten();
    }

    public void setOnTreeNodeListener(OnTreeNodeListener onTreeNodeListener) {
        this.onTreeNodeListener = onTreeNodeListener;
    }

    private void flatten() {
        displayNodes.clear();
        for (TreeNode root : roots) {
            add(root);
        }
    }

    private void add(TreeNode node) {
        displayNodes.add(node);
        if (node.isExpand()) {
            for (Object child : node.getChildList()) {
                add((TreeNode) child);
            }
        }
    }

    @Override
    public int getItemCount() {
        return displayNodes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return displayNodes.get(position).getContent().getLayoutId();
    }

    private TreeViewBinder binderFor(int layoutId) {
        for (TreeViewBinder binder : binders) {
            if (binder.getLayoutId() == layoutId) {
                return binder;
            }
        }
        throw new IllegalStateException("No TreeViewBinder for layout " + layoutId);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        final RecyclerView.ViewHolder holder = binderFor(viewType).provideViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onNodeClick(displayNodes.get(position), holder);
                }
            }
        });
        return holder;
    }

    private void onNodeClick(TreeNode node, RecyclerView.ViewHolder holder) {
        if (onTreeNodeListener != null && onTreeNodeListener.onClick(node, holder)) {
            return;
        }
        if (!node.isLeaf()) {
            node.setExpand(!node.isExpand());
            // The whole list is rebuilt through the data observer and every row is rebound with no
            // animation; RecyclerTreeView's adapter instead inserts or removes only the child
            // rows, so they animate in and out.
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TreeNode node = displayNodes.get(position);
        binderFor(holder.getItemViewType()).bindView((TreeViewBinder.ViewHolder) holder, position, node);
    }

    public interface OnTreeNodeListener {
        /** Returns true when the tap is handled and the node should not open or close. */
        boolean onClick(TreeNode node, RecyclerView.ViewHolder holder);

        void onToggle(boolean isExpand, RecyclerView.ViewHolder holder);
    }
}
