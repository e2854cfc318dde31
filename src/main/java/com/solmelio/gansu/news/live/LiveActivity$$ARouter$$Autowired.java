/*
 * Copies the "contentId" string extra from the target LiveActivity's launching intent into its
 * contentId field whenever ARouter injects it, after fetching the router's SerializationService
 * into a field.
 */
package com.solmelio.gansu.news.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;


  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveActivity substitute = (LiveActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
  }
}
