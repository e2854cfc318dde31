/*
 * Copies the "channelCode" string extra from the launching Intent into
 * SubscribeMoreNewActivity.channelCode. The activity triggers this with
 * ARouter.getInstance().inject(this) in initData(), before its pages read that field.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 自动注入
 */
public class SubscribeMoreNewActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeMoreNewActivity substitute = (SubscribeMoreNewActivity)target;
    substitute.channelCode = substitute.getIntent().getStringExtra("channelCode");
  }
}
