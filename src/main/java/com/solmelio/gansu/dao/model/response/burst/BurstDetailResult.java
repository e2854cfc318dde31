/*
 * Detail response that adds six strings, an int state and a list of attachments to its parent's
 * state. writeToParcel writes the parent first, then the scalars, then the list. The Parcel
 * constructor reads them in the same order, rebuilding each attachment through
 * BurstAttachBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BurstDetailResult extends BaseResponse {
    private String title;
    private String userName;
    private String createtime;
    private String content;
    private String checkExplain;
    private String checkTime;
    /**
     * Plain int; 0 if not set.
     */
    private int state;
    /**
     * May be null; a null list is written as a -1 count and read back as null, not as an empty
     * list.
     */
    private List<BurstAttachBean> burstFileList;

    public BurstDetailResult() {
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getContent() {
        return content;
    }

    public String getCheckExplain() {
        return checkExplain;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public int getState() {
        return state;
    }

    public List<BurstAttachBean> getBurstFileList() {
        return burstFileList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields lead the layout because the constructor calls super(in) before it reads
        // anything else.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.userName);
        dest.writeString(this.createtime);
        dest.writeString(this.content);
        dest.writeString(this.checkExplain);
        dest.writeString(this.checkTime);
        dest.writeInt(this.state);
        // Writes the count and then each BurstAttachBean as int type and string path; for one
        // attachment that is 1, a marker, the type, then the path.
        dest.writeTypedList(this.burstFileList);
    }

    /**
     * Field order here must match writeToParcel exactly: parent, six strings, the int, then the
     * list.
     */
    protected BurstDetailResult(Parcel in) {
        super(in);
        this.title = in.readString();
        this.userName = in.readString();
        this.createtime = in.readString();
        this.content = in.readString();
        this.checkExplain = in.readString();
        this.checkTime = in.readString();
        this.state = in.readInt();
        // Rebuilds each element with BurstAttachBean.CREATOR; the element type written and the
        // CREATOR used must agree.
        this.burstFileList = in.createTypedArrayList(BurstAttachBean.CREATOR);
    }

    public static final Parcelable.Creator<BurstDetailResult> CREATOR = new Parcelable.Creator<BurstDetailResult>() {
        @Override
        public BurstDetailResult createFromParcel(Parcel source) {
            return new BurstDetailResult(source);
        }

        @Override
        public BurstDetailResult[] newArray(int size) {
            return new BurstDetailResult[size];
        }
    };
}
