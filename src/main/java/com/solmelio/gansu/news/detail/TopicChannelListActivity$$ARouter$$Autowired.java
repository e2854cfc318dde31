/*
 * When ARouter injects TopicChannelListActivity, this copies the launching intent's "contentId"
 * string extra into its contentId field. If the extra is absent, contentId is null.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicChannelListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    TopicChannelListActivity substitute = (TopicChannelListActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
  }
}
