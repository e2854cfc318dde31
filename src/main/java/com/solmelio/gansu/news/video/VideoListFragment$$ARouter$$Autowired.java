/*
 * Sets VideoListFragment's keyword field from the "searchKey" fragment argument when ARouter
 * injection runs on that fragment.
 */
package com.solmelio.gansu.news.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoListFragment substitute = (VideoListFragment)target;
    // getString is given no default here, so a missing key leaves keyword null.
    substitute.keyword = substitute.getArguments().getString("searchKey");
  }
}
