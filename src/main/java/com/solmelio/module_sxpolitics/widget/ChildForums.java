/*
 * Data holders for a forum tree. ChildForums pairs a parent fid with its list of children.
 * ChildrenListEntity is one node of that tree, drawn with the item_dir layout. DirectoryNodeBinder
 * casts each node's content to ChildrenListEntity, uses hasChildren to choose the column label or
 * the name label, and compares fid with its static check to colour the selected leaf.
 */
package com.solmelio.module_sxpolitics.widget;

import com.solmelio.module_sxpolitics.R;

import java.util.List;

import tellh.com.recyclertreeview_lib.LayoutItemType;

public class ChildForums<E> {
    private List<E> childrenList;
    private int fid;

    public List<E> getChildrenList() {

        return childrenList;
    }
    public int getFid() {

        return fid;
    }
    public void setChildrenList(List<E> childrenList) {

        this.childrenList = childrenList;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }
    public static class ChildrenListEntity implements LayoutItemType {

        /**
         * fid identifies the node when DirectoryNodeBinder compares it with its selected check.
         */
        private int fid;
        private boolean hasChildren;
        private String name;
        private Object firstWord;
        private Object pinyin;

        public int getFid() {
            return fid;
        }

        public Object getFirstWord() {
            return firstWord;
        }


        /**
         * Returns the same layout id as DirectoryNodeBinder.getLayoutId, so this content and that
         * binder refer to one row layout.
         */
        @Override
        public int getLayoutId() {
            return R.layout.item_dir;
        }

        public String getName() {
            return name;
        }

        public Object getPinyin() {
            return pinyin;
        }

        public boolean isHasChildren() {
            return hasChildren;
        }

        public void setFid(int fid) {
            this.fid = fid;
        }

        public void setFirstWord(Object firstWord) {
            this.firstWord = firstWord;
        }


        public void setHasChildren(boolean hasChildren) {
            this.hasChildren = hasChildren;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPinyin(Object pinyin) {
            this.pinyin = pinyin;
        }
    }

}
