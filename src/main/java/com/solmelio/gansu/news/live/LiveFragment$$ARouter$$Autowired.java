/*
 * Copies the "searchKey" argument into a LiveFragment when ARouter injects it, and looks up
 * ARouter's SerializationService. LiveFragment triggers this injection from its initData.
 */
package com.solmelio.gansu.news.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveFragment substitute = (LiveFragment)target;
    // The fragment's arguments bundle must be set before inject runs. A missing key leaves
    // searchKey null, which LiveFragment handles like an empty keyword.
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
