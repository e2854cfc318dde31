/*
 * Holds data for a tree. DirectoryNode is a generic holder of a child list and a depth level, and
 * its nested DirectoryItem is the content placed in tree rows. A DirectoryItem carries a display
 * name, a category id, an expanded flag and two untyped slots, data and tag. It reports item_dir
 * as its layout. Every member is a plain getter or setter with no checks.
 */
package com.solmelio.module_information.widget;

import com.solmelio.module_information.R;

import java.util.List;

import tellh.com.recyclertreeview_lib.LayoutItemType;

/**
 * 通用树形结构
 */
public class DirectoryNode<E> {

    /**
     * Stays null until setChildren is called.
     */
    private List<E> children;

    public List<E> getChildren() {
        return children;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void setChildren(List<E> children) {
        this.children = children;
    }

    public void setLevel(int level) {
        this.level = level;
    }


    static public class DirectoryItem implements LayoutItemType {
        private String name;
        private Object data;
        private Object tag;
        /**
         * DirectoryNodeBinder reads this flag to choose which text view shows the name; it does
         * not track whether the tree node is open.
         */
        private boolean expanded;
        private int categoryId;

        public int getCategoryId() {
            return categoryId;
        }

        public Object getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        public Object getData() {
            return data;
        }

        @Override
        public int getLayoutId() {
            // This is the same layout id that DirectoryNodeBinder.getLayoutId returns, and the
            // tree adapter uses that match to pair this content with that binder.
            return R.layout.item_dir;
        }

        public boolean isExpanded() {
            return expanded;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setData(Object data) {
            this.data = data;
        }
    }
}
