/*
 * Fills PoliticSearchFragment's keyword and searchType from its argument Bundle, using the keys
 * searchKey and type, when ARouter injection runs; the fragment's arguments must be set before
 * inject is called.
 */
package com.solmelio.module_politics.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliticSearchFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PoliticSearchFragment substitute = (PoliticSearchFragment)target;
    substitute.keyword = substitute.getArguments().getString("searchKey");
    // A missing type key reads as 0, which matches no case in the fragment's search-type switch.
    substitute.searchType = substitute.getArguments().getInt("type");
  }
}
