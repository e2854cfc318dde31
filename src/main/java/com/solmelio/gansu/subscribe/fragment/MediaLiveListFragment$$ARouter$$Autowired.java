/*
 * Copies the mChannelCode and searchKey string arguments of a MediaLiveListFragment into its
 * fields when ARouter injects it; the fragment's arguments must already be set, since they are
 * read without a null check.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaLiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaLiveListFragment substitute = (MediaLiveListFragment)target;
    substitute.mChannelCode = substitute.getArguments().getString("mChannelCode");
    substitute.searchKey = substitute.getArguments().getString("searchKey");
  }
}
