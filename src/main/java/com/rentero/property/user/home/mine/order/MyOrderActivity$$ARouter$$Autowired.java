/*
 * Reads MyOrderActivity's "mode" int from its intent, choosing the order tab shown first.
 */
package com.rentero.property.user.home.mine.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    // Without the extra the field keeps 0, which is the 全部 tab.
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
  }
}
