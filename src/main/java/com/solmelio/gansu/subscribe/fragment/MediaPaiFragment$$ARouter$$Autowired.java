/*
 * Fills the four @Autowired fields of MediaPaiFragment from its arguments when ARouter injects it,
 * using the annotation keys. getArguments must be non-null; a missing int key yields 0 and a
 * missing string key yields null.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaPaiFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaPaiFragment substitute = (MediaPaiFragment)target;
    //此处进行解析FRAGMENT
    substitute.type = substitute.getArguments().getInt("type");
    substitute.channelId = substitute.getArguments().getString("channelId");
    substitute.channelAlias = substitute.getArguments().getString("channel_alias");
    substitute.jsonPath = substitute.getArguments().getString("json_path");
  }
}
