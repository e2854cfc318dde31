/*
 * Copies the fragment's arguments Bundle into its searchKey and type fields when ARouter injects
 * it. The fragment must already have arguments set, and a missing "type" key reads as 0.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RftSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RftSearchFragment substitute = (RftSearchFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
    substitute.type = substitute.getArguments().getInt("type");
  }
}
