/*
 * Copies the videoUrl and videoImg string extras from the target activity's current intent into
 * its fields; an absent extra leaves the field null. The target must be a VideoSingleActivity, or
 * the cast throws.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoSingleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoSingleActivity substitute = (VideoSingleActivity)target;
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
    substitute.videoImg = substitute.getIntent().getStringExtra("videoImg");
  }
}
