/*
 * Copies the launching intent's extras into a VoteDetailActivity: the "contentId" string goes to
 * contentId and the "contentType" int goes to contentType.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VoteDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VoteDetailActivity substitute = (VoteDetailActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // An absent "contentType" extra leaves the field at its current value, 0 on a fresh activity;
    // an absent "contentId" yields null.
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
