/*
 * Presenter contract with start and stop lifecycle calls.
 */
package com.solmelio.module_sxpolitics.report;

public interface sxGovBasePresenter {
    void start();
    void stop();
}
