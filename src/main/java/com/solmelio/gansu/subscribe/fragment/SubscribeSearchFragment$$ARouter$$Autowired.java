/*
 * Fills SubscribeSearchFragment's searchKey from its "searchKey" argument when ARouter injects it.
 * The arguments must be set before inject is called, or the lookup fails.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeSearchFragment$$ARouter$$Autowired implements ISyringe {
  
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched for reference; the string field needs no deserialization.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeSearchFragment substitute = (SubscribeSearchFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
