/*
 * Copies UrlActivity's injectable fields out of its launch Intent when ARouter injects the
 * activity; an absent extra leaves its field null.
 */
package com.solmelio.gansu.main.guide;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.others.WebBean;

public class UrlActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UrlActivity substitute = (UrlActivity)target;
    // Reads the key "webBean", not the "web_bean" key that UrlActivity.startAction writes, so on
    // that launch path this field stays null here.
    substitute.webBean = substitute.getIntent().getParcelableExtra("webBean");
    substitute.webUrl = substitute.getIntent().getStringExtra("web_url");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
