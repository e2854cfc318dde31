package com.solmelio.gansu.dao.presenter.txlive;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Reply of the product list request (mpapi product/getList). The presenters hand it to the view as parsed.
 */
public class PriceListResponse extends BaseResponse {
}
