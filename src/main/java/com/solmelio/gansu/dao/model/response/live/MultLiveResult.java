/*
 * Holds the raw live-page lists (bingList, selectedHitsList, noticeList), and the same class also
 * serves as one section of that page, described by type, childSize and previewList. liveGroupData
 * turns a filled instance into an ordered list of section instances. Each section then answers
 * getHeaderTitle, getPreLiveTitle, getPreLiveList and getLiveBanner for its own type. Every field
 * crosses a Parcel after the BaseResponse fields, in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class MultLiveResult extends BaseResponse {
    /**
     * getHeaderTitle overwrites this for types 1 to 4, so only other types return the value last
     * set or read from a Parcel.
     */
    private String headerTitle;
    private List<LiveStateBean> bingList;
    private List<LiveStateBean> selectedHitsList;


    public List<LiveStateBean> getBingList() {
        return bingList;
    }

    public int getChildSize() {
        return childSize;
    }

    public String getHeaderTitle() {
        // Has a side effect: it rewrites headerTitle for types 1 to 4, so a value from
        // setHeaderTitle is lost for those types. Type 1 gives an empty heading, and unmatched
        // types such as 0 keep the stored value.
        switch (type){
            case 1:
                headerTitle = "";
                break;
            case 2:
                headerTitle = "正在直播";
                break;
            case 3:
                headerTitle = "精选热播";
                break;
            case 4:
                headerTitle = "内容回顾";
                break;
        }
        return headerTitle;
    }


    // Groups the preview list into pages of two for the banner
    public List<List<LiveStateBean>> getLiveBanner(){
        List<List<LiveStateBean>> finallyPreList = new ArrayList<>();
        // With no preview items, splitList is not called and the empty list created above is
        // returned.
        if(getPreLiveList() != null && getPreLiveList().size()>0){
            finallyPreList = NumberFormatUtils.splitList(getPreLiveList(), 2);
        }
       return finallyPreList;
    }

    public List<LiveStateBean> getNoticeList() {
        return noticeList;
    }

    public List<LiveStateBean> getPreLiveList() {
        // Never returns null. A null previewList yields a new empty list on each call.
        return previewList == null ? new ArrayList<>() : previewList;
    }

    public String getPreLiveTitle() {
        // Prefixes childSize to a fixed suffix, so childSize 3 gives "3场即将开始". Sections other than
        // the type 1 one give "0场即将开始".
        return getChildSize() + "场即将开始";
    }

    public List<LiveStateBean> getPreviewList() {
        return previewList;
    }

    public List<LiveStateBean> getSelectedHitsList() {
        return selectedHitsList;
    }

    public int getType() {
        return type;
    }

    private List<LiveStateBean> noticeList;
    /**
     * liveGroupData sets 1 for the notice section, 2 for bingList and 3 for selectedHitsList.
     * getHeaderTitle also handles 4, which liveGroupData never sets.
     */
    private int type;
    /**
     * Only liveGroupData's type 1 section sets this, to the notice count; other sections keep 0.
     */
    private int childSize;
    /**
     * For section instances, holds the list the section shows. liveGroupData assigns the parent's
     * list reference to it, not a copy.
     */
    private List<LiveStateBean> previewList;

    public List<MultLiveResult> liveGroupData(){
        List<MultLiveResult> multLiveList = new ArrayList<>();
        // The type 1 section is always added first, even with no notices. For example, 3 notices,
        // an empty bingList and 2 hits give [type 1 with childSize 3, type 3], with no type 2.
        MultLiveResult multLiveResult = new MultLiveResult();
        multLiveResult.setType(1);
        multLiveResult.setChildSize(noticeList == null ? 0 : noticeList.size());
        // A null noticeList becomes an empty list here, so the type 1 section's getPreviewList is
        // never null.
        multLiveResult.setPreviewList(noticeList == null ? new ArrayList<>() : noticeList);
        multLiveList.add(multLiveResult);

        // The live and hits sections are added only when their lists are non-empty, so the result
        // holds one to three entries in the order 1, 2, 3.
        if(bingList != null && bingList.size() > 0){
            MultLiveResult multLiveResultBing = new MultLiveResult();
            multLiveResultBing.setType(2);
            multLiveResultBing.setPreviewList(bingList);
            multLiveList.add(multLiveResultBing);
        }

        if(selectedHitsList != null && selectedHitsList.size() > 0){
            MultLiveResult multLiveResultHits = new MultLiveResult();
            multLiveResultHits.setType(3);
            multLiveResultHits.setPreviewList(selectedHitsList);
            multLiveList.add(multLiveResultHits);
        }

        return multLiveList;
    }

    public void setBingList(List<LiveStateBean> bingList) {
        this.bingList = bingList;
    }

    public void setChildSize(int childSize) {
        this.childSize = childSize;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setNoticeList(List<LiveStateBean> noticeList) {
        this.noticeList = noticeList;
    }

    public void setPreviewList(List<LiveStateBean> previewList) {
        this.previewList = previewList;
    }

    public void setSelectedHitsList(List<LiveStateBean> selectedHitsList) {
        this.selectedHitsList = selectedHitsList;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor field by field. Lists written as null come
        // back null, and getBingList, getNoticeList, getPreviewList and getSelectedHitsList return
        // them unchanged.
        super.writeToParcel(dest, flags);
        dest.writeString(this.headerTitle);
        dest.writeTypedList(this.bingList);
        dest.writeTypedList(this.selectedHitsList);
        dest.writeTypedList(this.noticeList);
        dest.writeTypedList(this.previewList);
        dest.writeInt(this.type);
        dest.writeInt(this.childSize);
    }

    protected MultLiveResult(Parcel in) {
        // Reads the BaseResponse fields first, then this class's fields in writeToParcel's order.
        super(in);
        this.headerTitle = in.readString();
        this.bingList = in.createTypedArrayList(LiveStateBean.CREATOR);
        this.selectedHitsList = in.createTypedArrayList(LiveStateBean.CREATOR);
        this.noticeList = in.createTypedArrayList(LiveStateBean.CREATOR);
        this.previewList = in.createTypedArrayList(LiveStateBean.CREATOR);
        this.type = in.readInt();
        this.childSize = in.readInt();
    }

    public static final Parcelable.Creator<MultLiveResult> CREATOR = new Parcelable.Creator<MultLiveResult>() {
        @Override
        public MultLiveResult createFromParcel(Parcel source) {
            return new MultLiveResult(source);
        }

        @Override
        public MultLiveResult[] newArray(int size) {
            return new MultLiveResult[size];
        }
    };

    public MultLiveResult() {}

    @Override
    public int describeContents() {
        return 0;
    }
}
