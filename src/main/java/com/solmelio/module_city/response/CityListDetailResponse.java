/*
 * Wraps one DataBean in the envelope, read through isLiked, isCollected and getLike, with no logic
 * between them. The like count is therefore never adjusted here when liked changes.
 */
package com.solmelio.module_city.response;

/**
 * Reply of intracityapi/content/{id}: whether the user liked and collected the post, and its like
 * count.
 */
public class CityListDetailResponse extends CityBaseResponse {

    /**
     * Null unless set; check isSuccess() first.
     */
    private DataBean data;

    public CityListDetailResponse() {
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private boolean liked;
        private boolean collected;
        /**
         * liked and like are separate fields, so setting one leaves the other unchanged.
         */
        private int like;

        public DataBean() {
        }

        public boolean isLiked() {
            return liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public boolean isCollected() {
            return collected;
        }

        public void setCollected(boolean collected) {
            this.collected = collected;
        }

        public int getLike() {
            return like;
        }

        public void setLike(int like) {
            this.like = like;
        }
    }
}
