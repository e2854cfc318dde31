/*
 * Lifecycle hooks for a presenter; ReportPresenter leaves both empty.
 */
package com.solmelio.module_information.report;

public interface BasePresenter2 {

    void start();

    void stop();

}
