/*
 * Copies the launching intent's "contentId" string extra into TopicListActivity.topicId when
 * ARouter injection runs, after looking up ARouter's serialization service into its own field.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicListActivity substitute = (TopicListActivity)target;
    substitute.topicId = substitute.getIntent().getStringExtra("contentId");
  }
}
