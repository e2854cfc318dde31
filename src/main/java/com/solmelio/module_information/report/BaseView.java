/*
 * Hands a view its presenter; View2 fixes T as ReportContract.Presenter.
 */
package com.solmelio.module_information.report;

public interface BaseView<T> {

    void setPresenter(T presenter);

}
