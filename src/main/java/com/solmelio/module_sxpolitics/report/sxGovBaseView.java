/*
 * View contract that receives its presenter, typed by T.
 */
package com.solmelio.module_sxpolitics.report;

public interface sxGovBaseView <T>{

    void setPresenter(T presenter);
}
