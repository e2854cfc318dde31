/*
 * Copies the "live_media_bean_id" string extra from the target activity's launching intent into
 * its liveMediaBeanId field when ARouter injects it. The target must be a
 * ReporterLiveDetailActivity, or the cast throws.
 */
package com.solmelio.gansu.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReporterLiveDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReporterLiveDetailActivity substitute = (ReporterLiveDetailActivity)target;
    substitute.liveMediaBeanId = substitute.getIntent().getStringExtra("live_media_bean_id");
  }
}
