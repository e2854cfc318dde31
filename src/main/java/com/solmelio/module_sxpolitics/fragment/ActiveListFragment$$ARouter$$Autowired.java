/*
 * Copies four values from an ActiveListFragment's arguments Bundle into its @Autowired fields when
 * ARouter's inject runs on it. Each key matches its field name. A missing string key leaves the
 * field null, and a missing boolean key leaves isSearch false.
 */
package com.solmelio.module_sxpolitics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be an ActiveListFragment.
    ActiveListFragment substitute = (ActiveListFragment)target;
    substitute.channelCodes = substitute.getArguments().getString("channelCodes");
    substitute.isSearch = substitute.getArguments().getBoolean("isSearch");
    substitute.searchKey = substitute.getArguments().getString("searchKey");
    substitute.contentTypes = substitute.getArguments().getString("contentTypes");
  }
}
