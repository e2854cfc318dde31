/*
 * Fills ContentDetailActivity's contentId and cId fields from the string extras of the same names
 * on the activity's current Intent when ARouter injects into it.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContentDetailActivity substitute = (ContentDetailActivity)target;
    // An absent extra leaves the field null.
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.cId = substitute.getIntent().getStringExtra("cId");
  }
}
