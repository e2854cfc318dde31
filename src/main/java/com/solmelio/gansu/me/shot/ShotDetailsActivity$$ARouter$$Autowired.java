/*
 * Fills ShotDetailsActivity.shotId from the launching Intent's SHOT_ID string extra whenever
 * ARouter.inject is called on the activity.
 */
package com.solmelio.gansu.me.shot;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShotDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShotDetailsActivity substitute = (ShotDetailsActivity)target;
    // Reads the extra directly, so shotId stays null when the Intent does not carry it.
    substitute.shotId = substitute.getIntent().getStringExtra("SHOT_ID");
  }
}
