/*
 * Content holder for a DialogPlus dialog that shows a category tree in a RecyclerView and reports
 * picks. initData or initNodes must run first: each builds a TreeViewAdapter rendered by
 * DirectoryNodeBinder, sets a linear layout and a divider, and installs a click handler. Taps on
 * branch nodes rotate their arrow. Taps on leaves either mark the leaf as the binder's static
 * selectedNode and redraw or, in initData when the item reports isExpanded, remember the node and
 * send its category id to the listener. addChildForums then adds new children under that
 * remembered node.
 */
package com.solmelio.module_information.adapter;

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
import com.solmelio.module_information.R2;
import com.solmelio.module_information.widget.DirectoryNode;
import com.solmelio.module_information.widget.DirectoryNodeBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tellh.com.recyclertreeview_lib.TreeNode;
import tellh.com.recyclertreeview_lib.TreeViewAdapter;

/**
 * 这个类用于实现选择关注论坛的Dialog
 */

public class TreeViewHolder extends ViewHolder {
    @BindView(R2.id.back)
    ImageView tv;
    private TreeViewHolder.TreeNodeClickListener listener;
    private TreeViewAdapter treeAdapter;
    /**
     * Read by initData and initNodes for its context, layout manager and adapter, so it must be
     * non-null before either of them runs.
     */
    RecyclerView recyclerView;
    /**
     * Set by setNode, including from initData's leaf handler; addChildForums attaches children to
     * it.
     */
    private TreeNode selectedNode;

    public TreeViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);// 绑定控件
    }

    /**
     * Requires setNode and an init call first, because both selectedNode and treeAdapter are
     * dereferenced. Each item becomes a new child in list order, and then one full refresh shows
     * them all.
     */
    public void addChildForums(List<DirectoryNode.DirectoryItem> treeNodes) {// DirectoryNode.DirectoryItem唯一指定了Item的类型
        for (DirectoryNode.DirectoryItem item : treeNodes) {// 遍历树节点
            TreeNode<DirectoryNode.DirectoryItem> newNode = new TreeNode<>(item);
            selectedNode.addChild(newNode);
        }
        treeAdapter.notifyDataSetChanged();
    }

    public interface TreeNodeClickListener {
        void onClick(int categoryId);
    }

    public void setListener(TreeViewHolder.TreeNodeClickListener myListener) {
        this.listener = myListener;
    }

    public void initData(List<DirectoryNode.DirectoryItem> treeNodes) {
        List<TreeNode> nodes = new ArrayList<>();
        for (DirectoryNode.DirectoryItem item : treeNodes) {
            nodes.add(new TreeNode<>(item));
        }
        // The RecyclerView's own context is used for the layout manager and for converting the
        // divider size.
        Context context = recyclerView.getContext();// 获取RecyclerView的上下文
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        treeAdapter = new TreeViewAdapter(nodes, Collections.singletonList(new DirectoryNodeBinder()));//创建Node,及其对应的Binder
        treeAdapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            @Override
            public boolean onClick(TreeNode node, RecyclerView.ViewHolder viewHolder) {
                // Branch nodes only rotate their arrow here. The expand state is read before any
                // change, so a collapsed node (isExpand false) rotates by 180 and an expanded one
                // by -180.
                if (!node.isLeaf()) {
                    onToggle(!node.isExpand(), viewHolder);
                } else {
                    DirectoryNode.DirectoryItem item = (DirectoryNode.DirectoryItem) node.getContent();
                    // An isExpanded item counts as a final choice: the node is stored for
                    // addChildForums, and its category id goes to the listener if one is set.
                    if (item.isExpanded()) {
                        setNode(node);
                        if (null != listener) {
                            // 通过listener与外界建立联系
                            listener.onClick(item.getCategoryId());// 拿到该节点的ID
                        }
                    } else {
                        // Otherwise the leaf is marked through its view tag and through the
                        // binder's static selectedNode, and a full refresh rebinds every row
                        // against that shared selection.
                        viewHolder.itemView.setTag(Boolean.TRUE);
                        DirectoryNodeBinder.selectedNode = item;
                        treeAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }
            @Override
            public void onToggle(boolean b, RecyclerView.ViewHolder viewHolder) {
                DirectoryNodeBinder.ViewHolder dirViewHolder = (DirectoryNodeBinder.ViewHolder) viewHolder;
                final ImageView arrow = dirViewHolder.getIvArrow();
                // rotationBy is relative, so an expand followed by a collapse cancels out and the
                // arrow returns to its starting angle.
                int rotateDegree = b ? 180 : -180;
                arrow.animate().rotationBy(rotateDegree).start();// 使用animate属性画出动画
            }
        });
        DividerDecoration dividerItemDecoration = new DividerDecoration(
                Color.parseColor("#E5E5E5"),
                (int) AndroidUtil.dip2px(context, 0.2f));// 分割线
        // No line is drawn after the final row.
        dividerItemDecoration.setDrawLastItem(false);
        // addItemDecoration appends, so each init call on the same RecyclerView adds one more
        // divider decoration.
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(treeAdapter);
    }

    /**
     * Takes ready-made TreeNodes and keeps any children already attached to them. Its leaf handler
     * acts only on items that are not isExpanded and never calls setNode or the listener, so a
     * tree built here reports no picks.
     */
    public void initNodes(List<TreeNode> treeNodes) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        treeAdapter = new TreeViewAdapter(treeNodes, Collections.singletonList(new DirectoryNodeBinder()));
        treeAdapter.setOnTreeNodeListener(new TreeViewAdapter.OnTreeNodeListener() {
            @Override
            public boolean onClick(TreeNode node, RecyclerView.ViewHolder viewHolder) {
                if (!node.isLeaf()) {
                    onToggle(!node.isExpand(), viewHolder);
                } else {
                    DirectoryNode.DirectoryItem item = (DirectoryNode.DirectoryItem) node.getContent();
                    if (!item.isExpanded()) {
                        viewHolder.itemView.setTag(Boolean.TRUE);
                        DirectoryNodeBinder.selectedNode = item;
                        treeAdapter.notifyDataSetChanged();
                    }
                }
                return false;
            }

            @Override
            public void onToggle(boolean b, RecyclerView.ViewHolder viewHolder) {
                DirectoryNodeBinder.ViewHolder dirViewHolder = (DirectoryNodeBinder.ViewHolder) viewHolder;
                final ImageView arrow = dirViewHolder.getIvArrow();
                int rotateDegree = b ? 180 : -180;
                arrow.animate().rotationBy(rotateDegree).start();
            }
        });
        DividerDecoration dividerItemDecoration = new DividerDecoration(
                Color.parseColor("#E5E5E5"),
                (int) AndroidUtil.dip2px(context, 0.2f));
        dividerItemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(treeAdapter);
    }

    public void multipleDialog(Context context) {
        // Shows the dialog at once with a top margin of 80 and allows it to be cancelled; any
        // click the dialog forwards closes it.
        DialogPlus.newDialog(context).setContentHolder(this).setMargin(0, 80, 0, 0).setExpanded(true, -1).setCancelable(true).setOnClickListener((dialog, view) -> {
            // 设置Dialog的点击事件
            dialog.dismiss();
        }).create().show();
    }

    /**
     * 返回Dialog的Builder，供外部继续设置
     *
     * @param context
     * @return
     */
    public DialogPlusBuilder multipleDialogBuilder(Context context) {
        // Returns the builder unfinished with a top margin of 100, leaving click handling,
        // create() and show() to the caller.
        return DialogPlus.newDialog(context)// Static creator method, used by default view holders.
                .setContentHolder(this)// 用户设置contentHolder
                .setMargin(0, 100, 0, 0)
                .setExpanded(true, -1);
    }

    public void setNode(TreeNode node) {
        this.selectedNode = node;// 设置当前选择的节点
    }
}
