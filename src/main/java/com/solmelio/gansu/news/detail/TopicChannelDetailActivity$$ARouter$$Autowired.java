/*
 * Copies the "contentId" string extra of the target's current intent into its contentId field when
 * ARouter injection runs. The target is cast directly, so it must be a TopicChannelDetailActivity.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicChannelDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicChannelDetailActivity substitute = (TopicChannelDetailActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    
  }
}
