/*
 * Holds the content view of a dialog that shows forum entries as a tree list. initData or
 * initNodes gives the RecyclerView a TreeViewAdapter that uses DirectoryNodeBinder. A tap on a
 * non-leaf node turns its arrow, and a tap on a leaf with no children stores the entry in the
 * binder's static check field and redraws the list. In initData only, a leaf that reports children
 * becomes the stored node and its fid goes to the hold listener; addChildForums later adds
 * children under that stored node. multipleDialog shows the dialog directly, while
 * multipleDialogBuilder returns an unfinished builder.
 */
package com.solmelio.module_sxpolitics.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jude.easyrecyclerview.decoration.DividerDecoration;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;
import com.solmelio.module_sxpolitics.R2;
import com.solmelio.module_sxpolitics.widget.ChildForums;
import com.solmelio.module_sxpolitics.widget.DirectoryNodeBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewAdapter;

public class TreeViewHolder extends ViewHolder {
    RecyclerView recyclerView;
    @BindView(R2.id.back)
    ImageView tv;

    /**
     * The node that addChildForums adds to; setNode or an initData leaf click must set it before
     * addChildForums is called.
     */
    private TreeNode treeNode;
    private TreeViewAdapter adapter;
    private OnHoldListener onHoldListener;

    public TreeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Each entry becomes a new child of the stored node, then the whole list redraws; adapter must
     * already exist from initData or initNodes.
     */
    public void addChildForums(List<ChildForums.ChildrenListEntity> data) {
        for (ChildForums.ChildrenListEntity b : data) {
            TreeNode treeNode = new TreeNode<>(b);
            this.treeNode.addChild(treeNode);
        }
        adapter.notifyDataSetChanged();
    }

    public void initData(List<ChildForums.ChildrenListEntity> data) {
        List<TreeNode> nodes = new ArrayList<>();
        for (ChildForums.ChildrenListEntity b : data) {
            nodes.add(new TreeNode(b));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        adapter = new TreeViewAdapter(nodes, Collections.singletonList(new DirectoryNodeBinder()));
        adapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            @Override
            public boolean onClick(TreeNode treeNode, RecyclerView.ViewHolder nowCheckedHolder) {
                if (!treeNode.isLeaf()) {
                    // Passes the opposite of the current state, which is the state the node is
                    // moving into, so the arrow turns toward it.
                    onToggle(!treeNode.isExpand(), nowCheckedHolder);
                } else {
                    ChildForums.ChildrenListEntity content = (ChildForums.ChildrenListEntity) treeNode.getContent();
                    // A leaf that reports children has no child nodes in the tree yet, so it is
                    // stored as the node for addChildForums and its fid is reported.
                    if (content.isHasChildren()) {
                        setNode(treeNode);
                        if (onHoldListener != null) {
                            onHoldListener.onClick(content.getFid());
                        }
                    } else {
                        // The tag marks the tapped row, and the static check field records the
                        // chosen entry for all DirectoryNodeBinder rows before the full redraw.
                        nowCheckedHolder.itemView.setTag(true);
                        DirectoryNodeBinder.check = content;
                        adapter.notifyDataSetChanged();
                    }
                }
                return false;
            }

            @Override
            public void onToggle(boolean isExpand, RecyclerView.ViewHolder nodeViewHolder) {
                DirectoryNodeBinder.ViewHolder holder = (DirectoryNodeBinder.ViewHolder) nodeViewHolder;
                final ImageView ivArrow = holder.getIvArrow();
                // Example: expanding turns the arrow by +180 degrees and collapsing by -180, so a
                // second tap brings it back to where it started.
                int rotateDegree = isExpand ? 180 : -180;
                ivArrow.animate().rotationBy(rotateDegree)
                        .start();
            }
        });
        // The divider uses the parsed colour and a 0.2 dp thickness converted to pixels and cut to
        // a whole number; the last row gets none.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#E5E5E5"), (int) AndroidUtil.dip2px(recyclerView.getContext(), 0.2f));
        itemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same setup as initData but over prebuilt nodes, and a tap on a leaf that reports children
     * does nothing, so neither setNode nor the hold listener is used from here.
     */
    public void initNodes(List<TreeNode> treeNodes) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        adapter = new TreeViewAdapter(treeNodes, Collections.singletonList(new DirectoryNodeBinder()));
        adapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            @Override
            public boolean onClick(TreeNode treeNode, RecyclerView.ViewHolder nowCheckedHolder) {
                if (!treeNode.isLeaf()) {
                    onToggle(!treeNode.isExpand(), nowCheckedHolder);
                } else {
                    ChildForums.ChildrenListEntity content = (ChildForums.ChildrenListEntity) treeNode.getContent();
                    if (!content.isHasChildren()) {
                        nowCheckedHolder.itemView.setTag(true);
                        DirectoryNodeBinder.check = content;
                        adapter.notifyDataSetChanged();
                    }
                }
                return false;
            }

            @Override
            public void onToggle(boolean isExpand, RecyclerView.ViewHolder nodeViewHolder) {
                DirectoryNodeBinder.ViewHolder holder = (DirectoryNodeBinder.ViewHolder) nodeViewHolder;
                final ImageView ivArrow = holder.getIvArrow();
                int rotateDegree = isExpand ? 180 : -180;
                ivArrow.animate().rotationBy(rotateDegree)
                        .start();
            }
        });
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#E5E5E5"), (int) AndroidUtil.dip2px(recyclerView.getContext(), 0.2f));
        itemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows this holder's view expanded, with a top margin of 80, cancelable, and dismissed by its
     * own click listener.
     */
    public void multipleDialog(Context mContext) {
        DialogPlus dialog = DialogPlus.newDialog(mContext)
                .setContentHolder(this)
                .setMargin(0, 80, 0, 0)
                .setExpanded(true, -1)
                .setCancelable(true)
                .setOnClickListener((dialog1, view) -> dialog1.dismiss())
                .create();
        dialog.show();
    }

    /**
     * Same content with a top margin of 100; the caller must still create and show the dialog.
     */
    public DialogPlusBuilder multipleDialogBuilder(Context mContext) {
        return DialogPlus.newDialog(mContext)
                .setContentHolder(this)
                .setMargin(0, 100, 0, 0)
                .setExpanded(true, -1);
    }

    public void setNode(TreeNode treeNode) {
        this.treeNode = treeNode;
    }

    public void setOnHoldListener(OnHoldListener onHoldListener) {
        this.onHoldListener = onHoldListener;
    }

    public interface OnHoldListener {
        void onClick(int fid);
    }
}
