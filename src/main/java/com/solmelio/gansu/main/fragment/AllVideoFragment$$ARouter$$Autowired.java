/*
 * Copies the "url" string from AllVideoFragment's arguments into its url field when
 * ARouter.inject(this) runs. The fragment must have arguments set, because getArguments() is
 * dereferenced directly.
 */
package com.solmelio.gansu.main.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllVideoFragment substitute = (AllVideoFragment)target;
    substitute.url = substitute.getArguments().getString("url");
  }
}
