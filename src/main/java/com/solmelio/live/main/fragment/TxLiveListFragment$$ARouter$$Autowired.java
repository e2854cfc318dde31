/*
 * Copies the "search_key" string from TxLiveListFragment's arguments Bundle into its searchKey
 * field when ARouter injection runs on the fragment.
 */
package com.solmelio.live.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TxLiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TxLiveListFragment substitute = (TxLiveListFragment)target;
    // getArguments() must be non-null when inject runs; a Bundle without the key leaves searchKey
    // null.
    substitute.searchKey = substitute.getArguments().getString("search_key");
  }
}
