package com.solmelio.gansu.dao.wrapper;

/**
 * Presenter side of a wrapper contract: start binds the presenter to the logic service, stop
 * cancels its requests and unbinds.
 */
public interface IBasePresenter {

    void start();

    void stop();
}
