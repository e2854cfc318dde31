/*
 * Copies the "type" integer from the fragment's argument bundle into RFTFragment.channelType when
 * ARouter injects it.
 */
package com.solmelio.gansu.rft.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RFTFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RFTFragment substitute = (RFTFragment)target;
    // The arguments must be set before injection, and Bundle.getInt yields 0 when the key is
    // absent.
    substitute.channelType = substitute.getArguments().getInt("type");
  }
}
