package com.solmelio.gansu.dao.presenter.txlive;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Reply of the present score request (mpapi present/getPresentScore). The presenters hand it to the view as parsed.
 */
public class PresentScoreResponse extends BaseResponse {
}
