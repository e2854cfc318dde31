/*
 * Reads the "channel" Parcelable extra from NewsChannelActivity's launch intent into its
 * channelList field during ARouter injection; if the intent lacks that extra, channelList stays
 * null, and initData requires it.
 */
package com.solmelio.gansu.news.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.dao.model.response.ChannelListResult;

public class NewsChannelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsChannelActivity substitute = (NewsChannelActivity)target;
    substitute.channelList = substitute.getIntent().getParcelableExtra("channel");
  }
}
