/*
 * Copies the "videoPath" and "coverPath" string extras of the launching intent into a
 * PaiPreviewActivity's fields when ARouter injects it. A missing extra leaves its field null.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PaiPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PaiPreviewActivity substitute = (PaiPreviewActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
    substitute.coverPath = substitute.getIntent().getStringExtra("coverPath");
  }
}
