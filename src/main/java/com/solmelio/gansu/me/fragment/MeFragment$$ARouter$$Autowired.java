/*
 * Fills MeFragment's fromActivity field when ARouter injects the fragment: inject casts the
 * target, fetches the SerializationService through ARouter, and reads the "FROM_ACTIVITY" boolean
 * from the fragment's arguments Bundle.
 */
package com.solmelio.gansu.me.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeFragment substitute = (MeFragment)target;
    substitute.fromActivity = substitute.getArguments().getBoolean("FROM_ACTIVITY");
  }
}
