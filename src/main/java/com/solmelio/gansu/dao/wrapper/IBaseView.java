package com.solmelio.gansu.dao.wrapper;

import com.solmelio.gansu.common.http.logic.BaseLogic;

/**
 * View side of a wrapper contract. Failed replies reach handleError with the logic class that made
 * the request.
 */
public interface IBaseView<P> {

    void setPresenter(P presenter);

    <T extends BaseLogic> void handleError(Class<T> logicClass, int code, String msg);
}
