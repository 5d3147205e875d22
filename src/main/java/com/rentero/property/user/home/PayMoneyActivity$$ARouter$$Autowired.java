/*
 * On ARouter injection, reads the "orderId" string extra into PayMoneyActivity.orderId.
 */
package com.rentero.property.user.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayMoneyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayMoneyActivity substitute = (PayMoneyActivity)target;
    // Keeps the field's current value when the Intent has no extras, no orderId key, or null
    // stored under that key.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
  }
}
