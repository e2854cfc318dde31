/*
 * Pairs a presenter that starts a request for city sites with a view that receives the resulting
 * list of PaiSite groups; each view is given its presenter through setPresenter.
 */
package com.solmelio.gansu.subscribe.contract;

import com.solmelio.gansu.subscribe.event.PaiSite;
import com.solmelio.gansu.subscribe.presenter.BaseView;
import com.solmelio.gansu.subscribe.presenter.Lifecycle;

import java.util.List;

/**
 * 契约类
 * 包含城市定位的Presenter和View的接口
 */

public interface CityLocationContract
{
    /**
     * 城市定位的Presenter
     */
    interface CityLocationPresenter2 extends Lifecycle {
        void requestCityLocation(); //请求城市站点列表
    }

    /**
     * 城市定位的视图，接收请求结果
     */
    interface CityLocationView extends BaseView<CityLocationPresenter2> {
        void resultCityLocation(List<PaiSite> cityLocationList);
    }

}
