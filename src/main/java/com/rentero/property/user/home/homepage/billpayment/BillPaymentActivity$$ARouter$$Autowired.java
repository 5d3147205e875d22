/*
 * On ARouter injection, reads the "commuId" string extra into BillPaymentActivity, which
 * BillActivity supplies when it opens that page.
 */
package com.rentero.property.user.home.homepage.billpayment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillPaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillPaymentActivity substitute = (BillPaymentActivity)target;
    // Keeps the existing field value when the Intent has no extras or commuId is absent or null.
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
  }
}
