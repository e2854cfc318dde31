/*
 * Copies the launch intent's extras onto a video detail screen: contentId as a string and
 * contentType as an int, under keys matching the field names.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailActivity substitute = (VideoDetailActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    // An absent extra keeps the current contentType.
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
