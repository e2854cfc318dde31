/*
 * Fills AllVideoActivity's url field from its launch intent when ARouter injects it. The "url"
 * extra becomes videoUrl, which stays null when the extra is absent.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject is given any other type.
    AllVideoActivity substitute = (AllVideoActivity)target;
    substitute.videoUrl = substitute.getIntent().getStringExtra("url");
  }
}
