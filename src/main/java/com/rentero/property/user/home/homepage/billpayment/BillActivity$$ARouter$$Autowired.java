/*
 * On ARouter injection, reads the bound-room object passed as the "data" Parcelable extra into
 * BillActivity.
 */
package com.rentero.property.user.home.homepage.billpayment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;

public class BillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillActivity substitute = (BillActivity)target;
    // Left null when the extra is absent; BillActivity reads it unguarded.
    substitute.data = (CheckIsBindingRoomData) substitute.getIntent().getParcelableExtra("data");
  }
}
