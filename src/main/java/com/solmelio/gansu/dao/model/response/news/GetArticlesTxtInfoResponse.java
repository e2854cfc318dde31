/*
 * Adds a list of ArticlesTxtInfoBean items to BaseResponse, parcels the list after the inherited
 * fields, and reads it back through ArticlesTxtInfoBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetArticlesTxtInfoResponse extends BaseResponse {
    /**
     * The no-arg constructor leaves this null and there is no setter, so getList can return null.
     */
    private List<ArticlesTxtInfoBean> list;

    public GetArticlesTxtInfoResponse() {
    }

    public List<ArticlesTxtInfoBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records the element count and then each element's own writeToParcel
        // output; a null list is written as a marker that createTypedArrayList turns back into
        // null.
        dest.writeTypedList(this.list);
    }

    protected GetArticlesTxtInfoResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ArticlesTxtInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<GetArticlesTxtInfoResponse> CREATOR = new Parcelable.Creator<GetArticlesTxtInfoResponse>() {
        @Override
        public GetArticlesTxtInfoResponse createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoResponse(source);
        }

        @Override
        public GetArticlesTxtInfoResponse[] newArray(int size) {
            return new GetArticlesTxtInfoResponse[size];
        }
    };
}
