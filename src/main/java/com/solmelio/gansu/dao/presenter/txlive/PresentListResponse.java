package com.solmelio.gansu.dao.presenter.txlive;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Reply of the present list request (mpapi present/getPresentList). The presenters hand it to the view as parsed.
 */
public class PresentListResponse extends BaseResponse {
}
