/*
 * Pairs a View and Presenter for politics lists with two independent requests. getQaList takes
 * GetQaListParams and maps to handleGetQaList, and getContentList takes GetContentListParams and
 * maps to handleGetContentList, each with its own response type.
 */
package com.solmelio.gansu.dao.wrapper.politics;

import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface PoliticListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleGetQaList(GetQaListResponse response);
        void handleGetContentList(GetContentListResponse response);
    }

    interface Presenter extends IBasePresenter {

        void getQaList(GetQaListParams params);
        void getContentList(GetContentListParams params);
    }

}
