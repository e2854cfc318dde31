/*
 * Copies the "type" int and the "channel" parcelable from a NewsFragment's arguments into its
 * fields, after first fetching ARouter's SerializationService into a field.
 */
package com.solmelio.gansu.news.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.ChannelBean;

public class NewsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsFragment substitute = (NewsFragment)target;
    // The target must be a NewsFragment whose arguments are set; Bundle.getInt gives 0 when "type"
    // is absent.
    substitute.channelType = substitute.getArguments().getInt("type");
    substitute.channel = (ChannelBean) substitute.getArguments().getParcelable("channel");
  }
}
