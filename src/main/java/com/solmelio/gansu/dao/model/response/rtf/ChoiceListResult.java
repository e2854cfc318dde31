/*
 * Paged response that carries a list of ProgramBean entries along with a total count, a page count
 * and a current page number. writeToParcel writes the superclass data and then total, list, pages
 * and pageNum, and the parcel constructor reads them in exactly that order, rebuilding each list
 * element with ProgramBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChoiceListResult extends BaseResponse {
    private int total;
    private List<ProgramBean> list;
    private int pages;
    private int pageNum;

    public ChoiceListResult() {
    }

    public int getTotal() {
        return total;
    }

    public List<ProgramBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.total);
        // A null list is written with length -1 and reads back as null, so callers of getList must
        // allow for null as well as for an empty list.
        dest.writeTypedList(this.list);
        dest.writeInt(this.pages);
        dest.writeInt(this.pageNum);
    }

    /**
     * Reading out of order would shift every later value; for example, swapping the pages and
     * pageNum reads would turn a response on page 3 of 10 into page 10 of 3.
     */
    protected ChoiceListResult(Parcel in) {
        super(in);
        this.total = in.readInt();
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
        this.pages = in.readInt();
        this.pageNum = in.readInt();
    }

    public static final Parcelable.Creator<ChoiceListResult> CREATOR = new Parcelable.Creator<ChoiceListResult>() {
        @Override
        public ChoiceListResult createFromParcel(Parcel source) {
            return new ChoiceListResult(source);
        }

        @Override
        public ChoiceListResult[] newArray(int size) {
            return new ChoiceListResult[size];
        }
    };
}
