/*
 * Injected by ARouter into VisitorActivity: casts the "data" Parcelable extra into the data field.
 * The field is null when the intent lacks the extra, and VisitorActivity checks for that before
 * reading the current house.
 */
package com.rentero.property.user.home.homepage.visitor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;

public class VisitorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VisitorActivity substitute = (VisitorActivity)target;
    substitute.data = (CheckIsBindingRoomData) substitute.getIntent().getParcelableExtra("data");
  }
}
