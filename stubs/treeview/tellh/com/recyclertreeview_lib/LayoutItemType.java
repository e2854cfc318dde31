// Stand-in for RecyclerTreeView's LayoutItemType (not served): the row layout of a tree item.
package tellh.com.recyclertreeview_lib;

public interface LayoutItemType {
    int getLayoutId();
}
