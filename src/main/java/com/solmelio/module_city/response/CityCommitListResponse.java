/*
 * Models one page of a post's comments as the envelope plus a DataBean. The DataBean holds the
 * paging counters total, size and pages and the list of ListBean comments on that page. Each
 * ListBean carries a comment id, the author's name and avatar, the creation time as a string, the
 * name being replied to and the text. Every member is a plain getter or setter, so any paging
 * decision, such as whether another page is left, is made by the caller from these counters.
 */
package com.solmelio.module_city.response;

import java.util.List;

/**
 * Reply of GET intracityapi/comment: one page of a post's comments.
 */
public class CityCommitListResponse extends CityBaseResponse {

    /**
     * Null unless set; check isSuccess() and null before reading the page.
     */
    private DataBean data;

    public CityCommitListResponse() {
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The three counters are only stored: nothing here derives one from another or checks them
         * against the length of list.
         */
        private int total;
        private int size;
        private int pages;
        /**
         * Null unless setList is called; treat null like an empty page when rendering.
         */
        private List<ListBean> list;

        public DataBean() {
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One comment; replytoName is set when it answers another comment.
         */
        public static class ListBean {
            /**
             * The comment id is a long, unlike the String ids of the class and label replies, so
             * compare it as a number.
             */
            private long id;
            private String username;
            private String userHeadImg;
            /**
             * Kept as a plain string with no parsing here, so any date formatting is up to the
             * screen.
             */
            private String createtime;
            private String replytoName;
            private String comment;

            public ListBean() {
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getUserHeadImg() {
                return userHeadImg;
            }

            public void setUserHeadImg(String userHeadImg) {
                this.userHeadImg = userHeadImg;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public String getReplytoName() {
                return replytoName;
            }

            public void setReplytoName(String replytoName) {
                this.replytoName = replytoName;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }
        }
    }
}
