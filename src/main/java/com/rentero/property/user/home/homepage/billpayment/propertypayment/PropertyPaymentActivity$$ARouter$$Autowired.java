/*
 * Fills a PropertyPaymentActivity's idArray and commuId fields from the same-named string extras
 * of its launching Intent.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PropertyPaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PropertyPaymentActivity substitute = (PropertyPaymentActivity)target;
    // A missing extras bundle or a missing key leaves the field unchanged, because the current
    // value is also the lookup default. The same rule holds for commuId on the next line.
    substitute.idArray = substitute.getIntent().getExtras() == null ? substitute.idArray : substitute.getIntent().getExtras().getString("idArray", substitute.idArray);
    substitute.commuId = substitute.getIntent().getExtras() == null ? substitute.commuId : substitute.getIntent().getExtras().getString("commuId", substitute.commuId);
  }
}
