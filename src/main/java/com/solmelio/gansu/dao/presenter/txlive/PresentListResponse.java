package com.solmelio.gansu.dao.presenter.txlive;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.widget.GiftMsg;

import java.util.List;

/**
 * Reply of the present list request (mpapi present/getPresentList): the gifts that a viewer can send.
 */
public class PresentListResponse extends BaseResponse {
    private List<GiftMsg> list;

    public List<GiftMsg> getList() {
        return list;
    }

    public void setList(List<GiftMsg> list) {
        this.list = list;
    }
}
