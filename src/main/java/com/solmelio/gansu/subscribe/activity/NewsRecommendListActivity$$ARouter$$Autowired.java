/*
 * Copies two launch extras into NewsRecommendListActivity when ARouter injection runs: inject
 * reads the "contentId" string and the "result" parcelable from the activity's intent and assigns
 * them straight to its package-visible fields.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;

public class NewsRecommendListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsRecommendListActivity substitute = (NewsRecommendListActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // If an extra is absent, its field is set to null, because getStringExtra and
    // getParcelableExtra return null for missing keys.
    substitute.result = (ArticleDetailResult) substitute.getIntent().getParcelableExtra("result");
  }
}
