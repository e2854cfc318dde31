/*
 * A response that adds one int isPraise flag to the base response fields; the praise-check
 * callbacks read it.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import com.solmelio.gansu.common.base.BaseResponse;

public class LiveIsPraiseResponse extends BaseResponse {
    private int isPraise;

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }
}
