/*
 * Holds a task list, an item list, strings such as titles, shareUrl, endTimes and sponsorS, an
 * endTimeAfter flag, and the paging counts pageNum, total and pages. Everything travels through a
 * Parcel behind the BaseResponse data. writeToParcel and the Parcel constructor must list the
 * fields in the same order and with the same types.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChallengeListResponse extends BaseResponse {
    /**
     * Each element is written by its own writeToParcel and rebuilt through
     * ChallengeTaskBean.CREATOR or ChallengeItemBean.CREATOR, so tasks must be read before list,
     * in the order they were written.
     */
    private List<ChallengeTaskBean> tasks;
    private List<ChallengeItemBean> list;
    private String id;
    private String shareUrl;
    private String titles;
    private String endTimes;
    private String sponsorS;
    /**
     * The flag travels as one byte: true is written as 1 and false as 0.
     */
    private boolean endTimeAfter;
    private String title;
    private String siteId;
    private String shareCoverImg;
    private int pageNum;
    private int total;
    private int pages;

    public ChallengeListResponse() {
    }

    public List<ChallengeTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<ChallengeTaskBean> tasks) {
        this.tasks = tasks;
    }

    public List<ChallengeItemBean> getList() {
        return list;
    }

    public void setList(List<ChallengeItemBean> list) {
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitles() {
        return titles;
    }

    public String getEndTimes() {
        return endTimes;
    }

    public String getSponsorS() {
        return sponsorS;
    }

    public boolean isEndTimeAfter() {
        return endTimeAfter;
    }

    public String getTitle() {
        return title;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getShareCoverImg() {
        return shareCoverImg;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotal() {
        return total;
    }

    public int getPages() {
        return pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.tasks);
        dest.writeTypedList(this.list);
        dest.writeString(this.id);
        dest.writeString(this.shareUrl);
        dest.writeString(this.titles);
        dest.writeString(this.endTimes);
        dest.writeString(this.sponsorS);
        dest.writeByte(this.endTimeAfter ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeString(this.siteId);
        dest.writeString(this.shareCoverImg);
        // The three paging ints close the record and are read last, in this order. With pageNum 2,
        // total 45 and pages 3, swapping the first two reads would report pageNum 45 and total 2.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.total);
        dest.writeInt(this.pages);
    }

    protected ChallengeListResponse(Parcel in) {
        super(in);
        this.tasks = in.createTypedArrayList(ChallengeTaskBean.CREATOR);
        this.list = in.createTypedArrayList(ChallengeItemBean.CREATOR);
        this.id = in.readString();
        this.shareUrl = in.readString();
        this.titles = in.readString();
        this.endTimes = in.readString();
        this.sponsorS = in.readString();
        // Comparing with 0 means a byte of 1 reads back as true and 0 as false; any other non-zero
        // byte would also give true. This read must stay after sponsorS and before title, or the
        // reads after it take the wrong values.
        this.endTimeAfter = in.readByte() != 0;
        this.title = in.readString();
        this.siteId = in.readString();
        this.shareCoverImg = in.readString();
        this.pageNum = in.readInt();
        this.total = in.readInt();
        this.pages = in.readInt();
    }

    public static final Parcelable.Creator<ChallengeListResponse> CREATOR = new Parcelable.Creator<ChallengeListResponse>() {
        @Override
        public ChallengeListResponse createFromParcel(Parcel source) {
            return new ChallengeListResponse(source);
        }

        @Override
        public ChallengeListResponse[] newArray(int size) {
            return new ChallengeListResponse[size];
        }
    };
}
