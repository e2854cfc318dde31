/*
 * Carries one page of shot results, meaning the ShotBean list plus paging numbers, on top of the
 * fields inherited from BaseResponse, and makes the whole response Parcelable. writeToParcel lets
 * the parent write first. The Parcel constructor lets the parent read first through super(in).
 * After that, both handle six ints and then the list in the same order.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ShotListResoponse extends BaseResponse {

    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<ShotBean> list;

    public List<ShotBean> getList() {
        return list;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ShotBean> list) {
        this.list = list;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first so they line up with super(in) in the Parcel constructor. Writing
        // them later would shift every following read.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // writeList records each element together with its class, which is why the reading side
        // has to supply a class loader that can load ShotBean.
        dest.writeList(this.list);
    }

    public ShotListResoponse() {
    }

    protected ShotListResoponse(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // The list is created here before reading, so after unparcelling the field holds an
        // ArrayList no matter which List type was written.
        this.list = new ArrayList<>();
        // ShotBean's class loader is passed so the Parcelable elements can be resolved. readList
        // appends them into the list just created.
        in.readList(this.list, ShotBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShotListResoponse> CREATOR = new Parcelable.Creator<ShotListResoponse>() {
        @Override
        public ShotListResoponse createFromParcel(Parcel source) {
            return new ShotListResoponse(source);
        }

        @Override
        public ShotListResoponse[] newArray(int size) {
            return new ShotListResoponse[size];
        }
    };
}
