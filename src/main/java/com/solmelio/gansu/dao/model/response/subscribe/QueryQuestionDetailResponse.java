/*
 * Serves both as a single detail record and as a container, because its list holds instances of
 * its own type. Parcelling is recursive: writeToParcel writes the base fields, then the nested
 * list (each element runs this same method), then its own scalar fields. The Parcel constructor
 * mirrors that order and rebuilds each nested element through CREATOR. The list is the only field
 * with a setter; the other fields are set only by the Parcel constructor in the shown code.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class QueryQuestionDetailResponse extends BaseResponse {
    /**
     * Each element is a full QueryQuestionDetailResponse, with its own base fields and its own
     * list. Nesting ends where a list is null or empty.
     */
    private List<QueryQuestionDetailResponse> list;
    private String mediaId;
    private String id;
    private String content;
    private String userPortrait;
    private String userName;
    private String userSign;
    private String createTime;
    private String userId;
    private String mediaPortrait;
    private String mediaName;
    private String mediaRank;
    private String price;
    /**
     * isPaid, isPraise and praiseCount are plain ints, so they must be read back with readInt in
     * the same three slots.
     */
    private int isPaid;
    private int isPraise;
    private int praiseCount;
    /**
     * A list of strings, sent with writeStringList and read with createStringArrayList. A null
     * list comes back as null and an empty one as empty.
     */
    private List<String> files;
    private int type;

    public QueryQuestionDetailResponse() {
    }

    public List<QueryQuestionDetailResponse> getList() {
        return list;
    }

    public void setList(List<QueryQuestionDetailResponse> list) {
        this.list = list;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getMediaPortrait() {
        return mediaPortrait;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public String getPrice() {
        return price;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public List<String> getFiles() {
        return files;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields first, then the list, then the scalars. Any change to this order needs the
        // same change in the Parcel constructor.
        super.writeToParcel(dest, flags);
        // Example: an outer object whose list holds two elements, each with a null list. This
        // writes a count of 2, then for each element its base fields, a -1 for its null list and
        // its scalars. Control then returns here to write the outer object's scalars.
        dest.writeTypedList(this.list);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userName);
        dest.writeString(this.userSign);
        dest.writeString(this.createTime);
        dest.writeString(this.userId);
        dest.writeString(this.mediaPortrait);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaRank);
        dest.writeString(this.price);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        // Must stay paired with createStringArrayList in the constructor. Reading these bytes as a
        // typed list would misread them and every field after them.
        dest.writeStringList(this.files);
        dest.writeInt(this.type);
    }

    protected QueryQuestionDetailResponse(Parcel in) {
        super(in);
        // createTypedArrayList calls CREATOR for each element, which enters this constructor
        // again, so the recursion is as deep as the nesting that was written.
        this.list = in.createTypedArrayList(QueryQuestionDetailResponse.CREATOR);
        this.mediaId = in.readString();
        this.id = in.readString();
        this.content = in.readString();
        this.userPortrait = in.readString();
        this.userName = in.readString();
        this.userSign = in.readString();
        this.createTime = in.readString();
        this.userId = in.readString();
        this.mediaPortrait = in.readString();
        this.mediaName = in.readString();
        this.mediaRank = in.readString();
        this.price = in.readString();
        this.isPaid = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.files = in.createStringArrayList();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<QueryQuestionDetailResponse> CREATOR = new Parcelable.Creator<QueryQuestionDetailResponse>() {
        @Override
        public QueryQuestionDetailResponse createFromParcel(Parcel source) {
            return new QueryQuestionDetailResponse(source);
        }

        @Override
        public QueryQuestionDetailResponse[] newArray(int size) {
            return new QueryQuestionDetailResponse[size];
        }
    };
}
