/*
 * Fills StyleCardMoreActivity's routed fields from its launching intent. Three strings are read by
 * key, with "name" feeding channelName, and contentType is read as an int. A missing string extra
 * leaves null. A missing contentType keeps the field's current value, which is 0 unless it was set
 * earlier.
 */
package com.solmelio.gansu.main.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StyleCardMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StyleCardMoreActivity substitute = (StyleCardMoreActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.channelName = substitute.getIntent().getStringExtra("name");
    substitute.jsonPath = substitute.getIntent().getStringExtra("jsonPath");
    substitute.contentType = substitute.getIntent().getIntExtra("contentType", substitute.contentType);
  }
}
