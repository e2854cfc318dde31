package com.solmelio.gansu.subscribe.presenter;

/**
 * 基本视图，业务视图都继承它
 * 参数泛型为对应的Presenter类型
 */

public interface BaseView<T>
{
    /**
     * 给视图设置对应的Presenter
     * @param iPresenter 视图对应的Presenter
     */
    void setPresenter(T iPresenter);
}
