/*
 * Copies the launching Intent's extras into SearchActivity's routed fields when ARouter injects
 * that activity. The four string fields come out null when their extra is absent. type keeps its
 * current value instead.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.toolType = substitute.getIntent().getStringExtra("toolType");
    substitute.channelId = substitute.getIntent().getStringExtra("channelId");
    // The field's own current value is the default, so a missing "type" extra leaves it unchanged
    // (0 for a fresh int field).
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.contentTypes = substitute.getIntent().getStringExtra("contentTypes");
    substitute.challengeId = substitute.getIntent().getStringExtra("challengeId");
  }
}
