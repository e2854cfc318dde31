/*
 * Paging query for the comments of one content item, with page number and page size kept as
 * strings. It does not extend CityBaseParam, so it has no siteId or sign map.
 */
package com.solmelio.module_city.params;

/**
 * 评论列表参数
 */
public class CityCommentListParams {

    private String contentId;

    private String pageNum;

    private String pageSize;

    public String getContentId() {
        return contentId;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public CityCommentListParams() {
    }

    /**
     * The three Strings go in the order contentId, pageNum, pageSize; only the caller can check
     * that order.
     */
    public CityCommentListParams(String contentId, String pageNum, String pageSize) {
        this.contentId = contentId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }


}
