/*
 * Copies the "type" route argument into MediaFragment.type by reading it from the fragment's
 * arguments bundle.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaFragment substitute = (MediaFragment)target;
    // The fragment must have an arguments bundle, or this throws; a bundle without "type" gives 0.
    substitute.type = substitute.getArguments().getInt("type");
  }
}
