/*
 * Copies the "searchKey" string from TopicFragment's arguments bundle into its searchKey field
 * when ARouter injects that fragment; the fragment must have arguments, and a missing key leaves
 * the field null.
 */
package com.solmelio.gansu.news.Topic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicFragment substitute = (TopicFragment)target;
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
