// Stand-in for RecyclerTreeView's TreeNode (not served): an item of a tree, with its children and whether they
// are shown.
package tellh.com.recyclertreeview_lib;

import java.util.ArrayList;
import java.util.List;

public class TreeNode<T extends LayoutItemType> {
    private final T content;
    private final List<TreeNode> childList = new ArrayList<>();
    private boolean expand;

    public TreeNode(T content) {
        this.content = content;
    }

    public TreeNode<T> addChild(TreeNode node) {
        childList.add(node);
        return this;
    }

    public T getContent() {
        return content;
    }

    public List<TreeNode> getChildList() {
        return childList;
    }

    public boolean isExpand() {
        return expand;
    }

    void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isLeaf() {
        return childList.isEmpty();
    }
}
