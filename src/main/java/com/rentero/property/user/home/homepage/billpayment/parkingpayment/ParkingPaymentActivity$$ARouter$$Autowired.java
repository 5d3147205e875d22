/*
 * Fills ParkingPaymentActivity's ids and commuId from the launching intent's extras. When there
 * are no extras, or a key is missing, the field keeps its current value.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingPaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParkingPaymentActivity substitute = (ParkingPaymentActivity)target;
    // getString with the field as default leaves ids unchanged when the "ids" key is absent.
    substitute.ids = substitute.getIntent().getExtras() == null ? substitute.ids : substitute.getIntent().getExtras().getString("ids", substitute.ids);
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
  }
}
