/*
 * Reads MyAddressActivity's "model" int from its intent.
 */
package com.rentero.property.user.home.mine.myAddress;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyAddressActivity substitute = (MyAddressActivity)target;
    // Falls back to the field's current value, 0, so a launch without the extra opens manage mode;
    // 1 turns row taps into a pick that returns a result.
    substitute.model = substitute.getIntent().getIntExtra("model", substitute.model);
  }
}
