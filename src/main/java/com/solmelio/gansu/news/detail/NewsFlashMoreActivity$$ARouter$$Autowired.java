/*
 * Fills NewsFlashMoreActivity's contentId and styleCardBean from the launching Intent's
 * "contentId" string extra and "styleCardBean" parcelable extra when ARouter injects the activity.
 * An extra that is absent leaves its field null. It also fetches ARouter's SerializationService.
 */
package com.solmelio.gansu.news.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsFlashMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsFlashMoreActivity substitute = (NewsFlashMoreActivity)target;
    substitute.contentId = substitute.getIntent().getStringExtra("contentId");
    substitute.styleCardBean = substitute.getIntent().getParcelableExtra("styleCardBean");
  }
}
