/*
 * Copies the "type" integer from a SubscribeFragment's arguments Bundle into its type field when
 * ARouter injects into it. The target must be a SubscribeFragment that has arguments.
 */
package com.solmelio.gansu.subscribe.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SubscribeFragment substitute = (SubscribeFragment)target;
        // Bundle.getInt returns 0 when the key is absent, so that case takes the type 0 path.
        substitute.type = substitute.getArguments().getInt("type");
    }
}
