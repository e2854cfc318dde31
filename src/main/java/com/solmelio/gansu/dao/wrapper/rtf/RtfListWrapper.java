/*
 * Pairs a View and Presenter for two RTF lists. requestLiveList takes LiveListParams and maps to
 * handleLiveListResult, and requestChoiceList maps to handleChoiceListResult, whose
 * ChoiceListResult type RftSearchWrapper also uses.
 */
package com.solmelio.gansu.dao.wrapper.rtf;

import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface RtfListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleLiveListResult(LiveListResult response);
        void handleChoiceListResult(ChoiceListResult response);
    }

    interface Presenter extends IBasePresenter {

        void requestLiveList(LiveListParams params);
        void requestChoiceList(ChoiceListParams params);
    }

}
