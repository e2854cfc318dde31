/*
 * Copies two extras from the launching Intent into NewsFlashActivity's fields: contentId from key
 * "contentId" and styleCardBean from key "styleCardBean". ARouter runs it when the activity calls
 * ARouter.getInstance().inject(this) at the start of initData.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsFlashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsFlashActivity substitute = (NewsFlashActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // If the extra is missing this sets null, and initData then fails on
    // styleCardBean.getChannelId().
    substitute.styleCardBean = (com.solmelio.gansu.dao.model.response.news.StyleCardBean) substitute.getIntent().getParcelableExtra("styleCardBean");
  }
}
